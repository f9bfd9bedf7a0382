/*
 * Finishes itself and every activity below it in the task that shares its affinity as soon as it
 * is created, without showing any layout.
 */
package telrevik.englishgrammer;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;

public class CloseAllViewsDemo extends AppCompatActivity {

    /**
     * Called when the activity is first created.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        finishAffinity();
        finish();
    }
}
