// Stand-in for the ads SDK, served by no registry.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() { return new AdRequest(); }
    }
}
