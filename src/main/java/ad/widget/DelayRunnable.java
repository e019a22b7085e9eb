/*
 * Runnable holding a FloatAdStarter; its run body is native and is set up by the static
 * initializer.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

final class DelayRunnable implements Runnable {
    final FloatAdStarter starter;

    static {
        NativeUtil.classesInit0(146);
    }

    DelayRunnable(FloatAdStarter starter) {
        this.starter = starter;
    }

    @Override
    public final native void run();
}
