/*
 * Listener for a UnifiedVivoNativeExpressAd, bound to one NativeExpressAdapter. Every event except
 * onAdFailed receives the VivoNativeExpressView it concerns, the same type as the adapter's public
 * expressView field; onAdFailed receives a VivoAdError instead. All handlers are native.
 */
package ad.widget;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class NativeExpressListener implements UnifiedVivoNativeExpressAdListener {

    final NativeExpressAdapter adapter;

    static {
        NativeUtil.classesInit0(154);
    }

    NativeExpressListener(NativeExpressAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady(VivoNativeExpressView view);

    @Override
    public final native void onAdShow(VivoNativeExpressView view);

    @Override
    public final native void onAdClick(VivoNativeExpressView view);

    @Override
    public final native void onAdClose(VivoNativeExpressView view);

}
