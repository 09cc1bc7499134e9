// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: a request that
// asks for nothing, built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Only build(); the real Builder also sets keywords and extras.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
