/*
 * A VThirdSdk whose isThird, isKs, isTt and isGdt answers are computed natively, using the
 * AdLoader and the boolean flag given at construction.
 */
package ad.widget;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.model.VThirdSdk;

final class ThirdSdkInfo extends VThirdSdk {

    final boolean flag;
    final AdLoader loader;

    static {
        NativeUtil.classesInit0(126);
    }

    ThirdSdkInfo(AdLoader loader, boolean flag) {
        this.loader = loader;
        this.flag = flag;
    }

    @Override
    public final native boolean isThird();

    @Override
    public final native boolean isKs();

    @Override
    public final native boolean isTt();

    @Override
    public final native boolean isGdt();

}
