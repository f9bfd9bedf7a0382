/*
 * Walks the grammar-topic list under Robolectric. It checks the 28 rows, taps each one and follows
 * the resulting intent into swappagemain to read the HTML its WebView was given. Tenses is the one
 * row that names a folder, so it is skipped in the page loop. It is then followed through
 * swappagemain's redirect to a second list screen with four tense pages.
 */
package telrevik.englishgrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrammarTopicsTest {

    @Test
    public void everyTopicOpensItsPageAndTensesOpensItsList() {
        // With no intent extra, the list screen shows the top-level topics.
        Activity topics = Robolectric.buildActivity(MainPageActivity.class).setup().get();
        ListAdapter rows = ((ListView) topics.findViewById(R.id.list_main)).getAdapter();
        assertEquals(28, rows.getCount());
        assertEquals("Introduction", rows.getItem(0));
        assertEquals("Common English Errors", rows.getItem(27));

        for (int i = 0; i < rows.getCount(); i++) {
            Intent open = tap(topics, i);
            // Each row's extra is its asset path, which is the row text prefixed with grammer/.
            assertEquals("grammer/" + rows.getItem(i), open.getStringExtra("name"));
            // Tenses is a folder, so swappagemain would hand it on to a list instead of loading a
            // page.
            if (rows.getItem(i).equals("Tenses")) {
                continue;
            }
            // The failure message is the asset path, which names the topic whose page does not
            // start with a heading.
            assertTrue(open.getStringExtra("name"), pageOf(open).startsWith("<h2>"));
        }
        assertTrue(pageOf(tap(topics, 22)).contains("Should"));

        // Row 12 is Tenses.
        Intent tenses = tap(topics, 12);
        Activity swap = Robolectric.buildActivity(swappagemain.class, tenses).setup().get();
        // A folder makes swappagemain start the list and finish without setting any layout.
        assertTrue(swap.isFinishing());
        Intent list = shadowOf(swap).getNextStartedActivity();
        assertEquals(MainPageActivity.class.getName(), list.getComponent().getClassName());
        Activity tenseList = Robolectric.buildActivity(MainPageActivity.class, list).setup().get();
        ListAdapter tenseRows = ((ListView) tenseList.findViewById(R.id.list_main)).getAdapter();
        assertEquals(4, tenseRows.getCount());
        assertEquals("Past tense", tenseRows.getItem(2));
        assertTrue(pageOf(tap(tenseList, 2)).contains("Past"));
    }

    private static Intent tap(Activity list, int row) {
        ListView view = list.findViewById(R.id.list_main);
        // A fresh row from getView is clicked directly, so the click only works if the adapter
        // sets the handler on the row view itself.
        view.getAdapter().getView(row, null, view).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap reads only its own
        // intent.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(swappagemain.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String pageOf(Intent open) {
        Activity page = Robolectric.buildActivity(swappagemain.class, open).setup().get();
        // swappagemain loads pages with loadDataWithBaseURL, so the last data from that call is
        // read here; a plain loadData call would not show up.
        return shadowOf((WebView) page.findViewById(R.id.webact)).getLastLoadDataWithBaseURL().data;
    }
}
