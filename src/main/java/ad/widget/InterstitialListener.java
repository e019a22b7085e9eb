/*
 * Receives the ready, show, click, close and failure events of a UnifiedVivoInterstitialAd. Each
 * handler is native and works with the InterstitialAdapter passed to the constructor. onAdFailed
 * also receives the VivoAdError.
 */
package ad.widget;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class InterstitialListener implements UnifiedVivoInterstitialAdListener {

    final InterstitialAdapter adapter;

    static {
        NativeUtil.classesInit0(112);
    }

    InterstitialListener(InterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

}
