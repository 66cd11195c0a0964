package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Contains SI Base Units and Prefixes for the Physics section of the app.
 */
public class PhysUnits extends AppCompatActivity {

    /** Initializes the ListView for the SI Base Units, including length, mass, etc. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so both list ids below resolve.
        setContentView(R.layout.phys_units);

        // Instantiates the ArrayLists for the Base SI Units and Prefixes
        ArrayList<Item> baseSI = new ArrayList<>();
        ArrayList<Item> pre = new ArrayList<>();

        // Prepares the Base SI Units and Prefixes for the Adapter
        initBaseSI(baseSI);
        // Both lists are filled before their adapters are created.
        initPre(pre);

        // Prepares the ListView for the Base SI Units
        ItemAdapter baseSIAdapter = new ItemAdapter(this, baseSI);
        ListView baseSIList = (ListView) findViewById(R.id.phys_units_base_si);
        baseSIList.setAdapter(baseSIAdapter);

        // Prepares the ListView for the Common Prefixes
        ItemAdapter preAdapter = new ItemAdapter(this, pre);
        // The id must exist in phys_units, or the cast view is null and setAdapter throws.
        ListView preList = (ListView) findViewById(R.id.phys_units_prefixes);
        preList.setAdapter(preAdapter);
    }

    /**
     * Initializes the units for the Base SI ArrayList.
     * @param baseSI The ArrayList used for storing the Base SI Units.
     */
    private void initBaseSI(ArrayList<Item> baseSI) {
        // Only five base units are listed; rows show in insertion order.
        baseSI.add(new Item("Length", "Meter (m)"));
        baseSI.add(new Item("Mass", "Kilogram (kg)"));
        baseSI.add(new Item("Time", "Second (s)"));
        baseSI.add(new Item("Amount", "Mole (mol)"));
        baseSI.add(new Item("Temperature", "Kelvin (K)"));
    }

    /**
     * Initializes the prefixes for the Prefixes ArrayList.
     * @param pre The ArrayList used for storing the Common Prefixes.
     */
    private void initPre(ArrayList<Item> pre) {
        // Prefixes run from largest to smallest power; keep that order when inserting new rows.
        pre.add(new Item("Tera (T)", "10\u00B9\u00B2"));
        pre.add(new Item("Giga (G)", "10\u2079"));
        pre.add(new Item("Mega (M)", "10\u2076"));
        pre.add(new Item("Kilo (k)", "10\u00B3"));
        pre.add(new Item("Hecto (h)", "10\u00B2"));
        pre.add(new Item("Deca (da)", "10\u00B9"));
        pre.add(new Item("Deci (d)", "10\u207B\u00B9"));
        pre.add(new Item("Centi (c)", "10\u207B\u00B2"));
        pre.add(new Item("Milli (m)", "10\u207B\u00B3"));
        pre.add(new Item("Micro (\u03BC)", "10\u207B\u2076"));
        pre.add(new Item("Nano (n)", "10\u207B\u2079"));
        pre.add(new Item("Pico (p)", "10\u207B\u00B9\u00B2"));
    }
}
