/*
 * Shows a thermodynamics reference screen. onCreate fills one list of formulas and one of
 * reference values through the two init methods, then gives each list to its own ItemAdapter and
 * ListView. The two lists share no state, and both are rebuilt whenever the activity is created.
 */
package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class ChemThermo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chem_thermo);

        ArrayList<Item> equations = new ArrayList<Item>();
        ArrayList<Item> constants = new ArrayList<Item>();

        initEquations(equations);
        initConstants(constants);

        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        ListView equationsList = (ListView) findViewById(R.id.thermo_equations);
        equationsList.setAdapter(equationsAdapter);

        // The layout must contain a ListView with this id; otherwise findViewById returns null and
        // the setAdapter call throws a NullPointerException.
        ItemAdapter constantsAdapter = new ItemAdapter(this, constants);
        ListView constantsList = (ListView) findViewById(R.id.thermo_constants);
        constantsList.setAdapter(constantsAdapter);


    }

    /**
     * Appends eight thermodynamics formulas, each as a title and formula pair.
     */
    private void initEquations(ArrayList<Item> equations) {
        equations.add(new Item("Finding ΔH", "ΔH = H(products) - H(reactants)"));
        equations.add(new Item("Partial Pressures", "Pressure (total) = P₁ + P₂ + P₃ ..."));
        equations.add(new Item("Ideal Gas Law", "PV = NRT"));
        equations.add(new Item("State Relationships", "(P₁V₁)/(n₁T₁) = (P₂V₂)/(n₂T₂)"));
        equations.add(new Item("Heat", "q = mCₚΔT"));
        equations.add(new Item("Work on System", "w = -Δ(PV) = -Δ(nRT)"));
        equations.add(new Item("Internal Energy", "U = q + w"));
        equations.add(new Item("Gibbs Free Energy", "ΔG = ΔH - TΔS"));
    }

    /**
     * Appends two reference entries; the gas-constant entry gives two unit systems joined by OR in
     * one string, which ends with a trailing space.
     */
    private void initConstants(ArrayList<Item> constants) {
        constants.add(new Item("Gas Constant (R)", "8.314 (L x kPa)/(mol x K) OR 0.0821 (L x atm)/(mol x K) "));
        constants.add(new Item("Standard State", "1 atm, 25°C"));
    }
}
