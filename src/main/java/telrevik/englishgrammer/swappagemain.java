package telrevik.englishgrammer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Opens the asset named by the "name" extra. A folder is listed by MainPageActivity; a file is
 * shown as an HTML page.
 */
public class swappagemain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("name");
        String[] entries = new String[0];
        try {
            entries = getAssets().list(name);
        } catch (Exception e) {
        }
        // Only a folder lists entries.
        if (entries.length > 0) {
            Intent i = new Intent(this, MainPageActivity.class);
            i.putExtra("name", name);
            startActivity(i);
            finish();
            return;
        }
        setContentView(R.layout.activity_webact);
        WebView webact = (WebView) findViewById(R.id.webact);
        webact.loadDataWithBaseURL(null, new Common(this).readFile(name), "text/html", "UTF-8", null);
    }
}
