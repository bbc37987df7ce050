/*
 * Item view model for one entry in a list of similar listings: the bound layout reads its
 * observable fields, and a tap opens the detail fragment. Every field except buildId starts with a
 * default, so bindings see an empty string, zero or the placeholder image until values are set.
 * buildId starts empty, and only buildId is read when navigating.
 */
package com.taltario.mylink.itemViewModel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.xiaoqu.PlotDetailedFragment
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class NewHouseSimilarItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //默认图
    val defPic = ObservableField<Int>(R.mipmap.ic_big_default)

    //封面
    val picUrl = ObservableField<String>("")

    //单元
    val labelName = ObservableField<String>("")

    //楼盘名称
    val plotName = ObservableField<String>("")

    //楼盘售价
    val housePrice = ObservableField<String>("")

    //楼盘ID
    val plotId = ObservableField<String>("")

    //楼盘ID
    val buildId = ObservableField<String>()

    //距离
    val distance = ObservableField<String>("")

    //距离类型
    val distanceType = ObservableField<Int>(0)

    /**
     * Navigation happens only when this item belongs to a PlotDetailedViewModel; under any other
     * owner a tap does nothing.
     */
    val jumpNextCommand = BindingCommand<Any>({
        if (viewModel is PlotDetailedViewModel) {
            val bundle = Bundle()
            // The detail page gets buildId under the key "id", not plotId; if buildId was never
            // set, the bundle holds null for that key.
            bundle.putString("id", buildId.get())
            viewModel.startContainerActivity(
                PlotDetailedFragment::class.java.canonicalName,
                bundle
            )
        }
    })
}
