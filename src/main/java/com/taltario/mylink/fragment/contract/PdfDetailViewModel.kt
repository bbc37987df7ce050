/*
 * Backs the PDF detail title bar and shares the downloaded PDF when the right icon is tapped.
 * PdfDetailFragment sets file after a download succeeds, and until then a tap only shows a failure
 * toast. When WeChat is installed, devices above API level Q get a system share chooser whose
 * intent targets the com.tencent.mm package. Older devices send a file message through the WeChat
 * SDK to a chat session instead.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXFileObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import java.io.File

class PdfDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * 分享使用到的文件
     */
    var file: File? = null


    /**
     * These are the title bar defaults; the fragment may later hide the share icon based on its
     * arguments.
     */
    init {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightIconVisibleObservable.set(View.VISIBLE)
        rightIconRes.set(R.mipmap.ic_housing_new_detali_fx_hui)
    }

    /**
     * 分享文件
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        if (file != null) {
            val context = ActivityUtils.getTopActivity()
            val api = WXAPIFactory.createWXAPI(context, MyLinkAppUtils.App_ID)

            if (api.isWXAppInstalled) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {//android 10以上
                    val intent = Intent()
                    intent.setPackage("com.tencent.mm")
                    intent.action = Intent.ACTION_SEND
                    intent.type = "application/pdf"
                    var uri: Uri? = null
                    try {
                        // Apps that target API N or higher need a content URI from the
                        // FileProvider registered under the package name plus ".fileprovider".
                        // Older targets can use a plain file URI.
                        if (context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(
                                context,
                                "${context.packageName}.fileprovider",
                                file!!
                            )
                        } else {
                            //android 7.0一下获取文件uri
                            uri = Uri.fromFile(file)
                        }

                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // When the installed app reports a support level at or above this constant,
                    // the action and stream extra are set again with the same values.
                    if (api.wxAppSupportAPI >= 0x27000D00) {
                        intent.action = Intent.ACTION_SEND
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                    }
                    context.startActivity(Intent.createChooser(intent, "分享文件"))
                } else {
                    // 初始化一个WXFileObject对象
                    val wxFileObject = WXFileObject()
                    wxFileObject.setFilePath(file?.absolutePath)
                    wxFileObject.setContentLengthLimit(10485760);
                    // 用WXFileObject对象初始化一个WXMediaMessage对象
                    val msg = WXMediaMessage(wxFileObject);
                    msg.title = file?.name
                    msg.thumbData = ImageUtils.bitmap2Bytes(
                        ImageUtils.getBitmap(R.mipmap.pact_file_icon_pdf)
                    )

                    val req = SendMessageToWX.Req();
                    // The current time in milliseconds serves as the request's transaction id.
                    req.transaction = System.currentTimeMillis().toString()
                    req.message = msg
                    // The message goes to a single chat session.
                    req.scene = SendMessageToWX.Req.WXSceneSession

                    api.sendReq(req)
                }
            } else {
                BToast.show("您还没有安装微信")
            }
        } else {
            BToast.show("分享失败，文件不存在或者已损坏")
        }
    }
}
