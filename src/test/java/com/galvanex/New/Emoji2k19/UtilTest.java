package com.galvanex.New.Emoji2k19;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Checks each sticker set of Util against the index-to-file rule its comment gives, so that a lost,
 * added or moved entry fails.
 */
public class UtilTest {

    /** Folder that every sticker URL starts with. */
    private static final String BASE = "https://assets.example/Stickers/";

    @Test
    public void setsFollowTheirRule() {
        check(Util.stickerVoiletImageURL, 80, "3Demomtics/Violet/%02d_v.png", 1);
        check(Util.stickerYellowImageURL, 80, "3Demomtics/Yellow/%02d_y.png", 1);
        check(Util.stickerBlackImageURL, 18, "black%%20Emojis/Emoji%d-100.png", 1);
        check(Util.stickerFriendlyFireImageURL, 17, "friendly%%20fire/%d.png", 1);
        check(Util.stickerCartoonMouthImageURL, 12, "carton%%20mouth/Asset%%20%d.png", 1);
        check(Util.stickerCuteSmileysImageURL, 9, "Cute%%20smiles/Asset%%20%d.png", 76);
        check(Util.stickerFantasyPandaImageURL, 12, "fantisy%%20panda/Asset%%20%d.png", 34);
        check(Util.stickerGirlFacesImageURL, 25, "girl%%20faces/Asset%%20%d.png", 46);
        check(Util.stickerHandMakeCoupleImageURL, 5, "hand%%20make%%20couple/Asset%%20%d.png", 71);
    }

    @Test
    public void emotionalEndsWithUnnumbered() {
        String[] set = Util.stickerEmotionalImageURL;
        assertEquals(40, set.length);
        check(Arrays.copyOf(set, 39), 39, "emotional/128%%20(%d).png", 1);
        assertEquals(BASE + "emotional/128.png", set[39]);
    }

    /** Asserts that set has length entries and that index i is pattern filled with first + i. */
    private static void check(String[] set, int length, String pattern, int first) {
        assertEquals(length, set.length);
        for (int i = 0; i < length; i++) {
            assertEquals(BASE + String.format(pattern, first + i), set[i]);
        }
    }
}
