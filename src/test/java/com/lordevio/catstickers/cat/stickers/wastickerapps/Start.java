/*
 * Builds the test data and the launch Intent for the list screen and, as a test of its own, prints
 * each row and saves a picture of the screen. packs gives two packs with 3 and 2 stickers, and
 * open hands them to the screen in a parcelable list extra. show registers the check provider,
 * runs the paused checks and lets 1200 ms pass before reading the screen.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import messenger.WhitelistCheckProvider;

/**
 * The app's start under Robolectric, its host here: {@code mvn -B test -Dtest=Start}. The messenger
 * (a stand-in) has the second pack; the list screen opens with two packs and its screen is
 * printed and written to target/screen.png. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    static ArrayList<BaseStickerPack> packs() {
        ArrayList<BaseStickerPack> packs = new ArrayList<>();
        packs.add(pack("1", "Playful cats", 3));
        packs.add(pack("2", "Sleepy cats", 2));
        return packs;
    }

    private static BaseStickerPack pack(String identifier, String name, int count) {
        // Per the parcel tests, these fixed arguments give imageDataVersion "1" and leave the
        // animated and ignore-license flags false.
        BaseStickerPack pack = new BaseStickerPack(identifier, name, "Example publisher", "", "", "", "", "tray.png", "1", false, false);
        List<StickerParcelable> stickers = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Sticker i is named 01.png, 02.png and so on and weighs 20000 times i bytes. Pack 1
            // totals 20000 + 40000 + 60000 = 120000 and pack 2 totals 60000.
            stickers.add(new StickerParcelable(String.format("%02d.png", i), 20000L * i));
        }
        pack.setStickers(stickers);
        return pack;
    }

    /** Opens the list screen as its sender would; its state checks wait for the executor. */
    static ActivityController<ActivityStickerPackListAddStickersPack> open(PausedExecutorService executor) {
        // The screen's AsyncTask work now goes to this executor and waits there until the caller
        // runs it, so setup returns before any added-state check finishes.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityStickerPackListAddStickersPack.class)
                .putParcelableArrayListExtra(strings.StringDecoder.decode(-5132485918713L), packs());
        // setup takes the screen through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(ActivityStickerPackListAddStickersPack.class, intent).setup();
    }

    @Test
    public void show() throws Exception {
        Robolectric.setupContentProvider(WhitelistCheckProvider.class, WhitelistCheckProvider.AUTHORITY);
        WhitelistCheckProvider.ADDED.add("2");
        PausedExecutorService executor = new PausedExecutorService();
        ActivityStickerPackListAddStickersPack activity = open(executor).get();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));

        System.out.println("Title: " + activity.getActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.sticker_pack_list);
        // Stops at the first position without a holder, which comes after the last pack.
        for (int i = 0; list.findViewHolderForAdapterPosition(i) != null; i++) {
            PackViewHolder row = (PackViewHolder) list.findViewHolderForAdapterPosition(i);
            System.out.println("Row " + i + ": " + row.titleView.getText() + " | " + row.publisherView.getText()
                    + " | " + row.filesizeView.getText() + " | " + row.imageRowView.getChildCount() + " previews | "
                    + (row.addButton.isEnabled() ? "not added" : "added") + " [" + row.addButton.getText() + "]");
        }
        boolean moreApps = activity.findViewById(R.id.more_apps_list).getVisibility() == View.VISIBLE;
        System.out.println("More apps link visible: " + moreApps);

        // Draws the whole window into an ARGB bitmap; the native graphics mode set on the class
        // makes this draw real pixels.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Written as a PNG at full quality, replacing the file from an earlier run.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
