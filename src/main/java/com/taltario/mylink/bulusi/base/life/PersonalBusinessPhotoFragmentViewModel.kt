/*
 * Item view model for one slot of the photo list in the parent's itemData, exposing the slot's
 * icon, URL and visibility flags to data binding. Deleting a slot removes it and appends a hidden
 * placeholder, so the list length stays the same. Tapping a slot sets the parent's MorY to true,
 * and only an empty slot posts a picture event on RxBus.
 */
package com.taltario.mylink.bulusi.base.life

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class PersonalBusinessPhotoFragmentViewModel : ItemViewModel<PersonalBusinessFragmentViewModel>{
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.add_chanquan)
    var iconUrl: ObservableField<String> = ObservableField("")
    var url: ObservableField<String> = ObservableField("")
    var isAdd: ObservableField<Boolean> = ObservableField(false)
    var index: ObservableField<Int> = ObservableField(0)
    var isGon: ObservableField<Boolean> = ObservableField(false)


    //点击删除按钮：移除当前项，并在末尾补一个隐藏的占位项
    var deleteCommand: BindingCommand<Any> = BindingCommand {
        viewModel.itemData.removeAt(viewModel.itemData.indexOf(this))
        val model = PersonalBusinessPhotoFragmentViewModel(viewModel)
        // Setting isGon to true marks the appended slot as hidden; for example, deleting one of
        // three slots leaves two visible slots plus this hidden one.
        model.isGon.set(true)
        viewModel.itemData.add(model)
    }

    //点击跳转
    var takeOrSelectorPic: BindingCommand<Any> = BindingCommand{
        //拍照或者查看图片
        viewModel.MorY.set(true)
        // MorY is set to true before this check, so it changes even when nothing is posted. The
        // event is posted only when iconUrl is empty.
        if(TextUtils.isEmpty(iconUrl.get())){
            val rxBeanPost = BusPostBean()
             rxBeanPost.type = "bus_circle_report_take_or_check_pic"
            RxBus.getDefault().post(rxBeanPost)
        }


    }

    constructor(baseViewModel:PersonalBusinessFragmentViewModel) : super(baseViewModel)


}
