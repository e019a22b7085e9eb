/*
 * Receives the float icon ad's lifecycle callbacks (ready, show, click, close and failure) for one
 * FloatIconAdManager, and every handler is native.
 */
package ad.widget;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

final class FloatAdListener implements UnifiedVivoFloatIconAdListener {
    final FloatIconAdManager manager;
    /**
     * pendingTask, count and flag start as null, 0 and false, and only the native handlers can
     * change them, since no Java method here touches them.
     */
    Runnable pendingTask;
    int count = 0;
    boolean flag = false;

    static {
        NativeUtil.classesInit0(171);
    }

    FloatAdListener(FloatIconAdManager manager) {
        this.manager = manager;
    }

    /**
     * Static bridge that lets other classes reach the private native O000000o.
     */
    static void access$5600(FloatAdListener listener) {
        listener.O000000o();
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

    private native void O000000o();
}
