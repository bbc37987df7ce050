/*
 * Builds a house search-result section. setHouseReslutText turns the current searchKeyword into a
 * heading with the keyword colored, and stores it in houseResultText. handleSearchHouseData wraps
 * each result bean in a BlurryResultHouseItemViewModel and adds it to itemData, which is shown
 * through itemBinding. Both methods read searchKeyword when they are called, so set it first.
 */
package com.taltario.mylink.itemViewModel.circle

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.CircleSearchHotSourceBean
import com.taltario.mylink.viewModel.circle.CircleSearchViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BlurrySearchHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //涉及到搜有关键字显示
    var houseResultText: ObservableField<SpannableStringBuilder> = ObservableField()

    //搜索的关键字
    var searchKeyword: ObservableField<String> = ObservableField("")

    //查看更多房源
    var jumpToMore: BindingCommand<Any> = BindingCommand<Any>({
        (viewModel as? CircleSearchViewModel)?.jumpToSearcCirclehMoreFragment(searchKeyword.get())
    })

    /**
     * Each element of itemData is bound to the blurryResultHouseItemModel variable of the
     * item_blurry_result_house_view layout.
     */
    var itemBinding: ItemBinding<BlurryResultHouseItemViewModel> =
            ItemBinding.of(BR.blurryResultHouseItemModel, R.layout.item_blurry_result_house_view)
    var itemData: ObservableArrayList<BlurryResultHouseItemViewModel> = ObservableArrayList()


    fun setHouseReslutText(){
        // The heading is the hit_search string followed by the keyword, which is wrapped between
        // the left and right symbol strings.
        val spStr = SpannableStringBuilder(Utils.getContext().getString(R.string.hit_search))
        var keyword = SpannableStringBuilder()
        keyword.append(Utils.getContext().getString(R.string.str_colon_left_symbol))
                .append(searchKeyword.get())
                .append(Utils.getContext().getString(R.string.str_colon_right_symbol))
        // One fixed color covers the whole wrapped keyword, symbols included, while the hit_search
        // text before it keeps its normal color. For example, keyword "abc" gives a span over the
        // opening symbol, abc and the closing symbol.
        keyword.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 0, keyword.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spStr.append(keyword)
        // Replaces the whole previous heading, so calling this again after the keyword changes
        // rebuilds it from scratch.
        houseResultText.set(spStr)
    }

    /**
     * Appends to itemData without clearing it, so a second call with the same beans lists them
     * twice. An empty list adds nothing.
     */
    fun handleSearchHouseData(beans: List<CircleSearchHotSourceBean>){
        for (bean in beans){
            var item = BlurryResultHouseItemViewModel(viewModel, bean)
            // The keyword is copied into the item when it is created, so later changes to
            // searchKeyword do not reach items already in the list.
            item.highLightText.set(searchKeyword.get())
            itemData.add(item)
        }
    }




}
