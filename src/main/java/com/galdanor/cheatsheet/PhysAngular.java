/*
 * Shows rotational-motion reference data in two lists: equations, and moments of inertia for
 * common shapes. onCreate fills each list through its own init method, then binds the lists to two
 * ListViews with separate ItemAdapters. The lists share nothing and are rebuilt on every creation.
 */
package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class PhysAngular extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phys_angular);

        // The list named constants holds moment-of-inertia formulas, and it is shown in the
        // angular_constants view.
        ArrayList<Item> equations = new ArrayList<Item>();
        ArrayList<Item> constants = new ArrayList<Item>();

        initEquations(equations);
        initConstants(constants);

        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        ListView equationsList = (ListView) findViewById(R.id.angular_equations);
        equationsList.setAdapter(equationsAdapter);

        ItemAdapter constantsAdapter = new ItemAdapter(this, constants);
        ListView constantsList = (ListView) findViewById(R.id.angular_constants);
        constantsList.setAdapter(constantsAdapter);


    }

    /**
     * Appends eight entries in which the letter w is used for angular velocity, and Unicode
     * escapes supply Δ, Θ, α, τ, π, subscript zero and superscript two.
     */
    private void initEquations(ArrayList<Item> equations) {
        equations.add(new Item("Finding Angular Velocity", "w = \u0394\u0398/\u0394t"));
        equations.add(new Item("Finding Angular Acceleration", "\u03B1 = \u0394w/\u0394t"));
        equations.add(new Item("Dependencies 1", "w = w\u2080 + \u03B1t"));
        equations.add(new Item("Dependencies 2", "w\u00B2 = w\u2080\u00B2 + 2\u03B1\u0398"));
        equations.add(new Item("Dependencies 3", "\u0394\u0398 = w\u2080t + (1/2)\u03B1t\u00B2"));
        equations.add(new Item("Finding Torque", "\u03C4 = I\u03B1"));
        equations.add(new Item("Finding KE", "KE = (1/2)Iw\u00B2"));
        equations.add(new Item("Finding Period of Rotation", "T = 2\u03C0/w"));
    }

    /**
     * Appends four moment-of-inertia formulas, each a multiple of MR² whose coefficient depends on
     * the shape: 1 for the hoop, 2/3, 1/2, and 2/5 for the solid sphere.
     */
    private void initConstants(ArrayList<Item> constants) {
        constants.add(new Item("Moment of Inertia (Hoop)", "I = MR\u00B2"));
        constants.add(new Item("Moment of Inertia (Spherical Shell)", "I = (2/3)MR\u00B2"));
        constants.add(new Item("Moment of Inertia (Solid Sphere)", "I = (2/5)MR\u00B2"));
        constants.add(new Item("Moment of Inertia (Cylinder)", "I = (1/2)MR\u00B2"));
    }


}
