/*
 * Holds the bindable data for one course row and opens that course's detail screen when the row's
 * click command fires. The parent view model fills the observable fields after construction, and
 * the layout reads them through data binding.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class CurriculumFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Rank badge image; it stays on the first badge unless the list view model sets another.
     */
    val resUrl: ObservableField<Int> = ObservableField(R.mipmap.ic_housing_newsearch_1)
    val title: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField("")
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val IconUrl: ObservableField<String> = ObservableField("")
    val studyNum: ObservableField<String> = ObservableField("")
    val id: ObservableField<String> = ObservableField("")

    /*跳转详情*/
    val toDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        // The id is read at click time, so the value set after construction is used; the detail
        // screen gets it under the key "id".
        bundle.putString("id", id.get())
        viewModel.startActivity(MySchoolFragmentDetail::class.java, bundle)
    })
}
