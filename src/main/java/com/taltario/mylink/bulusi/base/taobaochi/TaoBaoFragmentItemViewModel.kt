/*
 * Backs one row of a house list: the ObservableField values hold the row's display data, and two
 * click commands open other screens. The commands read id and entryType only when the row is
 * tapped, not when it is built. So whatever the list has set into those fields by then is what
 * gets sent. Both commands hand the id over under the "houseId" key.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class TaoBaoFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var addrss = ObservableField("--")
    /**
     * The default "0" means a row whose id was never set still navigates, carrying houseId "0".
     */
    var id = ObservableField("0")
    var buildName = ObservableField("--")
    var keyStatus = ObservableField(false)
    var salePrice = ObservableField("--")
    var company = ObservableField("万")
    var houseTypeCn = ObservableField("--")
    var contrast = ObservableField(0)
    var averagePrice = ObservableField("--")
    var discTime = ObservableField("--")
    var numFangkan = ObservableField(false)
    var zufang: ObservableField<Boolean> = ObservableField(false)
    var browse = ObservableField("0")
    var contact = ObservableField("0")
    var colorNum = ObservableField("0")
    val titleState = ObservableField<String>()
    var room = ObservableField("")
    var halls = ObservableField("")
    var toilet = ObservableField("")
    var houseFloor = ObservableField("")
    var buildArea = ObservableField("")
    var entryType = ObservableField(1)  //列表入口标志 1、二手房  其他、租房

    //跳转详情页
    var toDetail: BindingCommand<Any>
    var toBaoBaoChi: BindingCommand<Any>

    init {
        toDetail = BindingCommand<Any>(object :
            BindingAction {
            override fun call() {
                //进入房源详情
                val bundle = Bundle()
                bundle.putString("houseId", id.get())
                // This extra is only a marker: its value is the same as its key.
                bundle.putString("tao_fang_yuan", "tao_fang_yuan")
                // entryType.get() returns an Int that may be null; a null value matches no branch
                // and falls to else, opening the renting details.
                when (entryType.get()) {
                    1 -> {
                        // Only entryType 1 opens the activity directly; every other value goes
                        // through the container activity.
                        viewModel.startActivity(
                            SecondHoursDetailsActivity::class.java,
                            bundle
                        )
                    }
                    else -> {
                        //其他入口进入租房详情
                        viewModel.startContainerActivity(
                            RentingDetailsFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                }

            }
        })
        toBaoBaoChi = BindingCommand<Any>(object :
            BindingAction {
            override fun call() {
                //进入TaoHouseFragment页面
                val bundle = Bundle()
                bundle.putString("houseId", id.get())
                // The fragment is named by its canonical class name, so TaoHouseFragment receives
                // the bundle as its arguments and reads "houseId" there in initData.
                viewModel.startContainerActivity(
                    TaoHouseFragment::class.java.canonicalName,
                    bundle
                )
            }
        })
    }
}
