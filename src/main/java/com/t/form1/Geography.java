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
 * Shows a geography page chosen by the "geokey" extra, with a banner ad below it.
 */
public class Geography extends AppCompatActivity {
    private AdView mAdView;//created for adding ads
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geography);

        WebView wv = findViewById(R.id.webgeo);
        Bundle extras = getIntent().getExtras();
        // The intent must carry extras, and FragmentGeo always sets them. A missing key reads as
        // 0, so the overview page is shown.
        int code = extras.getInt("geokey");

        // Codes follow FragmentGeo list positions: 0 is the "Geography" heading and 1 to 8 are
        // topics. Any other code loads no page and keeps the default title.
        if (code == 0) {
            wv.loadUrl("file:///android_asset/geography/geo0.html");
            setTitle(R.string.tab_text_6);
        } else if (code == 1) {
            wv.loadUrl("file:///android_asset/geography/geo1.html");
            setTitle(R.string.geo1);
        } else if (code == 2) {
            wv.loadUrl("file:///android_asset/geography/geo2.html");
            setTitle(R.string.geo2);
        } else if (code == 3) {
            wv.loadUrl("file:///android_asset/geography/geo3.html");
            setTitle(R.string.geo3);
        } else if (code == 4) {
            wv.loadUrl("file:///android_asset/geography/geo4.html");
            setTitle(R.string.geo4);
        } else if (code == 5) {
            wv.loadUrl("file:///android_asset/geography/geo5.html");
            setTitle(R.string.geo5);
        } else if (code == 6) {
            wv.loadUrl("file:///android_asset/geography/geo6.html");
            setTitle(R.string.geo6);
        } else if (code == 7) {
            wv.loadUrl("file:///android_asset/geography/geo7.html");
            setTitle(R.string.geo7);
        } else if (code == 8) {
            wv.loadUrl("file:///android_asset/geography/geo8.html");
            setTitle(R.string.geo8);
        }

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The completion callback is empty, so the ad request below is sent without waiting for
        // it.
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
        // Pause the ad before the activity pauses. onResume resumes it only after the activity is
        // running.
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
        // Release the ad before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
