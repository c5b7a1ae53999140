/*
 * Starts MainActivity under Robolectric, then checks that each id field in R's nested classes
 * resolves back to an entry of the same name.
 */
package com.quarevik.myfirstapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenShowsAndEveryIdNamesItsResource() throws Exception {
        // Running setup takes the activity through its creation lifecycle, so button1's view
        // exists and can supply the app's Resources.
        var button = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.button1);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The static field is read with a null target, and its resource entry name must
                // equal the field name.
                assertEquals(field.getName(), button.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
