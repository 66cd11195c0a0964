/*
 * Builds the physics menu from physics_main and wires five TextViews to five topic activities, one
 * click listener each. Each listener builds an explicit Intent from this activity to its target
 * class and starts it. No state is kept between clicks.
 */
package com.galdanor.cheatsheet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Physics menu: each TextView opens one topic screen.
 */
public class PhysicsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the findViewById calls below search the view tree it
        // creates.
        setContentView(R.layout.physics_main);

        // Each id must exist in physics_main; otherwise findViewById finds nothing and the
        // setOnClickListener call throws while the screen is being created.
        TextView angular = (TextView) findViewById(R.id.phys_angular);
        angular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PhysicsActivity.this is needed because a bare this here would be the anonymous
                // listener, which is not a Context.
                Intent intent = new Intent(PhysicsActivity.this, PhysAngular.class);
                PhysicsActivity.this.startActivity(intent);
            }
        });

        TextView elec = (TextView) findViewById(R.id.phys_elec);
        elec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhysicsActivity.this, PhysElec.class);
                PhysicsActivity.this.startActivity(intent);
            }
        });

        TextView kin = (TextView) findViewById(R.id.phys_kin);
        kin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhysicsActivity.this, PhysKin.class);
                PhysicsActivity.this.startActivity(intent);
            }
        });

        TextView units = (TextView) findViewById(R.id.phys_units);
        units.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhysicsActivity.this, PhysUnits.class);
                PhysicsActivity.this.startActivity(intent);
            }
        });

        // MenusTest clicks these ids in this same order and expects PhysAngular, PhysElec,
        // PhysKin, PhysUnits and PhysWork, so adding an entry means adding it there too.
        TextView work = (TextView) findViewById(R.id.phys_work);
        work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhysicsActivity.this, PhysWork.class);
                PhysicsActivity.this.startActivity(intent);
            }
        });
    }
}
