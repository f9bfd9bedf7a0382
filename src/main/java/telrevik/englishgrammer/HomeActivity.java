/*
 * Maps the tapped button's id to an Intent and starts that screen. The practice-tests button opens
 * the same list screen as grammar topics, but passes a "name" extra that points it at the
 * trial-question asset folder. Back never reaches the default handling; it only shows a
 * confirmation dialog, and the app closes only if Yes is tapped.
 */
package telrevik.englishgrammer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import telrevik.englishgrammer.dialogs.ConfirmationDialog;
import telrevik.englishgrammer.interfaces.MyConfirmationOnClickListener;
import telrevik.englishgrammer.practice.PracticeList;

/**
 * Launcher screen with one button for each screen that nothing else opens. Back asks before the
 * app is closed.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Called by the four buttons of activity_home through android:onClick.
     */
    public void openScreen(View v) {
        Intent i;
        // Any id other than the first three falls to the default and opens PracticeList, as
        // HomeActivityTest's my_scores tap relies on.
        switch (v.getId()) {
            case R.id.grammar_topics:
                i = new Intent(this, MainPageActivity.class);
                break;
            case R.id.lessons:
                i = new Intent(this, TabActActivity.class);
                break;
            case R.id.practice_tests:
                i = new Intent(this, MainPageActivity.class);
                // The path is relative to the assets root and keeps the folder's spelling as it
                // stands; GrammarTopicsTest shows that topic rows use the same grammer/ prefix.
                i.putExtra("name", "grammer/Trial Questions");
                break;
            default:
                i = new Intent(this, PracticeList.class);
                break;
        }
        startActivity(i);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back alone cannot finish this activity.
        new ConfirmationDialog(this, "Exit", "Do you want to close the app?", "Yes", "No",
                new MyConfirmationOnClickListener() {
                    @Override
                    public void onOKButtonClick() {
                        // Yes starts CloseAllViewsDemo rather than finishing here;
                        // HomeActivityTest checks that this screen finishes during its own
                        // onCreate.
                        startActivity(new Intent(HomeActivity.this, CloseAllViewsDemo.class));
                    }

                    // Left empty: No only closes the dialog and keeps the home screen open.
                    @Override
                    public void onCancelButtonClick() {
                    }
                }).show();
    }
}
