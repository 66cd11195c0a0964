package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

/** Work portion of the Physics Cheat Sheet. */
public class PhysWork extends AppCompatActivity {

    /** Sets up the ListViews for the Equations and Constants. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below resolve the list ids.
        setContentView(R.layout.phys_work);

        // Instantiates the ArrayLists for the Equations and Constants
        ArrayList<Item> equations = new ArrayList<>();
        ArrayList<Item> constants = new ArrayList<>();

        // Prepare the equations and constants for the ItemAdapter
        initEquations(equations);
        // Both lists are filled before the adapters, so the views show all rows on first draw.
        initConstants(constants);

        // Creates the ListView for the Equations
        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        ListView equationsList = (ListView) findViewById(R.id.work_equations);
        equationsList.setAdapter(equationsAdapter);

        // Creates the ListView for the Constants
        ItemAdapter constantsAdapter = new ItemAdapter(this, constants);
        ListView constantsList = (ListView) findViewById(R.id.work_constants);
        constantsList.setAdapter(constantsAdapter);
    }

    /**
     * Initializes the equations for the Equations ArrayList.
     * @param equations The ArrayList used for storing the Equations.
     */
    private void initEquations(ArrayList<Item> equations) {
        // Each local holds one formula string, added to the list below in the same order.
        String w; //Work
        String t; //Torque
        String ke; //Kinetic Energy
        String fg; //Force (Gravitational)
        String pg; //Potential Energy (Gravitational)
        String fs; //Force (Spring)
        String ps; //Potential Energy (Spring)
        String p; //Momentum


        w = "W = Fdcos\u0398";
        t = "\u03C4 = Frsin\u0398";
        ke = "KE = (1/2)mv\u00B2";
        fg = "F = (Gm\u2081m\u2082)/r\u00B2";
        pg = "PE = mgh";
        // The minus sign means the spring force opposes the displacement x.
        fs = "F = -kx";
        ps = "PE = (1/2)kx\u00B2";
        p = "p = mv";
        // Rows appear in the order added, so this sequence is the on-screen order.
        equations.add(new Item("Finding Work", w));
        equations.add(new Item("Finding Torque", t));
        equations.add(new Item("Finding Kinetic Energy", ke));
        equations.add(new Item("Finding Force (Gravity)", fg));
        equations.add(new Item("Finding Potential Energy (Gravity)", pg));
        equations.add(new Item("Finding Force (Spring)", fs));
        equations.add(new Item("Finding Potential Energy (Spring)", ps));
        equations.add(new Item("Finding Momentum", p));
    }

    /**
     * Initializes the constants for the Constants ArrayList.
     * @param constants The ArrayList used for storing the Constants.
     */
    private void initConstants(ArrayList<Item> constants) {
        constants.add(new Item("Gravitational Constant (G)", "6.67408 \u00D7 10\u207B\u00B9\u00B9"));
    }
}
