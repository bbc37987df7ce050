/*
 * Backs one clickable row in the renting base-info edit list, holding the row's display fields and
 * picture data as observables that its two commands read when tapped. The onclick command looks up
 * this item's position in the parent RentingBaseInformationEditVModel's baseCoreList and uses it
 * to choose an action. Depending on the position and the parent's promissDetails.infoVOS flags, it
 * calls zhuanPan, opens SecondHouseEditPriceFragment, opens RentingWriteFollowUpFragment, or shows
 * a no-permission toast. onPicCom opens FloorPlanFragment with putOnRecordPics and the download
 * flag taken from promiss. The parent is expected to fill these fields before the row can be
 * tapped.
 */
package com.taltario.mylink.itemViewModel.renting.edit

import android.os.Bundle
import android.text.SpannableString
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.renting.RentingWriteFollowUpFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.details.SecondHouseEditPriceFragment
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils

/**
 * The parent view model passed in is reachable as viewModel, and both commands rely on it to start
 * the next screen.
 */
class RentingBaseCoreInforEditItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<SpannableString>()
    val content = ObservableField<SpannableString>()
    val nameRight = ObservableField<String>()
    val houseId = ObservableField<String>()
    val weituoTypeOnclick = ObservableField<Int>()
    /**
     * Holds a View visibility constant and starts hidden.
     */
    val isShowPutOnRecordPic = ObservableField(View.GONE)
    val putOnRecordPics = ObservableArrayList<String>()
    val promiss = ObservableField<HouseDetailsPromissBean>()
    /**
     * A null value is sent as 0 under fan_kan_img_size when the row at index 3 is tapped.
     */
    var photos:Int? =null
    var putOnRecordParableBean  = ObservableField<PutOnRecordParableBean>()
    val secondHouseBean = ObservableField<SecondHoursDetailsBean>()
    //房源池
    val housingPool = ObservableField<String>()


    /**
     * Nothing is computed up front, so every value is read from the fields and the parent at the
     * moment of the tap.
     */
    val onclick: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            // The cast throws ClassCastException if this item is ever attached to a different
            // parent type.
            val infoEditModel = viewModel as RentingBaseInformationEditVModel
            // The action depends only on list position. For example, the third row (index 2) opens
            // the price editor with type "4". indexOf returns -1 for an item not in the list, so
            // no branch runs.
            when (infoEditModel.baseCoreList.indexOf(this@RentingBaseCoreInforEditItemVModel)) {

                0 -> {
                    // Only the value -1 blocks this row. A null value lets the click go through.
                    val integer = weituoTypeOnclick.get()
                    if (integer != null) {
                        if (integer == -1) {
                            return
                        }
                    }

                    // If promissDetails, infoVOS or turntable is null, the tap does nothing at
                    // all, not even the toast. Rows 1 to 3 behave the same way with editHouse.
                    if (infoEditModel.promissDetails != null && infoEditModel.promissDetails!!.infoVOS != null && infoEditModel.promissDetails!!.infoVOS!!.turntable != null) {
                        if (infoEditModel.promissDetails!!.infoVOS!!.turntable!!) {
                            infoEditModel.zhuanPan()
                        } else {
                            ToastUtils.showShort("没有编辑权限")
                        }
                    }


                }

                1 -> {

                    if (infoEditModel.promissDetails != null && infoEditModel.promissDetails!!.infoVOS != null && infoEditModel.promissDetails!!.infoVOS!!.editHouse != null) {
                        if (infoEditModel.promissDetails!!.infoVOS!!.editHouse!!) {
                            val bundle = Bundle()
                            bundle.putString("houseId", houseId.get())
                            // Rows 1 and 2 open the same fragment and differ only in this String
                            // type, "3" here and "4" below.
                            bundle.putString("type", "3")
                            bundle.putParcelable("secondDetails", secondHouseBean.get())
                            infoEditModel.startContainerActivity(
                                SecondHouseEditPriceFragment::class.java.canonicalName,
                                bundle
                            )

                        } else {
                            ToastUtils.showShort("没有编辑权限")
                        }
                    }

                }

                2 -> {

                    if (infoEditModel.promissDetails != null && infoEditModel.promissDetails!!.infoVOS != null && infoEditModel.promissDetails!!.infoVOS!!.editHouse != null) {
                        if (infoEditModel.promissDetails!!.infoVOS!!.editHouse!!) {
                            val bundle = Bundle()
                            bundle.putString("houseId", houseId.get())
                            bundle.putString("type", "4")
                            bundle.putParcelable("secondDetails", secondHouseBean.get())
                            infoEditModel.startContainerActivity(
                                SecondHouseEditPriceFragment::class.java.canonicalName,
                                bundle
                            )

                        } else {
                            ToastUtils.showShort("没有编辑权限")
                        }
                    }


                }
                3 -> {


                    if (infoEditModel.promissDetails != null && infoEditModel.promissDetails!!.infoVOS != null && infoEditModel.promissDetails!!.infoVOS!!.editHouse != null) {
                        if (infoEditModel.promissDetails!!.infoVOS!!.editHouse!!) {
                            val bundle = Bundle()
                            bundle.putString("houseId", houseId.get())
                            // This row puts type as an Int, unlike the String type used by rows 1
                            // and 2. The fragment must read it with getInt, or it will get
                            // nothing.
                            bundle.putInt("type", 2)
                            bundle.putInt("position", 23)
                            bundle.putInt("iconPosition", 13)
                            val bean = putOnRecordParableBean.get()
                            // When no bean is set, only houseId, type, position and iconPosition
                            // are sent. The promise data and the photo count are left out as well.
                            if (bean!=null){
                                bundle.putString("name", bean!!.buildName)
                                bundle.putString("money", bean!!.salePrice)
                                bundle.putString("area", bean!!.buildArea)
                                bundle.putString("statusHouse", bean!!.statusHouse)
                                bundle.putString("houseType",bean!!.houseType)
                                bundle.putString("buildId", bean!!.buildId)
                                bundle.putString("leaseTypeCn", bean!!.leaseTypeCn)
                                bundle.putParcelable("promiss",promiss.get())
                                bundle.putInt("fan_kan_img_size",photos?:0)
                            }


                            // Calls the same parent through viewModel directly, without the cast.
                            viewModel.startContainerActivity(
                                RentingWriteFollowUpFragment::class.java.canonicalName,
                                bundle
                            )
                        } else {
                            ToastUtils.showShort("没有编辑权限")
                        }
                    }


                }
            }
        }

    })
    /**
     * Opens the picture screen for this row, using the fixed data value "10" and the current list
     * of record picture URLs.
     */
    val onPicCom: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putString("data", "10")
            // ObservableArrayList extends ArrayList, so it can be passed to putStringArrayList
            // directly.
            bundle.putStringArrayList("putonrecord", putOnRecordPics)
            val bean = promiss.get()
            // img_down is added only when promiss, fangKanVOS and download are all non-null.
            // Otherwise the key is missing, and the receiver falls back to its own default.
            bean?.let { 
                val fangKanVOS = bean.fangKanVOS
                if (fangKanVOS != null) {
                    val download = fangKanVOS.download
                    if (download != null) {
                        bundle.putBoolean("img_down", download)
                    }
                }
            }
            viewModel.startContainerActivity(
                FloorPlanFragment::class.java.canonicalName,
                bundle
            )
        }

    })


}
