/*
 * Shows a single list of trigonometric definitions and identities. onCreate inflates the layout,
 * fills a new list through initEquations and binds it to one ListView through an ItemAdapter.
 */
package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class MathTrig extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.math_trig);

        ArrayList<Item> equations = new ArrayList<Item>();

        initEquations(equations);

        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        ListView equationsList = (ListView) findViewById(R.id.trig_equations);
        equationsList.setAdapter(equationsAdapter);


    }

    /**
     * Appends twelve entries in groups: reciprocal definitions, Pythagorean identities, sum and
     * difference identities, then the double-angle forms.
     */
    private void initEquations(ArrayList<Item> equations) {
        equations.add(new Item("Definition of Cosecant", "csc\u0398 = 1/sin\u0398"));
        equations.add(new Item("Definition of Secant", "sec\u0398 = 1/cos\u0398"));
        equations.add(new Item("Definition of Cotangent", "cot\u0398 = 1/tan\u0398"));
        equations.add(new Item("Basic Trig Identity 1", "sin\u00B2\u0398 + cos\u00B2\u0398 = 1"));
        equations.add(new Item("Basic Trig Identity 2", "tan\u00B2\u0398 + 1 = sec\u00B2\u0398"));
        equations.add(new Item("Basic Trig Identity 3", "cot\u00B2\u0398 + 1 = csc\u00B2\u0398"));
        equations.add(new Item("Trig Addition Identity 1", "sin(A+B) = sinAcosB + cosAsinB"));
        equations.add(new Item("Trig Addition Identity 2", "cos(A+B) = cosAcosB - sinAsinB"));
        equations.add(new Item("Trig Subtraction Identity 1", "sin(A-B) = sinAcosB - cosAsinB"));
        equations.add(new Item("Trig Subtraction Identity 2", "cos(A-B) = cosAcosB + sinAsinB"));
        equations.add(new Item("Double Angle Identity (sin)", "sin(2\u0398) = 2sin\u0398cos\u0398"));
        // This single definition string holds three equal forms of cos 2Θ, joined by equals signs.
        equations.add(new Item("Double Angle Identity (cos)", "cos(2\u0398) = cos\u00B2\u0398 - sin\u00B2\u0398 = 1-2sin\u00B2\u0398 = 2cos\u00B2\u0398-1"));
    }

}
