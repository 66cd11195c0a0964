/*
 * For each sheet activity in SHEETS, builds the screen, checks each listed ListView's row count,
 * and checks that ItemAdapter fills both a new row view and a recycled one with the last Item's
 * title and definition. A second test pins exact texts of two rows. Both read the lists only
 * through their adapters, so no layout or scrolling is involved.
 */
package com.galdanor.cheatsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each sheet screen shows, in each of its lists, the rows that its init methods add. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {

    // A screen, then each of its ListView ids with the number of rows added for it.
    private static final Object[][] SHEETS = {
        {ChemAcidBase.class, R.id.acid_base_equations, 9, R.id.acid_base_constants, 3},
        {ChemEqRates.class, R.id.eq_rates_equations, 8},
        {ChemThermo.class, R.id.thermo_equations, 8, R.id.thermo_constants, 2},
        {ChemUnits.class, R.id.chem_units_base_si, 5, R.id.chem_units_prefixes, 12,
                R.id.chem_units_misc, 2},
        {MathFunctions.class, R.id.functions_equations, 6},
        {MathGeo.class, R.id.geo_general, 3, R.id.geo_2d, 5, R.id.geo_3d, 5},
        {MathTrig.class, R.id.trig_equations, 12},
        {PhysAngular.class, R.id.angular_equations, 8, R.id.angular_constants, 4},
        {PhysElec.class, R.id.elec_equations, 11, R.id.elec_constants, 2},
        {PhysKin.class, R.id.kin_equations, 7},
        {PhysUnits.class, R.id.phys_units_base_si, 5, R.id.phys_units_prefixes, 12},
        {PhysWork.class, R.id.work_equations, 8, R.id.work_constants, 1},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachListShowsItsRows() {
        for (Object[] sheet : SHEETS) {
            Activity activity =
                    Robolectric.buildActivity((Class<? extends Activity>) sheet[0]).setup().get();
            // Pairs start at index 1 with step 2: for ChemUnits, i takes 1, 3 and 5, reading
            // chem_units_base_si with 5, chem_units_prefixes with 12 and chem_units_misc with 2.
            for (int i = 1; i < sheet.length; i += 2) {
                ListView list = (ListView) activity.findViewById((Integer) sheet[i]);
                ListAdapter adapter = list.getAdapter();
                String name = activity.getResources().getResourceEntryName((Integer) sheet[i]);
                // The list's entry name is the failure message, so a wrong count names the list;
                // the Integer from the table equals the boxed count only when the numbers match.
                assertEquals(name, sheet[i + 1], adapter.getCount());

                // The last row, first in a new view, then in the recycled view of the first row.
                int last = adapter.getCount() - 1;
                // A list with no rows makes last -1, and getItem then throws instead of failing
                // with a clear message.
                assertShows(name, (Item) adapter.getItem(last), adapter.getView(last, null, list));
                View recycled = adapter.getView(0, null, list);
                // Handing row 0's view back as convertView must return that same view, and the
                // next check proves its old texts were overwritten with the last row's.
                assertSame(recycled, adapter.getView(last, recycled, list));
                assertShows(name, (Item) adapter.getItem(last), recycled);
            }
        }
    }

    @Test
    public void chemistryRowsGiveTheRightValues() {
        Activity units = Robolectric.buildActivity(ChemUnits.class).setup().get();
        ListAdapter misc = ((ListView) units.findViewById(R.id.chem_units_misc)).getAdapter();
        // Exact strings are compared, superscript and subscript characters included, so editing
        // these rows' texts means editing these expectations too.
        assertEquals("6.02 x 10²³", ((Item) misc.getItem(0)).getDef());

        Activity rates = Robolectric.buildActivity(ChemEqRates.class).setup().get();
        ListAdapter eqs = ((ListView) rates.findViewById(R.id.eq_rates_equations)).getAdapter();
        // Index 2 is the third row added to eq_rates_equations.
        assertEquals("First Order Half Life", ((Item) eqs.getItem(2)).getTitle());
        assertEquals("t₀.₅ = ln2/k", ((Item) eqs.getItem(2)).getDef());
    }

    /**
     * Reads the two TextViews by the ids that ItemAdapter fills and compares their text with the
     * Item's getters, naming the list on failure.
     */
    private static void assertShows(String list, Item item, View row) {
        assertEquals(list, item.getTitle(),
                ((TextView) row.findViewById(R.id.item_title)).getText().toString());
        assertEquals(list, item.getDef(),
                ((TextView) row.findViewById(R.id.item_def)).getText().toString());
    }
}
