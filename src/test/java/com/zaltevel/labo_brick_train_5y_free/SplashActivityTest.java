/*
 * Checks under Robolectric that launching the splash activity runs in the app's CoronaApplication,
 * starts the Corona engine activity and finishes itself.
 */
package com.zaltevel.labo_brick_train_5y_free;

import static org.junit.Assert.*;

import com.ansca.corona.CoronaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsAppAndHandsOff() {
        // setup() drives the activity through create, start and resume, so a launch made in those
        // steps is recorded before the checks.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof CoronaApplication);
        assertEquals(CoronaActivity.class.getName(), Shadows.shadowOf(activity)
                .getNextStartedActivity().getComponent().getClassName());
        // Passes only if the splash called finish during setup.
        assertTrue(activity.isFinishing());
    }
}
