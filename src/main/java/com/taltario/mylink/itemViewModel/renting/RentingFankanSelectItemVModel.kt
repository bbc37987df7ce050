/*
 * Represents one slot in the indoor list `imgSelectPhones` of RentingFankanVModel. After storage
 * and camera permissions are granted, the first slot opens ShiNeiTypeDialogFragment, built from
 * `model.tagBean`. The picked type is posted on RxBus as SelectFankanPicTypeEvent with the flag
 * false, and then `indoorSelect` opens the picker. `dialog` shows the same fragment for an
 * existing slot but posts the flag true and does not open the picker. `del` removes the slot from
 * the shared list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.taltario.mylink.dialog.ShiNeiTypeDialogFragment
import com.taltario.mylink.event.secondhouse.SelectFankanPicTypeEvent
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingFankanVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class RentingFankanSelectItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val img: ObservableField<Drawable> = ObservableField()
    val imgUri: ObservableField<String> = ObservableField()//-------上传返回地址


    //--------binding/view  data
    val visible: ObservableField<Int> = ObservableField()


    val fankanlable: ObservableField<String> = ObservableField()

    val fankanBt: ObservableField<Int> = ObservableField()

    //手机相册请求index

    val REQUEST_CODE_CHOOSE = 13


    val ids: ObservableField<String> = ObservableField()


    //------------点击事件--------------
    fun onClick() {
        var model: RentingFankanVModel = viewModel as RentingFankanVModel
        var per = AppUtils.storagePermission()
        per.add(Manifest.permission.CAMERA)
        // When the permissions are refused, the callback gets false and no dialog appears.
        AppUtils.applyPermission(per) {
            if (it) {
                goCamera(model)
            }
        }


    }

    fun dialog() {
        val model: RentingFankanVModel = viewModel as RentingFankanVModel
        // The position is captured when the dialog opens, not when a type is picked, and that
        // captured value is what the event carries.
        val indexOf = model.imgSelectPhones.indexOf(this)

        val fanyuanDialogFragment = ShiNeiTypeDialogFragment()


        val bundle = Bundle()
        //通过Bundle传递实体
        bundle.putParcelableArrayList("bean", model.tagBean as ArrayList<out Parcelable>)
        fanyuanDialogFragment.arguments = bundle
        // If `activity` or its `childFragmentManager` is null, the dialog is silently not shown.
        model.activity?.childFragmentManager?.let { fanyuanDialogFragment.show(it, "") }




        fanyuanDialogFragment.setMoni(object : MonitorListener<Int> {
            override fun monitor(t: Int) {
                // The flag is posted as true here, while `goCamera` posts false, so subscribers
                // can tell a type change on an existing slot from a new selection.
                RxBus.getDefault().post(SelectFankanPicTypeEvent(t, true, indexOf))
            }
        })



    }

    private fun goCamera(model: RentingFankanVModel) {
        val index = model.imgSelectPhones.indexOf(this)



        // Only position 0 opens the type dialog; other slots do nothing on tap.
        if (index == 0) {

            //-----------弹出选择dialog
            val fanyuanDialogFragment = ShiNeiTypeDialogFragment()


            val bundle = Bundle()
            //通过Bundle传递实体
            bundle.putParcelableArrayList("bean", model.tagBean as ArrayList<out Parcelable>)
            fanyuanDialogFragment.arguments = bundle


            fanyuanDialogFragment.setMoni(object : MonitorListener<Int> {
                override fun monitor(t: Int) {
                    // The type event is posted before `indoorSelect`, so subscribers receive the
                    // chosen type before the picker opens.
                    RxBus.getDefault().post(SelectFankanPicTypeEvent(t, false, index))
                    model.indoorSelect()
                }
            })
            model.activity?.childFragmentManager?.let { fanyuanDialogFragment.show(it, "") }

        }
    }


    fun del() {


        //删除
        val model: RentingFankanVModel = viewModel as RentingFankanVModel
        val indexOf = model.imgSelectPhones.indexOf(this)

        // Removes this slot at its current position in the shared list.
        model.imgSelectPhones.removeAt(indexOf)
    }


}
