/*
 * Drives PaySdk's static access methods under Robolectric with a fresh Activity before each test.
 * The tests check four things. The login dialog is built once, shown once, and not cancelable. Its
 * buttons carry listeners tied back to this PaySdk. Dismissing only acts while the dialog shows.
 * The progress dialog is reused and shown again on every call. Texts are compared exactly as
 * written.
 */
package ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Message;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a PaySdk with no dialogs yet.
     */
    private final PaySdk sdk = new PaySdk();

    @Before
    public void setUp() {
        // PaySdk reads its Activity from this static field, so the field is set before any access
        // method runs.
        PaySdk.activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * AlertDialog keeps each button's listener as the obj of a Message inside its mAlert
     * controller. This helper reads it by field name, for example mButtonPositiveMessage.
     */
    private Object buttonListener(String buttonMessage) {
        Object alert = ReflectionHelpers.getField(sdk.exitDialog, "mAlert");
        return ((Message) ReflectionHelpers.getField(alert, buttonMessage)).obj;
    }

    @Test
    public void loginDialogIsBuiltOnceAndShownOnce() {
        PaySdk.access$5600(sdk);
        AlertDialog dialog = sdk.exitDialog;
        // A second call with the dialog already built and showing neither rebuilds it nor shows it
        // again, as the shown count of 1 confirms.
        PaySdk.access$5600(sdk);

        assertSame(dialog, sdk.exitDialog);
        assertTrue(dialog.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("457412942706c73fdaca4410", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("4a5232993b1fc708f2cb6825"));
        assertEquals("457412942706", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("4b6d29941d29c708f2cb6825", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        PositiveButtonListener positive = (PositiveButtonListener) buttonListener("mButtonPositiveMessage");
        NegativeButtonListener negative = (NegativeButtonListener) buttonListener("mButtonNegativeMessage");
        assertSame(sdk, positive.sdk);
        assertSame(sdk, negative.sdk);
    }

    @Test
    public void loginDialogIsDismissedOnlyWhenItShows() {
        // Dismissing before any dialog exists is a no-op and throws nothing.
        PaySdk.access$7600(sdk);
        PaySdk.access$5600(sdk);
        PaySdk.access$7600(sdk);
        assertFalse(sdk.exitDialog.isShowing());
        // After a dismiss, the next call shows the same dialog again.
        PaySdk.access$5600(sdk);
        assertTrue(sdk.exitDialog.isShowing());
    }

    @Test
    public void progressDialogIsBuiltOnceAndShownOnEachCall() {
        PaySdk.access$7700(sdk);
        ProgressDialog dialog = ReflectionHelpers.getField(sdk, "progressDialog");
        // The dialog is dismissed so the test can prove the next call shows it again.
        dialog.dismiss();
        PaySdk.access$7700(sdk);

        // The second call reuses the dialog instead of building a new one.
        assertSame(dialog, ReflectionHelpers.getField(sdk, "progressDialog"));
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("44400a94063bc629f1c4792cb6beefed7a3405194146d2457dc74685",
                shadowOf(dialog).getMessage().toString());
    }
}
