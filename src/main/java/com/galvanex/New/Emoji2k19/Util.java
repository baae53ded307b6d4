/*
 * Supplies ten fixed lists of PNG addresses on one remote host, and code in this package can pick
 * a sticker image by array name and index. The arrays hold 80, 80, 18, 12, 9, 40, 12, 17, 25 and 5
 * entries, in declaration order, for 298 in all. Nothing here fetches, decodes or checks an
 * address, so a bad path shows up only when a reader tries to load it. The static initializer
 * builds every array once, when Util is first initialized, and later reads index into those same
 * array objects. With no methods, the only contract is each array's length and order, given field
 * by field below.
 */
package com.galvanex.New.Emoji2k19;

/**
 * Holds only static, package-private arrays of remote PNG URLs, one array per sticker set, with no
 * methods. Each field is non-final and each array is shared, so any class in
 * com.galvanex.New.Emoji2k19 can reassign a field or overwrite an entry, and every later reader sees
 * that change. An entry's position in its array is the only key this class gives it. Reordering,
 * inserting or removing an entry therefore moves every later sticker to a new index. Java allows
 * the trailing commas and blank lines before the closing braces, and they add no empty elements,
 * so each length equals the number of quoted URLs.
 */
public class Util {

    /**
     * Holds 80 URLs whose file number rises with the index, written as two digits with a leading
     * zero and a _v suffix, so index i names file i+1 padded to two digits. Index 0 gives
     * 01_v.png, index 8 gives 09_v.png and index 79 gives 80_v.png. Valid indices are 0 through
     * 79, and 80 or any negative index throws ArrayIndexOutOfBoundsException. A new entry should
     * keep the padding: the next one would be 81_v.png, while a name such as 1_v.png would match
     * no existing entry's form. Its folder sits beside the Yellow folder under the same parent
     * path.
     */
    static String[] stickerVoiletImageURL = new String[]{
            "https://assets.example/Stickers/3Demomtics/Violet/01_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/02_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/03_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/04_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/05_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/06_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/07_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/08_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/09_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/10_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/11_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/12_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/13_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/14_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/15_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/16_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/17_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/18_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/19_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/20_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/21_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/22_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/23_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/24_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/25_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/26_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/27_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/28_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/29_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/30_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/31_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/32_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/33_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/34_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/35_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/36_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/37_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/38_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/39_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/40_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/41_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/42_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/43_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/44_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/45_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/46_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/47_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/48_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/49_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/50_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/51_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/52_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/53_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/54_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/55_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/56_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/57_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/58_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/59_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/60_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/61_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/62_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/63_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/64_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/65_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/66_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/67_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/68_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/69_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/70_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/71_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/72_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/73_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/74_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/75_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/76_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/77_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/78_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/79_v.png",
            "https://assets.example/Stickers/3Demomtics/Violet/80_v.png",
    };

    /**
     * Mirrors the Violet array entry for entry: the same length of 80 and the same two-digit
     * numbering, with a Yellow folder and a _y suffix in place of Violet and _v. Because both run
     * from 01 to 80 at indices 0 to 79, one index picks the same-numbered file in either set. For
     * example, index 41 gives 42_y.png here and 42_v.png there. Code that switches between these
     * two arrays with a shared index works only while both keep the same length and order, and
     * growing one without the other makes indices 80 and up valid in just one of them.
     */
    static String[] stickerYellowImageURL = new String[]{
            "https://assets.example/Stickers/3Demomtics/Yellow/01_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/02_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/03_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/04_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/05_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/06_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/07_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/08_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/09_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/10_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/11_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/12_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/13_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/14_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/15_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/16_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/17_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/18_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/19_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/20_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/21_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/22_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/23_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/24_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/25_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/26_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/27_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/28_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/29_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/30_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/31_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/32_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/33_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/34_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/35_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/36_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/37_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/38_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/39_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/40_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/41_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/42_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/43_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/44_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/45_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/46_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/47_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/48_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/49_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/50_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/51_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/52_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/53_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/54_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/55_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/56_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/57_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/58_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/59_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/60_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/61_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/62_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/63_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/64_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/65_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/66_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/67_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/68_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/69_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/70_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/71_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/72_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/73_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/74_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/75_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/76_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/77_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/78_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/79_y.png",
            "https://assets.example/Stickers/3Demomtics/Yellow/80_y.png",

    };


    /**
     * Holds 18 URLs named Emoji1-100.png through Emoji18-100.png, so index i names
     * Emoji(i+1)-100.png: index 0 gives Emoji1-100.png and index 17 gives Emoji18-100.png. Unlike
     * the Violet and Yellow sets, the number has no leading zero, and every entry has the same
     * -100 suffix after it. The folder name holds a space percent-encoded as %20, the URL-encoded
     * form of a space, and every entry here uses that form, so an added entry should keep it. With
     * only 18 entries, an index that is valid for one of the 80-entry arrays, such as 18, throws
     * ArrayIndexOutOfBoundsException here.
     */
    static String[] stickerBlackImageURL = new String[]{
            "https://assets.example/Stickers/black%20Emojis/Emoji1-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji2-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji3-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji4-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji5-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji6-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji7-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji8-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji9-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji10-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji11-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji12-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji13-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji14-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji15-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji16-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji17-100.png",
            "https://assets.example/Stickers/black%20Emojis/Emoji18-100.png",

    };


    /**
     * Holds 12 URLs named Asset 1 through Asset 12, with the space before the number
     * percent-encoded, so index i names Asset%20(i+1).png: index 0 gives Asset%201.png and index
     * 11 gives Asset%2012.png. A percent escape takes exactly two hex digits, so Asset%2010.png
     * decodes to Asset, a space, then 10. The digits after %20 are the asset number, not part of
     * the escape. Valid indices are 0 through 11. The index is always one less than the asset
     * number, so a file number maps back to its index by subtracting one.
     */
    static String[] stickerCartoonMouthImageURL = new String[]{
            "https://assets.example/Stickers/carton%20mouth/Asset%201.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%202.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%203.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%204.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%205.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%206.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%207.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%208.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%209.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%2010.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%2011.png",
            "https://assets.example/Stickers/carton%20mouth/Asset%2012.png",

    };


    /**
     * Holds 9 URLs whose asset numbers start at 76 rather than 1, so index i names Asset (76 + i):
     * index 0 gives Asset%2076.png and index 8 gives Asset%2084.png. Here the index and the number
     * in the file name differ by 76. Code therefore cannot get an index from a file number by
     * subtracting one, as it can for the Black or Cartoon Mouth sets. Valid indices are 0 through
     * 8. Only the Hand Make Couple array, with 5 entries, is shorter, so an index taken from most
     * other arrays must be checked against this length first.
     */
    static String[] stickerCuteSmileysImageURL = new String[]{
            "https://assets.example/Stickers/Cute%20smiles/Asset%2076.png",
            "https://assets.example/Stickers/Cute%20smiles/Asset%2077.png",
            "https://assets.example/Stickers/Cute%20smiles/Asset%2078.png",
            "https://assets.example/Stickers/Cute%20smiles/Asset%2079.png",
            "https://assets.example/Stickers/Cute%20smiles/Asset%2080.png",
            "https://assets.example/Stickers/Cute%20smiles/Asset%2081.png",
            "https://assets.example/Stickers/Cute%20smiles/Asset%2082.png",
            "https://assets.example/Stickers/Cute%20smiles/Asset%2083.png",
            "https://assets.example/Stickers/Cute%20smiles/Asset%2084.png",

    };


    /**
     * Holds 40 URLs, of which the first 39 follow one pattern: 128, an encoded space, and a number
     * in parentheses. Index i for i from 0 to 38 names 128%20(i+1).png, so index 0 gives
     * 128%20(1).png and index 38 gives 128%20(39).png. The last entry, at index 39, breaks that
     * pattern and names 128.png with no parenthesised number. A path rebuilt from an index by that
     * formula would give 128%20(40).png for index 39, which is not in this array. The parentheses
     * stay literal rather than percent-encoded. Valid indices are 0 through 39.
     */
    static String[] stickerEmotionalImageURL = new String[]{
            "https://assets.example/Stickers/emotional/128%20(1).png",
            "https://assets.example/Stickers/emotional/128%20(2).png",
            "https://assets.example/Stickers/emotional/128%20(3).png",
            "https://assets.example/Stickers/emotional/128%20(4).png",
            "https://assets.example/Stickers/emotional/128%20(5).png",
            "https://assets.example/Stickers/emotional/128%20(6).png",
            "https://assets.example/Stickers/emotional/128%20(7).png",
            "https://assets.example/Stickers/emotional/128%20(8).png",
            "https://assets.example/Stickers/emotional/128%20(9).png",
            "https://assets.example/Stickers/emotional/128%20(10).png",
            "https://assets.example/Stickers/emotional/128%20(11).png",
            "https://assets.example/Stickers/emotional/128%20(12).png",
            "https://assets.example/Stickers/emotional/128%20(13).png",
            "https://assets.example/Stickers/emotional/128%20(14).png",
            "https://assets.example/Stickers/emotional/128%20(15).png",
            "https://assets.example/Stickers/emotional/128%20(16).png",
            "https://assets.example/Stickers/emotional/128%20(17).png",
            "https://assets.example/Stickers/emotional/128%20(18).png",
            "https://assets.example/Stickers/emotional/128%20(19).png",
            "https://assets.example/Stickers/emotional/128%20(20).png",
            "https://assets.example/Stickers/emotional/128%20(21).png",
            "https://assets.example/Stickers/emotional/128%20(22).png",
            "https://assets.example/Stickers/emotional/128%20(23).png",
            "https://assets.example/Stickers/emotional/128%20(24).png",
            "https://assets.example/Stickers/emotional/128%20(25).png",
            "https://assets.example/Stickers/emotional/128%20(26).png",
            "https://assets.example/Stickers/emotional/128%20(27).png",
            "https://assets.example/Stickers/emotional/128%20(28).png",
            "https://assets.example/Stickers/emotional/128%20(29).png",
            "https://assets.example/Stickers/emotional/128%20(30).png",
            "https://assets.example/Stickers/emotional/128%20(31).png",
            "https://assets.example/Stickers/emotional/128%20(32).png",
            "https://assets.example/Stickers/emotional/128%20(33).png",
            "https://assets.example/Stickers/emotional/128%20(34).png",
            "https://assets.example/Stickers/emotional/128%20(35).png",
            "https://assets.example/Stickers/emotional/128%20(36).png",
            "https://assets.example/Stickers/emotional/128%20(37).png",
            "https://assets.example/Stickers/emotional/128%20(38).png",
            "https://assets.example/Stickers/emotional/128%20(39).png",
            "https://assets.example/Stickers/emotional/128.png",
            };


    /**
     * Holds 12 URLs numbered Asset 34 through Asset 45, so index i names Asset%20(34 + i).png:
     * index 0 gives Asset%2034.png and index 11 gives Asset%2045.png. In the Cartoon Mouth,
     * Fantasy Panda, Girl Faces, Hand Make Couple and Cute Smileys arrays, the asset numbers form
     * the ranges 1 to 12, 34 to 45, 46 to 70, 71 to 75 and 76 to 84. These ranges never overlap,
     * so a given Asset number appears in at most one of those sets, even though each set has its
     * own folder. Valid indices are 0 through 11.
     */
    static String[] stickerFantasyPandaImageURL = new String[]{
            "https://assets.example/Stickers/fantisy%20panda/Asset%2034.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2035.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2036.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2037.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2038.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2039.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2040.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2041.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2042.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2043.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2044.png",
            "https://assets.example/Stickers/fantisy%20panda/Asset%2045.png",

                    };

    /**
     * Holds 17 URLs whose file names are bare numbers with no prefix, so index i names (i +
     * 1).png: index 0 gives 1.png, index 9 gives 10.png and index 16 gives 17.png. There is no
     * zero padding here, unlike the Violet and Yellow sets, so entries sort by number only as
     * integers, not as text. The folder name holds a space written as %20, as in most folders
     * here. Valid indices are 0 through 16. Index 17 is still valid in the Black set but throws
     * ArrayIndexOutOfBoundsException here.
     */
    static String[] stickerFriendlyFireImageURL = new String[]{
            "https://assets.example/Stickers/friendly%20fire/1.png",
            "https://assets.example/Stickers/friendly%20fire/2.png",
            "https://assets.example/Stickers/friendly%20fire/3.png",
            "https://assets.example/Stickers/friendly%20fire/4.png",
            "https://assets.example/Stickers/friendly%20fire/5.png",
            "https://assets.example/Stickers/friendly%20fire/6.png",
            "https://assets.example/Stickers/friendly%20fire/7.png",
            "https://assets.example/Stickers/friendly%20fire/8.png",
            "https://assets.example/Stickers/friendly%20fire/9.png",
            "https://assets.example/Stickers/friendly%20fire/10.png",
            "https://assets.example/Stickers/friendly%20fire/11.png",
            "https://assets.example/Stickers/friendly%20fire/12.png",
            "https://assets.example/Stickers/friendly%20fire/13.png",
            "https://assets.example/Stickers/friendly%20fire/14.png",
            "https://assets.example/Stickers/friendly%20fire/15.png",
            "https://assets.example/Stickers/friendly%20fire/16.png",
            "https://assets.example/Stickers/friendly%20fire/17.png",

            };

    /**
     * Holds 25 URLs numbered Asset 46 through Asset 70, so index i names Asset%20(46 + i).png:
     * index 0 gives Asset%2046.png, index 12 gives Asset%2058.png and index 24 gives
     * Asset%2070.png. Its first number comes right after 45, the last Fantasy Panda number, and
     * its last comes right before 71, the first Hand Make Couple number. Valid indices are 0
     * through 24. An index taken from an 80-entry array must be checked against this array's own
     * length before use, or indices 25 to 79 throw ArrayIndexOutOfBoundsException.
     */
    static String[] stickerGirlFacesImageURL = new String[]{
            "https://assets.example/Stickers/girl%20faces/Asset%2046.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2047.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2048.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2049.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2050.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2051.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2052.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2053.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2054.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2055.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2056.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2057.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2058.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2059.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2060.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2061.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2062.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2063.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2064.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2065.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2066.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2067.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2068.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2069.png",
            "https://assets.example/Stickers/girl%20faces/Asset%2070.png",

    };

    /**
     * Holds 5 URLs, the fewest of any array in this class, numbered Asset 71 through Asset 75.
     * Index i names Asset%20(71 + i).png, so index 0 gives Asset%2071.png and index 4 gives
     * Asset%2075.png. Its folder name has two encoded spaces, one between each pair of words, and
     * each entry repeats them. Valid indices are 0 through 4, and an index of 5 or more throws
     * ArrayIndexOutOfBoundsException. This short length is the tightest bound for any index shared
     * across these arrays.
     */
    static String[] stickerHandMakeCoupleImageURL = new String[]{
            "https://assets.example/Stickers/hand%20make%20couple/Asset%2071.png",
            "https://assets.example/Stickers/hand%20make%20couple/Asset%2072.png",
            "https://assets.example/Stickers/hand%20make%20couple/Asset%2073.png",
            "https://assets.example/Stickers/hand%20make%20couple/Asset%2074.png",
            "https://assets.example/Stickers/hand%20make%20couple/Asset%2075.png",

    };
}
