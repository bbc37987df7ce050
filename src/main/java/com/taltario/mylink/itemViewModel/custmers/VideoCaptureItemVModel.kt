/*
 * A video customer acquisition list entry whose single tap command branches on fromType. With
 * fromType 0 it copies name to the clipboard and opens MarketingPromotionProduction with ids. Any
 * other value opens SingleMomentFragment with circleId, after checking that circleId is not blank.
 * The two paths read different id fields, so the owner must fill ids or circleId to match the
 * fromType it sets.
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionProduction
import com.taltario.mylink.utils.BToast

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**  视频获客列表项 */
class VideoCaptureItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val namess: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField()
    val circleId: ObservableField<String> = ObservableField()
    val ids: ObservableField<String> = ObservableField()
    /**  来源类型：0 时复制名称并进入营销推广制作，其他进入视频详情  */
    val fromType: ObservableField<Int> = ObservableField(0)

    //点击
    val conmed: BindingCommand<Any> = BindingCommand {
        // If fromType is set to null, this comparison is false and the detail branch runs.
        if (fromType.get() == 0) {
            selectPics()
        } else {
            // Only this branch checks its id. A blank or null circleId shows a toast and returns.
            if (circleId.get().isNullOrBlank()) {
                BToast.show("无效资源")
                return@BindingCommand
            }
            val bundle = Bundle()
            bundle.putString("circleId", circleId.get())
            bundle.putString("video", "getCustem")
            viewModel.startContainerActivity(
                SingleMomentFragment::class.java.canonicalName,
                bundle
            )
        }
    }


    /** 复制名称并进入营销推广制作 */
    fun selectPics() {
        // The copy runs before navigation. ids is not checked here, so whatever it holds,
        // including null, goes into the bundle under "id".
        copyNum()
        val bundle = Bundle()
        bundle.putString("id", ids.get())
        viewModel.startContainerActivity(
            MarketingPromotionProduction::class.java.canonicalName,
            bundle
        )
    }

    //复制名称
    fun copyNum() {
        ClipboardUtils.copyText(name.get())
        // The success toast is shown after every copyText call, whatever name held.
        BToast.show("复制到粘贴板成功")
    }
}
