/*
 * Row model for one house in the VR house lists, holding the listing's display text, the images
 * and a selection flag. Its tap command either shows a confirm dialog on a locked row or toggles
 * isChecked. When a row becomes checked, updataUI walks the owning view model's row list and
 * clears every other row. The owner type decides which dialog method is called and which list is
 * cleared. This happens through the itemList or itemData collections of the four owner view model
 * classes.
 */
package com.taltario.mylink.itemViewModel.vr

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.vr.VRRecordContentBean
import com.taltario.mylink.viewModel.vr.ForwardRentHouseViewModel
import com.taltario.mylink.viewModel.vr.ForwardSecondHouseViewModel
import com.taltario.mylink.viewModel.vr.VRRentingHouseVModel
import com.taltario.mylink.viewModel.vr.VRSecondHouseVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class VRSecondHouseItemVModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //是否选中
    var isChecked = ObservableField<Boolean>(false)

    /**
     * Neither icon is reassigned in this class; isChecked decides which of the two states the row
     * is in.
     */
    val checkedBG = ObservableField<Int>(R.mipmap.ic_vr_list_checked)
    val uncheckBG = ObservableField<Int>(R.mipmap.ic_vr_list_uncheck)
    //小区默认图片
    val defPic = ObservableField<Int>(R.mipmap.second_house_default)
    //小区图片url
    val picUrl = ObservableField<String>("")
    //小区名称
    val houseName = ObservableField<String>("")
    //房源编号
    val houseSourceCode = ObservableField<String>("")
    //户型
    val roomNum = ObservableField<String>("")
    //建筑面积
    val roomSize = ObservableField<String>("")
    //详细信息
    val detailInfo = ObservableField<String>("")
    //价格
    val price = ObservableField<String>("")
    /**
     * These two are set from outside and are never read by this class.
     */
    val averagePrice = ObservableField<String>("")
    val houseId = ObservableField<String>("")
    //价格单位
    val priceUnit = ObservableField<String>("万")
    //是否报定 1：是 2：不是
    val isForward = ObservableField<Int>(2)
    /**
     * A non-empty name together with isForward equal to 1 makes the row locked, so a tap shows the
     * dialog instead of changing the selection.
     */
    val fowardUserName = ObservableField<String>("")

    /**
     * Read only for appointUserName and appointTime when the locked-row dialog opens; if unset,
     * both are passed as empty strings.
     */
    val dataBean = ObservableField<VRRecordContentBean>()

    val checkCommand: BindingCommand<Any>

    init {
        checkCommand = BindingCommand(BindingAction {
            // With isForward 1 but an empty name, the tap falls through to the else branch and
            // toggles selection like any other row.
            if (isForward.get() != null && isForward.get() == 1 && !TextUtils.isEmpty(fowardUserName.get())) {
                // If the owner is neither Forward type, a tap on a locked row does nothing: no
                // dialog appears and no toggle happens.
                if (viewModel is ForwardSecondHouseViewModel) {
                    (viewModel as ForwardSecondHouseViewModel).showComfirTipsDialog(
                        dataBean.get()?.appointUserName ?: "",
                        dataBean.get()?.appointTime ?: ""
                    )
                } else if (viewModel is ForwardRentHouseViewModel) {
                    (viewModel as ForwardRentHouseViewModel).showComfirTipsDialog(
                        dataBean.get()?.appointUserName ?: "",
                        dataBean.get()?.appointTime ?: ""
                    )

                }
            } else {
                // Unchecking leaves other rows alone. Checking first sets this row true and then
                // calls updataUI, so this row stays the only checked one in the owner's list.
                if (isChecked.get() == true) {
                    isChecked.set(false)
                } else {
                    isChecked.set(true)
                    updataUI()
                }
            }
        })
    }

    /**
     * If this row is not in the owner's list, indexOf gives -1 and every listed row is cleared.
     */
    private fun updataUI() {
        // The four branches differ only in the owner type and the list name (itemList or
        // itemData); the first type that matches is used.
        if (viewModel is VRSecondHouseVModel) {
            val viewModel = viewModel as VRSecondHouseVModel
            val index = viewModel.itemList.indexOf(this)
            // For example, with three rows and this one at index 1, rows 0 and 2 are set false and
            // row 1 keeps its true.
            for (i in viewModel.itemList.indices) {
                if (i != index) {
                    val itemVModel = viewModel.itemList[i]
                    itemVModel.isChecked.set(false)
                }
            }
        } else if (viewModel is VRRentingHouseVModel) {
            val viewModel = viewModel as VRRentingHouseVModel
            val index = viewModel.itemList.indexOf(this)
            for (i in viewModel.itemList.indices) {
                if (i != index) {
                    val itemVModel = viewModel.itemList[i]
                    itemVModel.isChecked.set(false)
                }
            }
        } else if (viewModel is ForwardSecondHouseViewModel) {
            val viewModel = viewModel as ForwardSecondHouseViewModel
            val index = viewModel.itemData.indexOf(this)
            for (i in viewModel.itemData.indices) {
                if (i != index) {
                    val itemVModel = viewModel.itemData[i]
                    itemVModel.isChecked.set(false)
                }
            }
        } else if (viewModel is ForwardRentHouseViewModel) {
            val viewModel = viewModel as ForwardRentHouseViewModel
            val index = viewModel.itemData.indexOf(this)
            for (i in viewModel.itemData.indices) {
                if (i != index) {
                    val itemVModel = viewModel.itemData[i]
                    itemVModel.isChecked.set(false)
                }
            }
        }
    }
}
