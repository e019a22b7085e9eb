/*
 * AdRequest implementation that keeps a PayStarter and receives PayResult values through its
 * native O000000o.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

final class PayResultRelay implements AdRequest {
    final PayStarter starter;

    static {
        NativeUtil.classesInit0(185);
    }

    PayResultRelay(PayStarter starter) {
        this.starter = starter;
    }

    @Override
    public final native void O000000o(PayResult result);
}
