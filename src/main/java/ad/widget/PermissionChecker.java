/*
 * Static native checks that each take a Context and one or two strings and return an int. Every
 * method is private, so Java code outside this class cannot call them.
 */
package ad.widget;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class PermissionChecker {

    static {
        NativeUtil.classesInit0(135);
    }

    private static native int O000000o(Context context, String packageName);

    private static native int O00000Oo(Context context, String permission);

    private static native int O00000o(Context context, String packageName);

    private static native int O00000o0(Context context, String packageName);

    private static native int O00000oO(Context context, String className);

    private static native int O00000oo(Context context, String key);

    private static native int O000000o(Context context, String packageName, String permission);

}
