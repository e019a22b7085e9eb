/*
 * Builds one FloatIconAdManager per test over a Robolectric Activity. The first test checks that
 * loading does nothing until a unit id is set, and after that builds a new float icon ad on every
 * call. The second test checks the report sent through Guda.udata. It parses the JSON that follows
 * the "udata " prefix in the Guda log and checks which keys appear for an empty reason and for a
 * non-empty one.
 */
package ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.ReflectionHelpers.callConstructor;

import android.app.Activity;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FloatIconAdManagerTest {

    /**
     * JUnit creates a new test instance for each test method, so each test starts with a fresh
     * manager and no unit id.
     */
    private final FloatIconAdManager manager = callConstructor(FloatIconAdManager.class,
            from(Activity.class, Robolectric.buildActivity(Activity.class).setup().get()),
            from(int.class, 120), from(int.class, 120));

    private static List<ShadowLog.LogItem> logs(String tag) {
        return ShadowLog.getLogsForTag(tag);
    }

    @Test
    public void loadsANewAdForTheUnitIdOnlyOnceOneIsSet() {
        FloatIconAdManager.access$8300(manager);
        // Without a unit id, load leaves the ad null and never calls loadAd.
        assertNull(FloatIconAdManager.access$8800(manager));
        assertEquals(0, logs("UnifiedVivoFloatIconAd").size());

        FloatIconAdManager.access$5800(manager, "float-unit-1");
        FloatIconAdManager.access$8300(manager);
        UnifiedVivoFloatIconAd first = FloatIconAdManager.access$8800(manager);
        // A second load replaces the first ad with a new instance. Both loads log, so the tag
        // holds two entries.
        FloatIconAdManager.access$8300(manager);

        assertNotNull(first);
        assertNotSame(first, FloatIconAdManager.access$8800(manager));
        assertEquals(2, logs("UnifiedVivoFloatIconAd").size());
        // The ad is built with the listener class FloatAdListener, whose simple name appears in
        // the loadAd log line.
        assertEquals("loadAd float-unit-1 for FloatAdListener", logs("UnifiedVivoFloatIconAd").get(0).msg);
    }

    @Test
    public void reportCarriesTheReasonOnlyWhenItIsNotEmpty() throws Exception {
        FloatIconAdManager.access$5800(manager, "float-unit-1");
        FloatIconAdManager.access$6600(manager, 0, "");
        FloatIconAdManager.access$6600(manager, 2, "no fill");

        // Each Guda log line is "udata " followed by the report JSON, so the prefix is cut off
        // before parsing.
        JSONObject plain = new JSONObject(logs("Guda").get(0).msg.substring("udata ".length()));
        JSONObject withReason = new JSONObject(logs("Guda").get(1).msg.substring("udata ".length()));
        // An empty reason leaves its key out entirely rather than writing an empty value.
        assertFalse(plain.has("cf9ece"));
        // The code goes in as a string: 0 is stored as "0", and 2 as "2" below.
        assertEquals("0", plain.get("c79bcc1fee"));
        assertEquals("float-unit-1", plain.get("c389c015"));
        assertEquals("cb8ec61f", plain.get("c389fd08eaf6"));
        assertEquals("no fill", withReason.get("cf9ece"));
        assertEquals("2", withReason.get("c79bcc1fee"));
    }
}
