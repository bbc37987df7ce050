/*
 * Backs one image slot in the photo list `imgSelectPhones` held by RentingDaikanViewModel, with
 * observable image, upload address and visibility fields for data binding. A tap first requests
 * storage and camera permissions, and only after they are granted does `goCamera` run its checks.
 * The item finds its position with `indexOf` on the shared list each time, so that list is the
 * shared state. `viewModel` must be a RentingDaikanViewModel, or the casts in `onClick` and `del`
 * throw.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingDaikanViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingDaikanSelectPhoneItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(
        baseViewModel
    ) {


    val img: ObservableField<Drawable> = ObservableField()
    val imgUri: ObservableField<String> = ObservableField()//-------上传返回地址


    //--------binding/view  data
    val visible: ObservableField<Int> = ObservableField()

    /**
     * Starts as View.GONE, so the video marker stays hidden until something sets it.
     */
    val isShowVideo: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Starts at 0 and is passed unchanged to `selectPhoneOrVideo` when the first slot is tapped.
     */
    val extternal = ObservableField(0)


    //------------点击事件--------------
    fun onClick() {
        var model: RentingDaikanViewModel = viewModel as RentingDaikanViewModel
        var per = AppUtils.storagePermission()
        per.add(Manifest.permission.CAMERA)
        // On a denied request the callback gets false and nothing happens, with no message shown.
        AppUtils.applyPermission(per) {
            if(it){
                goCamera(model)
            }
        }
    }

    private fun goCamera(model: RentingDaikanViewModel) {
        val index = model.imgSelectPhones.indexOf(this)

        // The size check counts every slot, including this one. With 4 entries the toast appears
        // and the picker does not open; with 3 or fewer the code goes on.
        if(model.imgSelectPhones.size>3){
            ToastUtils.showShort("最多选择3张")
            return
        }

        // Only the slot at position 0 opens the picker; taps on other slots do nothing after the
        // size check.
        if (index == 0) {
            model.selectPhoneOrVideo(extternal.get())

        }

    }

    fun del() {


        //删除
        val model: RentingDaikanViewModel = viewModel as RentingDaikanViewModel
        // The position is looked up when `del` is called, so earlier removals that shifted the
        // list are accounted for.
        val indexOf = model.imgSelectPhones.indexOf(this)

        model.imgSelectPhones.removeAt(indexOf)
    }


}
