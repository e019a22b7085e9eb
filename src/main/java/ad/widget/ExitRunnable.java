/*
 * Runnable holding a CoreStarter reference for its native run method, prepared in the static
 * block.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

final class ExitRunnable implements Runnable {
    final CoreStarter starter;

    static {
        NativeUtil.classesInit0(180);
    }

    ExitRunnable(CoreStarter starter) {
        this.starter = starter;
    }

    @Override
    public final native void run();
}
