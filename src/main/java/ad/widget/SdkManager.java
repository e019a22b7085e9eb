/*
 * Holds the startup state for the SDK: static debug and init flags, the Activity and Context in
 * use, a worker Thread slot, retry and loading fields, and a main-looper Handler with a timeout
 * Runnable. Reading config, reporting events and starting up are native. The access$ bridges hand
 * the activity, handler and timeout task to native code, and read or set isInit. The
 * resultCallback field receives PayResult values through a native method.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class SdkManager {
    private static boolean isDebug = false;
    /**
     * Private flag, set only through access$8200, which makes it true; no method here sets it back
     * to false.
     */
    private static boolean isInit = false;
    public static boolean initialized = false;
    public static boolean sdkReady = false;
    int screenType;
    int orientation;
    public static SdkManager instance;
    private Thread worker;
    public Activity activity;
    int retryCount = 0;
    boolean loading = false;
    public Context context;

    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * access$5800 returns this same object every time, which Handler.removeCallbacks needs in
     * order to cancel a posted copy.
     */
    private Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(98);
        }

        @Override
        public final native void run();
    };

    static {
        NativeUtil.classesInit0(4);
    }

    public final native void O000000o(DataCallback callback);

    AdRequest resultCallback = new AdRequest() {
        static {
            NativeUtil.classesInit0(100);
        }

        @Override
        public final native void O000000o(PayResult result);
    };

    private native void O00000o();

    private native void O00000oo();

    private static native void O00000o0(Activity act, String msg);

    private static native void O00000oO();

    private native void O000000o(Context appCtx, Activity act);

    public static native void O000000o(Activity act, String appId);

    public static native SdkManager O000000o();

    private static native void O0000O0o();

    private static native void O0000OOo();

    private static native boolean O000000o(Context context);

    private static native void O0000Oo0();

    private static native JSONObject O00000Oo(Context context, String fileName);

    private static native String O000000o(Context context, String key);

    private native void O000000o(int code, String eventName, String data, String appId);

    static Activity access$5600(SdkManager manager) {
        return manager.activity;
    }

    static Runnable access$5800(SdkManager manager) {
        return manager.timeoutTask;
    }

    /**
     * Static bridge to the private native O00000o0 that passes the activity and message through
     * unchanged.
     */
    static void access$6600(Activity act, String msg) {
        O00000o0(act, msg);
    }

    static boolean access$7600() {
        return isInit;
    }

    static Handler access$7700(SdkManager manager) {
        return manager.mainHandler;
    }

    /**
     * Always returns true, and once called, isInit stays true.
     */
    static boolean access$8200() {
        isInit = true;
        return true;
    }
}
