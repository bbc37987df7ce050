/*
 * Backs one row in a list of matched clients: the owning list view model fills the observable
 * fields, and the bound layout fires three commands that open the client's detail page, a call
 * dialog or a chat. All navigation and dialogs go through the parent view model passed to the
 * constructor. Tags are shown as a nested list: `listTag` must be filled before `setUpTag` turns
 * each string into a child item view model in `itemData`.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.utils.MyLinkAppUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The constructor's view model is the screen-level owner, captured by every command closure, so
 * navigation runs in that owner's context.
 */
class MatchClientItemViewModel
    (viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>?>(viewModel) {
        
    // 详情信息的
    var clientInof: ObservableField<String> = ObservableField("")

    //小区名字
    var buildNames:ObservableField<String> = ObservableField("")

    //经纪人信息
    var agementInfo: ObservableField<String> = ObservableField("")

    //我的服务评分
    var myScore: ObservableField<String> = ObservableField("")

    //服务评分
    var serviceScore: ObservableField<String> = ObservableField("")

    //用户手机号
    var userPhone: ObservableField<String> = ObservableField("")

    //用户名
    var userName: ObservableField<String> = ObservableField("")

    //用户的id
    var userId:ObservableField<String> = ObservableField("")

    //客户id
    var id:ObservableField<String> = ObservableField("")

    //购买或者租房
    var types:ObservableField<String> = ObservableField("")

    //tag
    val listTag:MutableList<String> = ArrayList()

    //跳转详情页
    var toDetail: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Both accepted type literals build the same bundle and open `ClientDetailFragment`.
        // Kotlin's nullable `String?.equals` returns false for a null type, so a null value or any
        // other string does nothing.
        if (types.get().equals("\u6c42\u8d2d")){
            val bundle= Bundle()
            bundle.putString("type",types.get())
            bundle.putString("id",id.get())

            viewModel.startContainerActivity(ClientDetailFragment::class.java.canonicalName,bundle)
        }else if (types.get().equals("\u6c42\u79df")){
            val bundle= Bundle()
            bundle.putString("type",types.get())
            bundle.putString("id",id.get())

            viewModel.startContainerActivity(ClientDetailFragment::class.java.canonicalName,bundle)
        }
    })

    //打电话
    var phone: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // A dialog is built only when the phone is non-null. An empty string still builds one.
        viewModel.showCustomDialogFragment(
            userPhone.get()?.let {
                CallPhoneDialongFragment.newInstance(it)
            }
        )
    })

    //聊天
    var toIm: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The current user's id is read from the "UserData" preferences under "user_id". A row
        // whose `userId` matches it shows a toast instead of opening a chat.
        if (userId.get().equals(SPUtils.getInstance("UserData").getString("user_id"))){
            ToastUtils.showShort("\u4e0d\u80fd\u548c\u81ea\u5df1\u804a\u5929")
        }else{
            // The raw `userId` is used for the self check, but `ChatFragment` receives the value
            // returned by `MyLinkAppUtils.frontAppendZero`. The chat title comes from `userName`.
            val chatUserId= MyLinkAppUtils.frontAppendZero(userId.get())
            val bundle = Bundle()
            bundle.putString("barTitle", userName.get())
            bundle.putString("chatUserId", chatUserId)

            viewModel.startContainerActivity(
                ChatFragment::class.java.canonicalName,
                bundle
            )
        }


    })

    //tag
    var itemBinding: ItemBinding<NewHouseItmeItemViewModel>

    // Holds the child tag items displayed through `itemBinding`. It starts empty and grows only
    // through `setUpTag`.
    var itemData: ObservableList<NewHouseItmeItemViewModel>



    init {
        // Each child item is bound to the `NewHouseItmeItemViewModel` variable of the
        // `item_newhouse_tage_view` layout.
        itemBinding = ItemBinding.of(BR.NewHouseItmeItemViewModel, R.layout.item_newhouse_tage_view)
        itemData = ObservableArrayList<NewHouseItmeItemViewModel>()
    }

    // Appends and never clears. For example, `listTag` ["a","b"] adds two items, and a second call
    // adds two more, so the tags show twice. Each child gets the parent view model after a cast.
    fun setUpTag(aa: MatchClientFragmentViewModel) {
        for (tag in listTag) {
            val itemViewModel: NewHouseItmeItemViewModel =
                NewHouseItmeItemViewModel(aa as BaseViewModel<BaseModel>)
            itemViewModel.name.set(tag)
            itemData.add(itemViewModel)
        }
    }
}
