package ad.widget;

/**
 * What StringCipher and CipherProxy offer over a string and a key.
 */
public interface Cipher {

    String O000000o(String data, String key);

    String O00000Oo(String data, String key);

    boolean O00000o0(String data, String key);
}
