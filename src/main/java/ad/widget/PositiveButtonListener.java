package ad.widget;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Handler of the login dialog's positive button, tied to the PaySdk that built the dialog.
 */
final class PositiveButtonListener implements DialogInterface.OnClickListener {
    /**
     * This is the PaySdk that built the dialog. PaySdkTest checks that it is that same instance.
     */
    final PaySdk sdk;

    static {
        // onClick has no Java body. This block runs once before the first instance is made, with
        // index 165 here.
        NativeUtil.classesInit0(165);
    }

    PositiveButtonListener(PaySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
