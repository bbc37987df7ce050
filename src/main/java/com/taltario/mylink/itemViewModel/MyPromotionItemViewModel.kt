/*
 * Backs one row of the promotion list with userId, phone, time and remark. eyeClick toggles
 * between the full number and the text from TelPhoneUtils.getHideMidden, using the current eye
 * icon as its state. editClick opens a remark popup and hands the result to the owning
 * MyPromotionViewModel.
 */
package com.taltario.mylink.itemViewModel

import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.EditRemarkPopup
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.viewModel.fragment.promotion.MyPromotionViewModel
import com.lxj.xpopup.XPopup

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class MyPromotionItemViewModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val userId= ObservableField<String>()
    val phone=ObservableField<String>()
    val time= ObservableField<String>()
    val remark= ObservableField<String>()

    /**
     * 查看号码
     * */
    val eye= ObservableField(R.mipmap.eye_open)
     /**
      * 8 is the value of View.GONE.
      */
     val eyeVisible= ObservableField<Int>(8)

    /**
     * With the open icon showing, a click puts the full number into phone and switches to the
     * close icon; the next click restores the getHideMidden text and the open icon.
     */
    fun eyeClick(view: View) {
        if(eye.get()==R.mipmap.eye_open){
            phone.set(number)
            eye.set(R.mipmap.eye_close)
        }else{
            phone.set(TelPhoneUtils.getHideMidden(number))
            eye.set(R.mipmap.eye_open)
        }

    }
     /**
      * Holds the full number separately from phone, so the full number can be shown again after
      * the display has switched to the getHideMidden text; it must be set before eyeClick.
      */
     var number:String?=""

    val editClick= BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val builder = XPopup.Builder(ActivityUtils.getTopActivity())
            val popup = EditRemarkPopup(ActivityUtils.getTopActivity())
            popup.setContent(remark.get() ?: "")
            popup.complete = object : EditRemarkPopup.Complete {
                override fun onComplete(content: String) {

                    (viewModel as MyPromotionViewModel).editRemark(userId.get()?:"",content)
                }

            }
            builder.asCustom(popup).show()
        }

    })



}
