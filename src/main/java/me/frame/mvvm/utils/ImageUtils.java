/*
 * Shrinks a picture file away from the main thread. compressWithRx runs compress on the IO
 * scheduler and delivers the result on the main thread. compress decodes twice: the first pass
 * reads only the bounds, the second decodes with power-of-two subsampling. It then scales exactly
 * to the size limit and writes a JPEG into the cache directory.
 */
package me.frame.mvvm.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Image helpers.
 */
public final class ImageUtils {

    /** Longest side of a compressed image, in pixels. */
    private static final int MAX_SIDE = 1280;
    /**
     * Quality from 0 to 100, passed to Bitmap.compress.
     */
    private static final int JPEG_QUALITY = 80;

    private ImageUtils() {
    }

    /**
     * Scales the image at filePath down to at most 1280 px on its longest side, writes it as a JPEG
     * in the cache directory and hands that File to consumer on the main thread. A failure hands
     * over the original file instead.
     */
    public static void compressWithRx(final String filePath, final Consumer<Object> consumer) {
        Observable.fromCallable(() -> compress(filePath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwable -> consumer.accept(new File(filePath)));
    }

    private static File compress(String filePath) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // With inJustDecodeBounds only outWidth and outHeight are filled in, and no pixels are
        // loaded.
        BitmapFactory.decodeFile(filePath, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not an image: " + filePath);
        }
        int sample = 1;
        // Doubles the sample size while one more halving would still leave at least 1280. Example:
        // for 4000x3000, 4000/2 = 2000 is at least 1280, so sample becomes 2; 4000/4 = 1000 is
        // not, so it stops. The image decodes at 2000x1500 and is then scaled by 0.64 to 1280x960.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + filePath);
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longest;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            // createScaledBitmap can return the same object, and recycling it then would free the
            // bitmap that is about to be written.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        File out = new File(Utils.getContext().getCacheDir(),
                "compress_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
