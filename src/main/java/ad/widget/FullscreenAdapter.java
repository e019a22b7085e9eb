/*
 * A BaseAdapter subclass holding a UnifiedVivoInterstitialAd. Its ad id comes from StringDecryptor
 * at construction, and both of its overrides are native. Its constructor is private.
 */
package ad.widget;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public final class FullscreenAdapter extends BaseAdapter {

    UnifiedVivoInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(115);
    }

    private FullscreenAdapter(AdManager manager) {
        super(StringDecryptor.decrypt("f484df1edc"), manager);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback,
            BaseAdManager.AdListener listener);

    @Override
    protected final native void O00000o();

    /**
     * Static accessor for the interstitialAd field; it returns null until that field is set.
     */
    private static UnifiedVivoInterstitialAd getInterstitialAd(FullscreenAdapter adapter) {
        return adapter.interstitialAd;
    }

}
