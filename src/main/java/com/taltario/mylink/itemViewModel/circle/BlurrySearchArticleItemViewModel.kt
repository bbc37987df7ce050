/*
 * Group view model for the article section of a circle search. It holds the keyword, a count, and
 * a list of child article items with their row layout. A command opens the full result list.
 * handleCircleSearchResultData() appends children to itemData and never clears it, so repeated
 * calls accumulate rows.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.CircleSearchMoreFragment
import com.taltario.mylink.net.bean.CircleDetaliedBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BlurrySearchArticleItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**数量*/
    var num = ObservableField<Int>(0)
    var keywords = ObservableField<String>("")


    /**
     * Each child row binds to the variable blurryResultArticleItemModel in
     * item_blurry_result_article_view.
     */
    var itemBinding = ItemBinding.of<BlurryResultArticleItemViewModel>(BR.blurryResultArticleItemModel, R.layout.item_blurry_result_article_view)

    var itemData = ObservableArrayList<BlurryResultArticleItemViewModel>()

    /** 跳转到更多 **/
    val jumpToMoreCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("key", keywords.get())
        // Type 2 with apiType 2 asks CircleSearchMoreFragment for articles, where the house item
        // uses 1 and 3.
        bundle.putInt("type",2)
        bundle.putInt("apiType",2)
        viewModel.startContainerActivity(CircleSearchMoreFragment::class.java.canonicalName, bundle)
    })



    /**
     * keywords must be set before this call, because each child copies its current value for
     * highlighting. A later change to keywords does not reach children already built.
     */
    fun handleCircleSearchResultData(beans: MutableList<CircleDetaliedBean>) {
        beans.forEach {
            val tempItem = BlurryResultArticleItemViewModel(viewModel,it)
            tempItem.highLightText.set(keywords.get())
            // This replaces the content set by the child's constructor with the article title.
            tempItem.content.set(it.title)
            itemData.add(tempItem)
        }

    }
}
