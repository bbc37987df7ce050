/*
 * Loads chat history for one fromId and targetId, page by page, and turns each record into a
 * MessageSearchItemViewModel that itemBinding binds to a row. The timestamp field is the paging
 * cursor: refresh resets it to now and clears the rows, loadMore moves it to the last row's time,
 * and getData sends it as a string. finish becomes true when a request ends or there is nothing to
 * page from. errorType is set to 2, 3 or 6 only while itemData is empty. fromId and targetId must
 * be set before getData runs.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DateUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchByMemberMessageViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var fromId = ""
    var targetId = ""

    init {
        titleText.set("按群成员查找")
        isShowLine.set(false)
    }

    val itemData: ObservableList<MessageSearchItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<MessageSearchItemViewModel> = ItemBinding.of(BR.messageSearchItemViewModel, R.layout.item_message_search)
    val line = ObservableField(
        ContextCompat.getDrawable(
            application,
            R.drawable.shape_recycler_line_f5f5f5
        )
    )
    /**
     * The cursor starts at construction time, so the first fetch asks for history up to that
     * moment.
     */
    private var timestamp = System.currentTimeMillis()
    val errorType = ObservableField(3)
    val finish = ObservableField(false)

    val refresh = BindingCommand<Any>({
        finish.set(false)
        timestamp = System.currentTimeMillis()
        // Clearing before the fetch matters: new rows are not appended to old ones, and
        // doOnSubscribe sees an empty list and sets errorType to 2.
        itemData.clear()
        getData()

    })

    // Continue paging from the time of the last loaded message
    val loadMore = BindingCommand<Any>({
        finish.set(false)
        // Without a loaded row, loading just finishes. A row without a timestamp falls back to
        // the current time.
        val last = itemData.lastOrNull()
        if (last != null) {
            timestamp = last.timestamp.get() ?: System.currentTimeMillis()
            getData()
        } else {
            finish.set(true)
        }

    })

    fun getData() {
        RetrofitClient.instance.create(AppApi::class.java)
            .queryChatHistoryList(20, fromId, 3, 0, targetId, timestamp.toString())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // A load-more fetch starts with rows present, so errorType is left unchanged here.
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }
            }
            .subscribe({
                // finish is set on both the success path and the error path, so every request ends
                // the pending refresh or load.
                finish.set(true)
                if (it.isOk) {
                    errorType.set(4)
                    if (it.data.list.isNotEmpty()) {
                        // Records are appended in the order the server returns them, after any
                        // rows already loaded.
                        it.data.list.forEach {
                            val item = MessageSearchItemViewModel(this)
                            item.searchType.set(it.msgType)
                            item.msgType.set(it.msgType)
                            item.targetName.set(it.target_name)
                            item.targetAvatar.set(it.target_avatar)
                            item.targetId.set(it.target_id)
                            item.name.set(it.from_name)
                            item.avatar.set(it.from_avatar)
                            // The time source is chosen in this order: createTime, then sendTime
                            // parsed by TimeUtils.string2Millis, then the current time. For
                            // example, with createTime null and sendTime "", the row gets now. A
                            // later loadMore from that row then pages from the current time again.
                            if (it.createTime == null) {
                                if (it.sendTime.isNullOrEmpty()) {
                                    item.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                                    item.timestamp.set(System.currentTimeMillis())
                                } else {
                                    item.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(it.sendTime), true))
                                    item.timestamp.set(TimeUtils.string2Millis(it.sendTime))
                                }
                            } else {
                                item.time.set(DateUtils.getTimeSpan(it.createTime!!, true))
                                item.timestamp.set(it.createTime)

                            }
                            // The shown content comes from the record's type, not msgType.
                            item.content.set(AppUtils.getLastMsg(it.type, it.content))
                            itemData.add(item)
                        }
                    } else {
                        // On a first load with an empty page, errorType goes 2, then 4, then 3.
                        // When rows already exist, it stays 4.
                        if (itemData.isEmpty()) {
                            errorType.set(3)
                        }
                    }
                } else {
                    // On failure with rows shown, errorType keeps its value, but the message is
                    // still toasted.
                    if (itemData.isEmpty()) {
                        errorType.set(6)
                    }
                    BToast.show(it.msg)
                }
            }, {
                finish.set(true)
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                BToast.show("${it.message}")
            })
    }
}
