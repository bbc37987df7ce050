package com.taltario.mylink.bulusi.base.utils;

import android.icu.text.Transliterator;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * String helpers: the upper-case pinyin of a name (for the A-Z letter index), an MD5 digest used
 * to name downloaded files, and an integer test.
 */
public class StringUtil {

    private static Transliterator pinyin;

    private StringUtil() {
    }

    /**
     * The name in upper-case pinyin without spaces, e.g. "张三" gives "ZHANGSAN"; letters and digits
     * stay as they are (upper-cased). Null gives "".
     */
    public static String getPinyin(String text) {
        if (text == null) {
            return "";
        }
        if (pinyin == null) {
            pinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return pinyin.transliterate(text).replace(" ", "").toUpperCase(Locale.ROOT);
    }

    /** The lower-case hex MD5 of the text's UTF-8 bytes. */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when the text is an optionally signed run of digits. */
    public static boolean isInteger(String text) {
        return text != null && text.matches("[-+]?\\d+");
    }
}
