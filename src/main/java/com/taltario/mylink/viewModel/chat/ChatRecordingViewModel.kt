/*
 * Loads the message history attached to one message and turns each returned entry into a typed
 * item view model for a data-bound list. getData posts the current msgId to
 * MessageService.getChatHistorys and shows a dialog while the request runs. On success it passes
 * every history entry, in order, to addMessage. addMessage picks a builder by the entry's message
 * type; each builder parses the JSON content, fills the timestamp, sender, payload and optional
 * quoted line, then appends the item to itemData. itemBinding reads the numeric view type each
 * builder sets to pick the binding variable and layout, so the builders and itemBinding must use
 * the same numbers.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatClientItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatFileItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatGoodNewHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatGoodSecondHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatLocationItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatNewHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatVoiceItemViewModel
import com.taltario.mylink.itemViewModel.chat.MessageItemViewModel
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.ChatClientJsonBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.CircleMsgBean
import com.taltario.mylink.net.bean.FileMsgBean
import com.taltario.mylink.net.bean.LocationMsgBean
import com.taltario.mylink.net.bean.RecordingMsgBean
import com.taltario.mylink.net.bean.TextPicVideoMsgBean
import com.taltario.mylink.net.bean.VideoMsgBean
import com.taltario.mylink.net.bean.VoiceMsgBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DateUtils
import com.taltario.mylink.utils.DownLoadManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject
import java.util.ArrayList

/**
 * 聊天记录列表
 */
class ChatRecordingViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Id of the message whose history is requested. getData sends it as the only request field, so
     * it must be set before getData is called; if it is never set, the empty default is sent as
     * is.
     */
    var msgId: String = ""

    /**
     * Rows shown by the list, appended in the order the history entries arrive. Nothing in this
     * class removes or clears items, so each successful getData call adds to the rows already
     * present.
     */
    val itemData: ObservableList<MessageItemViewModel> = ObservableArrayList()
    /**
     * Picks the binding variable and layout from the item's view type, which the add*ToData
     * builders assign; this is not the server message type. For example, a server type 6 entry
     * becomes a ChatLocationItemViewModel with type 2 and is bound here through
     * chatLocationItemModel. A null item, or a type with no branch, leads to no set call.
     */
    val itemBinding: ItemBinding<MessageItemViewModel> =
        ItemBinding.of<MessageItemViewModel> { itemBinding, _, item ->
            when (item?.type) {
                0 -> itemBinding.set(
                    BR.chatTextItemModel,
                    R.layout.item_chat_text_view
                )
                1 -> itemBinding.set(
                    BR.chatImageItemModel,
                    R.layout.item_chat_image_view
                )
                2 -> itemBinding.set(
                    BR.chatLocationItemModel,
                    R.layout.item_chat_location_view
                )
                3 -> itemBinding.set(
                    BR.chatVoiceItemModel,
                    R.layout.item_chat_voice_view
                )
                4 -> itemBinding.set(
                    BR.chatVideoItemModel,
                    R.layout.item_chat_video_view
                )
                5 -> itemBinding.set(BR.chatFileItemModel, R.layout.item_chat_file_view)
                6 -> itemBinding.set(
                    BR.chatCirclePicItemModel,
                    R.layout.item_chat_circle_pic_view
                )
                7 -> itemBinding.set(
                    BR.chatCircleVideoItemModel,
                    R.layout.item_chat_circle_video_view
                )
                8 -> itemBinding.set(
                    BR.chatNewHouseItemModel,
                    R.layout.item_chat_new_house_view
                )
                9 -> itemBinding.set(
                    BR.chatSecondHouseItemModel,
                    R.layout.item_chat_second_house_view
                )
                10 -> itemBinding.set(
                    BR.chatRentHouseItemModel,
                    R.layout.item_chat_rent_house_view
                )
                11 -> itemBinding.set(
                    BR.chatClientViewModel,
                    R.layout.item_chat_client_view
                )
                12 -> itemBinding.set(
                    BR.chatRecordingItemViewModel,
                    R.layout.item_chat_recording_view
                )
                // View types 20 and 21 reuse the variable ids of the plain new-house and
                // second-house rows but point at their own layouts, so those layouts must declare
                // variables with these same names for the item to be bound.
                20-> itemBinding.set(
                    BR.chatNewHouseItemModel,
                    R.layout.item_chat_good_new_house_view
                )
                21->itemBinding.set(
                    BR.chatSecondHouseItemModel,
                    R.layout.item_chat_good_second_house_view
                )

            }
        }

    /**
     * Title bar styling inherited from BaseTitleViewModel: the divider line is hidden and the
     * title background is set to the white color resource.
     */
    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.white)
    }

    /**
     * Suppresses the warning for the cast of the emitted value to BaseResponse<IMCustomJsonBean>
     * below, whose generic argument cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    fun getData() {
        // Request body is a JSON object with the single key msgId; for msgId "abc" it is
        // {"msgId":"abc"}, converted by HttpsUtils.createRequestBody.
        val msg = JSONObject()
        msg.put("msgId", msgId)

        // The chain applies RxUtils.exceptionTransformer and schedulersTransformer before
        // subscribing. The loading dialog is shown on subscribe and is dismissed first in both the
        // success and the error callback, so every finished request closes it.
        SendMessageManager.getInstance().create(MessageService::class.java)
            .getChatHistorys(HttpsUtils.createRequestBody(msg.toString()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                // The element type of the response is assumed here, and each referHistoryMsgs
                // entry is then treated as an IMCustomJsonBean.
                val bean = it as BaseResponse<IMCustomJsonBean>
                // When isOk holds, entries go to addMessage one by one in list order, so the rows
                // keep the server's order. An entry whose type has no builder is skipped without
                // any message.
                if (bean.isOk) {
                    val list = bean.data.referHistoryMsgs
                    for (imCustomJsonBean in list) {
                        addMessage(imCustomJsonBean)
                    }
                } else {
                    // A response that is not ok shows its msg in a toast and adds no rows.
                    BToast.show(bean.msg)
                }
            }) {
                // Errors from the request or the transformers dismiss the dialog and toast the
                // throwable's message. A null message is shown as the text "null", because
                // toString is called on the nullable string.
                dismissDialog()
                BToast.show(it.message.toString())
            }
    }

    /**
     * Sends one history entry by its server message type to the matching builder. Server types and
     * view types differ: text 1 becomes view type 0, image 2 becomes 1, location 6 becomes 2,
     * second-hand house 7 becomes 9, rent 13 becomes 10, client 14 becomes 11, and chat record -2
     * becomes 12. Types 3, 4, 5, 8, 20 and 21 keep their number. Any type without a branch, such
     * as 9, adds nothing.
     */
    private fun addMessage(msg: IMCustomJsonBean) {
        when (msg.type) {
            1 -> addTextItemToData(msg)
            2 -> addImageItemToData(msg)
            3 -> addVoiceItemToData(msg)
            4 -> addVideoItemToData(msg)
            5 -> addFileItemToData(msg)
            6 -> addLocationToData(msg)
            7 -> addSecondHouseToData(msg) //二手房
            8 -> addNewHouseToData(msg)
            // Server types 10 and 15 both go to addMyCircleToData, which then picks the picture or
            // the video row from the content's resourceType.
            10 -> addMyCircleToData(msg)

            13 -> addRentHouseToData(msg)
            14 -> addClientToData(msg)
            15 -> addMyCircleToData(msg)
            -2 -> addRecordingItemToData(msg)
            20 -> addGoodNewHouseToData(msg)
            21 -> addGoodSecondHouseToData(msg)
        }
    }

    //聊天记录
    private fun addRecordingItemToData(msg: IMCustomJsonBean) {
        // Builds a row for a forwarded chat record (server type -2) that shows the record's title
        // and a preview of at most its first two entries.
        val recordingItemViewModel = ChatRecordingItemViewModel(this)
        recordingItemViewModel.iMCustomJsonBean = msg
        // View type 12 selects item_chat_recording_view in itemBinding.
        recordingItemViewModel.type = 12
        // Timestamp fallback shared by every builder: a non-null createTime is used directly;
        // otherwise a non-empty sendTime string is converted with TimeUtils.string2Millis;
        // otherwise the current time is used. The same millis also go to DateUtils.getTimeSpan
        // with true to produce the displayed time text, so createTime and time always describe the
        // same instant.
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                recordingItemViewModel.createTime.set(System.currentTimeMillis())
                recordingItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                recordingItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                recordingItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            recordingItemViewModel.createTime.set(msg.createTime!!)
            recordingItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        // content holds the record as JSON. Its msgList field is itself a JSON string, which is
        // parsed a second time into a list of key/value Recording entries.
        val bean = Gson().fromJson(msg.content, RecordingMsgBean::class.java)
        val recordingList =
            Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        recordingItemViewModel.title.set(bean.title)
        // Preview rule: one entry fills content1 only. Two or more entries fill content1 and
        // content2 from the first two and ignore the rest. A null or empty list leaves both unset.
        // Each line is the key, a full-width colon, then the URL-decoded value; key "Tom" with
        // value "hi%20there" gives "Tom：hi there". A null key prints as "null" through Kotlin
        // string concatenation.
        if (recordingList?.size == 1) {
            val recording = recordingList[0]
            recordingItemViewModel.content1.set( recording?.key + "：" + Uri.decode(recording?.value))
        } else if (recordingList != null && recordingList.size > 1) {
            val recording1 = recordingList[0]
            val recording2 = recordingList[1]
            recordingItemViewModel.content1.set( recording1?.key + "：" + Uri.decode(recording1?.value))
            recordingItemViewModel.content2.set( recording2?.key + "：" + Uri.decode(recording2?.value))
        }
        // Every row in this list is marked as received (isFrom true) and carries the original
        // sender's name and avatar from the entry.
        recordingItemViewModel.isFrom.set(true)
        recordingItemViewModel.fromName.set(msg.from_name)
        recordingItemViewModel.fromIconUrl.set(msg.from_avatar)
        // Long-press is turned off on every row built in this class, whatever its type.
        recordingItemViewModel.canLongClick = false
        // The row appears in the list only once it is added to the observable list here.
        itemData.add(recordingItemViewModel)
    }

    /**
     * 文本类型消息处理
     * @param msg IMCustomJsonBean
     */
    private fun addTextItemToData(msg: IMCustomJsonBean) {
        // Text row, view type 0. The content is parsed as TextPicVideoMsgBean.
        val textItemViewModel = ChatTextItemViewModel(this)
        textItemViewModel.iMCustomJsonBean = msg
        textItemViewModel.type = 0
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                textItemViewModel.createTime.set(System.currentTimeMillis())
                textItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                textItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                textItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            textItemViewModel.createTime.set(msg.createTime!!)
            textItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        val txtPicVideoMsgBean = Gson().fromJson(msg.content, TextPicVideoMsgBean::class.java)
        // The text is URL-decoded before display; for example "a%2Bb" shows as "a+b".
        textItemViewModel.text.set(Uri.decode(txtPicVideoMsgBean.text))
        textItemViewModel.isFrom.set(true)
        textItemViewModel.fromName.set(msg.from_name)
        textItemViewModel.fromIconUrl.set(msg.from_avatar)
        textItemViewModel.canLongClick = false
        // Optional quote shown with the message. Only the first entry of msgList is used,
        // formatted as the key, a full-width colon and the decoded value. A null list, an empty
        // list or a null first entry leaves citeContent unset. Each of the following builders
        // repeats this step on its own bean's msgList.
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(txtPicVideoMsgBean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                textItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }

        }
        itemData.add(textItemViewModel)
    }

    /**
     * 图片类型消息处理
     * @param msg IMCustomJsonBean
     */
    private fun addImageItemToData(msg: IMCustomJsonBean) {
        // Image row, view type 1. It is also parsed as TextPicVideoMsgBean, but only the image
        // fields are read, not the text.
        val imageItemViewModel = ChatImageItemViewModel(this)
        imageItemViewModel.iMCustomJsonBean = msg
        imageItemViewModel.type = 1
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                imageItemViewModel.createTime.set(System.currentTimeMillis())
                imageItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                imageItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                imageItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            imageItemViewModel.createTime.set(msg.createTime!!)
            imageItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        val txtPicVideoMsgBean = Gson().fromJson(msg.content, TextPicVideoMsgBean::class.java)
        imageItemViewModel.isFrom.set(true)
        imageItemViewModel.fromName.set(msg.from_name)
        imageItemViewModel.fromIconUrl.set(msg.from_avatar)

        // cover is bound as the displayed picture, and origin as the large picture URL.
        imageItemViewModel.fromPicUrl.set(txtPicVideoMsgBean.cover)
        imageItemViewModel.fromBigPicUrl.set(txtPicVideoMsgBean.origin)
        imageItemViewModel.canLongClick = false
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(txtPicVideoMsgBean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                imageItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }

        }
        itemData.add(imageItemViewModel)
    }

    /**
     * 语音类型消息处理
     * @param msg IMCustomJsonBean
     */
    private fun addVoiceItemToData(msg: IMCustomJsonBean) {
        // Voice row, view type 3. Unlike the other builders, it also copies the entry's msgId onto
        // the item.
        val voiceItemViewModel = ChatVoiceItemViewModel(this)
        voiceItemViewModel.iMCustomJsonBean = msg
        voiceItemViewModel.type = 3
        voiceItemViewModel.msgId.set(msg.msgId)
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                voiceItemViewModel.createTime.set(System.currentTimeMillis())
                voiceItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                voiceItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                voiceItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            voiceItemViewModel.createTime.set(msg.createTime!!)
            voiceItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        val voiceMsg = Gson().fromJson(msg.content, VoiceMsgBean::class.java)
        // duration arrives as a string and is converted with toInt, so "12" becomes 12. When it is
        // empty or null, voiceDuration keeps whatever value the item already holds.
        if (!TextUtils.isEmpty(voiceMsg.duration)) {
            voiceItemViewModel.voiceDuration.set(voiceMsg.duration!!.toInt())
        }
        voiceItemViewModel.isFrom.set(true)
        voiceItemViewModel.fromName.set(msg.from_name)
        voiceItemViewModel.fromIconUrl.set(msg.from_avatar)
        // The label is the duration followed by a double-quote mark; a duration of 12 gives 12".
        // It reads voiceDuration after the assignment above, so these two steps must stay in this
        // order.
        voiceItemViewModel.fromText.set("${voiceItemViewModel.voiceDuration.get()}\"")
        voiceItemViewModel.fromVoiceUrl.set(voiceMsg.origin)
        voiceItemViewModel.canLongClick = false
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(voiceMsg.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                voiceItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }
        itemData.add(voiceItemViewModel)
    }

    /**
     * 视频类型消息处理
     * @param msg IMCustomJsonBean
     */
    private fun addVideoItemToData(msg: IMCustomJsonBean) {
        // Video row, view type 4. The content is parsed as VideoMsgBean, with cover as the poster
        // image and origin as the playable URL.
        val videoItemViewModel = ChatVideoItemViewModel(this)
        videoItemViewModel.iMCustomJsonBean = msg
        videoItemViewModel.type = 4
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                videoItemViewModel.createTime.set(System.currentTimeMillis())
                videoItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                videoItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                videoItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            videoItemViewModel.createTime.set(msg.createTime!!)
            videoItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        val movieMsg = Gson().fromJson(msg.content, VideoMsgBean::class.java)
        videoItemViewModel.coverUrl.set(movieMsg.cover)
        videoItemViewModel.videoUrl.set(movieMsg.origin)
        videoItemViewModel.isFrom.set(true)
        videoItemViewModel.fromName.set(msg.from_name)
        videoItemViewModel.fromIconUrl.set(msg.from_avatar)
        videoItemViewModel.canLongClick = false

        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(movieMsg.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                videoItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }
        itemData.add(videoItemViewModel)
    }

    /**
     * 文件类型消息处理
     * @param msg IMCustomJsonBean
     */
    private fun addFileItemToData(msg: IMCustomJsonBean) {
        // File row, view type 5, filled from FileMsgBean. The size, name and origin URL are copied
        // unchanged.
        val chatFileItemViewModel = ChatFileItemViewModel(this)
        chatFileItemViewModel.iMCustomJsonBean = msg
        chatFileItemViewModel.type = 5
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                chatFileItemViewModel.createTime.set(System.currentTimeMillis())
                chatFileItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                chatFileItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                chatFileItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            chatFileItemViewModel.createTime.set(msg.createTime!!)
            chatFileItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        val bean = Gson().fromJson(msg.content, FileMsgBean::class.java)
        chatFileItemViewModel.fileSize.set(bean.size)
        chatFileItemViewModel.fileName.set(bean.name)
        chatFileItemViewModel.fileUrlPath.set(bean.origin)
        // The icon is chosen from the text after the last dot in the file name. "plan.v2.pdf"
        // yields "pdf", a name without a dot is passed whole, and a null name is passed as the
        // string "null" because toString is applied to the nullable result.
        chatFileItemViewModel.fileIcon.set(DownLoadManager.getFileIcon(bean.name?.split(".")?.last().toString()))
        chatFileItemViewModel.isFrom.set(true)
        chatFileItemViewModel.fromName.set(msg.from_name)
        chatFileItemViewModel.fromIconUrl.set(msg.from_avatar)

        chatFileItemViewModel.canLongClick = false
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                chatFileItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }
        itemData.add(chatFileItemViewModel)
    }

    /**
     * 地理位置类型消息处理
     * @param msg IMCustomJsonBean
     */
    private fun addLocationToData(msg: IMCustomJsonBean) {
        // Location row, view type 2. Unlike the other builders, this one can return without adding
        // the row. The timestamp and sender are filled first; a blank content or a missing
        // coordinate then ends the method before itemData.add.
        val locationItemViewModel = ChatLocationItemViewModel(this)
        locationItemViewModel.iMCustomJsonBean = msg
        locationItemViewModel.type = 2
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                locationItemViewModel.createTime.set(System.currentTimeMillis())
                locationItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                locationItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                locationItemViewModel.time.set(
                    DateUtils.getTimeSpan(
                        TimeUtils.string2Millis(msg.sendTime),
                        true
                    )
                )
            }
        } else {
            locationItemViewModel.createTime.set(msg.createTime!!)
            locationItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        locationItemViewModel.isFrom.set(true)
        locationItemViewModel.fromName.set(msg.from_name)
        locationItemViewModel.fromIconUrl.set(msg.from_avatar)
        locationItemViewModel.canLongClick = false
        // Blank content stops here, so no row is added for this entry.
        if (msg.content.isBlank()) {
            return
        }
        // Parsed as LocationMsgBean. The quoted line is set before the coordinate check, but it
        // has no effect if the row is then dropped.
        val txtPicVideoMsgBean = Gson().fromJson(msg.content, LocationMsgBean::class.java)

        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(txtPicVideoMsgBean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                locationItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }
        val latitude = txtPicVideoMsgBean.latitude
        val longitude = txtPicVideoMsgBean.longitude
        if (latitude.isNullOrBlank() || longitude.isNullOrBlank()) {
            return
        }
        val share: LatLng = LatLng(latitude.toDouble(),longitude.toDouble())
        locationItemViewModel.address.set(txtPicVideoMsgBean.name)
        locationItemViewModel.loactionPoint.set(share)

        itemData.add(locationItemViewModel)

    }

    /**
     * Builds a circle post row from CircleMsgBean for server types 10 and 15. The content is
     * parsed before any row is created, and the choice rests only on resourceType. resourceType 1
     * yields a picture row (view type 6) with cover, title, body text and circleId. resourceType 2
     * yields a video row (view type 7) with cover, title, author avatar, author name and circleId.
     * Any other resourceType adds nothing.
     */
    private fun addMyCircleToData(msg: IMCustomJsonBean) {
        val bean = Gson().fromJson(msg.content, CircleMsgBean::class.java)
        if (bean.resourceType == 1) {
            val circleVideoItemViewModel = ChatCirclePicItemViewModel(this)
            circleVideoItemViewModel.iMCustomJsonBean = msg
            circleVideoItemViewModel.type = 6
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    circleVideoItemViewModel.createTime.set(System.currentTimeMillis())
                    circleVideoItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    circleVideoItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    circleVideoItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                circleVideoItemViewModel.createTime.set(msg.createTime!!)
                circleVideoItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
            }

            circleVideoItemViewModel.circleCover.set(bean.cover)
            circleVideoItemViewModel.circleTitle.set(bean.title)
            circleVideoItemViewModel.circleContextStr.set(bean.content)
            circleVideoItemViewModel.circleId.set(bean.circleId)

            circleVideoItemViewModel.isFrom.set(true)
            circleVideoItemViewModel.fromName.set(msg.from_name)
            circleVideoItemViewModel.fromIconUrl.set(msg.from_avatar)
            circleVideoItemViewModel.canLongClick = false
            val recordingList =
                    Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                        TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
            if (recordingList != null && recordingList.size > 0) {
                val recording = recordingList[0]
                if (recording != null) {
                    circleVideoItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
                }
            }
            itemData.add(circleVideoItemViewModel)
        } else if (bean.resourceType == 2) {
            // In the resourceType 2 branch, the timestamp, sender and quote steps are the same as
            // in the picture branch, applied to a ChatCircleVideoItemViewModel with view type 7.
            val circleVideoItemViewModel = ChatCircleVideoItemViewModel(this)
            circleVideoItemViewModel.iMCustomJsonBean = msg
            circleVideoItemViewModel.type = 7
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    circleVideoItemViewModel.createTime.set(System.currentTimeMillis())
                    circleVideoItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    circleVideoItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    circleVideoItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                circleVideoItemViewModel.createTime.set(msg.createTime!!)
                circleVideoItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
            }

            circleVideoItemViewModel.circleCover.set(bean.cover)
            circleVideoItemViewModel.circleTitle.set(bean.title)
            // Only the video variant carries the author's avatar and userName; the picture variant
            // fills circleContextStr from the post content instead.
            circleVideoItemViewModel.authIcon.set(bean.avatar)
            circleVideoItemViewModel.authName.set(bean.userName)
            circleVideoItemViewModel.circleId.set(bean.circleId)
            circleVideoItemViewModel.isFrom.set(true)
            circleVideoItemViewModel.fromName.set(msg.from_name)
            circleVideoItemViewModel.fromIconUrl.set(msg.from_avatar)
            circleVideoItemViewModel.canLongClick = false
            val recordingList =
                    Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                        TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
            if (recordingList != null && recordingList.size > 0) {
                val recording = recordingList[0]
                if (recording != null) {
                    circleVideoItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
                }
            }
            itemData.add(circleVideoItemViewModel)
        }
    }

    /**
     * 二手房-----------------
     */
    private fun addSecondHouseToData(msg: IMCustomJsonBean) {
        // Second-hand house row, server type 7 and view type 9. The content is parsed as
        // ChatNewHouseBean and passed to the item's constructor. Beyond that, this method sets
        // only the timestamp, sender, isFromC, long-press and quote fields.
        val bean = Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val secondHouseItemViewModel = ChatSecondHouseItemViewModel(this, bean)
        secondHouseItemViewModel.iMCustomJsonBean = msg
        secondHouseItemViewModel.type = 9
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                secondHouseItemViewModel.createTime.set(System.currentTimeMillis())
                secondHouseItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                secondHouseItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                secondHouseItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            secondHouseItemViewModel.createTime.set(msg.createTime!!)
            secondHouseItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        secondHouseItemViewModel.isFrom.set(true)
        secondHouseItemViewModel.fromName.set(msg.from_name)
        secondHouseItemViewModel.fromIconUrl.set(msg.from_avatar)
        // isFromC is only ever set to true here, never reset. It turns on when the upper-cased
        // target_id contains C, or failing that when the upper-cased from_id does. For example,
        // target_id "c1002" becomes "C1002" and matches. Upper-casing makes the check ignore
        // letter case.
        if (msg.target_id.uppercase().contains("C")) {
            //如果是客户端发送 显示标签
            secondHouseItemViewModel.isFromC.set(true)
        } else if (msg.from_id.uppercase().contains("C")) {
            secondHouseItemViewModel.isFromC.set(true)
        }
        secondHouseItemViewModel.canLongClick = false
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                secondHouseItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }

        itemData.add(secondHouseItemViewModel)
    }
    /**
     *好房-----------------
     */
    private fun addGoodSecondHouseToData(msg: IMCustomJsonBean) {
        // Same steps as addSecondHouseToData, but for server type 21. It builds
        // ChatGoodSecondHouseItemViewModel with view type 21, which itemBinding maps to its own
        // layout.
        val bean = Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val secondHouseItemViewModel = ChatGoodSecondHouseItemViewModel(this, bean)
        secondHouseItemViewModel.iMCustomJsonBean = msg
        secondHouseItemViewModel.type = 21
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                secondHouseItemViewModel.createTime.set(System.currentTimeMillis())
                secondHouseItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                secondHouseItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                secondHouseItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            secondHouseItemViewModel.createTime.set(msg.createTime!!)
            secondHouseItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        secondHouseItemViewModel.isFrom.set(true)
        secondHouseItemViewModel.fromName.set(msg.from_name)
        secondHouseItemViewModel.fromIconUrl.set(msg.from_avatar)
        if (msg.target_id.uppercase().contains("C")) {
            //如果是客户端发送 显示标签
            secondHouseItemViewModel.isFromC.set(true)
        } else if (msg.from_id.uppercase().contains("C")) {
            secondHouseItemViewModel.isFromC.set(true)
        }
        secondHouseItemViewModel.canLongClick = false
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                secondHouseItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }

        itemData.add(secondHouseItemViewModel)
    }

    private fun addRentHouseToData(msg: IMCustomJsonBean) {
        // Rent row, server type 13 and view type 10. It is built from ChatNewHouseBean like the
        // other house rows and uses the same isFromC rule.
        val bean = Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val rentItemViewModel = ChatRentHouseItemViewModel(this, bean)
        rentItemViewModel.iMCustomJsonBean = msg
        rentItemViewModel.type = 10
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                rentItemViewModel.createTime.set(System.currentTimeMillis())
                rentItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                rentItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                rentItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            rentItemViewModel.createTime.set(msg.createTime!!)
            rentItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        rentItemViewModel.isFrom.set(true)
        rentItemViewModel.fromName.set(msg.from_name)
        rentItemViewModel.fromIconUrl.set(msg.from_avatar)
        if (msg.target_id.uppercase().contains("C")) {
            //如果是客户端发送 显示标签
            rentItemViewModel.isFromC.set(true)
        } else if (msg.from_id.uppercase().contains("C")) {
            rentItemViewModel.isFromC.set(true)
        }
        rentItemViewModel.canLongClick = false

        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                rentItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }
        itemData.add(rentItemViewModel)
    }

    private fun addNewHouseToData(msg: IMCustomJsonBean) {
        // New-house row, server type 8 and view type 8. It uses the same parse, timestamp, sender,
        // isFromC and quote steps as the other house builders.
        val bean = Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val houseItemViewModel = ChatNewHouseItemViewModel(this, bean)
        houseItemViewModel.iMCustomJsonBean = msg
        houseItemViewModel.type = 8
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                houseItemViewModel.createTime.set(System.currentTimeMillis())
                houseItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                houseItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                houseItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            houseItemViewModel.createTime.set(msg.createTime!!)
            houseItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        houseItemViewModel.isFrom.set(true)
        houseItemViewModel.fromName.set(msg.from_name)
        houseItemViewModel.fromIconUrl.set(msg.from_avatar)
        if (msg.target_id.uppercase().contains("C")) {
            //如果是客户端发送 显示标签
            houseItemViewModel.isFromC.set(true)
        } else if (msg.from_id.uppercase().contains("C")) {
            houseItemViewModel.isFromC.set(true)
        }
        houseItemViewModel.canLongClick = false
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                houseItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }
        itemData.add(houseItemViewModel)
    }

    private fun addGoodNewHouseToData(msg: IMCustomJsonBean) {
        // Server type 20 builds ChatGoodNewHouseItemViewModel with view type 20; otherwise it
        // mirrors addNewHouseToData.
        val bean = Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val houseItemViewModel = ChatGoodNewHouseItemViewModel(this, bean)
        houseItemViewModel.iMCustomJsonBean = msg
        houseItemViewModel.type = 20
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                houseItemViewModel.createTime.set(System.currentTimeMillis())
                houseItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                houseItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                houseItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            houseItemViewModel.createTime.set(msg.createTime!!)
            houseItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        houseItemViewModel.isFrom.set(true)
        houseItemViewModel.fromName.set(msg.from_name)
        houseItemViewModel.fromIconUrl.set(msg.from_avatar)
        if (msg.target_id.uppercase().contains("C")) {
            //如果是客户端发送 显示标签
            houseItemViewModel.isFromC.set(true)
        } else if (msg.from_id.uppercase().contains("C")) {
            houseItemViewModel.isFromC.set(true)
        }
        houseItemViewModel.canLongClick = false
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                houseItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }
        itemData.add(houseItemViewModel)
    }


    //客户

    private fun addClientToData(msg: IMCustomJsonBean) {
        // Client card row, server type 14 and view type 11. Content equal to the literal text
        // "null" is skipped before parsing, so no row is added for it.
        if (msg.content == "null") return
        val bean = Gson().fromJson(msg.content, ChatClientJsonBean::class.java)

        val clientItemViewModel = ChatClientItemViewModel(this, bean)
        clientItemViewModel.iMCustomJsonBean = msg
        clientItemViewModel.type = 11
        if (msg.createTime == null) {
            if (msg.sendTime.isNullOrEmpty()) {
                clientItemViewModel.createTime.set(System.currentTimeMillis())
                clientItemViewModel.time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
            } else {
                clientItemViewModel.createTime.set(TimeUtils.string2Millis(msg.sendTime))
                clientItemViewModel.time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
            }
        } else {
            clientItemViewModel.createTime.set(msg.createTime!!)
            clientItemViewModel.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
        }
        clientItemViewModel.isFrom.set(true)
        clientItemViewModel.fromName.set(msg.from_name)
        clientItemViewModel.fromIconUrl.set(msg.from_avatar)
        // initItemViewData runs after the bean has been passed in and the timestamp and sender
        // fields have been set, so any of those it reads are already filled.
        clientItemViewModel.initItemViewData()
        clientItemViewModel.canLongClick = false
        val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(bean.msgList, object :
                    TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type)
        if (recordingList != null && recordingList.size > 0) {
            val recording = recordingList[0]
            if (recording != null) {
                clientItemViewModel.citeContent.set(recording.key + "：" + Uri.decode(recording.value))
            }
        }
        // The row is appended last, after the quote line, so it enters the list with every field
        // set by this method already in place.
        itemData.add(clientItemViewModel)
    }
}
