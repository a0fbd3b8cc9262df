/*
 * Serves as an entry screen that loads a banner ad and sends the user on to other activities. The
 * two button listeners each start their target and then call finish(), so this screen is removed
 * from the back stack. WebAddApps opens its activity without finishing, so Back returns here.
 */
package com.talmevex.classicpuzzles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Intro extends Activity {

    Button butt1;
    Button butt3;

    Intent intentbutt1;
    Intent intentbutt3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);

        //Start :adView
        AdView adView = findViewById(R.id.adView);
        // A new request with default settings is built every time the screen is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //end: adView


        butt1 = findViewById(R.id.butt1);
        butt3 = findViewById(R.id.butt3);

        // The listener captures this local Intent, built once per onCreate and reused on each
        // click.
        Intent intentbutt1 = new Intent();
        intentbutt1.setClass(this, MainActivity.class);
        butt1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                startActivity(intentbutt1);
                finish();
            }
        });

        Intent intentbutt3 = new Intent();
        intentbutt3.setClass(this, LargeAd.class);
        butt3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                startActivity(intentbutt3);
                finish();
            }

        });



    }
    /**
     * The single View parameter fits the signature Android needs for handlers named in a layout
     * onClick attribute.
     */
    public void WebAddApps(View view)
    {
        Intent intent = new Intent(Intro.this, WebAddApps.class);
        startActivity(intent);
        }




}
