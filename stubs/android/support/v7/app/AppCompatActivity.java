// Stand-in for the support library's AppCompatActivity. The library is served only as an AAR, which
// this Maven build can't put on its class path and which needs its own theme resources; the app's
// screens use nothing of it beyond a plain Activity.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
