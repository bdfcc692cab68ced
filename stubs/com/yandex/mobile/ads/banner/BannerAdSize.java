// Stand-in for the ad service's SDK, which no reachable registry serves; there is no ad server here.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private BannerAdSize() {
    }

    public static BannerAdSize stickySize(Context context, int widthDp) {
        // Ignores both arguments; the real SDK builds a size of the given width.
        return new BannerAdSize();
    }
}
