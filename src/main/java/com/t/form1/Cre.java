/*
 * Shows one Christian Religious Education page chosen by the "crekey" integer that FragmentCre
 * sends. It loads a bundled HTML asset into a WebView, sets the matching title, then sets up ads
 * and loads a banner. The stored ad view is paused, resumed and destroyed along with the activity.
 */
package com.t.form1;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Cre extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cre);

        WebView wv = findViewById(R.id.webcre);
        // The intent must carry extras, since getExtras can return null; an absent "crekey" gives
        // 0, which loads the overview page.
        Bundle extras = getIntent().getExtras();
        int code = extras.getInt("crekey");

        // Ten codes, 0 to 9, match the ten list rows in FragmentCre. Code 0 loads cre.html, not
        // cre0.html. For example, "Sinai Covenant: Moses" at position 5 loads cre5.html with the
        // cre5 title. Codes above 9 or below 0 load nothing.
        if (code == 0) {
            wv.loadUrl("file:///android_asset/cre/cre.html");
            setTitle(R.string.tab_text_8);
        } else if (code == 1) {
            wv.loadUrl("file:///android_asset/cre/cre1.html");
            setTitle(R.string.cre1);
        } else if (code == 2) {
            wv.loadUrl("file:///android_asset/cre/cre2.html");
            setTitle(R.string.cre2);
        } else if (code == 3) {
            wv.loadUrl("file:///android_asset/cre/cre3.html");
            setTitle(R.string.cre3);
        } else if (code == 4){
            wv.loadUrl("file:///android_asset/cre/cre4.html");
            setTitle(R.string.cre4);
        } else if (code == 5){
            wv.loadUrl("file:///android_asset/cre/cre5.html");
            setTitle(R.string.cre5);
        } else if (code == 6){
            wv.loadUrl("file:///android_asset/cre/cre6.html");
            setTitle(R.string.cre6);
        } else if (code == 7){
            wv.loadUrl("file:///android_asset/cre/cre7.html");
            setTitle(R.string.cre7);
        } else if (code == 8){
            wv.loadUrl("file:///android_asset/cre/cre8.html");
            setTitle(R.string.cre8);
        } else if (code == 9){
            wv.loadUrl("file:///android_asset/cre/cre9.html");
            setTitle(R.string.cre9);
        }
        // The SDK is initialized before the banner is looked up and loaded. The listener ignores
        // the completion status.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        // Pause the ad before the activity pauses. onResume does the reverse order, resuming the
        // ad only after super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Freeing the banner before super.onDestroy ends its work together with the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
