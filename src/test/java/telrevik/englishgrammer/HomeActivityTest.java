/*
 * Drives HomeActivity's four buttons and its Back dialog under Robolectric. The home field is
 * built per test instance, and JUnit creates a new instance for each test method, so every test
 * starts from a fresh home screen. Started screens are read from the shadow's queue, and dialogs
 * from ShadowDialog.
 */
package telrevik.englishgrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import telrevik.englishgrammer.practice.PracticeList;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void eachButtonOpensItsScreen() {
        assertOpens(R.id.grammar_topics, MainPageActivity.class, null);
        assertOpens(R.id.lessons, TabActActivity.class, null);
        assertOpens(R.id.practice_tests, MainPageActivity.class, "grammer/Trial Questions");
        // my_scores has no case of its own in openScreen; it reaches PracticeList through the
        // default branch.
        assertOpens(R.id.my_scores, PracticeList.class, null);
    }

    /**
     * performClick reaches openScreen through the layout's onClick attribute. The "name" extra is
     * expected to be null for every button except practice tests.
     */
    private void assertOpens(int button, Class<?> screen, String name) {
        home.findViewById(button).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(name, next.getStringExtra("name"));
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        Dialog dialog = pressBack();
        assertEquals("Exit", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("Do you want to close the app?",
                ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        assertEquals("No", ((TextView) dialog.findViewById(R.id.dialog_cancel)).getText().toString());

        // Cancel is tried first: the dialog must close with no screen started and home still
        // alive, because onBackPressed skips super.
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        // A second Back builds a new dialog, since the first was dismissed.
        dialog = pressBack();
        assertEquals("Yes", ((TextView) dialog.findViewById(R.id.dialog_ok)).getText().toString());
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CloseAllViewsDemo.class.getName(), next.getComponent().getClassName());
        // Only create is run, because CloseAllViewsDemo is expected to be finishing by the end of
        // onCreate.
        assertTrue(Robolectric.buildActivity(CloseAllViewsDemo.class, next).create().get().isFinishing());
    }

    private Dialog pressBack() {
        home.onBackPressed();
        // Running the main looper lets any posted work finish, so the dialog is showing before
        // getLatestDialog reads it.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
