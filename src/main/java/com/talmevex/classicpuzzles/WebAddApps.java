/*
 * Opens a web page inside the app: onCreate makes a WebView the whole content view and loads the
 * fixed address held in URL.
 */
package com.talmevex.classicpuzzles;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebAddApps extends Activity {

    static final String URL = "https://play.google.com/store/apps/developer?id=Talmevex";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(URL);
    }
}
