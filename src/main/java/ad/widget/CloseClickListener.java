/*
 * Click listener bound to one NativeAdViewHolder; the handling of each click is native.
 */
package ad.widget;

import android.view.View;

import com.gu.pt.NativeUtil;

final class CloseClickListener implements View.OnClickListener {

    final NativeAdViewHolder holder;

    static {
        NativeUtil.classesInit0(118);
    }

    CloseClickListener(NativeAdViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);
}
