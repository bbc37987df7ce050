/*
 * Holds the observable fields for one course row in the search results, filled by the search view
 * model. When its command fires, it opens MySchoolFragmentDetail with the row's id.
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

class MySchoolfundItmeViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>?>(viewModel) {
    val title: ObservableField<String> =
        ObservableField<String>("")
    val name: ObservableField<String> =
        ObservableField<String>("")
    val defIcon: ObservableField<Int> =
        ObservableField<Int>(R.mipmap.default_avatar)
    val iconUrl: ObservableField<String> =
        ObservableField<String>("")

    val studyNum: ObservableField<String> =
        ObservableField<String>("")

    val id: ObservableField<String> =
        ObservableField<String>("")

    /**
     * The id is read at click time, so the row opens whichever id was last set; an id that was
     * never set passes the empty string it starts with.
     */
    val toDetail: BindingCommand<Any?> =
        BindingCommand(BindingAction {
            val bundle: Bundle = Bundle()
            bundle.putString("id", id.get())
            viewModel.startActivity(MySchoolFragmentDetail::class.java, bundle)
        })
}
