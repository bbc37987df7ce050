/*
 * Checks whether the phone's automatic call-recording switch is on, opens a screen where the user
 * can turn it on, and collects recent recording files. Every lookup goes through CallRecordPath,
 * mostly keyed by Build.BRAND. checkPhone reads one integer from the Global, System or Secure
 * settings table that the brand's entry names. goOpenSettings starts the brand's settings activity
 * and falls back to the dialer. getRecord scans the directory from CallRecordPath.getPath, and
 * each matching file gets a duration from getAudioFileVoiceTime.
 */
package com.taltario.mylink.fragment.resourceclient

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log

import com.taltario.mylink.utils.BToast

import java.io.File
import java.io.IOException

import me.frame.mvvm.utils.Utils

object RecordAuthorityUtils {
    /**
     * Only checkOppoRecord's log line uses this tag.
     */
    var TAG = "RecordAuthorityUtils"

    fun checkPhone(): Boolean {
        // A brand with no entry cannot be read, so it reports the switch as off.
        val record = CallRecordPath.getPermission(Build.BRAND) ?: return false
        var isCheck = false
        val settingType = record.settingType
        val permissionName = record.permission
        // settingType chooses the settings table, and any other value falls through to the final
        // false.
        if ("Global" == settingType) { //判断全局开关状态
            try {
                // The brand check is case-sensitive. For "vivo" a fixed key is read instead of
                // record.permission, and only the value 1 counts as on.
                if (Build.BRAND.equals("vivo")) {
                    val value = Settings.Global.getInt(Utils.getContext().contentResolver, "call_record_state_global")
                    isCheck = value == 1
                } else {
                    val value = Settings.Global.getInt(Utils.getContext().contentResolver, permissionName)
                    isCheck = value != 0
                }
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
            }

            return isCheck
        } else if ("System" == settingType) { //判断System开关状态
            try {
                //魔托
                if (Build.BRAND.equals("motorola")) {
                    val value = Settings.System.getInt(Utils.getContext().contentResolver, permissionName)
                    isCheck = value == 1
                } else {
                    val value = Settings.System.getInt(Utils.getContext().contentResolver, permissionName)
                    isCheck = value != 0
                }
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
            }

            return isCheck
        } else if ("Secure" == settingType) { //判断Secure开关状态
            try {
                val value = Settings.Secure.getInt(Utils.getContext().contentResolver, permissionName)
                isCheck = value != 0
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
            }

            return isCheck
        }
        return false
    }

    fun goOpenSettings() {
        val settingPage = CallRecordPath.getSettingPage(Build.BRAND)
        if (settingPage != null) {
            // An empty page name means the brand has no known settings screen, so the dialer opens
            // instead.
            if (settingPage.page == "") { //没有设置页面时打开拨号界面
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:")
                intent.data = data
                // NEW_TASK lets the activity start from a context that is not an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                Utils.getContext()?.startActivity(intent)
                BToast.show("请打开通话自动录音功能")
            } else {
                val comp = ComponentName(settingPage.packages, settingPage.page)
                val intent1 = Intent()
                intent1.component = comp
                intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // If the component is missing or not exported, the dialer opens instead, and the
                // toast shows in both cases.
                try {
                    Utils.getContext().startActivity(intent1)
                } catch (e: ActivityNotFoundException) {
                    openDialer()
                } catch (e: SecurityException) {
                    openDialer()
                }
                BToast.show("请打开通话自动录音功能")
            }
        } else {
            // With no settings-page entry for the brand, this takes the same dialer fallback.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:")
            intent.data = data
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Utils.getContext()?.startActivity(intent)
            BToast.show("请打开通话自动录音功能")
        }
    }

    fun getRecord(phone: String?, startTime: Long): ArrayList<CallRecord> {
        val list: ArrayList<CallRecord> = ArrayList<CallRecord>()
        val path: String = CallRecordPath.getPath()
        // An empty path or a null phone gives an empty list. Apart from this check, phone plays no
        // part in matching.
        if (path != "" && phone != null) {
            val file: File = File(path)
            if (file.exists()) {
                // listFiles gives null when the path is not a readable directory.
                val listFiles: Array<File>? = file.listFiles()
                // 跟据文件后缀名获取文件类型再获取匹配的文件
                if (listFiles != null) {
                    for (f: File in listFiles) {
                        val fileName = f.name //文件名
                        // The type is the text after the last dot, so "a.b.mp3" gives "mp3". A
                        // name with no dot gives "" and that file is skipped.
                        val fileType = fileName.split(".")
                        var type = ""
                        if (fileType.size > 1) {
                            type = fileType[fileType.size - 1]
                        }
                        // Both values are epoch milliseconds. The comparison is strict, so a file
                        // modified exactly at startTime is left out.
                        if (f.lastModified() > startTime && type != "") {
                            if (CallRecordPath.getMatchFileType(type)) {
                                // 跟据通话时间获取匹配的
                                val record = CallRecord()
                                record.createTime = f.lastModified()
                                // Duration is in milliseconds, or 0 if the file cannot be read.
                                // Each file opens its own MediaPlayer, so scan cost grows with the
                                // number of files.
                                record.duration = getAudioFileVoiceTime(f.absolutePath)
                                record.path  = f.absolutePath
                                record.fileType = type
                                list.add(record)
                            }
                        }
                    }
                }
            }
        }

        return list
    }

    /**
     * goOpenSettings uses this when the settings component cannot be started.
     */
    private fun openDialer() {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        Utils.getContext()?.startActivity(intent)
    }

    fun hasMatch(): Boolean {
        return CallRecordPath.getMatchMode()
    }

    fun hasSysKey(): Boolean {
        return CallRecordPath.getSysKeyMode()
    }

    fun getAudioFileVoiceTime(filePath: String): Long { //参数为具体路径：/storage/emulated/0/DCIM/Camera/voice_test.mp3
        var timer: Long = 0
        val mediaPlayer: MediaPlayer
        // An empty path returns 0 without creating a player.
        if (filePath.isEmpty()) return timer
        mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(filePath)
            // prepare blocks the calling thread until the duration is known.
            mediaPlayer.prepare()
            timer = mediaPlayer.duration.toLong()
            mediaPlayer.stop()
            mediaPlayer.reset()
        } catch (e: IOException) {
            // On IOException the finally block still releases the player before 0 is returned.
            // Other exceptions propagate after the release.
            return 0
        } finally {
            mediaPlayer.release()
        }
        return timer
    }

    private fun checkOppoRecord(): Boolean {
        var isCheck = false
        try {
            // Reads a fixed global key, and any non-zero value counts as on.
            var value = Settings.Global.getInt(Utils.getContext().contentResolver, "oppo_all_call_audio_record")
            Log.d(TAG, "Oppo key:$value")
            isCheck = value != 0
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }
        return isCheck
    }

    private fun startOppoRecord() {
        val comp = ComponentName("com.android.phone", "com.android.phone.OppoCallFeaturesSetting")
        val intent = Intent()
        intent.component = comp
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        Utils.getContext().startActivity(intent)
        BToast.show("请打开通话自动录音功能")
    }

}
