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
 * Shows the mathematics page for the "mathkey" extra, with a banner ad below it.
 */
public class Mathematics extends AppCompatActivity {
    private AdView mAdView;//created for adding ads
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics);

        WebView wv = findViewById(R.id.webmath);
        Bundle extras = getIntent().getExtras();
        // The intent must carry extras, and FragmentMath always sets them. A missing key reads as
        // 0, so the overview page is shown.
        int code = extras.getInt("mathkey");

        // Codes follow FragmentMath list positions: 0 is the "Mathematics" heading, the only
        // row. Any other code loads no page and keeps the default title.
        if (code == 0) {
            wv.loadUrl("file:///android_asset/mathematics/math0.html");
            setTitle(R.string.tab_text_1);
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
