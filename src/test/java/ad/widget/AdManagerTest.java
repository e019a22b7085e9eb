/*
 * Checks three things under Robolectric. AdManager's field initializers build every adapter around
 * the manager itself. Building an AdLoader passes the Activity's Application to GuSdk.init, which
 * is observed through its log line. BaseAdapter's static timeout handler reports to the adapter's
 * ad callback and fails when there is none.
 */
package ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.ReflectionHelpers.callConstructor;
import static org.robolectric.util.ReflectionHelpers.callStaticMethod;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void managerBuildsItsAdaptersWithItself() {
        // The no-argument constructor is called reflectively, so its access level does not matter
        // here.
        AdManager manager = callConstructor(AdManager.class);
        // The native-express adapter has no field the test can reach directly, so it is read by
        // name.
        NativeExpressAdapter nativeExpress = ReflectionHelpers.getField(manager, "nativeExpressAdapter");

        assertSame(manager, manager.interstitialAdapter.manager);
        assertSame(manager, manager.feedAdapter.manager);
        assertSame(manager, manager.rewardAdapter.manager);
        assertSame(manager, nativeExpress.manager);
        assertSame(manager, manager.splashAdapter.manager);
        // Both ids are compared exactly as written, so any change to the initializers' literals
        // fails here.
        assertEquals("c684da01f6f258e6235b8fe33c7527b3e6", manager.interstitialAdapter.adId);
        assertEquals("cc88de07f3e54efe2b5989dc374423affcfec0", nativeExpress.adId);
    }

    @Test
    public void loaderInitializesGuSdkWithTheApplication() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null LoaderCallback is enough here, because only the init log line is checked.
        new AdLoader(activity, null);
        assertEquals("init " + activity.getApplication(), ShadowLog.getLogsForTag("GuSdk").get(0).msg);
    }

    /**
     * The callback records each result as "result:msg", so a timeout arrives as TIMEOUTAD with an
     * empty message.
     */
    @Test
    public void timeoutReportsToTheCallbackAndNeedsOne() {
        List<String> results = new ArrayList<>();
        InterstitialAdapter adapter = new InterstitialAdapter(null);
        adapter.adCallback = new GudaAdCallback() {
            public void result(GudaAdResult result, String msg) {
                results.add(result + ":" + msg);
            }

            public void onVideoStart() {
            }

            public void onVideoCompletion() {
            }

            public void onVideoFailure() {
            }

            public void onVideoClose() {
            }
        };
        // onTimeout is a static method on BaseAdapter that takes the adapter, so it is called
        // reflectively with the adapter typed as BaseAdapter.
        callStaticMethod(BaseAdapter.class, "onTimeout", from(BaseAdapter.class, adapter));
        assertEquals(List.of("TIMEOUTAD:"), results);

        // With no callback set, the handler does not guard against null and throws
        // NullPointerException.
        adapter.adCallback = null;
        assertThrows(NullPointerException.class,
                () -> callStaticMethod(BaseAdapter.class, "onTimeout", from(BaseAdapter.class, adapter)));
    }
}
