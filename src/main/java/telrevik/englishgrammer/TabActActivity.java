/*
 * Shows a grid of 54 buttons; when one is tapped, it records the button's number in the static
 * field id, opens WebactActivity and then tries to show an interstitial ad. WebactActivity reads
 * that field in its own onCreate to pick the matching HTML page. Odd-numbered buttons use the
 * single AdMob interstitial, which is built and loaded in onCreate and requested again whenever it
 * is closed. Even-numbered buttons use the Facebook interstitial, which is rebuilt on every
 * onResume and destroyed in onDestroy. The intent carries no extras, so id is the only link
 * between the two screens, and an ad that has not finished loading is skipped so a tap always
 * opens the page.
 */
package telrevik.englishgrammer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * One onClick serves all 54 buttons and tells them apart only by view id, so each button's layout
 * id must match a case in the switch below.
 */
public class TabActActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each field is filled once by bind() and kept for the life of the activity; no other method
     * reads them, since onClick works from the clicked view's id.
     */
    Button lltheory1, lltheory2, lltheory3, lltheory4, lltheory5, lltheory6, lltheory7, lltheory8,
            lltheory9, lltheory10, lltheory11, lltheory12, lltheory13, lltheory14, lltheory15,
            lltheory16, lltheory17, lltheory18, lltheory19, lltheory20, lltheory21, lltheory22,
            lltheory23, lltheory24, lltheory25, lltheory26, lltheory27, lltheory28, lltheory29,
            lltheory30, lltheory31, lltheory32, lltheory33, lltheory34, lltheory35, lltheory36,
            lltheory37, lltheory38, lltheory39, lltheory40, lltheory41, lltheory42, lltheory43,
            lltheory44, lltheory45, lltheory46, lltheory47, lltheory48, lltheory49, lltheory50,
            lltheory51, lltheory52, lltheory53, lltheory54;
    /**
     * Number 1–54 of the last tapped button, written just before startActivity and read by
     * WebactActivity.onCreate. Being static, it is shared by every instance and starts at 0
     * whenever the process starts, and WebactActivity loads nothing for 0.
     */
    public static int id;

    /**
     * The one AdMob interstitial for this activity; it is created in onCreate and reused for every
     * load, with its listener requesting the next ad after each close.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAdMob;
    /**
     * Null until the first onResume, then replaced by a fresh instance on each resume; onDestroy
     * releases whichever instance is current.
     */
    private InterstitialAd interstitialAdFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind(), because findViewById searches it; without it every
        // lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_tab_act);

        /// Load Ad ///
        mInterstitialAdMob = showAdmobFullAd();
        // loadAdmobAd dereferences mInterstitialAdMob without a null check, so the field has to be
        // assigned on the line above first.
        loadAdmobAd();

        // Buttons become clickable only here, so no tap can reach onClick before the AdMob ad
        // object exists.
        bind();
    }

    /**
     * Looks up the 54 buttons in activity_tab_act and registers this activity as the click
     * listener for each. A missing id gives null and a NullPointerException on the second line of
     * its pair. Adding a button means a new field, a pair of lines here, a case in onClick and a
     * matching branch in WebactActivity.onCreate.
     */
    private void bind() {
        lltheory1 = (Button) findViewById(R.id.lltheory1);
        lltheory1.setOnClickListener(this);

        lltheory2 = (Button) findViewById(R.id.lltheory2);
        lltheory2.setOnClickListener(this);

        lltheory3 = (Button) findViewById(R.id.lltheory3);
        lltheory3.setOnClickListener(this);

        lltheory4 = (Button) findViewById(R.id.lltheory4);
        lltheory4.setOnClickListener(this);

        lltheory5 = (Button) findViewById(R.id.lltheory5);
        lltheory5.setOnClickListener(this);

        lltheory6 = (Button) findViewById(R.id.lltheory6);
        lltheory6.setOnClickListener(this);

        lltheory7 = (Button) findViewById(R.id.lltheory7);
        lltheory7.setOnClickListener(this);

        lltheory8 = (Button) findViewById(R.id.lltheory8);
        lltheory8.setOnClickListener(this);

        lltheory9 = (Button) findViewById(R.id.lltheory9);
        lltheory9.setOnClickListener(this);

        lltheory10 = (Button) findViewById(R.id.lltheory10);
        lltheory10.setOnClickListener(this);

        lltheory11 = (Button) findViewById(R.id.lltheory11);
        lltheory11.setOnClickListener(this);

        lltheory12 = (Button) findViewById(R.id.lltheory12);
        lltheory12.setOnClickListener(this);

        lltheory13 = (Button) findViewById(R.id.lltheory13);
        lltheory13.setOnClickListener(this);

        lltheory14 = (Button) findViewById(R.id.lltheory14);
        lltheory14.setOnClickListener(this);

        lltheory15 = (Button) findViewById(R.id.lltheory15);
        lltheory15.setOnClickListener(this);

        lltheory16 = (Button) findViewById(R.id.lltheory16);
        lltheory16.setOnClickListener(this);

        lltheory17 = (Button) findViewById(R.id.lltheory17);
        lltheory17.setOnClickListener(this);

        lltheory18 = (Button) findViewById(R.id.lltheory18);
        lltheory18.setOnClickListener(this);

        lltheory19 = (Button) findViewById(R.id.lltheory19);
        lltheory19.setOnClickListener(this);

        lltheory20 = (Button) findViewById(R.id.lltheory20);
        lltheory20.setOnClickListener(this);

        lltheory21 = (Button) findViewById(R.id.lltheory21);
        lltheory21.setOnClickListener(this);

        lltheory22 = (Button) findViewById(R.id.lltheory22);
        lltheory22.setOnClickListener(this);

        lltheory23 = (Button) findViewById(R.id.lltheory23);
        lltheory23.setOnClickListener(this);

        lltheory24 = (Button) findViewById(R.id.lltheory24);
        lltheory24.setOnClickListener(this);

        lltheory25 = (Button) findViewById(R.id.lltheory25);
        lltheory25.setOnClickListener(this);

        lltheory26 = (Button) findViewById(R.id.lltheory26);
        lltheory26.setOnClickListener(this);

        lltheory27 = (Button) findViewById(R.id.lltheory27);
        lltheory27.setOnClickListener(this);

        lltheory28 = (Button) findViewById(R.id.lltheory28);
        lltheory28.setOnClickListener(this);

        lltheory29 = (Button) findViewById(R.id.lltheory29);
        lltheory29.setOnClickListener(this);

        lltheory30 = (Button) findViewById(R.id.lltheory30);
        lltheory30.setOnClickListener(this);

        lltheory31 = (Button) findViewById(R.id.lltheory31);
        lltheory31.setOnClickListener(this);

        lltheory32 = (Button) findViewById(R.id.lltheory32);
        lltheory32.setOnClickListener(this);

        lltheory33 = (Button) findViewById(R.id.lltheory33);
        lltheory33.setOnClickListener(this);

        lltheory34 = (Button) findViewById(R.id.lltheory34);
        lltheory34.setOnClickListener(this);

        lltheory35 = (Button) findViewById(R.id.lltheory35);
        lltheory35.setOnClickListener(this);

        lltheory36 = (Button) findViewById(R.id.lltheory36);
        lltheory36.setOnClickListener(this);

        lltheory37 = (Button) findViewById(R.id.lltheory37);
        lltheory37.setOnClickListener(this);

        lltheory38 = (Button) findViewById(R.id.lltheory38);
        lltheory38.setOnClickListener(this);

        lltheory39 = (Button) findViewById(R.id.lltheory39);
        lltheory39.setOnClickListener(this);

        lltheory40 = (Button) findViewById(R.id.lltheory40);
        lltheory40.setOnClickListener(this);

        lltheory41 = (Button) findViewById(R.id.lltheory41);
        lltheory41.setOnClickListener(this);

        lltheory42 = (Button) findViewById(R.id.lltheory42);
        lltheory42.setOnClickListener(this);

        lltheory43 = (Button) findViewById(R.id.lltheory43);
        lltheory43.setOnClickListener(this);

        lltheory44 = (Button) findViewById(R.id.lltheory44);
        lltheory44.setOnClickListener(this);

        lltheory45 = (Button) findViewById(R.id.lltheory45);
        lltheory45.setOnClickListener(this);

        lltheory46 = (Button) findViewById(R.id.lltheory46);
        lltheory46.setOnClickListener(this);

        lltheory47 = (Button) findViewById(R.id.lltheory47);
        lltheory47.setOnClickListener(this);

        lltheory48 = (Button) findViewById(R.id.lltheory48);
        lltheory48.setOnClickListener(this);

        lltheory49 = (Button) findViewById(R.id.lltheory49);
        lltheory49.setOnClickListener(this);

        lltheory50 = (Button) findViewById(R.id.lltheory50);
        lltheory50.setOnClickListener(this);

        lltheory51 = (Button) findViewById(R.id.lltheory51);
        lltheory51.setOnClickListener(this);

        lltheory52 = (Button) findViewById(R.id.lltheory52);
        lltheory52.setOnClickListener(this);

        lltheory53 = (Button) findViewById(R.id.lltheory53);
        lltheory53.setOnClickListener(this);

        lltheory54 = (Button) findViewById(R.id.lltheory54);
        lltheory54.setOnClickListener(this);
    }

    /**
     * Maps the clicked button to its number, stores it in id, opens WebactActivity and then asks
     * for an ad. A view whose id matches no case falls through the switch, so the intent built
     * first goes unused and nothing opens.
     */
    @Override
    public void onClick(View v) {

        // One intent shape serves every case, since the page to show is chosen through id rather
        // than through extras.
        Intent i = new Intent(TabActActivity.this, WebactActivity.class);
        switch (v.getId()) {
            // Every case repeats the same three steps and alternates the ad network by parity:
            // lltheory1 sets id = 1, starts WebactActivity, which shows Constantsdata.webdata1,
            // then calls showAdmobInterstitial; lltheory2 does the same with 2 and
            // showFBInterstitial.
            case R.id.lltheory1:
                // id is assigned before startActivity so the value is in place when the new
                // activity's onCreate reads it.
                id = 1;
                startActivity(i);
                // The ad is requested after the page is started; if it is not loaded yet nothing
                // is shown and the page opens on its own.
                showAdmobInterstitial();
                break;
            case R.id.lltheory2:
                id = 2;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory3:
                id = 3;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory4:
                id = 4;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory5:
                id = 5;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory6:
                id = 6;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory7:
                id = 7;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory8:
                id = 8;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory9:
                id = 9;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory10:
                id = 10;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory11:
                id = 11;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory12:
                id = 12;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory13:
                id = 13;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory14:
                id = 14;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory15:
                id = 15;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory16:
                id = 16;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory17:
                id = 17;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory18:
                id = 18;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory19:
                id = 19;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory20:
                id = 20;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory21:
                id = 21;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory22:
                id = 22;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory23:
                id = 23;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory24:
                id = 24;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory25:
                id = 25;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory26:
                id = 26;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory27:
                id = 27;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory28:
                id = 28;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory29:
                id = 29;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory30:
                id = 30;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory31:
                id = 31;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory32:
                id = 32;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory33:
                id = 33;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory34:
                id = 34;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory35:
                id = 35;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory36:
                id = 36;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory37:
                id = 37;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory38:
                id = 38;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory39:
                id = 39;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory40:
                id = 40;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory41:
                id = 41;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory42:
                id = 42;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory43:
                id = 43;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory44:
                id = 44;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory45:
                id = 45;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory46:
                id = 46;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory47:
                id = 47;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory48:
                id = 48;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory49:
                id = 49;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory50:
                id = 50;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory51:
                id = 51;
                startActivity(i);
                showAdmobInterstitial();
                break;
            case R.id.lltheory52:
                id = 52;
                startActivity(i);
                showFBInterstitial();
                break;
            case R.id.lltheory53:
                id = 53;
                startActivity(i);
                showAdmobInterstitial();
                break;
            // Highest number handled; WebactActivity has branches only up to 54, so a new case
            // with id 55 would open an empty WebView unless a branch is added there too.
            case R.id.lltheory54:
                id = 54;
                startActivity(i);
                showFBInterstitial();
                break;
        }
    }

    /**
     * Rebuilds the Facebook interstitial each time this screen returns to the foreground,
     * including the first start right after onCreate. This is the only place a Facebook ad is
     * requested, because its listener's callbacks are all empty. After one is shown, an
     * even-numbered tap finds a new ad only once the user has come back here and that load has
     * finished.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadFBInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Releases the current Facebook ad before the activity goes; loadFBInterstitialAd also
        // destroys the previous instance, so at most one is alive at a time.
        if (interstitialAdFB != null) interstitialAdFB.destroy();
        super.onDestroy();
    }

    /**
     * Destroys interstitialAdFB and replaces it with a new instance that starts loading. The
     * placement id comes from the string resource fb_interstitial. A tap before loading completes
     * finds isAdLoaded() false and shows no ad.
     */
    private void loadFBInterstitialAd() {

        // Instantiate an InterstitialAd object.
        // NOTE the UniqueID of Facebook Interstitial Ad in String Resource
        if (interstitialAdFB != null) interstitialAdFB.destroy();
        // The activity itself is passed as context, so this ad instance belongs to this screen and
        // is released with it in onDestroy.
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        // Every callback is empty: load errors, clicks and dismissals are ignored, and
        // showFBInterstitial relies on isAdLoaded() alone to decide whether to show.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
        interstitialAdFB.loadAd();
    }

    /**
     * Shows the Facebook ad only when one has finished loading; the null check keeps it from
     * failing if it is called before the first onResume has created an instance.
     */
    private void showFBInterstitial() {
        // check if the ad is already loaded
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    /**
     * Builds and configures the AdMob interstitial and returns it, but neither loads nor shows an
     * ad. onCreate stores the result in mInterstitialAdMob and then calls loadAdmobAd.
     */
    private com.google.android.gms.ads.InterstitialAd showAdmobFullAd() {
        com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // The ad unit id comes from the string resource AdMob_InterstitialAd and has to be set
        // before the first loadAd on this instance.
        interstitialAd.setAdUnitId(getString(R.string.AdMob_InterstitialAd));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            // Apart from onCreate, this is the only caller of loadAdmobAd, so each new AdMob
            // request is made when a shown ad is closed. No failure callback is overridden, so a
            // load that fails is not requested again by this code.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                loadAdmobAd();
            }
        });
        return interstitialAd;
    }

    /**
     * Sends a default request with no extra targeting; it assumes mInterstitialAdMob is already
     * set, which onCreate guarantees by assigning it first.
     */
    private void loadAdmobAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAdMob.loadAd(adRequest);
    }

    /**
     * Shows the AdMob ad only when isLoaded() is true; otherwise the odd-numbered tap just opens
     * the page, and the ad waits for the next odd-numbered tap that finds it ready.
     */
    private void showAdmobInterstitial() {
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }

}
