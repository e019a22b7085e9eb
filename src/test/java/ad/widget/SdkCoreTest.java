/*
 * Checks SdkCore's back-press handling with a fixed clock. The first press shows a short hint
 * toast. A press exactly 2,000 ms later is treated as a new first press and shows the hint again.
 */
package ad.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * A second press within 2,000 ms ends the JVM, so that branch is not run here.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkCoreTest {

    @Test
    public void backPressShowsTheHintAgainOnceTwoSecondsHavePassed() {
        // The clock is fixed first, so the gap between presses comes only from advanceBy.
        SystemClock.setCurrentTimeMillis(1_765_000_000_000L);
        // SdkCore reads this static Activity when it shows the toast, so it is set before the
        // first press.
        SdkCore.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkCore core = new SdkCore();

        SdkCore.access$5600(core);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("476b2497161ac508cacb4c0bb796cc28121b5b6a47248b490164db4e177ce2d1439336f83ba988ec409a6d16a4",
                ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        // An elapsed 2,000 ms is not "within" the window, so the second press shows the toast
        // again and the count becomes 2.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2_000));
        SdkCore.access$5600(core);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
