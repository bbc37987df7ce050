/*
 * Item view model for the approval summary card. Its fields hold the house code, dates, location,
 * maintainer, publisher details and the signature-view flag that the layout binds to. Tapping the
 * card opens the sale or rental detail screen, chosen by the first letter of sourceCode.
 */
package com.taltario.mylink.itemViewModel.approve

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * Every field starts empty, false or 0; the owner fills them in before they are shown.
 */
class ApproveContentTextItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //房源编号
    val sourceCode: ObservableField<String> = ObservableField("")

    //审批日期
    val approveTime: ObservableField<String> = ObservableField("")

    //房源地址
    val houseLocation: ObservableField<String> = ObservableField("")

    //维护人
    val maintainUser: ObservableField<String> = ObservableField("")

    //是否显示签名图
    val isShowSingView: ObservableField<Boolean> = ObservableField(false)

    //默认头像
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)

    //头像地址
    val iconUrl: ObservableField<String> = ObservableField("")

    //店铺
    val shopLocation: ObservableField<String> = ObservableField("")

    //信息发布人
    val userName: ObservableField<String> = ObservableField("")

    //信息发布人工号
    val workNum: ObservableField<String> = ObservableField("")

    //信息发布时间
    val time: ObservableField<String> = ObservableField("")

    //审批类型编码
    val approveTypeCode: ObservableField<Int> = ObservableField(0)

    /**
     * Reads sourceCode when tapped, so it uses whatever value was set last.
     */
    val jumpToDetailed = BindingCommand<Any>(BindingAction {
        val ids = sourceCode.get()
        // A null or empty code skips navigation entirely.
        if (!ids.isNullOrEmpty()) {
            // Drops the one-letter prefix, so "S1024" gives the id "1024".
            val id: String = ids.substring(1, ids!!.length)
            // A code that is only the prefix, such as "S", gives an empty id and no navigation.
            if (!id.isBlank()) {
                val bundle = Bundle()
                //编号不为空则进行跳转
                bundle.putString("houseId", id)
                // "S" opens the sale detail activity directly, while "Z" opens the rental fragment
                // in a container activity by its canonical name. Both receive the id under
                // "houseId". Any other prefix does nothing.
                if (ids.startsWith("S")) {
                    //买卖详情
                    viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
                } else if (ids.startsWith("Z")) {
                    //租赁详情
                    viewModel.startContainerActivity(
                        RentingDetailsFragment::class.java.getCanonicalName(),
                        bundle
                    )
                }
            }
        }
    })
}
