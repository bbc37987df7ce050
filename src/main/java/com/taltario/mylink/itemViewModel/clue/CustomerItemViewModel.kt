/*
 * A single customer-lead row in a list: it maps the row's FlowPoolBean into observable fields for
 * data binding and handles the row's call, poster, detail and delete actions. initViewData must
 * run after bean is set, because every display field is derived from it. The detail and poster
 * actions first look up a stored permission record by id ("450" or "446") in ProofDatabase and
 * show NoProofTipsDialogFragment when access is missing. Opening details and deleting both rely on
 * this item's position in the parent CustomerFragmentViewModel's items list. Marking a lead read
 * and deleting one both post the "bus_icon_message_client_updata" event on RxBus.
 */
package com.taltario.mylink.itemViewModel.clue

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment
import com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.viewModel.clue.CustomerFragmentViewModel

import kotlinx.coroutines.Dispatchers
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

/**
 * The parent is typed as a plain BaseViewModel, but jumpToAccessPage casts it to
 * CustomerFragmentViewModel without a check, so opening details needs that parent type;
 * deleteThisClue checks the type first.
 */
class CustomerItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    /**
     * 头像
     */
    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    val iconUrl = ObservableField<String>("")

    /**
     * 客户名字
     */
    val name = ObservableField<String>("")

    /**
     * 内容
     */
    val content = ObservableField<String>("")

    /**
     * 锁定名字
     */
    val lockName = ObservableField<String>("")

    /**
     * 需求
     */
    val customerPurpose = ObservableField<String>()

    /**
     * 购房目的
     */
    val showPurpose = ObservableField<Int>(View.GONE)

    /**
     * 是否锁定
     */
    val isLock = ObservableField<Boolean>(false)

    /**
     * 手机号码
     */
    val phone = ObservableField<String>("")

    /**
     * 数据集
     */
    val bean = ObservableField<FlowPoolBean>()

    /**
     * 来源类型是否显示
     */
    val isShowSubType = ObservableField<Boolean>(false)

    /**
     * 来源类型 颜色
     */
    val fromTypeColor = ObservableField<Int>(R.color.c_B5B5B5)

    /**
     * 来源类型 背景色
     */
    val fromTypeBG = ObservableField<Int>(R.drawable.round_c_f5f3ff_5)

    /**
     * 图例类型背景色
     */
    val iconLiveBG = ObservableField<Int>(R.drawable.round_c_ff4a74_3)
    val iconLiveStr = ObservableField<String>("直播获客")

    /**
     * 图例类型背景色
     */
    val iconPosterBG = ObservableField<Int>(R.drawable.round_c_535bff_2)
    /**
     * initViewData overwrites this label and iconPosterBG for source values "1" through "10"; for
     * any other source only the background is reset, so the label keeps whatever it held before.
     */
    val iconPosterStr = ObservableField<String>("海报获客")

    /**
     * 来源类型 文字
     */
    val subTypeStr = ObservableField<String>("本人")

    /**
     * 是否是实况  true-是  false-否 默认否
     */
    val isIconLive = ObservableField<Boolean>(false)

    /**
     * 是否显示标签 默认不显示
     */
    val isShowIconFromType = ObservableField<Boolean>(false)

    /**
     * 是否显示红点
     */
    val isShowRedPoint = ObservableField<Boolean>(false)

    /**
     * 有关键信息的时候 显示
     */
    val isShowAreaAndStore = ObservableField<Int>(View.GONE)
    /**
     * Filled only when the peer label contains "同行" and at least one of regionName or shopName is
     * non-empty; a missing part becomes empty, e.g. regionName "A" with a null shopName gives
     * "A-".
     */
    val areaAndStore = ObservableField<String>()

    /**
     * 线索弹框
     */
    val dialog = ClueDialogFragment()


    /**
     * 点击联系客户
     */
    val contactClientCommand = BindingCommand<Any>({
        // phone starts as an empty string, not null, so the call dialog opens even if no number
        // was ever set; only an explicit null skips it.
        phone.get()?.let {
            val callPhoneDialongFragment = CallPhoneDialongFragment.newInstance(it)
            viewModel.showCustomDialogFragment(callPhoneDialongFragment)
        }
    })

    /**
     * 点击海报创作
     */
    val posterCommand = BindingCommand<Any>({
        // Permission id "446" with type 1 leads to FastSellPosterFragment once the stored
        // permission grants access.
        jumpTypes("446",1)

    })

    /**
     * 跳转获客界面
     */
    val jumpToAccessCommand = BindingCommand<Any>({
        // Goes through the "450" permission check before the detail page, and may mark the lead
        // read on the way.
        queryHavaPermission()

    })

    /**
     * 删除客户操作
     */
    val deleteCommand = BindingCommand<Any>({
        deleteThisClue()
    })


    /**
     * 初始赋值
     */
    fun initViewData() {
        // createTime is read as seconds and scaled to milliseconds, so "60" becomes 60000 before
        // formatting; a non-numeric value makes toLong throw.
        val sb = StringBuffer()
        bean.get()?.createTime?.let {
            sb.append(TimeFormatUtils.formatData(it.toLong() * 1000, "yyyy-MM-dd HH:mm:ss"))
        }

        // The text is appended after a space, so with a null createTime and content "abc" the
        // result is " abc"; if both are null, content becomes an empty string.
        bean.get()?.content?.let {
            sb.append(" ").append(it)

        }
        content.set(sb.toString())

        bean.get()?.source?.let {
            // Sources "1" and "6" get the same badge, and only "3" sets isIconLive to true; a null
            // source leaves all badge fields untouched.
            when (it) {
                "1" -> {
                    iconPosterBG.set(R.mipmap.clue_source_bg_3)
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("小程序")
                }
                "2" -> {
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("房源海报")
                    iconPosterBG.set(R.mipmap.clue_source_bg_2)

                }
                "3" -> {
                    iconPosterStr.set("短视频")
                    isIconLive.set(true)
                    isShowIconFromType.set(true)
                    iconPosterBG.set(R.mipmap.clue_source_bg_1)

                }
                "4" -> {
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("my圈短视频")
                    iconPosterBG.set(R.mipmap.clue_source_bg_4)

                }
                "5" -> {
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("my圈图文")
                    iconPosterBG.set(R.mipmap.clue_source_bg_4)

                }
                "6" -> {
                    iconPosterBG.set(R.mipmap.clue_source_bg_3)
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("小程序")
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
                    isIconLive.set(false)
                    isShowIconFromType.set(true)
                    iconPosterStr.set("营销海报")
                    iconPosterBG.set(R.mipmap.clue_source_bg_2)

                }
                "10" -> {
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
        // "1" hides the red dot and any other non-null value shows it; a null readType leaves the
        // dot as it was. queryHavaPermission treats readType "2" as unread.
        bean.get()?.readType?.let {
            if (it == "1") {
                isShowRedPoint.set(false)
            } else {
                isShowRedPoint.set(true)
            }
        }

        if (bean.get()?.sameAgent != null) {
            // If the lead's phone matches the user_phone stored in the "UserData" preferences, the
            // "本人" style wins whatever the sameAgent value is.
            if (TextUtils.equals(bean.get()?.phone, SPUtils.getInstance("UserData").getString("user_phone",""))) {
                fromTypeColor.set(R.color.c_B5B5B5)
                fromTypeBG.set(R.drawable.round_c_f5f5f5)
                subTypeStr.set("本人")
                isShowSubType.set(true)
            } else {
                // Codes "1" to "10" share the amber style and differ only in label text, while
                // "11" uses a grey background with blue text; any other code changes none of these
                // fields.
                when (bean.get()?.sameAgent) {
                    "1" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("同行")
                        isShowSubType.set(true)
                    }
                    "2" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("同行-德佑")
                        isShowSubType.set(true)
                    }
                    "3" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("同行-到家了")
                        isShowSubType.set(true)
                    }
                    "4" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("同行-示例地产")
                        isShowSubType.set(true)
                    }
                    "5" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("同行-21世")
                        isShowSubType.set(true)
                    }
                    "6" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("同行-中环")
                        isShowSubType.set(true)
                    }
                    "7" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("同行-富房")
                        isShowSubType.set(true)
                    }
                    "8" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("同行-中原")
                        isShowSubType.set(true)
                    }
                    "9" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("其他中介")
                        isShowSubType.set(true)
                    }
                    "10" -> {
                        fromTypeBG.set(R.drawable.round_c_1affb800_5)
                        fromTypeColor.set(R.color.c_FFB800)
                        subTypeStr.set("已录入客户")
                        isShowSubType.set(true)
                    }
                    "11" -> {
                        fromTypeBG.set(R.drawable.round_c_f5f5f5)
                        fromTypeColor.set(R.color.c_6691FF)
                        subTypeStr.set("疑似同行")
                        isShowSubType.set(true)
                    }
                }
            }
        }
        // subTypeStr starts non-null and is only assigned literals here. The match is by
        // substring: labels from sameAgent "1" to "8" and "11" contain "同行", but "9", "10" and the
        // self label do not.
        if (subTypeStr.get()!!.contains("同行")) {

            if (!TextUtils.isEmpty(bean.get()?.regionName) || !TextUtils.isEmpty(bean.get()?.shopName)) {
                isShowAreaAndStore.set(View.VISIBLE)
                areaAndStore.set("${bean.get()?.regionName ?: ""}-${bean.get()?.shopName ?: ""}")
            }
        }

        //需求渲染
        bean.get()?.customerPurpose?.let {
            when (it) {
                1 -> {
                    customerPurpose.set("二手房")
                }
                2 -> {
                    customerPurpose.set("新房")
                }
                3 -> {
                    customerPurpose.set("待定")
                }
                else -> {
                    customerPurpose.set("待定")
                }
            }
        }
        //购房目的显示
        if (bean.get()?.houseType == 1) {
            if (bean.get()?.customerPurpose != null) {
                showPurpose.set(View.VISIBLE)
            } else {
                showPurpose.set(View.GONE)
            }
        } else if (bean.get()?.houseType == 2) {
            showPurpose.set(View.GONE)
        }


    }

    /**
     * 查询数据库中的权限，有权限则进入详情，没权限弹框提示
     */
    private fun queryHavaPermission() {
        // Permission "450" is looked up in the local database off the main thread. Both UI
        // branches switch back to Main.
        viewModel.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                    // The lookup returns null when no record exists for "450"; that case shows the
                    // tips dialog with no "tipsData" arguments, unlike the denied case below.
                    val bean1 = ProofDatabase.proofDatabase.proofDao().findByTipsById("450")
                if (bean1 != null) {
                    withContext(Dispatchers.Main) {
                        // Access is granted only when auth is exactly true, so both false and null
                        // lead to the denial dialog. An unread lead (readType "2") is first marked
                        // read through upDatereadtype, which then opens the page; a lead without
                        // an id opens nothing.
                        if (bean1.auth == true) {
                            if (TextUtils.equals("2", bean.get()?.readType)) {
                                //标记数据
                                bean.get()?.id?.let {
                                    upDatereadtype(it)
                                }
                            } else {
                                jumpToAccessPage()
                            }
                        }else{
                            showNoPermissionDialog(bean1)
                        }
                    }
                } else {
                    // The dialog object is created on the IO thread, but it is only shown after
                    // switching to Main.
                    val dialog = NoProofTipsDialogFragment()
                    if (dialog!!.isAdded) {
                        dialog!!.dismiss()
                    }
                    withContext(Dispatchers.Main) {
                        viewModel.showCustomDialogFragment(dialog)
                    }
                }
            }
        }

    }

    /**
     * 客户步骤
     * 已查看过   启动页面
     * 未查看过   先设置已查看 在打开页面
     */
    private fun upDatereadtype(id: String) {
        // Success and failure both end in jumpToAccessPage, so the detail page opens even if the
        // server call fails; only success posts the refresh event.
        val upDatereadtype = RetrofitClient.getInstance().create(AppApi::class.java)
            .upDatereadtype(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())

        upDatereadtype.subscribe({
            //刷新图标
            val bus =
                BusPostBean()
            // This is the same event type that deleteThisClue posts after removing a row, so one
            // listener covers both changes.
            bus.type = "bus_icon_message_client_updata"
            RxBus.getDefault().post(bus)

            jumpToAccessPage()


        }, {
            jumpToAccessPage()

        })
    }

    /**
     * 直接跳转到详情
     */
    private fun jumpToAccessPage() {
        // The detail page gets this row's position in the parent list; if the item is no longer in
        // items, indexOf returns -1 and that value is passed on.
        val index = (viewModel as CustomerFragmentViewModel).items.indexOf(this)

        val bundle = Bundle()
        bundle.putString("id", bean.get()?.id)
        bundle.putInt("index", index)
        bundle.putString("type", "客户")
        viewModel.startContainerActivity(
            ClueFragmentDetailFragment::class.java.canonicalName,
            bundle
        )
    }

    /**
     * 删除当前线索
     */
    private fun deleteThisClue() {
        // doOnSubscribe shows the loading dialog, and both the success and error callbacks dismiss
        // it.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteClue(bean.get()?.id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                viewModel.showDialog()
            }.subscribe({
                viewModel.dismissDialog()
                // The payload is cast to BaseResponse<Boolean>, and data is the server's yes/no
                // answer for the delete.
                val response = it as BaseResponse<Boolean>
                // There are three outcomes. A success code with data true removes the row and
                // posts the refresh event. A success code with data false shows a failure toast.
                // Any other code shows the server's msg.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {

                    if (response.data) {

                        if (viewModel is CustomerFragmentViewModel) {
                            val dataViewModel = viewModel as CustomerFragmentViewModel
                            // removeAt needs this item to still be in items; the row is removed
                            // locally only after the server confirms the delete.
                            val index = dataViewModel.items.indexOf(this)
                            dataViewModel.items.removeAt(index)
                            val postBean = BusPostBean()
                            postBean.type = "bus_icon_message_client_updata"
                            RxBus.getDefault().post(postBean)
                        }

                        BToast.show("删除成功")

                    } else {
                        BToast.show("删除失败")
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, {
                // On a network or transformer error the loading dialog is closed, and no toast is
                // shown.
                viewModel.dismissDialog()
            })
    }

    /**
     * * 判断是否有权限
     * * 1- 查询数据库中储存的权限
     * * 2- 有权限：跳海报/宣推      没权限：弹框
     */
    private fun jumpTypes(id: String, type: Int) {
        // The coroutine runs on the main dispatcher, and getResult moves only the database read to
        // IO, so the navigation and dialogs below run on Main. Awaiting async right away is the
        // same as calling getResult directly.
        MainScope().launch {
            val au = async {
                //查询数据库中储存的权限
                getResult(id)
            }.await()


            //如果是空的，就要弹框提示一下
            if (au == null) {
                dialogPromess(null)
            } else {
                au?.let {
                    // auth true navigates only for type 1 (poster) or 2 (marketing promotion), and
                    // any other type does nothing. false shows the record's denial text, and null
                    // shows the dialog with an empty list.
                    when (it?.auth) {
                        true -> {
                            when (type) {
                                //跳转 单页
                                1 -> {
                                    viewModel.startContainerActivity(FastSellPosterFragment::class.java.canonicalName)
                                }
                                //跳转 营销推广
                                2 -> {
                                    viewModel.startContainerActivity(MarketingPromotionFragment::class.java.canonicalName)
                                }
                            }
                        }
                        false -> {
                            dialogPromess(au)

                        }
                        null -> {
                            dialogPromess(null)

                        }
                    }
                }


            }

        }
    }

    /**
     * 没权限 弹框
     *  @param au
     */
    private fun dialogPromess(au:ProofTipsBean?) {
        // "tipsData" holds one entry built from the record's id, name and accessDenied, or an
        // empty list when no record is given.
        val dialog = NoProofTipsDialogFragment()
        val permissTipsContentBeans = ArrayList<PermissTipsContentBean>()
        if (au != null) {
            permissTipsContentBeans.add(PermissTipsContentBean(au.id,au.name,au.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", permissTipsContentBeans)
        dialog.arguments = bundle
        viewModel.showCustomDialogFragment(dialog)
    }

    /**
     * 查询数据库中储存的权限
     */
    private suspend fun getResult(id: String) = withContext(Dispatchers.IO) {
        // The result can be null when no record matches id, and both callers handle that case.
        ProofDatabase.proofDatabase.proofDao().findByTipsById(id)
    }


    /**
     * This builds the same one-entry "tipsData" bundle as dialogPromess does for a non-null
     * record; queryHavaPermission calls it on the main thread when auth is not true.
     */
    private fun showNoPermissionDialog(bean1: ProofTipsBean) {
        val dialog = NoProofTipsDialogFragment()
        if (dialog!!.isAdded) {
            dialog!!.dismiss()
        }
        var list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(bean1.id,bean1.name,bean1.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)

        dialog.arguments = bundle
        viewModel.showCustomDialogFragment(dialog)

    }

}
