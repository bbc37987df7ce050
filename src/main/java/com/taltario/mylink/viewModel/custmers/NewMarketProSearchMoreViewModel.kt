/*
 * Shows a titled list of strings for the user to pick from, then reports the chosen index through
 * RxBus before closing the screen.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.NewMarkertPromoSearchMoreEvent
import com.taltario.mylink.itemViewModel.custmers.NewMarketProSearchMoreItemVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewMarketProSearchMoreViewModel : BaseTitleViewModel<BaseModel> {
    val itemBinding = ItemBinding.of<NewMarketProSearchMoreItemVModel>(
        BR.itemNewMarketPromotionSearchMore, R.layout.item_new_marketing_promotion_search_more
    )
    val items = ObservableArrayList<NewMarketProSearchMoreItemVModel>()
    constructor(application: Application) : super(application){
        setTitleText("选择获客方式")
    }
    /**
     * Adds one item per string, in order, so an item's position matches its index in lists. A null
     * list adds nothing.
     */
    fun initView(lists: List<String>?) {
        lists?.let {
            it.forEach {
                val model = NewMarketProSearchMoreItemVModel(this)
                model.name.set(it)
                items.add(model)
            }
        }


    }

    /**
     * Subscribers to NewMarkertPromoSearchMoreEvent receive only the index, not the string, and
     * the screen finishes right after posting.
     */
    fun itemOnclick(position: Int) {
        RxBus.getDefault().post(NewMarkertPromoSearchMoreEvent(position))
        finish()
    }
}
