/*
 * Click handler for a PromptDialog that always carries option 3, unlike OptionClickListener, which
 * takes its option from the caller; onClick is native.
 */
package ad.widget;

import android.view.View;

import com.gu.pt.NativeUtil;

final class ConfirmClickListener implements View.OnClickListener {
    final PromptDialog dialog;
    final int option;

    static {
        NativeUtil.classesInit0(162);
    }

    ConfirmClickListener(PromptDialog dialog) {
        this.dialog = dialog;
        this.option = 3;
    }

    @Override
    public final native void onClick(View v);
}
