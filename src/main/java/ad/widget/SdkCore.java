/*
 * Central hub for the vivo union SDK integration. It holds the current Activity and application
 * Context in static fields, a static pay callback and exit callback whose handlers are native,
 * slots for an ad proxy and ad callback, and a main-looper Handler. Setup, payment, event and ad
 * calls are declared native. The one flow written in Java is the double-press exit in access$5600,
 * which keeps lastBackTime and shows a Toast on currentActivity.
 */
package ad.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;

public class SdkCore {
    static {
        NativeUtil.classesInit0(149);
    }

    private int clickCount = 0;
    public int loginState = 0;
    private static PayHelper payHelper;
    /**
     * A single static callback object, shared by all instances and created when the class loads;
     * access$6600 hands it out.
     */
    private static VivoPayCallback payCallback = new VivoPayCallback() {
        static {
            NativeUtil.classesInit0(72);
        }

        @Override
        public final native void onVivoPayResult(int code, OrderResultInfo order);
    };
    protected static AdProxy adProxy;
    protected static AdCallback adCallback;

    private static SdkCore instance;
    public static Activity currentActivity;
    public static Context appContext;
    /**
     * Time of the last back press in milliseconds. Because it starts at 0, the difference on the
     * first press is far above 2000, so the first press never exits.
     */
    private long lastBackTime = 0;
    private Handler handler = new Handler(Looper.getMainLooper());

    private native static void O000000o(Activity activity);

    private native void O000000o(Context context, Activity activity, boolean debug);

    private native void O0000O0o();

    public static native void O000000o(Application application);

    public native static SdkCore O000000o();

    public native static void O000000o(String appId);

    public native static void O00000Oo();
    public native static void O00000o();

    public native static void O00000o0();

    public final native void O000000o(int eventType, int orderId);

    public final native void O000000o(String adId, String adType, AdCallback callback);

    public static VivoExitCallback exitCallback = new VivoExitCallback() {
        static {
            NativeUtil.classesInit0(66);
        }

        @Override
        public final native void onExitConfirm();

        @Override
        public final native void onExitCancel();
    };

    private native void O0000OOo();

    private native void O0000Ooo();

    private static native void O0000Oo();

    private static native void O0000Oo0();

    private static native void O0000OoO();

    // a second back press within two seconds exits, otherwise a hint is shown
    static void access$5600(SdkCore core) {
        // For example, presses at t=10000 and t=11500 are 1500 ms apart, under 2000, so the
        // process ends. A press at t=12500 after one at t=10000 is 2500 ms apart, so it only
        // resets the time and shows the hint.
        if (System.currentTimeMillis() - core.lastBackTime < 2000L) {
            // System.exit stops the whole process at once without running Activity lifecycle
            // callbacks, so the return after it is never reached.
            System.exit(0);
            return;
        }
        // The time is stored before the Toast, so the next press is measured from this one.
        core.lastBackTime = System.currentTimeMillis();
        // Needs currentActivity to be set, because it supplies the Toast's context.
        Toast.makeText(currentActivity,
                StringDecryptor.decrypt("476b2497161ac508cacb4c0bb796cc28121b5b6a47248b490164db4e177ce2d1439336f83ba988ec409a6d16a4"),
                Toast.LENGTH_SHORT).show();
    }

    static Activity access$5800() {
        return currentActivity;
    }

    static VivoPayCallback access$6600() {
        return payCallback;
    }
}
