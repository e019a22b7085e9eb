/*
 * Runs nine steps in order against one Robolectric Activity and prints each outcome to standard
 * output, with no assertions. It covers the login and progress dialogs, the back-press hint,
 * loading and reporting the float icon ad, the pay prompt, the ad timeout, the cipher proxy, and
 * the adapters that AdManager wires up. Static hooks such as PaySdk.activity and
 * SdkCore.currentActivity must be set before the objects that read them are built.
 */
package ad.widget;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.ReflectionHelpers.callConstructor;
import static org.robolectric.util.ReflectionHelpers.callStaticMethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Does the host's part: builds an Activity, runs each job of the layer as the game app and the
 * native code would call it, and prints what came back. Run with `mvn -B test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Sends every android.util.Log line to standard output, so the GuSdk, Guda and float-ad
        // log lines show up next to the printed steps.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PaySdk.activity = activity;
        PaySdk paySdk = new PaySdk();
        // The second call neither builds a new dialog nor shows it again, so the shown count
        // printed below stays 1.
        PaySdk.access$5600(paySdk);
        PaySdk.access$5600(paySdk);
        AlertDialog login = paySdk.exitDialog;
        System.out.println("1. login dialog: title=" + shadowOf(login).getTitle()
                + " message=" + shadowOf(login).getMessage()
                + " positive=" + login.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                + " negative=" + login.getButton(AlertDialog.BUTTON_NEGATIVE).getText()
                + " showing=" + login.isShowing() + " shown " + ShadowDialog.getShownDialogs().size() + " time(s)");
        // Dismisses the login dialog only if it is showing, so the line below prints
        // showing=false.
        PaySdk.access$7600(paySdk);
        System.out.println("   after access$7600: showing=" + login.isShowing());

        // Builds the non-cancelable progress dialog once and shows it.
        PaySdk.access$7700(paySdk);
        ProgressDialog progress = ReflectionHelpers.getField(paySdk, "progressDialog");
        System.out.println("2. progress dialog: showing=" + progress.isShowing()
                + " cancelable=" + shadowOf(progress).isCancelable());

        // Fixes the clock so that the 2,000 ms gap between the two presses is exact.
        SystemClock.setCurrentTimeMillis(1_765_000_000_000L);
        SdkCore.currentActivity = activity;
        SdkCore core = new SdkCore();
        SdkCore.access$5600(core);
        ShadowSystemClock.advanceBy(Duration.ofMillis(2_000));
        // Presses exactly 2,000 ms apart count as separate first presses, so the hint toast
        // appears again and the count reads 2 instead of the process exiting.
        SdkCore.access$5600(core);
        System.out.println("3. back press: hint=" + ShadowToast.getTextOfLatestToast()
                + ", shown " + ShadowToast.shownToastCount() + " time(s) for presses 2,000 ms apart");

        // The two ints passed to the constructor are both 120.
        FloatIconAdManager floatManager = callConstructor(FloatIconAdManager.class,
                from(Activity.class, activity), from(int.class, 120), from(int.class, 120));
        // No unit id is set yet, so no ad is built and access$8800 returns null.
        FloatIconAdManager.access$8300(floatManager);
        System.out.println("4. float icon ad without unit id: " + FloatIconAdManager.access$8800(floatManager));
        FloatIconAdManager.access$5800(floatManager, "float-unit-1");
        // Once the unit id "float-unit-1" is set, loading builds a new float icon ad and logs
        // loadAd for that id.
        FloatIconAdManager.access$8300(floatManager);
        System.out.println("   with unit id: " + FloatIconAdManager.access$8800(floatManager));

        System.out.println("5. float icon ad report:");
        // Reports code 0 with an empty reason, then code 2 with "no fill". The reason key goes
        // into the Guda report only in the second case.
        FloatIconAdManager.access$6600(floatManager, 0, "");
        FloatIconAdManager.access$6600(floatManager, 2, "no fill");

        // The constructor shows the dialog itself, so it is already showing when the fields are
        // read below.
        PromptDialog prompt = callConstructor(PromptDialog.class, from(Context.class, activity), from(int.class, 0));
        LinearLayout root = (LinearLayout) ((ViewGroup) prompt.findViewById(android.R.id.content)).getChildAt(0);
        // The confirm button is the last child of the dialog's vertical root layout.
        Button confirm = (Button) root.getChildAt(root.getChildCount() - 1);
        ConfirmClickListener confirmListener =
                (ConfirmClickListener) shadowOf(confirm).getOnClickListener();
        System.out.println("6. pay prompt: showing=" + prompt.isShowing() + " button=" + confirm.getText()
                + " option=" + confirmListener.option);

        // The adapter gets no manager, because only the timeout path runs and it needs nothing but
        // adCallback.
        InterstitialAdapter adapter = new InterstitialAdapter(null);
        adapter.adCallback = new GudaAdCallback() {
            public void result(GudaAdResult result, String msg) {
                System.out.println("7. ad timeout: callback got " + result + " \"" + msg + "\"");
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
        callStaticMethod(BaseAdapter.class, "onTimeout", from(BaseAdapter.class, adapter));

        CipherProxy proxy = callConstructor(CipherProxy.class, from(String.class, StringCipher.class.getName()));
        System.out.println("8. cipher proxy over " + ReflectionHelpers.getField(proxy, "delegate"));
        try {
            // A missing cipher class raises IllegalArgumentException, and it is caught so that the
            // remaining steps still run.
            callConstructor(CipherProxy.class, from(String.class, "ad.widget.NoSuchCipher"));
        } catch (IllegalArgumentException e) {
            System.out.println("   missing class: " + e);
        }

        AdManager manager = callConstructor(AdManager.class);
        System.out.println("9. ad manager: interstitial id=" + manager.interstitialAdapter.adId
                + " native-express id=" + ((BaseAdapter) ReflectionHelpers.getField(manager, "nativeExpressAdapter")).adId
                + " feed/reward/splash keep it: " + (manager.feedAdapter.manager == manager
                && manager.rewardAdapter.manager == manager && manager.splashAdapter.manager == manager));
        // Construction alone writes the GuSdk init line for the Activity's Application, with a
        // null LoaderCallback.
        new AdLoader(activity, null);
    }
}
