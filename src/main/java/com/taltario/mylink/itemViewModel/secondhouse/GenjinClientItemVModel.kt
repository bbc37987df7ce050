/*
 * Shows one client linked to a follow-up entry. When the client is marked as jumpable, a tap opens
 * the client detail screen with the client's type, id and house name.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class GenjinClientItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val ids = ObservableField<String>()
    val sex = ObservableField<String>()
    val typeName = ObservableField<String>()
    val isJump = ObservableField<Boolean>()
    val houseName = ObservableField<String>()
    val agentInfo = ObservableField<String>()
    /**
     * The agent line starts visible until the owner sets it otherwise.
     */
    val agentInfoVisible = ObservableField<Int>(View.VISIBLE)

    fun onclick() {
        // A null isJump counts as false, so the tap is ignored until the flag is set to true.
        if (isJump.get() == true) {
            val bundle = Bundle()
            // The keys type, id and title are the arguments handed to ClientDetailFragment through
            // the container activity. Null values are put as they are.
            bundle.putString("type", typeName.get())
            bundle.putString("id", ids.get())
            bundle.putString("title", houseName.get())
            viewModel.startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
        }
    }
}
