/*
 * Holds the state of a vivo payment flow and the dialogs shown around it. Order and account
 * details live in static string fields that start empty, beside static isPaying (false) and
 * resultCode (-2). The instance keeps the pay info, loading flags and dialogs. Most work is
 * native; the Java bridges build and show a non-cancelable two-button confirmation AlertDialog,
 * dismiss it, and show a shared non-cancelable ProgressDialog. A main-looper Handler and a
 * dismissTask Runnable are handed to native code through the access$ bridges.
 */
package ad.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.List;

import org.json.JSONObject;

public class PaySdk {

    static {
        NativeUtil.classesInit0(163);
    }

    private String pendingMsg = "";
    private boolean isCanceled;

    private JSONObject extraJson = new JSONObject();

    private boolean isLoading;
    int screenType;
    int orientation;

    public static boolean isPaying = false;
    public static int resultCode = -2;

    private VivoPayInfo payInfo;
    private ProgressDialog progressDialog;

    public static final String sdkName = StringDecryptor.decrypt("d18cda");
    protected static PaySdk instance;

    public boolean autoRetry;
    /**
     * Both dialogs built in this class use this static activity as their context, so it must be
     * set before access$5600 or access$7700 runs.
     */
    protected static Activity activity;
    protected static String appId = "";
    protected static String appKey = "";
    protected static String orderId = "";
    protected static String productName = "";
    protected static String productDesc = "";
    protected static String price = "";
    protected static String extInfo = "";
    protected static String notifyUrl = "";
    protected static String token = "";
    protected static String openId = "";
    protected static String uid = "";
    protected static String serial = "";
    protected static String accountName = "";
    protected static String callbackUrl = "";
    protected static VivoPayCallback payCallback;
    public static boolean debugMode = false;

    private native static void O0000O0o();

    private native static void O000000o(List<OrderResultInfo> orders);

    private native static void O000000o(OrderResultInfo order);

    private native void O000000o(Application app);

    public native static PaySdk O000000o();

    private native void O0000OOo();

    private static native void O0000o00();

    private static native void O0000o0O();

    private native void O0000Oo();

    private native void O0000Oo0();

    private native void O0000OoO();

    private native void O0000Ooo();

    private native void O0000o0();

    final native void O00000Oo();

    public final native void O00000o0();

    public native static void O00000o();

    public native static void O00000oO();

    public final native void O000000o(Activity act);

    private native void O000000o(boolean show);

    protected final native void O000000o(String productId, String roleName, VivoPayCallback cb);

    /**
     * Created with each instance and bound to the main looper, so the native handleMessage runs on
     * the UI thread.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(18);
        }

        @Override
        public final native void handleMessage(Message msg);
    };

    UnifiedVivoFloatIconAd floatAd;
    boolean isDestroyed = false;
    /**
     * Built lazily by access$5600 and then reused; access$7600 dismisses it.
     */
    AlertDialog exitDialog;

    private Runnable dismissTask = new Runnable() {
        static {
            NativeUtil.classesInit0(88);
        }

        @Override
        public final native void run();
    };

    // builds the confirmation dialog once and shows it if it is not already showing
    static void access$5600(PaySdk sdk) {
        // The native O0000Oo0 runs on every call, before the dialog is built or shown.
        sdk.O0000Oo0();
        StringDecryptor.decrypt("ce94ca");
        StringDecryptor.decrypt("c18cc51dbae044c40e4481c63d616ae8");
        // The dialog is built only once, so its title, buttons and message are fixed at first use.
        // Because setCancelable(false) is set, the back key cannot close it, which leaves its two
        // buttons as the way to close it.
        if (sdk.exitDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(StringDecryptor.decrypt("457412942706c73fdaca4410")).setCancelable(false)
                    .setNegativeButton(StringDecryptor.decrypt("4b6d29941d29c708f2cb6825"), new NegativeButtonListener(sdk));
            builder.setPositiveButton(StringDecryptor.decrypt("457412942706"), new PositiveButtonListener(sdk));
            builder.setMessage(StringDecryptor.decrypt("4a5232993b1fc708f2cb6825bb9ac229341a5567522e8a500c5dce4e1764ead65c9322ea35928ded73b2692d8b957bd81bef5a9b5dcc4742488ce490956b1ebe0fc10ab8aad59d174f7e6bf441800c0d24346d"));
            sdk.exitDialog = builder.create();
        }
        // The isShowing check keeps a second call from showing a dialog that is already visible.
        if (sdk.exitDialog != null && !sdk.exitDialog.isShowing()) {
            sdk.exitDialog.show();
        }
    }

    static Runnable access$5800(PaySdk sdk) {
        return sdk.dismissTask;
    }

    static void access$6600(PaySdk sdk) {
        sdk.O0000Oo0();
    }

    static void access$7600(PaySdk sdk) {
        // The null check makes this a no-op when the confirmation dialog was never built.
        if (sdk.exitDialog != null && sdk.exitDialog.isShowing()) {
            sdk.exitDialog.dismiss();
        }
    }

    static void access$7700(PaySdk sdk) {
        // The ProgressDialog is created once with a fixed message and no cancel, then shown again
        // on every call.
        if (sdk.progressDialog == null) {
            sdk.progressDialog = new ProgressDialog(activity);
            sdk.progressDialog.setMessage(StringDecryptor.decrypt("44400a94063bc629f1c4792cb6beefed7a3405194146d2457dc74685"));
            sdk.progressDialog.setCancelable(false);
        }
        sdk.progressDialog.show();
    }

    /**
     * Empty bridge, so calling it has no effect.
     */
    static void access$8200() {
    }
}
