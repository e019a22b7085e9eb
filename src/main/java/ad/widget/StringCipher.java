/*
 * A Cipher whose three methods are native. charsetName holds "utf-8", built from characters in the
 * static block after classesInit0 runs.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

public final class StringCipher implements Cipher {

    public static final String charsetName;

    static {
        NativeUtil.classesInit0(148);
        charsetName = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    @Override
    public final native String O000000o(String data, String key);

    @Override
    public final native String O00000Oo(String data, String key);

    @Override
    public final native boolean O00000o0(String data, String key);
}
