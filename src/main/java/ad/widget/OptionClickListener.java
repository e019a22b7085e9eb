/*
 * Click handler for a PromptDialog that records the option chosen by the caller; its onClick is
 * native.
 */
package ad.widget;

import android.view.View;

import com.gu.pt.NativeUtil;

final class OptionClickListener implements View.OnClickListener {
    final PromptDialog dialog;
    final int option;

    static {
        NativeUtil.classesInit0(161);
    }

    OptionClickListener(PromptDialog dialog, int option) {
        this.dialog = dialog;
        this.option = option;
    }

    @Override
    public final native void onClick(View v);
}
