/*
 * Holds one follow-up journal entry: date, time, type, content, agent, house and evaluation text,
 * media counts, a client link, image URLs and a nested list of clients. The call and chat taps
 * post a GenjinJournalEvent on RxBus for a subscriber to handle. The client tap opens
 * ClientDetailFragment directly. The picture tap posts this entry's position in
 * GenjinJournalViewModel.itemLists, so the receiver can tell the cases apart by which argument is
 * set.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.os.Bundle
import android.text.SpannableString

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.event.secondhouse.GenjinJournalEvent
import com.taltario.mylink.viewModel.GenjinJournalViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

class GenjinJournalItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var tvDate = ObservableField<String>()
    val tvTime = ObservableField<String>()
    val tvType = ObservableField<String>()
    val tvContent = ObservableField<String>()
    val tvName = ObservableField<String>()
    val tvhouseBranch = ObservableField<SpannableString>()
    val tvevaluateBranch = ObservableField<SpannableString>()
    val visibility = ObservableField<Int>()
    val agentId = ObservableField<String>()
    val pic = ObservableField<Int>()
    val video = ObservableField<Int>()
    val vr = ObservableField<Int>()
    val tel = ObservableField<String>()
    val keyuanVisibility = ObservableField<Int>()
    val keyuan = ObservableField<String>()
    val keyuanId = ObservableField<String>()
    val imgUrls = ObservableArrayList<String>()
    /**
     * These initial texts fill the bound fold controls before any expand or collapse logic changes
     * them.
     */
    val elipsize = ObservableField<String>("...")
    val setUnfoldText = ObservableField<String>("展开")
    val closeColor = ObservableField<Int>()
    /**
     * Each GenjinClientItemVModel in clients is drawn with item_genjin_client and bound to the
     * itemGenjinClient variable.
     */
    val clientModel: ItemBinding<GenjinClientItemVModel> =
        ItemBinding.of(BR.itemGenjinClient, R.layout.item_genjin_client)
    val clients = ObservableArrayList<GenjinClientItemVModel>()
    fun onclickTel() {
        // The event carries only the phone number: the index is -1 and the third value is null.
        RxBus.getDefault().post(GenjinJournalEvent(tel.get(), -1, null))
    }

    fun onclickChat() {
        // The event carries the agent name and agentId with index -1. The non-null third value is
        // what separates it from the call event.
        RxBus.getDefault().post(GenjinJournalEvent(tvName.get(), -1, agentId.get()))
    }

    fun onclickKeyuan() {
        val viewModel1 = viewModel as GenjinJournalViewModel
        val bundle = Bundle()
        // The type is fixed here, unlike GenjinClientItemVModel, which takes it from the data. No
        // title is put in the bundle.
        bundle.putString("type", "求购")
        bundle.putString("id", keyuanId.get())
        viewModel1.startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
    }

    fun onClickLookPic() {
        val viewModel1 = viewModel as GenjinJournalViewModel
        // The index is -1 if this item is not in itemLists. It is posted with null text and null
        // id, so only the index is meaningful.
        val indexOf = viewModel1.itemLists.indexOf(this)
        RxBus.getDefault().post(GenjinJournalEvent(null, indexOf, null))
    }
}
