/*
 * Backs one image slot in the `imgSelectPhones` list of RentingDianzhangHuifangVModel and exposes
 * image, upload address and visibility to data binding. A tap requests storage and camera
 * permissions. Once they are granted, the slot opens the picker through `selectPic` only if it
 * sits last in the list. `del` drops the slot from that shared list by its current position.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingDianzhanghuifangSelectPhoneItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(
        baseViewModel
    ) {


    val img: ObservableField<Drawable> = ObservableField()
    val imgUri: ObservableField<String> = ObservableField()//-------上传返回地址


    //--------binding/view  data
    val visible: ObservableField<Int> = ObservableField()


    //手机相册请求index

    val REQUEST_CODE_CHOOSE = 5


    //------------点击事件--------------
    fun onClick() {
        var model: RentingDianzhangHuifangVModel = viewModel as RentingDianzhangHuifangVModel
        var per = AppUtils.storagePermission()
        per.add(Manifest.permission.CAMERA)//--------相机权限
        // If the permissions are refused, the callback gets false and `goCamera` is skipped.
        AppUtils.applyPermission(per){
            if(it){
                goCamera(model)
            }
        }


    }


    private fun goCamera(model: RentingDianzhangHuifangVModel) {
        val index = model.imgSelectPhones.indexOf(this)

        // The size check runs before the position check. A list of 4 shows the toast even when the
        // last slot is tapped.
        if(model.imgSelectPhones.size>3){
            ToastUtils.showShort("最多选择3张")
            return
        }

        // With 3 slots, only index 2 (size 3 minus 1) reaches `selectPic`; indices 0 and 1 do
        // nothing.
        if (index == model.imgSelectPhones.size - 1) {

            model.selectPic()

        }


    }


    fun del() {


        //删除
        val model: RentingDianzhangHuifangVModel? = viewModel as RentingDianzhangHuifangVModel
        // The position is read at call time and then used to remove exactly this slot.
        val indexOf = model!!.imgSelectPhones.indexOf(this)

        model.imgSelectPhones.removeAt(indexOf)
    }


}
