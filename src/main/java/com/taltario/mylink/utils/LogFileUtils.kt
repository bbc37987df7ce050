/*
 * Appends timestamped error lines to a per-user, per-device text file in the app's private files
 * directory, ending each line with an HTML-style </br> break. createLoggerStr formats a line and
 * hands it to the private appender, which rebuilds the path from the current user id and stores it
 * in myAppLoggerFilePath. writeErrorToFile overwrites the file at the stored path and
 * deleteErrorToFile removes it. All writers are synchronized on the object, so writes from
 * different threads do not interleave.
 */
package com.taltario.mylink.utils

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.util.Date

import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

object LogFileUtils {

    /**
     * Computed once when the object loads, with "unlogin" standing in when no user id is stored;
     * it only picks up a later user change after the next appended log line.
     */
    @get:JvmName("myAppLoggerFilePath")
    var myAppLoggerFilePath: String =
        (Utils.getContext().filesDir.absolutePath + "/" + SPUtils.getInstance("UserData").getString("user_id", "unlogin") + "_" + android.os.Build.BRAND + "_" + android.os.Build.MODEL +"_" + android.os.Build.VERSION.SDK_INT + "_" + "logger.txt")
        private set

    /** The same path, in the call form some callers use. */
    fun getMyAppLoggerFilePath(): String = myAppLoggerFilePath

    @Synchronized
    private fun wirteLogToFile(logger: String) {
        val userId = SPUtils.getInstance("UserData").getString("user_id", "unlogin")
        val file = File(Utils.getContext().filesDir.absolutePath + "/" + userId + "_" + android.os.Build.BRAND + "_" + android.os.Build.MODEL + "_" + android.os.Build.VERSION.SDK_INT + "_" + "logger.txt")

        myAppLoggerFilePath = file.absolutePath
        val fileWriter = BufferedWriter(FileWriter(file, true))

        // A new or empty file first gets its own name as a header line.
        if (file.length() == 0L) {
            fileWriter.write(file.name + "</br>")
            fileWriter.newLine()
        }
        fileWriter.write("$logger</br>")
        fileWriter.newLine()
        fileWriter.flush()
        fileWriter.close()
    }

    /**
     * 清除之前的日志文件内容后写入
     */
    @Synchronized
    fun writeErrorToFile(error: String) {
        val file = File(myAppLoggerFilePath)
        // Opening with append set to false truncates the file, so the length check below is always
        // true and the header is written again.
        val fileWriter = BufferedWriter(FileWriter(file, false))

        if (file.length() == 0L) {
            fileWriter.write(file.name + "</br>")
            fileWriter.newLine()
        }
        fileWriter.write("$error</br>")
        fileWriter.newLine()
        fileWriter.flush()
        fileWriter.close()
    }

    /**
     * 清除之前的日志文件
     */
    @Synchronized
    fun deleteErrorToFile() {
        val file = File(myAppLoggerFilePath)
        if (file.exists()) {
            file.delete()
        }
    }

    @Synchronized
    fun createLoggerStr(
        className: String,
        methodName: String,
        errMsg: String,
        requestParams: String = ""
    ) {
        wirteLogToFile(
            TimeFormatUtils.format(
                Date(System.currentTimeMillis()),
                "yyyy-MM-dd HH:mm:ss"
            ) + " " + ">>>>>>>>>" + " " +
                    "$className" + "::::::" +
                    "$methodName" + "^^^^^^^" +
                    "$errMsg" +
                    "=====params:" +
                    "$requestParams"
        )
    }

}
