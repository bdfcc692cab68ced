/*
 * Starts the ad SDK for the whole app with an empty completion callback; the private constructor
 * allows only the static call.
 */
package startup;

import android.app.Application;

import com.yandex.mobile.ads.common.MobileAds;

/**
 * Work done once when the app starts: the ad SDK is started for the whole app.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void initialize(Application app) {
        MobileAds.initialize(app, () -> {
        });
    }
}
