package com.galvanex.New.Emoji2k19;

/**
 * Prints the URL of one sticker. Run it with a set name and an index, for example "violet 9".
 */
public class StickerExample {

    public static void main(String[] args) {
        System.out.println(set(args[0])[Integer.parseInt(args[1])]);
    }

    /** Returns the Util array that a set name stands for; an unknown name ends with an error. */
    static String[] set(String name) {
        switch (name) {
            case "violet": return Util.stickerVoiletImageURL;
            case "yellow": return Util.stickerYellowImageURL;
            case "black": return Util.stickerBlackImageURL;
            case "cartoonMouth": return Util.stickerCartoonMouthImageURL;
            case "cuteSmileys": return Util.stickerCuteSmileysImageURL;
            case "emotional": return Util.stickerEmotionalImageURL;
            case "fantasyPanda": return Util.stickerFantasyPandaImageURL;
            case "friendlyFire": return Util.stickerFriendlyFireImageURL;
            case "girlFaces": return Util.stickerGirlFacesImageURL;
            case "handMakeCouple": return Util.stickerHandMakeCoupleImageURL;
            default: throw new IllegalArgumentException("unknown sticker set: " + name);
        }
    }
}
