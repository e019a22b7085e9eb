/*
 * A single static native method that derives an int array from a Context.
 */
package ad.widget;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class ScreenUtil {

    static {
        NativeUtil.classesInit0(198);
    }

    public static native int[] O000000o(Context context);
}
