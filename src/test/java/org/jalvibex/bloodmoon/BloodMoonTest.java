/*
 * Runs the BloodMoon activity on Robolectric's simulated Android runtime and checks that its
 * window still has a title bar.
 */
package org.jalvibex.bloodmoon;

import android.view.Window;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BloodMoonTest {

    @Test
    public void gameShowsItsTitle() {
        Window window = Robolectric.setupActivity(BloodMoon.class).getWindow();
        // Fails if FEATURE_NO_TITLE was requested on the window while the activity was being
        // created.
        Assert.assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
