/*
 * Binds one clue search result row to observable fields that its layout reads through data
 * binding. initViewData derives the row's state from the bean, so it must run before the row is
 * shown: press-ability, display name, unread dot, source badge and peer tag. The reassign and
 * contact commands open dialog fragments only when isCanPerss is true. The detail command picks a
 * detail fragment and a "type" argument from the bean's fields. Both dialog fragments are created
 * once per row and get fresh arguments on each tap.
 */
package com.taltario.mylink.itemViewModel.clue

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.clue.TurnClueDialogFragment
import com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment
import com.taltario.mylink.fragment.clue.ClueFragmentOtherDetailFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.clue.ClueSearchViewModel

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

/**
 *@description：线索搜索页面ItemViewModel
 */
class ClueSearchContentItemViewModel(viewModel: ClueSearchViewModel, dataBean: FlowPoolBean) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    val bean = ObservableField(dataBean)
    val textContent = ObservableField("")
    /**
     * Stays true until initViewData runs; after that it is true only for clues with no owner id
     * and no owner name.
     */
    val isCanPerss = ObservableField(true)//是否可以查看详情
    val canPerssColor = ObservableField(R.color.c_888888)
    val cannotPerssColor = ObservableField(R.color.c_CCCCCC)
    val canPerssBlueColor = ObservableField(R.color.c_535BFF)
    val cannotPerssBG = ObservableField(R.drawable.shape_stroke_2_cccccc)
    val canPerssBG = ObservableField(R.drawable.shape_stroke_2_535bff)
    val name = ObservableField("")
    /**
     * Changed only when the bean carries a readType, so a null readType keeps the default of
     * false.
     */
    val isShowRedPoint = ObservableField(false)
    val fromTypeColor = ObservableField(R.color.c_B5B5B5)
    val fromTypeBG = ObservableField(R.drawable.round_c_f5f3ff_5)
    val iconLiveBG = ObservableField(R.drawable.round_c_ff4a74_3)
    val iconLiveStr = ObservableField("直播获客")
    val iconPosterBG = ObservableField(R.drawable.round_c_535bff_2)
    val iconPosterStr = ObservableField("海报获客")
    val subTypeStr = ObservableField("本人")
    val isShowSubType = ObservableField(false)
    /**
     * Only source "3" sets this to true; every other handled source sets it to false.
     */
    val isIconLive = ObservableField(false)//是否是直播iconFlase:海报
    val isShowIconFromType = ObservableField(false)
    /**
     * One instance per row, reused on every tap; each tap replaces its arguments bundle and name.
     */
    val turnDialog = TurnClueDialogFragment()


    //转派
    val returnCommand = BindingCommand<Any?>(BindingAction {
        // Owned clues (isCanPerss false) ignore the tap, so no reassignment dialog opens.
        if (isCanPerss.get() == true) {
            val bundle = Bundle()
            // The row's position in the parent list; indexOf returns -1 if this row has been
            // removed from itemData.
            bundle.putInt("index", viewModel.itemData.indexOf(this@ClueSearchContentItemViewModel))
            bundle.putString("type", "flowPoolItem")
            turnDialog.arguments = bundle
            // Uses the display name built by initViewData, which may be a masked phone number.
            turnDialog.name = name.get()
            viewModel.showCustomDialogFragment(turnDialog)
        }
    })
    /**
     * Reused across taps like turnDialog; the phone argument is replaced on each tap.
     */
    val dialog = ClueDialogFragment()
    //联系客户
    val clientCommand = BindingCommand<Any?>(BindingAction {
        // Needs both an unowned clue and a bean; the phone value put in the bundle can still be
        // null.
        if (isCanPerss.get() == true && bean.get() != null) {
            val bundle = Bundle()
            bundle.putString("phone", bean.get()?.phone)
            dialog.arguments = bundle
            viewModel.showCustomDialogFragment(dialog)
        }
    })
    //进入详情
    val jumpToAccessCommand = BindingCommand<Any?>(BindingAction {
        // houseType 8 goes to the other-detail fragment and passes no index; every other value
        // uses the main detail fragment.
        if ( bean.get()?.houseType!=null &&  bean.get()?.houseType==8) {
            val bundle = Bundle()
            bundle.putString("id", bean.get()?.id)
            bundle.putString("type", "其他")
            viewModel.startContainerActivity(ClueFragmentOtherDetailFragment::class.java!!.getCanonicalName(),bundle)
        }else{
            // Branch order sets the precedence: a non-null turnCustomer wins over ownerId, and the
            // flow-pool case is left for beans with neither.
            if (bean.get()?.turnCustomer != null) {
                val index = viewModel.itemData.indexOf(this@ClueSearchContentItemViewModel)
                val bundle = Bundle()
                bundle.putString("id", bean.get()?.id)
                bundle.putInt("index",index)
                bundle.putString("type", "客户")
                viewModel.startContainerActivity(ClueFragmentDetailFragment::class.java!!.getCanonicalName(),bundle)
            } else if (bean.get()?.ownerId != null) {
                val bundle = Bundle()
                bundle.putString("id", bean.get()?.id)
                bundle.putString("index", "线索")
                bundle.putString("type", "线索")
                viewModel.startContainerActivity(ClueFragmentDetailFragment::class.java!!.getCanonicalName(),bundle)
            } else {
                // The index is passed so the detail screen can refer back to this row's position
                // in itemData.
                val index = viewModel.itemData.indexOf(this@ClueSearchContentItemViewModel)
                val bundle = Bundle()
                bundle.putString("id", bean.get()?.id)
                bundle.putInt("index",index)
                bundle.putString("type", "流量池")
                viewModel.startContainerActivity(ClueFragmentDetailFragment::class.java!!.getCanonicalName(),bundle)
            }
        }
    })


    /**
     * Call once after construction; fields not touched by a branch keep their declared defaults.
     */
    fun initViewData() {
        // isNullOrBlank is also true when the bean is null. Example: ownerId "" and ownerName null
        // gives isCanPerss true.
        if (bean.get()?.ownerId.isNullOrBlank() && bean.get()?.ownerName.isNullOrBlank()) {
            isCanPerss.set(true)
        } else {
            isCanPerss.set(false)
        }
        // A non-empty name is preferred; otherwise the phone is shown, masked when it is long
        // enough.
        if (!TextUtils.isEmpty(bean.get()?.name)) {
            name.set(bean.get()?.name)
        } else if (bean.get()?.phone.toString().length >= 11) {
            name.set(bean.get()?.phone.toString()
                .replaceRange(3, 7, "****").toString())
        } else {
            // Phones shorter than 11 characters are shown as they are; a null phone sets a null
            // name.
            name.set(bean.get()?.phone)
        }
        val readType = bean.get()?.readType
        if (readType != null) {
            // Any readType other than "1" shows the unread dot.
            if (readType != "1") isShowRedPoint.set(true) else isShowRedPoint.set(false)
        }
        // The source code picks the badge text and background; an unlisted code such as "6" falls
        // to the else branch and hides the badge.
        when (bean.get()?.source) {
            // 无来源时保持原有图标状态
            null -> {
            }
            "1" -> {
                iconPosterBG.set(R.drawable.round_c_fc9761_5)
                // isIconLive false means the layout uses the poster-style badge fields.
                isIconLive.set(false)

                isShowIconFromType.set(true)
                iconPosterStr.set("小程序")
            }
            "2" -> {
                isIconLive.set(false)
                isShowIconFromType.set(true)
                iconPosterStr.set("房源海报")
                iconPosterBG.set(R.drawable.round_c_535bff_2)

            }
            "3" -> {
                iconPosterStr.set("短视频")
                // The only source that switches the badge to the live-style flag.
                isIconLive.set(true)
                isShowIconFromType.set(true)
                iconPosterBG.set(R.drawable.round_c_ff8ca5_5)
            }
            "4" -> {
                isIconLive.set(false)
                isShowIconFromType.set(true)
                iconPosterStr.set("my圈视频")
                iconPosterBG.set(R.drawable.round_c_fe9709_5)
            }
            "5" -> {
                isIconLive.set(false)
                isShowIconFromType.set(true)
                iconPosterStr.set("my圈图文")
                iconPosterBG.set(R.drawable.round_c_ffb23f_5)
            }
            "7" -> {
                isIconLive.set(false)
                isShowIconFromType.set(true)
                iconPosterStr.set("my房APP")
                iconPosterBG.set(R.drawable.round_c_fc9761_5)
            }
            "8" -> {
                isIconLive.set(false)
                isShowIconFromType.set(true)
                iconPosterStr.set("my房官网")
                iconPosterBG.set(R.drawable.round_c_fc9761_5)
            }
            "9" -> {
                isIconLive.set(false)
                isShowIconFromType.set(true)
                iconPosterStr.set("营销海报")
                iconPosterBG.set(R.drawable.round_c_535bff_2)
            }
            else -> {
                // Hides the badge but leaves isIconLive as it was.
                isShowIconFromType.set(false)
                iconPosterBG.set(R.drawable.round_c_535bff_2)
            }
        }
        // The self check runs first, so a clue whose phone matches the logged-in user's stored
        // phone always gets the "本人" tag, whatever its sameAgent value.
        if (TextUtils.equals(bean.get()?.phone, SPUtils.getInstance("UserData").getString("user_phone", ""))) {
            fromTypeColor.set(R.color.c_B5B5B5)
            fromTypeBG.set(R.drawable.round_c_f5f5f5)
            subTypeStr.set("本人")
            isShowSubType.set(true)
        } else if (bean.get()?.sameAgent == "1") {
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
        }
        else isShowSubType.set(false)
    }

    /**
     * 获取联系客户电话号
     */
    private fun getClientPhone() {
        // Requests the client's phone number for this bean's id. Threads are switched and network
        // errors converted before subscribing, and the result value itself is not read.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getClientPhoneNum(bean.get()?.id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe {
                // A loading dialog is shown on subscribe and dismissed in both the success and
                // error consumers.
                viewModel.showDialog()
            }
            .subscribe(Consumer {
                viewModel.dismissDialog()
            }, Consumer {
                viewModel.dismissDialog()
                // The error consumer shows the converted exception's message as a toast.
                BToast.show(it.message)
            })
    }
}
