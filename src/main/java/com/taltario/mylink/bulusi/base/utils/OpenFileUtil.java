package com.taltario.mylink.bulusi.base.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import me.frame.mvvm.utils.ToastUtils;

/**
 * Files and snapshots: opens a local file in the app that handles its type, draws a view into a
 * bitmap, and saves a bitmap into the pictures folder (announcing it to the gallery).
 */
public class OpenFileUtil {

    private OpenFileUtil() {
    }

    /**
     * Opens the file through the app's FileProvider ("package.fileprovider") with the MIME type of
     * its extension; says so when the file is missing or no app opens it.
     */
    public static void openFileByPath(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString()).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime == null ? "*/*" : mime);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可以打开此文件的应用");
        }
    }

    /** The view as drawn now, at its laid-out size. */
    public static Bitmap saveViewAsBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The same as {@link #saveViewAsBitmap(View)}. */
    public static Bitmap testViewSnapshot(View view) {
        return saveViewAsBitmap(view);
    }

    /**
     * Writes the bitmap as a JPEG named after the current time into the pictures folder, tells the
     * gallery, and shows whether it was saved.
     */
    public static void saveBitmap(Bitmap bitmap, Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            ToastUtils.showShort("保存失败");
            return;
        }
        long stamp = System.currentTimeMillis() / 1000;
        File file = new File(dir, stamp + ".jpg");
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, stamp + "_" + i + ".jpg");
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            ToastUtils.showShort("保存失败");
            return;
        }
        if (context != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
        ToastUtils.showShort("保存成功");
    }
}
