/*
 * Shows a centered update dialog for the first entry of a version list and lets the user download
 * that APK, then install it or fall back to a browser or app-store page. The download button's
 * text is the state that routes each click: upgrade label, then a progress ring while downloading,
 * then the installing or error label. startDownload shrinks the button into the ring and starts
 * the download. Its listener calls expand, which grows the button back, sets the result label and
 * clicks it, so install or the browser fallback follows without another tap.
 */
package com.taltario.mylink.dialog

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.coroutineScope

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.AppVersionBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import com.taltario.mylink.widget.CustomCircleProgressBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

import kotlinx.coroutines.launch

import me.frame.mvvm.utils.ToastUtils

/**
 * Opened through show, which stores the version list before the popup builds its views; onCreate
 * reads data to fill the title, notes, force flag and file name.
 */
class NewVersionPopup(context: Context) :
    CenterPopupView(context) {

    /**
     * Only the first element is used, and first() is called on it in several places, so the list
     * must hold at least one entry.
     */
    var data: ArrayList<AppVersionBean>? = null
    /**
     * When true, the close icon quits the whole app instead of dismissing the dialog.
     */
    private var isForceUpdate = false
    /**
     * Built from the version, e.g. edition 2.1.0 gives MyLink_2.1.0.apk; the same name is used to
     * write the download and to find it again for install.
     */
    var fileName = ""

    /**
     * Prefix of a web download page; the package URL is appended to it as the url query value.
     */
    private val webLoadUrl = "https://h5.example/#/mobileDownloadPage?url="
    private var btnDownload: AppCompatButton? = null
    private var tvWebDown: AppCompatTextView? = null
    private var tvOpenMarket:AppCompatTextView?=null
      /**
       * Kept hidden behind the button while idle; startDownload shows it and expand hides it
       * again.
       */
      var mCircleProgressBar: CustomCircleProgressBar?=null

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            if (isForceUpdate) {
                AppUtils.exitApp()
            } else {
                dismiss()
            }
        }
        btnDownload = findViewById(R.id.btn_download)
        mCircleProgressBar = findViewById(R.id.mCircleProgressBar)
        tvWebDown = findViewById(R.id.tv_web_down)
        tvOpenMarket = findViewById(R.id.tv_openMarket)
        // OR-ing the flag keeps the paint's existing flags while adding the underline.
        tvWebDown?.paint?.let { it.flags = it.flags or Paint.UNDERLINE_TEXT_FLAG } //下划线

        tvOpenMarket?.paint?.let { it.flags = it.flags or Paint.UNDERLINE_TEXT_FLAG } //下划线
        // Branches on the visible label: the upgrade label starts a download, the error label
        // hands over to the web download link, and the installing label installs the saved file;
        // any other text, such as the empty label during a download, does nothing.
        btnDownload?.setOnClickListener {
            if (btnDownload?.text == "立即升级") {
                // The download begins only if every requested storage permission is granted; a
                // denial leaves the button unchanged.
                com.taltario.mylink.utils.AppUtils.applyPermission(com.taltario.mylink.utils.AppUtils.storagePermission()){
                    if (it)startDownload()//申请的权限全部允许后才开始下载
                }
            } else if (btnDownload?.text == "下载出错"){
                // Also reached from expand after a failed download, so the browser opens without
                // another tap.
                tvWebDown?.performClick()
            } else if (btnDownload?.text == "正在安装") {
                // Same test as in startDownload: on Android 11+ without all-files access the file
                // is looked up in the app's external download folder, otherwise in the shared
                // download folder.
                val file =if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R && !Environment.isExternalStorageManager() ) {
                     DownLoadManager.getExternalAppDownloadFile(fileName)
                 }else{
                     DownLoadManager.getDownLoadFile(fileName)
                 }
                // A null file resets the label to the upgrade text, so the next click downloads
                // again.
                if (file != null) {
                    AppUtils.installApp(file)
                } else {
                    btnDownload?.setText("立即升级")
                    BToast.show("校验安装包错误，请重新下载")
                }
            }
        }
        tvWebDown?.setOnClickListener {  var  uri = Uri.parse(webLoadUrl+data?.first()?.url)
            var intent =  Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);}
        tvOpenMarket?.setOnClickListener {
            var i =  Intent(Intent.ACTION_VIEW)

            i.setData(Uri.parse("market://details?id=" + Utils.getApp().packageName))

            //存在手机里没安装应用市场的情况，跳转会包异常，做一个接收判断
            if (i.resolveActivity(Utils.getApp().packageManager) != null) { //可以接收
                context.startActivity(i)
            } else { //没有应用市场，提示安装
                ToastUtils.showShort("请安装应用市场")
            }
        }



        // Fills the dialog only when data is set; with null data the title and notes keep their
        // layout defaults and isForceUpdate stays false.
        data?.apply {
            val appVersionBean = first()
            findViewById<AppCompatTextView>(R.id.tv_title).setText("最新版本:" + appVersionBean.edition)
            val builder = StringBuilder()

            // Numbers notes from 1, one per line, e.g. two items give "1.first\n2.second\n".
            appVersionBean.items?.forEachIndexed { index, updateVersionBean ->

                builder.append("${index + 1}.${updateVersionBean.title}\n")
            }
            findViewById<AppCompatTextView>(R.id.tv_content).setText(builder)
            // A missing force value counts as an optional update.
            isForceUpdate = appVersionBean.force ?: false
            fileName = "MyLink_" + appVersionBean.edition + ".apk"
             // A null openMarket hides the store link, the same as false.
             if (appVersionBean.openMarket ==true){
                 findViewById<AppCompatTextView>(R.id.tv_openMarket).visibility=View.VISIBLE
             }else{
                 findViewById<AppCompatTextView>(R.id.tv_openMarket).visibility=View.GONE
             }

        }
    }

    /**
     * Called only after storage permission is granted; it clears the label and shrinks the button
     * into the progress ring, and the download starts only in the animation's end callback.
     */
    internal fun startDownload() {
        btnDownload?.setText("")
        // Named finalRadius but passed as the reveal's start radius: half the button's diagonal,
        // e.g. a 300 by 120 button gives hypot(150, 60) ≈ 161.6, covering the whole button.
        val finalRadius = Math.hypot(
                (btnDownload?.width ?: 0).div(2F).toDouble(),
                (btnDownload?.height ?: 0).div(2F).toDouble()).toFloat()

        // A third of the ring's diagonal, e.g. 90 by 90 gives hypot(30, 30) ≈ 42.4; the reveal
        // ends here, so the button shrinks to a circle near the ring's size.
        val startRadius = Math.hypot(
                (mCircleProgressBar?.width ?: 0).div(3F).toDouble(),
                (mCircleProgressBar?.height ?: 0).div(3F).toDouble()).toFloat()
        val anim = ViewAnimationUtils.createCircularReveal(btnDownload, (btnDownload?.width ?: 0).div(2), (btnDownload?.height ?: 0).div(2), finalRadius, startRadius)
        anim?.duration = 500

        //设置动画插值器
        anim?.interpolator = DecelerateInterpolator()
        anim?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            // Swaps the button for the ring, then downloads in the activity's lifecycle scope, so
            // the context must be an AppCompatActivity and the coroutine is cancelled when that
            // lifecycle is destroyed.
            override fun onAnimationEnd(animation: Animator) {
                btnDownload?.visibility = View.INVISIBLE
                mCircleProgressBar?.visibility = View.VISIBLE
                (context as AppCompatActivity).lifecycle.coroutineScope.launch {
                    // On Android 11+ without all-files access downLoadApk is used, otherwise
                    // downLoad; both report to identical listeners.
                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R && !Environment.isExternalStorageManager() ) {
                        DownLoadManager.init()
                                .downLoadApk( data?.first()?.url.toString(), fileName, object : DownLoadManager.OnDownLoadListener {
                                    override fun onProgressUpdate(fraction: Double) {
                                        // The fraction is truncated to an Int, e.g. 42.9 shows as
                                        // 42.
                                        mCircleProgressBar?.setProgress(fraction.toInt(), false)
                                    }
                                    // Both outcomes go through expand, which restores the button
                                    // and triggers the follow-up click.
                                    override fun onDownLoadSuccess() {
                                        //下载完成
                                        expand(true)
                                    }
                                    override fun onDownLoadFail(throwable: String) {
                                        Log.e("下载失败", throwable)
                                        //下载失败
                                        expand(false)
                                    }
                                })
                    }else{
                        DownLoadManager.init()
                                .downLoad( data?.first()?.url.toString(), fileName, object : DownLoadManager.OnDownLoadListener {
                                    override fun onProgressUpdate(fraction: Double) {
                                        mCircleProgressBar?.setProgress(fraction.toInt(), false)
                                    }
                                    override fun onDownLoadSuccess() {
                                        //下载完成
                                        expand(true)
                                    }
                                    override fun onDownLoadFail(throwable: String) {
                                        Log.e("下载失败", throwable)
                                        //下载失败
                                        expand(false)
                                    }
                                })
                    }
                }

            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {

            }

        })
        anim?.start()
    }

    /**
     * Reverse of startDownload: the reveal grows from the ring-sized radius back to the button's
     * half-diagonal (about 42.4 to 161.6 in the earlier example), with an accelerating curve.
     */
    internal fun expand(isSuccess: Boolean) {
        val finalRadius = Math.hypot(
                (mCircleProgressBar?.width ?: 0).div(3F).toDouble(),
                (mCircleProgressBar?.height ?: 0).div(3F).toDouble()).toFloat()

        val startRadius = Math.hypot(
                (btnDownload?.width ?: 0).div(2F).toDouble(),
                (btnDownload?.height ?: 0).div(2F).toDouble()).toFloat()
        val anim = ViewAnimationUtils.createCircularReveal(btnDownload, (btnDownload?.width ?: 0).div(2), (btnDownload?.height ?: 0).div(2), finalRadius, startRadius)


        anim?.duration = 500

        //设置动画插值器
        anim?.interpolator = AccelerateInterpolator()
        anim?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            // Clicks with the label set in onAnimationStart, which leads into the install or
            // browser branch of the button listener.
            override fun onAnimationEnd(animation: Animator) {
                btnDownload?.performClick()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            // The label is set here, before the automatic click at the end, so that click sees the
            // install or error text.
            override fun onAnimationStart(animation: Animator) {
                btnDownload?.visibility = View.VISIBLE
                mCircleProgressBar?.visibility = View.INVISIBLE
                if (isSuccess) {
                    btnDownload?.setText("正在安装")
                }else{
                    btnDownload?.setText("下载出错")
                }
            }

        })
        anim?.start()
    }

    /**
     * Stores data before building the popup, with outside-touch and back-press dismissal off, so
     * only the close icon can leave it.
     */
    fun show(data: ArrayList<AppVersionBean>) {
        this.data = data
        XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(this)
                .show()
    }

    /**
     * The layout whose views onCreate binds by id.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_new_version



    }
}
