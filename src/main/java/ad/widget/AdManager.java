/*
 * Holds the ad adapters and view containers for one activity. The constructor is private, so
 * instances come only from this class, for example from the static native O00000o0, which returns
 * an AdManager.
 */
package ad.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdManager extends BaseAdManager {

    private static AdManager instance;

    public Activity activity;

    public FrameLayout splashContainer;
    public FrameLayout bannerContainer;

    /**
     * Bound to the main looper, so any work posted to this handler runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The adapters are built in declaration order while the AdManager is still being constructed,
     * and each one receives this manager.
     */
    public InterstitialAdapter interstitialAdapter = new InterstitialAdapter(this);
    public FeedAdapter feedAdapter = new FeedAdapter(this);
    public RewardAdapter rewardAdapter = new RewardAdapter(this);
    private NativeExpressAdapter nativeExpressAdapter = new NativeExpressAdapter(this);
    public SplashAdController splashAdapter = new SplashAdController(this);

    public boolean isInitialized = false;
    private JSONObject configJson = new JSONObject();

    static {
        NativeUtil.classesInit0(116);
    }

    private AdManager() {
    }

    private native void O000000o(Activity activity, String posId, ViewGroup container, GudaAdCallback callback);

    public final native void O00000o();

    public static native AdManager O00000o0();

    public static native void O00000oO();

    private static native void O00000oo();
}
