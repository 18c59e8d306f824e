/*
 * Checks under Robolectric that generated resource ids resolve to real resources in a simulated
 * Android application.
 */
package com.cyronex.simulator.flight.simulator.world;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        // The label loaded through the package manager comes from the manifest, so this fails if
        // the manifest label differs from the app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_foreground));
    }
}
