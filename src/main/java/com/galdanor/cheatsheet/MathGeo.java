/*
 * Shows geometry formulas in three lists: general triangle relations, plane figures and solids.
 * Each list is filled by its own init method and bound to its own ListView through a separate
 * ItemAdapter. All three lists are built again in onCreate, so no state carries over between
 * creations of the activity.
 */
package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class MathGeo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.math_geo);

        ArrayList<Item> general = new ArrayList<Item>();
        ArrayList<Item> twodim = new ArrayList<Item>();
        ArrayList<Item> threedim = new ArrayList<Item>();

        initGeneral(general);
        init2D(twodim);
        init3D(threedim);

        // The adapters and views are wired in the same order the lists are filled, and each list
        // goes only to the view id for its section.
        ItemAdapter generalAdapter = new ItemAdapter(this, general);
        ListView generalList = (ListView) findViewById(R.id.geo_general);
        generalList.setAdapter(generalAdapter);

        ItemAdapter twoDimAdapter = new ItemAdapter(this, twodim);
        ListView twoDimList = (ListView) findViewById(R.id.geo_2d);
        twoDimList.setAdapter(twoDimAdapter);

        ItemAdapter threeDimAdapter = new ItemAdapter(this, threedim);
        ListView threeDimList = (ListView) findViewById(R.id.geo_3d);
        threeDimList.setAdapter(threeDimAdapter);


    }

    /**
     * Appends three triangle relations, with the cosine law written for side c opposite angle C.
     */
    private void initGeneral(ArrayList<Item> general) {
        general.add(new Item("Pythagorean Theorem", "a² + b² = c²"));
        general.add(new Item("Sine Law", "a/sinA = b/sinB = c/sinC"));
        general.add(new Item("Cosine Law", "c² = a² + b² -2abcosC"));
    }

    /**
     * Appends five plane-figure entries: four areas and one circumference given in two equal
     * forms.
     */
    private void init2D(ArrayList<Item> twodim) {
        twodim.add(new Item("Area of a Triangle", "A = (1/2)bh"));
        twodim.add(new Item("Area of a Trapezoid", "A = (1/2)h(b₁ + b₂)"));
        twodim.add(new Item("Area of a Parallelogram", "A = bh"));
        twodim.add(new Item("Area of a Circle", "A = πr²"));
        twodim.add(new Item("Circumference of a Circle", "C = 2πr = πd"));
    }

    /**
     * Appends five entries: four volumes followed by the surface area of a sphere.
     */
    private void init3D(ArrayList<Item> threedim) {
        threedim.add(new Item("Volume of a Box", "V = lwh"));
        threedim.add(new Item("Volume of a Pyramid/Cone", "V = (1/3)Bh"));
        threedim.add(new Item("Volume of a Prism", "V = Bh"));
        threedim.add(new Item("Volume of a Sphere", "V = (4/3)πr³"));
        threedim.add(new Item("Surface Area of a Sphere", "SA = 4πr²"));
    }
}
