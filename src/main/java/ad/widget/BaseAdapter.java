/*
 * Base class for the ad-format adapters. It keeps the manager, ad id, activity, container and
 * callbacks, plus a timeout Runnable and Handler on the main looper. Subclasses override the
 * abstract O00000o and the public O000000o that receives the activity, container, GudaAdCallback
 * and listener. On a timeout, the failure goes first to the static reporter and then to the
 * callback.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

public abstract class BaseAdapter {

    public AdManager manager;
    public Activity activity;
    public ViewGroup container;
    public GudaAdCallback adCallback;
    public BaseAdManager.AdListener adListener;
    public String adId;
    FrameLayout.LayoutParams layoutParams;
    private final Runnable timeoutRunnable = new Runnable() {
        static {
            NativeUtil.classesInit0(38);
        }

        @Override
        public final native void run();
    };
    /**
     * Created on the main looper, so its messages are handled on the UI thread.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(39);
        }

        @Override
        public final native void handleMessage(Message message);
    };

    static {
        NativeUtil.classesInit0(103);
    }

    // Reports a timeout for this ad and notifies its callback.
    private static void onTimeout(BaseAdapter adapter) {
        // Reports TIMEOUTAD with an empty message through the static overload, passing the
        // activity as the Context. The callback is told second, so a null adCallback throws
        // NullPointerException only after the report has been made.
        O000000o(adapter.activity, adapter.adId, adapter.adListener, GudaAdResult.TIMEOUTAD, "");
        adapter.adCallback.result(GudaAdResult.TIMEOUTAD, "");
    }

    /**
     * Stores only the manager and the ad id; the activity, container and both callbacks stay null
     * here.
     */
    public BaseAdapter(String adId, AdManager manager) {
        this.manager = manager;
        this.adId = adId;
    }

    protected final native void O000000o();

    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback,
            BaseAdManager.AdListener listener);

    protected abstract void O00000o();

    protected final native void O000000o(String posId);

    private native void O00000oO();

    private native void O00000oo();

    private native void O0000O0o();

    private native FrameLayout.LayoutParams O0000OOo();

    private native void O0000Oo0();

    protected final native void O00000Oo();

    final native void O00000o0();

    private static native void O000000o(Context context, String adId);

    public static native void O000000o(Context context, String adId, BaseAdManager.AdListener listener,
            GudaAdResult result, String msg);

    private native void O000000o(String posId, AdManager manager);
}
