/*
 * Backs a property listing screen. setData stores the agents, listing details and VR entries,
 * fills the observable fields bound to the layout, and must run before the commands that read
 * them. onclickTel asks the server for a phone number through callTel, then opens a clue dialog
 * whose listeners dial the returned mobile or landline number. shareVr opens a share dialog whose
 * choice leads to a mini-program share, a web share or copying vrUrl. The mini-program share loads
 * the cover with Glide, retries once on another host, and uses the app icon when there is no
 * cover.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.wechat.WchatButtomShareDialogFragment
import com.taltario.mylink.fragment.vr.SencondHouseVRFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Agent
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.WxShareUtils
import com.taltario.mylink.utils.copyToClipboard
import java.net.URLEncoder
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class SecondHouseVRViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var data: SecondHoursDetailsBean? = null
    var fragment: SencondHouseVRFragment? = null      //fragment
    /**
     * shareVr's listener acts on a choice only when this list has at least one entry.
     */
    internal var vrs: List<Vrs>? = null
    val back = BindingCommand<Any>{
        finish()
    }
    /**
     * Kept for onclickTel, which decides from the first agent whether to send an agent id.
     */
    private var agents: List<Agent>? = null

    val headUrl = ObservableField<String>()
    val name = ObservableField<String>()
    val stroe = ObservableField<String>()
    val houseId = ObservableField<String>()
    val shareTitle = ObservableField<String>()
    val vrUrl = ObservableField<String>()
    val buildName = ObservableField<String>()
    /**
     * Starts visible; setData hides the agent area when the agent list is null or empty.
     */
    val isShowVragent = ObservableField<Int>(View.VISIBLE)
    /**
     * Only the first agent fills headUrl, name and stroe, and later agents are not shown. A null
     * data leaves shareTitle and buildName unchanged.
     */
    fun setData(
        agents: List<Agent>?, fragment: SencondHouseVRFragment?,
        data: SecondHoursDetailsBean?, mutableLists: List<Vrs>? = null
    ){
        this.fragment = fragment
        this.data = data
        this.vrs = mutableLists
        this.agents = agents

        //经纪人展示
        if (agents == null || agents.isEmpty()) {
            isShowVragent.set(View.GONE)
        } else {
            isShowVragent.set(View.VISIBLE)
            // The loop acts only at index 0, so it has the same effect as reading agents[0].
            for ((index, item) in agents.withIndex()) {
                if (index == 0) {
                    headUrl.set(item.agentAvatar)
                    name.set(item.agentName)
                    stroe.set(item.agentDeptName)
                }
            }
        }

        //分享标题
        if (data != null) {
            // Example: buildName A, room 3, halls 2 and toilet 1 give the title "A 3室2厅1卫". With a
            // null room only the building name is used. A null buildName becomes the text "null"
            // in both branches.
            if (data.room == null) {
                shareTitle.set(data.buildName.toString())
            } else {
                val title = "${data.buildName} ${data.room}室${data.halls}厅${data.toilet}卫"
                shareTitle.set(title)
            }
            buildName.set(data.buildName)
        }
    }
    /**
     * Role "2" is sent in every branch. An agent id is added only when the first agent's type
     * equals "12". With no agents the request carries no agent id.
     */
    val onclickTel = BindingCommand<Any>{
        if (agents != null && agents!!.isNotEmpty()) {
            if (agents!![0].type == "12"){
                callTel("2", houseId.get(),  agents!![0].agentid)
            } else {
                callTel("2", houseId.get())
            }
        } else {
            callTel("2", houseId.get())
        }
    }

    /**
     * Builds the request with the fixed argument "1", applies the RxUtils scheduler and exception
     * transformers, and shows the loading dialog on subscribe. A nonzero code shows the server
     * message. Code 0 with null data shows nothing. The error callback dismisses the dialog and
     * shows a retry toast.
     */
    fun callTel(role: String, houseId: String?, agentId: String? = null) {
        val observable  = RetrofitClient.getInstance().create(AppApi::class.java)
            .checkAgentPhoneNumber(houseId, role,  "1",agentId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())

        observable.doOnSubscribe{
            showDialog()
        }.subscribe({ o ->
            dismissDialog()
            val response = o as BaseResponse<*>
            if (response.code != 0) {
                BToast.show(response.msg)
            } else {
                if (response.data != null) {
                    val datas = response.data as CheckPhone?
                    if (datas == null) {
                        BToast.show("没有手机号!!!")
                    } else {
                        showXiangGuanjjr(datas)
                    }

                }

            }
        }, {
            dismissDialog()
            BToast.show("获取电话失败，请重试")
        })
    }
    //相关经济人
    val clueDialogFragment = ClueDialogFragment()

    /**
     * Reuses one dialog instance, and each call replaces its arguments and both listeners, so the
     * latest phone data is used. The first listener dials agentPhone and the second dials cornet,
     * each only when the dialog reports true.
     */
    private fun showXiangGuanjjr(datas: CheckPhone?) {
        val bundle = Bundle()
        bundle.putString("phone", datas?.agentPhone)
        bundle.putString("cornet", datas?.cornet)
        clueDialogFragment.arguments=bundle
        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    //展示的号码有值，获取到值去拨打电话
                    TelPhoneUtils.callToPhone(datas?.agentPhone, fragment)

                }
            }
        })
        clueDialogFragment.setCornetMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    //座机
                    TelPhoneUtils.callToPhone(datas?.cornet, fragment)
                }
            }

        })
        showCustomDialogFragment(clueDialogFragment)
    }
    //分享
    val dialog = WchatButtomShareDialogFragment()
    /**
     * Reuses one dialog and asks it to show a copy option. The listener handles choices 0, 1 and
     * 2, and any other value does nothing. The user's avatar, phone, name and roles are read from
     * the UserData preferences. kpiShare runs after every choice, even when vrs is null or empty.
     */
    val shareVr = BindingCommand<Any>{
        val bundle = Bundle()
        bundle.putBoolean("showCopy",true)
        dialog.arguments = bundle
        dialog.setMonitor(object : MonitorListener<Int> {
            override fun monitor(k: Int) {

                if (vrs != null) {
                    for (i in vrs!!.indices) {
                        if (i == 0) {
                            val avatar = SPUtils.getInstance("UserData").getString("user_avatar")
                            val tel = SPUtils.getInstance("UserData").getString("user_phone")
                            val name = SPUtils.getInstance("UserData").getString("user_true_username")
                            val role = SPUtils.getInstance("UserData").getString("roleNames")

                            when (k) {
                                0//小程序
                                -> showMini(avatar, tel, name, role)
                                1// H5
                                -> showWeb(avatar, tel, name, role)
                                2//复制链接
                                -> {
                                    // If vrUrl is unset, the clipboard receives the text "null".
                                    ActivityUtils.getTopActivity().copyToClipboard(vrUrl.get().toString())
                                    BToast.show("复制成功")

                                }
                            }
                        }

                    }
                }
                val dataStorage = DataStorage()
                dataStorage.kpiShare("7201")
            }
        })
        showCustomDialogFragment(dialog)
    }
    internal fun showWeb(avatar: String, tel: String, name: String, role: String) = shareVrweb(avatar, tel, name, role)
    //H5分享
    private val stringBuilderWeb = StringBuilder()
    /**
     * Each value is URL-encoded on its own. For example, the title "A B" becomes title=A+B. The
     * query is then appended to MyLinkAppUtils.SHARE_VR_URL. Both branches end in the same
     * shareWeb call, with shareTitle as both title and description.
     */
    private fun shareVrweb(avatar: String, tel: String, name: String, role: String) {
        // The builder is a field, so it is cleared first to drop the previous share's parameters.
        stringBuilderWeb.clear()
        stringBuilderWeb.append("?url=" + URLEncoder.encode(vrUrl.get().toString(), "UTF-8"))
            .append("&avatar=" + URLEncoder.encode(avatar, "UTF-8"))
            .append("&name=" + URLEncoder.encode(name, "UTF-8"))
            .append("&tel=" + URLEncoder.encode(tel, "UTF-8"))
            .append("&role=" + URLEncoder.encode(role, "UTF-8"))
            .append("&title=" + URLEncoder.encode(shareTitle.get().toString(), "UTF-8"))

        if (data?.coverimg!=null) {
            WxShareUtils.shareWeb(Utils.getContext(),MyLinkAppUtils.SHARE_VR_URL+stringBuilderWeb, shareTitle.get(),
                shareTitle.get(),null,2)
        } else {
            shareDefaultWeb(stringBuilderWeb.toString())
        }
    }

    private fun shareDefaultWeb(url: String) {
        WxShareUtils.shareWeb(Utils.getContext(),MyLinkAppUtils.SHARE_VR_URL+url, shareTitle.get(),
            shareTitle.get(),null,2)
    }

    //小程序
    val path = "pagesOther/pages/webPage/webPage"
    val stringBuilder = StringBuilder()
    internal fun showMini(avatar: String, tel: String, name: String, role: String) = shareGet(avatar, tel, name, role)

    /**
     * Unlike the web share, the whole parameter list is encoded as one value, so its & and =
     * become %26 and %3D inside the path parameter. Example result:
     * pagesOther/pages/webPage/webPage?type=2&path=url%3D...%26avatar%3D... The title falls back
     * to a fixed placeholder text when it is null or blank.
     */
    private fun shareGet(avatar: String, tel: String, name: String, role: String) {
        stringBuilder.clear()
        val encode = URLEncoder.encode("url=" + vrUrl.get() + "&avatar=" + avatar + "&name=" + name + "&tel=" + tel + "&title=" + shareTitle.get()+"&role=" + role, "UTF-8")
        stringBuilder.append(path)
            .append("?type=2")
            .append("&path=" + encode)

        val title = shareTitle.get()?.let {
            if (it.isNotBlank()) {
                it
            } else {
                "暂无数据"
            }
        } ?: "暂无数据"

        // With a cover URL the image loads asynchronously and the share runs in the callback. The
        // callback reads stringBuilder at that moment, so it sees the path built by the latest
        // shareGet call. With no cover, the launcher icon is used instead.
        data?.coverimg?.let { it ->
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(it)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    // A failed cover load is retried once on a rewritten host through
                    // getYunResource.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        //更换域名重试
                        getYunResource(it, title)
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The bitmap is compressed to a byte array with
                        // WxShareUtils.picCompressSize before it is passed on.
                        WxShareUtils.shareMini(
                            com.blankj.utilcode.util.Utils.getApp(), stringBuilder.toString(), "http://www.qq.com", title, "",
                            BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)
                        )
                    }
                })
        } ?: run {
            shareDefault(stringBuilder.toString())
        }
    }

    /**
     * Only URLs that start with the first host prefix are retried, after that prefix is replaced
     * with the second one. Any other URL ends with a failure toast. A failed retry only shows a
     * toast, so each share gets at most one retry.
     */
    private fun getYunResource(it:String,title:String){
        if (it.startsWith("https://resources.media.example")) {
            //修改域名重新做请求
            val replace = it.replace("https://resources.media.example", "https://resource.media.example")
            if (replace=="") {
                BToast.show("获取图片失败")
            } else {
                Glide.with(Utils.getContext())
                    .asBitmap()
                    .load(replace)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            ToastUtils.showShort("图片加载失败不能分享")
                        }
                        // The share uses stringBuilder as it stands when the retried image
                        // arrives.
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            //小程序合并
                            WxShareUtils.shareMini(
                                com.blankj.utilcode.util.Utils.getApp(),
                                stringBuilder.toString(), "http://www.qq.com", title, "",
                                BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)
                            )
                        }
                    })
            }
        } else {
            BToast.show("获取图片失败")
        }
    }

    /**
     * Used when the listing has no cover. It loads the launcher icon as the share image and uses
     * the same title fallback as shareGet. The path parameter is the full mini-program path built
     * by shareGet, not the path field it shadows.
     */
    private fun shareDefault(path: String) {
        val title = shareTitle.get()?.let {
            if (it.isNotBlank()) {
                it
            } else {
                "暂无数据"
            }
        } ?: "暂无数据"
        //啥也没有 ,只有logo
        Glide.with(Utils.getContext())
            .asBitmap()
            .load(R.mipmap.ic_launcher)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    WxShareUtils.shareMini(
                        com.blankj.utilcode.util.Utils.getApp(), path
                        , "http://www.qq.com", title, "",
                        BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)
                    )
                }
            })
    }
}
