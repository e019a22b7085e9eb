/*
 * A GudaAdCallback that carries the AdLoader, AdRequest, JSON object and AdLoadType of one load,
 * so the native result and video callbacks can act on that load's context. The four fields are
 * final and are set once in the constructor.
 */
package ad.widget;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

final class FeedAdCallback implements GudaAdCallback {

    final AdLoader loader;
    final AdRequest request;
    final JSONObject json;
    final AdLoadType loadType;

    static {
        NativeUtil.classesInit0(123);
    }

    FeedAdCallback(AdLoader loader, AdRequest request, JSONObject json, AdLoadType loadType) {
        this.loader = loader;
        this.request = request;
        this.json = json;
        this.loadType = loadType;
    }

    @Override
    public final native void result(GudaAdResult result, String msg);

    @Override
    public final native void onVideoStart();

    @Override
    public final native void onVideoCompletion();

    @Override
    public final native void onVideoFailure();

    @Override
    public final native void onVideoClose();

}
