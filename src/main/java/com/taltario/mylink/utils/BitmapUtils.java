package com.taltario.mylink.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.taltario.mylink.bulusi.base.utils.OpenFileUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Bitmap conversions for sharing and saving: bytes under a size limit (WeChat thumbnails),
 * bytes and back, a view's drawing, scaling, and a base64 image saved to the album.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** JPEG bytes, lowering the quality until they fit in maxKb kilobytes (or quality reaches 10). */
    public static byte[] bmpToByteArray(Bitmap bitmap, int maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() / 1024 > maxKb && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }

    /**
     * Like bmpToByteArray, but when lowering the quality is not enough the bitmap is halved in
     * size until the bytes fit.
     */
    public static byte[] bmpToByteArray2(Bitmap bitmap, int maxKb) {
        byte[] bytes = bmpToByteArray(bitmap, maxKb);
        Bitmap scaled = bitmap;
        while (bytes.length / 1024 > maxKb && scaled.getWidth() > 1 && scaled.getHeight() > 1) {
            scaled = Bitmap.createScaledBitmap(scaled, scaled.getWidth() / 2, scaled.getHeight() / 2, true);
            bytes = bmpToByteArray(scaled, maxKb);
        }
        return bytes;
    }

    /** Full-quality PNG bytes. */
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public static Bitmap bytesToBitmap(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** What the view shows, drawn at its laid-out size. */
    public static Bitmap getViewBitmap(View view) {
        return OpenFileUtil.saveViewAsBitmap(view);
    }

    /**
     * Scales to the given size; a width or height of 0 follows the other side's ratio.
     */
    public static Bitmap upImageSize(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        int w = width;
        int h = height;
        if (w <= 0 && h <= 0) {
            return bitmap;
        }
        if (h <= 0) {
            h = Math.round((float) bitmap.getHeight() * w / bitmap.getWidth());
        } else if (w <= 0) {
            w = Math.round((float) bitmap.getWidth() * h / bitmap.getHeight());
        }
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    /**
     * Decodes a base64 image (a "data:image/...;base64," prefix is allowed) and saves it as a JPEG
     * under DCIM/<app name>, telling the media scanner. Returns whether it was saved.
     */
    public static boolean base64ToIo(String base64) {
        try {
            String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            Bitmap bitmap = bytesToBitmap(bytes);
            if (bitmap == null) {
                return false;
            }
            File dir = new File(PathUtils.getExternalDcimPath(), AppUtils.getAppName());
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            Utils.getApp().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
