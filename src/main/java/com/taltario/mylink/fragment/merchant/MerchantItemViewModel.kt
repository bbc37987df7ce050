/*
 * Holds the bindable fields for one merchant row, which the list view model fills from a fetched
 * record. arrowUp toggles the row's detail section, turning its visibility, arrow rotation and
 * label together. itemClick opens MerchantDetailFragment and passes the row's id.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class MerchantItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val id: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField("")
    val address: ObservableField<String> = ObservableField("")
    val time: ObservableField<String> = ObservableField("")
    val auditReason: ObservableField<SpannableStringBuilder> = ObservableField()
    val state: ObservableField<Int> = ObservableField(0)
    /**
     * Both icon fields start as the pass icon, so a row whose status code matches no branch in the
     * list view model keeps that icon and an empty label.
     */
    val processStatus: ObservableField<Int> = ObservableField(R.mipmap.shop_verify_pass)
    val processStatusStr: ObservableField<String> = ObservableField("")
    val verifyStatus: ObservableField<Int> = ObservableField(R.mipmap.shop_verify_pass)
    val verifyStatusStr: ObservableField<String> = ObservableField("")

    val showInfo = ObservableField(View.VISIBLE)
    val rotation = ObservableField(0f)
    val arrowStr = ObservableField("收起")

    /**
     * Any value other than VISIBLE counts as hidden. showInfo starts VISIBLE, so the first tap
     * hides the section and rotates the arrow by 180 degrees.
     */
    val arrowUp = BindingCommand<Any>{
        if (showInfo.get() != View.VISIBLE){
            showInfo.set(View.VISIBLE)
            arrowStr.set("收起")
            rotation.set(0f)
        }else{
            showInfo.set(View.GONE)
            arrowStr.set("展开")
            rotation.set(180f)
        }
    }

    val itemClick = BindingCommand<Any> {
        viewModel.startContainerActivity(
            MerchantDetailFragment::class.java.canonicalName,
            Bundle().apply {
                // The id is the record id as a string; it stays "" if the list view model never
                // set it.
                putString("id", id.get())
            }
        )
    }
}
