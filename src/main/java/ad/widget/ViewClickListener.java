/*
 * Click listener bound to one NativeAdViewHolder, with the same shape as CloseClickListener; the
 * click handling is native.
 */
package ad.widget;

import android.view.View;

import com.gu.pt.NativeUtil;

final class ViewClickListener implements View.OnClickListener {

    final NativeAdViewHolder holder;

    static {
        NativeUtil.classesInit0(121);
    }

    ViewClickListener(NativeAdViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);

}
