/*
 * Shows the activity_priv layout with a banner ad and offers two routes back to Intro. The butt6
 * listener starts Intro and finishes this activity, while Intro(View) starts Intro but leaves this
 * one on the back stack.
 */
package com.talmevex.classicpuzzles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PrivActivity extends Activity {

    Button butt6;

    Intent intentbutt6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_priv);

        //Start :adView
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //end: adView

        butt6 = findViewById(R.id.butt6);

        Intent intentbutt6 = new Intent();
        intentbutt6.setClass(this, Intro.class);
        butt6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                startActivity(intentbutt6);
                // Finishing after the launch keeps Back on Intro from landing on this screen
                // again.
                finish();
            }
        });
    }

    /**
     * Takes a View so it can act as a layout onClick handler; it never calls finish().
     */
    public void Intro(View view)
    {
        Intent intent = new Intent(PrivActivity.this, Intro.class);
        startActivity(intent);
    }
}
