package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

/** Electricity portion of the Physics Cheat Sheet. */
public class PhysElec extends AppCompatActivity {

    /** Sets up the ListViews for the Equations and Constants. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setAdapter throws.
        setContentView(R.layout.phys_elec);

        // Instantiates the ArrayLists for the Equations and Constants
        ArrayList<Item> equations = new ArrayList<>();
        ArrayList<Item> constants = new ArrayList<>();

        // Prepares the Equations and Constants for the Adapter
        initEquations(equations);
        // Both lists are filled before the adapters are built, so each ListView shows its full
        // content on first draw.
        initConstants(constants);

        // Prepares the ListView for the Equations
        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        ListView equationsList = (ListView) findViewById(R.id.elec_equations);
        equationsList.setAdapter(equationsAdapter);

        // Prepares the ListView for the Constants
        ItemAdapter constantsAdapter = new ItemAdapter(this, constants);
        ListView constantsList = (ListView) findViewById(R.id.elec_constants);
        constantsList.setAdapter(constantsAdapter);
    }

    /**
     * Initializes the equations for the Equations ArrayList.
     * @param equations The ArrayList used for storing the Equations.
     */
    private void initEquations(ArrayList<Item> equations) {
        String e; //Electric Field


        e = "E = kq/r\u00B2";
        // Subscript e, one and two are Unicode escapes, so the display font must have those
        // glyphs.
        equations.add(new Item("Finding Electrostatic Force", "F\u2091 = (kq\u2081q\u2082)/r\u00B2"));
        equations.add(new Item("Finding Potential Energy", "PE = (kq\u2081q\u2082)/r"));
        equations.add(new Item("Finding Voltage", "V = kq/r"));
        equations.add(new Item("Finding Electric Field", e));
        equations.add(new Item("Finding Work", "W = qV"));
        equations.add(new Item("Ohm's Law", "V = IR"));
        equations.add(new Item("Finding Power", "P = IV = V\u00B2/R = I\u00B2R"));
        equations.add(new Item("Finding Force on a Moving Charge in a Magnetic Field",
                "F = qvBsin\u0398"));
        equations.add(new Item("Finding Force on a Wire in a Magnetic Field", "F = ILBsin\u0398"));
        equations.add(new Item("Finding Magnetic Field from a Current Loop", "B = (N\u03BC\u2080I)/2R"));
        equations.add(new Item("Finding Magnetic Field from a Wire",
                "B = (\u03BC\u2080I)/(2\u03C0r)"));
    }

    /**
     * Initializes the constants for the Constants ArrayList.
     * @param constants The ArrayList used for storing the Constants.
     */
    private void initConstants(ArrayList<Item> constants) {
        // Values carry no units, only the magnitude shown to the user.
        constants.add(new Item("Coulomb's Constant (k)", "9 x 10\u2079"));
        constants.add(new Item("Permeability Constant (\u03BC\u2080)", "4\u03C0 x 10\u207B\u2077"));
    }
}
