/*
 * Checks that App returns a non-null tracker and ad manager, and that repeat calls return one
 * shared object for each.
 */
package com.ellabex.flowersonscreen;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
    @Test
    public void buildsTrackerAndAdmobManagerOnce() {
        App app = new App();
        assertNotNull(app.getTracker(App.TrackerName.APP_TRACKER));
        // assertSame compares references, so a newly built but equal tracker would fail.
        assertSame(app.getTracker(App.TrackerName.APP_TRACKER), app.getTracker(App.TrackerName.APP_TRACKER));
        assertNotNull(app.getAdmobManager());
        assertSame(app.getAdmobManager(), app.getAdmobManager());
    }
}
