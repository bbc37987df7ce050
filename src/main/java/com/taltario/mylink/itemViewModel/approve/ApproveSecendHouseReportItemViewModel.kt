/*
 * Item view model for a report entry: it has the same submitter and source fields and picture list
 * as the content item, but four label fields take the place of the code and location labels, and
 * it has no navigation command. Pictures come either from image beans through initImagData or from
 * plain URL strings through initListData. Both methods append to itemData without clearing it, so
 * repeated calls add duplicate cells. The label fields are var, so a caller can replace a label's
 * whole ObservableField, not only its text.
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

class ApproveSecendHouseReportItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val iconUrl: ObservableField<String> = ObservableField("")
    val shopLocation: ObservableField<String> = ObservableField("")
    val userName: ObservableField<String> = ObservableField("")
    val workNum: ObservableField<String> = ObservableField("")
    val time: ObservableField<String> = ObservableField("")

    val sourceCode: ObservableField<String> = ObservableField("")
    val sourceLocation: ObservableField<String> = ObservableField("")
    val maintainPerson: ObservableField<String> = ObservableField("")
    val contentDetail: ObservableField<String> = ObservableField("")
    var isClient: ObservableField<Boolean> = ObservableField(false)
    /**
     * label1 to label4 start with default label text, and the caller may overwrite them for each
     * entry.
     */
    var label1: ObservableField<String> = ObservableField("房源编码：")
    var label2: ObservableField<String> = ObservableField("举报时间：")
    var label3: ObservableField<String> = ObservableField("类        型：")
    var label4: ObservableField<String> = ObservableField("内        容：")

    val itemBinding: ItemBinding<ApproveSecendHousePicItemViewModel> =
            ItemBinding.of(BR.approveSecendHousePicItemModel, R.layout.item_approve_secend_house_pic_view)
    val itemData: ObservableArrayList<ApproveSecendHousePicItemViewModel> = ObservableArrayList()

    /**
     * 初始化数据
     */
    fun initImagData(images : List<ApproveDetailApproveContentImageBean>) {
        for (imageBean in images){
            itemData.add(ApproveSecendHousePicItemViewModel(viewModel).apply {
                picUrl.set(imageBean.img)
            })
        }

    }

    fun initListData(images : ArrayList<String>?) {
        // A null or empty list returns before the loop, and this check lets the loop treat images
        // as non-null.
        if(images.isNullOrEmpty()) return
        for (imageBean in images){
            itemData.add(ApproveSecendHousePicItemViewModel(viewModel).apply {
                picUrl.set(imageBean)
            })
        }

    }


}
