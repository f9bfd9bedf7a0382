/*
 * Checks the 54 lesson buttons against the pages held in Constantsdata's fields webdata1 to
 * webdata54. Each button must be titled with its page's first heading. Tapping it must set
 * TabActActivity's static id to the lesson number and open WebactActivity with that exact page.
 */
package telrevik.englishgrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    private static Button button(Activity lessons, int n) {
        // For a missing name getIdentifier returns 0, so findViewById gives null and the caller
        // fails on it.
        return lessons.findViewById(lessons.getResources()
                .getIdentifier("lltheory" + n, "id", lessons.getPackageName()));
    }

    /** Taps lesson n's button and returns the markup that the lesson screen loads. */
    private static String open(Activity lessons, int n) {
        button(lessons, n).performClick();
        Intent open = shadowOf(lessons).getNextStartedActivity();
        // The lesson number travels in a static field rather than the intent, so it is checked
        // right after the tap.
        assertEquals(n, TabActActivity.id);
        Activity web = Robolectric.buildActivity(WebactActivity.class, open).setup().get();
        // WebactActivity is expected to call loadData, not loadDataWithBaseURL.
        return shadowOf((WebView) web.findViewById(R.id.webact)).getLastLoadData().data;
    }

    @Test
    public void eachButtonIsTitledByItsLessonAndOpensIt() throws Exception {
        Activity lessons = Robolectric.buildActivity(TabActActivity.class).setup().get();
        for (int n = 1; n <= 54; n++) {
            String page = (String) Constantsdata.class.getField("webdata" + n).get(null);
            // The title is the text before the first </h2> with every tag removed. For example,
            // "<h2>Nouns</h2><p>" gives "<h2>Nouns" and then "Nouns".
            String title = page.substring(0, page.indexOf("</h2>")).replaceAll("<[^>]*>", "").trim();
            assertEquals(title, button(lessons, n).getText().toString());
            assertEquals(page, open(lessons, n));
        }
    }

    @Test
    public void examplesUseTheFormsTheirLessonTeaches() {
        Activity lessons = Robolectric.buildActivity(TabActActivity.class).setup().get();
        // Lesson 7 must list show's three forms, and lesson 12 must hold a past-perfect example
        // sentence.
        assertTrue(open(lessons, 7).contains(">show showed shown<"));
        assertTrue(open(lessons, 12).contains(">The company had started the year well"));
    }
}
