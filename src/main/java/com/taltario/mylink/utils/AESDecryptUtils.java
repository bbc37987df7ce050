package com.taltario.mylink.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Opens the house core fields (owner, phone, building, unit, floor, door) that the backend sends
 * encrypted: AES-128/ECB/PKCS5Padding over the Base64 text, with the key both sides share.
 */
public final class AESDecryptUtils {

    /** The 16-byte key shared with the backend. */
    private static final String KEY = "mylinkHouseCore1";

    private AESDecryptUtils() {
    }

    /** The plain text, or null when the content cannot be decrypted. */
    public static String decryptAES128(String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] plain = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
