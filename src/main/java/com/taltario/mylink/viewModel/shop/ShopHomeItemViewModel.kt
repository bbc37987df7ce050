/*
 * Holds the bindable display state for one item in a list, and turns the item's two actions into
 * callbacks that the owner supplies. The owner fills the observable fields and assigns
 * itemRemoveListener and clickListener. The cancel command shows a confirmation dialog through the
 * parent view model. Only a positive answer dismisses the dialog and then runs the remove
 * callback.
 */
package com.taltario.mylink.viewModel.shop

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ShopHomeItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(
    baseViewModel
) {
    val coverimg = ObservableField<String>()
    val placeholder = ObservableField<Int>(R.mipmap.second_house_default)
    val buildName = ObservableField<String>()
    val houseDes = ObservableField<String>()
    val houseType = ObservableField<String>()
    val houseLabel = ObservableArrayList<String>()
    val labelVisiable = ObservableField<Boolean>(false)
    val averagePrice = ObservableField<String>()
    val totalPrice = ObservableField<String>()
    val perPrice = ObservableField<String>()
    val monthPrice = ObservableField<String>()

    /**
     * Every visibility flag starts false, so each section stays hidden until the owner sets it
     * true.
     */
    val averagePriceVisiable = ObservableField<Boolean>(false)
    val totalPriceVisiable = ObservableField<Boolean>(false)
    val perPriceVisiable = ObservableField<Boolean>(false)
    val houseTypeVisiable = ObservableField<Boolean>(false)
    /**
     * Both callbacks stay null until assigned, and the safe calls turn an unassigned callback into
     * a no-op.
     */
    var itemRemoveListener: (() -> Unit)? = null
    var clickListener: (() -> Unit)? = null

    // Asks for confirmation before removing the item from the recommendations
    val cancel = BindingCommand<Any> {
        var fragment = BaseCancelAndSuerDialogFragment()
        var bundle = Bundle()
        bundle.putString("content", "确定要取消推荐此房源吗？")
        fragment.arguments = bundle
        fragment.setMonitorListener(object: MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                // A false answer does nothing here, and dismissal happens before removal.
                if (k){
                    fragment.dismiss()
                    itemRemoveListener?.invoke()
                }
            }
        })
        // The dialog is shown through the view model passed to the constructor.
        viewModel.showCustomDialogFragment(fragment)
    }

    val goDetail = BindingCommand<Any>{
        clickListener?.invoke()
    }


}
