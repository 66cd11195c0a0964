/*
 * Shows a kinetics and equilibrium reference screen with one list. onCreate inflates the layout,
 * fills a new list of Item pairs through initEquations, and binds it through an ItemAdapter to the
 * ListView found by its id; the list is rebuilt on every creation.
 */
package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class ChemEqRates extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chem_eq_rates);

        // The list lives only for this call, and the adapter below is its only holder once
        // onCreate returns.
        ArrayList<Item> equations = new ArrayList<Item>();

        initEquations(equations);

        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        ListView equationsList = (ListView) findViewById(R.id.eq_rates_equations);
        equationsList.setAdapter(equationsAdapter);


    }

    /**
     * Appends eight entries; the Keq and Q entries share the same ratio text and differ only in
     * the equilibrium note after it.
     */
    private void initEquations(ArrayList<Item> equations) {
        equations.add(new Item("Zero Order Reaction", "[A] = [A]₀ - kt"));
        equations.add(new Item("First Order Reaction", "ln[A] = -kt + ln[A]₀ OR [A] = [A]₀e⁻ᵏᵗ"));
        equations.add(new Item("First Order Half Life", "t₀.₅ = ln2/k"));
        equations.add(new Item("Second Order Reaction", "1/[A] = 1/[A₀] + kt"));
        equations.add(new Item("Keq for aA + bB ⇋ cC + dD", "([C]ᶜ[D]ᵈ)/([A]ᵃ[B]ᵇ) at equilibrium"));
        equations.add(new Item("Q for aA + bB ⇋ cC + dD", "([C]ᶜ[D]ᵈ)/([A]ᵃ[B]ᵇ) at non-equilibrium"));
        equations.add(new Item("Average Rate", "Avg Rate = ΔConcentration / ΔTime"));
        equations.add(new Item("Arrhenius Equation", "k = Ae⁻⁽ᴱᵃ⁾/⁽ᴿᵀ⁾"));
    }
}
