/*
 * Shows one list of algebra and conic-section formulas. onCreate inflates the layout, fills a new
 * list through initEquations and binds it to a single ListView through an ItemAdapter.
 */
package com.galdanor.cheatsheet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class MathFunctions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.math_functions);

        ArrayList<Item> equations = new ArrayList<Item>();

        initEquations(equations);

        ItemAdapter equationsAdapter = new ItemAdapter(this, equations);
        ListView equationsList = (ListView) findViewById(R.id.functions_equations);
        equationsList.setAdapter(equationsAdapter);


    }

    /**
     * Appends six entries; the two hyperbola entries differ only in which squared term comes
     * first, and that order is what matches each title's vertical or horizontal label.
     */
    private void initEquations(ArrayList<Item> equations) {
        equations.add(new Item("Quadratic Equation", "ax² + bx + c = 0"));
        equations.add(new Item("Finding Quadratic Roots", "Roots = (-b ± √(b² - 4ac))/2a"));
        equations.add(new Item("Ellipse Equation", "(x-h)²/a² + (y-k)²/b² = 1"));
        equations.add(new Item("Circle Equation", "(x-h)² + (y-k)² = r²"));
        equations.add(new Item("Vertical Hyperbola Equation", "(y-k)²/a² - (x-h)²/b² = 1"));
        equations.add(new Item("Horizontal Hyperbola Equation", "(x-h)²/a² - (y-k)²/b² = 1"));
    }

}
