/*
 * Backs one contact or tag row, and its observable fields drive the row's visibility, colours,
 * texts and drawables. Actions reach the owning screen in two ways: through the clickListener,
 * selectListener and delListener callbacks the owner assigns, or by casting viewModel to
 * DirectoryViewModel or DirectoryTagViewModel. clientId is parsed with toInt inside the rename and
 * delete callbacks. itemData and itemBinding hold nested child rows of the same type.
 */
package com.taltario.mylink.viewModel.directory

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.widget.ConfirmPopup

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContactItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val nick = ObservableField<String>()

    val number = ObservableField<String>()

    val clientType = ObservableField<String>()

    val tagVisible = ObservableField(GONE)

    val selectVisible = ObservableField(GONE)

    val selectBg = ObservableField<Drawable>()

    val clientRankBg = ObservableField<Drawable>()

    val clientRankRes = ObservableField<Int>()

    /**
     * goDetail invokes this callback. While it is null, tapping the row does nothing.
     */
    var clickListener: (() -> Unit)? = null

    val clientRankColor = ObservableField(R.color.c_FF9A1F)

    val canDelete = ObservableField(false)

    var selectListener: (() -> Unit)? = null

    /**
     * This must hold an integer string by the time a rename or delete callback runs, since those
     * callbacks call toInt on it.
     */
    var clientId = ""

    val letter = ObservableField("")

    val choiceVisible = ObservableField(GONE)
    val editVisible = ObservableField(GONE)

    val goDetail =
        BindingCommand<Any>({

            clickListener?.invoke()
        })

    /**
     * Opens a text dialog. If the parent is a DirectoryViewModel, the entered name is sent to
     * changeGroupTagName and canClose is set true when that call reports back. Any other parent
     * ignores the input.
     */
    fun changeName(view: View) {


        Extension.showDialog(view, "更改标签名称") {
            if (viewModel is DirectoryViewModel) {
                (viewModel as DirectoryViewModel).changeGroupTagName(clientId.toInt(), it) {
                    canClose.set(true)
                }
            }
        }
    }

    fun deleteName(view: View) {

        // deleteTxt selects the mode. The value "移除" confirms through ConfirmPopup and then
        // removes a member via DirectoryTagViewModel. Any other value deletes the tag via
        // DirectoryViewModel, passing clientId as a one-element list.
        if (deleteTxt.get() == "移除") {

            ConfirmPopup(ActivityUtils.getTopActivity()).show("是否移除" + nick.get() + "?") {
                if (viewModel is DirectoryTagViewModel) {
                    (viewModel as DirectoryTagViewModel).deleteMember(clientId.toInt())
                }
            }

        } else {
            Extension.showDeleteDialog(view) {
                if (viewModel is DirectoryViewModel) {
                    (viewModel as DirectoryViewModel).deleteTag(arrayListOf(clientId.toInt()))
                }
            }
        }

    }

    var delListener: (() -> Unit)? = null
    /**
     * The rename callback sets this to true, and observers use it to close the rename UI.
     */
    val canClose = ObservableField(false)
    /**
     * Child rows bind to the itemtagsViewModel variable of item_tags_child.
     */
    val itemBinding = ItemBinding.of<ContactItemViewModel>(BR.itemtagsViewModel, R.layout.item_tags_child)
    val itemData = ObservableArrayList<ContactItemViewModel>()

    fun onDelete() {
        val dialog = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        // A null clientType is replaced with an empty string, so the message never contains
        // "null".
        bundle.putString("content", "确定删除该${clientType.get() ?: ""}客户，删除后不可恢复，请谨慎操作")
        dialog.arguments = bundle
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // delListener runs only when the dialog reports true. A false result does nothing.
                if (k) {
                    delListener?.invoke()

                }
            }

        })
        // The dialog is shown through the parent view model rather than by this item.
        viewModel.showCustomDialogFragment(dialog)
    }

    val changeNameVisible = ObservableField(VISIBLE)
    /**
     * Changing this default to "移除" switches deleteName from tag deletion to member removal.
     */
    val deleteTxt = ObservableField("删除")

    fun select() {

        selectListener?.invoke()
    }
}
