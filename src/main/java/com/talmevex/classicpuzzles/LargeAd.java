/*
 * Shows a full-screen ad: onCreate builds an AdView with no layout attributes, makes it the entire
 * content view, then asks it to load an ad.
 */
package com.talmevex.classicpuzzles;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LargeAd extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this, null);
        setContentView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
