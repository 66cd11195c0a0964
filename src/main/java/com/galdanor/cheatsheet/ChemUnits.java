/*
 * Shows a units reference screen built from three lists: base SI units, metric prefixes and
 * miscellaneous values. onCreate creates the lists, fills each through its own init method, then
 * binds each to a dedicated ListView through its own ItemAdapter. The three list, adapter and view
 * sets are independent, so a section can be changed without touching the others.
 */
package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class ChemUnits extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chem_units);

        // Each section gets its own list so that it can be bound to its own view.
        ArrayList<Item> baseSI = new ArrayList<Item>();
        ArrayList<Item> pre = new ArrayList<Item>();
        ArrayList<Item> misc = new ArrayList<Item>();

        initBaseSI(baseSI);
        initPre(pre);
        initMisc(misc);

        // Each adapter must receive the list whose view id matches its section; swapping the ids
        // would put the entries in the wrong view.
        ItemAdapter baseSIAdapter = new ItemAdapter(this, baseSI);
        ListView baseSIList = (ListView) findViewById(R.id.chem_units_base_si);
        baseSIList.setAdapter(baseSIAdapter);

        ItemAdapter preAdapter = new ItemAdapter(this, pre);
        ListView preList = (ListView) findViewById(R.id.chem_units_prefixes);
        preList.setAdapter(preAdapter);

        ItemAdapter miscAdapter = new ItemAdapter(this, misc);
        ListView miscList = (ListView) findViewById(R.id.chem_units_misc);
        miscList.setAdapter(miscAdapter);


    }

    /**
     * Appends five base quantities, each mapped to its SI unit and symbol.
     */
    private void initBaseSI(ArrayList<Item> baseSI) {
        baseSI.add(new Item("Length", "Meter (m)"));
        baseSI.add(new Item("Mass", "Kilogram (kg)"));
        baseSI.add(new Item("Time", "Second (s)"));
        baseSI.add(new Item("Amount", "Mole (mol)"));
        baseSI.add(new Item("Temperature", "Kelvin (K)"));
    }

    /**
     * Appends twelve prefixes from largest to smallest, each titled with its name and symbol and
     * defined as a power of ten.
     */
    private void initPre(ArrayList<Item> pre) {
        pre.add(new Item("Tera (T)", "10¹²"));
        pre.add(new Item("Giga (G)", "10⁹"));
        pre.add(new Item("Mega (M)", "10⁶"));
        pre.add(new Item("Kilo (k)", "10³"));
        pre.add(new Item("Hecto (h)", "10²"));
        pre.add(new Item("Deca (da)", "10¹"));
        pre.add(new Item("Deci (d)", "10⁻¹"));
        pre.add(new Item("Centi (c)", "10⁻²"));
        pre.add(new Item("Milli (m)", "10⁻³"));
        pre.add(new Item("Micro (μ)", "10⁻⁶"));
        pre.add(new Item("Nano (n)", "10⁻⁹"));
        pre.add(new Item("Pico (p)", "10⁻¹²"));
    }

    /**
     * Appends two entries, a constant and a temperature conversion formula.
     */
    private void initMisc(ArrayList<Item> misc) {
        misc.add(new Item("Avogadro's Number", "6.02 x 10²³"));
        misc.add(new Item("Celsius to Kelvin", "K = C + 273"));
    }
}
