// Stand-in for the ad service's SDK, which no reachable registry serves; there is no ad server here.
// Nothing here ever loads one.
package com.yandex.mobile.ads.interstitial;

public class InterstitialAd {
    /** No ad is ever shown, so no event ever reaches the listener. */
    public void setAdEventListener(InterstitialAdEventListener listener) {
    }
}
