/*
 * Drives the approval list screen. It sets the title and fills itemData with three labelled bar
 * items, which are bound through the item_approve_list_bar_view layout, and only the first item
 * starts checked. A search icon is shown on the right of the title bar, and tapping it opens the
 * approval search screen. uc.pagerIndex is an event channel for page changes that this class never
 * posts to.
 */
package com.taltario.mylink.viewModel.approve

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.approve.ApproveSearchFragment
import com.taltario.mylink.itemViewModel.approve.ApproveListBarItemViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.ItemBinding.of

class ApproveListViewModel(app:Application) : BaseTitleViewModel<BaseModel>(app) {
    var uc: UIChangeObservable = UIChangeObservable()
    var itemBinding: ItemBinding<ApproveListBarItemViewModel>
    var itemData: ObservableList<ApproveListBarItemViewModel>

    /**
     * Both vars are declared without initializers, so this block must assign them before any items
     * are added.
     */
    init {
        itemBinding = of(BR.viewModel,R.layout.item_approve_list_bar_view)
        itemData = ObservableArrayList()
        barViewModel.setTitleText("审批列表")
        var bar1 = ApproveListBarItemViewModel(this)
        bar1.isChecked.set(true)
        bar1.label.set("待我审批的")
        // The order of the adds sets the display order, and bar1 is the one checked at start.
        itemData.add(bar1)

        var bar2 = ApproveListBarItemViewModel(this)
        bar2.isChecked.set(false)
        bar2.label.set("我已审批")
        itemData.add(bar2)

        var bar3 = ApproveListBarItemViewModel(this)
        bar3.isChecked.set(false)
        bar3.label.set("抄送我的")
        itemData.add(bar3)

        barViewModel.rightIconRes.set(R.mipmap.ic_message_search)
        // The icon must be both set and made visible before rightIconOnClick can be reached from
        // the view.
        barViewModel.rightIconVisibleObservable.set(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        startContainerActivity(ApproveSearchFragment::class.java.canonicalName)
    }

    class UIChangeObservable {
        /**
         * A SingleLiveEvent delivers each posted index once, so a page switch does not replay when
         * an observer reattaches.
         */
        var pagerIndex: SingleLiveEvent<Int> = SingleLiveEvent()
    }
}
