package telrevik.englishgrammer;

import static org.junit.Assert.assertEquals;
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

    @Test
    public void eachButtonIsTitledByItsLessonAndOpensIt() throws Exception {
        Activity lessons = Robolectric.buildActivity(TabActActivity.class).setup().get();
        for (int n = 1; n <= 54; n++) {
            String page = (String) Constantsdata.class.getField("webdata" + n).get(null);
            String title = page.substring(0, page.indexOf("</h2>")).replaceAll("<[^>]*>", "").trim();
            Button button = lessons.findViewById(lessons.getResources()
                    .getIdentifier("lltheory" + n, "id", lessons.getPackageName()));
            assertEquals(title, button.getText().toString());

            button.performClick();
            Intent open = shadowOf(lessons).getNextStartedActivity();
            assertEquals(n, TabActActivity.id);
            Activity web = Robolectric.buildActivity(WebactActivity.class, open).setup().get();
            assertEquals(page, shadowOf((WebView) web.findViewById(R.id.webact)).getLastLoadData().data);
        }
    }
}
