/*
 * Extension helpers for paging, dp conversion and saving files into the device gallery. initPager
 * puts a fixed list of fragments into a ViewPager owned by a host fragment. The dp properties
 * first look for a dimen resource named after the value, and use density math only when none
 * exists. saveFileToAlbum either asks the media scanner to index a file where it is, or copies it
 * with copyFile into an app folder under DCIM; copyFile then requests the scan of the copy itself.
 */
package com.taltario.mylink.binding

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.util.TypedValue
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseApplication
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Returns the same pager so calls can be chained. Pages come from the host fragment's child
 * fragment manager, so they live and die with that fragment, and only the visible page is resumed.
 */
fun ViewPager.initPager(
    fragment: Fragment,
    fragments: List<Fragment>,
    limit: Int? = null
): ViewPager {
    limit?.let {
        // Caps the offscreen limit at the page count, e.g. limit 5 with 3 fragments gives 3; a
        // null limit leaves the pager's default.
        offscreenPageLimit = if (limit > fragments.size) fragments.size else limit
    }
    adapter = object :
        FragmentPagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = fragments.size
        override fun getItem(position: Int): Fragment = fragments[position]
    }
    return this
}

val Float.dp: Float
    get() {
        if (getDimenResourcesID(this) == 0) {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                this,
                Resources.getSystem().displayMetrics
            )
        } else {
            return BaseApplication.getInstance().resources.getDimensionPixelOffset(
                getDimenResourcesID(this)
                    .toInt()
            ).toFloat()
        }
    }
/**
 * Uses the pixel offset of a dimen named after the value when one exists; otherwise converts with
 * the system density, e.g. 12.dp with no such resource on a density-3 screen gives 36f.
 */
val Int.dp: Float
    get() {
        if (getDimenResourcesID(this) == 0) {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                this.toFloat(),
                Resources.getSystem().displayMetrics
            )
        } else {
            return BaseApplication.getInstance().resources.getDimensionPixelOffset(
                getDimenResourcesID(this)
            ).toFloat()
        }
    }

/** The same as [dp], in the call form that some callers use. */
@JvmName("intGetDp")
fun Int.getDp(): Float = dp

/**
 * Returns 0 when no matching dimen exists, which is the case dp checks for.
 */
private fun getDimenResourcesID(dp: Int) =
    BaseApplication.getInstance().resources.getIdentifier(
        "dp_$dp", "dimen",
        BaseApplication.getInstance().packageName
    )

private fun getDimenResourcesID(dp: Float) =
    BaseApplication.getInstance().resources.getIdentifier(
        "dp_$dp", "dimen",
        BaseApplication.getInstance().packageName
    )


/**
 * A status of 1 only has the media scanner index the file in place; null, 0 or any other value
 * copies it first.
 */
fun saveFileToAlbum(path: String, status: Int? = 0) {
    //1：不复制，仅通知媒体扫描
    if (status != null && status == 1) {
        ActivityUtils.getTopActivity()
            .sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(File(path))
                )
            )
        BToast.show("下载成功，视频已保存至相册")
    } else {
        // The extension is the text after the last dot of the file name, e.g. "a/b.mp4" gives "mp4".
        // With no dot, it is empty and no extension is added.
        val fileEnd = File(path).name.substringAfterLast(".", "")
        // The current time in milliseconds keeps the names of repeated saves apart.
        val fileName = "My房Link_${TimeUtils.getNowMills()}"
        val externalDcimPath =
            PathUtils.getExternalDcimPath() + "/" + AppUtils.getAppName()
        val mDestDirectory = File(externalDcimPath)
        if (!mDestDirectory.exists()) mDestDirectory.mkdirs()
        val result = copyFile(
            path,
            "$externalDcimPath/$fileName" + if (fileEnd.isEmpty()) "" else ".$fileEnd"
        )
        if (result) BToast.show("下载成功，视频已保存至相册") else BToast.show("下载成功，视频已保存至/Download/My房Link目录下")
    }
}

/**
 * Returns false without copying when the source is missing, is not a regular file or cannot be
 * read, and also when any exception is thrown. True means the bytes were written and the scan was
 * requested.
 */
fun copyFile(oldPath: String, newPath: String): Boolean {
    return try {
        val oldFile = File(oldPath)
        if (!oldFile.exists() || !oldFile.isFile || !oldFile.canRead()) {
            false
        } else {
            FileInputStream(oldPath).use { fileInputStream ->
                FileOutputStream(newPath).use { fileOutputStream ->
                    val buffer = ByteArray(1024)
                    var byteRead: Int
                    // read returns -1 at end of stream; keeping the count means the last, partly
                    // filled buffer is written only up to byteRead.
                    while (-1 != fileInputStream.read(buffer).also { byteRead = it }) {
                        fileOutputStream.write(buffer, 0, byteRead)
                    }
                    fileInputStream.close()
                    fileOutputStream.flush()
                    fileOutputStream.close()
                    // Scanning the new path makes the copy appear in the gallery.
                    ActivityUtils.getTopActivity()
                        .sendBroadcast(
                            Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.fromFile(File(newPath))
                            )
                        )

                }
            }
            true
        }
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        false
    }
}
