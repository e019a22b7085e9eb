/*
 * Click handler holding the ShowListener passed at construction; the click itself runs natively,
 * after the static block's native class setup.
 */
package ad.widget;

import android.view.View;

import com.gu.pt.NativeUtil;

final class ClickListener implements View.OnClickListener {
    final ShowListener showListener;

    static {
        NativeUtil.classesInit0(128);
    }

    ClickListener(ShowListener showListener) {
        this.showListener = showListener;
    }

    @Override
    public final native void onClick(View v);
}
