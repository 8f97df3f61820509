/*
 * Shows one chemistry page picked by the "chemkey" integer that FragmentChem puts in the intent.
 * It loads the matching HTML asset into a WebView and sets the title, then starts the Mobile Ads
 * SDK and loads a banner ad. The ad view is kept in a field so that pause, resume and destroy
 * follow the activity lifecycle.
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

public class Chemistry extends AppCompatActivity {
    private AdView mAdView;//added for adding ads
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chemistry);

        WebView wv = findViewById(R.id.webchem);
        // A null Bundle from getExtras would throw on the next line, so a launch must carry
        // extras; a missing "chemkey" reads as 0 and shows chem0.html.
        Bundle extras = getIntent().getExtras();
        int code = extras.getInt("chemkey");

        // Only codes 0 to 5 load a page. Position 3, "Acids, Bases and Indicators", loads
        // chem3.html with the chem3 title. An out-of-range code leaves the WebView empty.
        if (code == 0) {
            wv.loadUrl("file:///android_asset/chemistry/chem0.html");
            setTitle(R.string.tab_text_3);
        } else if (code == 1) {
            wv.loadUrl("file:///android_asset/chemistry/chem1.html");
            setTitle(R.string.chem1);
        } else if (code == 2) {
            wv.loadUrl("file:///android_asset/chemistry/chem2.html");
            setTitle(R.string.chem2);
        } else if (code == 3) {
            wv.loadUrl("file:///android_asset/chemistry/chem3.html");
            setTitle(R.string.chem3);
        } else if (code == 4){
            wv.loadUrl("file:///android_asset/chemistry/chem4.html");
            setTitle(R.string.chem4);
        } else if (code == 5){
            wv.loadUrl("file:///android_asset/chemistry/chem5.html");
            setTitle(R.string.chem5);
        }

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The completion listener does nothing, and the ad request below is sent without waiting
        // for initialization to finish.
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
        // The ad is destroyed before super.onDestroy so the banner is released while the activity
        // still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
