// Stand-in for the ad service's SDK, which no reachable registry serves; there is no ad server here.
// Every load reports a failure to the listener.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAdLoader {
    private InterstitialAdLoadListener listener;

    public InterstitialAdLoader(Context context) {
    }

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        if (listener != null) {
            // Fails at once, inside this call, whereas the SDK reports after its network request.
            listener.onAdFailedToLoad(new AdRequestError());
        }
    }
}
