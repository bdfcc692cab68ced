/*
 * Holds the views of one pack row, looked up once by id when the row is created so that each bind
 * reuses them instead of searching the row again.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of one pack row. imageRowView is the row of sticker previews.
 */
class PackViewHolder extends RecyclerView.ViewHolder {
    final TextView titleView;
    final TextView publisherView;
    final TextView filesizeView;
    final Button addButton;
    final LinearLayout imageRowView;

    PackViewHolder(View itemView) {
        super(itemView);
        // Each lookup gives null if the inflated layout lacks that id, and binding would then fail
        // on first use.
        titleView = itemView.findViewById(R.id.sticker_pack_title);
        publisherView = itemView.findViewById(R.id.sticker_pack_publisher);
        filesizeView = itemView.findViewById(R.id.sticker_pack_filesize);
        addButton = itemView.findViewById(R.id.add_button_on_list);
        imageRowView = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
    }
}
