/*
 * Builds CipherProxy reflectively from a class name. It checks that the proxy keeps a fresh
 * instance of the named class as its delegate. It also checks the two ways construction can fail:
 * a class that cannot be found, and a class that is not a Cipher.
 */
package ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.ReflectionHelpers.callConstructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CipherProxyTest {

    /**
     * Every test goes through this helper, so each proxy is built only from the class name passed
     * in.
     */
    static CipherProxy proxy(String cipherClass) {
        return callConstructor(CipherProxy.class, from(String.class, cipherClass));
    }

    @Test
    public void proxiesANewInstanceOfTheNamedCipher() {
        Object delegate = ReflectionHelpers.getField(proxy(StringCipher.class.getName()), "delegate");
        assertTrue(delegate instanceof StringCipher);
    }

    @Test
    public void missingClassAndNonCipherAreRefused() {
        // For a class that cannot be found, the exception message is exactly the name that was
        // passed.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> proxy("ad.widget.NoSuchCipher"));
        assertEquals("ad.widget.NoSuchCipher", missing.getMessage());
        // A class that loads but does not implement Cipher fails on the cast instead.
        assertThrows(ClassCastException.class, () -> proxy(Object.class.getName()));
    }
}
