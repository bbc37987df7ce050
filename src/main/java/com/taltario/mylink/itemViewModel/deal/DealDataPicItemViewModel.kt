/*
 * Backs one picture tile in a deal materials list with an observable default image resource, an
 * observable URL string and a click command. The command acts only when the owning view model is a
 * DealDataInformationViewModel. It puts the current URL into a Bundle under the "picUrl" key and
 * asks that view model to start a container activity hosting ShowBigPicFragment.
 */
package com.taltario.mylink.itemViewModel.deal

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.ShowBigPicFragment
import com.taltario.mylink.viewModel.deal.DealDataInformationViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 *  @描述：   成交详情 -> 成交资料
 */

class DealDataPicItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var defPic: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)
    var picUrl: ObservableField<String> = ObservableField("")

    var jumpToCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // With any other owner type the click is silently ignored.
        if (viewModel is DealDataInformationViewModel) {
            val bundle = Bundle()
            // Reads the URL at click time, so the latest value set on picUrl is sent; an empty
            // string is passed on unchanged.
            bundle.putString("picUrl", picUrl.get())
            viewModel.startContainerActivity(ShowBigPicFragment::class.java.canonicalName, bundle)
        }
    })


}
