/*
 * A BaseAdapter subclass for native express ads. It holds the UnifiedVivoNativeExpressAd privately
 * and exposes the VivoNativeExpressView as a public field. AdManager creates it alongside its
 * other adapters, with an ad id that comes from StringDecryptor at construction.
 */
package ad.widget;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public final class NativeExpressAdapter extends BaseAdapter {

    private UnifiedVivoNativeExpressAd nativeExpressAd;
    public VivoNativeExpressView expressView;

    static {
        NativeUtil.classesInit0(160);
    }

    public NativeExpressAdapter(AdManager manager) {
        super(StringDecryptor.decrypt("cc88de07f3e54efe2b5989dc374423affcfec0"), manager);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback,
            BaseAdManager.AdListener listener);

    @Override
    protected final native void O00000o();

}
