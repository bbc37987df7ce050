/*
 * Backs one row of the clue list: it turns a FlowPoolBean into observable display state and
 * handles the row's taps for calling, renaming, opening details, converting to a client, opening
 * the poster page and deleting. initViewData must run before the bound fields show anything beyond
 * their defaults, because it is the only place that derives the labels, colours and visibility
 * flags from bean. Actions that need a permission first look up a ProofTipsBean in the local
 * ProofDatabase on the IO dispatcher, then return to the main thread to either navigate or show a
 * NoProofTipsDialogFragment. Network actions go through AppApi, and both mark-as-read and delete
 * post a "bus_icon_message_clue_updata" BusPostBean on RxBus after success.
 */
package com.taltario.mylink.itemViewModel.clue

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.clue.AddNewClientFragment
import com.taltario.mylink.fragment.clue.ClueFragment
import com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment
import com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.click
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.viewModel.clue.ClueFragmentViewModel
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class ClueItemViewModel(
    baseViewModel: BaseViewModel<*>,
    dataBean: FlowPoolBean
) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * Holds the clue this row shows; every handler reads id, phone, readType and the other fields
     * from here at call time, not from a copy taken at construction.
     */
    val bean = ObservableField<FlowPoolBean>(dataBean)
    val textContent: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField()
    val defPic: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val phoneEncoding: ObservableField<String> = ObservableField("")
    val customerPurpose: ObservableField<String> = ObservableField()                  //客户意向
    /**
     * Holds a View visibility constant. Only the houseType check in initViewData changes it, so it
     * stays GONE unless houseType is 1 and customerPurpose is present.
     */
    val showPurpose: ObservableField<Int> = ObservableField(View.GONE)                     //是否展示客户意向
    val isShowRedPoint: ObservableField<Boolean> = ObservableField(false)     //是否展示小红点
    var fromTypeColor: ObservableField<Int> = ObservableField(R.color.c_B5B5B5)          //线索来源：颜色
    var fromTypeBG: ObservableField<Int> = ObservableField(R.drawable.round_c_f5f3ff_5)    //线索来源：背景
    var iconLiveBG: ObservableField<Int> = ObservableField(R.drawable.round_c_ff4a74_3)    //直播获客：背景
    var iconLiveStr: ObservableField<String> = ObservableField("直播获客")                  //直播获客：内容

    // 海报获客：背景
    var iconPosterBG: ObservableField<Int> = ObservableField(R.drawable.round_c_535bff_2)
    var iconPosterStr: ObservableField<String> = ObservableField("海报获客")                //海报获客：内容
    var subTypeStr: ObservableField<String> = ObservableField("本人")                      //二级类型：内容
    /**
     * Only source "3" sets this to true in initViewData. Every other known source sets it to
     * false, and an unknown or null source leaves it unchanged.
     */
    var isIconLive: ObservableField<Boolean> =
        ObservableField(false)             //是否直播获客（true->直播获客，false->海报获客）
    val isShowSubType: ObservableField<Boolean> = ObservableField(false)                   //二级类型：是否显示
    var isShowIconFromType: ObservableField<Boolean> = ObservableField(false)  //客户来源图标显示
    /**
     * Holds a View visibility constant that initViewData only ever switches to VISIBLE, so rows
     * that fail the peer check keep this initial GONE.
     */
    val isShowAreaAndStore: ObservableField<Int> =
        ObservableField(View.GONE) //是否显示同行跟区域门店
    val areaAndStore: ObservableField<String> = ObservableField()  //同行的区域跟门店
    /**
     * The cast runs when the item is constructed, so creating this item under any other
     * BaseViewModel type throws ClassCastException immediately.
     */
    val vModel = viewModel as ClueFragmentViewModel
    /**
     * Opens the call dialog through the list's view model with the clue's phone number passed as
     * text.
     */
    fun lianxi() {
        vModel.showCustomDialogFragment(
            CallPhoneDialongFragment.newInstance(
                bean.get()?.phone.toString()
            )
        )
    }

    /**
     * Row-header tap: it does not navigate directly but goes through the permission lookup, which
     * decides between the detail page and a no-permission dialog.
     */
    fun headOnclick() {
        queryHavaPermission()
    }

    /**
     * Passes this row's position in vModel.items. indexOf returns -1 if the item has already been
     * removed from the list, for example after deleteThisClue succeeded.
     */
    val followUpClientCommand: BindingCommand<Any> = BindingCommand { //客户跟进
        vModel.showTrunDialogFragment(vModel.items.indexOf(this))
    }
    private val phoneDialog: ClueDialogFragment = ClueDialogFragment()

    /**
     * 初始化UI数据
     */
    fun initViewData() {
        //首先判断是什么来源
        if (bean.get()?.source != null) {
            // Maps the source code to the label text and background of the source icon. Codes "1"
            // to "10" each show the icon, several share a background, and "1" and "6" get the same
            // label. Any other code hides the icon and resets its background. A null source skips
            // this block and leaves the previous values.
            when (bean.get()?.source!!) {
                "1" -> {
                    iconPosterBG.set(R.mipmap.clue_source_bg_3) //设置图标背景
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("小程序")
                }
                "2" -> {
                    isIconLive.set(false)       //来源是海报获客
                    isShowIconFromType.set(true)
                    iconPosterStr.set("房源海报")    //设置内容
                    iconPosterBG.set(R.mipmap.clue_source_bg_2) // 设置图标背景
                }
                "3" -> {
                    iconPosterStr.set("短视频")    //设置内容
                    isIconLive.set(true)       //来源是直播获客
                    isShowIconFromType.set(true)
                    iconPosterBG.set(R.mipmap.clue_source_bg_1) // 设置图标背景
                }
                "4" -> {
                    isIconLive.set(false)       //来源是海报获客
                    isShowIconFromType.set(true)
                    iconPosterStr.set("my圈短视频")    //设置内容
                    iconPosterBG.set(R.mipmap.clue_source_bg_4) // 设置图标背景
                }
                "5" -> {
                    isIconLive.set(false)       //来源是海报获客
                    isShowIconFromType.set(true)
                    iconPosterStr.set("my圈图文")    //设置内容
                    iconPosterBG.set(R.mipmap.clue_source_bg_4) // 设置图标背景
                }
                "6" -> {
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("小程序")
                    iconPosterBG.set(R.mipmap.clue_source_bg_3)
                }
                "7" -> {
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("my房APP")
                    iconPosterBG.set(R.mipmap.clue_source_bg_3)
                }
                "8" -> {
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("官网")
                    iconPosterBG.set(R.mipmap.clue_source_bg_3)
                }
                "9" -> {
                    isIconLive.set(false)       //来源是海报获客
                    isShowIconFromType.set(true)
                    iconPosterStr.set("营销海报")    //设置内容
                    iconPosterBG.set(R.mipmap.clue_source_bg_2) // 设置图标背景
                }
                "10" -> {
                    isIconLive.set(false)       //来源是海报获客
                    isShowIconFromType.set(true)
                    iconPosterStr.set("资讯文章")    //设置内容
                    iconPosterBG.set(R.mipmap.clue_source_bg_2) // 设置图标背景
                }
                else -> {
                    isShowIconFromType.set(false)
                    iconPosterBG.set(R.drawable.round_c_535bff_2) // 设置图标背景
                }
            }
        }
        //设置消息内容，然后是时间
        val str = StringBuffer()
        // createTime is taken as seconds and scaled to milliseconds before formatting, e.g. "60"
        // becomes 60000 ms. A value that is not numeric makes toLong throw here.
        if (bean.get()?.createTime != null) {
            str.append(
                TimeFormatUtils.formatData(
                    bean.get()?.createTime!!.toLong() * 1000,
                    "yyyy-MM-dd HH:mm:ss"
                )
            )
        }
        // Content is appended after a single space, so a row with both fields reads "<time>
        // <content>". With no createTime the text starts with that space.
        if (bean.get()?.content != null) {
            str.append(" " + bean.get()?.content)
        }
        textContent.set(str.toString()) //设置消息

        //小红点
        if (bean.get()?.readType != null) {
            // readType "1" counts as read. Any other non-null value, including "2", shows the red
            // dot, and a null readType leaves the dot as it was.
            if (bean.get()?.readType != "1") {
                isShowRedPoint.set(true)
            } else {
                isShowRedPoint.set(false)
            }
        }

        when {
            // The branches are checked top to bottom, so a clue whose phone equals the logged-in
            // user's stored phone is labelled as the user's own even when sameAgent is also set.
            bean.get()?.phone == SPUtils.getInstance("UserData")
                .getString("user_phone", "") -> { // 本人
                fromTypeColor.set(R.color.c_B5B5B5)
                fromTypeBG.set(R.drawable.round_c_f5f5f5)
                subTypeStr.set("本人")
                isShowSubType.set(true)
            }
            // sameAgent codes "1" to "10" all use the amber background and colour and differ only
            // in the label text.
            bean.get()?.sameAgent == "1" -> { // 同行
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "2" -> {//同行-德佑
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-德佑")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "3" -> {//同行-到家了
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-到家了")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "4" -> {//同行-大唐
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-大唐")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "5" -> {//同行-21世纪
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-21世")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "6" -> {//同行-中环
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-中环")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "7" -> {//同行-富房
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-富房")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "8" -> {//同行-中原
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("同行-中原")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "9" -> {//其他中介
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("其他中介")
                isShowSubType.set(true)
            }
            bean.get()?.sameAgent == "10" -> {//已录入客户
                fromTypeBG.set(R.drawable.round_c_1affb800_5)
                fromTypeColor.set(R.color.c_FFB800)
                subTypeStr.set("已录入客户")
                isShowSubType.set(true)
            }
            // Code "11" is the only peer-related case with the grey background and blue text, so
            // it stands apart from codes "1" to "10".
            bean.get()?.sameAgent == "11" -> {//疑似同行
                fromTypeBG.set(R.drawable.round_c_f5f5f5)
                fromTypeColor.set(R.color.c_6691FF)
                subTypeStr.set("疑似同行")
                isShowSubType.set(true)
            }
            else -> {
                // Only the visibility is reset here. subTypeStr keeps its previous text, which the
                // peer check below still reads.
                isShowSubType.set(false)//若以上标签均不符合 则隐藏二级标签
            }
        }
        //客户意向
        if (bean.get()?.customerPurpose != null) {
            // Only 1 and 2 have their own labels. Any other non-null number falls to the pending
            // label, while a null purpose leaves the field untouched.
            when (bean.get()?.customerPurpose) {
                1 -> customerPurpose.set("二手房")
                2 -> customerPurpose.set("新房")
                else -> customerPurpose.set("待定")  //待定

            }
        }
        // houseType 1 shows the purpose only when one exists, and houseType 2 always hides it. Any
        // other houseType leaves showPurpose as it was.
        if (bean.get()?.houseType == 1) {
            if (bean.get()?.customerPurpose != null) {
                showPurpose.set(View.VISIBLE)
            } else {
                showPurpose.set(View.GONE)
            }
        } else if (bean.get()?.houseType == 2) {
            showPurpose.set(View.GONE)
        }

        //同行的区域和跟门店 判断是否为同行 如果是则进行赋值操作
        if (subTypeStr.get()!!.contains("同行")) {
            // Runs only when the label contains the peer marker, which the labels for sameAgent
            // "1" to "8" and "11" do and those for "9", "10" and the own-phone case do not. A
            // missing region or shop becomes an empty side of the dash, e.g. region only gives
            // "<region>-".
            if (!TextUtils.isEmpty(bean.get()?.regionName) || !TextUtils.isEmpty(bean.get()?.shopName)) {
                isShowAreaAndStore.set(View.VISIBLE)
                areaAndStore.set("${bean.get()?.regionName.orEmpty()}-${bean.get()?.shopName.orEmpty()}")
            }
        }

    }

    /**
     * Builds a plain Dialog each time it is called. The phone TextView is filled from
     * phoneEncoding, and the edit box text is read only when the confirm button is tapped.
     */
    fun showAIDialog(view: View) {
        val dialog = Dialog(view.context, R.style.BeautyLoadingDialog)
        val inflate = LayoutInflater.from(view.context).inflate(R.layout.dailog_edit_tag, null)
        dialog.setContentView(inflate)
        val tv = inflate.findViewById<TextView>(R.id.phone)
        tv.text = phoneEncoding.get()
        inflate.findViewById<View>(R.id.close).click {
            dialog.dismiss()
        }
        /**
         * 编辑文本
         */
        val editText = inflate.findViewById<EditText>(R.id.et_content)   //编辑框
        // phoneEncoding is updated before the server answers, so the row keeps the edited text
        // even if updateName later reports a failure.
        inflate.findViewById<View>(R.id.tv_sure).click {
            phoneEncoding.set(editText.text.toString())
            updateName(editText.text.toString())
            dialog.dismiss()

        }
        inflate.findViewById<View>(R.id.tv_cancel).click {
            dialog.dismiss()
        }
        // The soft keyboard is raised once the dialog is visible. On dismiss it is hidden and then
        // toggled, which runs on every close path: close, cancel, confirm or back.
        dialog.setOnShowListener { KeyboardUtils.showSoftInput(editText) }
        dialog.setOnDismissListener {
            ShowSoftInputUtils.hideKeyboard(editText)
            KeyboardUtils.toggleSoftInput()
        }
        dialog.show()
    }

    /**
     * Sends the new name for this clue's id. A response that is not OK shows its msg, and a
     * transport failure shows the exception message. Neither path reverts phoneEncoding.
     */
    private fun updateName(name: String) {

        apiSender().updatename(bean.get()?.id, name)
            .resultCallBack({
                if (it.isOk) {
                    BToast.show("修改成功")
                } else {
                    BToast.show(it.msg)

                }
            }, {
                BToast.show(it.message)
            })
    }

    /**
     * A single instance kept for the lifetime of the item, so showNoPermissionDialog can dismiss
     * it if it is already added before showing it again with new arguments.
     */
    val noProofTipsDialog: NoProofTipsDialogFragment = NoProofTipsDialogFragment()

    /**
     * Looks up the proof tip with id "450" off the main thread, then switches to Main for all UI
     * work. auth must be exactly true to proceed, so a null auth is treated like a denial.
     */
    private fun queryHavaPermission() {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                val proofBean: ProofTipsBean? =
                    ProofDatabase.proofDatabase.proofDao().findByTipsById("450")
                if (proofBean != null) {
                    withContext(Dispatchers.Main) {
                        if (proofBean.auth == true) {  //有权限跳转线索详情
                            // readType "2" first marks the clue read on the server. upDatereadtype
                            // then opens the detail page itself, so this branch does not call
                            // jumpToAccessPage directly.
                            if (TextUtils.equals("2", bean.get()?.readType)) {
                                bean.get()?.id?.let { upDatereadtype(it) }
                            } else {
                                jumpToAccessPage()
                            }
                        } else { // 没有权限，弹窗
                            showNoPermissionDialog(proofBean)
                        }
                    }
                } else {
                    // With no stored proof tip, a new dialog is shown without any "tipsData"
                    // arguments.
                    withContext(Dispatchers.Main) {
                    var noProofTipsDialog: NoProofTipsDialogFragment =
                        NoProofTipsDialogFragment()
                    if (noProofTipsDialog.isAdded) { /*先隐藏*/
                        noProofTipsDialog.dismiss()
                    }
                    viewModel.showCustomDialogFragment(noProofTipsDialog)
                    }

                }
            }
        }
    }


    //线索已读
    fun upDatereadtype(id: String) {
        // Both the success and the error callbacks call jumpToAccessPage, so the detail page opens
        // whether or not the read mark reached the server. Only success posts the bus event that
        // refreshes the red dots.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upDatereadtype(id).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe({
                //刷新小红点
                var bean: BusPostBean = BusPostBean()
                bean.type = "bus_icon_message_clue_updata"
                RxBus.getDefault().post(bean)
                jumpToAccessPage()
            }, {
                jumpToAccessPage()
            })


    }


    //跳转到线索详情页面
    fun jumpToAccessPage() {
        // The detail fragment receives the clue id plus fixed "index" and "type" values under
        // these keys. The tracking post after it records the move from ClueFragment to
        // ClueFragmentDetailFragment.
        var bundle: Bundle = Bundle()
        bundle.putString("id", bean.get()?.id)
        bundle.putString("index", "线索")
        bundle.putString("type", "线索")
        vModel.startContainerActivity(
            ClueFragmentDetailFragment::class.java.canonicalName,
            bundle
        )
        BuriedPointManager.post(
            ClueFragment::class.java.canonicalName,
            ClueFragmentDetailFragment::class.java.canonicalName
        )
    }

    /**
     * The row removes itself from vModel.items only after the server confirms; see deleteThisClue.
     */
    val deleteCommand: BindingCommand<Any> = BindingCommand {
        deleteThisClue(bean.get()?.id)
    }

    //可转客户时跳转新增客户页面
    val jumpAddCommand: BindingCommand<Any> = BindingCommand {
        // Asks the server whether this clue can be turned into a customer. Only an OK response
        // opens AddNewClientFragment with "dataId" and "phone", and the tracking event is sent
        // after that page is started.
        apiSender().iscanturncustomer(bean.get()?.id)
            .resultCallBack({
                if (it.isOk) {
                    val bundle = Bundle()
                    bundle.putString("dataId", bean.get()?.id)
                    bundle.putString("phone", bean.get()?.phone)
                    vModel.startContainerActivity(AddNewClientFragment::class.java.canonicalName, bundle)
                    // The last argument of the tracking request is chosen by houseType: 1 gives
                    // one label and any other value, including null, gives the other.
                    BuriedPointConstant.send(
                        BuriedPointReq(
                            "track_ChangeCustom_popup",
                            null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            if (bean.get()?.houseType == 1) "求购" else "求组"
                        )
                    )
                } else {
                    BToast.show(it.msg)
                }
            }, {
                BToast.show(it.message)
            })
    }

    /**
     * Opens the poster page only when the proof tip with id "446" grants permission.
     */
    val posterCommand: BindingCommand<Any> = BindingCommand {
        jumpTypes("446", 1)
    }

    //按权益跳转：有权益则按类型进入对应页面，没有权益则弹出提示
    private fun jumpTypes(id: String, type: Int) {
        // A fresh MainScope is created per call. The lookup runs on IO through getResult and is
        // awaited on Main. A missing record or a null auth ends the call with no visible effect.
        MainScope().launch(Dispatchers.Main) {
            val proofBean = async { getResult(id) }.await()
            proofBean?.let {
                it.auth?.let { auth ->
                    if (auth) {
                        // Type 1 opens FastSellPosterFragment and type 2 opens
                        // MarketingPromotionFragment. Any other type does nothing even when auth
                        // is true.
                        when (type) {
                            1 -> vModel.startContainerActivity(FastSellPosterFragment::class.java.canonicalName)
                            2 -> vModel.startContainerActivity(MarketingPromotionFragment::class.java.canonicalName)
                        }
                    } else {
                        // Unlike showNoPermissionDialog, this path builds a new dialog each time,
                        // with a one-entry "tipsData" list taken from the looked-up record.
                        val dialog = NoProofTipsDialogFragment()
                        val list = ArrayList<PermissTipsContentBean>()
                        list.add(PermissTipsContentBean(it.id, it.name, it.accessDenied))
                        val bundle = Bundle()
                        bundle.putParcelableArrayList("tipsData", list)
                        dialog.arguments = bundle
                        vModel.showCustomDialogFragment(dialog)
                    }
                }
            }
        }
    }

    //删除线索
    private fun deleteThisClue(clueId: String?) {
        // doOnSubscribe shows the loading dialog when the request starts, and both result paths
        // dismiss it before anything else, so it does not stay on screen after either outcome.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteClueData(clueId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { viewModel.showDialog() }
            .subscribe({
                vModel.dismissDialog()
                // Success here means the response code equals LoggingInterceptor.SUCCESS_CODE, not
                // just that the call completed. Any other code leaves the row in place and toasts
                // the server message.
                val response = it as BaseResponse<Boolean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Removing this item from the bound list takes the row off screen. The bus
                    // event then lets subscribers refresh the clue counters.
                    vModel.items.remove(this)
                    val busBean = BusPostBean()
                    busBean.type = "bus_icon_message_clue_updata"
                    RxBus.getDefault().post(busBean)
                } else {
                    ToastUtils.showShortSafe(response.msg)
                }
            }, { e ->
                vModel.dismissDialog()
                ToastUtils.showShortSafe(e.message)
                // On failure, the clue id is logged as JSON, e.g. {"id":"42"}, together with the
                // class and method names. The log is written only when the exception has a
                // message.
                val map = HashMap<String, String?>()
                map["id"] = clueId
                val jsonParams = Gson().toJson(map)
                e.message?.let {
                    LogFileUtils.createLoggerStr(this::class.java.name, "deleteThisClue", it, jsonParams)
                }
            })
    }

    /**
     * Runs the DAO lookup on the IO dispatcher so callers on Main can await it without blocking.
     * It returns null when no tip with that id is stored.
     */
    suspend fun getResult(id: String): ProofTipsBean? = withContext(Dispatchers.IO) {
        ProofDatabase.proofDatabase.proofDao().findByTipsById(id)
    }


    /**
     * Reuses the noProofTipsDialog field: it is dismissed first if already added, then its
     * arguments are replaced with a single entry built from the bean's id, name and accessDenied
     * text.
     */
    fun showNoPermissionDialog(bean: ProofTipsBean) {
        if (noProofTipsDialog.isAdded) { /*先隐藏*/
            noProofTipsDialog.dismiss()
        }
        var proofTipsBeans: ArrayList<PermissTipsContentBean> = arrayListOf()
        proofTipsBeans.add(PermissTipsContentBean(bean.id, bean.name, bean.accessDenied))
        var bundle: Bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", proofTipsBeans)
        noProofTipsDialog.arguments = bundle
        viewModel.showCustomDialogFragment(noProofTipsDialog)
    }
}
