/*
 * Drives a chat-message search screen: shortcut labels open filter fragments in a container
 * activity, and a text search loads pages from MessageService.messagePage into bindable
 * MessageSearchItemViewModel entries. refresh empties the list and resets the time cursor before
 * searching, while loadMore reuses the current input and the cursor left by the previous page, so
 * a new keyword must go through refresh first. Each successful response adds items, moves the
 * cursor to the last record's time and updates finish and errorType. The public msgType, targetId,
 * targetName and conversationId shape both the request body and the bundles handed to the filter
 * fragments, so they need to be set before any search or shortcut click.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.searchChatMessage.SearchByDateFragment
import com.taltario.mylink.fragment.searchChatMessage.SearchByFileFragment
import com.taltario.mylink.fragment.searchChatMessage.SearchByHouseFragment
import com.taltario.mylink.fragment.searchChatMessage.SearchByImageFragment
import com.taltario.mylink.fragment.searchChatMessage.SearchByMemberFragment
import com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.TextPicVideoMsgBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DateUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class MessageSearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var msgType = 0
    var targetId = ""
    var targetName = ""
    var conversationId = ""

    private var count = 20
    private var contain = true

    /**
     * Time cursor sent as startTime. Each non-empty page moves it to the last record's time so the
     * next loadMore continues from there, and refresh puts it back to the current time.
     */
    private var timestamp: Long = System.currentTimeMillis()

    val inputText = ObservableField("")

    /**
     * Binds each result item to item_message_search through the messageSearchItemViewModel binding
     * variable.
     */
    val itemBinding = ItemBinding.of<MessageSearchItemViewModel>(BR.messageSearchItemViewModel, R.layout.item_message_search)

    val itemData = ObservableArrayList<MessageSearchItemViewModel>()

    /**
     * Divider drawable for the result list, loaded once from the application context.
     */
    val line = ObservableField(
        ContextCompat.getDrawable(
            application,
            R.drawable.shape_recycler_line_f5f5f5
        )
    )

    /**
     * Starts at 3. After a successful response it is 3 if the list is still empty and 4 if it
     * holds items. Any failing code or request error sets it to 6.
     */
    var errorType = ObservableField(3)

    /**
     * Set to false only when loadMore starts, and back to true by every response or error. refresh
     * and search do not clear it.
     */
    var finish = ObservableField(true)

    /**
     * Picks the target fragment by the clicked label's text. Text that matches no branch does
     * nothing, and a view that is not an AppCompatTextView makes the cast throw.
     */
    fun quickClick(view: View) {
        when ((view as AppCompatTextView).text.toString()) {
            "文件" -> {
                val clazz = SearchByFileFragment::class.java.canonicalName
                startContainerActivity(clazz, Bundle().apply {
                    putInt("msgType", msgType)
                    putString("targetId", targetId)
                    putString("conversationId", conversationId)
                })

            }
            "图片与视频" -> {
                val clazz = SearchByImageFragment::class.java.canonicalName
                startContainerActivity(clazz, Bundle().apply {
                    putInt("msgType", msgType)
                    putString("targetId", targetId)
                    putString("conversationId", conversationId)
                })
            }
            "群成员" -> {
                // The member search receives only targetId, unlike the other shortcuts.
                val clazz = SearchByMemberFragment::class.java.canonicalName
                startContainerActivity(clazz, Bundle().apply {
                    putString("targetId", targetId)
                })
            }
            "日期" -> {
                // Only the date search also receives targetName.
                val clazz = SearchByDateFragment::class.java.canonicalName
                startContainerActivity(clazz, Bundle().apply {
                    putInt("msgType", msgType)
                    putString("targetId", targetId)
                    putString("targetName", targetName)
                    putString("conversationId", conversationId)
                })
            }
            "房源链接" -> {
                val clazz = SearchByHouseFragment::class.java.canonicalName
                startContainerActivity(clazz, Bundle().apply {
                    putInt("msgType", msgType)
                    putString("targetId", targetId)
                    putString("conversationId", conversationId)
                })
            }
        }
    }

    /**
     * Continues the current keyword from the stored cursor without clearing itemData, so new
     * records are appended to the existing ones.
     */
    var loadMore = BindingCommand<Any> {
        finish.set(false)
        search(inputText.get().toString())
    }

    /**
     * Clears old results and resets the cursor before searching, so items from an earlier keyword
     * or cursor do not mix into the new list.
     */
    fun refresh(key: String) {
        itemData.clear()
        inputText.set(key)
        contain = true
        timestamp = System.currentTimeMillis()
        search(key)
    }

    fun search(key: String) {
        val json = JSONObject()
        // current is always 1. Paging moves forward through startTime, not through the page
        // number.
        if (conversationId.isEmpty()) { // no conversation: keyword search
            json.apply {
                put("current", 1)
                put("size", 99)
                put("startTime", TimeUtils.millis2String(timestamp))
                put("keyword", key)
                put("type", 1)
            }
        } else { // search inside the given conversation
            json.apply {
                put("current", 1)
                put("size", 99)
                put("conversationId", conversationId)
                put("startTime", TimeUtils.millis2String(timestamp))
                put("content", key)
                put("msgType", msgType)
                put("type", 1)
            }
        }

        SendMessageManager.getInstance().create(MessageService::class.java)
            .messagePage(
                HttpsUtils.createRequestBody(
                    json.toString()
                )
            )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                finish.set(true)
                // Only LoggingInterceptor.SUCCESS_CODE is treated as success. Any other code sets
                // errorType to 6 and shows the server's msg.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Null or empty records leave both the list and the cursor unchanged.
                    it.data.records?.let { list ->
                        if (list.isNotEmpty()) {
                            list.forEach { bean -> 
                                val messageSearchItemViewModel = MessageSearchItemViewModel(this)

                                messageSearchItemViewModel.apply {
                                    searchType.set(this@MessageSearchViewModel.msgType)
                                    this.msgType.set(bean.msgType)
                                    if(bean.from_id == getMyId() || bean.msgType == 3){
                                        targetName.set(bean.target_name)
                                        targetAvatar.set(bean.target_avatar)
                                        this.targetId.set(bean.target_id)
                                    }else {
                                        targetName.set(bean.from_name)
                                        targetAvatar.set(bean.from_avatar)
                                        this.targetId.set(bean.from_id)
                                    }
                                    // For msgType 3 the name joins both sides: from_name "A" and
                                    // target_name "B" give "A-B".
                                    if (bean.msgType == 3){
                                        name.set("${bean.from_name}-${bean.target_name}")
                                    } else name.set(bean.from_name)
                                    avatar.set(bean.from_avatar)
                                    // Time comes from createTime first, then from sendTime parsed
                                    // as a time string. If both are missing, the label is empty
                                    // and the timestamp is the current time.
                                    if (bean.createTime == null) {
                                        if (bean.sendTime == null || bean.sendTime.isEmpty()) {
                                            time.set("")
                                            timestamp.set(System.currentTimeMillis())
                                        } else {
                                            time.set(
                                                DateUtils.getTimeSpan(
                                                    TimeUtils.string2Millis(
                                                        bean.sendTime
                                                    ), true
                                                )
                                            )
                                            timestamp.set(TimeUtils.string2Millis(bean.sendTime))
                                        }
                                    } else {
                                        time.set(DateUtils.getTimeSpan(bean.createTime, true))
                                        timestamp.set(bean.createTime)
                                    }
                                    // content is parsed as JSON into TextPicVideoMsgBean, and its
                                    // text is percent-decoded, so "a%20b" becomes "a b".
                                    content.set(Uri.decode(Gson().fromJson(bean.content, TextPicVideoMsgBean::class.java).text))
                                    highLightText.set(key)
                                }
                                itemData.add(messageSearchItemViewModel)
                            }
                            contain = false
                            // The cursor uses the same createTime, then sendTime, then
                            // current-time fallback as the items, applied to the last record.
                            timestamp =
                                if (list.last().createTime == null) {
                                    if (list.last().sendTime == null || list.last().sendTime.isEmpty()) {
                                        System.currentTimeMillis()
                                    } else {
                                        TimeUtils.string2Millis(list.last().sendTime)
                                    }
                                } else {
                                    list.last().createTime
                                }
                        }
                    }
                    // This is checked against the whole list, so an empty loadMore page keeps 4
                    // when earlier items exist.
                    if (itemData.size == 0) errorType.set(3) else errorType.set(4)
                } else {
                    errorType.set(6)
                    BToast.show(it.msg)
                }
            }, {
                finish.set(true)
                errorType.set(6)
                BToast.show(it.message.toString())
            })
    }

    val cancel = BindingCommand<Any> {
        finish()
    }

    /**
     * Empties only the input field. The results stay until the next refresh.
     */
    val clear = BindingCommand<Any> {
        inputText.set("")
    }

    val showQuick = ObservableField(true)

    val more = ObservableField(0)

    val option1 = ObservableField("")
    val option2 = ObservableField("")
    val option3 = ObservableField("")
    val option4 = ObservableField("")
    val option5 = ObservableField("")

    /**
     * Reads user_id from the UserData preferences, defaulting to an empty string, and passes it
     * through frontAppendZero so it can be compared with each record's from_id.
     */
    private fun getMyId() = MyLinkAppUtils.frontAppendZero(SPUtils.getInstance("UserData").getString("user_id", ""))

}
