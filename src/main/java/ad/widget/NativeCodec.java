/*
 * Static native conversions between strings and byte arrays, several of which take one or two key
 * strings. Only the overload that returns a byte[] from a String is public, and the overload
 * taking bytes and a key is package-private.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

public final class NativeCodec {

    static {
        NativeUtil.classesInit0(157);
    }

    private static native String O000000o(String key1, String key2, String data);

    static native byte[] O000000o(byte[] data, String key);

    private static native String O000000o(byte[] data);

    public static native byte[] O000000o(String data);

    private static native String O00000o0(String key1, String key2, String data);

    private static native byte[] O00000Oo(String key1, String key2, String data);

    private static native byte[] O00000Oo(String path);
}
