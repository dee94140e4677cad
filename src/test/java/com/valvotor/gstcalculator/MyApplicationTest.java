/*
 * Robolectric tests that the manifest makes MyApplication the app's Application, and that
 * getTracker hands back one tracker per TrackerName.
 */
package com.valvotor.gstcalculator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.analytics.Tracker;
import com.valvotor.gstcalculator.MyApplication.TrackerName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric creates the Application named in the manifest, so
 * RuntimeEnvironment.getApplication() returns that instance.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void hostStartsMyApplicationFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }

    @Test
    public void eachTrackerNameKeepsItsOwnTracker() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Tracker appTracker = app.getTracker(TrackerName.APP_TRACKER);
        // A second call with the same name must return the identical object, not a new tracker.
        assertSame(appTracker, app.getTracker(TrackerName.APP_TRACKER));
        // A different name must yield a different tracker.
        assertNotSame(appTracker, app.getTracker(TrackerName.GLOBAL_TRACKER));
    }
}
