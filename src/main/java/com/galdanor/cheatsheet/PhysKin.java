package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

/** Kinematics portion of the Physics Cheat Sheet. */
public class PhysKin extends AppCompatActivity {

    /** Sets up the ListView for the Equations; there are no Constants. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phys_kin);

        // Instantiates the ArrayList for the Equations
        ArrayList<Item> equations = new ArrayList<>();

        // Prepares the Equations for the Adapter
        initEquations(equations);

        // Prepares the ListView for the Equations
        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        // The id must exist in phys_kin, or findViewById returns null and setAdapter throws.
        ListView equationsList = (ListView) findViewById(R.id.kin_equations);
        equationsList.setAdapter(equationsAdapter);
    }

    /**
     * Initializes the equations for the Equations ArrayList.
     * @param equations The ArrayList used for storing the Equations.
     */
    private void initEquations(ArrayList<Item> equations) {
        // Items appear in the order they are added, so this order is the on-screen order.
        equations.add(new Item("Finding Velocity", "v = \u0394x/\u0394t"));
        equations.add(new Item("Finding Acceleration", "a = \u0394v/\u0394t"));
        equations.add(new Item("Finding Force", "F = ma"));
        equations.add(new Item("Finding Force (Friction)", "F(Friction) = \u03bcF\u2099"));
        equations.add(new Item("Dependencies 1", "Vf = V\u2080 + at"));
        equations.add(new Item("Dependencies 2", "Vf\u00B2 = V\u2080\u00B2 + 2ad"));
        equations.add(new Item("Dependencies 3", "d = V\u2080t + (1/2)at\u00B2"));
    }
}
