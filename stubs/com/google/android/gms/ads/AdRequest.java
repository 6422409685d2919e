// Stand-in for the ads library, which no registry here serves: there is no ad server, so a
// request carries nothing and no ad is ever loaded.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Builds an empty request, unlike the library's Builder, which carries the options set on
         * it.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
