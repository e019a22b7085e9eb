// Stand-in for the protector's runtime. The native library that registers the protected method
// bodies is not part of this source, so classesInit0 registers nothing.
package com.gu.pt;

public final class NativeUtil {

    private NativeUtil() {
    }

    public static void classesInit0(int index) {
    }
}
