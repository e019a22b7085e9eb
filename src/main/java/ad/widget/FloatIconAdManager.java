/*
 * Loads a vivo float icon ad for one Activity and reports status codes through Guda. The
 * constructor stores the activity and ad size, creates a main-looper Handler whose messages are
 * handled natively, and then calls the native O00000Oo. The access$ bridges let the handler, the
 * listener and native code read and set the unit id, ready flag and delay, and bump the retry and
 * show counters. A load through access$8300 does nothing until access$5800 has stored a unit id.
 */
package ad.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.android.support.sdk.Guda;
import com.gu.mobileada.GudaAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

import com.gu.pt.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class FloatIconAdManager {

    /**
     * Ad unit id; while it is null or empty, access$8300 skips loading.
     */
    private String unitId;
    private int adWidth;
    private int adHeight;
    private boolean ready;
    private int loadState = 0;
    private int showCount = 0;
    private Activity activity;
    private UnifiedVivoFloatIconAd floatIconAd;
    private Handler handler;
    private static FloatIconAdManager instance;
    private int retryCount = 0;

    static {
        NativeUtil.classesInit0(3);
    }

    private FloatIconAdManager(Activity activity, int adWidth, int adHeight) {
        // The Handler is bound to the main looper, so its native handleMessage runs on the UI
        // thread whichever thread sends the message.
        this.handler = new Handler(Looper.getMainLooper()) {
            static {
                NativeUtil.classesInit0(169);
            }

            @Override
            public final native void handleMessage(Message msg);
        };
        this.activity = activity;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        // Called last, once the activity and size fields are set, so the native setup can read
        // them.
        O00000Oo();
    }

    public static native FloatIconAdManager O000000o(Activity activity, int adWidth, int adHeight);

    private native void O00000Oo();

    /**
     * Starts at 10 ms; access$5600 overwrites it and access$8200 reads it back.
     */
    private long delayMillis = 10L;

    private native void O000000o();

    private native void O000000o(int code, String reason);

    /**
     * Setter bridges here return the value they stored, so a call can be used inside a larger
     * expression.
     */
    static long access$5600(FloatIconAdManager manager, long delay) {
        manager.delayMillis = delay;
        return delay;
    }

    static String access$5800(FloatIconAdManager manager, String id) {
        manager.unitId = id;
        return id;
    }

    // sends the code and optional reason for the current unit id to Guda
    static void access$6600(FloatIconAdManager manager, int code, String reason) {
        try {
            JSONObject object = new JSONObject();
            if (!TextUtils.isEmpty(reason)) {
                object.put(StringDecryptor.decrypt("cf9ece"), reason);
            }
            // The code is sent as text: for example, code 5 becomes "5".
            object.put(StringDecryptor.decrypt("c79bcc1fee"), String.valueOf(code));
            object.put(StringDecryptor.decrypt("c389c015"), manager.unitId);
            object.put(StringDecryptor.decrypt("c389fd08eaf6"), StringDecryptor.decrypt("cb8ec61f"));
            // A JSONException from any put is caught and only printed, so a failed report never
            // reaches the caller.
            Guda.udata(manager.activity, object.toString(), null, GudaAd.mClassLoader);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static boolean access$7600(FloatIconAdManager manager) {
        return manager.ready;
    }

    static boolean access$7700(FloatIconAdManager manager, boolean value) {
        manager.ready = value;
        return value;
    }

    static long access$8200(FloatIconAdManager manager) {
        return manager.delayMillis;
    }

    // loads the float icon ad only once a unit id is known
    static void access$8300(FloatIconAdManager manager) {
        if (!TextUtils.isEmpty(manager.unitId)) {
            // Each call replaces floatIconAd with a new ad bound to a new FloatAdListener for this
            // manager.
            manager.floatIconAd = new UnifiedVivoFloatIconAd(manager.activity,
                    new AdParams.Builder(manager.unitId).build(), new FloatAdListener(manager));
            manager.floatIconAd.loadAd();
        }
    }

    static String access$8400(FloatIconAdManager manager) {
        return manager.unitId;
    }

    static void access$8500(FloatIconAdManager manager) {
        manager.O00000Oo();
    }

    static Handler access$8600(FloatIconAdManager manager) {
        return manager.handler;
    }

    static int access$8700(FloatIconAdManager manager) {
        // Post-increment returns the count before adding one, so the first call yields 0 and
        // leaves retryCount at 1.
        return manager.retryCount++;
    }

    static UnifiedVivoFloatIconAd access$8800(FloatIconAdManager manager) {
        return manager.floatIconAd;
    }

    static int access$8900(FloatIconAdManager manager) {
        return manager.adWidth;
    }

    static Activity access$9000(FloatIconAdManager manager) {
        return manager.activity;
    }

    static int access$9100(FloatIconAdManager manager) {
        return manager.adHeight;
    }

    static int access$9200(FloatIconAdManager manager) {
        // Same post-increment pattern as retryCount: the old showCount is returned.
        return manager.showCount++;
    }
}
