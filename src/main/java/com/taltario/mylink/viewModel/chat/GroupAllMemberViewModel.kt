/*
 * Shows a group's members as a bound list of item view models and filters that list by search
 * text. saveGroupMembersIcon stores the source list and appends one item per member. editorDone
 * clears the shown items and rebuilds them from the stored list: all members when the text is
 * empty, otherwise only those whose names contain the text. Until saveGroupMembersIcon runs, a
 * search shows nothing.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel
import com.taltario.mylink.net.bean.GroupMemberBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

class GroupAllMemberViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    /**
     * Source list kept for searches; filtering reads this, not the shown items.
     */
    var data: List<GroupMemberBean>? = null
    val itemBinding: ItemBinding<GroupMoreMemberItemViewModel> = ItemBinding.of(
        BR.groupMoreMemberItemModel,
        R.layout.item_group_more_member_view
    )

    var itemData = ObservableArrayList<GroupMoreMemberItemViewModel>()

    val searchContent = ObservableField<String?>()

    var groupId: ObservableField<String?> = ObservableField("")

    val editorDone: BindingCommand<String?> = BindingCommand(
        BindingConsumer { text ->
            itemData.clear()
            if (text == "") {
                // An empty search restores the full member list
                saveGroupMembersIcon(data ?: emptyList())
            } else {
                for (bean in data.orEmpty()) {
                    var isContain = false
                    if (bean.name != null) {
                        // Case-sensitive substring match: text "an" keeps "Jane" but not "ANNA";
                        // members with a null name are never shown.
                        if (bean.name!!.contains(text!!)) {
                            isContain = true
                        }
                    }
                    if (isContain) {
                        val item = GroupMoreMemberItemViewModel(this@GroupAllMemberViewModel)
                        item.name.set(bean.name)
                        item.memberChatId.set(bean.id)
                        item.iconUrl.set(bean.avatar)
                        itemData.add(item)
                    }
                }
            }

        }
    )

    /**
     * Appends without clearing itemData, so a repeat call from outside editorDone adds the members
     * again.
     */
    fun saveGroupMembersIcon(memberInfos: List<GroupMemberBean>) {
        this.data = memberInfos
        for (bean in memberInfos) {
            var item = GroupMoreMemberItemViewModel(this@GroupAllMemberViewModel)
            item.name.set(bean.name)
            item.memberChatId.set(bean.id)
            item.iconUrl.set(bean.avatar)
            itemData.add(item)
        }
    }
}
