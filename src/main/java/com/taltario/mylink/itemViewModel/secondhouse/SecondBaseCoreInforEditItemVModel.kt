/*
 * Backs one row of the core-information list held by SecondBaseInformationEditViewModel, where the
 * row's position in baseCoreList decides what a tap does. Row 0 calls zhuanPan, and rows 1 and 2
 * open SecondHouseEditPriceFragment. Row 2's look command calls lookPice. Each action first reads
 * a permission flag from the parent's promissDetails and shows a toast or notice when the flag is
 * false. A separate picture command opens FloorPlanFragment with the pictures in putOnRecordPics.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.os.Bundle
import android.text.SpannableString
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.details.SecondHouseEditPriceFragment
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.viewModel.fragment.edit.SecondBaseInformationEditViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils

class SecondBaseCoreInforEditItemVModel constructor(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<SpannableString>()
    val content = ObservableField<SpannableString>()
    val nameRight = ObservableField<String>()
    val houseId = ObservableField<String>()
    val typeOnclick = ObservableField<Int>()
    val weituoTypeOnclick = ObservableField<Int>()
    val guidancePrice = ObservableField<String>()
    val secondHouseBean = ObservableField<SecondHoursDetailsBean>()

    val isShowPutOnRecordPic = ObservableField(View.GONE)
    val putOnRecordPics = ObservableArrayList<String>()

    val promiss = ObservableField<HouseDetailsPromissBean>()

    var putOnRecordParableBean = ObservableField<PutOnRecordParableBean>()
    val housingPool = ObservableField<String>("")

    /**
     * The parent must be a SecondBaseInformationEditViewModel, otherwise the cast throws
     * ClassCastException. indexOf returns -1 for a row not in baseCoreList, and -1 matches no
     * branch.
     */
    private fun onclick() {
        var viewModel = viewModel as SecondBaseInformationEditViewModel
        when (viewModel.baseCoreList.indexOf(this)) {

            0 -> {
                // A typeOnclick of -1 disables the row-0 action before the permission is read.
                if (typeOnclick.get() == -1) return
                // If any link in the permission chain is null, let is skipped, so neither the
                // action nor the toast happens. Only an explicit false shows the toast.
                viewModel.promissDetails?.infoVOS?.turntable?.let {
                    if (it) {
                        viewModel.zhuanPan()
                    } else {
                        ToastUtils.showShort("没有编辑权限")

                    }
                }


            }
            1 -> {
                viewModel.promissDetails?.infoVOS?.editHouse?.let {
                    if (it) {
                        var bundle = Bundle()
                        bundle.putString("houseId", houseId.get())
                        // This type string, "1" here and "2" for row 2, is the only bundle value
                        // that differs between the two rows opening the same fragment.
                        bundle.putString("type", "1")
                        bundle.putString("guidancePirce", guidancePrice.get())
                        bundle.putParcelable("secondDetails", secondHouseBean.get())
                        viewModel.startContainerActivity(SecondHouseEditPriceFragment::class.java.canonicalName, bundle)
                    } else {
                        ToastUtils.showShort("没有编辑权限")

                    }
                }


            }
            2 -> {
                viewModel.promissDetails?.infoVOS?.editHouse?.let {
                    if (it) {
                        var bundle = Bundle()
                        bundle.putString("houseId", houseId.get())
                        bundle.putString("type", "2")
                        bundle.putString("guidancePirce", guidancePrice.get())
                        bundle.putParcelable("secondDetails", secondHouseBean.get())
                        viewModel.startContainerActivity(SecondHouseEditPriceFragment::class.java.canonicalName, bundle)
                    } else {
                        ToastUtils.showShort("没有编辑权限")

                    }
                }


            }


        }
    }

    /**
     * Only row 2 has a look action. A true permission calls lookPice, false shows the notice
     * through showPromissDetails, and null does nothing.
     */
    private fun onclickLook() {
        var viewModel = viewModel as SecondBaseInformationEditViewModel
        when (viewModel.baseCoreList.indexOf(this)) {
            2 -> {
                viewModel.promissDetails?.infoVOS?.floorPrice?.let {
                    if (it) {
                        viewModel.lookPice()
                    } else {
                        viewModel.showPromissDetails(
                            null,"",
                            "抱歉，您暂无权限查看核心数据信息"
                        )
                    }
                }


            }


        }
    }


    val onclickCom = BindingCommand<Any>({
        onclick()
    })
    val onclickLookPrice = BindingCommand<Any>({
        onclickLook()
    })
    /**
     * Reads this row's own promiss field, not the parent's promissDetails. img_down is only put
     * when the download flag is non-null, so otherwise the bundle has no img_down key at all.
     */
    val onPicCom = BindingCommand<Any>({


        var bundle = Bundle()
        bundle.putString("data", "10")
        bundle.putStringArrayList("putonrecord", putOnRecordPics)
        promiss.get()?.fangKanVOS?.download?.let {
            //下载权限判断
            bundle.putBoolean("img_down", it)
        }
        viewModel.startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)

    })


}
