/*
 * Drives a group chat screen: it loads history and newly sent messages from the backend, turns
 * each message bean into a typed item view model, and exposes panel toggles, selection actions and
 * send triggers to data binding. Beans flow through handleMsgData or insertSendMsgToList into
 * addMessage. addMessage picks an add*ToData builder by the bean's type code. Each builder fills
 * the shared itemData list, and the numeric type it gives the item then selects a layout in
 * itemBinding. After each batch, setShowTime recomputes which items show a time label, and isToEnd
 * signals whether the list should move to its end. groupTargetId has to be filled before the
 * history, read and group-settings calls, since each sends it as the group id.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.emoji.DefEmoticons
import com.taltario.mylink.emoji.EmojiBean
import com.taltario.mylink.fragment.message.GroupMoreFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment
import com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatClientItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatFileItemViewModel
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
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChatClientJsonBean
import com.taltario.mylink.net.bean.ChatHistoryBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.CircleMsgBean
import com.taltario.mylink.net.bean.FileMsgBean
import com.taltario.mylink.net.bean.LocationMsgBean
import com.taltario.mylink.net.bean.RecordingMsgBean
import com.taltario.mylink.net.bean.TextPicVideoMsgBean
import com.taltario.mylink.net.bean.VideoMsgBean
import com.taltario.mylink.net.bean.VoiceMsgBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DateUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.Collections

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * Holds all screen state as observable fields so layouts can bind to it directly. Item view models
 * are built with this instance (for example ChatMoreItemViewModel(this)), so they can reach back
 * into it.
 */
class GroupChatViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set to false by deleteMoreMessage once a multi-selection has been used; nothing in this
     * class sets it to true.
     */
    val isShowForward = ObservableField(false)
    var citeIm: IMCustomJsonBean? = null
    val citeContent = ObservableField("")
    /**
     * Resets citeContent to an empty string and citeIm to null in one action. The item builders
     * below can fill citeContent again when they parse a message that carries a cite list.
     */
    val removeCite = BindingCommand<Any>(BindingAction {
        citeContent.set("")
        citeIm = null
    })
    /**
     * Starts true; refreshCommand moves it to false and back around each pull-to-refresh.
     */
    val isRefreshFinsh = ObservableField(true)
    /**
     * isVoice, isShowEmoji and isShowMore together describe the input panel. Each of the three
     * toggle commands below resets the other two, so after any of them at most one flag differs
     * from its resting value of true, true and false.
     */
    val isVoice = ObservableField(true)
    val isShowMore = ObservableField(false)
    val isShowEmoji = ObservableField(true)
    val inputText = ObservableField("")
    /**
     * Read once from the UserData preferences when the view model is created, so a later change to
     * the stored value is not seen by this instance. The same applies to the id and avatar below.
     */
    val mineChatName = ObservableField(SPUtils.getInstance("UserData").getString("user_true_name", ""))
    /**
     * Compared with each message's from_id to decide whether a bubble belongs to another member
     * (isFrom true) or to the current user (isFrom false). The stored user_id passes through
     * MyLinkAppUtils.frontAppendZero before it is compared.
     */
    val mineChatId = ObservableField(MyLinkAppUtils.frontAppendZero(SPUtils.getInstance("UserData").getString("user_id", "")))
    val mineChatAvater = ObservableField(SPUtils.getInstance("UserData").getString("user_avatar", ""))
    var isReconnect = false
    /**
     * Starts empty. It is sent as the group id by queryChatHistoryContentList,
     * queryChatHistoryContentListBySearch, readCoversation and rightIconOnClick, and every builder
     * copies it into the item's groupId.
     */
    val groupTargetId = ObservableField("")
    val barTitleText = ObservableField("")
    val isShowQuick = ObservableField(false)
    /**
     * These visibility flags and the preview fields that follow are only declared here. No code in
     * this class reads or writes them after construction.
     */
    val isShowCircle = ObservableField(false)
    val isShowNewHouse = ObservableField(false)
    val isShowSecondHouse = ObservableField(false)
    val isShowRentHouse = ObservableField(false)
    val defPic = ObservableField(R.mipmap.ic_big_default)
    val circlePicUrl = ObservableField("")
    val circleTitle = ObservableField("")
    val circleContent = ObservableField("")

    val newHousePic = ObservableField("")
    val newHouseName = ObservableField("")
    val newHouseAddress = ObservableField("")
    val newHousePrice = ObservableField("")

    val secondHousePic = ObservableField("")
    val secondHouseName = ObservableField("      ")
    val secondHouseSize = ObservableField("")
    val secondHousePrice = ObservableField("")

    val rentHousePic = ObservableField("")
    val rentHouseName = ObservableField("")
    val rentHouseSize = ObservableField("")
    val rentHousePrice = ObservableField("")


    /**
     * Signals that the list should move to its end. handleMsgData sets it from its toEnd argument,
     * and insertSendMsgToList forces a change from false to true.
     */
    val isToEnd = ObservableField(false)

    // Raw numbers are the generated BR variable ids of each item layout
    val itemBinding: ItemBinding<MessageItemViewModel> =
        ItemBinding.of(OnItemBind<MessageItemViewModel> { itemBinding, position, item ->
            when (item?.type) {
                // item.type is the code each add*ToData builder assigns, not the message's own
                // type code. For example, a message of type 7 is built by addSecondHouseToData
                // with type 9 and is shown with item_chat_second_house_view. A null item or a type
                // outside 0..12 leaves the binding untouched.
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
            }
        })
    val uc: UIChangeObservable = UIChangeObservable()
    /**
     * The single list behind the chat view. History pages are inserted at index 0 and sent
     * messages are appended at the end; setShowTime, lastItemTimestamp and the enterChoose copy in
     * every builder all read it by position.
     */
    val itemData: ObservableList<MessageItemViewModel> = ObservableArrayList()
    /**
     * Every emoji uses the same layout, so a fixed binding is enough here, unlike the per-type
     * binding above.
     */
    val emojiItemBinding: ItemBinding<EmojiItemViewModel> =
        ItemBinding.of<EmojiItemViewModel>(BR.emojiItemModel, R.layout.item_emoji_content_view)
    val emojiItemData: ObservableList<EmojiItemViewModel> = ObservableArrayList()

    /**
     * Configures the inherited title bar with a white background and a visible right icon;
     * rightIconOnClick below handles that icon as an override.
     */
    init {
        barViewModel.titleBgColor.set(R.color.white)
        barViewModel.rightIconVisibleObservable.set(View.VISIBLE)
        barViewModel.rightIconRes.set(R.mipmap.renting_more)
    }

    /**
     * Loads history relative to the item at index 0: lastItemTimestamp returns that item's
     * createTime, or the current time when the list is empty, and the value is sent as the cursor.
     * Because the cursor is normally nonzero, the reply prepends items without setting isToEnd.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinsh.get() == true) {
            isRefreshFinsh.set(false)
        }
        queryChatHistoryContentList(lastItemTimestamp())
        isRefreshFinsh.set(true)
    })

    /**
     * Only signals the view through uc.isSendText; reading inputText and sending the message are
     * left to whoever observes that event.
     */
    val sendTextCommand = BindingCommand<Any>(BindingAction {
        uc.isSendText.value = true
    })

    /**
     * When isVoice is true it becomes false, and a chat_close_keybord BusPostBean is posted on
     * RxBus for any subscriber that hides the soft keyboard. Otherwise it simply returns to true.
     * In both cases the more and emoji panels go back to their resting values.
     */
    val voiceOrKeybord = BindingCommand<Any>(BindingAction {
        val b = BusPostBean()
        if (isVoice.get() == true) {
            isVoice.set(false)
            b.type = ("chat_close_keybord")
            RxBus.getDefault().post(b)
        } else {
            isVoice.set(true)
        }
        isShowMore.set(false)
        isShowEmoji.set(true)
    })

    /**
     * Follows the same pattern as voiceOrKeybord for the emoji flag. Moving isShowEmoji from true
     * to false posts chat_close_keybord, moving it back does not, and isVoice and isShowMore are
     * reset either way.
     */
    val emojiCommand = BindingCommand<Any>(BindingAction {
        if (isShowEmoji.get() == true) {
            isShowEmoji.set(false)
            val b = BusPostBean()
            b.type = ("chat_close_keybord")
            RxBus.getDefault().post(b)
        } else {
            isShowEmoji.set(true)
        }
        isShowMore.set(false)
        isVoice.set(true)

    })

    /**
     * The sense is inverted compared with the other two toggles: true is the opened state here. So
     * the keyboard-close event is posted when isShowMore goes from false to true.
     */
    val moreCommand = BindingCommand<Any>(BindingAction {
        if (isShowMore.get() == true) {
            isShowMore.set(false)
        } else {
            isShowMore.set(true)
            val b = BusPostBean()
            b.type = ("chat_close_keybord")
            RxBus.getDefault().post(b)
        }
        isVoice.set(true)
        isShowEmoji.set(true)
    })

    /**
     * The circle, new house, second house and rent house send commands likewise only raise their
     * own uc event and carry no data.
     */
    val sendCircleCommand = BindingCommand<Any>(BindingAction {
        uc.isSendCircle.value = true
    })

    val sendNewHouseCommand = BindingCommand<Any>(BindingAction {
        uc.isSendNewHouse.value = true
    })

    val sendSecondHouseCommand = BindingCommand<Any>(BindingAction {
        uc.isSendSecondHouse.value = true
    })

    val sendRentHouseCommand = BindingCommand<Any>(BindingAction {
        uc.isSendRentHouse.value = true
    })

    val moreItemBinding: ItemBinding<ChatMoreItemViewModel> =
        ItemBinding.of<ChatMoreItemViewModel>(BR.chatMoreItemModel, R.layout.item_chat_more_view)
    /**
     * Stays empty until initMoreData is called.
     */
    val moreItemData: ObservableList<ChatMoreItemViewModel> = ObservableArrayList()
    var allMemberSize = ObservableField(0)

    /**
     * Collects the bean of every checked item in itemData order, skipping checked items whose
     * iMCustomJsonBean is null, and opens SelectAgentFragment with forwardType 1. If nothing is
     * collected, it shows a toast asking the user to select a message and opens nothing. The
     * selection state is left as it is in both branches.
     */
    val forwardSingleMessage = BindingCommand<Any>(BindingAction {
        val sortedList = ArrayList<IMCustomJsonBean>()
        itemData.forEach {
            if (it.isCheck.get() == true) {
                it.iMCustomJsonBean?.let { im ->
                    sortedList.add(im)
                }
            }
        }
        if (!sortedList.isEmpty()) {
            startContainerActivity(SelectAgentFragment::class.java.canonicalName, Bundle().apply {
                putInt("forwardType", 1)
                putParcelableArrayList("forwardList", sortedList)
            })
        } else {
            BToast.show("请选择消息")
        }
    })

    /**
     * Same as forwardSingleMessage except that forwardType is 2; the Bundle value is the only
     * difference between the two commands.
     */
    val forwardMergeMessage = BindingCommand<Any>(BindingAction {
        val sortedList = ArrayList<IMCustomJsonBean>()
        itemData.forEach {
            if (it.isCheck.get() == true) {
                it.iMCustomJsonBean?.let { im ->
                    sortedList.add(im)
                }
            }
        }
        if (!sortedList.isEmpty()) {
            startContainerActivity(SelectAgentFragment::class.java.canonicalName, Bundle().apply {
                putInt("forwardType", 2)
                putParcelableArrayList("forwardList", sortedList)
            })
        } else {
            BToast.show("请选择消息")
        }
    })

    /**
     * Joins the msgId of each checked item followed by a comma, so ids 11 and 12 give "11,12,",
     * and then drops the last character to get "11,12". Before the request it clears enterChoose
     * and isCheck on every item and hides the forward bar, so selection mode ends even if
     * deleteMessage later fails.
     */
    val deleteMoreMessage = BindingCommand<Any>(BindingAction {
        val msgIds = StringBuilder()
        itemData.forEach {
            if (it.isCheck.get() == true) {
                it.iMCustomJsonBean?.let { im ->
                    msgIds.append(im.msgId.plus(","))
                }
            }
        }
        // Empty when no checked item had a bean; this case gets the same toast as the forward
        // commands.
        if (msgIds.isNotEmpty()) {
            msgIds.deleteAt(msgIds.length.minus(1))
            itemData.forEach {
                it.enterChoose.set(false)
                it.isCheck.set(false)
            }
            isShowForward.set(false)
            deleteMessage(msgIds.toString())
        } else {
            BToast.show("请选择消息")
        }
    })

    /**
     * Asks the backend for a token using the id, name and avatar stored in UserData. The returned
     * data is saved under rong_im_token, and connectRongIM is then called.
     */
    fun queryRongIMConnectToken() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryRongIMToken(
                MyLinkAppUtils.frontAppendZero(
                    SPUtils.getInstance("UserData").getString("user_id", "")
                ),
                SPUtils.getInstance("UserData").getString("user_true_name", ""),
                SPUtils.getInstance("UserData").getString("user_avatar", "")
            )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe(Consumer<Any> { any ->
                val ms = any as BaseResponse<String>
                // Only a code equal to LoggingInterceptor.SUCCESS_CODE stores the token and
                // continues; any other code leaves the stored token unchanged.
                if (ms.code == LoggingInterceptor.SUCCESS_CODE) {
                    SPUtils.getInstance("UserData").put("rong_im_token", ms.data)
                    connectRongIM()
                }
            })
    }


    /**
     * Adds seven fixed entries in display order: photo, shoot, location, file, new house,
     * second-hand house and rent. Each call appends seven more, so calling it twice shows every
     * entry twice.
     */
    fun initMoreData() {
        moreItemData.add(ChatMoreItemViewModel(this).apply {
            defIcon.set(R.mipmap.ic_chat_more_local)
            label.set("照片")
        })
        moreItemData.add(ChatMoreItemViewModel(this).apply {
            defIcon.set(R.mipmap.ic_chat_more_take)
            label.set("拍摄")
        })
        moreItemData.add(ChatMoreItemViewModel(this).apply {
            defIcon.set(R.mipmap.ic_chat_more_location)
            label.set("位置")
        })
        moreItemData.add(ChatMoreItemViewModel(this).apply {
            defIcon.set(R.mipmap.ic_chat_more_file)
            label.set("文件")
        })
        moreItemData.add(ChatMoreItemViewModel(this).apply {
            defIcon.set(R.mipmap.chat_more_new_house)
            label.set("新房")
        })
        moreItemData.add(ChatMoreItemViewModel(this).apply {
            defIcon.set(R.mipmap.chat_more_second_house)
            label.set("二手房")
        })
        moreItemData.add(ChatMoreItemViewModel(this).apply {
            defIcon.set(R.mipmap.chat_more_rent_house)
            label.set("租房")
        })
    }

    /**
     * Copies DefEmoticons.sEmojiArray into a list and wraps each EmojiBean in an item view model,
     * keeping the array order. As with initMoreData, a second call duplicates every entry.
     */
    fun initEmojiData() {
        val emList: ArrayList<EmojiBean> = ArrayList<EmojiBean>()
        Collections.addAll(emList, *DefEmoticons.sEmojiArray)
        emList.forEach { emoji ->
            emojiItemData.add(EmojiItemViewModel(this, emoji))
        }
    }

    /**
     * Passes a batch to addMessage one bean at a time, then recomputes time labels once for the
     * whole list and finally sets isToEnd. With isAppendFirst, each bean goes to index 0, so the
     * batch ends up reversed: data [A, B, C] becomes C, B, A, followed by whatever was already
     * shown.
     */
    private fun handleMsgData(
        data: List<IMCustomJsonBean>,
        isAppendFirst: Boolean = false,
        toEnd: Boolean = false
    ) {
        data.forEach { msg ->
            addMessage(msg, isAppendFirst)
        }
        // Runs after the whole batch because each label depends on the item just before it, and
        // inserting at index 0 changes those neighbours.
        setShowTime()
        isToEnd.set(toEnd)
    }

    // Dispatches a message to the item builder matching its message type code
    private fun addMessage(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        // Message codes map to builders. Codes not listed, for example 9, 11 or 12, produce no
        // item and no error. Codes 10 and 15 share one builder, which decides by the resourceType
        // inside the content.
        when (msg.type) {
            -2 -> addRecordingItemToData(msg, isAppendFirst)
            1 -> addTextItemToData(msg, isAppendFirst)
            2 -> addImageItemToData(msg, isAppendFirst)
            3 -> addVoiceItemToData(msg, isAppendFirst)
            4 -> addVideoItemToData(msg, isAppendFirst)
            5 -> addFileItemToData(msg, isAppendFirst)
            6 -> addLocationToData(msg, isAppendFirst)
            7 -> addSecondHouseToData(msg, isAppendFirst)
            8 -> addNewHouseToData(msg, isAppendFirst)
            10, 15 -> addMyCircleToData(msg, isAppendFirst)
            13 -> addRentHouseToData(msg, isAppendFirst)
            14 -> addClientToData(msg, isAppendFirst)
        }
    }

    /**
     * Fetches one page of group history for timeStamp, passing 20 as the first argument where the
     * search variant passes 10000. A successful, non-empty page is prepended, and only a call with
     * timeStamp 0 sets isToEnd to true.
     */
    fun queryChatHistoryContentList(timeStamp: Long = 0) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryChatHistoryList(20, "", 3, 0, groupTargetId.get(), timeStamp.toString())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer<Any> { any ->
                val cs = any as BaseResponse<ChatHistoryBean>
                // Both the code check and the emptiness check must pass before anything is added.
                // The error callback is an empty lambda, so a failed request leaves the list
                // unchanged and shows nothing.
                if (cs.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (cs.data.list.isNotEmpty()) {
                        handleMsgData(cs.data.list, true, timeStamp == 0L)
                    }
                }
            }, { })
    }

    /**
     * Passes 10000 and 1 where the paged call passes 20 and 0. The results are appended in
     * response order with isToEnd false, and existing items are kept, so the results follow
     * whatever is already in itemData.
     */
    fun queryChatHistoryContentListBySearch(timeStamp: Long) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryChatHistoryList(10000, "", 3, 1, groupTargetId.get(), timeStamp.toString())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer<Any> { any ->
                val cs = any as BaseResponse<ChatHistoryBean>
                if (cs.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (cs.data.list.isNotEmpty()) {
                        handleMsgData(cs.data.list, false, false)
                    }
                }
            }, { })
    }

    /**
     * Opens GroupMoreFragment with the current user id, the group id and the title. Both ids go
     * through toString, so a null value would arrive as the text null rather than as a missing
     * extra.
     */
    override fun rightIconOnClick() {
        startContainerActivity(GroupMoreFragment::class.java.canonicalName, Bundle().apply {
            putString("mineChatId", mineChatId.get().toString())
            putString("groupId", groupTargetId.get().toString())
            putString("barTitle", barTitleText.get())
        })
    }

    private var mSubscribe: Disposable? = null

    /**
     * Subscribes to BusPostBean events and empties itemData when a delete_message_success event
     * arrives. Other types, including the chat_close_keybord events this class posts, are ignored
     * here. The Disposable is kept in mSubscribe and registered with RxSubscriptions so that
     * removeRxBus can remove it.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer<BusPostBean> { t ->
                if (TextUtils.equals(t.type, "delete_message_success")) {
                    itemData.clear()
                }
            })
        RxSubscriptions.add(mSubscribe!!)
    }

    override fun removeRxBus() {
        // Receives mSubscribe as it was stored, which is null if registerRxBus never ran.
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Walks the whole list and shows a time label on the first item and on any item created more
     * than five minutes after the item before it. For example, 10:00:00 followed by 10:05:01 gives
     * 301000 ms, which is above 300000, so the label shows; 10:05:00 gives exactly 300000, so it
     * stays hidden. A null createTime counts as the current time, and a negative gap hides the
     * label.
     */
    private fun setShowTime() {
        itemData.forEachIndexed { index, messageItemViewModel ->
            if (index == 0) {
                messageItemViewModel.isShowTime.set(true)
            } else {
                val beforeTime: Long = messageItemViewModel.createTime.get()
                    ?: System.currentTimeMillis()
                val lastTime: Long = itemData[index - 1].createTime.get()
                    ?: System.currentTimeMillis()
                if (beforeTime - lastTime > 5 * 60 * 1000) {
                    messageItemViewModel.isShowTime.set(true)
                } else {
                    messageItemViewModel.isShowTime.set(false)
                }
            }
        }
    }

    /**
     * Builds the type-12 item for message code -2. The content JSON holds a title and a msgList
     * string that is itself JSON, so it is parsed twice: first into RecordingMsgBean, then msgList
     * into a list of key and value records.
     */
    private fun addRecordingItemToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val messageViewModel = ChatRecordingItemViewModel(this)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 12
            isRead.set(msg.read)
            // Shows the number of readUsers followed by the text for "people have read", so three
            // readers give 3人已读. changeGroupMsgRead can overwrite this later.
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            // createTime is chosen in this order: the bean's createTime, else sendTime parsed by
            // TimeUtils.string2Millis, else the current time. time holds DateUtils.getTimeSpan of
            // the same instant.
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            val rccdb = Gson().fromJson(msg.content, RecordingMsgBean::class.java)
            val records = Gson().fromJson(
                rccdb.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            title.set(rccdb.title)
            // Only the first two records are shown. One record fills content1; two or more fill
            // content1 and content2; an empty or null list leaves both untouched. Each line reads
            // key：value, with the value decoded by Uri.decode.
            if (records != null) {
                if (records.size == 1) {
                    content1.set("${records[0]?.key}：${Uri.decode(records[0]?.value)}")
                } else if (records.size > 1) {
                    content1.set("${records[0]?.key}：${Uri.decode(records[0]?.value)}")
                    content2.set("${records[1]?.key}：${Uri.decode(records[1]?.value)}")
                }
            }
            // A from_id that differs from mineChatId marks the item as coming from another member
            // and shows that sender's avatar and name. Otherwise the stored avatar and name of the
            // current user are used.
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            // New items copy enterChoose from the current item at index 0, so while multi-select
            // mode is on, freshly loaded messages join it. On an empty list the item keeps its own
            // default.
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
        }
        // Prepending is used for history pages and appending for sent or searched messages; every
        // builder ends with this same choice.
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Builds the type-0 text bubble from TextPicVideoMsgBean. The text passes through Uri.decode,
     * so percent-escaped sequences are shown as plain characters.
     */
    private fun addTextItemToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val messageViewModel = ChatTextItemViewModel(this)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 0
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            val cbd = Gson().fromJson(msg.content, TextPicVideoMsgBean::class.java)
            text.set(Uri.decode(cbd.text))
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            // msgList is a second JSON string. If it holds at least one record, the first becomes
            // citeContent as key：decoded value, and any further records are ignored. Because this
            // runs inside apply, citeContent resolves to the item's own member if it has one, and
            // otherwise to this view model's field.
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Has the same shape as the text builder, but the parsed bean supplies cover and origin URLs.
     * These go to the from* or mine* picture fields depending on who sent the message.
     */
    private fun addImageItemToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val messageViewModel = ChatImageItemViewModel(this)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 1
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            // The content is parsed once and reused for both the picture URLs and the cite list
            // below.
            val cbd = Gson().fromJson(msg.content, TextPicVideoMsgBean::class.java)
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
                fromPicUrl.set(cbd.cover)
                fromBigPicUrl.set(cbd.origin)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
                minePicUrl.set(cbd.cover)
                mineBigPicUrl.set(cbd.origin)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Unlike the other builders, this one also copies msgId onto the item. When duration is
     * present it must be a decimal integer string, because Integer.parseInt throws
     * NumberFormatException for anything else, which stops the builder before the item is added.
     */
    private fun addVoiceItemToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val messageViewModel = ChatVoiceItemViewModel(this)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 3
            msgId.set(msg.msgId)
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            val cbd = Gson().fromJson(msg.content, VoiceMsgBean::class.java)
            if (!TextUtils.isEmpty(cbd.duration)) {
                voiceDuration.set(Integer.parseInt(cbd.duration))
            }
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
                // The duration is shown with a trailing double quote, so 12 becomes 12". An empty
                // duration leaves voiceDuration with whatever value it already held.
                fromText.set(voiceDuration.get().toString() + "\"")
                fromVoiceUrl.set(cbd.origin)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
                mineText.set(voiceDuration.get().toString() + "\"")
                mineVoiceUrl.set(cbd.origin)
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Cover and origin go to coverUrl and videoUrl whoever sent the message; only the avatar and
     * name depend on from_id.
     */
    private fun addVideoItemToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val messageViewModel = ChatVideoItemViewModel(this)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 4
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            val cbd = Gson().fromJson(msg.content, VideoMsgBean::class.java)
            coverUrl.set(cbd.cover)
            videoUrl.set(cbd.origin)
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * size, name and origin from FileMsgBean are copied as they are; any formatting of the size
     * happens outside this method.
     */
    private fun addFileItemToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val messageViewModel = ChatFileItemViewModel(this)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 5
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            val cbd = Gson().fromJson(msg.content, FileMsgBean::class.java)
            fileSize.set(cbd.size)
            fileName.set(cbd.name)
            fileUrlPath.set(cbd.origin)
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Unlike the other builders, the item is added only when content is non-blank and both
     * latitude and longitude are non-blank. Otherwise the prepared item is discarded and nothing
     * is inserted.
     */
    private fun addLocationToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val messageViewModel = ChatLocationItemViewModel(this)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 2
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            if (!msg.content.isBlank()) {
                val cbd = Gson().fromJson(msg.content, LocationMsgBean::class.java)
                val citeList = Gson().fromJson(
                    cbd.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                ) as ArrayList<RecordingMsgBean.Recording>?
                if (citeList != null && citeList.size > 0) {
                    citeList[0]?.let { cite ->
                        citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                    }
                }
                if (cbd.latitude != null && cbd.longitude != null && !cbd.latitude!!.isBlank()
                    && !cbd.longitude!!.isBlank()
                ) {
                    val lat = LatLng(cbd.latitude!!.toDouble(), cbd.longitude!!.toDouble())
                    address.set(cbd.name)
                    loactionPoint.set(lat)
                    if (isAppendFirst) {
                        itemData.add(0, messageViewModel)
                    } else {
                        itemData.add(messageViewModel)
                    }
                }
            }
        }
    }

    /**
     * Parses the content once and chooses by resourceType: 1 builds a picture card (item type 6),
     * 2 builds a video card (item type 7), and any other value adds nothing. Message codes 10 and
     * 15 are handled the same way, so the item does not record which of the two it came from.
     */
    private fun addMyCircleToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val cbd = Gson().fromJson(msg.content, CircleMsgBean::class.java)
        if (cbd.resourceType == 1) {
            val messageViewModel = ChatCirclePicItemViewModel(this)
            messageViewModel.apply {
                iMCustomJsonBean = msg
                type = 6
                isRead.set(msg.read)
                readStr.set(msg.readUsers.size.toString() + "人已读")
                isGroup.set(true)
                groupId.set(groupTargetId.get())
                readUserList.addAll(msg.readUsers)
                if (msg.createTime == null) {
                    if (msg.sendTime.isNullOrEmpty()) {
                        createTime.set(System.currentTimeMillis())
                        time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                    } else {
                        createTime.set(TimeUtils.string2Millis(msg.sendTime))
                        time.set(
                            DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                        )
                    }
                } else {
                    createTime.set(msg.createTime)
                    time.set(DateUtils.getTimeSpan(msg.createTime, true))
                }
                // The picture card carries the post's content text, while the video card carries
                // the author's avatar and userName instead.
                circleCover.set(cbd.cover)
                circleTitle.set(cbd.title)
                circleContextStr.set(cbd.content)
                circleId.set(cbd.circleId)
                if (!msg.from_id.equals(mineChatId.get())) {
                    isFrom.set(true)
                    fromIconUrl.set(msg.from_avatar)
                    fromName.set(msg.from_name)
                } else {
                    isFrom.set(false)
                    mineIconUrl.set(mineChatAvater.get())
                    mineName.set(mineChatName.get())
                }
                if (itemData.isNotEmpty()) {
                    enterChoose.set(itemData[0].enterChoose.get())
                }
                val citeList = Gson().fromJson(
                    cbd.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                ) as ArrayList<RecordingMsgBean.Recording>?
                if (citeList != null && citeList.size > 0) {
                    citeList[0]?.let { cite ->
                        citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                    }
                }
            }
            if (isAppendFirst) {
                itemData.add(0, messageViewModel)
            } else {
                itemData.add(messageViewModel)
            }
        } else if (cbd.resourceType == 2) {
            val messageViewModel = ChatCircleVideoItemViewModel(this)
            messageViewModel.apply {
                iMCustomJsonBean = msg
                type = 7
                isRead.set(msg.read)
                readStr.set(msg.readUsers.size.toString() + "人已读")
                isGroup.set(true)
                groupId.set(groupTargetId.get())
                readUserList.addAll(msg.readUsers)
                if (msg.createTime == null) {
                    if (msg.sendTime.isNullOrEmpty()) {
                        createTime.set(System.currentTimeMillis())
                        time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                    } else {
                        createTime.set(TimeUtils.string2Millis(msg.sendTime))
                        time.set(
                            DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                        )
                    }
                } else {
                    createTime.set(msg.createTime)
                    time.set(DateUtils.getTimeSpan(msg.createTime, true))
                }
                circleCover.set(cbd.cover)
                circleTitle.set(cbd.title)
                authIcon.set(cbd.avatar)
                authName.set(cbd.userName)
                circleId.set(cbd.circleId)
                if (!msg.from_id.equals(mineChatId.get())) {
                    isFrom.set(true)
                    fromIconUrl.set(msg.from_avatar)
                    fromName.set(msg.from_name)
                } else {
                    isFrom.set(false)
                    mineIconUrl.set(mineChatAvater.get())
                    mineName.set(mineChatName.get())
                }
                if (itemData.isNotEmpty()) {
                    enterChoose.set(itemData[0].enterChoose.get())
                }
                val citeList = Gson().fromJson(
                    cbd.msgList,
                    object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
                ) as ArrayList<RecordingMsgBean.Recording>?
                if (citeList != null && citeList.size > 0) {
                    citeList[0]?.let { cite ->
                        citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                    }
                }
            }
            if (isAppendFirst) {
                itemData.add(0, messageViewModel)
            } else {
                itemData.add(messageViewModel)
            }
        }
    }

    /**
     * Parses content as ChatNewHouseBean, the same bean the new house and rent house builders use,
     * and passes it to the item constructor. Message code 7 becomes item type 9.
     */
    private fun addSecondHouseToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val cbd = Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val messageViewModel = ChatSecondHouseItemViewModel(this, cbd)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 9
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Message code 13 becomes item type 10. Apart from the item class, it matches
     * addSecondHouseToData step for step.
     */
    private fun addRentHouseToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val cbd = Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val messageViewModel = ChatRentHouseItemViewModel(this, cbd)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 10
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Message code 8 becomes item type 8, the only builder where the message code and the item
     * type are equal.
     */
    private fun addNewHouseToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val cbd = Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
        val messageViewModel = ChatNewHouseItemViewModel(this, cbd)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 8
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            if (itemData.isNotEmpty()) {
                enterChoose.set(itemData[0].enterChoose.get())
            }
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Message code 14 becomes item type 11. The item receives the parsed ChatClientJsonBean in its
     * constructor, and initItemViewData runs after the sender fields are set.
     */
    private fun addClientToData(msg: IMCustomJsonBean, isAppendFirst: Boolean = false) {
        val cbd = Gson().fromJson(msg.content, ChatClientJsonBean::class.java)
        val messageViewModel = ChatClientItemViewModel(this, cbd)
        messageViewModel.apply {
            iMCustomJsonBean = msg
            type = 11
            isRead.set(msg.read)
            readStr.set(msg.readUsers.size.toString() + "人已读")
            isGroup.set(true)
            groupId.set(groupTargetId.get())
            readUserList.addAll(msg.readUsers)
            if (msg.createTime == null) {
                if (msg.sendTime.isNullOrEmpty()) {
                    createTime.set(System.currentTimeMillis())
                    time.set(DateUtils.getTimeSpan(System.currentTimeMillis(), true))
                } else {
                    createTime.set(TimeUtils.string2Millis(msg.sendTime))
                    time.set(
                        DateUtils.getTimeSpan(TimeUtils.string2Millis(msg.sendTime), true)
                    )
                }
            } else {
                createTime.set(msg.createTime)
                time.set(DateUtils.getTimeSpan(msg.createTime, true))
            }
            if (!msg.from_id.equals(mineChatId.get())) {
                isFrom.set(true)
                fromIconUrl.set(msg.from_avatar)
                fromName.set(msg.from_name)
            } else {
                isFrom.set(false)
                mineIconUrl.set(mineChatAvater.get())
                mineName.set(mineChatName.get())
            }
            initItemViewData()
            // The explicit this@GroupChatViewModel makes itemData refer to this view model's list.
            // Inside apply, an unqualified name would first resolve to a member of the item with
            // the same name, if one exists.
            if (this@GroupChatViewModel.itemData.isNotEmpty()) {
                enterChoose.set(this@GroupChatViewModel.itemData[0].enterChoose.get())
            }
            val citeList = Gson().fromJson(
                cbd.msgList,
                object : TypeToken<ArrayList<RecordingMsgBean.Recording>>() {}.type
            ) as ArrayList<RecordingMsgBean.Recording>?
            if (citeList != null && citeList.size > 0) {
                citeList[0]?.let { cite ->
                    citeContent.set("${cite.key}：${Uri.decode(cite.value)}")
                }
            }
        }
        if (isAppendFirst) {
            itemData.add(0, messageViewModel)
        } else {
            itemData.add(messageViewModel)
        }
    }

    /**
     * Sends the outgoing message JSON as a request body. On success, the bean returned by the
     * server, not the local JSON, is inserted through insertSendMsgToList, and a
     * send_message_success event is posted on RxBus. Failure codes and errors add nothing, so a
     * message that fails to save never appears in this list.
     */
    fun saveSendMsgToService(msgJsonStr: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .saveSendMsgToService(HttpsUtils.createRequestBody(msgJsonStr))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer<Any> { any ->
                val cs = any as BaseResponse<IMCustomJsonBean>
                if (cs.code == LoggingInterceptor.SUCCESS_CODE) {
                    val bean = cs.data
                    insertSendMsgToList(bean)
                    val msg = BusPostBean()
                    msg.type = "send_message_success"
                    // chatMsgId gets target_id, and name gets the content JSON exactly as
                    // returned, so subscribers receive the stored content string unchanged.
                    msg.chatMsgId = bean.target_id
                    msg.fromType = bean.type.toInt()
                    msg.name = bean.content
                    msg.deferTime = bean.sendTime
                    RxBus.getDefault().post(msg)
                }
            }, { })
    }

    /**
     * Appends at the end through addMessage, whose isAppendFirst defaults to false.
     * ObservableField only notifies when its value changes, so isToEnd is first dropped to false
     * and then set to true; without this, a send while it was already true would not notify
     * observers.
     */
    private fun insertSendMsgToList(customerBean: IMCustomJsonBean) {
        if (isToEnd.get() == true) {
            isToEnd.set(false)
        }
        addMessage(customerBean)
        setShowTime()
        isToEnd.set(true)
    }

    /**
     * Marks every item in the list as read with the same count, so 4 gives 4人已读 on each item. A
     * count of zero or less changes nothing.
     */
    fun changeGroupMsgRead(readCount: Int) {
        itemData.forEach { tm ->
            if (readCount > 0) {
                tm.isRead.set(true)
                tm.readStr.set("$readCount" + "人已读")
            }
        }
    }

    /**
     * Returns the createTime of the item at index 0, the position that history pages are inserted
     * before. An empty list or a null createTime falls back to the current time.
     */
    private fun lastItemTimestamp(): Long {
        return if (itemData.size == 0) {
            System.currentTimeMillis()
        } else itemData.first().createTime.get() ?: System.currentTimeMillis()
    }

    /**
     * Reports the group as read for the current user. The response and any error are ignored, so
     * nothing in the list changes here.
     */
    fun readCoversation() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .readGroupCoversation(groupTargetId.get(), 3, mineChatId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> { }, { })
    }

    /**
     * Sends the ids together with AppUtils.getMyChatId() rather than mineChatId. Matching items
     * are removed through the iterator, which avoids the ConcurrentModificationException that
     * removing from the list inside a for-each would raise.
     */
    fun deleteMessage(msgIds: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteMessage(AppUtils.getMyChatId(), msgIds)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> { any ->
                if ((any as BaseResponse<*>).code != LoggingInterceptor.SUCCESS_CODE) return@Consumer
                val idList = msgIds.split(",")
                val iterator = itemData.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // msgIds is the comma-joined list built in deleteMoreMessage, so "a,b" splits
                    // to [a, b]. An item without a bean is compared as the string "null". Items
                    // are removed only when the response code is a success. An error
                    // leaves the list unchanged.
                    if (idList.contains(item.iMCustomJsonBean?.msgId ?: "null")) {
                        iterator.remove()
                    }
                }
            }, { })
    }

    fun connectRongIM() {

    }

    /**
     * Each SingleLiveEvent is set to true by exactly one send command above. None of them carries
     * message data, so observers read what they need from this view model's fields.
     */
    inner class UIChangeObservable {
        var isSendText = SingleLiveEvent<Boolean>()
        var isSendCircle = SingleLiveEvent<Boolean>()
        var isSendNewHouse = SingleLiveEvent<Boolean>()
        var isSendSecondHouse = SingleLiveEvent<Boolean>()
        var isSendRentHouse = SingleLiveEvent<Boolean>()
    }

}
