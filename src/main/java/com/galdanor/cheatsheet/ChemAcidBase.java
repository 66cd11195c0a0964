/*
 * Shows an acid–base reference screen. onCreate inflates its layout, fills two new lists of Item
 * title and definition pairs through initEquations and initConstants, and hands each list to its
 * own ItemAdapter bound to a separate ListView. Both lists are local to onCreate, so they are
 * rebuilt each time the activity is created, and entries are added in a fixed order.
 */
package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class ChemAcidBase extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chem_acid_base);

        // Equations and constants are kept in separate lists because each one feeds a different
        // ListView.
        ArrayList<Item> equations = new ArrayList<Item>();
        ArrayList<Item> constants = new ArrayList<Item>();

        // The init methods only append to the list they are given and never clear it, so calling
        // one twice on the same list would duplicate every entry.
        initEquations(equations);
        initConstants(constants);

        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        ListView equationsList = (ListView) findViewById(R.id.acid_base_equations);
        equationsList.setAdapter(equationsAdapter);

        ItemAdapter constantsAdapter = new ItemAdapter(this, constants);
        ListView constantsList = (ListView) findViewById(R.id.acid_base_constants);
        constantsList.setAdapter(constantsAdapter);


    }

    /**
     * Appends nine equation entries, each pairing a title with a formula string.
     */
    private void initEquations(ArrayList<Item> equations) {
        equations.add(new Item("Finding pH", "pH = -log[H₃O⁺]"));
        equations.add(new Item("Finding pOH", "pOH = -log[OH⁻]"));
        equations.add(new Item("Finding [H₃O⁺]", "[H₃O⁺] = 10⁻ᵖᴴ"));
        equations.add(new Item("Finding [OH⁻]", "[OH⁻] = 10⁻ᵖᴼᴴ"));
        equations.add(new Item("pOH and pH Relationship", "pH + pOH = 14"));
        equations.add(new Item("Finding K\u2090 for HA + H₂O ⇋ H₃O⁺ + A⁻", "K\u2090 = [H₃O⁺][A⁻]/[HA]"));
        equations.add(new Item("Finding Kb for A⁻ + H₂O ⇋ OH⁻+ HA", "Kb = [OH⁻][HA]/[A⁻]"));
        equations.add(new Item("K\u2090 and Kb Relationship", "K\u2090 x Kb = Kw"));
        equations.add(new Item("pK\u2090 and pKb Relationship", "pK\u2090 + pKb = 14 at 25°C"));
    }

    /**
     * Appends three entries; only the first is a number, and the other two hold lists of compounds
     * as text.
     */
    private void initConstants(ArrayList<Item> constants) {
        constants.add(new Item("Dissociation Constant of Water", "1.00x10⁻¹⁴"));
        constants.add(new Item("Common Strong Acids", "HCl, HBr, HI, HNO₃, H₂SO₄, HClO₄, HClO₃"));
        constants.add(new Item("Common Strong Bases", "Any compound with OH"));
    }
}
