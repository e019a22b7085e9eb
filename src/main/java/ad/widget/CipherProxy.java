/*
 * A Cipher whose implementation class is chosen by name at construction and created by reflection
 * into delegate; its three Cipher methods are native.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

public final class CipherProxy implements Cipher {

    private Cipher delegate;

    static {
        NativeUtil.classesInit0(109);
    }

    private CipherProxy(String cipherClass) {
        try {
            // The named class needs an accessible no-argument constructor. A class that does not
            // implement Cipher fails with an uncaught ClassCastException. The three caught
            // exceptions become IllegalArgumentException without the original cause attached.
            delegate = (Cipher) Class.forName(cipherClass).newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(cipherClass);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public final native String O000000o(String data, String key);

    @Override
    public final native String O00000Oo(String data, String key);

    @Override
    public final native boolean O00000o0(String data, String key);

}
