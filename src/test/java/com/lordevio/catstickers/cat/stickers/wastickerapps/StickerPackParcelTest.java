/*
 * Writes a pack to a Parcel and reads it back through CREATOR. One test checks that the names, the
 * set fields, the selected flag and the stickers come back. The other checks that a pack without
 * stickers comes back with null stickers and a total size of 0.
 */
package com.lordevio.catstickers.cat.stickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerPackParcelTest {

    private static BaseStickerPack roundTrip(BaseStickerPack pack) {
        Parcel parcel = Parcel.obtain();
        pack.writeToParcel(parcel, 0);
        // Rewinds to the start before reading; otherwise the read would begin after the written
        // data.
        parcel.setDataPosition(0);
        BaseStickerPack copy = BaseStickerPack.CREATOR.createFromParcel(parcel);
        // Recycled only after the copy is built, since the copy is read out of this parcel.
        parcel.recycle();
        return copy;
    }

    @Test
    public void aPackWithItsStickersSurvivesAParcel() {
        BaseStickerPack pack = Start.packs().get(0);
        pack.setSelected(true);
        pack.setTrayImage("tray");
        pack.setPublisherWebsiteUrl("site");
        BaseStickerPack copy = roundTrip(pack);
        assertEquals("1", copy.identifier);
        assertEquals("Playful cats", copy.name);
        assertEquals("Example publisher", copy.publisher);
        assertEquals("tray", copy.trayImage);
        assertEquals("site", copy.publisherWebsiteUrl);
        assertEquals("1", copy.imageDataVersion);
        assertTrue(copy.isSelected());
        assertEquals(120000, copy.getTotalSize());
        assertEquals(3, copy.getStickers().size());
        assertEquals("03.png", copy.getStickers().get(2).imageFileName);
        // The third sticker's size is 20000 times 3.
        assertEquals(60000, copy.getStickers().get(2).size);
    }

    @Test
    public void aPackWithoutStickersComesBackWithoutThem() {
        BaseStickerPack copy = roundTrip(new BaseStickerPack("9", "n", "p", "", "", "", "", "t", "1", true, true));
        assertNull(copy.getStickers());
        assertEquals(0, copy.getTotalSize());
        // The last two constructor arguments come back as animatedStickerPack and ignoreLicense.
        assertTrue(copy.animatedStickerPack && copy.ignoreLicense);
    }
}
