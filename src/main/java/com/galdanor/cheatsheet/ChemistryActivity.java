/*
 * Acts as the chemistry menu. onCreate inflates the layout and attaches a click listener to each
 * of four TextViews, and each listener starts one topic activity (acid–base, kinetics and
 * equilibrium, thermodynamics, units) through an explicit Intent. No extras are put in the
 * Intents, so each topic screen builds its own content.
 */
package com.galdanor.cheatsheet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class ChemistryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chemistry_main);

        // Each TextView must exist in the layout under its id; a missing one would make
        // setOnClickListener throw on a null reference.
        TextView acidBase = (TextView) findViewById(R.id.chem_acid_base);
        acidBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ChemistryActivity.this is needed because a plain this inside the anonymous
                // listener refers to the listener, not to the activity that serves as the Context.
                Intent intent = new Intent(ChemistryActivity.this, ChemAcidBase.class);
                ChemistryActivity.this.startActivity(intent);
            }
        });

        TextView eqRates = (TextView) findViewById(R.id.chem_eq_rates);
        eqRates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChemistryActivity.this, ChemEqRates.class);
                ChemistryActivity.this.startActivity(intent);
            }
        });

        TextView thermo = (TextView) findViewById(R.id.chem_thermo);
        thermo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChemistryActivity.this, ChemThermo.class);
                ChemistryActivity.this.startActivity(intent);
            }
        });

        // The units entry follows the same pattern as the three above; adding a topic means adding
        // another view, listener and target activity in the same way.
        TextView units = (TextView) findViewById(R.id.chem_units);
        units.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChemistryActivity.this, ChemUnits.class);
                ChemistryActivity.this.startActivity(intent);
            }
        });
    }
}
