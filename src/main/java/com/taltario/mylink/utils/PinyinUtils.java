package com.taltario.mylink.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Index letters of names for A-Z lists: the first letter of the pinyin of the first character.
 */
public final class PinyinUtils {

    /** Surnames read differently from the character's first reading. */
    private static final Map<Character, String> SURNAMES = new HashMap<>();

    static {
        SURNAMES.put('单', "s");
        SURNAMES.put('曾', "z");
        SURNAMES.put('解', "x");
        SURNAMES.put('仇', "q");
        SURNAMES.put('区', "o");
        SURNAMES.put('朴', "p");
        SURNAMES.put('查', "z");
        SURNAMES.put('盖', "g");
        SURNAMES.put('缪', "m");
        SURNAMES.put('覃', "q");
        SURNAMES.put('翟', "z");
        SURNAMES.put('乐', "y");
        SURNAMES.put('尉', "y");
        SURNAMES.put('长', "c");
        SURNAMES.put('重', "c");
        SURNAMES.put('沈', "s");
        SURNAMES.put('薄', "b");
        SURNAMES.put('任', "r");
    }

    private PinyinUtils() {
    }

    /**
     * The lower-case pinyin initial of the first character; a character without pinyin is
     * returned as it is, and empty text gives "".
     */
    public static String getPinyinFirstLetter(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        char first = text.charAt(0);
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        try {
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(first, format);
            if (pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty()) {
                return pinyin[0].substring(0, 1);
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }
        return String.valueOf(first);
    }

    /** Like getPinyinFirstLetter, with the surname readings of polyphonic surnames. */
    public static String getSurnameFirstLetter(String name) {
        if (name == null || name.isEmpty()) {
            return "";
        }
        String surname = SURNAMES.get(name.charAt(0));
        return surname != null ? surname : getPinyinFirstLetter(name);
    }

    /** The upper-case index letter A-Z, or "#" for anything that is not a letter. */
    public static String getSpecialFirstLetter(String name) {
        String letter = getSurnameFirstLetter(name).toUpperCase(Locale.ROOT);
        if (letter.length() == 1 && letter.charAt(0) >= 'A' && letter.charAt(0) <= 'Z') {
            return letter;
        }
        return "#";
    }
}
