/*
 * Builds WeChat Open SDK requests that share web pages, images, videos and mini-program cards,
 * open a mini program, or start a login authorization. Most methods create a fresh local IWXAPI,
 * check that WeChat is installed (showing a toast and returning if not), wrap the payload in a
 * WXMediaMessage inside a SendMessageToWX.Req tagged with a millisecond transaction string, choose
 * the chat or timeline scene from sendType, and send it. The two mini-program share methods send
 * through the shared api field instead. regToWx must therefore run before them, or the null-safe
 * call skips their send.
 */
package com.taltario.mylink.utils

import android.content.Context
import android.graphics.Bitmap

import com.blankj.utilcode.util.Utils
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxShareUtils {

    /**
     * Shared client, set only by regToWx. shareMini and shareGoodHouseMini declare no local api,
     * so their api?.sendReq reads this field. While it is null, those two methods build a full
     * request and then send nothing.
     */
    var api: IWXAPI? = null

    /**
     * Renaming the generated getter on the JVM avoids a signature clash with the explicit
     * getPicCompressSize() below, which would otherwise compile to the same JVM method.
     */
    @get:JvmName("picCompressSize")
    var picCompressSize = 120

    /** The same limit, in the call form some callers use. */
    fun getPicCompressSize(): Int = picCompressSize

    @JvmStatic
    fun regToWx(context: Context){
        // The third argument true asks the SDK to check the app signature. registerApp then
        // registers App_ID through this same client.
        api = WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID,true)
        if(api != null){
            api?.registerApp(MyLinkAppUtils.App_ID)
        }
    }

    @JvmStatic
    fun shareWeb(context: Context?,webUrl:String?,title:String?,content: String?,bitmap: Bitmap?,sendType:Int) {
        // This local client shadows the shared api field for the rest of the method, so the send
        // at the end uses it.
        val api = WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID)
        // If WeChat is missing, the method returns before building any message.
        if(!api.isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }
        val webPageObject = WXWebpageObject()
        webPageObject.webpageUrl = webUrl

        val webPageMessage = WXMediaMessage(webPageObject)
        webPageMessage.apply {
            this.title = title
            this.description = content
            // setThumbImage hands the Bitmap to the SDK to become the thumbnail. shareWebArr
            // differs only in putting already encoded bytes into thumbData.
            this.setThumbImage(bitmap)
        }
        val request = SendMessageToWX.Req()
        request.apply {
            // The transaction string comes from the clock in milliseconds, so two calls in the
            // same millisecond get the same value.
            this.transaction = "${System.currentTimeMillis()}"
            this.message = webPageMessage
        }
        // sendType 1 picks chat and 2 picks timeline. Any other value leaves scene at the Req's
        // own default, and the request is still sent.
        when(sendType){
            1 ->{
                request.scene = SendMessageToWX.Req.WXSceneSession   //聊天
            }
            2 ->{
                val wxSdkVersion = api.wxAppSupportAPI
                // Timeline sharing needs WeChat's reported API level to be at least
                // TIMELINE_SUPPORTED_SDK_INT. An older install gets a toast, and nothing is sent.
                if (wxSdkVersion < Build.TIMELINE_SUPPORTED_SDK_INT) {
                    BToast.show("暂不支持朋友圈分享")
                    return
                }
                request.scene = SendMessageToWX.Req.WXSceneTimeline  //朋友圈
            }
        }
        // The local api is never null here, so the safe call behaves like a plain call.
        api?.sendReq(request)
    }

    @JvmStatic
    fun shareWebArr(context: Context?,webUrl:String?,title:String?,content: String?,byteArray: ByteArray?,sendType:Int) {
        val api = WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID)
        if(!api.isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }
        val webPageObject = WXWebpageObject()
        webPageObject.webpageUrl = webUrl

        val webPageMessage = WXMediaMessage(webPageObject)
        webPageMessage.apply {
            this.title = title
            this.description = content
            // The bytes go in as given, with no resizing or encoding step.
            this.thumbData = byteArray
        }
        val request = SendMessageToWX.Req()
        request.apply {
            this.transaction = "${System.currentTimeMillis()}"
            this.message = webPageMessage
        }
        when(sendType){
            1 ->{
                request.scene = SendMessageToWX.Req.WXSceneSession   //聊天
            }
            2 ->{
                val wxSdkVersion = api.wxAppSupportAPI
                if (wxSdkVersion < Build.TIMELINE_SUPPORTED_SDK_INT) {
                    BToast.show("暂不支持朋友圈分享")
                    return
                }
                request.scene = SendMessageToWX.Req.WXSceneTimeline  //朋友圈
            }
        }
        api?.sendReq(request)
    }

    //分享图片
    @JvmStatic
    fun shareImage(context: Context?,bitmap: Bitmap?,sendType:Int) {
        val api = WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID)
        if(!api.isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }

        // The Bitmap constructor lets the SDK take the image itself. shareImage2 sets imageData
        // from raw bytes instead, and neither method sets a title or thumbnail.
        val imageObject = WXImageObject(bitmap)

        val imageMessage = WXMediaMessage(imageObject)

        val request = SendMessageToWX.Req()
        request.apply {
            this.transaction = "${System.currentTimeMillis()}"
            this.message = imageMessage
        }
        when(sendType){
            1 ->{
                request.scene = SendMessageToWX.Req.WXSceneSession   //聊天
            }
            2 ->{
                val wxSdkVersion = api.wxAppSupportAPI
                if (wxSdkVersion < Build.TIMELINE_SUPPORTED_SDK_INT) {
                    BToast.show("暂不支持朋友圈分享")
                    return
                }
                request.scene = SendMessageToWX.Req.WXSceneTimeline  //朋友圈
            }
        }
        api?.sendReq(request)
    }

    //分享图片
    @JvmStatic
    fun shareImage2(context: Context?,byteArray: ByteArray?,sendType:Int) {
        val api = WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID)
        if(!api.isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }
        val imageObject = WXImageObject()
        // The byte array is used as the full image payload.
        imageObject.imageData = byteArray
        val imageMessage = WXMediaMessage(imageObject)

        val request = SendMessageToWX.Req()
        request.apply {
            this.transaction = "${System.currentTimeMillis()}"
            this.message = imageMessage
        }
        when(sendType){
            1 ->{
                request.scene = SendMessageToWX.Req.WXSceneSession   //聊天
            }
            2 ->{
                val wxSdkVersion = api.wxAppSupportAPI
                if (wxSdkVersion < Build.TIMELINE_SUPPORTED_SDK_INT) {
                    BToast.show("暂不支持朋友圈分享")
                    return
                }
                request.scene = SendMessageToWX.Req.WXSceneTimeline  //朋友圈
            }
        }
        api?.sendReq(request)
    }

    @JvmStatic
    fun shareVideo(context: Context?,videoUrl:String?,title:String?,description: String?,byteArray: ByteArray?,sendType:Int) {
        val api = WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID)
        if(!api.isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }
        // 初始化一个WXVideoObject对象，填写url
        val videoObject = WXVideoObject()
        // Only the URL is set on the video object. The message around it carries the title, the
        // description and the thumbnail bytes.
        videoObject.videoUrl = videoUrl
        val videoMessage = WXMediaMessage(videoObject)
        videoMessage.apply {
            this.title = title                   // 视频标题
            this.description = description               // 视频描述
            this.thumbData = byteArray                   // 自定义缩略图
        }

        val request = SendMessageToWX.Req()
        request.apply {
            this.transaction = "${System.currentTimeMillis()}"
            this.message = videoMessage
        }
        when(sendType){
            1 ->{
                request.scene = SendMessageToWX.Req.WXSceneSession   //聊天
            }
            2 ->{
                val wxSdkVersion = api.wxAppSupportAPI
                if (wxSdkVersion < Build.TIMELINE_SUPPORTED_SDK_INT) {
                    BToast.show("暂不支持朋友圈分享")
                    return
                }
                request.scene = SendMessageToWX.Req.WXSceneTimeline  //朋友圈
            }
        }
        api?.sendReq(request)

    }

    //分享小程序，通过已注册的api发送
    @JvmStatic
    fun shareMini(context: Context?,path:String?,url:String? = "http://www.qq.com",title:String?,description: String?,byteArray: ByteArray?) {
        // The install check uses a throwaway client, but the send at the end goes through the
        // shared api field.
        if(!WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID).isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }
        val webPageObject = WXMiniProgramObject()
        webPageObject.apply {
            this.webpageUrl = url
            // This card opens the release build of the mini program.
            this.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE     //跳转正式版本
            this.userName = MyLinkAppUtils.MINI_ID
            // A "&platform=bapp" suffix is appended. For example, "pages/detail/detail?id=7"
            // becomes "pages/detail/detail?id=7&platform=bapp", and a null path is rendered by the
            // template as "null&platform=bapp".
            this.path = "${path}&platform=bapp"
        }

        val webPageMessage = WXMediaMessage(webPageObject)
        webPageMessage.apply {
            this.title = title
            this.description = description
            this.thumbData = byteArray
        }

        val request = SendMessageToWX.Req()
        request.apply {
            this.transaction = "${System.currentTimeMillis()}"
            this.message = webPageMessage
            // The scene is fixed to chat, with no sendType parameter and no timeline version
            // check.
            this.scene = SendMessageToWX.Req.WXSceneSession   //聊天
        }
        api?.sendReq(request)
    }


    @JvmStatic
    fun shareGoodHouseMini(context: Context?,path:String?,url:String? = "http://www.qq.com",title:String?,description: String?,byteArray: ByteArray?) {
        if(!WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID).isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }
        val webPageObject = WXMiniProgramObject()
        webPageObject.apply {
            this.webpageUrl = url
            this.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE     //跳转正式版本
            // This sets a fixed literal instead of MyLinkAppUtils.MINI_ID.
            this.userName = "YOUR_GOOD_HOUSE_MINI_ID"
            // Unlike shareMini, this passes the path through unchanged, with no platform suffix.
            this.path = path
        }

        val webPageMessage = WXMediaMessage(webPageObject)
        webPageMessage.apply {
            this.title = title
            this.description = description
            this.thumbData = byteArray
        }

        val request = SendMessageToWX.Req()
        request.apply {
            this.transaction = "${System.currentTimeMillis()}"
            this.message = webPageMessage
            this.scene = SendMessageToWX.Req.WXSceneSession   //聊天
        }
        api?.sendReq(request)
    }

    //主页总入口，统一用path传递
    @JvmStatic
    fun lauchMini(context: Context?,path:String?){
        // This uses a local client, so it does not depend on regToWx having set the shared field.
        val api = WXAPIFactory.createWXAPI(context,MyLinkAppUtils.App_ID)
        if(!api.isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"  // 填小程序原始id
        // A null path falls back to the homepage path, giving
        // "pages/homepage/homepage&platform=bapp". A given path gets the same suffix appended.
        req.path = "${(path ?: "pages/homepage/homepage")}&platform=bapp"           // 拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE        // 正式版本
        // WXLaunchMiniProgram.Req is sent directly, with no transaction or scene set.
        api.sendReq(req)
    }

    fun wxLogin(){
        val api = WXAPIFactory.createWXAPI(Utils.getApp(),MyLinkAppUtils.App_ID)
        if(!api.isWXAppInstalled){
            BToast.show("您还没有安装微信")
            return
        }
        val req = SendAuth.Req();
        // The snsapi_userinfo scope requests permission to read the user's profile. This method
        // returns nothing, so the authorization result does not come back through it.
        req.scope = "snsapi_userinfo"
        api?.sendReq(req);
    }

}
