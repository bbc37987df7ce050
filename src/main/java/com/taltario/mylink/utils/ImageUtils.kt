/*
 * Saves a bitmap as a JPEG in an image folder under the app's external cache directory, then
 * inserts it into the media store and sends a scan broadcast so it appears in the gallery. A toast
 * reports the outcome, and any exception from writing or inserting is caught and printed rather
 * than thrown.
 */
package com.taltario.mylink.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

import java.io.File
import java.io.FileOutputStream

object ImageUtils {

    /**
     * 保存图片到相册
     */
    fun saveBitmapToAlbum(bitmap: Bitmap, context: Context) {
        val appDir = File(context.externalCacheDir, "image")
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        // The millisecond timestamp is the only unique part of the name, so two saves in the same
        // millisecond write to the same file.
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            // use closes the stream even if compress throws; 90 is the JPEG quality on the 0–100
            // scale.
            FileOutputStream(file).use { fos ->
                //通过io流的方式来压缩保存图片
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                fos.flush()
            }

            //保存图片后发送广播通知更新数据库
            MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, fileName, null)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(file.path))))
            BToast.show("保存成功")
        } catch (e: Exception) {
            e.printStackTrace()
            BToast.show("保存失败")
        }

    }
}
