/*
 * Holds the state of a one-to-one chat screen: who both sides are, which bottom panel is open,
 * card previews, and the observable list of message rows that the list binding renders. Server
 * records arrive as IMCustomJsonBean and go through addMessage. It picks a row view model by
 * message type, parses the JSON content with Gson, and puts the row at the head or the tail of
 * itemData. setShowTime then recomputes which rows show a time header. Send commands only raise uc
 * events for the view, and sent messages come back through saveSendMsgToService. Multi-select
 * commands collect checked rows for forwarding or deletion, and RxBus events link the screen to
 * other screens.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.emoji.DefEmoticons
import com.taltario.mylink.emoji.EmojiBean
import com.taltario.mylink.fragment.message.AgentDetailFragment
import com.taltario.mylink.fragment.message.ChatSetFragment
import com.taltario.mylink.fragment.message.CommonWordsFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment
import com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatClientItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatClientLabelItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatFileItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatGoodNewHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatGoodSecondHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatLocationItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatNewHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatVoiceItemViewModel
import com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel
import com.taltario.mylink.itemViewModel.chat.MessageItemViewModel
import com.taltario.mylink.itemViewModel.message.CommonWordsSendItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.BusPostBean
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
import com.taltario.mylink.widget.ConfirmPopup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * barViewModel and startContainerActivity come from the base class. mineChatId, targetChatId,
 * targetId and conversationId must be set before history, settings or read calls run, because each
 * of those calls reads them at call time and not at construction.
 */
class ChatViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * The local user's identity. Every add helper except the client one compares a message's
     * target_id with mineChatId to decide between incoming and outgoing. Outgoing rows copy
     * mineChatAvater when they are created, so these fields need values before the first message
     * is added.
     */
    val mineChatId = ObservableField("")
    val mineChatName = ObservableField("")
    val mineChatAvater = ObservableField("")
    /**
     * The quoted message held while composing. removeCite clears it together with citeContent, so
     * the two are always reset as a pair.
     */
    var citeIm: IMCustomJsonBean? = null
    /**
     * Sent as conversationId by both history queries and by readConversation, and passed to the
     * settings screen. If it is still null, org.json's put removes the key instead of writing a
     * null value, so the request goes out without it.
     */
    var conversationId: String? = null
    /**
     * Shows the forward and delete bar during multi-select. deleteMoreMessage sets it back to
     * false once it has collected the ids it needs.
     */
    val isShowForward = ObservableField(false)

    /**
     * Quote text in the form key：decoded value. The add helpers write it from the first entry of a
     * message's msgList.
     */
    val citeContent = ObservableField("")

    /**
     * Drops the pending quote. Clearing both the text and the bean keeps the visible quote and the
     * stored quote in step.
     */
    val removeCite = BindingCommand<Any>({
        citeContent.set("")
        citeIm = null
    })
    /**
     * Asks for confirmation in a popup on whatever activity is on top. Only when the user confirms
     * does it post a chat_with_evaluation BusPostBean; the actual invitation is left to the
     * subscriber of that type.
     */
    val sendInvitation = BindingCommand<Any>({
        ConfirmPopup(ActivityUtils.getTopActivity()).show("确定向客户邀约评价?") {
            RxBus.getDefault().post(BusPostBean().apply { type = "chat_with_evaluation" })
        }
    })
    /**
     * These hold View visibility constants instead of booleans and start as View.GONE. Nothing in
     * this class writes them after initialisation.
     */
    val showNewHouseTag = ObservableField(View.GONE)
    val showSecondHouseTag = ObservableField(View.GONE)
    /**
     * Flags and text for the previews of a circle post, a house listing or a client card. This
     * class only initialises them; the send commands further down merely raise uc events.
     */
    val isShowQuick = ObservableField(false)
    val isShowCircle = ObservableField(false)
    val isShowNewHouse = ObservableField(false)
    val isShowSecondHouse = ObservableField(false)
    val isShowRentHouse = ObservableField(false)
    val isShowClient = ObservableField(false)
    /**
     * Default image resource id, used as the placeholder picture for the previews.
     */
    val defPic = ObservableField(R.mipmap.ic_big_default)
    val circlePicUrl = ObservableField("")
    val circleTitle = ObservableField("")
    val circleContent = ObservableField("")
    val newHousePic = ObservableField("")
    val newHouseName = ObservableField("")
    val newHouseAddress = ObservableField("")
    val newHousePrice = ObservableField("")
    val secondHousePic = ObservableField("")
    val secondHouseName = ObservableField("")
    val secondHouseSize = ObservableField("")
    val secondHousePrice = ObservableField("")

    val rentHousePic = ObservableField("")
    val rentHouseName = ObservableField("")
    val rentHouseSize = ObservableField("")
    val rentHousePrice = ObservableField("")

    /**
     * Client level flags, title and labels for the client card preview. clientLabelItemData is
     * rendered with clientLabelItemBinding, one label layout per entry.
     */
    val isALevel = ObservableField(false)
    val isBLevel = ObservableField(false)
    val isCLevel = ObservableField(false)
    val clientTitle = ObservableField("")
    val clientLabelItemBinding: ItemBinding<ChatClientLabelItemViewModel> =
        ItemBinding.of(BR.clientLabelItemModel, R.layout.item_chat_client_lable_view)
    val clientLabelItemData = ObservableArrayList<ChatClientLabelItemViewModel>()
    val buildStr = ObservableField("")
    /**
     * Pull-to-refresh state, where true means finished. refreshCommand sets it to false and then
     * back to true.
     */
    val isRefreshFinsh = ObservableField(true)
    /**
     * Input mode flag, true by default. voiceOrKeybord toggles it, and each of the emoji, more and
     * words commands forces it back to true.
     */
    val isVoice = ObservableField(true)
    val isShowMore = ObservableField(false)
    val isShowEmoji = ObservableField(false)
    val isShowWords = ObservableField(false)
    /**
     * Two drawable and colour pairs resolved once at construction for the common-words styling.
     * Binding can switch between pair 1 and pair 2 without looking up resources again.
     */
    val wordsBg1 =
        ObservableField(ResourceUtils.getDrawable(R.drawable.shape_stroke_e6e6e6_round))
    val wordsBg2 =
        ObservableField(ResourceUtils.getDrawable(R.drawable.shape_535bff_round))
    val wordsColor1 =
        ObservableField(ColorUtils.getColor(R.color.c_333333))
    val wordsColor2 =
        ObservableField(ColorUtils.getColor(R.color.white))

    val inputText = ObservableField("")

    /**
     * The other side of the chat. Incoming rows copy targetChatAvater when they are created, so
     * rows added before queryTargetChatAvater returns keep the value that was set earlier.
     */
    val targetChatId = ObservableField("")
    val targetChatName = ObservableField("")
    val targetChatAvater = ObservableField("")
    val avatar = ObservableField("")
    /**
     * User id used by queryTargetChatAvater and by the agent detail screen. It is kept apart from
     * targetChatId, which goes to the settings screen and to readPrivateCoversation.
     */
    val targetId = ObservableField("")
    /**
     * Passed to the settings screen as is_client. A null value is sent as false.
     */
    val isClient = ObservableField(false)
    /**
     * Scroll-to-end signal. ObservableField.set notifies only when the value changes, so
     * insertSendMsgToList drops it to false first; only then does setting it to true again fire
     * for each new send.
     */
    val isToEnd = ObservableField(false)

    init {
        // Configures the shared title bar: a white background and a visible right icon, whose
        // click handler is rightIconOnClick.
        barViewModel.titleBgColor.set(R.color.white)
        barViewModel.rightIconVisibleObservable.set(View.VISIBLE)
        barViewModel.rightIconRes.set(R.mipmap.renting_more)
    }

    /**
     * Opens ChatSetFragment with both identities, the target's avatar and name, the client flag
     * and the conversation id, all read at click time.
     */
    override fun rightIconOnClick() {
        val bundle = Bundle().apply {
            putString("from_id", mineChatId.get())
            putString("target_id", targetChatId.get())
            putString("target_avater", targetChatAvater.get())
            putString("target_name", targetChatName.get())
            putBoolean("is_client", isClient.get() ?: false)
            putString("conversationId", conversationId)
        }
        startContainerActivity(ChatSetFragment::class.java.canonicalName, bundle)
    }

    override fun registerRxBus() {
        // Keeps the subscription in mSubscribe so that removeRxBus can unregister the same
        // Disposable from RxSubscriptions.
        mSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe {
                    // Only the delete_message_success type is handled here. It clears every row,
                    // not just the deleted ones; every other type is ignored by this subscriber.
                    if (TextUtils.equals(
                            it.type,
                            "delete_message_success"
                        )
                    ) {
                        itemData.clear()
                    }
                }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Assigned on each registerRxBus call. It stays null until the first registration, and
     * removeRxBus passes it as it is.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Fills the more panel with seven entries in fixed order: photo, shooting, location, file, new
     * house, second-hand house and rental. Each entry gets an icon and a label. A second call
     * appends another seven entries, so it is meant to run once per ViewModel.
     */
    fun initMoreData() {
        val item1 =
            ChatMoreItemViewModel(this).apply {
                defIcon.set(R.mipmap.ic_chat_more_local)
                label.set("照片")
            }
        moreItemData.add(item1)

        val item2 =
            ChatMoreItemViewModel(this).apply {
                defIcon.set(R.mipmap.ic_chat_more_take)
                label.set("拍摄")
            }
        moreItemData.add(item2)

        val item3 =
            ChatMoreItemViewModel(this).apply {
                defIcon.set(R.mipmap.ic_chat_more_location)
                label.set("位置")
            }
        moreItemData.add(item3)

        val item4 =
            ChatMoreItemViewModel(this).apply {
                defIcon.set(R.mipmap.ic_chat_more_file)
                label.set("文件")
            }
        moreItemData.add(item4)

        val item5 =
            ChatMoreItemViewModel(this).apply {
                defIcon.set(R.mipmap.chat_more_new_house)
                label.set("新房")
            }
        moreItemData.add(item5)

        val item6 =
            ChatMoreItemViewModel(this).apply {
                defIcon.set(R.mipmap.chat_more_second_house)
                label.set("二手房")
            }
        moreItemData.add(item6)
        val item7 =
            ChatMoreItemViewModel(this).apply {
                defIcon.set(R.mipmap.chat_more_rent_house)
                label.set("租房")
            }
        moreItemData.add(item7)
    }

    fun initEmojiData() {
        // Copies DefEmoticons.sEmojiArray into a list first and then wraps each EmojiBean in its
        // own EmojiItemViewModel, in array order. Like initMoreData, calling it again appends a
        // duplicate set.
        val emojiList = ArrayList<EmojiBean>().apply {
            addAll(DefEmoticons.sEmojiArray)
        }
        emojiList.forEach {
            val emojiItemViewModel =
                EmojiItemViewModel(this, it)
            emojiItemData.add(emojiItemViewModel)
        }
    }

    // The first argument of each set() is the generated BR variable id of the layout
    val itemBinding = ItemBinding.of<MessageItemViewModel> { itemBinding, position, model ->
        model?.apply {
            // type is the row type set by the add helpers, not the server message type. Text 0,
            // image 1, location 2, voice 3, video 4, file 5, circle picture 6, circle video 7, new
            // house 8, second-hand 9, rental 10, client 11, forwarded record 12, combined house
            // 20, leak house 21. Any other value leaves the binding unset, and a null model is
            // skipped by the safe call.
            when (type) {
                0 -> itemBinding.set(BR.chatTextItemModel, R.layout.item_chat_text_view)
                1 -> itemBinding.set(BR.chatImageItemModel, R.layout.item_chat_image_view)
                2 -> itemBinding.set(BR.chatLocationItemModel, R.layout.item_chat_location_view)
                3 -> itemBinding.set(BR.chatVoiceItemModel, R.layout.item_chat_voice_view)
                4 -> itemBinding.set(BR.chatVideoItemModel, R.layout.item_chat_video_view)
                5 -> itemBinding.set(BR.chatFileItemModel, R.layout.item_chat_file_view)
                6 -> itemBinding.set(BR.chatCirclePicItemModel, R.layout.item_chat_circle_pic_view)
                7 -> itemBinding.set(BR.chatCircleVideoItemModel, R.layout.item_chat_circle_video_view)
                8 -> itemBinding.set(BR.chatNewHouseItemModel, R.layout.item_chat_new_house_view)
                9 -> itemBinding.set(BR.chatSecondHouseItemModel, R.layout.item_chat_second_house_view)
                10 -> itemBinding.set(BR.chatRentHouseItemModel, R.layout.item_chat_rent_house_view)
                11 -> itemBinding.set(BR.chatClientViewModel, R.layout.item_chat_client_view)
                12 -> itemBinding.set(BR.chatRecordingItemViewModel, R.layout.item_chat_recording_view)
                // Types 20 and 21 reuse the variable ids of the new house and second-hand rows but
                // point to their own layouts. Each of those layouts must therefore declare a
                // variable with the matching name.
                20 -> itemBinding.set(BR.chatNewHouseItemModel, R.layout.item_chat_good_new_house_view)
                21 -> itemBinding.set(BR.chatSecondHouseItemModel, R.layout.item_chat_good_second_house_view)
                else -> {}
            }
        }
    }

    /**
     * One-shot events for the view. Setting value to true on one of them signals that the matching
     * send should be done.
     */
    val uc = UIChangeObservable()

    /**
     * Each SingleLiveEvent is raised only by its own send command. The ViewModel sends nothing
     * itself when one of them fires.
     */
    class UIChangeObservable {
        var isSendText: SingleLiveEvent<Boolean> = SingleLiveEvent()
        var isSendCircle: SingleLiveEvent<Boolean> = SingleLiveEvent()
        var isSendNewHouse: SingleLiveEvent<Boolean> = SingleLiveEvent()
        var isSendSecondHouse: SingleLiveEvent<Boolean> = SingleLiveEvent()
        var isSendRentHouse: SingleLiveEvent<Boolean> = SingleLiveEvent()
        var isSendClient: SingleLiveEvent<Boolean> = SingleLiveEvent()
    }

    /**
     * Message rows in display order; history is prepended, so older rows sit near index 0.
     * setShowTime, the selection commands and deleteMessage all use this list, and row 0 supplies
     * the selection mode for rows added later.
     */
    val itemData: ObservableList<MessageItemViewModel> = ObservableArrayList()
    val emojiItemBinding: ItemBinding<EmojiItemViewModel> =
        ItemBinding.of(BR.emojiItemModel, R.layout.item_emoji_content_view)
    val emojiItemData: ObservableList<EmojiItemViewModel> = ObservableArrayList()
    val wordsItemBinding: ItemBinding<CommonWordsSendItemViewModel> =
        ItemBinding.of(BR.commonWordsSendItemViewModel, R.layout.item_common_words_send)
    /**
     * Filled only by getCommonWords, which clears it before each request.
     */
    val wordsItemData: ObservableList<CommonWordsSendItemViewModel> = ObservableArrayList()
    /**
     * Gets a colour resource through ContextCompat.getDrawable, which returns a ColorDrawable of
     * that colour for use as the divider.
     */
    val wordsLine = ObservableField(
        ContextCompat.getDrawable(
            application,
            R.color.c_E6E6E6
        )
    )

    /**
     * Opens the common-words editor. The list shown here does not change until getCommonWords runs
     * again.
     */
    val addMoreWords = BindingCommand<Any>({
        startContainerActivity(CommonWordsFragment::class.java.canonicalName)
    })

    /**
     * 头部刷新事件
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        // The request below is asynchronous, so the flag goes back to true as soon as the request
        // has been sent, not when the records arrive.
        if (isRefreshFinsh.get() == true) isRefreshFinsh.set(false)
        // Pages backwards from the row at index 0. With an empty list the current time is used,
        // and that non-zero value means the request does not ask for the scroll-to-end of an
        // initial load.
        val time = lastItemTimestamp()
        queryChatHistoryContentList(time)
        isRefreshFinsh.set(true)
    })

    /**
     * 发送已输入的文本内容
     */
    val sendTextCommand = BindingCommand<Any>({
        // Only raises the event. Reading inputText and sending the message are left to the
        // observer.
        uc.isSendText.value = true
    })

    /**
     * 语音键盘切换的点击事件
     */
    val voiceOrKeybord = BindingCommand<Any>({
        // Changing isVoice from true to false posts chat_close_keybord; changing it back only
        // flips the flag. In both cases the emoji, more and words panels close, so at most one
        // bottom area stays open.
        val post = BusPostBean()
        if (isVoice.get() == true) {
            isVoice.set(false)
            post.type = "chat_close_keybord"
            RxBus.getDefault().post(post)
        } else {
            isVoice.set(true)
        }
        isShowMore.set(false)
        isShowEmoji.set(false)
        isShowWords.set(false)
    })

    /**
     * 输入emoji
     */
    val emojiCommand = BindingCommand<Any>({
        // Opening the emoji panel posts chat_close_keybord. A null flag does not equal false, so
        // it takes the else branch and is set to false. The other panels close and voice mode is
        // reset.
        if (isShowEmoji.get() == false) {
            isShowEmoji.set(true)
            val post = BusPostBean()
            post.type = "chat_close_keybord"
            RxBus.getDefault().post(post)
        } else {
            isShowEmoji.set(false)
        }
        isVoice.set(true)
        isShowMore.set(false)
        isShowWords.set(false)
    })

    /**
     * 展示底部其他功能
     */
    val moreCommand = BindingCommand<Any>({
        // Same toggle pattern for the more panel: keyboard-close is posted only when opening, and
        // the other three states are reset on every click.
        if (isShowMore.get() == true) {
            isShowMore.set(false)
        } else {
            isShowMore.set(true)
            val post = BusPostBean()
            post.type = "chat_close_keybord"
            RxBus.getDefault().post(post)
        }
        isVoice.set(true)
        isShowEmoji.set(false)
        isShowWords.set(false)
    })

    /**
     * 展示常用语
     */
    val wordsCommand = BindingCommand<Any>({
        // Same toggle pattern for the common-words panel, which also closes the more and emoji
        // panels and resets voice mode.
        if (isShowWords.get() == true) {
            isShowWords.set(false)
        } else {
            isShowWords.set(true)
            val post = BusPostBean()
            post.type = "chat_close_keybord"
            RxBus.getDefault().post(post)
        }
        isVoice.set(true)
        isShowMore.set(false)
        isShowEmoji.set(false)
    })

    /**
     * 发送圈子
     */
    val sendCircleCommand = BindingCommand<Any>({
        // Like sendTextCommand, this and the four commands below only raise their uc event.
        uc.isSendCircle.value = true
    })

    /**
     * 发送新房
     */
    val sendNewHouseCommand = BindingCommand<Any>({
        uc.isSendNewHouse.value = true
    })

    /**
     * 发送二手房
     */
    val sendSecondHouseCommand = BindingCommand<Any>({
        uc.isSendSecondHouse.value = true
    })

    /**
     * 发送租房
     */
    val sendRentHouseCommand = BindingCommand<Any>({
        uc.isSendRentHouse.value = true
    })

    /**
     * 发送客户
     */
    val sendClientCommand = BindingCommand<Any>({
        uc.isSendClient.value = true
    })

    val moreItemBinding: ItemBinding<ChatMoreItemViewModel> =
        ItemBinding.of(BR.chatMoreItemModel, R.layout.item_chat_more_view)
    val moreItemData: ObservableList<ChatMoreItemViewModel> = ObservableArrayList()

    val toAgentDetail = BindingCommand<Any>({
        // Passes targetId, not targetChatId, under the userId key.
        val bundle = Bundle().apply {
            putString("userId", targetId.get())
        }
        startContainerActivity(AgentDetailFragment::class.java.canonicalName, bundle)
    })

    /**
     * 转发选中的消息
     */
    val forwardSingleMessage = BindingCommand<Any>({
        // Collects the beans of checked rows in list order and skips checked rows that have no
        // bean. forwardType 1 here and 2 in forwardMergeMessage are the only difference between
        // the two commands; both hand the list to SelectAgentFragment as a parcelable ArrayList.
        val list = arrayListOf<IMCustomJsonBean>()
        itemData.forEach {
            if (it.isCheck.get() == true) {
                it.imCustomJsonBean?.apply {
                    list.add(this)
                }
            }
        }
        // An empty selection shows a toast and does not navigate. The rows stay in multi-select
        // mode.
        if (list.isNotEmpty()) {
            val bundle = Bundle().apply {
                putInt("forwardType", 1)
                putParcelableArrayList("forwardList", list)
            }
            startContainerActivity(SelectAgentFragment::class.java.canonicalName, bundle)
        } else {
            BToast.show("请选择消息")
        }
    })

    /**
     * 合并转发选中的消息
     */
    val forwardMergeMessage = BindingCommand<Any>({
        // Same collection as forwardSingleMessage, but it opens the agent picker with forwardType
        // 2, the merged forward described in the doc comment.
        val list = arrayListOf<IMCustomJsonBean>()
        itemData.forEach {
            if (it.isCheck.get() == true) {
                it.imCustomJsonBean?.apply {
                    list.add(this)
                }
            }
        }
        if (list.isNotEmpty()) {
            val bundle = Bundle().apply {
                putInt("forwardType", 2)
                putParcelableArrayList("forwardList", list)
            }
            startContainerActivity(SelectAgentFragment::class.java.canonicalName, bundle)
        } else {
            BToast.show("请选择消息")
        }
    })

    /**
     * 删除选中的消息
     */
    val deleteMoreMessage = BindingCommand<Any>({
        // Builds a comma-joined list of ids. For rows with ids a and b the builder holds "a,b,"
        // and deleteCharAt removes the trailing comma, giving "a,b".
        val stringBuilder = StringBuilder()
        itemData.forEach {
            if (it.isCheck.get() == true) {
                it.imCustomJsonBean?.apply {
                    stringBuilder.append("${msgId},")
                }
            }
        }
        if (stringBuilder.isNotEmpty()) {
            // Selection mode and check marks are cleared on every row before the request is sent.
            // The screen therefore leaves multi-select even if the deletion fails, and rows are
            // removed only in deleteMessage's success handler.
            val strIds = stringBuilder.deleteCharAt(stringBuilder.length - 1)
            itemData.forEach { model ->
                model.enterChoose.set(false)
                model.isCheck.set(false)
            }
            isShowForward.set(false)
            deleteMessage(strIds.toString())
        } else {
            BToast.show("请选择消息")
        }
    })

    /**
     * Adds every record through addMessage in the given order, then recomputes time headers over
     * the whole list once, then writes toEnd. With isAppendFirst each record goes to index 0, so
     * records A, B, C end up as C, B, A in front of the rows already shown.
     */
    private fun handleMsgData(
        data: List<IMCustomJsonBean>,
        isAppendFirst: Boolean = false,
        toEnd: Boolean = false
    ) {
        data.forEach {
            addMessage(it, isAppendFirst)
        }
        setShowTime()
        isToEnd.set(toEnd)
    }

    private fun addMessage(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        // Maps the server type to a row type: -2 → 12, 1 → 0, 2 → 1, 3 → 3, 4 → 4, 5 → 5, 6 → 2, 7
        // → 9, 8 → 8, 10 and 15 → 6 or 7, 13 → 10, 14 → 11, 20 and 21 unchanged. Any other type,
        // or null, adds no row.
        when (msg.type) {
            //转发消息
            -2 -> addRecordingItemToData(msg, isAppendFirst)
            1 -> addTextItemToData(msg, isAppendFirst)
            2 -> addImageItemToData(msg, isAppendFirst)
            3 -> addVoiceItemToData(msg, isAppendFirst)
            4 -> addVideoItemToData(msg, isAppendFirst)
            5 -> addFileItemToData(msg, isAppendFirst)
            6 -> addLocationToData(msg, isAppendFirst)
            7 -> addSecondHouseToData(msg, isAppendFirst)
            8 -> addNewHouseToData(msg, isAppendFirst)
            10,15 -> addMyCircleToData(msg, isAppendFirst)
            13 -> addRentHouseToData(msg, isAppendFirst)
            14 -> addClientToData(msg, isAppendFirst)
            20 -> addCombineHouseToData(msg, isAppendFirst)
            21 -> addLeakHouseToData(msg, isAppendFirst)
            else -> {}
        }
    }

    private fun setShowTime() {
        // Works over the whole list, so after an insertion at either end every header is correct
        // again. Row 0 always shows its time.
        itemData.forEachIndexed { index, model ->
            /**
             * 展示时间
             */
            if (index == 0) {
                model.isShowTime.set(true)
            } else {
                // A later row shows its time only when more than 5 × 60 × 1000 = 300000 ms have
                // passed since the row before it. Rows at 10:00:00 and 10:06:00 differ by 360000,
                // so the time shows; a gap of 4 minutes (240000) hides it. A missing createTime
                // counts as the current time.
                if ((model.createTime.get() ?: System.currentTimeMillis()) - (itemData[index - 1].createTime.get()
                        ?: System.currentTimeMillis()) > 5 * 60 * 1000) {
                    model.isShowTime.set(true)
                } else {
                    model.isShowTime.set(false)
                }
            }
        }
    }

    /**
     * 转发消息
     */
    private fun addRecordingItemToData(
        msg: IMCustomJsonBean,
        isAppendFirst: Boolean = false
    ) {
        // Builds a forwarded-record row, type 12. content is a RecordingMsgBean whose msgList is
        // itself a JSON string and is parsed a second time into key/value entries.
        val itemViewModel =
            ChatRecordingItemViewModel(this)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 12
            isRead.set(msg.read)
            // Time source in order of priority: createTime in milliseconds, then sendTime parsed
            // by TimeUtils.string2Millis, then the current time. Each add helper repeats this.
            // createTime feeds setShowTime and lastItemTimestamp, while time is the displayed
            // label.
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            val recordingBean =
                Gson().fromJson(msg.content, RecordingMsgBean::class.java)
            // The TypeToken gives Gson the full generic type, so the entries come back as
            // RecordingMsgBean.Recording objects and not as maps. Values are percent-encoded and
            // are decoded with Uri.decode when shown.
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    recordingBean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            title.set(recordingBean.title)
            recordingList?.apply {
                // A single entry fills only content1. With more, the first two entries fill
                // content1 and content2, and any further entries are not shown in the row.
                when (this.size) {
                    1 -> {
                        content1.set("${recordingList[0]?.key}：${Uri.decode(recordingList[0]?.value)}")
                    }
                    0 -> {}
                    else -> {
                        content1.set("${recordingList[0]?.key}：${Uri.decode(recordingList[0]?.value)}")
                        content2.set("${recordingList[1]?.key}：${Uri.decode(recordingList[1]?.value)}")
                    }
                }
            }
            // A target_id equal to the local id means the message was sent to this user. The row
            // is then incoming and shows the other side's avatar; otherwise it is outgoing and
            // shows the local avatar.
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            // A new row takes over row 0's selection mode, so a message that arrives during
            // multi-select can be selected as well.
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            // isAppendFirst puts the row at index 0 for history paging. Otherwise the row goes to
            // the end, which is the case for live messages and search results.
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 文字消息
     */
    private fun addTextItemToData(
        msg: IMCustomJsonBean,
        isAppendFirst: Boolean = false
    ) {
        // Text row, type 0. bean.text is stored percent-encoded and Uri.decode turns "a%20b" back
        // into "a b".
        val itemViewModel =
            ChatTextItemViewModel(this)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 0
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            val bean =
                Gson().fromJson(msg.content, TextPicVideoMsgBean::class.java)
            text.set(Uri.decode(bean.text))
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            // Only the first quote entry is used and formatted as key：decoded value. A null or
            // empty list leaves citeContent as it was.
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 图片消息
     */
    private fun addImageItemToData(
        msg: IMCustomJsonBean,
        isAppendFirst: Boolean = false
    ) {
        val itemViewModel =
            ChatImageItemViewModel(this)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 1
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            // cover becomes the thumbnail URL and origin the full-size URL. They go into the from
            // fields for incoming rows and the mine fields for outgoing rows, so only one pair is
            // filled per row.
            val bean =
                Gson().fromJson(msg.content, TextPicVideoMsgBean::class.java)
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
                fromPicUrl.set(bean.cover)
                fromBigPicUrl.set(bean.origin)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                minePicUrl.set(bean.cover)
                mineBigPicUrl.set(bean.origin)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 语音消息
     */
    private fun addVoiceItemToData(
        msg: IMCustomJsonBean,
        isAppendFirst: Boolean = false
    ) {
        val itemViewModel =
            ChatVoiceItemViewModel(this)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 3
            // The voice row is the only row that copies msgId into its own field; the other rows
            // reach the id through imCustomJsonBean.
            msgId.set(msg.msgId)
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
            }
            val bean =
                Gson().fromJson(msg.content, VoiceMsgBean::class.java)
            // duration is a numeric string in the content: "12" gives 12 and the label 12". When
            // it is empty voiceDuration keeps its default, and the label is built from that
            // default.
            if (!TextUtils.isEmpty(bean.duration)) {
                voiceDuration.set(bean.duration.toInt())
            }
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
                fromText.set("${voiceDuration.get()}\"")
                // origin is the audio URL. Like the label text, it is written to the side that
                // matches the direction.
                fromVoiceUrl.set(bean.origin)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineText.set("${voiceDuration.get()}\"")
                mineVoiceUrl.set(bean.origin)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 视频消息
     */
    private fun addVideoItemToData(
        msg: IMCustomJsonBean,
        isAppendFirst: Boolean = false
    ) {
        val itemViewModel =
            ChatVideoItemViewModel(this)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 4
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            // The cover and video URLs go into shared fields instead of per-direction fields,
            // because only the avatar depends on the direction here.
            val bean =
                Gson().fromJson(msg.content, VideoMsgBean::class.java)
            coverUrl.set(bean.cover)
            videoUrl.set(bean.origin)
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 文件消息
     */
    private fun addFileItemToData(
        msg: IMCustomJsonBean,
        isAppendFirst: Boolean = false
    ) {
        val itemViewModel =
            ChatFileItemViewModel(this)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 5
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            val bean =
                Gson().fromJson(msg.content, FileMsgBean::class.java)
            fileSize.set(bean.size)
            fileName.set(bean.name)
            fileUrlPath.set(bean.origin)
            // The icon is chosen from the text after the last dot: "report.pdf" gives "pdf", and a
            // name without a dot is used whole. A null name becomes the string "null", because
            // toString is called on the null result.
            fileIcon.set(DownLoadManager.getFileIcon(bean.name?.split(".")?.last().toString()))
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 定位消息
     */
    private fun addLocationToData(
        msg: IMCustomJsonBean,
        isAppendFirst: Boolean = false
    ) {
        val itemViewModel =
            ChatLocationItemViewModel(this)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 2
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true))
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            // A blank content returns before the row is added, so such a message produces no row.
            // A missing latitude or longitude further down does the same, after the quote text has
            // already been set.
            if (msg.content.isBlank()) {
                return
            }
            val bean =
                Gson().fromJson(msg.content, LocationMsgBean::class.java)
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (bean.latitude.isNullOrBlank()
                || bean.longitude.isNullOrBlank()
            ) {
                return
            }
            val lng =
                LatLng(bean.latitude!!.toDouble(), bean.longitude!!.toDouble())
            address.set(bean.name)
            loactionPoint.set(lng)
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 圈子消息
     */
    private fun addMyCircleToData(
        msg: IMCustomJsonBean,
        isAppendFirst: Boolean = false
    ) {
        // The content decides the row class. resourceType 1 gives a picture row (6), 2 or 12 a
        // video row (7), and any other value adds no row at all.
        val bean =
            Gson().fromJson(msg.content, CircleMsgBean::class.java)
        if (bean.resourceType == 1) {
            val itemViewModel =
                ChatCirclePicItemViewModel(this)
            itemViewModel.apply {
                imCustomJsonBean = msg
                type = 6
                isRead.set(msg.read)
                if (msg.createTime == null) {
                    if (msg.sendTime.isNullOrEmpty()) {
                        createTime.set(System.currentTimeMillis())
                        time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                    } else {
                        createTime.set(TimeUtils.string2Millis(msg.sendTime))
                        time.set(
                            DateUtils.getTimeSpan(
                                TimeUtils.string2Millis(msg.sendTime),
                                true
                            )
                        )
                    }
                } else {
                    createTime.set(msg.createTime!!)
                    time.set(
                        DateUtils.getTimeSpan(msg.createTime!!, true)
                    )
                }
                circleCover.set(bean.cover)
                circleTitle.set(bean.title)
                circleContextStr.set(bean.content)
                circleId.set(bean.circleId)
                if (msg.target_id == mineChatId.get()) {
                    isFrom.set(true)
                    fromIconUrl.set(targetChatAvater.get())
                } else {
                    isFrom.set(false)
                    mineIconUrl.set(mineChatAvater.get())
                }
                if (itemData.isNotEmpty()) {
                    enterChoose.set(itemData[0].enterChoose.get())
                }
                val recordingList =
                    Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                        bean.msgList,
                        object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                    )
                if (recordingList != null && recordingList.size > 0) {
                    recordingList[0]?.let {
                        citeContent.set("${it.key}：${Uri.decode(it.value)}")
                    }
                }
                if (isAppendFirst) {
                    itemData.add(0, this)
                } else {
                    itemData.add(this)
                }
            }
        } else if (bean.resourceType == 2 || bean.resourceType == 12) {
            val itemViewModel =
                ChatCircleVideoItemViewModel(this)
            itemViewModel.apply {
                imCustomJsonBean = msg
                type = 7
                isRead.set(msg.read)
                if (msg.createTime == null) {
                    if (msg.sendTime.isNullOrEmpty()) {
                        createTime.set(System.currentTimeMillis())
                        time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                    } else {
                        createTime.set(TimeUtils.string2Millis(msg.sendTime))
                        time.set(
                            DateUtils.getTimeSpan(
                                TimeUtils.string2Millis(msg.sendTime),
                                true
                            )
                        )
                    }
                } else {
                    createTime.set(msg.createTime!!)
                    time.set(
                        DateUtils.getTimeSpan(msg.createTime!!, true)
                    )
                }
                circleCover.set(bean.cover)
                circleTitle.set(bean.title)
                authIcon.set(bean.avatar)
                authName.set(bean.userName)
                circleId.set(bean.circleId)
                // Both 2 and 12 use the video row, but only 2 sets isCircle. That flag is the only
                // way the layout can tell the two apart.
                isCircle.set(bean.resourceType == 2)
                if (msg.target_id == mineChatId.get()) {
                    isFrom.set(true)
                    fromIconUrl.set(targetChatAvater.get())
                } else {
                    isFrom.set(false)
                    mineIconUrl.set(mineChatAvater.get())
                }
                if (itemData.isNotEmpty()) {
                    enterChoose.set(itemData[0].enterChoose.get())
                }
                val recordingList =
                    Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                        bean.msgList,
                        object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                    )
                if (recordingList != null && recordingList.size > 0) {
                    recordingList[0]?.let {
                        citeContent.set("${it.key}：${Uri.decode(it.value)}")
                    }
                }
                if (isAppendFirst) {
                    itemData.add(0, this)
                } else {
                    itemData.add(this)
                }
            }
        }
    }

    /**
     * 漏卖内容
     */
    private fun addLeakHouseToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        // The leak, combined, second-hand, rental and new-house helpers all parse content as
        // ChatNewHouseBean and pass the bean to the row constructor, which handles the house
        // fields. This one builds row type 21 with the second-hand row class.
        val bean =
            Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val itemViewModel = ChatGoodSecondHouseItemViewModel(this, bean)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 21
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(
                            TimeUtils.string2Millis(msg.sendTime),
                            true
                        )
                    )
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            // isFromC is set when either id contains C, compared without regard to case because
            // both are upper-cased first, so "c123" matches. When neither id matches, the flag is
            // never written and keeps the row's default.
            if (msg.target_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            } else if (msg.from_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 合并房源
     */
    private fun addCombineHouseToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val bean =
            Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        // Combined house, row type 20, built with the new-house row class but bound to its own
        // layout by itemBinding.
        val itemViewModel = ChatGoodNewHouseItemViewModel(this, bean)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 20
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(
                            TimeUtils.string2Millis(msg.sendTime),
                            true
                        )
                    )
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            if (msg.target_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            } else if (msg.from_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 我的二手房
     */
    private fun addSecondHouseToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val bean =
            Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        // Server type 7 becomes row type 9 here. The direction and isFromC rules are the same as
        // for the other house rows.
        val itemViewModel = ChatSecondHouseItemViewModel(this, bean)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 9
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(
                            TimeUtils.string2Millis(msg.sendTime),
                            true
                        )
                    )
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            if (msg.target_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            } else if (msg.from_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 我的租房
     */
    private fun addRentHouseToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val bean =
            Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        // Server type 13 becomes row type 10. The rental row class takes the same ChatNewHouseBean
        // as the other house rows.
        val itemViewModel = ChatRentHouseItemViewModel(this, bean)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 10
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(
                            TimeUtils.string2Millis(msg.sendTime),
                            true
                        )
                    )
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }
            if (msg.target_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            } else if (msg.from_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 我的新房
     */
    private fun addNewHouseToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val bean =
            Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        // Server type 8 keeps the number 8 as its row type.
        val itemViewModel = ChatNewHouseItemViewModel(this, bean)
        itemViewModel.apply {
            imCustomJsonBean = msg
            type = 8
            isRead.set(msg.read)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(
                            TimeUtils.string2Millis(msg.sendTime),
                            true
                        )
                    )
                }
            } else {
                createTime.set(msg.createTime!!)
                time.set(
                    DateUtils.getTimeSpan(msg.createTime!!, true)
                )
            }
            if (msg.target_id == mineChatId.get()) {
                isFrom.set(true)
                fromIconUrl.set(targetChatAvater.get())
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
            }

            if (msg.target_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            } else if (msg.from_id.uppercase(Locale.ROOT).contains("C")) {
                isFromC.set(true)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val recordingList =
                Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                    bean.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                )
            if (recordingList != null && recordingList.size > 0) {
                recordingList[0]?.let {
                    citeContent.set("${it.key}：${Uri.decode(it.value)}")
                }
            }
            if (isAppendFirst) {
                itemData.add(0, this)
            } else {
                itemData.add(this)
            }
        }
    }

    /**
     * 客户名片
     */
    private fun addClientToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        // Content that is exactly the text null (compared case-sensitively) skips the message, so
        // it produces no row.
        if (!msg.content.equals("null", false)) {
            val bean =
                Gson().fromJson(msg.content, ChatClientJsonBean::class.java)
            val itemViewModel = ChatClientItemViewModel(this, bean)
            itemViewModel.apply {
                imCustomJsonBean = msg
                type = 11
                isRead.set(msg.read)
                if (msg.createTime == null) {
                    if (msg.sendTime.isNullOrEmpty()) {
                        createTime.set(System.currentTimeMillis())
                        time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                    } else {
                        createTime.set(TimeUtils.string2Millis(msg.sendTime))
                        time.set(
                            DateUtils.getTimeSpan(
                                TimeUtils.string2Millis(msg.sendTime),
                                true
                            )
                        )
                    }
                } else {
                    createTime.set(msg.createTime!!)
                    time.set(
                        DateUtils.getTimeSpan(msg.createTime!!, true)
                    )
                }
                // Here the direction comes from from_id and not from target_id: any sender other
                // than the local user means incoming. The avatar is taken from msg.from_avatar
                // instead of targetChatAvater.
                if (msg.from_id != mineChatId.get()) {
                    isFrom.set(true)
                    fromIconUrl.set(msg.from_avatar)
                } else {
                    isFrom.set(false)
                    mineIconUrl.set(mineChatAvater.get())
                }
                // Runs after the bean and the direction fields are set and before the row joins
                // the list.
                initItemViewData()
                // The list is named through this@ChatViewModel, so inside the row's apply scope it
                // always refers to this ViewModel's list.
                if (this@ChatViewModel.itemData.isNotEmpty()) {
                    enterChoose.set(this@ChatViewModel.itemData[0].enterChoose.get())
                }
                val recordingList =
                    Gson().fromJson<ArrayList<RecordingMsgBean.Recording>>(
                        bean.msgList,
                        object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                    )
                if (recordingList != null && recordingList.size > 0) {
                    recordingList[0]?.let {
                        citeContent.set("${it.key}：${Uri.decode(it.value)}")
                    }
                }
                if (isAppendFirst) {
                    itemData.add(0, this)
                } else {
                    itemData.add(this)
                }
            }
        }
    }

    /**
     * Requests page 1 with 20 records. A timeStamp of 0 sends an empty startTime; any other value
     * is formatted as yyyy-MM-dd HH:mm:ss.
     */
    fun queryChatHistoryContentList(timeStamp: Long = 0L) {
        val json = JSONObject()
        json.put("current", 1)
        json.put("size", 20)
        json.put("conversationId", conversationId)
        json.put(
            "startTime",
            if (timeStamp == 0L) "" else TimeUtils.millis2String(
                timeStamp,
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            )
        )
        val body = HttpsUtils.createRequestBody(json.toString())
        // History, read and delete calls go through SendMessageManager, while user info, common
        // words and the private read go through RetrofitClient.
        SendMessageManager.getInstance()
            .create(MessageService::class.java)
            .messagePage(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {
                    // Only a success code with non-empty records changes the list. Records are
                    // prepended, and scroll-to-end is asked for only on the initial load with
                    // timeStamp 0. Errors are printed and otherwise dropped.
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (!it.data.records.isNullOrEmpty()) {
                            handleMsgData(it.data.records!!, true, timeStamp == 0L)
                        }
                    }
                },
                { it.printStackTrace() }
            )
    }

    @Throws(JSONException::class)
    fun queryChatHistoryContentListBySearch(timeStamp: Long) {
        val json = JSONObject()
        json.put("current", 1)
        json.put("size", 10000)
        json.put("order", 1)
        json.put("conversationId", conversationId)
        json.put(
            "startTime",
            if (timeStamp == 0L) "" else TimeUtils.millis2String(
                timeStamp,
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            )
        )
        val body = HttpsUtils.createRequestBody(json.toString())
        SendMessageManager.getInstance()
            .create(MessageService::class.java)
            .messagePage(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (!it.data.records.isNullOrEmpty()) {
                            handleMsgData(it.data.records!!, false, false)
                        }
                    }
                },
                { it.printStackTrace() }
            )
    }

    /**
     * Adds the sent message to the list and scrolls first, then posts send_message_success with
     * the target id, the type, the raw content and the sendTime. type must not be null: !! throws
     * after the row has already been added.
     */
    fun saveSendMsgToService(customerJsonBean: IMCustomJsonBean) {
        insertSendMsgToList(customerJsonBean)
        val post = BusPostBean()
        post.type = "send_message_success"
        post.chatMsgId = customerJsonBean.target_id
        post.fromType = customerJsonBean.type!!
        post.name = customerJsonBean.content
        post.deferTime = customerJsonBean.sendTime
        RxBus.getDefault().post(post)
    }

    fun queryTargetChatAvater() {
        // The body is a JSON array holding the single targetId. On success only the first user's
        // avatar is used, and it affects only rows added afterwards.
        val list = listOf(targetId.get())
        val userIds = Gson().toJson(list)
        val body = HttpsUtils.createRequestBody(userIds)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryIMChatUserList(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        val imUserInfoList = it.data
                        if (!imUserInfoList.isNullOrEmpty()) {
                            targetChatAvater.set(imUserInfoList[0].avatar)
                        }
                    }
                },
                { it.printStackTrace() }
            )
    }

    private fun insertSendMsgToList(customerBean: IMCustomJsonBean) {
        // Resetting to false first makes the later set(true) a real change, so observers hear
        // about every send even when the flag is already true.
        if (isToEnd.get() == true) {
            isToEnd.set(false)
        }
        addMessage(customerBean)
        setShowTime()
        isToEnd.set(true)
    }

    fun insertReceivedMsgToList(
        customerBean: IMCustomJsonBean
    ) {
        // Appends the row and recomputes headers, then reports the message as read by its msgId.
        // Unlike a send, it does not touch isToEnd.
        addMessage(customerBean)
        setShowTime()
        readMessage(customerBean.msgId)
    }

    private fun readMessage(msgIdStr: String) {
        // Marks a single message as read; success and failure are both ignored apart from printing
        // the stack trace.
        SendMessageManager.getInstance()
            .create(MessageService::class.java)
            .readMessage(msgIdStr)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {},
                { it.printStackTrace() }
            )
    }

    fun readMessageAll() {
        // Marks the whole conversation as read using conversationId as it is at call time.
        SendMessageManager.getInstance()
            .create(MessageService::class.java)
            .readConversation(conversationId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {},
                { it.printStackTrace() }
            )
    }

    /**
     * 获取当前列表第一条消息的时间戳
     */
    private fun lastItemTimestamp(): Long {
        // Returns the createTime of the row at index 0, the oldest loaded row when history has
        // been prepended. An empty list or a missing time gives the current time.
        return if (itemData.size == 0)
            System.currentTimeMillis()
        else
            itemData.first().createTime.get() ?: System.currentTimeMillis()
    }

    fun readPrivateCoversation() {
        // Passes targetChatId, the local id twice and 1, in that order; the result is ignored.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .readPrivateCoversation(targetChatId.get(), mineChatId.get(), mineChatId.get(), 1)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {},
                { it.printStackTrace() }
            )
    }

    fun getCommonWords() {
        // Cleared before the request, so the list stays empty if the request fails. Entries of
        // type 2 and 3 are left out and the rest keep the server's order.
        wordsItemData.clear()
        RetrofitClient.getInstance().create(AppApi::class.java).getCommonWords()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                {
                    if (it.isOk) {
                        it.data.forEach { item ->
                            if (item.type != 2 && item.type != 3) {
                                val viewModel = CommonWordsSendItemViewModel(this)
                                viewModel.content.set(item.texts)
                                wordsItemData.add(viewModel)
                            }
                        }
                    }
                },
                { it.printStackTrace() }
            )
    }

    fun deleteMessage(msgIds: String) {
        // The body is a JSON array holding one string with all the ids joined by commas: "a,b" is
        // sent as ["a,b"].
        val body = arrayListOf<String>()
        body.add(msgIds)
        SendMessageManager.getInstance().create(MessageService::class.java)
            .messageRecordDelete(HttpsUtils.createRequestBody(Gson().toJson(body)))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                {
                    // The removal runs only for a success code. Ids are matched after splitting on
                    // commas. A row without a bean is compared as "null".
                    if (it.code != LoggingInterceptor.SUCCESS_CODE) return@subscribe
                    // An explicit iterator allows rows to be removed while the observable list is
                    // traversed.
                    val iterator = itemData.iterator()
                    while (iterator.hasNext()) {
                        val model = iterator.next()
                        // msgIds "a,b" removes the rows whose msgId is a or b. Matching is exact,
                        // so "a" does not match "ab".
                        if (msgIds.split(",").contains(model.imCustomJsonBean?.msgId ?: "null")) {
                            iterator.remove()
                        }
                    }
                },
                { it.printStackTrace() }
            )
    }

}
