// Stand-in for the ad service's SDK, which no reachable registry serves; there is no ad server here.
// Nothing here ever loads one.
package com.yandex.mobile.ads.interstitial;

public class InterstitialAd {
    private InterstitialAdEventListener listener;

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }
}
