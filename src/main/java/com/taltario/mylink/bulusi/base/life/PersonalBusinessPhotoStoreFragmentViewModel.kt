package com.taltario.mylink.bulusi.base.life

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class PersonalBusinessPhotoStoreFragmentViewModel : ItemViewModel<PersonalBusinessFragmentViewModel> {
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.add_chanquan)
    var iconUrl: ObservableField<String> = ObservableField("")
    var url: ObservableField<String> = ObservableField("")
    var isAdd: ObservableField<Boolean> = ObservableField(false)
    var index: ObservableField<Int> = ObservableField(0)
    var isGon: ObservableField<Boolean> = ObservableField(false)

    constructor(baseViewModel:PersonalBusinessFragmentViewModel) : super(baseViewModel)



    //点击删除按钮
    var deleteCommand: BindingCommand<*> = BindingCommand<Any> {
        // Unlike the photo list, no placeholder is appended here, so itemDataM gets one item
        // shorter.
        viewModel.itemDataM.removeAt(viewModel.itemDataM.indexOf(this))

    }

    //点击跳转
    var takeOrSelectorPic: BindingCommand<*> = BindingCommand<Any>{
        //拍照或者查看图片
        viewModel.MorY.set(false)

        // MorY is set to false here, while the photo list sets it to true. The event type is
        // different from the photo list's. Nothing is posted once iconUrl is set.
        if(TextUtils.isEmpty(iconUrl.get())){
            val rxBeanPost = BusPostBean()
            rxBeanPost.type = "bus_circle_report_take_or_check_or_store_pic"
            RxBus.getDefault().post(rxBeanPost)
        }


    }

}
