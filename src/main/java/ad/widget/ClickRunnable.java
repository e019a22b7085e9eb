/*
 * Runnable that keeps a reference to a ClickListener; its run body is native and is registered by
 * the static initializer.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

final class ClickRunnable implements Runnable {
    final ClickListener clickListener;

    static {
        NativeUtil.classesInit0(107);
    }

    ClickRunnable(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final native void run();
}
