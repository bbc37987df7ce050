/*
 * Holds the state of one selectable label chip and sends its tap back to the owning view model.
 * Flags set by whoever creates the item pick the branch. The client-level flag passes clientRank.
 * Otherwise the usage, area or housing-type handler receives labelId. Nothing happens unless the
 * owner is an AddNewClientViewModel.
 */
package com.taltario.mylink.itemViewModel.clue

import android.util.Log

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.viewModel.contact.AddNewClientViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class AddNewTypeLabelItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var isChecked = ObservableField(false)
    var checkedBG = ObservableField(R.drawable.round_c_1a535bff_5)
    var uncheckBG = ObservableField(R.drawable.round_c_ccf5f5f5f5_5)
    var checkedColor = ObservableField(R.color.c_535BFF)
    var uncheckedColor = ObservableField(R.color.c_333333)
    var textLabel = ObservableField("")
    /**
     * Id handed to the usage, area and housing-type callbacks; it starts as an empty string until
     * the creator sets it.
     */
    var labelId = ObservableField("")
    var deep = ObservableField("")
    var pid = ObservableField("")

    /**
     * Rank passed to changeClientLeveUI; it is read only when isClientLevel is true.
     */
    var clientRank: ObservableField<Int> = ObservableField(0)
    var isClientLevel = ObservableField(false)   //判断是否是客户等级
    var isClientUsing = ObservableField(false)   //判断是否是客户用途
    var isClientArea = ObservableField(false)


    /**
     * isClientLevel is tested first, so it wins over isClientUsing and isClientArea when several
     * are true, and isClientUsing wins over isClientArea. With all three false the tap falls
     * through to changeBuildHousingUI. Each get()!! throws if that field has been set to null.
     */
    val checkCommand = BindingCommand<Any>(BindingAction {
        if (isClientLevel.get()!!) {
            if (viewModel is AddNewClientViewModel) {
                viewModel.changeClientLeveUI(clientRank.get()!!)
            }
        } else {
            if (viewModel is AddNewClientViewModel) {
                if (isClientUsing.get()!!) {  //usetag
                    Log.e("TAG","开始执行到这儿了-----------》")
                    viewModel.changeUsingUI(labelId.get()!!)
                } else if (isClientArea.get()!!) {
                    viewModel.changeAreaUI(labelId.get()!!)
                } else {//户型
                    viewModel.changeBuildHousingUI(labelId.get()!!)
                }
            }
        }

    })

}
