/*
 * Shows a fixed set of four icon-and-label shortcuts, chosen by an integer type passed through
 * `newInstance`. `initData` reads the type from the arguments and appends the matching four
 * `IconAndWordItemModel` entries to the view model's `itemData`. Types other than 1, 2 and 3, or
 * missing arguments, leave the list empty. `setNum` lets the host set a count on every item whose
 * label matches.
 */
package com.taltario.mylink.fragment.navigate

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentIconAndWordBinding
import com.taltario.mylink.itemViewModel.support.IconAndWordItemModel
import me.frame.mvvm.base.BaseFragment

class IconAndWordFragment : BaseFragment<FragmentIconAndWordBinding, IconAndWordViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_icon_and_word

    override fun initVariableId(): Int = BR.iconAndWordViewModel

    /**
     * Runs the base setup first, then fills the item list from the arguments.
     */
    override fun initData() {
        super.initData()
        // Without arguments nothing is added.
        arguments?.let {
            // `getInt` returns 0 for a missing key, and no branch matches 0.
            when(it.getInt(TYPE)){
                1 -> {
                    // Inside `with`, `this` is the view model, so each item model gets the view
                    // model as its constructor argument.
                    with(viewModel){
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_new_tab)
                            labelName.set("新房")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_second_tab)
                            labelName.set("二手房")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_decorate_house_tab)
                            labelName.set("装修灵感")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_map_tab)
                            // Shares the `home_map_tab` icon with the "地图找房" item of type 3; only
                            // the label tells them apart.
                            labelName.set("联卖房源")
                        })
                    }
                }
                2 -> {
                    with(viewModel){
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_rent_tab)
                            labelName.set("租房")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_shop_tab)
                            labelName.set("商业办公")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_overseas)
                            labelName.set("海外")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_client_tab)
                            labelName.set("客源")
                        })
                    }
                }
                3 -> {
                    with(viewModel){
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_finder_client)
                            labelName.set("获客")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_clew_tab)
                            labelName.set("线索")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_map_tab)
                            labelName.set("地图找房")
                        })
                        viewModel.itemData.add(IconAndWordItemModel(this).apply {
                            icon.set(R.mipmap.home_good_house_tab)
                            labelName.set("聚好房")
                        })
                    }
                }
            }
        }
    }

    /**
     * Matches by exact label text. For example, `setNum("线索", 5)` on type 3 sets the second item's
     * count to 5. A label that matches no item changes nothing, and duplicate labels all receive
     * the number.
     */
    fun setNum(label: String, num: Int) {
        val itemData = viewModel.itemData
        itemData.forEach {
            // `TextUtils.equals` treats two nulls as equal and a single null as unequal, so an
            // item with an unset label matches only a null label.
            if (TextUtils.equals(it.labelName.get(),label)){
                it.num.set(num)
            }
        }
    }

    companion object {

        /**
         * Argument key read back in `initData`; both sides must use this same constant.
         */
        private const val TYPE = "type"

        /**
         * Only stores the type in the arguments; the items themselves are created later, when
         * `initData` runs.
         */
        fun newInstance(type:Int):IconAndWordFragment{
            return IconAndWordFragment().apply {
                arguments = bundleOf(TYPE to type)
            }
        }
    }


}
