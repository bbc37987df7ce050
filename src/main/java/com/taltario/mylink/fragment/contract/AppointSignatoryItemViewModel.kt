/*
 * Backs one editable signatory row: observable fields hold role, name, number region, phone and
 * ID-card number, and commands switch the row between editing and finished. Finishing checks
 * fields in a fixed order and stops at the first failure with a toast. It then asks the parent
 * view model to update this row by its index. Both commands cast the parent to
 * AppointSignatoryViewModel, so rows must be created with one.
 */
package com.taltario.mylink.fragment.contract

import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.RegexUtils
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class AppointSignatoryItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val name = ObservableField("")
    val role = ObservableField("")
    val home = ObservableField("大陆")
    val phone = ObservableField("")
    val cardNum = ObservableField("")
    val isEdit = ObservableField(true)

    val edit = BindingCommand<Any>({
        isEdit.set(true)
    })

    val roles = arrayOf("房东", "客户")

    /**
     * The tapped position indexes the same roles array that fills the list, so the chosen label is
     * stored as the role.
     */
    fun chooseRole(view: View) {
        XPopup.Builder(view.context)
            .asBottomList(null, roles) { position, _ ->
                role.set(roles[position])
            }
            .show()
    }

    val finishEdit = BindingCommand<Any>({
        if(role.get()?.isBlank() == true) {
            BToast.show("请选择角色")
            return@BindingCommand
        }

        if(name.get()?.isBlank() == true) {
            BToast.show("请填写姓名")
            return@BindingCommand
        }

        if(home.get()?.isBlank() == true) {
            BToast.show("请选择号码归属地")
            return@BindingCommand
        }

        if(phone.get()?.isBlank() == true) {
            BToast.show("请填写手机号")
            return@BindingCommand
        }
        // A null phone passes the blank check above because null?.isBlank() yields null rather
        // than true, so it reaches this format check.
        if(!RegexUtils.isMobileSimple(phone.get())) {
            BToast.show("请填写正确的手机号")
            return@BindingCommand
        }

        // Other rows must not reuse this phone. This row's phone must also differ from the
        // agent's mobile.
        val self = viewModel as AppointSignatoryViewModel
        self.itemData.forEach {
            if(it != this && phone.get() == it.phone.get()) {
                BToast.show("手机号重复")
                return@BindingCommand
            }

            // This comparison sits inside the loop, so it only runs when itemData holds at least
            // one row; with an empty list the agent's mobile is never compared.
            if(self.agentMobile.get() == phone.get()) {
                BToast.show("手机号重复")
                return@BindingCommand
            }
        }

        if(cardNum.get()?.isBlank() == true) {
            BToast.show("请填写身份证号")
            return@BindingCommand
        }

        if(!RegexUtils.isIDCard18(cardNum.get())) {
            BToast.show("请填写正确的身份证号")
            return@BindingCommand
        }

        self.update(self.itemData.indexOf(this))

        isEdit.set(false)
    })

    val delete = BindingCommand<Any>({
        val self = viewModel as AppointSignatoryViewModel
        // Update runs before removal so the index passed still points at this row rather than at
        // its successor.
        self.update(self.itemData.indexOf(this), isDelete = true)

        self.itemData.remove(this)
    })
}
