/*
 * Backs the about-us screen. It sets the title when the view model is built, exposes the installed
 * app's version name as bindable text, and opens the official website in a browser when url() is
 * called.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.Utils

class AboutUsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){
    /**
     * Computed once at construction, so the text stays fixed for the screen's life. It is an empty
     * string if the package lookup fails.
     */
    var verSion: ObservableField<String> = ObservableField(getVersionCode(application))

    init {
        setTitleText("关于我们")
    }

    fun getVersionCode(context: Context): String {
        val manager = context.packageManager
        var versionName: String = ""
        try {
            val info: PackageInfo = manager
                .getPackageInfo(context.packageName, 0)
            versionName = "Version " + info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    fun url(){
        try {
            val uri =
                Uri.parse("https://www.company.example") // 官方网址

            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Needed because the activity is started from the application context, not an activity
            // context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Utils.getContext().startActivity(intent)
        } catch (exception: Exception) {
            println("当前手机未安装浏览器")
        }
    }
}
