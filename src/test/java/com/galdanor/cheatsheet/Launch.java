/*
 * Drives the app without a device: it builds MainActivity, then for each label finds a TextView
 * whose text equals it exactly, clicks it, and builds the activity named by the Intent that the
 * click started as the new current screen. Only the final screen is printed as a text tree and
 * rendered to a PNG.
 */
package com.galdanor.cheatsheet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on the JVM, with Robolectric as the phone: starts MainActivity, taps the labels
 * given in -Dtaps (comma-separated) one after another, starting each screen that a tap asks for,
 * then prints the screen it ends on and draws it to target/screen.png.
 * <p>
 * Run as {@code mvn -q test -Dtest=Launch -Dtaps="Chemistry,Units"}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // setup() runs the activity through create, start, resume and making it visible, so its
        // views are attached and laid out before any tap or drawing.
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Labels are trimmed and blanks skipped: " Chemistry , Units" gives Chemistry then Units,
        // and with no taps property the lone empty label is skipped, so MainActivity itself is
        // printed and drawn.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            screen = tap(screen, label.trim());
        }
        print(screen);
        draw(screen);
    }

    /**
     * Clicks the first TextView, in tree order, whose whole text equals the label; the match is
     * case-sensitive. Robolectric records a started activity instead of showing it, so the Intent
     * is read from the shadow and its class is built and set up by hand.
     */
    private static Activity tap(Activity screen, String label) throws ClassNotFoundException {
        List<String> labels = new ArrayList<>();
        for (TextView view : textViews(screen.findViewById(android.R.id.content))) {
            String text = view.getText().toString();
            if (text.equals(label)) {
                view.performClick();
                Intent next = shadowOf(screen).getNextStartedActivity();
                assertNotNull("Tapping " + label + " opened no screen", next);
                // The component of an explicit Intent holds the full class name that Class.forName
                // needs; asSubclass throws ClassCastException if that class is not an Activity.
                Class<? extends Activity> nextClass = Class.forName(
                        next.getComponent().getClassName()).asSubclass(Activity.class);
                // Passing the Intent makes any extras it carries visible to the new screen through
                // getIntent().
                return Robolectric.buildActivity(nextClass, next).setup().get();
            }
            // Labels that did not match are collected only to list them in the failure message.
            labels.add(text);
        }
        // fail throws AssertionError, so the return below is never reached and exists only because
        // the method must return a value.
        fail(screen.getClass().getSimpleName() + " shows no " + label + "; it shows: " + labels);
        return screen;
    }

    /** The TextViews of a view tree, outside its ListViews' rows. */
    private static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        // Button and EditText extend TextView, so they count as matches too.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup && !(view instanceof ListView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(textViews(group.getChildAt(i)));
            }
        }
        return found;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        print(screen.findViewById(android.R.id.content), "");
    }

    /**
     * ListViews are handled through their adapter: getView with a null convertView builds a fresh
     * row for every index, so rows beyond the visible area are printed as well. Each row's texts
     * are joined by " | " and indented two spaces under a line with the list's id name and row
     * count.
     */
    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            ListAdapter adapter = list.getAdapter();
            System.out.println(indent + "[" + view.getResources().getResourceEntryName(view.getId())
                    + ": " + adapter.getCount() + " rows]");
            for (int i = 0; i < adapter.getCount(); i++) {
                List<String> texts = new ArrayList<>();
                for (TextView text : textViews(adapter.getView(i, null, list))) {
                    texts.add(text.getText().toString());
                }
                System.out.println(indent + "  " + String.join(" | ", texts));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static void draw(Activity screen) throws IOException {
        // Drawing the decor view captures the whole window; NATIVE graphics mode makes the Canvas
        // produce real pixels.
        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap =
                Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, which Maven sets to the
        // project root; PNG is lossless, so the quality argument of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
