/*
 * Represents one slot in the outdoor list `imgSelectShiwaiPhones` of RentingFankanVModel. A tap
 * requests storage and camera permissions. Once they are granted, only the slot at position 0
 * calls `outDoorSelect`. `del` removes the slot at its current position, so the shared outdoor
 * list is the only state the item relies on.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingFankanVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingFankanSelectShiwaiVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val img: ObservableField<Drawable> = ObservableField()
    val imgUri: ObservableField<String> = ObservableField()//-------上传返回地址


    //--------binding/view  data
    val visible: ObservableField<Int> = ObservableField()


    val fankanlable: ObservableField<String> = ObservableField()

    val fankanBt: ObservableField<Int> = ObservableField()

    //手机相册请求index

    val REQUEST_CODE_CHOOSE = 15


    //------------点击事件--------------
    fun onClick() {
        var model: RentingFankanVModel = viewModel as RentingFankanVModel
        var per = AppUtils.storagePermission()
        per.add(Manifest.permission.CAMERA)
        // A refused request gives false and ends the tap with no feedback.
        AppUtils.applyPermission(per){
            if(it){
                goCamera(model)
            }
        }


    }


    private fun goCamera(model: RentingFankanVModel) {
        // Unlike the indoor items, this position comes from the outdoor list.
        val index = model.imgSelectShiwaiPhones.indexOf(this)


        if (index == 0) {
                model.outDoorSelect()
        }

    }


    fun del() {
        val model: RentingFankanVModel = viewModel as RentingFankanVModel
        // The position is looked up at call time, so it reflects earlier removals from the outdoor
        // list.
        val indexOf = model.imgSelectShiwaiPhones.indexOf(this)
        model.imgSelectShiwaiPhones.removeAt(indexOf)
    }


}
