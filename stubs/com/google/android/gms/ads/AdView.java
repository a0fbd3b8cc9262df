// Stand-in for the ads SDK, served by no registry: a grey box.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF888888);
    }

    /**
     * Does nothing in this stub; the real SDK fetches and shows an ad.
     */
    public void loadAd(AdRequest adRequest) { }
}
