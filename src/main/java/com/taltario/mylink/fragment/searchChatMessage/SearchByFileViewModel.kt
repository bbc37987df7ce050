/*
 * Lists the file messages of one conversation page by page and drives the screen state and load
 * completion through observable fields. getData posts a request anchored at timestamp, turns each
 * returned record into a FileItemViewModel and appends it to itemData. refresh restarts from the
 * current time with an empty list. loadMore moves the anchor to the last loaded item's time, so
 * pages chain onto the list without clearing it. finish is cleared when a load starts and set once
 * a response or error arrives.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.CimMessageList
import com.taltario.mylink.net.bean.CimMessageRequest
import com.taltario.mylink.net.bean.FileMsgBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DateUtils
import com.taltario.mylink.utils.DownLoadManager
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchByFileViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var msgType = 1
    var targetId = ""
    var conversationId = ""
    init {
        titleText.set("文件")
        isShowLine.set(false)
    }
    
    val itemData: ObservableList<FileItemViewModel> = ObservableArrayList<FileItemViewModel>()
    val itemBinding = ItemBinding.of<FileItemViewModel>(BR.fileItemViewModel, R.layout.item_chat_house_file)
    
    /**
     * Anchor time for the next request, sent as formatted text; it starts at the time the view
     * model is created.
     */
    private var timestamp = System.currentTimeMillis()
    /**
     * State code: 2 while a load starts with an empty list, 4 after any successful response, 3
     * when a success returns nothing and the list is empty, and 6 when a failure leaves the list
     * empty.
     */
    val errorType = ObservableField(3)
    val finish = ObservableField(false)
    val refresh = BindingCommand<Any>{
        finish.set(false)
        timestamp = System.currentTimeMillis()
        itemData.clear()
        getData()
    }
    val loadMore = BindingCommand<Any> {
        finish.set(false)
        // The next page starts from the last item's createTime. Without a loaded last item
        // whose timestamp is not null, loading just finishes.
        val lastTimestamp = itemData.lastOrNull()?.timestamp
        if (lastTimestamp != null) {
            timestamp = lastTimestamp
            getData()
        } else {
            finish.set(true)
        }
    }
    
     fun getData(){
        // The request carries conversationId, msgType and the anchor time formatted as text.
        val data = CimMessageRequest(arrayListOf(5), 1, 99, conversationId, msgType, null, TimeUtils.millis2String(timestamp))
        val json = Gson().toJson(data)
        SendMessageManager.getInstance().create(MessageService::class.java)
            .messagePage(HttpsUtils.createRequestBody(json)).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).doOnSubscribe {
                // The loading state shows only when nothing is on screen yet, so paging keeps the
                // list visible.
                if (itemData.isEmpty())
                    errorType.set(2)
            }.subscribe ({ response: BaseResponse<CimMessageList>  ->
                finish.set(true)
                if (response.isOk()) {
                    errorType.set(4)
                    val records = response.data.records
                    if(!records.isNullOrEmpty()){
                        for (bean in records) {
                            val viewModel = FileItemViewModel(this)
                            // The item time falls back from createTime to parsed sendTime to the
                            // current time; loadMore later uses it as the next anchor.
                            viewModel.timestamp = bean.createTime
                                ?: if (bean.sendTime.isNullOrEmpty()) System.currentTimeMillis()
                                else TimeUtils.string2Millis(bean.sendTime)
                            viewModel.avater.set(bean.from_avatar)
                            viewModel.userName.set(bean.from_name)
                            // The shown time label follows the same fallback order.
                            if (bean.createTime == null) {
                                if (bean.sendTime.isNullOrEmpty()) {
                                    viewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                                } else {
                                    viewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(bean.sendTime), true))
                                }
                            } else {
                                viewModel.time.set(DateUtils.getTimeSpan(bean.createTime, true))
                            }
                            val content = Gson().fromJson(bean.content, FileMsgBean::class.java)
                            // The text after the last dot of the file name picks the icon, e.g.
                            // "report.pdf" gives "pdf". A name without a dot yields the whole
                            // name, and a null name yields null, which toString turns into "null".
                            val type = content.name?.split(".")?.last()
                            viewModel.fileIcon.set(
                                DownLoadManager.getFileIcon(type.toString()))
                            viewModel.fileName.set(content.name)
                            // Shows the type followed by the raw size value, e.g. "pdf 2048".
                            viewModel.fileSize.set("$type ${content.size}")
                            viewModel.fileUrlPath.set(content.origin)
                            itemData.add(viewModel)
                        }
                    } else {
                        if(itemData.isEmpty())
                            errorType.set(3)
                    }
                } else {
                    // On failure, the error state is set only if nothing is shown; the message is
                    // toasted either way.
                    if(itemData.isEmpty())
                        errorType.set(6)
                    BToast.show(response.msg)
                }
            }, { throwable: Throwable ->
                finish.set(true)
                if(itemData.isEmpty())
                    errorType.set(6)
                BToast.show(throwable.message.toString())
            })
    }
}
