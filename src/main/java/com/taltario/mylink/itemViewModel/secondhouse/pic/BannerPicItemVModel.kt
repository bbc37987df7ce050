/*
 * Binds one picture row in the banner picture list and forwards its clicks to the owning view
 * model, which must be a LookBannerPicViewModel or the casts below throw. The layout fills the
 * observable fields, and each handler passes the values held at click time to that view model.
 */
package com.taltario.mylink.itemViewModel.secondhouse.pic

import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.fragment.LookBannerPicViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils

class BannerPicItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val picUrl:ObservableField<String> = ObservableField()
    val headUrl:ObservableField<String> = ObservableField()
    val name:ObservableField<String> = ObservableField()
    val deId:ObservableField<String> = ObservableField()
    val types:ObservableField<String> = ObservableField()
    val houseId:ObservableField<String> = ObservableField()
    val phone:ObservableField<String> = ObservableField()
    val isLianMai:ObservableField<Boolean> = ObservableField(false)
    val isShowDown:ObservableField<Int> = ObservableField(0)

    /**
     * Downloads only when isLianMai holds true; otherwise it shows a short toast and returns. The
     * !! throws if isLianMai is ever set to null, although it starts as false.
     */
    val down : BindingCommand<Any> = BindingCommand<Any>{
        val vm = viewModel as LookBannerPicViewModel
        if (!isLianMai.get()!!){
            ToastUtils.showShortSafe("联卖或联租不可下载")
            return@BindingCommand
        }
        vm.downPic(picUrl.get())
    }


    //点击电话
    fun onClicktel() {
        // Passes the row's house id, type and phone, any of which may be null if never set.
        val vm = viewModel as LookBannerPicViewModel
        vm.onclickTel(houseId.get(), types.get(), phone.get())
    }

    //点击在线聊天
    fun onImOnclick() {
        val vm = viewModel as LookBannerPicViewModel
        vm.imOnclick(name.get(), deId.get())
    }
}
