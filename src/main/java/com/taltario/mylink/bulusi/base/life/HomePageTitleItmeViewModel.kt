/*
 * Backs a category title row: it holds the category's name and image, and toDtaeil opens
 * HomePageTypeFragment in a container activity with the name as its "title" argument, which that
 * fragment reads back.
 */
package com.taltario.mylink.bulusi.base.life

import android.os.Bundle

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class HomePageTitleItmeViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var type_img: ObservableField<String> = ObservableField("")

    var name: ObservableField<String> = ObservableField("")

    fun toDtaeil() {
        val bundle = Bundle()
        bundle.putString("title", name.get())
        viewModel.startContainerActivity(HomePageTypeFragment::class.java.canonicalName, bundle)

    }

}
