/*
 * Loads one bundled physics HTML page into a WebView and titles the screen after it, chosen by an
 * integer code from the launching intent, then puts a banner ad below it. onCreate picks the asset
 * and title by the same number, initializes the ad SDK, and loads an ad into the AdView kept in a
 * field. The pause, resume and destroy overrides pass the activity lifecycle on to that AdView.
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

/**
 * Shows a physics page chosen by the "phykey" extra, with a banner ad below it.
 */
public class Physics extends AppCompatActivity {
    /**
     * Null until onCreate assigns it, which is why each lifecycle override checks for null before
     * using it.
     */
    private AdView mAdView;//created for adding ads
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics);

        WebView wv = findViewById(R.id.webphy);
        Bundle extras = getIntent().getExtras();
        // The intent must carry extras, and FragmentPhy always sets them. A missing key reads as
        // 0, so the overview page is shown.
        int code = extras.getInt("phykey");

        // Codes follow FragmentPhy list positions: 0 is the "Physics" heading and 1 to 10 are
        // topics. Any other code loads no page and keeps the default title.
        if (code == 0) {
            // The asset number equals the code, so code 4 loads phy4.html with title phy4; only
            // code 0 takes a tab title instead of a phy string.
            wv.loadUrl("file:///android_asset/physics/phy0.html");
            setTitle(R.string.tab_text_5);
        } else if (code == 1) {
            wv.loadUrl("file:///android_asset/physics/phy1.html");
            setTitle(R.string.phy1);
        } else if (code == 2) {
            wv.loadUrl("file:///android_asset/physics/phy2.html");
            setTitle(R.string.phy2);
        } else if (code == 3) {
            wv.loadUrl("file:///android_asset/physics/phy3.html");
            setTitle(R.string.phy3);
        } else if (code == 4) {
            wv.loadUrl("file:///android_asset/physics/phy4.html");
            setTitle(R.string.phy4);
        } else if (code == 5) {
            wv.loadUrl("file:///android_asset/physics/phy5.html");
            setTitle(R.string.phy5);
        } else if (code == 6) {
            wv.loadUrl("file:///android_asset/physics/phy6.html");
            setTitle(R.string.phy6);
        } else if (code == 7) {
            wv.loadUrl("file:///android_asset/physics/phy7.html");
            setTitle(R.string.phy7);
        } else if (code == 8) {
            wv.loadUrl("file:///android_asset/physics/phy8.html");
            setTitle(R.string.phy8);
        } else if (code == 9) {
            wv.loadUrl("file:///android_asset/physics/phy9.html");
            setTitle(R.string.phy9);
        } else if (code == 10) {
            wv.loadUrl("file:///android_asset/physics/phy10.html");
            setTitle(R.string.phy10);
        }

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The listener body is empty, so nothing waits for initialization and the ad request below
        // is made right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This lookup only works after setContentView, because the AdView comes from the
        // activity_physics layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, the reverse of onResume, which resumes it after
        // super.onResume.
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
        // The ad view is torn down before the activity's own teardown, and the field still holds
        // the destroyed view afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
