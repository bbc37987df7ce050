/*
 * Holds a bound list of ranked photo items. handleData wraps each RankingPhotoListBean in an item
 * view model, numbers it by its position in the given list and appends it to itemData, which
 * itemBinding renders. The refresh and load-more commands reset or advance currentPage and toggle
 * the finish flags.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel
import com.taltario.mylink.net.bean.RankingPhotoListBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CircleSearchPicViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * 1-based page index; refresh resets it to 1 and load-more increments it.
     */
    private var currentPage = 1

    var isRefreshFinish = ObservableField<Boolean>(true)
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(true)
    var refreshCommand: BindingCommand<Any> = BindingCommand<Any>(
        BindingAction {
            if (isRefreshFinish.get() == true)
                isRefreshFinish.set(false)

                if (!itemData.isEmpty())
                    itemData.clear()
                currentPage = 1
                isRefreshFinish.set(true)
        }
    )
    var loadmoreCommand: BindingCommand<Any> = BindingCommand<Any>(
        BindingAction {
            if (isLoadmoreFinish.get() == true)
                isLoadmoreFinish.set(false)
                currentPage++
                isLoadmoreFinish.set(true)
        }
    )

    var itemBinding: ItemBinding<CircleSearchPicItemViewModel> =
        ItemBinding.of(BR.circleSearchPicItemModel, R.layout.item_circle_search_pic_view)
    var itemData = ObservableArrayList<CircleSearchPicItemViewModel>()


    fun handleData(beans: List<RankingPhotoListBean>) {
        for (index in beans.indices) {
            var model = CircleSearchPicItemViewModel(this, beans[index])
            // num is the 1-based position within beans, so each call numbers from 1; e.g. index 0
            // gets 1 and index 9 gets 10.
            model.num.set(index + 1)
            // The first ten entries (num 1 to 10) get the special number display through
            // setNumDef; from the eleventh on, isShowNumDef is false.
            if (index < 10) {
                model.setNumDef()
                model.isShowNumDef.set(true)
            } else {
                model.isShowNumDef.set(false)
            }
            itemData.add(model)
        }
    }
}
