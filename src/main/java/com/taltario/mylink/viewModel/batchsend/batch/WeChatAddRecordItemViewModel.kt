/*
 * Backs one row of the batch add task list: its observable fields hold what the row shows, and
 * three commands act on it. toDetail packs the row's fields into a Bundle and opens the detail
 * screen in a container activity. delete and cancelTask call back into the parent view model and
 * do nothing unless that parent is a WeChatAddRecordViewModel.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsendV2.WeChatAddRecordDetailFragment
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class WeChatAddRecordItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val tags: ObservableArrayList<String> = ObservableArrayList()
    val time = ObservableField("")
    val title = ObservableField("")
    val status = ObservableField("")
    val buttonStr = ObservableField("")
    val color = ObservableField(R.color.c_23CCB4)
    val bg = ObservableField(R.drawable.round_c_e9faf7_2)
    val visible = ObservableField(View.VISIBLE)
    val id = ObservableField("")
    val marks = ObservableField("")
    val numbers = ObservableField("")
    val progress = ObservableField("0")
    val toDetail: BindingCommand<Any> = BindingCommand<Any>{
        // Bundle keys differ from field names: status goes under "title" and numbers under "des",
        // so readers of the bundle use these keys.
        val bundle = Bundle()
        bundle.putInt("type", type)
        bundle.putString("id", id.get())
        bundle.putString("des", numbers.get())
        bundle.putString("title", status.get())
        bundle.putString("mark", marks.get())
        viewModel.startContainerActivity(
            WeChatAddRecordDetailFragment::class.java.canonicalName,
            bundle
        )
    }
    val delete: BindingCommand<Any> = BindingCommand<Any>{
        if (viewModel is WeChatAddRecordViewModel) {
            (viewModel as WeChatAddRecordViewModel).deleteTask(this)
        }

    }

    /**
     * One button whose action follows its current label: cancel, copy or restart, while a label
     * matching none of them does nothing. Copy posts a BusPostBean on RxBus carrying the row's
     * marks as title and its tags list, for a subscriber that handles "复制任务".
     */
    val cancelTask: BindingCommand<Any> = BindingCommand<Any>{
        if (viewModel is WeChatAddRecordViewModel) {
            if (buttonStr.get() == "取消任务")
                (viewModel as WeChatAddRecordViewModel).cancel(this)
            if (buttonStr.get() == "复制任务") {
                val busPostBean: BusPostBean = BusPostBean()
                busPostBean.type = "复制任务"
                busPostBean.title = marks.get()
                busPostBean.needsSavePaths = tags
                RxBus.getDefault().post(busPostBean)
            }
            if (buttonStr.get() == "重新开始") {
                (viewModel as WeChatAddRecordViewModel).restartTask(this)
            }
        }
    }
}
