/*
 * Launches the main activity through the full Robolectric lifecycle, then prints the application
 * class and walks the view tree from the root layout, one indented line per view.
 */
package com.ck.bm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start (see README): launches MainActivity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        print(activity.findViewById(R.id.rootLayout), "");
    }

    /**
     * Prints depth-first, indenting two more spaces per level; a CheckBox is both a TextView and a
     * CompoundButton, so its line gets both text and checked.
     */
    private static void print(View view, String indent) {
        // getResourceEntryName throws for a view without an id, so every view in the tree must
        // carry one.
        String line = indent + view.getResources().getResourceEntryName(view.getId())
                + " " + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " text=\"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof CompoundButton) {
            line += " checked=" + ((CompoundButton) view).isChecked();
        }
        System.out.println(line + " width=" + view.getWidth());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
