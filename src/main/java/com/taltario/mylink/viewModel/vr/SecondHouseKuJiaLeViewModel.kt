/*
 * Backs a VR detail screen whose fragment hands in agents, VR entries and house details through
 * setData, which fills the bound fields for the agent card and the share title. The call command
 * asks the server for an agent phone number through callTel, then opens a clue dialog whose
 * callbacks dial the returned phone or cornet. The share command opens a share dialog whose chosen
 * index leads to a mini-program share (shareGet), a web share (shareVrweb) or copying vrUrl. Both
 * share paths build a query from the user values stored in the "UserData" preferences plus vrUrl
 * and shareTitle, so setData should run before sharing for the title and cover image to be
 * present.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.wechat.WchatButtomShareDialogFragment
import com.taltario.mylink.fragment.vr.SecondHouseKuJiaLeFragment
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
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class SecondHouseKuJiaLeViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    val back = BindingCommand<Any>(BindingAction { finish() })
    val headUrl = ObservableField<String>()
    val name = ObservableField<String>()
    val stroe = ObservableField<String>()
    val houseId = ObservableField<String>()
    val shareTitle = ObservableField<String?>()
    val vrUrl = ObservableField<String>()
    val buildName = ObservableField<String>()

    /**
     * Starts VISIBLE; setData turns it GONE when the agent list is null or empty.
     */
    val isShowVragent = ObservableField<Int>(VISIBLE)

    /**
     * Only the first agent is checked: its agentid is sent only when its type is "12", otherwise
     * null goes to the server; type "2" is sent either way.
     */
    val onclickTel = BindingCommand<Any>(BindingAction {
        if (!agents.isNullOrEmpty() && agents!![0].type == "12") {
            callTel("2", houseId.get(), agents!![0].agentid)
        } else {
            callTel("2", houseId.get(), null)
        }
    })

    /**
     * Set by setData; the share callback only checks whether vrs has any element.
     */
    private var agents: MutableList<Agent>? = null
    internal var vrs: MutableList<Vrs>? = null
    var fragment: SecondHouseKuJiaLeFragment? = null
    var data: SecondHoursDetailsBean? = null


    /**
     * Both dialogs are created once and reused, so each use overwrites their arguments and
     * monitors before showing them.
     */
    val clueDialogFragment = ClueDialogFragment()
    val dialog = WchatButtomShareDialogFragment()
    val shareVr = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putBoolean("showCopy", true)
        dialog.arguments = bundle
        dialog.setMonitor(object : MonitorListener<Int> {
            override fun monitor(`object`: Int) {
                val k = (`object` as Number).toInt()
                // The body acts only at index 0, so the chosen action runs once when vrs has at
                // least one element and not at all when vrs is null or empty.
                vrs?.forEachIndexed { index, _ ->
                    if (index == 0) {
                        // User values are read again from preferences on every share, so changes
                        // to the stored user show up without reloading this model.
                        val user_avatar =
                            SPUtils.getInstance("UserData").getString("user_avatar")
                        val user_phone =
                            SPUtils.getInstance("UserData").getString("user_phone")
                        val user_true_username =
                            SPUtils.getInstance("UserData").getString("user_true_username")
                        val roleNames = SPUtils.getInstance("UserData").getString("roleNames")
                        when (k) {
                            0 -> {
                                showMini(
                                    user_avatar, user_phone, user_true_username,
                                    roleNames
                                )
                            }
                            1 -> {
                                showWeb(
                                    user_avatar, user_phone, user_true_username,
                                    roleNames
                                )
                            }
                            2 -> {
                                // A null vrUrl is copied as the text "null", because toString is
                                // called on the nullable value.
                                ActivityUtils.getTopActivity().copyToClipboard(vrUrl.get().toString())
                                BToast.show("\u590d\u5236\u6210\u529f")
                            }
                        }
                    }
                }
                // The KPI report runs after every dialog choice, even when vrs is empty and no
                // share happened.
                DataStorage().kpiShare("7201")
            }
        })
        showCustomDialogFragment(dialog)
    })

    /**
     * Reused between web shares and cleared at the start of shareVrweb, so the query never carries
     * over from an earlier share.
     */
    private val stringBuilderWeb: StringBuilder = StringBuilder()

    /**
     * Mini-program page that shareGet puts in front of its query.
     */
    val path: String = "pagesOther/pages/webPage/webPage"
    val stringBuilder: StringBuilder = StringBuilder()

    /**
     * Stores all four inputs for later commands and fills the agent card from the first agent
     * only. The share title is buildName alone when room is null; otherwise it is buildName, a
     * space, then room, halls and toilet, each followed by a fixed suffix. A null buildName
     * appears as "null" in the title.
     */
    fun setData(
        agents: MutableList<Agent>?,
        fragment: SecondHouseKuJiaLeFragment?,
        data: SecondHoursDetailsBean?,
        vrs: MutableList<Vrs>? = null
    ) {
        this.fragment = fragment
        this.data = data
        this.vrs = vrs
        this.agents = agents
        if (agents != null) {
            if (agents.size > 0) {
                isShowVragent.set(VISIBLE)
                for ((index, _) in agents.withIndex()) {
                    if (index == 0) {
                        headUrl.set(agents[index].agentAvatar)
                        name.set(agents[index].agentName)
                        stroe.set(agents[index].agentDeptName)
                    }
                }
            } else {
                isShowVragent.set(GONE)
            }
        } else {
            isShowVragent.set(GONE)
        }
        data?.let {
            if (data.room == null) {
                shareTitle.set("${it.buildName.toString()}")
            } else
                shareTitle.set("${it.buildName} ${it.room}\u5ba4${it.halls}\u5385${it.toilet}\u536b")
            buildName.set(it.buildName)
        }
    }

    /**
     * A loading dialog shows on subscribe and is dismissed on both success and error. A non-zero
     * code shows the server message and stops. Code 0 with non-null data casts it to CheckPhone
     * and opens the clue dialog; code 0 with null data only dismisses the loading dialog.
     */
    fun callTel(type: String?, houseId: String?, agentid: String? = null) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .checkAgentPhoneNumber(houseId, type, "1", agentid).compose(
                RxUtils.schedulersTransformer()
            )
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (0 != response.code) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                if (response.data != null) {
                    val datas = response.data as CheckPhone?
                    if (datas == null)
                        BToast.show("\u6ca1\u6709\u624b\u673a\u53f7!!!")
                    else
                        showXiangGuanjjr(datas)
                }
            }, {
                // On a network or mapping error the loading dialog is dismissed and the error
                // message is shown.
                dismissDialog()
                it.message?.let { msg -> BToast.show(msg) }
            })
    }

    /**
     * Passes the phone and cornet to the dialog as "phone" and "cornet". Each monitor dials its
     * own number through TelPhoneUtils with the stored fragment, and only when the dialog reports
     * true.
     */
    private fun showXiangGuanjjr(datas: CheckPhone?) {
        val bundle = Bundle()
        bundle.putString("phone", datas?.agentPhone)
        bundle.putString("cornet", datas?.cornet)
        clueDialogFragment.arguments = bundle
        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(`object`: Boolean) {
                if (`object` as Boolean) {
                    TelPhoneUtils.callToPhone(datas?.agentPhone, fragment)
                }
            }
        })
        clueDialogFragment.setCornetMonitor(object :
            MonitorListener<Boolean> {
            override fun monitor(`object`: Boolean) {
                if (`object` as Boolean) {
                    TelPhoneUtils.callToPhone(datas?.cornet, fragment)
                }
            }
        })
        showCustomDialogFragment(clueDialogFragment)
    }

    internal fun showWeb(user_avatar: String?, user_phone: String?, user_true_username: String?, roleNames: String?) {
        shareVrweb(user_avatar, user_phone, user_true_username, roleNames)

    }

    /**
     * Example: vrUrl "a b" gives "?url=a+b", because URLEncoder turns spaces into plus signs.
     * Title and role are in the opposite order from shareGet.
     */
    private fun shareVrweb(user_avatar: String?, user_phone: String?, user_true_username: String?, roleNames: String?) {
        stringBuilderWeb.clear()

        // Each value is URL-encoded on its own. A null value is written as the text "null".
        stringBuilderWeb.append("?url=" + URLEncoder.encode("${vrUrl.get()}", "UTF-8"))
            .append("&avatar=" + URLEncoder.encode("$user_avatar", "UTF-8"))
            .append("&name=" + URLEncoder.encode("$user_true_username", "UTF-8"))
            .append("&tel=" + URLEncoder.encode("$user_phone", "UTF-8"))
            .append("&role=" + URLEncoder.encode("$roleNames", "UTF-8"))
            .append("&title=" + URLEncoder.encode("${shareTitle.get()}", "UTF-8"))

        // Whether data or its coverimg is null, shareWeb receives SHARE_VR_URL plus this query,
        // shareTitle as both title and description, null and 2.
        data?.let {
            if (data?.coverimg != null) {
                WxShareUtils.shareWeb(
                    Utils.getContext(),
                    MyLinkAppUtils.SHARE_VR_URL + stringBuilderWeb,
                    shareTitle.get(),
                    shareTitle.get(),
                    null,
                    2
                )
            } else {
                shareDefaultWeb(stringBuilderWeb.toString())
            }
        } ?: run { shareDefaultWeb(stringBuilderWeb.toString()) }
    }

    private fun shareDefaultWeb(url: String) {
        WxShareUtils.shareWeb(
            Utils.getContext(),
            MyLinkAppUtils.SHARE_VR_URL + url,
            shareTitle.get(),
            shareTitle.get(),
            null,
            2
        )
    }


    internal fun showMini(user_avatar: String?, user_phone: String?, user_true_username: String?, roleNames: String?) {
        shareGet(user_avatar, user_phone, user_true_username, roleNames)
    }

    /**
     * Unlike shareVrweb, the whole query is encoded once as the single value of the path
     * parameter, and its parts are not encoded one by one. Example: vrUrl "v" with a null avatar
     * starts as "url=v&avatar=null", which becomes "url%3Dv%26avatar%3Dnull" after "&path=".
     */
    private fun shareGet(user_avatar: String?, user_phone: String?, user_true_username: String?, roleNames: String?) {
        stringBuilder.clear()
        val format = URLEncoder.encode(
            "url=${vrUrl.get()}" +
                    "&avatar=" + user_avatar +
                    "&name=" + user_true_username +
                    "&tel=" + user_phone +
                    "&title=" + shareTitle.get() +
                    "&role=" + roleNames, "UTF-8"
        )
        stringBuilder.append(path)
            .append("?type=2")
            .append("&path=$format")

        // A null or blank shareTitle is replaced by a fixed placeholder, so the share always gets
        // a title.
        var title: String? = if (shareTitle.get().isNullOrBlank()) "\u6682\u65e0\u6570\u636e" else shareTitle.get()


        // A cover image is loaded as a bitmap and used as the share thumbnail. If it fails to
        // load, getYunResource retries on another host. When data or coverimg is null,
        // shareDefault uses the app icon.
        data?.coverimg?.let {
            Glide.with(Utils.getContext()).asBitmap().load(it)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The bitmap is compressed to picCompressSize before it goes to shareMini,
                        // together with the query built above.
                        WxShareUtils.shareMini(
                            com.blankj.utilcode.util.Utils.getApp(),
                            stringBuilder.toString(), "http://www.qq.com",
                            title, "",
                            BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)
                        )
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // Passes the original cover address and the title already chosen, so the
                        // retry shares the same page.
                        getYunResource(it, title)
                    }

                    // Nothing is kept to release, because the bitmap is used right away in
                    // onResourceReady.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
                ?: run {
                    shareDefault(stringBuilder.toString())
                }
        } ?: run {
            shareDefault(stringBuilder.toString())
        }
    }

    // Retries loading the cover image from the alternate resource host
    private fun getYunResource(it: String, title: String?) {
        // Only an address that starts with the first resource host is retried, with that prefix
        // swapped for the second host. Any other address shows a failure toast without loading
        // again.
        var imgpath = ""
        if (it.startsWith("https://resources.cnwlw.cn")) {
            imgpath = it.replace("https://resources.cnwlw.cn", "https://resource.cnwlw.cn")
            if (imgpath == "") {
                BToast.show("\u83b7\u53d6\u56fe\u7247\u5931\u8d25")
                return
            }
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(imgpath)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        WxShareUtils.shareMini(
                            com.blankj.utilcode.util.Utils.getApp(),
                            stringBuilder.toString(), "http://www.qq.com",
                            title, "",
                            BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)
                        )
                    }

                    // A second failure ends with a toast and no share, and there is no fallback to
                    // the app icon.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        ToastUtils.showShort("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25\u4e0d\u80fd\u5206\u4eab")
                    }
                })
        } else {
            BToast.show("\u83b7\u53d6\u56fe\u7247\u5931\u8d25")
        }
    }

    /**
     * Shares the given path with the app launcher icon as the thumbnail, using the same
     * blank-title fallback as shareGet.
     */
    private fun shareDefault(path: String) {
        var title: String? = if (shareTitle.get().isNullOrBlank()) "\u6682\u65e0\u6570\u636e" else shareTitle.get()
        Glide.with(Utils.getContext())
            .asBitmap()
            .load(R.mipmap.ic_launcher)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    WxShareUtils.shareMini(
                        com.blankj.utilcode.util.Utils.getApp(),
                        path,
                        "http://www.qq.com",
                        title, "",
                        BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)
                    )
                }
            })
    }
}
