/*
 * Builds a data-bound list of item view models from the resources of one NewMarketingProBeanItem.
 * initView stores the position and the item, then calls setData, which passes each resource to
 * addItem. addItem copies the cover, title and id and formats the usage count as a label. Items
 * are only added and never cleared, so calling initView twice appends a second copy.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel
import com.taltario.mylink.net.bean.getcustom.NewMarketProResoursces
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewMarketPromoAllViewModel : BaseViewModel<BaseModel> {
    val itemBinding = ItemBinding.of<NewMaketPromoAllItemViewModel>(
        BR.itemNewMarketingPromotionAll, R.layout.item_new_marketing_promotion_all
    )
    val items = ObservableArrayList<NewMaketPromoAllItemViewModel>()
    private var position = 0
    private var item: NewMarketingProBeanItem? = null

    constructor(application: Application) : super(application) {}

    fun initView(position: Int, item: NewMarketingProBeanItem?) {
        this.position = position
        this.item = item
        setData(item)
    }

    private fun setData(itemBean: NewMarketingProBeanItem?) {
        itemBean?.let {
            // A null item or a null resources list adds no items.
            it.resources.let {
                it?.forEach {
                    addItem(it)
                }
            }
        }
    }

    private fun addItem(resource: NewMarketProResoursces) {
        val newMaketPromoAllItemViewModel = NewMaketPromoAllItemViewModel(this)
        newMaketPromoAllItemViewModel.url.set(resource.cover)
        newMaketPromoAllItemViewModel.description.set(resource.title)
        // Counts above 1000 are shown in whole thousands using integer division, so 2500 becomes
        // "2k次使用次数". 1000 itself stays "1000次使用次数". A null useData takes the elvis branch and gets
        // the 0 label.
        resource.useData?.toInt()?.let {
            if (it > 1000) {
                newMaketPromoAllItemViewModel.useData.set((it / 1000).toString() + "k次使用次数")
            } else {
                newMaketPromoAllItemViewModel.useData.set(it.toString() + "次使用次数")
            }
        } ?: newMaketPromoAllItemViewModel.useData.set("0次使用次数")
        newMaketPromoAllItemViewModel.ids.set(resource.id)
        items.add(newMaketPromoAllItemViewModel)

    }

    val emptyStatus: ObservableField<Int> = ObservableField<Int>()
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {

    })


}
