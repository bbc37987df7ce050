/*
 * Item view model for one approval content entry: it holds observable text that the layout binds
 * to, a list of picture cells shown through itemBinding, and a command that opens the detail
 * screen for the entry's source. Each of the three init methods appends one
 * ApproveSecendHousePicItemViewModel per input entry and sets its picUrl. None of them clears
 * itemData first, so calling one twice, or calling two of them, shows the pictures twice.
 * jumpToCommand reads sourceCode only when the user taps, so sourceCode must be set before that.
 * Two pairs of label text, defCodeStr/defLocationStr and clientCodeStr/clientLocationStr, sit next
 * to isClient; nothing in this class chooses between them.
 */
package com.taltario.mylink.itemViewModel.approve

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.ApproveDetailApproveContentImageBean
import com.taltario.mylink.net.bean.ApprovePropertyPicImageBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApproveSecendHouseContentItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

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
    val maintainPersonTitle: ObservableField<String> = ObservableField("维  护  人：")
    val titleDetail: ObservableField<String> = ObservableField("")
    var isClient: ObservableField<Boolean> = ObservableField(false)
    var defCodeStr: ObservableField<String> = ObservableField("房源编码：")
    var defLocationStr: ObservableField<String> = ObservableField("房源位置：")
    var clientCodeStr: ObservableField<String> = ObservableField("客源编码：")
    var clientLocationStr: ObservableField<String> = ObservableField("客户信息：")
    /**
     * Starts at 0 and is never read or changed within this class.
     */
    var approveTypeCode: ObservableField<Int> = ObservableField(0)

    /**
     * Each picture cell is bound to the approveSecendHousePicItemModel variable of the picture
     * layout; itemData supplies the cells.
     */
    val itemBinding: ItemBinding<ApproveSecendHousePicItemViewModel> =
            ItemBinding.of(BR.approveSecendHousePicItemModel, R.layout.item_approve_secend_house_pic_view)
    val itemData: ObservableArrayList<ApproveSecendHousePicItemViewModel> = ObservableArrayList()

    // The first character of the code tells the source type, the rest is the house id
    val jumpToCommand: BindingCommand<Any> = BindingCommand<Any>({
        // A null sourceCode makes the tap do nothing.
        sourceCode.get()?.let { it ->
            val str = if (it.isEmpty()) "" else it.substring(1, it.length)
            if (str.isNotBlank()) {
                val mBundle = Bundle()
                // Both targets receive the id under the same "houseId" key.
                mBundle.putString("houseId",str)
                // The match is case-sensitive, and a code starting with any letter other than "S"
                // or "Z" opens nothing.
                if(it.startsWith("S")){
                    viewModel.startActivity(SecondHoursDetailsActivity::class.java, mBundle)
                }else if(it.startsWith("Z")){
                    viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName,mBundle)
                }
            }
        }


    })

    /**
     * 初始化数据
     */
    fun initImagData(images: List<ApproveDetailApproveContentImageBean>) {
        // Each bean's img becomes one picture cell, in list order.
        for (imageBean in images) {
            itemData.add(ApproveSecendHousePicItemViewModel(viewModel).apply {
                picUrl.set(imageBean.img)
            })
        }

    }

    fun initImageStr(images: ArrayList<String?>) {
        // A null entry is passed to picUrl as is, so that cell gets a null URL.
        for (imageBean in images) {
            itemData.add(ApproveSecendHousePicItemViewModel(viewModel).apply {
                picUrl.set(imageBean)
            })
        }

    }


    fun initImagePicData(images: ArrayList<ApprovePropertyPicImageBean>) {
        // Works the same as initImagData, but takes property picture beans.
        for (imageBean in images) {
            itemData.add(ApproveSecendHousePicItemViewModel(viewModel).apply {
                picUrl.set(imageBean.img)
            })
        }

    }

}
