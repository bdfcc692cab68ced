/*
 * Builds a query URI on the messenger's check provider with this app's authority and one pack
 * identifier, then queries it. It reads the result column of the first row, where 1 means the pack
 * is added.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Asks the messenger whether it already has a pack of this app.
 */
class PackStateChecker {
    /**
     * The authority of this app's sticker provider, under which the messenger knows its packs.
     */
    static final String STICKER_PROVIDER_AUTHORITY = "com.lordevio.catstickers.cat.stickers.wastickerapps.stickercontentprovider";

    private static final Uri WHITELIST_CHECK = Uri.parse("content://com.whatsapp.provider.sticker_whitelist_check/is_whitelisted");

    /**
     * False when no provider answers, for example when the messenger is not installed.
     */
    static boolean isPackAdded(Context context, String identifier) {
        Uri uri = WHITELIST_CHECK.buildUpon()
                .appendQueryParameter("authority", STICKER_PROVIDER_AUTHORITY)
                .appendQueryParameter("identifier", identifier)
                .build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // Checks run left to right. A null cursor (no such provider) or an empty one gives
            // false before any column is read. A cursor without a result column makes
            // getColumnIndexOrThrow throw. The try-with-resources closes the cursor and skips the
            // close when it is null.
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}
