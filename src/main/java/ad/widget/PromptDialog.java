/*
 * Builds and immediately shows a non-cancelable dialog laid out in code: a vertical LinearLayout
 * holding two text rows added by a native row builder, with a red confirm button at the bottom.
 * The button's ConfirmClickListener acts on this dialog with option 3. access$5600 hands the
 * private Callback to other classes in the package.
 */
package ad.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gu.pt.NativeUtil;

public final class PromptDialog extends Dialog {
    private Callback callback;

    static {
        NativeUtil.classesInit0(195);
    }

    /**
     * Single no-argument hook, read from outside through access$5600.
     */
    public interface Callback {
        void onResult();
    }

    private native void O000000o(Callback callback);

    private native void O000000o(Context context, String left, LinearLayout layout, int showDivider);

    private native void O000000o(Context context, String text, LinearLayout layout);

    private native void O000000o(Context context);

    /**
     * The constructor is private and the dialog shows itself at the end, so creating one is enough
     * to display it.
     */
    private PromptDialog(Context context, int theme) {
        super(context, theme);

        String firstText = StringDecryptor.decrypt("475307952532");
        String buttonText = StringDecryptor.decrypt("4b6d29941d29c724e5c95b32");
        LinearLayout root = new LinearLayout(context);
        // Padding is in pixels; 100 on top against 10 on the other sides leaves extra space above
        // the first row.
        root.setPadding(10, 100, 10, 10);
        // Rows stack in the order they are added: first text, second text, then the button.
        root.setOrientation(LinearLayout.VERTICAL);
        // The two rows differ only in their text and in the last argument (1, then 2), which is
        // passed to the native row builder.
        O000000o(context, firstText, root, 1);
        String secondText = StringDecryptor.decrypt("44790695210bc41ed7");
        O000000o(context, secondText, root, 2);
        Button confirmBtn = new Button(context);
        confirmBtn.setBackgroundColor(Color.WHITE);
        confirmBtn.setText(buttonText);
        confirmBtn.setTextColor(Color.RED);
        confirmBtn.setTextSize(20.0f);
        confirmBtn.setOnClickListener(new ConfirmClickListener(this));
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        btnParams.gravity = Gravity.CENTER;
        confirmBtn.setLayoutParams(btnParams);
        root.addView(confirmBtn);
        setContentView(root);
        // With setCancelable(false), the back key cannot close the dialog, so closing it is left
        // to code such as the button's native handler.
        setCancelable(false);
        // show() is called after setContentView, so the layout is in place when the dialog
        // appears.
        show();
    }

    static Callback access$5600(PromptDialog dialog) {
        return dialog.callback;
    }
}
