/*
 * Backs one poster cell shared by two parent screens. selectPics checks which parent owns the cell
 * and builds a bundle from that parent's items and bean, with jumpType "share", then opens
 * HousingActivity. When the parent is FastSellHouseViewModel, the bundle also carries a remapped
 * type. If the parent is neither type, a tap does nothing.
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.viewModel.custmers.FastSellHouseViewModel
import com.taltario.mylink.viewModel.custmers.FastSellPosterViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * 用途 : 首页快售库 楼书海报
 */
class FastSellPosterItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()
    val id = ObservableField<String>()
    /**
     * 8 is View.GONE, so the hot marker stays hidden until another visibility value is set.
     */
    val isShowHot = ObservableField<Int>(8) //默认隐藏(View.GONE)
    val useData = ObservableField<String>()


    fun selectPics() {

        if (viewModel is FastSellPosterViewModel) {
            var fastSellPostViewModel = viewModel as FastSellPosterViewModel
            var position = fastSellPostViewModel.items.indexOf(this)
            var bundle = Bundle()
            bundle.putInt("position",position)
            bundle.putString("jumpType", "share")
            bundle.putParcelable("bean", fastSellPostViewModel.bean)

            fastSellPostViewModel.startActivity(HousingActivity::class.java, bundle)
        } else if (viewModel is FastSellHouseViewModel) {
            var fastSellHouseViewModel = viewModel as FastSellHouseViewModel
            var position = fastSellHouseViewModel.items.indexOf(this)
            var bundle = Bundle()
            bundle.putInt("position",position)
            bundle.putString("jumpType", "share")
            bundle.putParcelable("bean", fastSellHouseViewModel.bean)
            // The parent's type is remapped before sending: 1 becomes 2, 2 becomes 1, and any
            // other value becomes 3. If the parent's type is null, no type key is added, and the
            // FastSellPosterViewModel branch never adds one.
            fastSellHouseViewModel.type.get()?.let {
                when (it.toInt()) {
                    1 -> bundle.putInt("type", 2)
                    2 -> bundle.putInt("type", 1)
                    else -> bundle.putInt("type", 3)
                }
            }
            fastSellHouseViewModel.startActivity(HousingActivity::class.java, bundle)
        }

    }


}
