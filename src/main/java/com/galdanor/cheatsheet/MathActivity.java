/*
 * Builds the math menu from math_main and wires three TextViews so that a click on each starts its
 * own activity: MathFunctions, MathGeo or MathTrig.
 */
package com.galdanor.cheatsheet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Math menu: each TextView opens one topic screen.
 */
public class MathActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; before it they find
        // nothing, and setOnClickListener on the result would throw.
        setContentView(R.layout.math_main);

        TextView functions = (TextView) findViewById(R.id.math_functions);
        functions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming the target class starts that activity directly;
                // MenusTest checks this class name for each entry.
                Intent intent = new Intent(MathActivity.this, MathFunctions.class);
                MathActivity.this.startActivity(intent);
            }
        });

        TextView geo = (TextView) findViewById(R.id.math_geo);
        geo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathActivity.this, MathGeo.class);
                MathActivity.this.startActivity(intent);
            }
        });

        TextView trig = (TextView) findViewById(R.id.math_trig);
        trig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MathActivity.this, MathTrig.class);
                MathActivity.this.startActivity(intent);
            }
        });
    }
}
