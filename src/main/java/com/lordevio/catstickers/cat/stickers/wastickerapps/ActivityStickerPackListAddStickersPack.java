/*
 * Shows the sticker packs passed in the launching intent as a vertical list, marks which of them
 * are already added, and opens a pack when one is tapped. onCreate builds the list and starts a
 * banner ad and an interstitial ad request. Each onResume starts a background task that refreshes
 * every pack's selected state and then reloads the adapter, and onPause cancels that task. The
 * static fields share the interstitial loader, the loaded ad and two flags across instances of the
 * screen: adRequested stops a second request while one is pending, and adLoaded stops new requests
 * while an ad is held.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActivityStickerPackListAddStickersPack extends AddStickerPackActivity {

    private static final String privateText = strings.StringDecoder.decode(-6528350289913L);

    /**
     * Replaced by a new task on every onResume; onPause cancels the current one.
     */
    private PackLoaderTask packLoadTask;
    private StickerPackAdapter packAdapter;
    private RecyclerView packList;
    /**
     * Filled from the launching intent in onCreate and reused by each onResume as the input for
     * the loader task.
     */
    private ArrayList<BaseStickerPack> stickerPacks;
    private LinearLayoutManager layoutManager;
    private Handler handler;
    private Animation moreAppsAnimation;
    private BannerAdView bannerAdView;
    private int screenWidthDp;

    public static InterstitialAdLoader interstitialLoader = null;
    public static InterstitialAd interstitialAd = null;
    /**
     * True from just before loadAd until either load callback fires or onDestroy clears it.
     */
    public static boolean adRequested = false;
    /**
     * True once an interstitial has arrived and is held in interstitialAd; in this class only
     * onDestroy clears it.
     */
    public static boolean adLoaded = false;
    public static final String sharedText = strings.StringDecoder.decode(-6451040878585L);



    /**
     * Lets the adapter call onPackSelected with the pack that was tapped.
     */
    private final StickerPackAdapter.PackSelectListener adapterListener = this::onPackSelected;

    /**
     * If no activity can handle the first view intent, a second intent is started instead.
     */
    private void openMoreApps() {
        try {
            startActivity(new Intent(strings.StringDecoder.decode(-5454608465913L), Uri.parse(strings.StringDecoder.decode(-5570572582905L))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(strings.StringDecoder.decode(-5884105195513L), Uri.parse(strings.StringDecoder.decode(-6000069312505L))));
        }

    }

    /**
     * Hands the pack's identifier and name to the inherited openStickerPack.
     */
    private void onPackSelected(BaseStickerPack pack) {
        openStickerPack(pack.identifier, pack.name);
    }

    private void onMoreAppsClick(View view) {
        openMoreApps();
    }

    /**
     * Uses the first visible row as the measure for every row. If that row has no view holder yet,
     * for example before the first layout or when the list is empty, the column settings stay as
     * they are.
     */
    private void updateGridColumns() {
        int previewSizePx = getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        int firstIndex = layoutManager.findFirstVisibleItemPosition();
        PackViewHolder holder = (PackViewHolder) packList.findViewHolderForAdapterPosition(firstIndex);
        if (holder != null) {
            int fullWidth = holder.imageRowView.getMeasuredWidth();
            // Between 1 and 6 previews fit in one row. For example, a 530 px row with 100 px
            // previews gives 5 columns and (530 - 500) / 4 = 7 px between them; a single column
            // has no gap.
            int columns = Math.min(6, Math.max(fullWidth / previewSizePx, 1));
            int spaceBetween = columns == 1 ? 0 : (fullWidth - previewSizePx * columns) / (columns - 1);
            packAdapter.setColumns(columns, spaceBetween);
        }

    }

    /**
     * The layout manager is built before the layout listener is added, so updateGridColumns always
     * finds it when the listener fires.
     */
    private void setupPackList(List<BaseStickerPack> packs) {
        this.packAdapter = new StickerPackAdapter(packs, this.adapterListener);
        this.packList.setAdapter(this.packAdapter);
        this.layoutManager = new LinearLayoutManager(this);
        this.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this.packList.getContext(), this.layoutManager.getOrientation());
        this.packList.addItemDecoration(dividerItemDecoration);
        this.packList.setLayoutManager(this.layoutManager);
        // The listener runs on every layout pass, not just the first, so the column count follows
        // later changes in width.
        this.packList.getViewTreeObserver().addOnGlobalLayoutListener(() -> updateGridColumns());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sticker_activity_pack_list);
        this.packList = findViewById(R.id.sticker_pack_list);

        // Marks the all-packs tab as the current one in the shared state kept on Apps.
        Apps.selectedTab = Apps.tabAll;

        // Initialization errors are swallowed so that the list still opens without ads.
        try {
            MobileAds.initialize(this, new InitializationListener() {
                @Override
                public void onInitializationCompleted() {
                }
            });
        } catch (Throwable t) {
        }
        // The banner and interstitial setup share one try block, so a failure at any step skips
        // the rest of the ad setup but not the list setup below.
        try {
            bannerAdView = findViewById(R.id.ads_yandex_stickers_list_banner_id);
            bannerAdView.setAdUnitId(getString(R.string.ADS_yandex_list_banner_id));
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            int screenWidthPx = displayMetrics.widthPixels;
            // Converts the width to density-independent units for the sticky banner. For example,
            // 1080 px at density 2.625 is 1080 / 2.625 = 411.4, rounded to 411 dp.
            screenWidthDp = Math.round(screenWidthPx / displayMetrics.density);
            bannerAdView.setAdSize(BannerAdSize.stickySize(this, screenWidthDp));
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                @Override
                public void onAdLoaded() {
                    // Если пользователь уже ушел с экрана, когда баннер загрузился
                    if (isDestroyed()) {
                        if (bannerAdView != null) bannerAdView.destroy();
                    }
                }

                @Override
                public void onAdFailedToLoad(AdRequestError adRequestError) {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onLeftApplication() {
                }

                @Override
                public void onReturnedToApplication() {
                }

                @Override
                public void onImpression(ImpressionData impressionData) {
                }
            });
            bannerAdView.loadAd(adRequest);


            // Each onCreate replaces the shared loader with one built for this activity. Its
            // listener writes the shared ad and flags.
            interstitialLoader = new InterstitialAdLoader(this);
            interstitialLoader.setAdLoadListener(new InterstitialAdLoadListener() {
                @Override
                public void onAdLoaded(InterstitialAd interstitial) {
                    interstitialAd = interstitial;
                    adLoaded = true;
                    // With adLoaded set, no later request starts while this ad is kept.
                    adRequested = false;
                }


                @Override
                public void onAdFailedToLoad(AdRequestError error) {
                    // Nothing is pending or loaded now, so a later screen may request again.
                    adRequested = false;
                }

            });


            // Requests only when no ad is held and none is pending. adRequested is set before
            // loadAd, so the onResume that follows onCreate sees it as true and does not send a
            // second request.
            if ((!adLoaded) && (!adRequested)) {
                adRequested = true;
                if (interstitialLoader != null) {
                    final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ADS_yandex_interserial_banner_id)).build();
                    interstitialLoader.loadAd(adRequestConfiguration);
                }
            }
        } catch (Throwable t) {}

        Intent intent = this.getIntent();
        // Reads the list of packs from the launching intent; the list's size also chooses the
        // title's plural form below.
        this.stickerPacks = intent.getParcelableArrayListExtra(strings.StringDecoder.decode(-5132485918713L));
        this.setupPackList(this.stickerPacks);
        if (this.getActionBar() != null) {
            this.getActionBar().setTitle(this.getResources().getQuantityString(R.plurals.activity_sticker_packs_list_title, this.stickerPacks.size()));
        }

        final TextView moreApps = this.findViewById(R.id.more_apps_list);
        // The more-apps view is hidden when the decoded text is empty; otherwise a tap on it calls
        // openMoreApps.
        if (TextUtils.isEmpty(strings.StringDecoder.decode(-5209795330041L))) {
            moreApps.setVisibility(View.GONE);
        } else {
            moreApps.setOnClickListener(this::onMoreAppsClick);
        }

        moreAppsAnimation = AnimationUtils.loadAnimation(this, R.anim.admoreanimation);
        handler = new Handler();

        // 1200 ms after creation, the more-apps view plays its animation and is made visible.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                moreApps.setAnimation(moreAppsAnimation);
                moreApps.startAnimation(moreAppsAnimation);
                moreApps.setVisibility(View.VISIBLE);
            }
        }, 1200);

    }

    @Override
    public void onDestroy() {
        // The loader was built with this activity. Clearing the static references and listeners
        // stops them from holding on to this instance; their flags are cleared with them, so the
        // next screen may request an interstitial again.
        if (interstitialLoader != null) {
            interstitialLoader.setAdLoadListener(null);
            interstitialLoader = null;
            adRequested = false;
        }
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(null);
            interstitialAd = null;
            adLoaded = false;
        }
        // The banner view is destroyed here as well as in onAdLoaded, which covers a banner that
        // arrives after the screen has gone.
        if (bannerAdView != null) bannerAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing true lets the running check be interrupted. AsyncTask skips onPostExecute for a
        // cancelled task, so no result from it reaches the adapter.
        if (this.packLoadTask != null && !this.packLoadTask.isCancelled()) {
            this.packLoadTask.cancel(true);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Retries the interstitial when nothing is held or pending, for example after a failed
        // load or after onDestroy has cleared the flags.
        if ((!adLoaded) && (!adRequested)) {
            adRequested = true;
            try {
                if (interstitialLoader != null) {
                    final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ADS_yandex_interserial_banner_id)).build();

                    interstitialLoader.loadAd(adRequestConfiguration);
                }
            } catch (Throwable t) {}
        }


        // The array holds the same pack objects as stickerPacks, so the task's setSelected calls
        // also update this list.
        this.packLoadTask = new PackLoaderTask(this);
        this.packLoadTask.execute(this.stickerPacks.toArray(new BaseStickerPack[0]));

    }


    /**
     * Holds the activity only weakly, so a pending task does not keep a closed screen alive.
     * doInBackground sets each pack's selected flag off the main thread, and onPostExecute hands
     * the packs to the adapter on the main thread.
     */
    static class PackLoaderTask extends AsyncTask<BaseStickerPack, Void, List<BaseStickerPack>> {
        private final WeakReference<ActivityStickerPackListAddStickersPack> activityWeakReference;

        PackLoaderTask(ActivityStickerPackListAddStickersPack activity) {
            this.activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        protected final List<BaseStickerPack> doInBackground(BaseStickerPack... stickerPacks) {
            ActivityStickerPackListAddStickersPack activity = this.activityWeakReference.get();
            // If the activity is already gone, the packs come back unchanged.
            if (activity == null) {
                return Arrays.asList(stickerPacks);
            } else {
                for (BaseStickerPack stickerPack : stickerPacks) {
                    // Queries, one pack at a time, whether the pack is already added and stores
                    // the answer on the pack.
                    stickerPack.setSelected(PackStateChecker.isPackAdded(activity, stickerPack.identifier));
                }

                return Arrays.asList(stickerPacks);
            }
        }


        @Override
        protected void onPostExecute(final List<BaseStickerPack> stickerPacks) {
            final ActivityStickerPackListAddStickersPack activity = this.activityWeakReference.get();
            // If the activity has been collected by now, the result is dropped.
            if (activity != null) {
                activity.packAdapter.setPacks(stickerPacks);
                activity.packAdapter.notifyDataSetChanged();

            }
        }

    }
}
