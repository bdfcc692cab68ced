/*
 * Drives the pack list screen under Robolectric. Each test opens it through Start.open with two
 * packs, runs the paused executor so the added-state checks finish, and idles the main looper so
 * their results reach the rows. It then reads the rows through their holders. The screen's static
 * ad flags and the provider's ADDED set outlive a test, so they are reset before each one.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import messenger.WhitelistCheckProvider;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * AsyncTask work is queued here and runs only at runAll, so a test can pause or resume the
     * screen between the start of a check and its end.
     */
    private final PausedExecutorService executor = new PausedExecutorService();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetShared() {
        // These statics survive from one test to the next in the same JVM, so a leftover added
        // identifier or ad flag would change the next test's result.
        WhitelistCheckProvider.ADDED.clear();
        ActivityStickerPackListAddStickersPack.adRequested = false;
        ActivityStickerPackListAddStickersPack.adLoaded = false;
    }

    private ActivityController<ActivityStickerPackListAddStickersPack> openAndCheck() {
        ActivityController<ActivityStickerPackListAddStickersPack> controller = Start.open(executor);
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static PackViewHolder row(ActivityStickerPackListAddStickersPack activity, int position) {
        RecyclerView list = activity.findViewById(R.id.sticker_pack_list);
        // Gives null for a position past the last pack, which screenShowsTitleAndOneRowPerPack
        // uses to show there are exactly two rows.
        return (PackViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void appStartsFromManifest() {
        assertTrue(app instanceof Apps);
    }

    @Test
    public void screenShowsTitleAndOneRowPerPack() {
        ActivityStickerPackListAddStickersPack activity = openAndCheck().get();
        // Quantity 2 matches the two packs that Start.packs puts in the Intent.
        assertEquals(app.getResources().getQuantityString(R.plurals.activity_sticker_packs_list_title, 2),
                activity.getActionBar().getTitle());
        PackViewHolder first = row(activity, 0);
        assertEquals("Playful cats", first.titleView.getText().toString());
        assertEquals("Example publisher", first.publisherView.getText().toString());
        // Pack 1 has stickers of 20000, 40000 and 60000 bytes, so its total is 120000.
        assertEquals(Formatter.formatShortFileSize(app, 120000), first.filesizeView.getText().toString());
        assertEquals(3, first.imageRowView.getChildCount());
        // Enabled because this test registers no check provider, so every pack reads as not added.
        assertTrue(first.addButton.isEnabled());
        assertEquals("Sleepy cats", row(activity, 1).titleView.getText().toString());
        assertNull(row(activity, 2));
    }

    @Test
    public void addedStateComesFromTheMessengerOnResume() {
        // Registers the check provider so isPackAdded gets a cursor; ADDED lists the identifiers
        // it reports as added.
        Robolectric.setupContentProvider(WhitelistCheckProvider.class, WhitelistCheckProvider.AUTHORITY);
        WhitelistCheckProvider.ADDED.add("2");
        ActivityStickerPackListAddStickersPack activity = openAndCheck().get();
        assertTrue(row(activity, 0).addButton.isEnabled());
        assertFalse(row(activity, 1).addButton.isEnabled());
        assertEquals(app.getString(R.string.details_pack_already_added), row(activity, 1).addButton.getText().toString());
    }

    @Test
    public void noMessengerMeansNotAdded() {
        // Without a registered provider the query gives no cursor, so the answer is false rather
        // than an exception.
        assertFalse(PackStateChecker.isPackAdded(app, "1"));
    }

    @Test
    public void addButtonSendsTheAddPackIntentOrSaysNoMessenger() {
        ActivityStickerPackListAddStickersPack activity = openAndCheck().get();
        row(activity, 1).addButton.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", sent.getAction());
        assertEquals("2", sent.getStringExtra("sticker_pack_id"));
        assertEquals("Sleepy cats", sent.getStringExtra("sticker_pack_name"));
        assertEquals(PackStateChecker.STICKER_PROVIDER_AUTHORITY, sent.getStringExtra("sticker_pack_authority"));

        // From here on, an Intent that no activity resolves makes startActivityForResult throw
        // ActivityNotFoundException, so the second click must end in the update-messenger toast.
        shadowOf(app).checkActivities(true);
        row(activity, 1).addButton.performClick();
        assertEquals(app.getString(R.string.add_pack_fail_prompt_update_messenger), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewColumnsFollowTheRowWidth() {
        ActivityStickerPackListAddStickersPack activity = openAndCheck().get();
        int size = app.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        LinearLayout previews = row(activity, 1).imageRowView;
        // Expects the screen to fit at most 6 previews of the fixed size across the strip; for
        // example a 560 px strip with 100 px previews gives 5 columns.
        int columns = Math.min(6, previews.getMeasuredWidth() / size);
        assertTrue(columns >= 2);
        // The leftover width is shared among the gaps: (560 - 500) / 4 = 15 px. Row 1 has 2
        // stickers, and at least 2 columns make sure its second preview exists.
        int gap = (previews.getMeasuredWidth() - size * columns) / (columns - 1);
        assertEquals(gap, ((LinearLayout.LayoutParams) previews.getChildAt(1).getLayoutParams()).leftMargin);

        // Another layout pass gives the same values, which redraw nothing, so the layout settles.
        View bound = row(activity, 0).itemView;
        // Because setColumns skips unchanged values, this pass must not rebind. A rebind would
        // create new rows and fail assertSame.
        bound.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(bound, row(activity, 0).itemView);
    }

    @Test
    public void aRowNarrowerThanTwoPreviewsShowsOneWithoutGap() {
        ActivityStickerPackListAddStickersPack activity = openAndCheck().get();
        int size = app.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        View list = activity.findViewById(R.id.sticker_pack_list);
        // Makes the list about one and a half previews wide plus the row padding on both sides, so
        // only one preview fits.
        list.getLayoutParams().width = size * 3 / 2 + row(activity, 0).itemView.getPaddingLeft() * 2;
        list.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout previews = row(activity, 0).imageRowView;
        assertEquals(1, previews.getChildCount());
        assertEquals(0, ((LinearLayout.LayoutParams) previews.getChildAt(0).getLayoutParams()).leftMargin);
    }

    @Test
    public void moreAppsLinkShowsAfterTheDelayAndOpensTheFirstOrSecondAddress() {
        ActivityStickerPackListAddStickersPack activity = openAndCheck().get();
        View link = activity.findViewById(R.id.more_apps_list);
        // The link starts hidden and must appear once the main looper has advanced 1200 ms.
        assertTrue(link.getVisibility() != View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(View.VISIBLE, link.getVisibility());

        link.performClick();
        // With no activity check yet, the first click starts the Intent built from the first
        // decoded action.
        assertEquals(StringDecoder.decode(-5454608465913L), shadowOf(activity).getNextStartedActivity().getAction());

        // Makes the second Intent resolvable, then turns on the activity check. The first Intent
        // then no longer resolves, and the screen must fall back to this one.
        Intent second = new Intent(StringDecoder.decode(-5884105195513L), Uri.parse(StringDecoder.decode(-6000069312505L)));
        ResolveInfo taker = new ResolveInfo();
        taker.activityInfo = new ActivityInfo();
        taker.activityInfo.packageName = "browser";
        taker.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(second, taker);
        shadowOf(app).checkActivities(true);
        link.performClick();
        assertEquals(second.getAction(), shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aPendingInterstitialRequestBlocksAnotherAndDestroyClearsTheLoaderAndItsState() {
        ActivityStickerPackListAddStickersPack.adRequested = true;
        ActivityController<ActivityStickerPackListAddStickersPack> controller = openAndCheck();
        // A request would have failed with the stand-in and cleared the flag.
        assertTrue(ActivityStickerPackListAddStickersPack.adRequested);

        // An ad that loaded goes with the screen too, so the next screen may request one again.
        ActivityStickerPackListAddStickersPack.interstitialAd = new InterstitialAd();
        ActivityStickerPackListAddStickersPack.adLoaded = true;
        // Tearing the screen down must drop the static loader and reset both flags.
        controller.pause().stop().destroy();
        assertNull(ActivityStickerPackListAddStickersPack.interstitialLoader);
        assertFalse(ActivityStickerPackListAddStickersPack.adRequested);
        assertFalse(ActivityStickerPackListAddStickersPack.adLoaded);
    }

    @Test
    public void aFailedInterstitialLoadAllowsALaterRequest() {
        // The request the screen makes on open fails in this run, and that failure must leave
        // adRequested false so a later screen may ask again.
        openAndCheck();
        assertFalse(ActivityStickerPackListAddStickersPack.adRequested);
    }

    @Test
    public void pauseCancelsTheStateCheckAndResumeStartsAFreshOne() {
        Robolectric.setupContentProvider(WhitelistCheckProvider.class, WhitelistCheckProvider.AUTHORITY);
        WhitelistCheckProvider.ADDED.add("1");
        ActivityController<ActivityStickerPackListAddStickersPack> controller = Start.open(executor);
        // Paused before the executor runs, so the queued check belongs to a paused screen and its
        // result must not mark pack 1 as added.
        controller.pause();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row(controller.get(), 0).addButton.isEnabled());

        // Resume queues a fresh check, which this time runs to the end and disables pack 1's
        // button.
        controller.resume();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(row(controller.get(), 0).addButton.isEnabled());
    }
}
