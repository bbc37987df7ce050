/*
 * Turns one DealContentBean into the observable fields a deal list row binds to, all filled once
 * in init. Plain values are copied first; the numeric status and type codes are then mapped to a
 * colour, a rounded background and localized labels read through Utils.getContext(). Tapping the
 * row runs jumpToDetailed, which picks a detail fragment by the stored type and opens it in a
 * container activity, passing the deal id in a Bundle.
 */
package com.taltario.mylink.itemViewModel.deal

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.deal.DealDetailedAddFragment
import com.taltario.mylink.fragment.deal.DealDetailedNormalFragment
import com.taltario.mylink.net.bean.DealContentBean
import com.taltario.mylink.viewModel.deal.DealListViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class DealListItemViewModel(viewModel: DealListViewModel, data: DealContentBean) :
    ItemViewModel<DealListViewModel>(viewModel) {
    var statusText = ObservableField("")
    var houseName = ObservableField("")
    var newHouseText = ObservableField("新房")
    var houseStatusText = ObservableField("")
    var isNewHouse = ObservableField(true)
    /**
     * The defaults match status 1, so a status outside 1 to 4 keeps this colour and background
     * while statusText stays empty.
     */
    var statusTextColor = ObservableField(R.color.c_34CEB6)
    var statusTextBG = ObservableField(R.drawable.round_c_e9faf7_100)
    var status = ObservableField<Int>()
    var dealCode = ObservableField("")
    var allBrokerage = ObservableField("")
    var trueBrokerage = ObservableField("")
    var time = ObservableField("")
    var id = ObservableField("")
    var addType = ObservableField<Int>()

    /**
     * 跳转详情
     */
    var jumpToDetailed = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // id starts as an empty string and is only replaced by a non-null bean id, so the !! never
        // fails; a bean without an id sends an empty id.
        bundle.putString("id", id.get()!!)
        // Type 1 opens the normal detail fragment and type 2 the add-more one; any other type, 3
        // included, opens nothing.
        when (addType.get()) {
            1 -> {
                viewModel.startContainerActivity(
                    DealDetailedNormalFragment::class.java.canonicalName,
                    bundle
                )
            }
            2 -> {
                viewModel.startContainerActivity(
                    DealDetailedAddFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
    })

    init {
        status.set(data.status)
        houseName.set(data.newhouseName)
        val time1 = data.createTime
        // Only a createTime containing T is shown, with every T replaced by a space, so a value
        // like 'dayThour' becomes 'day hour'; any other value leaves time empty.
        if (time1 != null && time1.contains("T")) {
            time.set(time1.replace("T", " "))
        }

        addType.set(data.type)
        val id1 = data.id
        if (id1 != null) {
            id.set(id1)
        }
        allBrokerage.set(data.needMoney)
        trueBrokerage.set(data.getMoney)
        dealCode.set(data.number)
        // Both mappers read status and addType, so they must run after those fields are set above.
        setStatusTextColor()
        setHouseStatusText()

    }

    private fun setStatusTextColor() {
        /**
         * 设置状态
         */
        when (status.get()) {
            1 -> {
                statusTextColor.set(R.color.c_34CEB6)
                statusTextBG.set(R.drawable.round_c_e9faf7_100)
                statusText.set(Utils.getContext().getString(R.string.str_wait_check_status))
            }
            2 -> {
                statusTextColor.set(R.color.c_FF9900)
                statusTextBG.set(R.drawable.round_c_fff5e8_100)
                statusText.set(Utils.getContext().getString(R.string.str_pass_status))
            }
            3 -> {
                statusTextColor.set(R.color.c_FA5843)
                statusTextBG.set(R.drawable.round_c_feeeec_100)
                statusText.set(Utils.getContext().getString(R.string.str_refuse_status))
            }
            4 -> {
                statusTextColor.set(R.color.c_535BFF)
                statusTextBG.set(R.drawable.round_c_e4e6ff_100)
                statusText.set(Utils.getContext().getString(R.string.str_back_order_status))
            }
        }
    }

    private fun setHouseStatusText() {
        /**
         * 设置状态
         */
        when (addType.get()) {
            1 -> {
                houseStatusText.set(Utils.getContext().getString(R.string.str_deal_normal))
            }
            2 -> {
                houseStatusText.set(Utils.getContext().getString(R.string.str_deal_add_more))
            }
            3 -> {
                houseStatusText.set(Utils.getContext().getString(R.string.str_deal_rate))
            }
        }
    }
}
