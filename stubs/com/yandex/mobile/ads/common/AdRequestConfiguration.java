// Stand-in for the ad service's SDK, which no reachable registry serves; there is no ad server here.
package com.yandex.mobile.ads.common;

public final class AdRequestConfiguration {
    private AdRequestConfiguration() {
    }

    public static final class Builder {
        /**
         * The ad unit id is dropped, unlike the SDK's builder, which keeps it.
         */
        public Builder(String adUnitId) {
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration();
        }
    }
}
