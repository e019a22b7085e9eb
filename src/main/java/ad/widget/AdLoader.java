/*
 * Loads ads for an activity on top of BaseAdLoader, with its load and lifecycle steps implemented
 * in native methods. The constructor initializes GuSdk from the activity's application before
 * anything else uses this loader. The load state lives in the instance fields declared here.
 */
package ad.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.GuSdk;
import com.gu.pt.NativeUtil;

final class AdLoader extends BaseAdLoader {

    public static final String adTag;
    public boolean isLoaded;
    private String sourceId;
    private String placementId;
    private int retryCount;
    private boolean isLoading;
    private boolean isReady;
    /**
     * Starts at -1, and isDestroyed starts at false; no Java method in this class changes either
     * value.
     */
    private int errorCode = -1;

    private boolean isDestroyed = false;

    static {
        NativeUtil.classesInit0(153);
        // Assigned only after classesInit0 has run, because the statements of a static block
        // execute in order.
        adTag = StringDecryptor.decrypt("d484df1ec8f655c2336484");
    }

    public AdLoader(Activity activity, LoaderCallback callback) {
        super(activity, callback);
        GuSdk.init(activity.getApplication());
    }

    private native void O00000Oo(String posId, FrameLayout container, AdRequest request, AdLoadType loadType);

    private native void O00000o0(String posId, FrameLayout container, AdRequest request, AdLoadType loadType);

    @Override
    protected final native void O000000o();

    @Override
    protected final native void O000000o(String posId, FrameLayout container, AdRequest request, AdLoadType loadType);

    @Override
    protected final native void O00000Oo();

    @Override
    protected final native void O00000o();

    @Override
    protected final native void O00000o0();

    private native void O00000oO();

}
