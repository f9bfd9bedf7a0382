/*
 * Displays one of 54 HTML pages stored as strings in Constantsdata, choosing it by the static
 * TabActActivity.id that the list screen sets just before starting this activity. The value is
 * read once, in onCreate, so later changes to id do not alter a page already open. Any value
 * outside 1–54, including the initial 0, matches no branch and leaves the WebView blank. If this
 * activity is recreated, onCreate repeats the lookup with whatever id holds at that moment.
 */
package telrevik.englishgrammer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Holds no state of its own beyond the WebView; the page to show comes entirely from
 * TabActActivity.id.
 */
public class WebactActivity extends AppCompatActivity {

    /**
     * Found once in onCreate after setContentView and used only there.
     */
    private WebView webact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches activity_webact for the view with id
        // webact.
        setContentView(R.layout.activity_webact);
        // The cast assumes the view with id webact in this layout is a WebView; a view of another
        // type would throw ClassCastException here.
        webact = (WebView) findViewById(R.id.webact);
        // The chain maps id n to Constantsdata.webdataN: for example, id = 13 passes webdata13 to
        // loadData. The ids are distinct, so at most one branch runs.
        if (TabActActivity.id == 1) {
            // Each branch hands its string to the WebView as inline markup with MIME type
            // text/html and UTF-8 as the encoding, so the page is built from the string itself
            // rather than fetched from a URL.
            webact.loadData(Constantsdata.webdata1, "text/html", "UTF-8");
        } else if (TabActActivity.id == 2) {
            webact.loadData(Constantsdata.webdata2, "text/html", "UTF-8");
        } else if (TabActActivity.id == 3) {
            webact.loadData(Constantsdata.webdata3, "text/html", "UTF-8");
        } else if (TabActActivity.id == 4) {
            webact.loadData(Constantsdata.webdata4, "text/html", "UTF-8");
        } else if (TabActActivity.id == 5) {
            webact.loadData(Constantsdata.webdata5, "text/html", "UTF-8");
        } else if (TabActActivity.id == 6) {
            webact.loadData(Constantsdata.webdata6, "text/html", "UTF-8");
        } else if (TabActActivity.id == 7) {
            webact.loadData(Constantsdata.webdata7, "text/html", "UTF-8");
        } else if (TabActActivity.id == 8) {
            webact.loadData(Constantsdata.webdata8, "text/html", "UTF-8");
        } else if (TabActActivity.id == 9) {
            webact.loadData(Constantsdata.webdata9, "text/html", "UTF-8");
        } else if (TabActActivity.id == 10) {
            webact.loadData(Constantsdata.webdata10, "text/html", "UTF-8");
        } else if (TabActActivity.id == 11) {
            webact.loadData(Constantsdata.webdata11, "text/html", "UTF-8");
        } else if (TabActActivity.id == 12) {
            webact.loadData(Constantsdata.webdata12, "text/html", "UTF-8");
        } else if (TabActActivity.id == 13) {
            webact.loadData(Constantsdata.webdata13, "text/html", "UTF-8");
        } else if (TabActActivity.id == 14) {
            webact.loadData(Constantsdata.webdata14, "text/html", "UTF-8");
        } else if (TabActActivity.id == 15) {
            webact.loadData(Constantsdata.webdata15, "text/html", "UTF-8");
        } else if (TabActActivity.id == 16) {
            webact.loadData(Constantsdata.webdata16, "text/html", "UTF-8");
        } else if (TabActActivity.id == 17) {
            webact.loadData(Constantsdata.webdata17, "text/html", "UTF-8");
        } else if (TabActActivity.id == 18) {
            webact.loadData(Constantsdata.webdata18, "text/html", "UTF-8");
        } else if (TabActActivity.id == 19) {
            webact.loadData(Constantsdata.webdata19, "text/html", "UTF-8");
        } else if (TabActActivity.id == 20) {
            webact.loadData(Constantsdata.webdata20, "text/html", "UTF-8");
        } else if (TabActActivity.id == 21) {
            webact.loadData(Constantsdata.webdata21, "text/html", "UTF-8");
        } else if (TabActActivity.id == 22) {
            webact.loadData(Constantsdata.webdata22, "text/html", "UTF-8");
        } else if (TabActActivity.id == 23) {
            webact.loadData(Constantsdata.webdata23, "text/html", "UTF-8");
        } else if (TabActActivity.id == 24) {
            webact.loadData(Constantsdata.webdata24, "text/html", "UTF-8");
        } else if (TabActActivity.id == 25) {
            webact.loadData(Constantsdata.webdata25, "text/html", "UTF-8");
        } else if (TabActActivity.id == 26) {
            webact.loadData(Constantsdata.webdata26, "text/html", "UTF-8");
        } else if (TabActActivity.id == 27) {
            webact.loadData(Constantsdata.webdata27, "text/html", "UTF-8");
        } else if (TabActActivity.id == 28) {
            webact.loadData(Constantsdata.webdata28, "text/html", "UTF-8");
        } else if (TabActActivity.id == 29) {
            webact.loadData(Constantsdata.webdata29, "text/html", "UTF-8");
        } else if (TabActActivity.id == 30) {
            webact.loadData(Constantsdata.webdata30, "text/html", "UTF-8");
        } else if (TabActActivity.id == 31) {
            webact.loadData(Constantsdata.webdata31, "text/html", "UTF-8");
        } else if (TabActActivity.id == 32) {
            webact.loadData(Constantsdata.webdata32, "text/html", "UTF-8");
        } else if (TabActActivity.id == 33) {
            webact.loadData(Constantsdata.webdata33, "text/html", "UTF-8");
        } else if (TabActActivity.id == 34) {
            webact.loadData(Constantsdata.webdata34, "text/html", "UTF-8");
        } else if (TabActActivity.id == 35) {
            webact.loadData(Constantsdata.webdata35, "text/html", "UTF-8");
        } else if (TabActActivity.id == 36) {
            webact.loadData(Constantsdata.webdata36, "text/html", "UTF-8");
        } else if (TabActActivity.id == 37) {
            webact.loadData(Constantsdata.webdata37, "text/html", "UTF-8");
        } else if (TabActActivity.id == 38) {
            webact.loadData(Constantsdata.webdata38, "text/html", "UTF-8");
        } else if (TabActActivity.id == 39) {
            webact.loadData(Constantsdata.webdata39, "text/html", "UTF-8");
        } else if (TabActActivity.id == 40) {
            webact.loadData(Constantsdata.webdata40, "text/html", "UTF-8");
        } else if (TabActActivity.id == 41) {
            webact.loadData(Constantsdata.webdata41, "text/html", "UTF-8");
        } else if (TabActActivity.id == 42) {
            webact.loadData(Constantsdata.webdata42, "text/html", "UTF-8");
        } else if (TabActActivity.id == 43) {
            webact.loadData(Constantsdata.webdata43, "text/html", "UTF-8");
        } else if (TabActActivity.id == 44) {
            webact.loadData(Constantsdata.webdata44, "text/html", "UTF-8");
        } else if (TabActActivity.id == 45) {
            webact.loadData(Constantsdata.webdata45, "text/html", "UTF-8");
        } else if (TabActActivity.id == 46) {
            webact.loadData(Constantsdata.webdata46, "text/html", "UTF-8");
        } else if (TabActActivity.id == 47) {
            webact.loadData(Constantsdata.webdata47, "text/html", "UTF-8");
        } else if (TabActActivity.id == 48) {
            webact.loadData(Constantsdata.webdata48, "text/html", "UTF-8");
        } else if (TabActActivity.id == 49) {
            webact.loadData(Constantsdata.webdata49, "text/html", "UTF-8");
        } else if (TabActActivity.id == 50) {
            webact.loadData(Constantsdata.webdata50, "text/html", "UTF-8");
        } else if (TabActActivity.id == 51) {
            webact.loadData(Constantsdata.webdata51, "text/html", "UTF-8");
        } else if (TabActActivity.id == 52) {
            webact.loadData(Constantsdata.webdata52, "text/html", "UTF-8");
        } else if (TabActActivity.id == 53) {
            webact.loadData(Constantsdata.webdata53, "text/html", "UTF-8");
        } else if (TabActActivity.id == 54) {
            // Last branch; there is no else, so an id of 55 or more, or below 1, loads nothing and
            // the WebView stays empty. A new topic needs both a branch here and a case in
            // TabActActivity.onClick.
            webact.loadData(Constantsdata.webdata54, "text/html", "UTF-8");
        }
    }
}
