/*
 * Starts each menu activity and clicks its entries by id, checking that each click starts the
 * expected activity class. The four tests cover MainActivity, ChemistryActivity, PhysicsActivity
 * and MathActivity, sharing assertOpens.
 */
package com.galdanor.cheatsheet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A click on each entry of a menu starts the screen of that entry. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void mainOpensTheThreeSubjects() {
        assertOpens(MainActivity.class,
                new int[] {R.id.chemistry_main_menu, R.id.physics_main_menu, R.id.math_main_menu},
                ChemistryActivity.class, PhysicsActivity.class, MathActivity.class);
    }

    @Test
    public void chemistryOpensItsTopics() {
        assertOpens(ChemistryActivity.class,
                new int[] {R.id.chem_acid_base, R.id.chem_eq_rates, R.id.chem_thermo, R.id.chem_units},
                ChemAcidBase.class, ChemEqRates.class, ChemThermo.class, ChemUnits.class);
    }

    @Test
    public void physicsOpensItsTopics() {
        assertOpens(PhysicsActivity.class,
                new int[] {R.id.phys_angular, R.id.phys_elec, R.id.phys_kin, R.id.phys_units,
                        R.id.phys_work},
                PhysAngular.class, PhysElec.class, PhysKin.class, PhysUnits.class, PhysWork.class);
    }

    @Test
    public void mathOpensItsTopics() {
        assertOpens(MathActivity.class,
                new int[] {R.id.math_functions, R.id.math_geo, R.id.math_trig},
                MathFunctions.class, MathGeo.class, MathTrig.class);
    }

    /**
     * entries and screens are paired by index, so both must list the same items in the same order.
     * getNextStartedActivity removes the Intent it returns, so each iteration sees only the Intent
     * from its own click; a click that starts nothing gives null, and the getComponent call
     * throws.
     */
    private static void assertOpens(Class<? extends Activity> menu, int[] entries,
            Class<?>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
