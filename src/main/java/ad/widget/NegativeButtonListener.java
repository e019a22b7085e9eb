package ad.widget;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Handler of the login dialog's negative button, tied to the PaySdk that built the dialog.
 */
final class NegativeButtonListener implements DialogInterface.OnClickListener {
    /**
     * This is the PaySdk that built the dialog. PaySdkTest checks that it is that same instance.
     */
    final PaySdk sdk;

    static {
        // onClick has no Java body. This block runs once before the first instance is made, and
        // each listener passes its own index.
        NativeUtil.classesInit0(164);
    }

    NegativeButtonListener(PaySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
