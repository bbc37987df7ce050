/*
 * Holds the display data of one listing on the ForwardDetailedViewModel screen, with two actions
 * routed through the parent. Navigation builds a MapNavigationDialogFragment from the stored
 * coordinates and address and asks the parent to show it. The client call reuses the parent's
 * isClientPhone and isCallPhone pair, the same pair ForwardDetailedMemberItemViewModel sets.
 */
package com.taltario.mylink.itemViewModel.vr

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.dialog.MapNavigationDialogFragment
import com.taltario.mylink.viewModel.vr.ForwardDetailedViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ForwardDetailedResourceItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val defPic = ObservableField<Int>(R.mipmap.ic_big_default)

    val errPic = ObservableField<Int>(R.mipmap.second_house_default)

    val picUrl = ObservableField<String>("")

    val buildName = ObservableField<String>("")

    val buildSourceCode = ObservableField<String>("")

    val subjoinStr = ObservableField<String>("")

    val buildPrice = ObservableField<String>("")

    val unitPrice = ObservableField<String>("")

    val addressStr = ObservableField<String>("")

    val priceUnitStr = ObservableField<String>("万")

    val isRecording = ObservableField<Boolean>(false)

    val lng = ObservableField<String>("")

    val lat = ObservableField<String>("")

    val isShowNavigation = ObservableField<Boolean>(false)

    /**
     * Coordinates are stored as text and parsed only on click. Any string that is not a number,
     * including the default empty string, becomes null, while "22.5" becomes 22.5. The dialog
     * therefore receives null for a missing or malformed coordinate rather than the click
     * throwing.
     */
    val navigationCommand = BindingCommand<Any>(BindingAction {
                val latText=lat.get()
        val lngText=lng.get()

            (viewModel as ForwardDetailedViewModel).showCustomDialogFragment(
                MapNavigationDialogFragment(
                     latText?.toDoubleOrNull(),
                   lngText?.toDoubleOrNull(),
                    addressStr.get()
                )
            )
        }
    )

    val clientPhoneNum = ObservableField<String>("")

    val isShowCallClient = ObservableField<Boolean>(false)

    /**
     * Setting the flag to true tells the parent the call is for the client rather than a member,
     * and it is written before the call is triggered.
     */
    val callClientCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardDetailedViewModel).isClientPhone().set(true)
        (viewModel as ForwardDetailedViewModel).isCallPhone().value = true
    })

    constructor(viewModel: ForwardDetailedViewModel) : super(viewModel as BaseViewModel<BaseModel>)
}
