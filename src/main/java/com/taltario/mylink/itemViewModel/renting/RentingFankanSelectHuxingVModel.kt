/*
 * Represents one slot in the floor-plan list `imgSelectHuxingPhones` of RentingFankanVModel. A tap
 * goes straight to `systemHuxingPic` without any permission request. `isTakePhone` separates
 * captured photos from pictures chosen out of `selectFangKanPicList`. `del` uses that split to
 * clear the chosen picture's selected flag before removing the slot.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.renting.RentingFankanVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingFankanSelectHuxingVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val img: ObservableField<Drawable> = ObservableField()
    val imgUri: ObservableField<String> = ObservableField()//-------上传返回地址


    //--------binding/view  data
    val visible: ObservableField<Int> = ObservableField()


    val fankanlable: ObservableField<String> = ObservableField()

    val fankanBt: ObservableField<Int> = ObservableField()

    //手机相册请求index

    val REQUEST_CODE_CHOOSE = 14


    /**
     * Defaults to true, so a new slot counts as a captured photo until it is set to false.
     */
    val isTakePhone = ObservableField(true)//------true显示拍照，false，显示户型照片


    //------------点击事件--------------
    fun onClick() {
        var model: RentingFankanVModel = viewModel as RentingFankanVModel
        model.systemHuxingPic()
    }


    private fun goCamera(model: RentingFankanVModel) {
        val index = model.imgSelectHuxingPhones.indexOf(this)

        // Only position 0 calls `huxingSelect`.
        if (index == 0) {
           model.huxingSelect()
        }


    }


    fun del() {
        val model: RentingFankanVModel = viewModel as RentingFankanVModel
        val indexOf = model.imgSelectHuxingPhones.indexOf(this)
        var count = 0
        // Counts the slots holding captured photos, so the rest can be matched against the chosen
        // pictures.
        model.imgSelectHuxingPhones.forEach { if(it.isTakePhone.get() == true) count++ }
        // The flag is cleared only for a chosen picture, and only when the chosen list is exactly
        // as long as the non-photo slots. Example: 5 slots, 2 captured photos and 3 chosen
        // pictures; removing index 3 clears `selectFangKanPicList[1]`.
        if(isTakePhone.get() == false && model.selectFangKanPicList.size == model.imgSelectHuxingPhones.size-count){
            //把对应的户型照片设置为未选状态
            model.selectFangKanPicList[indexOf-count].selected =  false
        }
        // This removal must follow the size comparison above, because removing first would shrink
        // the list by one and break the equality.
        model.imgSelectHuxingPhones.removeAt(indexOf)
    }


}
