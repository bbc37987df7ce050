/*
 * Backs one cell of a group's member grid, which is either a member avatar with a name or, when
 * isShowAdd is true, an add-member tile. Tapping a member opens that member's
 * MomentPersonCenterFragment page. Tapping the add tile opens PrivateMsgFragment as a multi-select
 * picker. Both actions open a container activity through the owning list view model.
 */
package com.taltario.mylink.itemViewModel.contact

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.fragment.support.PrivateMsgFragment
import com.taltario.mylink.utils.MyLinkAppUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 显示群组更多页面的ViewModel
 */
class GroupMoreMemberItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)

    var iconUrl: ObservableField<String> = ObservableField("")

    var defAdd: ObservableField<Int> = ObservableField(R.mipmap.ic_group_more_add_new_member)

    var name: ObservableField<String> = ObservableField("")

    /**
     * Switches the cell between the add tile and a member. jumpCircleMainCommand reads it with !!,
     * so it must never be set to null.
     */
    var isShowAdd: ObservableField<Boolean> = ObservableField(false);

    var memberChatId: ObservableField<String> = ObservableField("")


    var jumpCircleMainCommand: BindingCommand<Any> = BindingCommand<Any>({

        // When the cell is the add tile, this command does nothing, so a tile with no member never
        // opens a profile.
        if (!isShowAdd.get()!!) {
            val bundle = Bundle()
            // The stored chat id is passed through MyLinkAppUtils.handleIMId before it is used as
            // the profile's userId.
            bundle.putString("userId", MyLinkAppUtils.handleIMId(memberChatId.get()))
            viewModel.startContainerActivity(
                MomentPersonCenterFragment::class.java.name,
                bundle
            )
        }

    })

    val addNewCommand = BindingCommand<Any> {

        var bundle = Bundle()
        bundle.putString("barTitle", "邀请好友")
        bundle.putString("btnStr", "确定")
        // With isSelectorMore set to true, the picker allows several people to be chosen; the
        // title and confirm button text are set just above.
        bundle.putBoolean("isSelectorMore", true)
        viewModel.startContainerActivity(
            PrivateMsgFragment::class.java.canonicalName,
            bundle
        )
    }


}
