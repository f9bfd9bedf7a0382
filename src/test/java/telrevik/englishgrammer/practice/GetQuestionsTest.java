/*
 * Feeds PracticeGrammar.getQuestions JSON for one set with three questions. It checks that reading
 * stops at the first question whose option keys cannot be found. Only the questions read before
 * that one are kept, each carrying its set's heading.
 */
package telrevik.englishgrammer.practice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import telrevik.englishgrammer.Question;

@RunWith(RobolectricTestRunner.class)
public class GetQuestionsTest {

    @Test
    public void readsEachQuestionAndStopsAtTheFirstBadOne() {
        String json = "[{\"Mainhd\": \"Pick one.\", \"Sub\": ["
                + "{\"quetn\": \"Q1\", \"optns\": \"a,b\", \"a\": \"x\", \"b\": \"y\", \"Answr\": \"2\"},"
                // "a, b" asks for the key " b", which is missing
                + "{\"quetn\": \"Q2\", \"optns\": \"a, b\", \"a\": \"x\", \"b\": \"y\", \"Answr\": \"1\"},"
                + "{\"quetn\": \"Q3\", \"optns\": \"a\", \"a\": \"x\", \"Answr\": \"1\"}]}]";
        // PracticeGrammar is built directly with new, not through Robolectric's activity builder.
        ArrayList<Question> questions = new PracticeGrammar().getQuestions(json);
        // Q3 is well formed yet still dropped, because reading stopped at Q2.
        assertEquals(1, questions.size());
        Question q = questions.get(0);
        assertEquals("Pick one.", q.getMain());
        assertEquals("Q1", q.getSubquestion());
        // The options are the texts in the order optns lists them, not the keys.
        assertEquals("[x, y]", q.getOption().toString());
        assertEquals("2", q.getAnswer());
    }
}
