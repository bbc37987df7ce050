/*
 * Loads image and video messages (types 2 and 4) of one conversation into observable
 * ImageItemViewModel rows bound through item_chat_image_item. getData posts a CimMessageRequest
 * anchored at timestamp and appends parsed rows, updating finish and errorType for the view.
 * refresh resets the anchor to now and empties the list first, while loadMore moves the anchor to
 * the last row's timestamp. msgType and conversationId must be set before the first fetch because
 * both go into the request.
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
import com.taltario.mylink.net.bean.TextPicVideoMsgBean
import com.taltario.mylink.net.bean.VideoMsgBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchByImageViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    init {
        titleText.set("图片与视频")
        isShowLine.set(false)
    }

    var msgType = 1

    var targetId = ""
    var conversationId = ""

    //数据
    val itemData: ObservableList<ImageItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<ImageItemViewModel> =
        ItemBinding.of(BR.imageItemViewModel, R.layout.item_chat_image_item)

    /**
     * Paging anchor sent as a formatted date string; refresh resets it and loadMore moves it back.
     */
    private var timestamp = System.currentTimeMillis()

    //状态
    val errorType: ObservableField<Int> = ObservableField(3)
    val finish: ObservableField<Boolean> = ObservableField(false)

    fun getData() {
        val type = arrayListOf(2, 4)
        val request = CimMessageRequest(
            type,
            1,
            99,
            conversationId,
            msgType,
            null,
            TimeUtils.millis2String(timestamp)
        )
        SendMessageManager.getInstance().create(MessageService::class.java)
            .messagePage(HttpsUtils.createRequestBody(Gson().toJson(request)))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // Applies only before the first rows arrive, so paging does not hide items that
                // are already loaded.
                if (itemData.isEmpty()) {
                    this.errorType.set(2)
                }
            }
            .subscribe({
                this.finish.set(true)
                val response = it as BaseResponse<CimMessageList>
                if (response.isOk) {
                    // Set on every accepted response; state 3 replaces it only if the list is
                    // still empty after an empty page.
                    this.errorType.set(4)
                    val records = response.data.records
                    if (!records.isNullOrEmpty()) {
                        for (msg in records) {
                            val viewMode = ImageItemViewModel(this)
                            // createTime takes precedence, then the parsed sendTime, then the
                            // current time; loadMore reads this value to anchor the next page.
                            viewMode.timestamp = msg.createTime
                                ?: if (msg.sendTime.isNullOrEmpty()) System.currentTimeMillis()
                                else TimeUtils.string2Millis(msg.sendTime)
                            // Type 2 parses content as TextPicVideoMsgBean and type 4 as
                            // VideoMsgBean. Both fill cover, and url from origin, and isImage
                            // tells the row which kind it shows. Other types add a row with only
                            // timestamp set.
                            when (msg.type) {
                                2 -> {
                                    viewMode.isImage.set(true)
                                    val data =
                                        Gson().fromJson(msg.content, TextPicVideoMsgBean::class.java)
                                    viewMode.cover.set(data.cover)
                                    viewMode.url.set(data.origin)
                                }
                                4 -> {
                                    viewMode.isImage.set(false)
                                    val data =
                                        Gson().fromJson(msg.content, VideoMsgBean::class.java)
                                    viewMode.cover.set(data.cover)
                                    viewMode.url.set(data.origin)
                                }
                            }
                            this.itemData.add(viewMode)
                        }
                    } else if (this.itemData.isEmpty()) {
                        this.errorType.set(3)
                    }
                } else {
                    // On a rejected response the state changes only when nothing is loaded, and
                    // the server message is toasted.
                    if (this.itemData.isEmpty()) {
                        this.errorType.set(6)
                    }
                    BToast.show(response.msg)
                }
            }, {
                // Stream errors end loading like a rejected response and toast the throwable's
                // message.
                this.finish.set(true)
                if (this.itemData.isEmpty()) {
                    this.errorType.set(6)
                }
                BToast.show((it.message.toString()))
            })
    }

    val refresh = BindingCommand<Any>(
        BindingAction {
            this.finish.set(false)
            this.timestamp = System.currentTimeMillis()
            // Emptied before getData so the empty-list checks treat the fetch as a first load.
            this.itemData.clear()
            this.getData()
        })

    /**
     * The last loaded item's timestamp anchors the next page. Without a loaded item, loading just
     * finishes.
     */
    val loadMore = BindingCommand<Any>(
        BindingAction {
            this.finish.set(false)
            val last = this.itemData.lastOrNull()
            if (last != null) {
                this.timestamp = last.timestamp
                this.getData()
            } else {
                this.finish.set(true)
            }
        })
}
