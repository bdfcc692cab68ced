/*
 * Carries one sticker's file name and byte size between components through a Parcel; CREATOR
 * rebuilds it with the private constructor.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One sticker: its image file name inside the pack's folder and its size in bytes. The Parcel
 * constructor reads the fields in the order writeToParcel writes them.
 */
class StickerParcelable implements Parcelable {
    final String imageFileName;
    final long size;

    StickerParcelable(String imageFileName, long size) {
        this.imageFileName = imageFileName;
        this.size = size;
    }

    /**
     * Must read in the same order and types that writeToParcel writes, a string and then a long,
     * or the size would be read from the wrong bytes.
     */
    private StickerParcelable(Parcel in) {
        this.imageFileName = in.readString();
        this.size = in.readLong();
    }

    public static final Creator<StickerParcelable> CREATOR = new Creator<StickerParcelable>() {
        @Override
        public StickerParcelable createFromParcel(Parcel source) {
            return new StickerParcelable(source);
        }

        @Override
        public StickerParcelable[] newArray(int size) {
            return new StickerParcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageFileName);
        dest.writeLong(this.size);
    }
}
