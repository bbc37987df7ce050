/*
 * Sets the screen title and builds three tab-bar item view models, shown in the list through
 * itemBinding, with the first one checked. uc.pagerIndex carries the pager position as a one-shot
 * event.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageCommentBarItemViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageCommentViewModel @JvmOverloads constructor(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    var uc: UIChangeObservable = UIChangeObservable()

    var itemBinding: ItemBinding<MessageCommentBarItemViewModel> = ItemBinding.of(
        BR.messageCommentBarItemModel,
        R.layout.item_message_comment_bar_view,
    )

    var itemData: ObservableList<MessageCommentBarItemViewModel> = ObservableArrayList()

    inner class UIChangeObservable {
        // A SingleLiveEvent delivers each posted index once, so a later observer does not replay
        // an old tab switch.
        var pagerIndex: SingleLiveEvent<Int> = SingleLiveEvent()
    }

    init {
        barViewModel.setTitleText(application.getString(R.string.str_comment))

        // The order of the adds fixes the tab indexes at 0, 1 and 2. Only the first starts
        // checked, so the first tab is selected at launch.
        val item1 = MessageCommentBarItemViewModel(this)
        item1.isChecked.set(true)
        item1.label.set("收到的")
        itemData.add(item1)

        val item2 = MessageCommentBarItemViewModel(this)
        item2.isChecked.set(false)
        item2.label.set("发出的")
        itemData.add(item2)

        val item3 = MessageCommentBarItemViewModel(this)
        item3.isChecked.set(false)
        item3.label.set("收到回复的")
        itemData.add(item3)
    }
}
