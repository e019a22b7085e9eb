package ad.widget;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Superclass of AdLoader; the load steps are left to the subclass.
 */
abstract class BaseAdLoader {

    /**
     * Neither argument is stored here, so a subclass that needs the activity or the callback must
     * keep it itself.
     */
    BaseAdLoader(Activity activity, LoaderCallback callback) {
    }

    protected abstract void O000000o();

    protected abstract void O000000o(String posId, FrameLayout container, AdRequest request, AdLoadType loadType);

    protected abstract void O00000Oo();

    protected abstract void O00000o();

    protected abstract void O00000o0();
}
