/*
 * A VInitCallback that keeps the AdLoader together with the placement id, container, request and
 * load type, the same values AdLoader's four-argument load methods take, for use when
 * initialization succeeds or fails. The method name suceess keeps the interface's spelling.
 */
package ad.widget;

import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

final class FeedInitCallback implements VInitCallback {

    final AdLoader loader;
    final String placementId;
    final FrameLayout container;
    final AdRequest request;
    final AdLoadType loadType;

    static {
        NativeUtil.classesInit0(125);
    }

    FeedInitCallback(AdLoader loader, String placementId, FrameLayout container, AdRequest request,
            AdLoadType loadType) {
        this.loader = loader;
        this.placementId = placementId;
        this.container = container;
        this.request = request;
        this.loadType = loadType;
    }

    @Override
    public final native void suceess();

    @Override
    public final native void failed(VivoAdError error);

}
