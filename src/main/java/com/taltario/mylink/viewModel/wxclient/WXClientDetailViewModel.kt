/*
 * Drives a client detail screen. getDetail loads the record for id and clientType from the API and
 * publishes it through clientData. For type 3 it also fills the note, call count and message count
 * fields. The note is shown as a styled string ending in an edit icon. editMark opens an edit
 * dialog, and confirmed text goes to updateMark, which posts it and changes markStr and mark only
 * after a zero response code. Two bus subscriptions re-run getDetail on matching events and are
 * registered and removed as a pair. id and clientType need to be set before getDetail or
 * updateMark run.
 */
package com.taltario.mylink.viewModel.wxclient

import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragment
import com.taltario.mylink.bulusi.base.utils.CenterImageSpan
import com.taltario.mylink.dialog.PersonaEditDialogFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSReplyFragment
import com.taltario.mylink.fragment.wxclient.WXClientAIRecordFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils

class WXClientDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Bus subscriptions created in registerRxBus and released in removeRxBus.
     */
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null

    /**
     * Sent with both the detail request and the note update; it stays 0 until the caller sets it.
     */
    var id = 0
    val name = ObservableField("")
    val phone = ObservableField("")
    val phoneCount = ObservableField("0")
    val smsCount = ObservableField("0")

    val showInfo = ObservableField(false)
    val mark = ObservableField<SpannableStringBuilder>()
    /**
     * Holds the last loaded response. rightTextOnClick reads clientType and sex from it, and falls
     * back to the second label of each choice while it is still empty.
     */
    val clientData = SingleLiveEvent<ClientBean.querylistDetails>()

    /**
     * Set to true only when the detail request fails.
     */
    val noData = SingleLiveEvent<Boolean>()

    /**
     * Plain note text, kept apart from the styled mark so the edit dialog receives the text
     * without the label and icon.
     */
    var markStr = ""

    /**
     * Sent as types on update; only the value 3 makes getDetail fill the note and counts.
     */
    var clientType = 1

    /**
     * Builds the arguments for the record screen from the loaded client. The !! on phone and name
     * throws only if a caller set those fields to null, since both start as empty strings.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        var bundle = Bundle().apply {
            putString(
                "type",
                if (clientData.value?.data?.clientType == "2") "求租" else "求购"
            )
            putBoolean("appSpread", true)
            putString("recommendPhone", phone.get()!!)
            putString("recommendName", name.get()!!)
            putString("sex", if (clientData.value?.data?.sex == "0") "女" else "男")
        }
        startContainerActivity(BuyRecordFragment::class.java.canonicalName, bundle)
    }

    init {
        // Shows the empty note label with its icon before any data arrives.
        mark.set(getStringBuilder("", R.mipmap.ic_buydetail_bianji))
    }

    /**
     * The dialog's content is read only when its listener reports true, so a cancelled edit sends
     * nothing.
     */
    fun edit(title: String, size: Int, str: String) {
        val fragment = PersonaEditDialogFragment(title, size, str)
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    updateMark(fragment.content)
                }
            }
        })
        showCustomDialogFragment(fragment)
    }

    val editMark = BindingCommand<Any>(BindingAction {
        edit("备注", 100, markStr)
    })

    val phoneRecord = BindingCommand<Any>(BindingAction {
        var b = Bundle()
        b.putString("phone", phone.get())
        b.putString("jumpType", "云呼记录")
        startContainerActivity(WXClientAIRecordFragment::class.java.canonicalName, b)
    })

    //短信回复
    val smsRecord = BindingCommand<Any>(BindingAction {
        var b = Bundle()
        b.putString("clientName", name.get())
        b.putString("jumpType", "个人短信记录")
        b.putString("mobile", phone.get())
        startContainerActivity(AISMSReplyFragment::class.java.canonicalName, b)
    })


    /**
     * One instance is reused across updates; each call overwrites id, notes and types before
     * serializing it.
     */
    private val insertBean = ClientBean.Insert()
    fun updateMark(str: String) {
        showDialog("修改中...")
        insertBean.id = id.toString()
        insertBean.notes = str
        insertBean.types = clientType
        val requestBody =
            HttpsUtils.createRequestBody(Gson().toJson(insertBean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .changeone(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                dismissDialog()
                val response = it as BaseResponse<*>
                // Only code 0 commits the new text locally; otherwise the old note stays and the
                // server message is shown.
                if (response.code == 0) {
                    markStr = str
                    mark.set(getStringBuilder(str, R.mipmap.ic_buydetail_bianji))
                    BToast.show("修改成功")
                } else {
                    BToast.show(response.msg)
                }
            }, Consumer {
                BToast.show("" + it.message)
                dismissDialog()
            })
    }

    /**
     * Returns the 3-char label, str, two spaces and a placeholder char, and puts the tinted icon
     * over the placeholder at offset 5 + str.length. For str "abc" the text has 9 chars and the
     * span covers 8 to 9. Without a drawable it returns the label and text with no icon.
     */
    private fun getStringBuilder(str: String, id: Int): SpannableStringBuilder {
        val drawable = ResourceUtils.getDrawable(id)
        if (drawable != null) {
            drawable.setTint(ColorUtils.getColor(R.color.c_FFFFFF))
            // The image span draws the drawable at these bounds, so it is sized to its minimum
            // width and height.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            val ss = SpannableStringBuilder()
            ss.append(("备注：")).append(str).append("  。")
            // the trailing "。" is replaced by the edit icon
            ss.setSpan(
                CenterImageSpan(drawable),
                5 + str.length, 5 + str.length + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return ss
        } else
            return SpannableStringBuilder("备注：").append(str)
    }

    fun getDetail() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .getselectdetail(
                id,
                clientType
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // Shows the loading dialog once the request is subscribed; both the success and
                // error paths dismiss it.
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                val details = it as ClientBean.querylistDetails
                // Published for every client type; only type 3 goes on to fill the note and
                // counts.
                clientData.value = details
                if (clientType == 3) {
                    // A null note leaves the previous mark and markStr unchanged; the !! calls
                    // below still throw if data itself is null.
                    if (details.data?.notes != null) {
                        markStr = details.data!!.notes
                        mark.set(getStringBuilder(details.data!!.notes, R.mipmap.ic_buydetail_bianji))
                    }
                    phoneCount.set(details.data!!.numCall.toString())
                    smsCount.set(details.data!!.numMsg.toString())
                }
            }, Consumer {
                // Any failure marks the screen as having no data.
                noData.value = true
                dismissDialog()
            })

    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Reloads when a plain string event equals the refresh string.
        disposable = RxBus.getDefault().toObservable(String::class.java)
            .subscribe({
                if (TextUtils.equals(it, "需求刷新")) {
                    getDetail()
                }
            })
        // Added to the shared subscription holder so removeRxBus can release it later.
        disposable?.let { RxSubscriptions.add(it) }

        disposable2 = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe({
                // Reloads when a BusPostBean title contains the given text; a null title is
                // ignored.
                if (it.title?.contains("淘房源成功") == true) {
                    getDetail()
                }
            })
        disposable2?.let { RxSubscriptions.add(it) }
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
    }
}
