/*
 * A Runnable that captures a BaseAdLoader together with the JSON, request and load type of one
 * load, so the native run can process them later on whichever thread executes it.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

final class PostLoadTask implements Runnable {

    final BaseAdLoader loader;
    final JSONObject json;
    final AdRequest request;
    final AdLoadType loadType;

    static {
        NativeUtil.classesInit0(197);
    }

    PostLoadTask(BaseAdLoader loader, JSONObject json, AdRequest request, AdLoadType loadType) {
        this.loader = loader;
        this.json = json;
        this.request = request;
        this.loadType = loadType;
    }

    @Override
    public final native void run();

}
