/*
 * Application subclass that runs AppInitializer when the process starts and keeps static values
 * that all screens share: four decoded strings and the selected-tab state.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import android.app.Application;

import startup.AppInitializer;

public class Apps extends Application {

    public static final String appString = strings.StringDecoder.decode(-6743098654713L);

    public static final String appText = strings.StringDecoder.decode(-6828998000633L);
    public static final String appExtraString = strings.StringDecoder.decode(-7099580940281L);
    public static final String appExtraText = strings.StringDecoder.decode(-7344394076153L);
    /**
     * tabAll and tabFavorites hold different values, so comparing selectedTab with them tells the
     * tabs apart.
     */
    public static int selectedTab = 0;
    /**
     * selectedTab starts at 0, which matches neither tab until a screen assigns one; the pack list
     * screen assigns tabAll in its onCreate.
     */
    public static int tabAll = 2;
    public static int tabFavorites = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate and before any activity is created.
        AppInitializer.initialize(this);
    }
}
