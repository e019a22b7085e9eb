package ad.widget;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Keeps the loader's Activity and callback; the load steps are left to the subclass.
 */
abstract class BaseAdLoader {

    protected final Activity activity;
    protected final LoaderCallback callback;

    BaseAdLoader(Activity activity, LoaderCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    protected abstract void O000000o();

    protected abstract void O000000o(String posId, FrameLayout container, AdRequest request, AdLoadType loadType);

    protected abstract void O00000Oo();

    protected abstract void O00000o();

    protected abstract void O00000o0();
}
