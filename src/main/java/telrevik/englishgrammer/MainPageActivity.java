/*
 * List screen for one asset folder. The folder comes from the "name" extra or, on first launch,
 * from the main_directory string. The screen lists that folder's files, or a fixed list for three
 * known paths, and hands them to MyListAdapter together with the path. It also keeps one AdMob and
 * one Facebook interstitial in static fields, so MyListAdapter can show them when a row is tapped.
 * The AdMob ad is loaded in onCreate and reloaded after each close. The Facebook ad is replaced on
 * every resume, and the screen that created it releases it in onDestroy.
 */
package telrevik.englishgrammer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.io.InputStream;
import java.util.ArrayList;

public class MainPageActivity extends Activity {

    String file_title = "";
    String file_data = "";
    SharedPreferences customSharedPreference;
    /**
     * Must be set before ShowListActivity runs, because both the asset listing and the fixed-list
     * checks read it.
     */
    String path = null;   //asset name
    /**
     * Static and shared by every instance of this screen, so it always holds the ad from whichever
     * instance resumed last.
     */
    public static InterstitialAd interstitialAdFB;
    /**
     * The ad this instance created; onDestroy compares it with the static field to tell whether it
     * is still the shared one.
     */
    private InterstitialAd ownInterstitialAdFB;
    /**
     * Static so showAdmobInterstitial can reach it without an activity reference; each onCreate
     * replaces it with a new instance.
     */
    public static com.google.android.gms.ads.InterstitialAd mInterstitialAdMob;

    String versionName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_page);

        // Has to come first, because loadAdmobAd loads into this static field and would
        // dereference null otherwise.
        mInterstitialAdMob = showAdmobFullAd();
        loadAdmobAd();

        Intent i = getIntent();
        // MyListAdapter passes the parent path plus "/" plus the tapped item here; with no extra,
        // the root folder comes from resources.
        if (i.getStringExtra("name") != null) {
            path = i.getStringExtra("name");
        } else {
            path = getResources().getString(R.string.main_directory);
        }

        ShowListActivity();
    }


    /**
     * Like Common.readFile, but it also keeps the text in file_data and prints the exception
     * message; it returns "" when the asset cannot be read.
     */
    public String readFile(String filename) {
        InputStream is;
        String cur_folder = filename;
        String data = "";
        try {
            if (cur_folder.contains("//")) {
                cur_folder = filename.replace("//", "/");
            }
            is = getAssets().open(cur_folder);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);

            file_data = new String(buffer);

            data = file_data;
            is.close();

        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }

        return data;
    }

    public void ShowListActivity() {
        ListView list = (ListView) findViewById(R.id.list_main);
        String[] entries = null;
        ArrayList<String> data = new ArrayList<>();
        try {

            // Lists the file and folder names directly inside the asset path.
            entries = getResources().getAssets().list(path);
        } catch (Exception e) {
        }
        for (String str : entries) {
            // Matches substrings, so any name containing "style.css" or "pot.jpg" is dropped, not
            // only exact names.
            if (!str.contains("style.css") && !str.contains("pot.jpg")) {
                data.add(str);
            }
        }

        // The folder listing is discarded and replaced with a fixed order; when a row is tapped,
        // the adapter appends each name to the path, for example "grammer/Nouns".
        if (path.equalsIgnoreCase("grammer")) {
            data.clear();
            data.add("Introduction");
            data.add("Nouns");
            data.add("Pronouns");
            data.add("Adjectives");
            data.add("Verbs");
            data.add("Adverbs");
            data.add("Auxiliary Verbs");
            data.add("Prepositions");
            data.add("Conjunctions");
            data.add("Question Tags");
            data.add("Articles");
            data.add("Interjections");
            data.add("Tenses");
            data.add("Phrases");
            data.add("Idioms");
            data.add("Determiners");
            data.add("Reported Speech");
            data.add("Active Or Passive Voice");
            data.add("Type of sentence");

            data.add("Plurals");
            data.add("Quantifiers");
            data.add("Conditionals");
            data.add("Use of Should");
            data.add("Use of Wish");
            data.add("Use of Shall");
            data.add("Used to");
            data.add("Had better");

            data.add("Common English Errors");

        }

        // Each of these 18 names also appears in MyListAdapter.ClickToNext's list, so every row
        // here opens PracticeGrammar rather than swappagemain.
        if (path.equalsIgnoreCase("grammer/Trial questions")) {
            data.clear();
            data.add("Noun Examples");
            data.add("Pronoun Examples");
            data.add("Adjective Examples");

            data.add("Verb Examples");

            data.add("Adverb Examples");
            data.add("Preposition Examples");

            data.add("Conjunction Examples");
            data.add("Interjection Examples");
            data.add("Tenses Examples");
            data.add("Reported Speech Examples");
            data.add("Active Or Passive Voice Examples");
            data.add("Auxillary Verbs Examples");
            data.add("Relative Clauses Examples");
            data.add("Question Tag Examples");
            data.add("Articles Examples");
            data.add("Phrases Examples");
            data.add("Idioms Examples");
            data.add("Determiners Examples");
        }

        // The path test ignores case, so "Grammer/Tenses" also gets this four-entry list.
        if (path.equalsIgnoreCase("grammer/tenses")) {
            data.clear();
            data.add("Introduction");
            data.add("Present tense");
            data.add("Past tense");
            data.add("Future tense");
        }


        // The adapter needs the path to build the child path, such as "grammer/tenses/Past tense",
        // that it passes to the next screen.
        MyListAdapter adapter = new MyListAdapter(data, this, path);
        list.setAdapter(adapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new Facebook interstitial is created and loaded on every resume, destroying the
        // previous static reference.
        loadFBInterstitialAd();

    }

    @Override
    protected void onDestroy() {
        // A screen resumed below this one may already hold a newer ad; only this screen's is released.
        if (ownInterstitialAdFB != null && interstitialAdFB == ownInterstitialAdFB) {
            interstitialAdFB.destroy();
            interstitialAdFB = null;
        }
        super.onDestroy();
    }

    private void loadFBInterstitialAd() {
        if (interstitialAdFB != null) interstitialAdFB.destroy();
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        // Lets onDestroy release this ad only while no later-resumed screen has replaced the
        // static reference.
        ownInterstitialAdFB = interstitialAdFB;

        // Set listeners for the Interstitial Ad
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Loading is asynchronous, so showFBInterstitial checks isAdLoaded() rather than assuming
        // the ad is ready.
        interstitialAdFB.loadAd();
    }

    /**
     * Does nothing until an instance has been created by onResume and has finished loading, so
     * early taps show no Facebook ad.
     */
    public static void showFBInterstitial() {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAdFB == null || !interstitialAdFB.isAdLoaded()) {
            return;
        }

        // Show the ad
        interstitialAdFB.show();
    }

    /**
     * Builds and configures the AdMob interstitial but neither loads nor shows it; loading is left
     * to loadAdmobAd.
     */
    private com.google.android.gms.ads.InterstitialAd showAdmobFullAd() {
        final com.google.android.gms.ads.InterstitialAd adInterstMob = new com.google.android.gms.ads.InterstitialAd(this);
        adInterstMob.setAdUnitId(getString(R.string.AdMob_InterstitialAd));
        adInterstMob.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new load starts as soon as one
                // closes, ready for the next tap.
                loadAdmobAd();
            }

        });
        return adInterstMob;
    }


    /**
     * Each call sends a new request into the ad held in mInterstitialAdMob.
     */
    private void loadAdmobAd() {
        AdRequest ad_request = new AdRequest.Builder().build();
        mInterstitialAdMob.loadAd(ad_request);
    }

    /**
     * Does nothing when the ad is missing or still loading, so a tap never waits for an ad.
     */
    public static void showAdmobInterstitial() {
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }
}
