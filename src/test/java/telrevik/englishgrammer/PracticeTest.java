/*
 * Runs a practice test end to end: it opens the first trial set, answers five questions, reads the
 * result dialog and checks the score list for the saved percentage. A second test checks that
 * submitting with nothing chosen shows a toast and stays on the same question. Answers are picked
 * through the RadioGroup with id 100, and check(n) selects by view id, so option n's button is
 * expected to have id n.
 */
package telrevik.englishgrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import telrevik.englishgrammer.practice.PracticeGrammar;
import telrevik.englishgrammer.practice.PracticeList;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /** Opens Noun Examples from the practice tests list, as the launcher's Practice Tests does. */
    private static Activity openNounExamples() {
        // This is the same extra that HomeActivity's practice-tests button sets.
        Intent trials = new Intent().putExtra("name", "grammer/Trial Questions");
        Activity sets = Robolectric.buildActivity(MainPageActivity.class, trials).setup().get();
        ListView list = sets.findViewById(R.id.list_main);
        assertEquals(18, list.getAdapter().getCount());
        assertEquals("Noun Examples", list.getAdapter().getItem(0));
        list.getAdapter().getView(0, null, list).performClick();
        Intent test = shadowOf(sets).getNextStartedActivity();
        // A trial set's row opens PracticeGrammar rather than swappagemain.
        assertEquals(PracticeGrammar.class.getName(), test.getComponent().getClassName());
        return Robolectric.buildActivity(PracticeGrammar.class, test).setup().get();
    }

    private static String question(Activity test) {
        LinearLayout q = test.findViewById(R.id.qLinear);
        // The question text is the first child of qLinear, numbered "1. ", "2. " and so on.
        return ((TextView) q.getChildAt(0)).getText().toString();
    }

    @Test
    public void testIsScoredSavedAndListed() {
        Activity test = openNounExamples();
        for (int n = 1; n <= 5; n++) {
            assertTrue(question(test).startsWith(n + ". "));
            // Show answer toasts "Answer is option N", which gives the right option number without
            // reading the asset.
            test.findViewById(R.id.showansButton).performClick();
            String told = ShadowToast.getTextOfLatestToast();
            assertTrue(told, told.startsWith("Answer is option "));
            int right = Integer.parseInt(told.substring("Answer is option ".length()));
            // the first three right, the last two wrong
            ((RadioGroup) test.findViewById(100)).check(n <= 3 ? right : right % 3 + 1);
            test.findViewById(R.id.submitButton).performClick();
        }
        // Running the looper lets the result dialog that follows the fifth submit become the
        // latest dialog.
        ShadowLooper.idleMainLooper();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Correct : 3", ((TextView) result.findViewById(R.id.correct_tv)).getText().toString());
        assertEquals("Wrong : 2", ((TextView) result.findViewById(R.id.wrong_tv)).getText().toString());
        // Three right out of five gives 3 / 5 = 60%.
        assertEquals("You scored 60% marks in this test.",
                ((TextView) result.findViewById(R.id.total_tv)).getText().toString());
        // backing out of the result leaves nothing to submit again
        result.cancel();
        // Cancelling must leave submit disabled, so the same answers cannot be scored a second
        // time.
        assertFalse(test.findViewById(R.id.submitButton).isEnabled());
        // go_back must finish the test screen.
        result.findViewById(R.id.go_back).performClick();
        assertTrue(test.isFinishing());

        Activity scores = Robolectric.buildActivity(PracticeList.class).setup().get();
        ListView grid = scores.findViewById(R.id.grid);
        ListAdapter rows = grid.getAdapter();
        // The score list has one row per trial set, 18 in all, matching the list opened above.
        assertEquals(18, rows.getCount());
        ArrayList<String> scored = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            // The row view itself is cast to TextView, so the row layout's root is expected to be
            // the text.
            String row = ((TextView) rows.getView(i, null, grid)).getText().toString();
            if (!row.endsWith("Score: Not taken")) {
                scored.add(row);
            }
        }
        // Only the set just taken may carry a score, shown as a whole percentage.
        assertEquals("[Noun Examples\nScore: 60%]", scored.toString());
    }

    @Test
    public void submitWithNoAnswerCountsNothing() {
        Activity test = openNounExamples();
        // With nothing checked, a toast appears and the question stays at 1.
        test.findViewById(R.id.submitButton).performClick();
        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());
        assertTrue(question(test).startsWith("1. "));
        ((RadioGroup) test.findViewById(100)).check(1);
        // Any checked option advances to the next question.
        test.findViewById(R.id.submitButton).performClick();
        assertTrue(question(test).startsWith("2. "));
    }
}
