// Stand-in for the ad SDK's banner view, which is not served here: it shows no ad and needs no
// network. It only keeps the request it was given and the last lifecycle call it had.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdRequest adRequest;
    private String state = "new";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
        state = "loaded";
    }

    public void pause() {
        state = "paused";
    }

    public void resume() {
        state = "resumed";
    }

    public void destroy() {
        state = "destroyed";
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }

    public String getState() {
        return state;
    }
}
