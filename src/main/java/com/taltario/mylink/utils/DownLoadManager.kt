/*
 * Each download streams the response on the IO dispatcher into a .part file beside the target and
 * renames it to the target only after the last byte, so the final name never holds a partial file.
 * The loading set keeps one download per URL: a repeat call while the first runs returns without
 * callbacks. Progress goes to the main dispatcher once per whole-percent change; success or
 * failure is reported in the caller's coroutine context after the URL has left the set.
 */
package com.taltario.mylink.utils

import android.app.Activity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.OpenFileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Downloads files by URL into Download/<app name> (or, for an installer on a device without
 * all-files access, into the app's own download folder). A file only appears under its name once
 * it is complete, so getDownLoadFile answers "already downloaded". Progress is reported in
 * percent on the main thread.
 */
object DownLoadManager {

    /**
     * Only onDownLoadSuccess has to be implemented; progress and failure default to doing nothing.
     */
    interface OnDownLoadListener {
        fun onProgressUpdate(progress: Double) {}
        fun onDownLoadSuccess()
        fun onDownLoadFail(message: String) {}
    }

    /**
     * URLs with a download in flight; add returning false is the duplicate check in download.
     */
    private val loading: MutableSet<String> = Collections.synchronizedSet(HashSet())

    /**
     * Built on first use and shared by every download: 20 s to connect, 60 s of silence allowed
     * while reading.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    fun init(): DownLoadManager = this

    private fun downloadDir(): File = File(PathUtils.getExternalDownloadsPath(), AppUtils.getAppName())

    private fun appDownloadDir(): File = File(PathUtils.getExternalAppDownloadPath())

    /** The finished download of that name, or null when there is none. */
    fun getDownLoadFile(fileName: String): File? = File(downloadDir(), fileName).takeIf { it.isFile }

    fun getExternalAppDownloadFile(fileName: String): File? =
        File(appDownloadDir(), fileName).takeIf { it.isFile }

    fun isLoading(url: String): Boolean = loading.contains(url)

    suspend fun downLoad(url: String, fileName: String, listener: OnDownLoadListener) =
        download(url, File(downloadDir(), fileName), listener)

    suspend fun downLoadApk(url: String, fileName: String, listener: OnDownLoadListener) =
        download(url, File(appDownloadDir(), fileName), listener)

    private suspend fun download(url: String, target: File, listener: OnDownLoadListener) {
        // A second call for the same URL returns at once and its listener is never called.
        if (!loading.add(url)) return
        val part = File(target.parentFile, target.name + ".part")
        try {
            withContext(Dispatchers.IO) {
                // If the folder cannot be made, opening the .part file throws and the download
                // ends in onDownLoadFail.
                target.parentFile?.mkdirs()
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) {
                        throw java.io.IOException("HTTP " + response.code)
                    }
                    // The length is -1 when the server sends none; progress is then never
                    // reported.
                    val total = body.contentLength()
                    var done = 0L
                    var reported = -1
                    body.byteStream().use { input ->
                        part.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) break
                                output.write(buffer, 0, read)
                                done += read
                                if (total > 0) {
                                    // For example, 1,875,000 of 5,000,000 bytes gives percent 37
                                    // for the check, while the listener gets the exact 37.5.
                                    val percent = (done * 100 / total).toInt()
                                    if (percent != reported) {
                                        reported = percent
                                        withContext(Dispatchers.Main) {
                                            listener.onProgressUpdate(done * 100.0 / total)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A failed rename counts as a failed download, and the catch deletes the .part
                // file.
                if (!part.renameTo(target)) throw java.io.IOException("rename failed: $target")
            }
            // The URL leaves the set before the callback, so the listener may start the same URL
            // again.
            loading.remove(url)
            listener.onDownLoadSuccess()
        } catch (e: Exception) {
            // CancellationException is an Exception too, so a cancelled download also reports
            // failure here.
            loading.remove(url)
            part.delete()
            listener.onDownLoadFail(e.message ?: e.toString())
        }
    }

    /** Opens the file with an app that shows its type. */
    fun openFile(activity: Activity, file: File) {
        OpenFileUtil.openFileByPath(activity, file.absolutePath)
    }

    /** The icon that stands for a file of that extension. */
    fun getFileIcon(type: String): Int = when (type.lowercase()) {
        "doc", "docx" -> R.mipmap.ic_projectfile_doc
        "xls", "xlsx", "csv" -> R.mipmap.ic_projectfile_excl
        "pdf" -> R.mipmap.ic_projectfile_pdf
        "ppt", "pptx" -> R.mipmap.ic_projectfile_ppt
        "mp4", "mov", "avi", "3gp", "mkv" -> R.mipmap.ic_projectfile_mp4
        "mp3", "wav", "aac", "amr", "m4a" -> R.mipmap.ic_projectfile_music
        "txt", "zip", "rar" -> R.mipmap.ic_projectfile_file
        else -> R.mipmap.ic_projectfile_qt
    }
}
