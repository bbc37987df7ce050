/*
 * Holds the display fields of one row in the item_myschoollist_view list and a click command that
 * opens MySchoolFragmentDetail for this row's id. The text fields start empty and defIcon gives a
 * placeholder image until TypeFragmentViewModel fills them from a response record.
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

class TypeFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var defIcon: ObservableField<Int> =
        ObservableField(R.mipmap.ic_big_default)
    var iconUrl: ObservableField<String> = ObservableField("")
    var title: ObservableField<String> = ObservableField("")
    var tname: ObservableField<String> = ObservableField("")
    var studyPeople: ObservableField<String> =
        ObservableField("")//学习人/次
    var totalTime: ObservableField<String> =
        ObservableField("")//学习时间/次
    var id: ObservableField<String> = ObservableField("")

    /**
     * The id is read when the row is clicked, so the value set after construction is the one sent.
     */
    var toDetail =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("id", id.get())
            viewModel.startActivity(MySchoolFragmentDetail::class.java, bundle)
        })

}
