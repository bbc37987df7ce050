/*
 * Backs one row of the already-selected share list. Observable fields drive the layout, and
 * onclick opens the house's details screen by houseType, as the selectable row does. deleteCommand
 * shows a confirmation dialog. On confirm it removes this row from the owning
 * ShareSelectedViewModel's items, calls delete so deleteListener can react, and sets that view
 * model's empty status to 3 once no rows remain.
 */
package com.taltario.mylink.viewModel.share

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.fragment.renting.RentingDetailsFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class QuickShareSelectedItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    //图片
    val roomImgHead = ObservableField<String>()
    val placeholder = ObservableField(R.mipmap.second_house_default)
    //title
    val houseTitle = ObservableField<String>()
    //描述
    val description = ObservableField<String>()
    //flow visible
    val houseTagsVisible = ObservableField<Int>()
    //flow
    val houseTags: MutableList<String> = ArrayList()
    //salePrice
    val salePrice = ObservableField<String>()
    //unit
    val unit = ObservableField<String>()
    //{0：二手房，1：新房，2：租房}
    var houseType: Int = 0
    var houseId: String = ""
    //跳转
    val onclick=BindingCommand<Any>({
        // Second-hand and rental rows pass the id under houseId, new-house rows under id; any
        // other houseType does nothing.
        when(houseType){
            //二手房
            0->{
                val bundle = Bundle()
                bundle.putString("houseId", houseId)
                viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
            }
            //新房
            1->{
                val bundle = Bundle()
                bundle.putString("id", houseId)
                viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java,bundle)
            }
            //租房
            2->{
                val bundle = Bundle()
                bundle.putString("houseId", houseId)
                viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName,bundle)
            }
        }
    })

    fun deleteCommand(view: View) {
        val dialog = Dialog(view.context, R.style.BeautyLoadingDialog)
        val inflater = LayoutInflater.from(view.context)
        val v = inflater.inflate(R.layout.dialog_art_delete, null)
        dialog.setContentView(v)
        // The dialog layout must contain cancel, confirm and info TextViews; each cast throws if
        // findViewById finds no such view.
        val cancel = dialog.findViewById<View>(R.id.cancel) as TextView
        val confirm = dialog.findViewById<View>(R.id.confirm) as TextView

        val info = dialog.findViewById<View>(R.id.info) as TextView
        info.text = "确认删除所选房源？"

        cancel.setOnClickListener { dialog.dismiss() }

        confirm.setOnClickListener {
            dialog.dismiss()
            // Removal happens only when the owning view model is a ShareSelectedViewModel;
            // otherwise confirming just closes the dialog.
            viewModel?.let {
                if (it is ShareSelectedViewModel) {
                    // The row is removed before deleteListener runs, so the listener sees the list
                    // without it. Emptiness is checked afterwards, so deleting the last row sets
                    // status 3.
                    it.items.remove(this)
                    delete()
                    if (it.items.isEmpty()){
                        it.emptyStatus.set(3)
                    }
                }
            }
        }

        val dialogWindow = dialog.window
        val lp = dialogWindow?.attributes
        // The width comes from the dp_276 dimension resource, converted to pixels for the current
        // screen density.
        lp?.width = view.context.resources.getDimensionPixelSize(R.dimen.dp_276) // 宽度

        dialog.show()
    }

    /**
     * Set by the owner of the row; delete() invokes it once per confirmed deletion, and nothing
     * happens when it is null.
     */
    var deleteListener: (() -> Unit)? = null

    fun delete() {
        deleteListener?.invoke()
    }
}
