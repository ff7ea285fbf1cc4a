/*
 * Checks under Robolectric that generated resource ids resolve to the app's manifest theme and the
 * off-mode string text.
 */
package com.norravik.audioswitcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        // Passes only when the manifest's application theme is this same style id.
        assertEquals(R.style.Theme_AudioSwitcher, app.getApplicationInfo().theme);
        assertEquals("Off", app.getString(R.string.off_mode));
    }
}
