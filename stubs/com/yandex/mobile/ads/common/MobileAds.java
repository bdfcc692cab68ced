// Stand-in for the ad service's SDK, which no reachable registry serves; there is no ad server here.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** Nothing needs setting up without an ad server, so completion is reported at once. */
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
