/*
 * Backs one row of the clue flow-pool list. It turns a FlowPoolBean into observable flags, labels,
 * colours and visibility values that the row layout binds to, and it exposes binding commands for
 * the row's buttons. initViewData must be called to fill these values; until then they keep the
 * defaults set at construction. The commands call AppApi through RetrofitClient and then act
 * through the parent FlowPoolFragmentViewModel: removing this item from its items list, showing
 * dialogs, opening container pages or refreshing. Changes other screens must notice are broadcast
 * on RxBus as BusPostBean messages tagged with a type string.
 */
package com.taltario.mylink.itemViewModel.clue

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.KeepDialogFragment
import com.taltario.mylink.dialog.KeepTimeDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.clue.TurnClueDialogFragment
import com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment
import com.taltario.mylink.fragment.peerdirectory.AddPeerFragment
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.viewModel.clue.FlowPoolFragmentViewModel

import io.reactivex.functions.Consumer

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

// 定义一个名为FlowPoolItemViewModel的类，继承自ItemViewModel并且使用FlowPoolFragmentViewModel
class FlowPoolItemViewModel(baseViewModel: FlowPoolFragmentViewModel, dataBean: FlowPoolBean) :
    ItemViewModel<FlowPoolFragmentViewModel>(baseViewModel) {
    val defIcon = ObservableField(R.mipmap.default_avatar)
    val bean: ObservableField<FlowPoolBean> = ObservableField(dataBean)
    val textContent = ObservableField("")
    val isCanPerss = ObservableField(true) //能否拨打电话
    val isCanTurn = ObservableField(true) //能否转向他人
    val canPerssColor = ObservableField(R.color.c_888888)//可以点击时的颜色
    val cannotPerssColor = ObservableField(R.color.c_CCCCCC)//不可以点击时的颜色
    val canPerssBlueColor = ObservableField(R.color.c_535BFF)//可以点击时的颜色
    val cannotPerssBG = ObservableField(R.drawable.shape_stroke_2_cccccc)//不可以点击背景颜色
    val canPerssBG = ObservableField(R.drawable.shape_stroke_2_535bff)//可以点击背景颜色
    /**
     * Holds the row's display title: the clue's name, or else its masked phone. The same text is
     * passed to the transfer dialog, and changeFlowToOther overwrites it with the chosen title.
     */
    val codePhone = ObservableField("")
    val isCallPhone = ObservableField(true)
    /**
     * Set by initViewData: true when readType is anything other than "1". If readType is null, it
     * stays false.
     */
    val isShowRedPoint = ObservableField(false)
    val fromTypeColor = ObservableField(R.color.c_B5B5B5)//类型标签文字颜色
    val fromTypeBG = ObservableField(R.drawable.round_c_f5f3ff_5)//类型标签背景
    val iconPosterBG = ObservableField(R.drawable.round_c_535bff_2)//来源标签背景
    val iconPosterStr = ObservableField("海报获客")//来源标签标题
    val subTypeStr = ObservableField("本人")//类型标签标题
    val isShowSubType = ObservableField(false)
    val isIconLive = ObservableField(false)//短视频来源图标
    val isShowIconFromType = ObservableField(false)//是否显示来源标签
    /**
     * Switched to VISIBLE only by initViewData, for rows whose tag text contains "同行" and that
     * have a region or a shop name.
     */
    val isShowAreaAndStore = ObservableField(View.GONE)
    val areaAndStore = ObservableField<String>()
    val customerPurpose = ObservableField<String>()
    val showPurpose = ObservableField(View.GONE)
    /**
     * Mirrors showSameTrade(): VISIBLE when it returns true, GONE otherwise.
     */
    val isSameTrade = ObservableField(View.GONE)
    /**
     * initViewData declares a local of the same name, so it never touches this field. Only
     * showKeepTime appends to it.
     */
    var stringBuffer: StringBuffer = StringBuffer()

    /**
     * Fills every bound field from the current bean. It reads bean.get() again for each check, so
     * a bean swapped in before the call is fully reflected.
     */
    fun initViewData() {
        // A clue with neither ownerId nor ownerName counts as unclaimed, so anyone may call or
        // transfer it. A claimed clue can never be transferred from this row, and only its owner
        // can call it: ownerId must equal the user_id stored in "UserData".
        if (bean.get()?.ownerId.isNullOrBlank() && bean.get()?.ownerName.isNullOrBlank()) {

            isCanTurn.set(true)
            isCanPerss.set(true)
        } else {
            if (TextUtils.equals(
                    bean.get()?.ownerId,
                    SPUtils.getInstance("UserData").getString("user_id", "")
                )
            ) {
                isCanPerss.set(true)
            } else {
                isCanPerss.set(false)
            }
            isCanTurn.set(false)
        }
        if (showSameTrade()) {
            isSameTrade.set(View.VISIBLE)
        } else {
            isSameTrade.set(View.GONE)
        }
        // Builds "<createTime> <content>". createTime is treated as seconds and multiplied by 1000
        // for the formatter, so a value of 60 becomes 60000 ms. If createTime is missing, the text
        // starts with the leading space before the content.
        val stringBuffer = StringBuffer()
        bean.get()?.createTime?.let {
            stringBuffer.append(
                TimeFormatUtils.formatData(
                    (it.toLong() * 1000),
                    "yyyy-MM-dd HH:mm:ss"
                )
            )
        }
        bean.get()?.content?.let {
            stringBuffer.append(" $it")
        }

        textContent.set(stringBuffer.toString())
        // A non-empty name wins. Otherwise a phone of 11 or more characters has indices 3 to 6
        // masked, so "12345678901" becomes "123****8901"; shorter phones are shown as they are.
        // With neither name nor phone, codePhone keeps its previous value.
        if (!TextUtils.isEmpty(bean.get()?.name)) {
            codePhone.set(bean.get()?.name)
        } else {
            bean.get()?.phone?.let {
                if (it.length >= 11) {
                    codePhone.set(it.replaceRange(3, 7, "****").toString())
                } else {
                    codePhone.set(it)
                }
            }
        }
        bean.get()?.readType?.let {
            if (it != "1") {
                isShowRedPoint.set(true)
            } else {
                isShowRedPoint.set(false)
            }
        }
        // Maps the source code to a tag text and background. "1" and "6" share one look, and
        // isIconLive is true only for "3". An unknown code hides the tag and restores the default
        // background. A null source leaves every default untouched, which keeps the tag hidden.
        bean.get()?.source?.let {
            when (it) {
                "1", "6" -> { //小程序
                    iconPosterBG.set(R.mipmap.clue_source_bg_3)
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("小程序")
                }
                "2" -> { //房源海报
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("房源海报")
                    iconPosterBG.set(R.mipmap.clue_source_bg_2)
                }
                "3" -> { //短视频
                    iconPosterStr.set("短视频")
                    isIconLive.set(true)
                    isShowIconFromType.set(true)
                    iconPosterBG.set(R.mipmap.clue_source_bg_1)
                }
                "4" -> { //my圈短视频
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("my圈短视频")
                    iconPosterBG.set(R.mipmap.clue_source_bg_4)
                }
                "5" -> { //my圈图文
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("my圈图文")
                    iconPosterBG.set(R.mipmap.clue_source_bg_4)
                }
                "7" -> { //my房APP
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("my房APP")
                    iconPosterBG.set(R.mipmap.clue_source_bg_3)
                }
                "8" -> { //官网
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("官网")
                    iconPosterBG.set(R.mipmap.clue_source_bg_3)
                }
                "9" -> { //营销海报
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("营销海报")
                    iconPosterBG.set(R.mipmap.clue_source_bg_2)
                }
                "10" -> { //资讯文章
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("资讯文章")
                    iconPosterBG.set(R.mipmap.clue_source_bg_2)
                }
                else -> {
                    isShowIconFromType.set(false)
                    iconPosterBG.set(R.drawable.round_c_535bff_2)
                }
            }
        }
        // The user's own phone takes priority over any sameAgent value. A clue whose phone matches
        // the stored user_phone always gets the grey "本人" tag.
        if (TextUtils.equals(
                bean.get()?.phone,
                SPUtils.getInstance("UserData").getString("user_phone", "")
            )
        ) {
            fromTypeColor.set(R.color.c_B5B5B5)
            fromTypeBG.set(R.drawable.round_c_f5f5f5)
            subTypeStr.set("本人")
            isShowSubType.set(true)
        } else {
            // sameAgent "1" to "10" share the amber style and differ only in text. "11" uses a
            // blue text colour on grey. Any other value, including null, hides the tag but leaves
            // subTypeStr at whatever it held before.
            if (bean.get()?.sameAgent == "1") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-房天下")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "2") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-德佑")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "3") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-到家了")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "4") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-大唐")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "5") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-21世")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "6") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-中环")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "7") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-富房")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "8") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-中原")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "9") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("其他中介")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "10") {
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("已录入客户")
                isShowSubType.set(true)
            } else if (bean.get()?.sameAgent == "11") {
                fromTypeBG.set(R.drawable.round_c_f5f5f5)
                fromTypeColor.set(R.color.c_6691FF)
                subTypeStr.set("疑似同行")
                isShowSubType.set(true)
            } else {
                isShowSubType.set(false)
            }
        }
        // This checks the tag text, not the code. Codes "1" to "8" and "11" contain "同行", but "9"
        // and "10" do not. A hidden tag keeps its old text: after a fresh construction that is
        // "本人", which fails the check.
        if (subTypeStr.get()!!.contains("同行")) {
            // Joins the non-empty parts with "-": region "A" with shop "B" gives "A-B", and region
            // "A" with an empty shop gives just "A".
            if (!TextUtils.isEmpty(bean.get()?.regionName) || !TextUtils.isEmpty(bean.get()?.shopName)) {
                isShowAreaAndStore.set(View.VISIBLE)
                areaAndStore.set(
                    listOf(bean.get()?.regionName, bean.get()?.shopName)
                        .filter { !TextUtils.isEmpty(it) }.joinToString("-")
                )
            }
        }
        // 1, 2 and 3 map to fixed labels, and every other non-null number falls back to "待定". A
        // null purpose leaves the field unset.
        bean.get()?.customerPurpose?.let {
            when (it) {
                1 -> this.customerPurpose.set("二手房")
                2 -> this.customerPurpose.set("新房")
                3 -> this.customerPurpose.set("待定")
                else -> this.customerPurpose.set("待定")
            }
        }
        // Only houseType 1 can show the purpose row, and only when a purpose exists. houseType 2
        // hides it, and any other houseType leaves showPurpose unchanged.
        if (bean.get()?.houseType == 1) {
            if (bean.get()?.customerPurpose != null) {
                this.showPurpose.set(View.VISIBLE)
            } else {
                this.showPurpose.set(View.GONE)
            }
        } else if (bean.get()?.houseType == 2) {
            this.showPurpose.set(View.GONE)
        }

    }

    /**
     * 删除单条
     */
    val deleteCommand =
        BindingCommand<Any>(BindingAction {
            // Does nothing when the clue has no id. Otherwise the server delete runs, and the row
            // disappears only after it succeeds.
            bean.get()?.id?.let { deleteThisItemData(it) }
        })

    /**
     * 转给他人
     */
    val returnCommand =
        BindingCommand<Any>(BindingAction {
            // Transfer is allowed only for unclaimed clues; see initViewData. Type 2 makes
            // visitorcallphone check the hold period before it opens the transfer dialog.
            if (isCanTurn.get() == true) {
                bean.get()?.let {
                    // Nothing is requested when the clue has no phone.
                    it.phone?.let { p -> visitorcallphone(p, 2) }
                    // This tracking event is sent even when the phone is null and no request was
                    // made. houseType 1 reports "求购", and every other value, including null,
                    // reports "求组".
                    val what: String = when (it.houseType) {
                        1 -> "求购"
                        else -> "求组"
                    }
                    BuriedPointConstant.send(BuriedPointReq("Login_ChangeTrack_popup", what))
                }
            }
        })

    /**
     * 跳转添加同行页面
     */
    val markCommand =
        BindingCommand<Any>(BindingAction {
            // Opens AddPeerFragment in a container activity, located by its canonical class name,
            // and passes the clue's phone under the key "phone". The phone may be null.
            bean.get()?.apply {
                val c = AddPeerFragment::class.java.canonicalName
                val bundle = Bundle()
                bundle.putString("phone", phone)
                viewModel.startContainerActivity(
                    c,
                    bundle
                )
            }

        })
    val dialog = ClueDialogFragment()

    /**
     * 拨打电话，先查询是否处于防截留期
     */
    val clientCommand =
        BindingCommand<Any>(BindingAction {
            // isCanPerss is true for unclaimed clues and for the owner's own clues. Type 1 sends
            // the reply of the hold-period check to the call path in visitorcallphone.
            if (isCanPerss.get() == true) {
                bean.get()?.let {

                    it.phone?.let { p -> visitorcallphone(p, type = 1) }
                }
            }

        })


    /**
     * 删除这一条数据
     */
    fun deleteThisItemData(idString: String) {
        // On a success code, this item is removed from the parent list and "icon_message_updata"
        // is posted so badge counts refresh. Any other code shows the server message, and a
        // network error leaves the item in place and shows the error message.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteFlowPoolClue(idString)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { }.subscribe(object : io.reactivex.functions.Consumer<Any> {
                override fun accept(t: Any?) {
                    val baseResponse = t as BaseResponse<*>
                    if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                        // Removal is by identity of this item view model, so the parent list must
                        // still hold this exact instance for the row to vanish.
                        viewModel.items.remove(this@FlowPoolItemViewModel)
                        /**
                         * 发送一个消息更新图标消息数量
                         */
                        val bean = BusPostBean()
                        bean.type = "icon_message_updata"
                        RxBus.getDefault().post(bean)
                    } else {
                        BToast.show(baseResponse.msg)
                    }
                }
            }, Consumer<Throwable> { e -> BToast.show(e.message) })
    }

    /** 是否显示同行标记
     *  是返回  true else false
     */
    fun showSameTrade(): Boolean {
        // Returns false for a missing bean, for sameAgent "1" to "8", or when the clue's phone is
        // the user's own. It returns true otherwise, including "9", "10", "11" and no sameAgent.
        return when {
            bean.get() == null -> {
                false
            }
            bean.get()?.sameAgent == "1" -> {
                false
            }
            bean.get()?.sameAgent == "2" -> {
                false
            }
            bean.get()?.sameAgent == "3" -> {
                false
            }
            bean.get()?.sameAgent == "4" -> {
                false
            }
            bean.get()?.sameAgent == "5" -> {
                false
            }
            bean.get()?.sameAgent == "6" -> {
                false
            }
            bean.get()?.sameAgent == "7" -> {
                false
            }
            bean.get()?.sameAgent == "8" -> {
                false
            }
            TextUtils.equals(
                bean.get()?.phone,
                SPUtils.getInstance("UserData").getString("user_phone", "")
            ) -> {
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * 对线索进行拨打电话
     */
    fun visitorcallphone(phone: String, type: Int) {
        // One server query serves both buttons. A success reply whose data string is non-empty
        // means the clue is in its hold period; an empty string means the action may proceed. The
        // type chooses the dialog: 1 for calling, any other value for transferring. A non-success
        // code or a network error only shows a toast.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .visitorcallphone(phone)
            .compose(RxUtils.schedulersTransformer())
            //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : io.reactivex.functions.Consumer<Any> {
                override fun accept(t: Any?) {
                    val baseResponse = t as BaseResponse<*>
                    if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                        val data = baseResponse.data as String
                        // Call path: during the hold period, the remaining time is shown;
                        // otherwise a call dialog opens for the same phone that was queried.
                        if (type == 1) {
                            if (!TextUtils.isEmpty(data)) {//防截留
                                showKeepTime(data = baseResponse.data as String)
                            } else {
                                val phoneDialongFragment =
                                    CallPhoneDialongFragment.newInstance(phone)
                                viewModel.showCustomDialogFragment(phoneDialongFragment)
                            }
                        } else {
                            // Transfer path: during the hold period, a plain KeepDialogFragment is
                            // shown with no time.
                            if (!TextUtils.isEmpty(data)) {//防截留
                                keepDialog()
                            } else {
                                // The transfer dialog receives this row's index in the parent list
                                // and the "flowPoolItem" type, plus the displayed title as its
                                // name. The index is -1 if the row has already been removed.
                                val bundle = Bundle()
                                bundle.putInt(
                                    "index",
                                    viewModel.items.indexOf(this@FlowPoolItemViewModel)
                                )
                                bundle.putString("type", "flowPoolItem")
                                val dialog =
                                    TurnClueDialogFragment()
                                dialog.arguments = bundle
                                dialog.name = codePhone.get()
                                viewModel.showCustomDialogFragment(dialog)
                            }
                        }
                    } else {
                        BToast.show(baseResponse.msg)
                    }
                }
            }, Consumer<Throwable> { e -> BToast.show(e.message) })
    }

    private fun showKeepTime(data: String) {
        // The data is parsed as a count of seconds. For "3725": 3725 / 3600 = 1, 3725 % 3600 / 60
        // = 2 and 3725 % 60 = 5, so "01:02:05" is appended to the shared stringBuffer. The dialog
        // itself receives the raw seconds.
        var dataTime = data.toLong()
        val h = dataTime / 3600
        val s = dataTime % 3600 / 60
        val m = dataTime % 60
        if (h < 10) {
            stringBuffer.append("0$h:")
        } else {
            stringBuffer.append("$h:")
        }
        if (s < 10) {
            stringBuffer.append("0$s:")
        } else {
            stringBuffer.append("$s:")
        }
        if (m < 10) {
            stringBuffer.append("0$m")
        } else {
            stringBuffer.append("$m")
        }
        val dialog = KeepTimeDialogFragment()
        dialog.keepTime(data.toLong())
        viewModel.showCustomDialogFragment(dialog)
    }

    /**
     * Shows the hold-period notice without a time. It is reached from the transfer path of
     * visitorcallphone.
     */
    fun keepDialog() {
        val dialog = KeepDialogFragment()
        viewModel.showCustomDialogFragment(dialog)
    }

    /**
     * 点击跳转到详情页面进行跟进
     */
    val jumpToAccessCommand =
        BindingCommand<Any>(BindingAction {
            // Opening the detail page is gated by a locally stored permission record, not by a
            // server call.
            queryHavaPermission()
        })

    /**
     * Looks up a permission-tips record by a fixed id in ProofDatabase on the IO dispatcher. With
     * no record, a NoProofTipsDialogFragment without arguments is shown. With a record, the
     * decision moves to Main: a denied record leads to showNoPermissionDialog. An allowed one
     * opens the detail page, first marking the clue as read when readType is "2".
     */
    private fun queryHavaPermission() {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                val proofDatabase =
                    ProofDatabase.getProofDatabase().proofDao()
                        .findByTipsById("450")
                if (proofDatabase != null) {
                    withContext(Dispatchers.Main) {
                        if (proofDatabase.auth == true) { //有权限的话查看是不是已读了
                            if (TextUtils.equals("2", bean.get()?.readType)) {
                                bean.get()?.id?.let { upDatereadtype(it) }
                            } else {
                                jumpToAccessPage()
                            }
                        } else {
                            showNoPermissionDialog(proofDatabase)
                        }
                    }
                } else {
                    val dialog = NoProofTipsDialogFragment()
                    if (dialog.isAdded) {
                        dialog.dismiss()
                    }
                    viewModel.showCustomDialogFragment(dialog)
                }
            }
        }

    }

    /**
     * Navigation happens whatever the server replies. Any emitted response, successful or not,
     * posts "icon_message_updata" and opens the detail page. An error skips the badge refresh but
     * still opens the page.
     */
    internal fun upDatereadtype(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upDatereadtype(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(io.reactivex.functions.Consumer<Any> {
                val bean = BusPostBean()
                bean.type = "icon_message_updata"
                RxBus.getDefault().post(bean)
                jumpToAccessPage()
            }, Consumer<Throwable> { jumpToAccessPage() })

    }

    /**
     * Passes the clue id, this row's position in the parent list and the "流量池" type to
     * ClueFragmentDetailFragment. indexOf gives -1 when the row is no longer in the list.
     */
    internal fun jumpToAccessPage() {
        val bundle = Bundle()
        bundle.putString("id", bean.get()?.id)
        bundle.putInt(
            "index",
            viewModel.items.indexOf(this@FlowPoolItemViewModel)
        )
        bundle.putString("type", "流量池")
        val className = ClueFragmentDetailFragment::class.java.canonicalName
        viewModel.startContainerActivity(
            className,
            bundle
        )
    }

    /**
     * Only toggles the parent's loading dialog around the request. The response content is never
     * read, and an error also shows its message.
     */
    private fun getClientPhone() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getClientPhoneNum(bean.get()?.id)
            .compose(RxUtils.schedulersTransformer())
            //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                viewModel.showDialog()
            }
            .subscribe(io.reactivex.functions.Consumer<Any> {
                viewModel.dismissDialog()
            }, Consumer<Throwable> { e ->
                viewModel.dismissDialog()
                BToast.show(e.message)
            })
    }

    /**
     * codePhone takes the new title before the request starts, so the row shows it even if the
     * transfer then fails. The request sends the clue id, the remarks, the title, and the staff id
     * and name stored in "UserData".
     */
    fun changeFlowToOther(remakrs: String, title: String?) {
        codePhone.set(title)
        val staffid = SPUtils.getInstance("UserData").getString("user_id", "")
        val staffname = SPUtils.getInstance("UserData").getString("user_true_name", "")

        RetrofitClient.getInstance().create(AppApi::class.java)
            .changeFlowToOther(bean.get()?.id, remakrs, staffid, staffname, title)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { viewModel.showDialog() }
            .subscribe(io.reactivex.functions.Consumer<Any> { t ->
                viewModel.dismissDialog()
                val baseResponse = t as BaseResponse<*>
                // Success needs both the success code and a data value of true. Then the parent
                // list is refreshed through refreshCommand, and "flow_pool_return_sucess" is
                // posted for other listeners. Any other outcome toasts the server message.
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (baseResponse.data as Boolean) {
                        val fragment = TurnClueDialogFragment()
                        fragment.takeIf { it.isAdded }?.dismiss()
                        viewModel.refreshCommand.execute()
                        val bean = BusPostBean()
                        bean.type = "flow_pool_return_sucess"
                        RxBus.getDefault().post(bean)
                    } else {
                        BToast.show(baseResponse.msg)
                    }

                } else {
                    BToast.show(baseResponse.msg)
                }
            }, Consumer<Throwable> { e ->
                viewModel.dismissDialog()
                BToast.show(e.message)
            })
    }

    /**
     * Wraps the record's id, name and accessDenied text into a one-element list. The dialog reads
     * this list under the key "tipsData".
     */
    internal fun showNoPermissionDialog(bean: ProofTipsBean) {
        val dialog = NoProofTipsDialogFragment()
        dialog.takeIf { it.isAdded }?.dismiss()

        val permissTipsLists = ArrayList<PermissTipsContentBean>()
        permissTipsLists.add(
            PermissTipsContentBean(
                bean.id,
                bean.name,
                bean.accessDenied
            )
        )
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", permissTipsLists)
        dialog.arguments = bundle
        viewModel.showCustomDialogFragment(dialog)
    }
}
