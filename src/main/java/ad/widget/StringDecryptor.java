package ad.widget;

/**
 * The layer's strings are hidden on purpose and stay so: decrypt hands its argument back as
 * written.
 */
public final class StringDecryptor {

    /**
     * Returns the same reference it is given, so null in gives null out.
     */
    public static String decrypt(String text) {
        return text;
    }
}
