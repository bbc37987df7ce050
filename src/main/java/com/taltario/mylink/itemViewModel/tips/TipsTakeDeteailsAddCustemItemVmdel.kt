/*
 * Holds the displayed fields of one customer row inside a TipsFollowTakeDetailsViewModel, lets the
 * row remove itself from that parent, and opens the customer's detail page. The parent keeps two
 * parallel lists, customs (these items) and daiKanDatas (their data), which del keeps in step by
 * index. The detail command chooses its request type from clientType and passes clientId along.
 */
package com.taltario.mylink.itemViewModel.tips

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.viewModel.tip.TipsFollowTakeDetailsViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class TipsTakeDeteailsAddCustemItemVmdel : ItemViewModel<BaseViewModel<BaseModel>> {
    val imselect = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val number = ObservableField<String>()
    val types = ObservableField<String>()
    val houseType2 = ObservableField<String>()
    val room = ObservableField<String>()
    val size = ObservableField<String>()
    val money = ObservableField<String>()
    val houseType = ObservableField<String>()
    val details = ObservableField<String>()
    val isShowType2 = ObservableField(0)
    val isShowDetails = ObservableField(0)
    val isShowDel = ObservableField(0)
    val isGong = ObservableField(8)
    val clientType = ObservableField<String>()
    val clientId = ObservableField<String>()

    /**
     * Removes this row from both parent lists at the same index, so the lists must stay aligned
     * one to one. If this item is not in customs, indexOf gives -1 and removeAt throws.
     */
    fun del() {
        var viewModel2 = viewModel as TipsFollowTakeDetailsViewModel
        var indexOf = viewModel2.customs.indexOf(this)
        var daiKanDatas = viewModel2.daiKanDatas
        var customs = viewModel2.customs
        daiKanDatas.removeAt(indexOf)
        // Fetching by index and then removing by value drops the first equal element, which is the
        // one indexOf just found. The net effect is the same as removing at indexOf.
        customs.remove(customs.get(indexOf))
        // Once the last row is gone, the parent shows its add text and hides the customer
        // recycler. Deleting one of three rows leaves the view as it is.
        if (daiKanDatas.size == 0) {
            viewModel2.isShowAddTv.set(View.VISIBLE)
            viewModel2.isShowAddCustemRecycler.set(View.GONE)
        }
    }

    constructor(viewModel: BaseViewModel<*>) : super(viewModel as BaseViewModel<BaseModel>)
    //查看客户详情
    val toCilentDtail = BindingCommand<Any>(BindingAction {
        // Only "1" and "2" lead anywhere: "1" sends type "求购" and "2" sends "求租", each with the
        // same clientId. A null or any other clientType makes the click do nothing.
        if (clientType.get() == "1") {
        val bundle = Bundle()
        bundle.putString("id", clientId.get())
        bundle.putString("type", "求购")
        viewModel.startContainerActivity(
            ClientDetailFragment::class.java.canonicalName,
            bundle
        )} else if(clientType.get() == "2") {
            val bundle = Bundle()
            bundle.putString("id", clientId.get())
            bundle.putString("type", "求租")
            viewModel.startContainerActivity(
                ClientDetailFragment::class.java.canonicalName,
                bundle
            )
        }
    })
}
