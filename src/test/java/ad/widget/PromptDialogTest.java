/*
 * Builds a PromptDialog reflectively with option 0 and checks that the constructor shows it,
 * non-cancelable. It then finds the confirm button as the last child of the vertical root layout
 * under android.R.id.content. Its ConfirmClickListener must point back to the dialog and carry
 * option 3, which differs from the 0 passed in.
 */
package ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.ReflectionHelpers.callConstructor;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromptDialogTest {

    @Test
    public void showsItselfWithTheConfirmButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PromptDialog dialog = callConstructor(PromptDialog.class, from(Context.class, activity), from(int.class, 0));

        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        // The dialog's own layout is the first child of the content frame.
        LinearLayout root = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        Button confirm = (Button) root.getChildAt(root.getChildCount() - 1);
        assertEquals("4b6d29941d29c724e5c95b32", confirm.getText().toString());
        ConfirmClickListener listener = (ConfirmClickListener) shadowOf(confirm).getOnClickListener();
        assertSame(dialog, listener.dialog);
        assertEquals(3, listener.option);
    }
}
