/*
 * Backs the template-picking screen. getMyQRcode fetches a share QR code for the listing given by
 * id and type, fills the bean with it and the stored user profile, and posts two page entries to
 * uiData for the view. The submit command renders the view pager's current page to a bitmap and
 * writes it to a PNG in shared storage. It then asks the media scanner to index the file, sends
 * the url, words, page index, path and bitmap over RxBus, and finishes. init(binding) must run
 * before submit, because both the bitmap and the broadcast context come from the binding's view
 * pager.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ImageUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.WeChatEditChosenModelBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.WeChatBus
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MyLinkAppUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import org.json.JSONObject

class WeChatChosenModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var binding: WeChatEditChosenModelBinding? = null

    /**
     * Sets up the shared title bar once per view model: white background, fixed title text and no
     * divider line.
     */
    init {
        barViewModel.titleBgColor.set(R.color.white)
        barViewModel.titleText.set("选择模板")
        barViewModel.isShowLine.set(false)
    }

    /**
     * Keeps the binding so that saveBitmapTofile can capture the view pager; without it there is
     * no view to render.
     */
    fun init(binding: WeChatEditChosenModelBinding) {
        this.binding = binding
    }

    /**
     * These are inputs for getMyQRcode and the save step: type picks the share-image endpoint and
     * the page key, while url and words go into the bean and the posted event.
     */
    val id = ObservableField("")
    val type = ObservableField("")
    val url = ObservableField("")
    val words = ObservableField("")
    val bean = ObservableField<WeChatShareDataModelBean>()
    val position = ObservableField(0)

    /**
     * This single-shot event carries the pages built by getMyQRcode; it is set with postValue, so
     * it can be filled from a background thread.
     */
    val uiData = SingleLiveEvent<ArrayList<WeChatShareModelBean>>()

    fun getMyQRcode() {
        val service =
            RetrofitClient.getInstance().create(AppApi::class.java) as AppApi
        // Types "1", "2" and "3" each choose their own endpoint; any other value, null included,
        // uses the same call as "2".
        val result = when (type.get()) {
            "1" -> {
                service.getNewHouseShareImg(id.get())
            }
            "2" -> {
                service.getSecondHouseShareImg(id.get())
            }
            "3" -> {
                service.getRentHouseShareImg(id.get())
            }
            else -> {
                service.getSecondHouseShareImg(id.get())
            }
        }
        Extension.resultCallBackWithDialog(result,
            {
                showDialog()
            },
            {
                dismissDialog()
                // Holds one entry per poster page; it is never posted when bean is empty, because
                // all the work below runs inside bean.get()?.run.
                val result = ArrayList<WeChatShareModelBean>()
                bean.get()?.run {
                    selectedImg = this@WeChatChosenModel.url.get()
                    // Here it is the value passed to this lambda, and its data, turned into a
                    // string, becomes the QR code.
                    this.QRCode = it.data.toString()
                    // Avatar, phone and name are read from the "UserData" preferences again on
                    // each successful call.
                    this.avatar = SPUtils.getInstance("UserData").getString("user_avatar")
                    this.phoneNum = SPUtils.getInstance("UserData").getString("user_phone")
                    this.userName = SPUtils.getInstance("UserData").getString("user_true_name")
                    this.subtitle= this@WeChatChosenModel.words.get()
                    //构建独立页面动态路由
                    for (it in 0..1) {

                        // Maps type to a page prefix, with the same fallback as the endpoint
                        // choice; for example, type "3" gives pages r1 and r2, and an unknown type
                        // gives s1 and s2.
                        val key = when (this@WeChatChosenModel.type.get()) {
                            "1" -> {
                                "n"
                            }
                            "2" -> {
                                "s"
                            }
                            "3" -> {
                                "r"
                            }
                            else -> {
                                "s"
                            }
                        }
                        // The host depends on DEVELOP_STATUS: 2 and 3 pick their own servers, and
                        // every other value picks the development one.
                        val baseUrl =
                            when (MyLinkAppUtils.DEVELOP_STATUS) {
                                2 -> "https://poster-test.example/#/" //qa,测试服务器
                                3 ->
                                    "https://poster.example/#/" //product,生产服务器
                                else -> "http://203.0.113.10:8081/#/" //dev,开发服务器
                            }
                        // The loop variable here shadows the response's it and only supplies the
                        // page suffix 1 or 2. The stored token goes into the query, and both
                        // entries share the same bean object, so any change to it shows on both
                        // pages.
                        val url =
                            baseUrl + "wechatPoster?token=" + SPUtils.getInstance("UserData")
                                .getString("token") + "&page=" + key+(it+1)
                        result.add(WeChatShareModelBean(this,url))
                    }
                    uiData.postValue(result)
                }
            },
            {
                dismissDialog()
                ToastUtils.showShort(it.message.toString())
            }

        )
    }


    /**
     * Shows the loading dialog first; saveBitmapTofile dismisses it on each of its outcomes.
     */
    val submit = BindingCommand<Any>({
        showDialog()
        saveBitmapTofile()
    })

    /**
     * The default bitmap is taken when the call is made, so it captures whatever page the view
     * pager shows at submit time.
     */
    private fun saveBitmapTofile(bitmap: Bitmap =ImageUtils.view2Bitmap( binding?.viewpager)) {
        // On API 29 and up the file goes to a screemShot folder under public Pictures; older
        // versions write to DCIM/Camera on external storage.
        val fileDir: File = if (Build.VERSION.SDK_INT >= 29) {
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "screemShot"
            )
        } else {
            File(Environment.getExternalStorageDirectory(), "DCIM/Camera")
        }
        // mkdirs also creates missing parents, and its result is not checked, so a failure here
        // only shows up later as FileNotFoundException.
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        // Naming files by millisecond timestamp keeps successive saves from overwriting each
        // other.
        val file = File(
            fileDir,
            System.currentTimeMillis().toString() + ".png"
        )
        try {
            val fos: FileOutputStream = FileOutputStream(file)
            fos.use {
                // Quality 80 is passed, but PNG is lossless and Android ignores the quality value
                // for this format.
                bitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    80,
                    fos
                )
                fos.flush()
                fos.close()
            }

            val uri = Uri.fromFile(file)

            //广播告知系统刷新图库，显示出内部存储照片
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = uri
            binding?.viewpager?.context!!.sendBroadcast(intent)

            dismissDialog()
            // Sends the choice to listeners of the "model" tag: the JSON carries url, words, the
            // current page index and the saved path, and the bitmap goes with it. finish comes
            // after the post, so the event is sent before the screen closes.
            RxBus.getDefault().post(
                WeChatBus(
                    "model",
                    JSONObject().apply {
                        put("url",url.get())
                        put("words",words.get())
                        put("position",binding?.viewpager?.getCurrentItem())
                        put("path",file.absolutePath)
                    },
                    bitmap
                )
            )
            finish()
        } catch (e: FileNotFoundException) {
            dismissDialog()
            Log.e("TAG","error:"+e.toString())
        } catch (e: IOException) {
            // Removes the partly written PNG before reporting the failure.
            file.delete()
            dismissDialog()
            Log.e("TAG","error:"+e.toString())
        }

        // Logs the target path on success and after either failure.
        Log.e("TAG", file.path)
    }


}
