/*
 * Holds the display state of one row of per-person call statistics: every count, rate and duration
 * is a pre-formatted string with a zero placeholder, alongside the row's ids, name, did, json and
 * task number. The todetail command, bound to a row click, copies those fields into a Bundle with
 * the parent view model's position and startTime2/endTime2, then opens a container activity with a
 * detail fragment. The parent's class decides the fragment: AICloudPhoneDetailViewModel leads to
 * AIPersonTaskDetailFragment, and AIPhoneDetailViewModel leads to
 * DataPersonDataKeepDetailFragment.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

class AIPhoneItemModel : ItemViewModel<BaseViewModel<BaseModel>> {
    val aiCallNum = ObservableField<String>("0")
    val aiCalledNum = ObservableField<String>("0")
    val aiCallTime = ObservableField<String>("0")
    val aiCalledTimes = ObservableField<String>("0")
    val aiCallTimes = ObservableField<String>("0")
    val aiCalledRate = ObservableField<String>("0%")
    val aiPositiveTimes = ObservableField<String>("0")
    val aiCallAverDuration = ObservableField<String>(" 0")
    val aiCallDuration = ObservableField<String>(" 0")
    val aiCallMoney = ObservableField<String>("0")
    val name = ObservableField<String>("")
    val avater = ObservableField<Int>(R.mipmap.icon_customer_buy_head)
    val taskNumber = ObservableField<String>("")
    /**
     * Passed as-is under "ids"; ObservableArrayList is an ArrayList, so putIntegerArrayList
     * accepts it.
     */
    val id = ObservableArrayList<Int>()
    val did = ObservableField<Int>(0)
    /**
     * Read once from the "UserData" preferences when the row is built; the stored user_id must be
     * an integer string, since toInt throws otherwise.
     */
    val userId = ObservableField<Int>(SPUtils.getInstance("UserData").getString("user_id").toInt())
    val json = ObservableField<String>("")

    constructor(viewModel: BaseViewModel<BaseModel>) : super(viewModel) {

    }

    val todetail = BindingCommand<Any>(object : BindingAction {
        override fun call() {
                if (viewModel is AICloudPhoneDetailViewModel) {
                    // Rows under the cloud-phone parent open nothing until taskNumber holds text;
                    // the AIPhoneDetailViewModel branch below has no such check.
                    if (taskNumber.get().isNullOrEmpty()) {
                        return
                    }
                    //点击跳转个人任务数据
                    val bundle = Bundle().apply {
                        putIntegerArrayList("ids", id)
                        putString("name", name.get())
                        putInt("type", 6)
                        // did falls back to 0 when unset, while userId is asserted non-null
                        // because it is filled at construction.
                        putInt("did", did.get() ?: 0)
                        putInt("userId", userId.get()!!)
                        putString("json", json.get())
                        putInt(
                            "position",
                            (viewModel as AICloudPhoneDetailViewModel).position,
                        )
                        // The time range is read from the parent view model at click time, so a
                        // row opens with whatever range the screen shows then.
                        putString("start", (viewModel as AICloudPhoneDetailViewModel).startTime2.get())
                        putString("end", (viewModel as AICloudPhoneDetailViewModel).endTime2.get())
                    }
                    viewModel.startContainerActivity(
                        AIPersonTaskDetailFragment::class.java.canonicalName,
                        bundle,
                    )
                }
            if (viewModel is AIPhoneDetailViewModel) {
                val bundle = Bundle().apply {
                    putIntegerArrayList("ids", id)
                    putString("name", name.get())
                    putInt("type", 6)
                    putInt("did", did.get() ?: 0)
                    putInt("userId", userId.get()!!)
                    putString("json", json.get())
                    putInt("position", (viewModel as AIPhoneDetailViewModel).position)
                    putString("start", (viewModel as AIPhoneDetailViewModel).startTime2.get())
                    putString("end", (viewModel as AIPhoneDetailViewModel).endTime2.get())
                }
                viewModel.startContainerActivity(
                    DataPersonDataKeepDetailFragment::class.java.canonicalName,
                    bundle,
                )
                }
        }
    })
}
