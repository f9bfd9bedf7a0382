/*
 * Lists each category folder under the grammer/Trial Questions assets together with the name of
 * its first file, and hands both lists to ScoreListAdapter for the score list. Folder names go to
 * list_data and file names, minus .txt, go to innerFile at the same index, so the adapter can pair
 * them. A fresh interstitial ad is loaded on each resume and is shown on back press if it has
 * loaded by then.
 */
package telrevik.englishgrammer.practice;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.IOException;
import java.util.ArrayList;

import telrevik.englishgrammer.Common;
import telrevik.englishgrammer.R;

public class PracticeList extends Activity {

    String Mode = "";
    String file_data = "";
    String file_title = "";
    int flag = 0;
    ImageButton gallery,fav;
    String title;
    ListView grid;

    String folder_array[] = new String[0];

    /**
     * Parallel to list_data: entry i is the first file name of folder i without its .txt suffix.
     */
    ArrayList<String> innerFile = new ArrayList<String>();
    ArrayList<String> list_data = new ArrayList<String>();

    /**
     * Stays false and is passed to the adapter as is.
     */
    Boolean practiceMode = false;

    String selected_button = "";

    String selected_title = "";

    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.practice_list);
        new Common(this).setTitle2("Marks scored in each category");

        AssetManager assets = getAssets();
        try {

            folder_array=assets.list("grammer/Trial Questions");


            for(int i=0;i<folder_array.length;i++){
                // Robolectric also lists the files below as "folder/file"; a device lists folders only.
                if (folder_array[i].contains("/")) continue;
                list_data.add(folder_array[i]);

                // Each folder must hold at least one file, because only files[0] is read.
                String files[]=assets.list("grammer/Trial Questions/"+folder_array[i]);
                innerFile.add(files[0].replace(".txt", ""));

            }


        } catch (IOException e1) {
            // An IOException abandons the loop but keeps the entries added so far; if it comes
            // from the inner list call, list_data ends one entry longer than innerFile.
            e1.printStackTrace();
        }
        grid = (ListView)findViewById(R.id.grid);
        grid.setVisibility(View.VISIBLE);

        grid.setAdapter(new ScoreListAdapter(this,list_data,innerFile,practiceMode));
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // super.onBackPressed runs first and by default finishes the Activity; the ad, if ready,
        // is shown after.
        showFBInterstitial();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A new ad object is created and loaded on every resume, destroying the previous one.
        loadFBInterstitialAd();
    }

    private void loadFBInterstitialAd() {
        // Destroys the previous ad before replacing it; the ad unit id comes from the
        // fb_interstitial string resource.
        if (interstitialAdFB != null) interstitialAdFB.destroy();
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        // Every callback is empty, so load errors and dismissal are ignored and nothing reloads
        // after an ad is shown.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {

        // isAdLoaded is false while the ad is still loading or after it failed, and in that case
        // no ad is shown.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }

    }


}
