/*
 * Converts content Uris to Files through Utils.getPath, and saves bitmaps into shared picture
 * storage. uriToFils returns the file only when fileSizeToMega of its length is at most 10.
 * uriToCompreeWithRx passes the path to ImageUtils.compressWithRx and relays the resulting File to
 * the listener. saveBitmap writes a PNG named with a timestamp, then broadcasts a media-scan
 * intent for it.
 */
package com.taltario.mylink.utils

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment

import com.taltario.mylink.iface.MonitorListener

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import me.frame.mvvm.utils.Utils

object FileUtils {

    fun uriToFils(uri: Uri): File? {
        var file: File? = null
        val path = Utils.getPath(Utils.getContext(), uri)
        file = File(path)
        // A missing file has length 0, so it passes the limit and is returned.
        if (Utils.fileSizeToMega(file!!.length()) <= 10) {
            return file
        } else {
            return null
        }
    }

    fun uriToCompreeWithRx(uri: Uri, monitorListener: MonitorListener<File>) {
        val path = Utils.getPath(Utils.getContext(), uri)
        val file = File(path)
        me.frame.mvvm.utils.ImageUtils.compressWithRx(file.absolutePath, {
            // The callback value is cast to File, so any other type throws ClassCastException.
            monitorListener.monitor(it as File)
        })
    }

    @Throws(IOException::class)
    fun saveBitmap(bitmap: Bitmap) {//调用模式为saveBitmap(bitmap)
        val saveDir: File
        // Android Q and above use the public Pictures directory, and older versions use
        // DCIM/Camera under the external storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            )
        } else {
            saveDir = File(
                Environment.getExternalStorageDirectory(),
                "DCIM/Camera"
            )//这是储存到系统相册的路径
        }
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }
        val file = File(saveDir, "${System.currentTimeMillis()}.png")
        var fileOutputStream: FileOutputStream? = null
        try {
            fileOutputStream =
                FileOutputStream(file)//构造输出流储存在保存路径下的.png文件
            bitmap.compress(
                Bitmap.CompressFormat.PNG,
                100,
                fileOutputStream
            )//把位图的压缩信息写入到字节输出流中
            fileOutputStream.flush() //刷新此缓冲区的输出流
            fileOutputStream.close()
            // Runs only after compress and flush succeed, so a failed write sends no broadcast.
            val uri = Uri.fromFile(file)
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = uri
            Utils.getContext().sendBroadcast(intent)
        } catch (e: Throwable) {
            e.printStackTrace()
            fileOutputStream?.close()
        }
    }
}
