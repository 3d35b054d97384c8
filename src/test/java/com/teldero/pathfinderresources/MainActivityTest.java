/*
 * Checks that each row on the main screen starts its own screen, that the child screen can be
 * built under Robolectric, and that the row's selected highlight stays on until the main screen
 * resumes. rows and screens are parallel arrays, so rows[i] must start screens[i].
 */
package com.teldero.pathfinderresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRowOpensItsScreenAndStaysSelectedUntilResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        int[] rows = {R.id.lnl_main_about, R.id.lnl_main_honors, R.id.lnl_main_guides,
                R.id.lnl_main_worship, R.id.lnl_main_downloads};
        Class<?>[] screens = {AboutPathfinders.class, HonorRecycle.class, Investiture.class,
                WorshipActivity.class, downloadsActivity.class};

        for (int i = 0; i < rows.length; i++) {
            View row = main.findViewById(rows[i]);
            // performClick returns true only when a click listener handled the tap.
            assertTrue(row.performClick());
            assertTrue(row.isSelected());
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // The child screen opens under Robolectric without a missing resource.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup();

            // Pausing and then resuming the main screen, as when returning from a child, is what
            // clears the selection, so the next row starts from an unselected state.
            controller.pause().resume();
            assertFalse(row.isSelected());
        }
    }
}
