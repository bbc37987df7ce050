/*
 * Turns one approval image bean into a labelled picture or video cell and appends it to itemData,
 * which the layout shows through approvePicWithLabelItemModel. The list is typed as generic
 * ItemViewModel, but this class only ever adds ApprovePicWithLabelItemViewModel. Each call to
 * initViewData adds one cell and never clears the existing ones.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ApproveDetailApproveContentImageBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApproveTypeLabelPicItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val labelName: ObservableField<String> = ObservableField("")
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of(BR.approvePicWithLabelItemModel, R.layout.item_approve_pic_with_label_view)
    val itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    fun initViewData(bean: ApproveDetailApproveContentImageBean){
        itemData.add(ApprovePicWithLabelItemViewModel(viewModel).apply {
            // type1 above 1 marks a video: cover is the picture, img the video
            if (bean.type1!! > 1){
                isShowVideo.set(true)
                picUrl.set(bean.cover)
                videoUrl.set(bean.img)
            } else {
                isShowVideo.set(false)
                picUrl.set(bean.img)
                // A name is shown only on plain pictures with type2 equal to 1; otherwise picName
                // keeps its default.
                if (bean.type2 == 1){
                    picName.set(bean.type3)
                }
            }
            // A state of 4 turns on the not-passed marker; any other value, including null, turns
            // it off.
            if (bean.state == 4){
                isShowNotPass.set(true)
            }else{
                isShowNotPass.set(false)
            }
        })
    }
}
