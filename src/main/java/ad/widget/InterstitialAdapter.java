/*
 * A BaseAdapter subclass backed by a UnifiedVivoInterstitialAd. AdManager creates one in its field
 * initializers, and the ad id comes from StringDecryptor.
 */
package ad.widget;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public final class InterstitialAdapter extends BaseAdapter {

    UnifiedVivoInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(110);
    }

    public InterstitialAdapter(AdManager manager) {
        super(StringDecryptor.decrypt("c684da01f6f258e6235b8fe33c7527b3e6"), manager);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback,
            BaseAdManager.AdListener listener);

    @Override
    protected final native void O00000o();

    /**
     * Static accessor for interstitialAd, which stays null until it is assigned; it lets code that
     * holds only the adapter reach the ad.
     */
    private static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdapter adapter) {
        return adapter.interstitialAd;
    }

}
