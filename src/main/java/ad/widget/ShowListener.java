/*
 * Dialog show listener that keeps the DialogStarter passed in; its native onShow decides what
 * happens when the dialog appears.
 */
package ad.widget;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class ShowListener implements DialogInterface.OnShowListener {
    final DialogStarter starter;

    static {
        NativeUtil.classesInit0(199);
    }

    ShowListener(DialogStarter starter) {
        this.starter = starter;
    }

    @Override
    public final native void onShow(DialogInterface dialog);
}
