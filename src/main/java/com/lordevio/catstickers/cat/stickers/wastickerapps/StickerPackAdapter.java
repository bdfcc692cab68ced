/*
 * Binds a list of packs to rows. Each bind fills in the name, the publisher and the formatted
 * total size, rebuilds the preview strip from the first stickers' asset images, and sets the add
 * button from the pack's selected flag. The number of columns and the gap come from outside
 * through setColumns, and a click hands the row's pack to the listener.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * One row per pack: name, publisher, total size, the first previews and the add button. No
 * preview shows until setColumns gives the number that fits.
 */
class StickerPackAdapter extends RecyclerView.Adapter<PackViewHolder> {

    interface PackSelectListener {
        void onPackSelected(BaseStickerPack pack);
    }

    private List<BaseStickerPack> packs;
    private final PackSelectListener listener;
    private int columns;
    private int spaceBetween;

    StickerPackAdapter(List<BaseStickerPack> packs, PackSelectListener listener) {
        this.packs = packs;
        this.listener = listener;
    }

    /**
     * Only swaps the list reference. Rows already bound keep their old content until something
     * calls notifyDataSetChanged, for example setColumns with changed values.
     */
    void setPacks(List<BaseStickerPack> packs) {
        this.packs = packs;
    }

    /**
     * Called on every layout pass, so the rows are redrawn only when a value changes; otherwise
     * each redraw would start another layout pass.
     */
    void setColumns(int columns, int spaceBetween) {
        if (this.columns != columns || this.spaceBetween != spaceBetween) {
            this.columns = columns;
            this.spaceBetween = spaceBetween;
            notifyDataSetChanged();
        }
    }

    @Override
    public PackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PackViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_packs_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(PackViewHolder holder, int position) {
        BaseStickerPack pack = packs.get(position);
        Context context = holder.itemView.getContext();
        holder.titleView.setText(pack.name);
        holder.publisherView.setText(pack.publisher);
        holder.filesizeView.setText(Formatter.formatShortFileSize(context, pack.getTotalSize()));

        int previewSize = context.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        List<StickerParcelable> stickers = pack.getStickers();
        // The holder may still hold previews from an earlier bind, so the strip is emptied before
        // it is rebuilt; otherwise previews would pile up.
        holder.imageRowView.removeAllViews();
        // Shows as many previews as fit and exist: with 5 columns a pack of 2 stickers shows 2,
        // and with 0 columns it shows none.
        for (int i = 0; i < Math.min(columns, stickers.size()); i++) {
            ImageView preview = new ImageView(context);
            // A preview whose image cannot be read stays blank.
            try (InputStream in = context.getAssets().open(pack.identifier + "/" + stickers.get(i).imageFileName)) {
                preview.setImageDrawable(Drawable.createFromStream(in, null));
            } catch (IOException ignored) {
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(previewSize, previewSize);
            // Gaps go only between previews, so n previews need n times previewSize plus n minus 1
            // gaps. For 3 previews of 100 px with a 10 px gap that is 320 px.
            params.leftMargin = i == 0 ? 0 : spaceBetween;
            holder.imageRowView.addView(preview, params);
        }

        // An added pack keeps a disabled button, in its own colour and word.
        holder.addButton.setEnabled(!pack.isSelected());
        holder.addButton.setText(pack.isSelected() ? R.string.details_pack_already_added : R.string.add_pack);
        holder.addButton.setOnClickListener(view -> listener.onPackSelected(pack));
    }

    @Override
    public int getItemCount() {
        return packs.size();
    }
}
