// Stand-in for the ads service's AdRequest: the ads service is not rebuilt here. A request
// carries nothing; it only marks a load.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
