/*
 * Sends the messenger's add-pack Intent for one pack, carrying its identifier, its name and this
 * app's provider authority. When no activity accepts it, a long toast asks the user to update the
 * messenger.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/**
 * Asks the messenger to add a pack with its add-pack Intent.
 */
public class AddStickerPackActivity extends Activity {
    private static final int ADD_PACK = 200;

    void openStickerPack(String identifier, String name) {
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", identifier);
        intent.putExtra("sticker_pack_authority", PackStateChecker.STICKER_PROVIDER_AUTHORITY);
        intent.putExtra("sticker_pack_name", name);
        try {
            // Throws ActivityNotFoundException when no installed activity handles the action; the
            // catch turns that into the toast.
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.add_pack_fail_prompt_update_messenger, Toast.LENGTH_LONG).show();
        }
    }
}
