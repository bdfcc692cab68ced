/*
 * Models a sticker pack as a Parcelable, so that lists of packs can travel between activities in
 * intents. The constructor sets the fixed metadata, while the tray image, the sticker list, the
 * website URL and the selected flag are set later through setters. writeToParcel and the Parcel
 * constructor must read and write the same fields in the same order with the same types. Changing
 * one without the other shifts every field that follows.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

class BaseStickerPack implements Parcelable {
    final String publisherWebsite;
    final String licenseAgreementWebsite;
    final String name;
    final String publisher;
    final String publisherEmail;
    final String privacyPolicyWebsite;
    final String trayIconFile;
    String publisherWebsiteUrl;
    final String imageDataVersion;
    final boolean animatedStickerPack;
    final boolean ignoreLicense;
    final String identifier;
    String trayImage;
    /**
     * Null until setStickers is called on a pack built with the public constructor, so getStickers
     * can return null.
     */
    private List<StickerParcelable> stickers;
    /**
     * The sum of the sticker sizes, recomputed only in setStickers. For example, sizes 100, 200
     * and 300 give 600. Changes made to the list after setStickers are not counted.
     */
    private long totalSize;
    /**
     * Set by the pack list's loader task to whether the pack is already added.
     */
    private boolean selected;

    boolean isSelected() {
        return this.selected;
    }

    void setTrayImage(String trayImage) {
        this.trayImage = trayImage;
    }

    /**
     * Resets the total to zero before summing, so a second call replaces the old total instead of
     * adding to it. The list must not be null, because the loop iterates over it.
     */
    void setStickers(List<StickerParcelable> stickers) {
        this.stickers = stickers;
        this.totalSize = 0L;
        for (StickerParcelable sticker : stickers) {
            totalSize += sticker.size;
        }

    }

    long getTotalSize() {
        return this.totalSize;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    void setSelected(boolean selected) {
        this.selected = selected;
    }

    void setPublisherWebsiteUrl(String publisherWebsiteUrl) {
        this.publisherWebsiteUrl = publisherWebsiteUrl;
    }

    List<StickerParcelable> getStickers() {
        return this.stickers;
    }

    /**
     * Leaves trayImage, stickers and publisherWebsiteUrl null, totalSize at 0 and selected false
     * until the setters are called.
     */
    BaseStickerPack(String identifier, String name, String publisher, String publisherEmail, String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite, String trayIconFile, String imageDataVersion, boolean animatedStickerPack, boolean ignoreLicense) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.trayIconFile = trayIconFile;
        this.imageDataVersion = imageDataVersion;
        this.animatedStickerPack = animatedStickerPack;
        this.ignoreLicense = ignoreLicense;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel writes them. Booleans are read as
     * one byte, where any nonzero value means true.
     */
    private BaseStickerPack(Parcel in) {
        this.identifier = in.readString();
        this.name = in.readString();
        this.publisher = in.readString();
        this.publisherEmail = in.readString();
        this.publisherWebsite = in.readString();
        this.privacyPolicyWebsite = in.readString();
        this.licenseAgreementWebsite = in.readString();
        this.trayIconFile = in.readString();
        this.trayImage = in.readString();
        // Rebuilds each sticker through StickerParcelable.CREATOR.
        this.stickers = in.createTypedArrayList(StickerParcelable.CREATOR);
        this.totalSize = in.readLong();
        this.publisherWebsiteUrl = in.readString();
        this.selected = in.readByte() != 0;
        this.imageDataVersion = in.readString();
        this.animatedStickerPack = in.readByte() != 0;
        this.ignoreLicense = in.readByte() != 0;
    }

    /**
     * Android looks up this field by name when it rebuilds packs from a parcel, for example in
     * getParcelableArrayListExtra.
     */
    public static final Creator<BaseStickerPack> CREATOR = new Creator<BaseStickerPack>() {
        @Override
        public BaseStickerPack createFromParcel(Parcel source) {
            return new BaseStickerPack(source);
        }

        @Override
        public BaseStickerPack[] newArray(int size) {
            return new BaseStickerPack[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.identifier);
        dest.writeString(this.name);
        dest.writeString(this.publisher);
        dest.writeString(this.publisherEmail);
        dest.writeString(this.publisherWebsite);
        dest.writeString(this.privacyPolicyWebsite);
        dest.writeString(this.licenseAgreementWebsite);
        dest.writeString(this.trayIconFile);
        dest.writeString(this.trayImage);
        // Writes each sticker through its own writeToParcel, which the constructor above matches
        // with createTypedArrayList.
        dest.writeTypedList(this.stickers);
        dest.writeLong(this.totalSize);
        dest.writeString(this.publisherWebsiteUrl);
        // Booleans are written as one byte, 1 or 0, because the reading side tests the byte
        // against 0.
        dest.writeByte((byte) (this.selected ? 1 : 0));
        dest.writeString(this.imageDataVersion);
        dest.writeByte((byte) (this.animatedStickerPack ? 1 : 0));
        dest.writeByte((byte) (this.ignoreLicense ? 1 : 0));
    }
}
