/*
 * Serves as the top-level menu. onCreate inflates the main layout and wires three TextViews so
 * that a click opens the chemistry, physics or math menu activity through an explicit Intent. Each
 * listener is an anonymous class that only starts its target and passes no data.
 */
package com.galdanor.cheatsheet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The id must match a view in the activity_main layout, or the cast view is null and
        // setting the listener throws.
        TextView chemistryMenu = (TextView) findViewById(R.id.chemistry_main_menu);
        chemistryMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // MainActivity.this supplies the activity as the Context, because this inside the
                // listener refers to the listener itself.
                Intent chemistryIntent = new Intent(MainActivity.this, ChemistryActivity.class);
                MainActivity.this.startActivity(chemistryIntent);
            }
        });

        TextView physicsMenu = (TextView) findViewById(R.id.physics_main_menu);
        physicsMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent physicsIntent = new Intent(MainActivity.this, PhysicsActivity.class);
                MainActivity.this.startActivity(physicsIntent);
            }
        });

        TextView mathMenu = (TextView) findViewById(R.id.math_main_menu);
        mathMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent mathIntent = new Intent(MainActivity.this, MathActivity.class);
                MainActivity.this.startActivity(mathIntent);
            }
        });

    }

}
