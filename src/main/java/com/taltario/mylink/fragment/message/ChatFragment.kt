/*
 * Runs the one-to-one chat screen. initData copies the arguments and stored user data into
 * ChatViewModel, wires up the media player, the voice recorder and the input, and registers the
 * RxBus, CIM and upload observers before it asks the server for the conversation. Every outgoing
 * message (text, card, location, forwarded record or uploaded media) is built into an
 * IMCustomJsonBean by handleSendMsgToMap and posted through MessageService.send. Media first goes
 * up through QiNiuUpLoadService and is sent when QiNiuHandler.shareResult reports the finished
 * upload. A quoted message waits in viewModel.citeIm until the next send attaches it as msgList
 * and clears it. onDestroyView removes the RxBus, CIM and recorder registrations and releases the
 * player.
 */
package com.taltario.mylink.fragment.message

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.farsunset.cim.sdk.android.CIMEventListener
import com.farsunset.cim.sdk.android.CIMListenerManager
import com.farsunset.cim.sdk.android.model.Message
import com.farsunset.cim.sdk.android.model.ReplyBody
import com.farsunset.cim.sdk.android.model.SentBody
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.bulusi.base.utils.FileUtils
import com.taltario.mylink.databinding.FragmentChatBinding
import com.taltario.mylink.dialog.ChooseChatHousePopup
import com.taltario.mylink.dialog.ForwardPopup
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.IAudioRecordListener
import com.taltario.mylink.itemViewModel.chat.ChatClientLabelItemViewModel
import com.taltario.mylink.itemViewModel.chat.ChatVoiceItemViewModel
import com.taltario.mylink.manager.AudioRecordManager
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChatClientJsonBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.CircleMsgBean
import com.taltario.mylink.net.bean.LocationMsgBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.RecordingMsgBean
import com.taltario.mylink.net.bean.TextPicVideoMsgBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.chat.ChatViewModel
import com.taltario.mylink.widget.RecordAudioButton
import com.taltario.mylink.widget.RecordVoicePopWindow
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * One-to-one chat with the user "chatUserId" (title "barTitle", avatar "chatUserIcon", also
 * spelled "chatUserIocn" and "chatuserIcon" by some callers). The conversation is created (or
 * found) on the server, its history is loaded ("timestamp" loads everything from that time on),
 * messages go out through MessageService.send and come in over the CIM push connection.
 *
 * Optional payloads: "newHouseData" (a house card, type 1 new, 2 second-hand, 3 rent),
 * "circleData" (a circle card) and "clientData" (a client card) are shown above the input and sent
 * with their send button; "sendQRCodePath" (an image Uri) is sent at once; "forwardType" 1 (one by
 * one) or 2 (merged) with "forwardList", or 3 with "houseList", is sent after the user confirms it
 * in a popup showing "forwardAvatar" and "forwardName".
 */
class ChatFragment : BaseFragment<FragmentChatBinding, ChatViewModel>(),
    MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener, IAudioRecordListener {
    /**
     * Holds the camera's temp file path between openTheCamear and the 1130 result. It is emptied
     * once used, so an empty value means no photo is pending.
     */
    private var currentPhotoPath: String = ""
    /**
     * Holds the RxBus subscription. It is added to RxSubscriptions and removed in onDestroyView.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Exists only between initTipView and destroyTipView. Outside that span every tip call does
     * nothing.
     */
    private var mRecordWindow: RecordVoicePopWindow? = null
    /**
     * Holds the batch being sent. Each picker result or camera result clears it and refills it
     * before a send method walks it.
     */
    val mSelected: MutableList<LocalMedia> = ArrayList()
    /**
     * One player is shared by all voice rows. It is null after onDestroyView, so every use is
     * null-safe.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * The same bean serves the new, second-hand and rent send buttons. Its type decides which card
     * was shown.
     */
    private var newHouseBean: ChatNewHouseBean? = null
    private var circleBean: CircleDetaliedBean? = null
    private var clientBean: ChatClientJsonBean? = null
    /**
     * The listener is kept so that the same instance can be removed in onDestroyView.
     */
    private var cimListener: CIMEventListener? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_chat
    }

    override fun initVariableId(): Int {
        return BR.chatModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        val args = arguments ?: Bundle()
        val userData = SPUtils.getInstance("UserData")
        // The own and target ids, names and avatars must be set before createConversation reads
        // them into its request and before the CIM filter compares ids against them.
        viewModel.mineChatId.set(AppUtils.getMyChatId())
        viewModel.mineChatName.set(userData.getString("user_true_name", ""))
        viewModel.mineChatAvater.set(userData.getString("user_avatar", ""))
        val targetId = args.getString("chatUserId") ?: ""
        val title = args.getString("barTitle") ?: ""
        viewModel.targetChatId.set(targetId)
        viewModel.targetId.set(targetId)
        viewModel.targetChatName.set(title)
        viewModel.setTitleText(title)
        // Client (visitor) ids carry a "c"; only a client can be invited to rate the agent.
        viewModel.isClient.set(targetId.contains("c", true))
        // The first key that is present wins. A present but empty value stops the chain, and the
        // check below then treats it as missing and queries the avatar instead.
        val avatar = args.getString("chatUserIcon") ?: args.getString("chatUserIocn")
        ?: args.getString("chatuserIcon")
        if (avatar.isNullOrEmpty()) {
            viewModel.queryTargetChatAvater()
        } else {
            viewModel.targetChatAvater.set(avatar)
        }
        viewModel.initMoreData()
        viewModel.initEmojiData()
        viewModel.getCommonWords()

        // The fragment is its own completion, prepared and error listener. startPlayThisVoice only
        // calls prepareAsync and relies on onPrepared to start playback.
        mediaPlayer = MediaPlayer().apply {
            setOnCompletionListener(this@ChatFragment)
            setOnPreparedListener(this@ChatFragment)
            setOnErrorListener(this@ChatFragment)
        }
        // The IME send action sends the text. Any other action returns false, so the default
        // handling runs.
        binding.chatInputEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                beginSendText()
                true
            } else {
                false
            }
        }
        // The recorder reports its tip views, volume and finished file back to this fragment. The
        // listener is cleared in onDestroyView.
        AudioRecordManager.getInstance(requireContext()).setAudioRecordListener(this)
        binding.chatPressRecording.setOnVoiceButtonCallBack(object : RecordAudioButton.OnVoiceButtonCallBack {
            // Recording starts only after the storage and audio permissions are granted.
            override fun onStartRecord() = audioRecordingPermission()
            override fun onStopRecord() = AudioRecordManager.getInstance(requireContext()).stopRecord()
            override fun onWillCancelRecord() = AudioRecordManager.getInstance(requireContext()).willCancelRecord()
            override fun onContinueRecord() = AudioRecordManager.getInstance(requireContext()).continueRecord()
        })

        showCards(args)
        registerRxBus()
        registerCimListener()
        // The upload observer is registered before the QR image below is uploaded, so that
        // finished upload is sent as an image message.
        setUpLoadQiNiu()
        // A missing "timestamp" gives 0, which loads the latest page of history.
        createConversation(args.getLong("timestamp", 0L))

        // The image Uri is turned into a file path. If no path is found, nothing is sent.
        args.getParcelable<Uri>("sendQRCodePath")?.let { uri ->
            Utils.getPath(Utils.getContext(), uri)?.let { uploaaPicFileToService(it) }
        }
        // Runs last, after the conversation request has been started. It only shows a popup, and
        // nothing is sent until the user confirms.
        showForward(args)
    }

    override fun initViewObservable() {
        // Every send-button event sends its card, hides that card, and then recomputes whether any
        // card is still shown.
        viewModel.uc.isSendText.observe(viewLifecycleOwner, ChatFragmentObserver { beginSendText() })
        viewModel.uc.isSendCircle.observe(viewLifecycleOwner, ChatFragmentObserver {
            sendMyCircleToFriend()
            viewModel.isShowCircle.set(false)
            closeCardIfEmpty()
        })
        viewModel.uc.isSendNewHouse.observe(viewLifecycleOwner, ChatFragmentObserver {
            // The new, second-hand and rent buttons all send the one newHouseBean, each with its
            // own message type.
            sendNewHouseToFriend(newHouseBean)
            viewModel.isShowNewHouse.set(false)
            closeCardIfEmpty()
        })
        viewModel.uc.isSendSecondHouse.observe(viewLifecycleOwner, ChatFragmentObserver {
            sendSecondHouseToFriend(newHouseBean)
            viewModel.isShowSecondHouse.set(false)
            closeCardIfEmpty()
        })
        viewModel.uc.isSendRentHouse.observe(viewLifecycleOwner, ChatFragmentObserver {
            sendRentHouseToFriend(newHouseBean)
            viewModel.isShowRentHouse.set(false)
            closeCardIfEmpty()
        })
        viewModel.uc.isSendClient.observe(viewLifecycleOwner, ChatFragmentObserver {
            // The client card picks up the current quote through withCite before it is sent as
            // type 14.
            clientBean?.let { handleSendMsgToMap(14, Gson().toJson(withCite(it))) }
            viewModel.isShowClient.set(false)
            closeCardIfEmpty()
        })
    }

    /**
     * Finds or creates the conversation with the target, then loads its history and marks it
     * read. A timestamp other than 0 loads every message from that time on instead of the last
     * page.
     */
    private fun createConversation(timestamp: Long) {
        // The body has msgType 1, the same type the CIM filter accepts, and the ids, names and
        // avatars of both sides.
        val json = JSONObject()
        json.put("msgType", 1)
        json.put("from_id", viewModel.mineChatId.get())
        json.put("from_name", viewModel.mineChatName.get())
        json.put("from_avatar", viewModel.mineChatAvater.get())
        json.put("target_id", viewModel.targetChatId.get())
        json.put("target_name", viewModel.targetChatName.get())
        json.put("target_avatar", viewModel.targetChatAvater.get())
        SendMessageManager.getInstance().create(MessageService::class.java)
            .conversationCreate(HttpsUtils.createRequestBody(json.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                if (it.isOk && it.data != null) {
                    // The conversation id is stored before the history queries and readMessageAll
                    // are called.
                    viewModel.conversationId = it.data.id
                    if (timestamp == 0L) {
                        viewModel.queryChatHistoryContentList()
                    } else {
                        viewModel.queryChatHistoryContentListBySearch(timestamp)
                    }
                    viewModel.readMessageAll()
                } else {
                    // A failed answer shows the server's message, and no history is loaded.
                    BToast.show(it.msg.toString())
                }
            }, SendMsgToMapError)
    }

    /**
     * Fills the card shown above the input from the house, circle or client handed in.
     */
    private fun showCards(args: Bundle) {
        args.getParcelable<ChatNewHouseBean>("newHouseData")?.let { bean ->
            newHouseBean = bean
            // An empty or null cover falls back to coverImg.
            val pic = if (!TextUtils.isEmpty(bean.cover)) bean.cover else bean.coverImg
            // Only non-null parts are joined, with two spaces. For example, door "3室" and area
            // "89㎡" give "3室  89㎡", and both null give "".
            val size = listOfNotNull(bean.door, bean.area).joinToString("  ")
            when (bean.type) {
                1 -> {
                    viewModel.newHousePic.set(pic)
                    viewModel.newHouseName.set(bean.title ?: bean.name)
                    viewModel.newHouseAddress.set(bean.region)
                    // The price falls back to priceBegin and then to 0. With both null the label
                    // is "0元/㎡".
                    viewModel.newHousePrice.set("${bean.price ?: bean.priceBegin ?: 0}元/㎡")
                    viewModel.isShowNewHouse.set(true)
                }
                2 -> {
                    viewModel.secondHousePic.set(pic)
                    viewModel.secondHouseName.set(bean.title)
                    viewModel.secondHouseSize.set(size)
                    viewModel.secondHousePrice.set(bean.totalPrice ?: "0 元")
                    viewModel.isShowSecondHouse.set(true)
                }
                3 -> {
                    viewModel.rentHousePic.set(pic)
                    viewModel.rentHouseName.set(bean.title)
                    viewModel.rentHouseSize.set(size)
                    viewModel.rentHousePrice.set(bean.price)
                    viewModel.isShowRentHouse.set(true)
                }
                else -> {}
            }
        }
        args.getParcelable<CircleDetaliedBean>("circleData")?.let { bean ->
            circleBean = bean
            // Without a cover the first image is used. With no images the picture is null.
            viewModel.circlePicUrl.set(
                if (!TextUtils.isEmpty(bean.cover)) bean.cover else bean.images?.firstOrNull()
            )
            viewModel.circleTitle.set(bean.title)
            viewModel.circleContent.set(bean.content)
            viewModel.isShowCircle.set(true)
        }
        args.getParcelable<ChatClientJsonBean>("clientData")?.let { bean ->
            clientBean = bean
            // At most one level flag is set, from the level's first letter. A null level sets
            // none.
            viewModel.isALevel.set(bean.level?.startsWith("A") == true)
            viewModel.isBLevel.set(bean.level?.startsWith("B") == true)
            viewModel.isCLevel.set(bean.level?.startsWith("C") == true)
            // The non-null parts are joined with single spaces, and missing parts are left out.
            viewModel.clientTitle.set(
                listOfNotNull(bean.name, bean.totalPrice, bean.door, bean.area, bean.use).joinToString(" ")
            )
            // The list is cleared first, so filling it again does not add the regions twice.
            viewModel.clientLabelItemData.clear()
            bean.regions.forEach { region ->
                viewModel.clientLabelItemData.add(ChatClientLabelItemViewModel(viewModel).apply { text.set(region) })
            }
            // The buildings are joined with "|". For example, ["1栋","2栋"] gives "1栋|2栋".
            viewModel.buildStr.set(bean.buildings.joinToString("|"))
            viewModel.isShowClient.set(true)
        }
        closeCardIfEmpty()
    }

    private fun closeCardIfEmpty() {
        // The quick bar stays visible while any of the five cards shows. A null flag counts as
        // false.
        viewModel.isShowQuick.set(
            viewModel.isShowCircle.get() == true || viewModel.isShowNewHouse.get() == true ||
                    viewModel.isShowSecondHouse.get() == true || viewModel.isShowRentHouse.get() == true ||
                    viewModel.isShowClient.get() == true
        )
    }

    /**
     * Forwarded messages or houses are sent only once the user confirms them in the popup.
     */
    private fun showForward(args: Bundle) {
        // A missing forwardType gives 0, which ends in the else branch with no popup.
        val forwardType = args.getInt("forwardType", 0)
        val forwardList = args.getParcelableArrayList<IMCustomJsonBean>("forwardList")
        val houseList = args.getParcelableArrayList<ChatNewHouseBean>("houseList")
        // Type 2 shows "[聊天记录]". Type 1 with one message shows that message's summary, and with
        // three shows "[逐条转发]共3条消息". Type 3 with two houses shows "[房源]共2套". A missing or empty
        // list returns without showing the popup.
        val content = when {
            (forwardType == 1 || forwardType == 2) && !forwardList.isNullOrEmpty() ->
                if (forwardType == 2) "[聊天记录]"
                else if (forwardList.size == 1) AppUtils.getLastMsg(forwardList[0].type, forwardList[0].content)
                else "[逐条转发]共${forwardList.size}条消息"
            forwardType == 3 && !houseList.isNullOrEmpty() -> "[房源]共${houseList.size}套"
            else -> return
        }
        ForwardPopup(requireContext()).show(
            args.getString("forwardAvatar") ?: "",
            args.getString("forwardName") ?: "",
            content
        ) {
            when (forwardType) {
                // In one-by-one forwarding each message keeps its own type and historys. Messages
                // with a null type are skipped.
                1 -> forwardList?.forEach { bean ->
                    bean.type?.let { type -> handleSendMsgToMap(type, bean.content ?: "", bean.historys) }
                }
                2 -> forwardList?.let { sendChatRecording(it) }
                3 -> houseList?.let { sendHouse(it) }
            }
        }
    }

    /**
     * Sends one message of this type and content to the target. The server's copy of the message
     * (or, without one, the message as sent) is added to the list.
     */
    private fun handleSendMsgToMap(type: Int, contentJson: String, historys: String? = null) {
        // The target comes from the view model, and the sender is left to the server.
        val bean = IMCustomJsonBean()
        bean.target_id = viewModel.targetChatId.get()
        bean.target_name = viewModel.targetChatName.get()
        bean.target_avatar = viewModel.targetChatAvater.get()
        bean.msgType = 1
        bean.type = type
        bean.content = contentJson
        bean.historys = historys
        // sendTime is the device's local time at the moment of sending.
        bean.sendTime = TimeUtils.getNowString()
        SendMessageManager.getInstance().create(MessageService::class.java)
            .send(HttpsUtils.createRequestBody(Gson().toJson(bean)))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(SendMsgToMapSubscribe)
            .subscribe({
                if (it.isOk) {
                    // The server's copy is stored when it returns one. Otherwise the bean as sent
                    // is stored.
                    viewModel.saveSendMsgToService(it.data ?: bean)
                } else {
                    BToast.show(it.msg.toString())
                }
            }, SendMsgToMapError)
        // The quote goes out with this message only.
        viewModel.citeContent.set("")
        // The quote is cleared as soon as the request is subscribed, before any answer arrives.
        // Callers must therefore build their content with citeList before calling this method, and
        // in a batch only the first message carries the quote.
        viewModel.citeIm = null
    }

    /** The quoted message as the one-entry msgList the senders attach, or null without a quote. */
    private fun citeList(): String? = viewModel.citeIm?.let {
        // The list holds one Recording of the quoted message's id, sender name and summary.
        Gson().toJson(
            arrayListOf(
                RecordingMsgBean.Recording(it.msgId, it.from_name, AppUtils.getLastMsg(it.type, it.content))
            )
        )
    }

    private fun withCite(bean: ChatClientJsonBean): ChatClientJsonBean {
        // The same bean is changed and returned. Without a quote its msgList is left as it was.
        citeList()?.let { bean.msgList = it }
        return bean
    }

    private fun beginSendText() {
        activity?.let { activity ->
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is hidden only when a focused window exists. The text is sent either
            // way.
            activity.currentFocus?.windowToken?.let {
                inputMethodManager.hideSoftInputFromWindow(it, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        sendTextToFriend()
    }

    /**
     * Forwards the messages as one merged record: msgType 1 titles it "A和B的聊天记录", the record
     * list is itself a JSON string inside the content, and the ids go along as historys.
     */
    private fun sendChatRecording(recordingList: ArrayList<IMCustomJsonBean>) {
        // An empty list sends nothing.
        if (recordingList.isEmpty()) return
        val first = recordingList[0]
        val title = when (first.msgType) {
            // For a one-to-one record that includes the current user, that user's name comes first
            // whichever side sent the first message. For example, a first message from B to me
            // gives "我和B的聊天记录".
            1 -> if (first.target_id == viewModel.mineChatId.get()) {
                first.target_name + "和" + first.from_name + "的聊天记录"
            } else {
                first.from_name + "和" + first.target_name + "的聊天记录"
            }
            // msgType 3 gets the fixed group title, and any other type gets an empty title.
            3 -> "群聊的聊天记录"
            else -> ""
        }
        val recordings = recordingList.map {
            RecordingMsgBean.Recording(it.msgId, it.from_name, AppUtils.getLastMsg(it.type, it.content))
        }
        // The ids are joined with commas. For example, "m1" and "m2" give "m1,m2", and a null id
        // leaves an empty entry.
        val historys = recordingList.joinToString(",") { it.msgId ?: "" }
        // The record list is encoded to a JSON string first and then wrapped with the title, so it
        // arrives as a string field inside the content.
        val msgContent = Gson().toJson(RecordingMsgBean(Gson().toJson(recordings), title))
        // Merged records go out as type -2.
        handleSendMsgToMap(-2, msgContent, historys)
    }

    private fun sendTextToFriend() {
        // An empty or null input sends nothing and keeps any quote.
        if (TextUtils.isEmpty(viewModel.inputText.get())) return
        // isToEnd is set to false before the send and back to true after it, so the flag changes
        // even when it was already true.
        viewModel.isToEnd.set(false)
        // The text is Uri-encoded before it is wrapped.
        val textPicVideoMsgBean = TextPicVideoMsgBean(Uri.encode(viewModel.inputText.get()))
        textPicVideoMsgBean.msgList = citeList()
        handleSendMsgToMap(1, Gson().toJson(textPicVideoMsgBean))
        viewModel.inputText.set("")
        viewModel.isToEnd.set(true)
    }

    private fun sendImageToFriend() {
        for (localMedia in mSelected) {
            val file = File(localMedia.realPath)
            // Files over 10 MB stop the batch; earlier files are already queued for upload.
            if (Utils.fileSizeToMega(file.length()) > 10) {
                BToast.show(R.string.str_no_support_big_image_send)
                return
            }
            viewModel.isToEnd.set(false)
            uploaaPicFileToService(localMedia.realPath)
        }
    }

    /**
     * Works like sendImageToFriend, except that any exception while walking the batch is caught
     * and printed.
     */
    private fun sendCamearPicToFriend() {
        try {
            for (localMedia in mSelected) {
                val file = File(localMedia.realPath)
                if (Utils.fileSizeToMega(file.length()) > 10) {
                    BToast.show(R.string.str_no_support_big_image_send)
                    return
                }
                viewModel.isToEnd.set(false)
                uploaaPicFileToService(localMedia.realPath)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendVideoToFriend() {
        for (localMedia in mSelected) {
            val file = File(localMedia.realPath)
            // Videos over 100 MB stop the batch.
            if (Utils.fileSizeToMega(file.length()) > 100) {
                BToast.show(R.string.str_no_support_big_video_send)
                return
            }
            // The video's duration goes along with the upload.
            val duration = Utils.getVideoInfo(context, localMedia.realPath)
            uploadVideoToService(localMedia.realPath, duration)
        }
    }

    private fun sendFileToFriend() {
        for (localMedia in mSelected) {
            val file = File(localMedia.realPath)
            // The size in MB is kept as text for the file message, and the 100 MB limit is checked
            // on the same byte count.
            val fileSize = Utils.byteToMB(Utils.getFileSize(file))
            // A file over 100 MB stops the batch. Earlier files have already been queued.
            if (Utils.fileSizeToMega(Utils.getFileSize(file)) > 100) {
                BToast.show(R.string.str_no_support_big_file_send)
                return
            }
            uploadFileToService(localMedia.realPath, file.name, fileSize)
        }
    }

    /** Whole seconds of an mp3 file, or "" for other files and on any failure. */
    private fun getFileDuation(filePath: String): String {
        // The test is whether "mp3" appears anywhere in the path, not only at its end.
        if (filePath.contains("mp3")) {
            try {
                val mmr = MediaMetadataRetriever()
                try {
                    // The stream is closed as soon as the data source is set.
                    FileInputStream(File(filePath).absolutePath).use { inputStream ->
                        mmr.setDataSource(inputStream.fd)
                    }
                    val durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    if (durationStr != null) {
                        // Milliseconds become whole seconds, rounded down. For example, "125400"
                        // gives "125".
                        return (durationStr.toLong() / 1000).toInt().toString()
                    }
                } finally {
                    // The retriever is released even when reading fails.
                    mmr.release()
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
        return ""
    }

    private fun sendLocationToFriend(busPostBean: BusPostBean) {
        // A bean without a location sends nothing.
        val location = busPostBean.location ?: return
        val locationMsgBean = LocationMsgBean()
        locationMsgBean.name = busPostBean.name
        // The coordinates go out as strings in a type 6 message.
        locationMsgBean.latitude = location.latitude.toString()
        locationMsgBean.longitude = location.longitude.toString()
        locationMsgBean.msgList = citeList()
        handleSendMsgToMap(6, Gson().toJson(locationMsgBean))
    }

    private fun sendMyCircleToFriend() {
        val circle = circleBean ?: return
        val messageContent = CircleMsgBean()
        messageContent.avatar = circle.operatorAvatar
        messageContent.userName = circle.operatorName
        messageContent.circleDescription = circle.content
        messageContent.circleId = circle.id
        // Without a cover the first image stands in for it.
        messageContent.cover = if (!TextUtils.isEmpty(circle.cover)) circle.cover else circle.images?.firstOrNull()
        messageContent.resourceType = circle.resourceType
        messageContent.title = circle.title
        // Only a video circle (resourceType 2) carries its video.
        if (circle.resourceType == 2) {
            messageContent.videoPath = circle.videoUrl
        }
        messageContent.msgList = citeList()
        // Circles go out as type 10, carrying any quote.
        handleSendMsgToMap(10, Gson().toJson(messageContent))
    }

    private fun sendNewHouseToFriend(chatNewHouseBean: ChatNewHouseBean?) {
        chatNewHouseBean ?: return
        // These house senders write the quote into the caller's bean itself and send it as type 8
        // (new), 7 (second-hand) or 13 (rent).
        citeList()?.let { chatNewHouseBean.msgList = it }
        handleSendMsgToMap(8, Gson().toJson(chatNewHouseBean))
    }

    private fun sendSecondHouseToFriend(chatNewHouseBean: ChatNewHouseBean?) {
        chatNewHouseBean ?: return
        citeList()?.let { chatNewHouseBean.msgList = it }
        handleSendMsgToMap(7, Gson().toJson(chatNewHouseBean))
    }

    private fun sendRentHouseToFriend(chatNewHouseBean: ChatNewHouseBean?) {
        chatNewHouseBean ?: return
        citeList()?.let { chatNewHouseBean.msgList = it }
        handleSendMsgToMap(13, Gson().toJson(chatNewHouseBean))
    }

    /** Types 1, 2 and 3 go out as new (8), second-hand (7) and rent (13) houses; others are skipped. */
    fun sendHouse(houses: ArrayList<ChatNewHouseBean>) {
        // citeList is read again for each house, but the first send clears the quote, so only the
        // first house carries it.
        for (bean in houses) {
            when (bean.type) {
                1 -> sendNewHouseToFriend(bean)
                2 -> sendSecondHouseToFriend(bean)
                3 -> sendRentHouseToFriend(bean)
                else -> {}
            }
        }
    }

    private fun registerRxBus() {
        // One subscriber handles every BusPostBean and tells events apart by type. Unknown types
        // are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { busPostBean ->
            when (busPostBean.type) {
                "chat_more_click" -> when (busPostBean.index) {
                    // 0 gallery, 1 camera, 2 location, 3 file, 4 to 6 the house picker (new,
                    // second-hand, rent).
                    0 -> XPopup.Builder(ActivityUtils.getTopActivity() as Context?)
                        .asBottomList(null, arrayOf("选择照片", "选择视频"), OnSelectListener { index, _ ->
                            when (index) {
                                // true asks for the picture flow and false for the video flow. The
                                // flag goes to FilePermissionResult.
                                0 -> filePermission(true)
                                1 -> filePermission(false)
                            }
                        }).show()
                    1 -> XPopup.Builder(ActivityUtils.getTopActivity() as Context?)
                        .asBottomList(null, arrayOf("拍摄照片", "录制视频"), OnSelectListener { index, _ ->
                            when (index) {
                                0 -> camearPermission()
                                1 -> videoPermission()
                            }
                        }).show()
                    2 -> locationPermission()
                    3 -> sendFilePermission()
                    // Indexes 0, 1 and 2 choose which house list the popup opens. Each chooser
                    // wraps this fragment so that the picked house can be sent.
                    4 -> ChooseChatHousePopup(ActivityUtils.getTopActivity() as Context)
                        .showPopup(0, ChatNewHouseChooser(this), childFragmentManager)
                    5 -> ChooseChatHousePopup(ActivityUtils.getTopActivity() as Context)
                        .showPopup(1, ChatSecondHouseChooser(this), childFragmentManager)
                    6 -> ChooseChatHousePopup(ActivityUtils.getTopActivity() as Context)
                        .showPopup(2, ChatRentHouseChooser(this), childFragmentManager)
                }
                // Quote a message: its summary shows above the input and it goes out with the next send.
                "chat_cite_message" -> {
                    // The quoted message is found by its msgId among the loaded items. An id that
                    // is not found ends this event only, and the subscription stays active.
                    val cited = viewModel.itemData.firstOrNull { m ->
                        TextUtils.equals(m.iMCustomJsonBean?.msgId, busPostBean.chatMsgId.toString())
                    } ?: return@subscribe
                    viewModel.citeContent.set(
                        AppUtils.getLastMsg(cited.iMCustomJsonBean?.type ?: 0, cited.iMCustomJsonBean?.content.toString())
                    )
                    // The summary and the message are both cleared again by the next
                    // handleSendMsgToMap.
                    viewModel.citeIm = cited.iMCustomJsonBean
                }
                "chat_delete_message" -> viewModel.deleteMessage(busPostBean.chatMsgId.toString())
                "chat_close_chat" -> viewModel.finish()
                "chat_voice_play" -> busPostBean.name?.let { url ->
                    busPostBean.chatMsgId?.let { id -> startPlayThisVoice(url, id) }
                }
                "chat_enter_more_choose" -> openChoose()
                "chat_close_keybord" -> Utils.closeInputMethod(activity as Activity?)
                "chat_location_poi_checked" -> sendLocationToFriend(busPostBean)
                "chat_refresh_common_words" -> viewModel.getCommonWords()
                "chat_with_evaluation" -> {
                    // The invitation is plain text of type 1 with no quote attached, though
                    // sending it still clears any quote.
                    val invitation = TextPicVideoMsgBean(Uri.encode("您好，邀请您对我的服务做出评价，感谢您的支持！"))
                    handleSendMsgToMap(1, Gson().toJson(invitation))
                }
                "chat_emoji_selector" -> {
                    val stringBuffer = StringBuffer()
                    stringBuffer.append(viewModel.inputText.get())
                    binding.chatInputEdit.requestFocus()
                    // The cursor is read after the focus request, and the emoji is inserted there.
                    // For example, "ab" with the cursor at 1 and "[笑]" gives "a[笑]b" with the
                    // cursor at 4.
                    val index = binding.chatInputEdit.selectionStart
                    stringBuffer.insert(index, busPostBean.name)
                    viewModel.inputText.set(stringBuffer.toString())
                    // The view model and the edit text are both updated, and then the cursor is
                    // placed after the emoji.
                    binding.chatInputEdit.setText(stringBuffer.toString())
                    binding.chatInputEdit.setSelection(index + (busPostBean.name?.length ?: 0))
                }
                else -> {}
            }
        }
        // The subscription is tracked here and removed in onDestroyView.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Messages pushed over CIM (action "2") that belong to this conversation are added to the
     * list and marked read.
     */
    private fun registerCimListener() {
        val listener = object : CIMEventListener {
            override fun onMessageReceived(message: Message) {
                // Only action "2" carries chat messages here. Every other push is ignored.
                if (message.action != "2") return
                // Content that does not parse is dropped without an error.
                val bean = try {
                    Gson().fromJson(message.content, IMCustomJsonBean::class.java)
                } catch (e: Exception) {
                    null
                } ?: return
                // Only one-to-one messages (msgType 1) from the current target to the current user
                // pass. Other conversations are left to other listeners.
                if (bean.msgType != 1 || bean.from_id != viewModel.targetChatId.get() ||
                    bean.target_id != viewModel.mineChatId.get()
                ) return
                // lifecycleScope runs the handling on the main thread, and it is cancelled when
                // the fragment is destroyed.
                lifecycleScope.launch { receiveMessageOnMain(viewModel, bean, message) }
            }

            override fun onReplyReceived(replyBody: ReplyBody) {}
            override fun onSendFinished(sentBody: SentBody) {}
            override fun onNetworkChanged(networkInfo: NetworkInfo) {}
            override fun onConnectFinished(hasAutoBind: Boolean) {}
            override fun onConnectionClosed() {}
            override fun onConnectFailed() {}
            override fun getEventDispatchOrder(): Int = 1
        }
        cimListener = listener
        CIMListenerManager.registerMessageListener(listener)
    }

    fun filePermission(isPicSelector: Boolean) {
        // Only the storage permissions are requested here.
        AppUtils.applyPermission(AppUtils.storagePermission(), FilePermissionResult(isPicSelector, this))
    }

    private fun camearPermission() {
        val permission = AppUtils.storagePermission()
        // The camera needs storage as well, since the photo is written to a file.
        permission.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(permission) { result ->
            if (result) openTheCamear()
        }
    }

    private fun videoPermission() {
        val permission = AppUtils.storagePermission()
        permission.add(Manifest.permission.CAMERA)
        // Video recording also needs the microphone.
        permission.add(Manifest.permission.RECORD_AUDIO)
        AppUtils.applyPermission(permission) { result ->
            if (result) openVideoRecording()
        }
    }

    private fun locationPermission() {
        // The location picker opens only after the permission is granted. The chosen point returns
        // as a "chat_location_poi_checked" event.
        AppUtils.requestLocationPermission { result ->
            if (result) startContainerActivity(LocationFragment::class.java.canonicalName)
        }
    }

    private fun audioRecordingPermission() {
        val permission = AppUtils.storagePermission()
        permission.add(Manifest.permission.RECORD_AUDIO)
        AppUtils.applyPermission(permission) { result ->
            if (result) AudioRecordManager.getInstance(requireContext()).startRecord()
        }
    }

    private fun sendFilePermission() {
        AppUtils.applyPermission(AppUtils.storagePermission()) { result ->
            if (result) jumpToFileSelector()
        }
    }

    private fun jumpToFileSelector() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
        // Request code 12081 is handled in onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Choose File"), 12081)
    }

    /**
     * Each finished upload is sent as one message, its type picked from the uploaded file's name:
     * image (2), voice (3), video (4, with a frame of it as cover) or file (5).
     */
    private fun setUpLoadQiNiu() {
        // The observer is tied to the view lifecycle, so it stops with the view without being
        // removed by hand.
        QiNiuHandler.instanse.shareResult.observe(viewLifecycleOwner) { result ->
            result ?: return@observe
            for (bean in result) {
                val path: String = bean?.domain + bean?.fileName
                // The type follows the suffix of the uploaded path, and the match is
                // case-sensitive. For example, ".../a.jpg" gives type 2, while ".../a.JPG" falls
                // through to type 5, a file.
                val (type, msg) = when {
                    path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg") ->
                        2 to TextPicVideoMsgBean("", path, path, "", "", bean?.fileName)
                    path.endsWith(".mp3") ->
                        3 to TextPicVideoMsgBean("", path, path, bean?.selectBean?.duration, "", bean?.fileName)
                    path.endsWith(".mp4") ->
                        4 to TextPicVideoMsgBean("", "$path?vframe/jpg/offset/1", path, bean?.selectBean?.duration, "", bean?.fileName)
                    else ->
                        5 to TextPicVideoMsgBean("", path, path, "", bean?.selectBean?.size, bean?.selectBean?.type)
                }
                // Each upload result reads the quote again, but only the first send in a batch
                // still finds it.
                msg.msgList = citeList()
                handleSendMsgToMap(type, Gson().toJson(msg))
            }
        }
    }

    /**
     * One path is wrapped as a one-item QiNiuFromBean. Duration and size are set only when given,
     * so null leaves the bean's own values.
     */
    private fun upload(filePath: String?, type: String?, duration: String? = null, size: String? = null) {
        val localMedia = LocalMedia()
        localMedia.realPath = filePath
        val qiNiuFromBean = QiNiuFromBean()
        qiNiuFromBean.bean = arrayListOf(localMedia)
        qiNiuFromBean.type = type
        duration?.let { qiNiuFromBean.duration = it }
        size?.let { qiNiuFromBean.size = it }
        QiNiuUpLoadService.instances.startService(qiNiuFromBean)
    }

    /** Every image goes up as "png", whatever its format. */
    private fun uploaaPicFileToService(filePath: String?) = upload(filePath, "png")

    /**
     * The recorder's duration is sent as text with type "mp3".
     */
    private fun uploadVoiceToService(filePath: String?, duration: Int) =
        upload(filePath, "mp3", duration.toString())

    private fun uploadVideoToService(filePath: String?, duration: Long) =
        upload(filePath, "mp4", duration.toString())

    /** A file goes up with its own name as type, its size in MB and, for mp3, its length. */
    private fun uploadFileToService(filePath: String?, fileName: String?, fileSize: String?) =
        upload(filePath, fileName, getFileDuation(filePath.toString()), fileSize)

    fun jumpToPicSelector() {
        // A result replaces the whole batch before sending. Cancelling sends nothing.
        PictureVedioSelectorUtils.selectPic(activity, 1, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result != null) {
                    mSelected.clear()
                    mSelected.addAll(result)
                    sendImageToFriend()
                }
            }

            override fun onCancel() {}
        })
    }

    fun jumpToVideoSelector() {
        // A video result replaces the batch in the same way and goes through the 100 MB check.
        PictureVedioSelectorUtils.selectVideo(activity, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result != null) {
                    mSelected.clear()
                    mSelected.addAll(result)
                    sendVideoToFriend()
                }
            }

            override fun onCancel() {}
        })
    }

    private fun openTheCamear() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Without a camera app nothing happens.
        if (takePictureIntent.resolveActivity(Utils.getContext().packageManager) == null) return
        val photoFile = try {
            Utils.cameraTempImageFile()
        } catch (ex: IOException) {
            ex.printStackTrace()
            // If the temp file cannot be created, the camera is not opened.
            null
        } ?: return
        // The path is saved before launching, because the result intent of the 1130 request does
        // not carry it.
        currentPhotoPath = photoFile.absolutePath
        // The authority must match the file provider declared in the manifest.
        val uri: Uri = FileProvider.getUriForFile(
            Utils.getContext(),
            Utils.getContext().packageName + ".fileprovider",
            photoFile
        )
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        startActivityForResult(takePictureIntent, 1130)
    }

    private fun openVideoRecording() {
        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // Recording is capped at 60 seconds, and quality 1 asks for high quality.
        takeVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60)
        takeVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        if (takeVideoIntent.resolveActivity(requireActivity().packageManager) != null) {
            // Without a recorder app nothing happens.
            startActivityForResult(takeVideoIntent, 1207)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results send nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // camera photo, written to currentPhotoPath
            1130 -> if (!TextUtils.isEmpty(currentPhotoPath)) {
                mSelected.clear()
                mSelected.add(LocalMedia().apply {
                    realPath = Utils.getPath(Utils.getContext(), Uri.fromFile(File(currentPhotoPath)))
                })
                // The path is cleared before sending, so a later result cannot send the same photo
                // again.
                currentPhotoPath = ""
                sendCamearPicToFriend()
            }
            // recorded video
            1207 -> if (data != null) {
                mSelected.clear()
                mSelected.add(LocalMedia().apply { realPath = Utils.getPath(Utils.getContext(), data.data) })
                sendVideoToFriend()
            }
            // picked file: images and videos go out as such, anything else as a file
            12081 -> data?.data?.let { uri ->
                val path = FileUtils.getFileAbsolutePath(Utils.getContext(), uri)
                mSelected.clear()
                mSelected.add(LocalMedia().apply { realPath = path })
                val name = File(path).name
                when {
                    // The suffix match is case-sensitive. Names it does not list, upper-case ones
                    // included, go out as plain files.
                    name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg") -> sendImageToFriend()
                    name.endsWith(".mp4") || name.endsWith(".3gp") || name.endsWith(".mov") -> sendVideoToFriend()
                    else -> sendFileToFriend()
                }
            }
            else -> {}
        }
    }

    /** Plays the voice message and marks it read; only its row shows the playing animation. */
    private fun startPlayThisVoice(voiceUrl: String, msgId: String) {
        // The message is marked read on the server before playback starts, whatever playback then
        // does.
        readVoiceStatus(msgId)
        // Any voice already playing is stopped first, so only one plays at a time.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        try {
            for (model in viewModel.itemData) {
                // Status 2 marks the row being played and 1 an idle row. Only the row with the
                // matching id gets 2, and only that row loads the URL.
                if (model is ChatVoiceItemViewModel) {
                    if (TextUtils.equals(model.msgId.get(), msgId)) {
                        model.animPlayingStatus.set(2)
                        mediaPlayer?.reset()
                        mediaPlayer?.setDataSource(voiceUrl)
                        // Preparation runs in the background, and onPrepared starts playback.
                        mediaPlayer?.prepareAsync()
                    } else {
                        model.animPlayingStatus.set(1)
                    }
                }
            }
        } catch (e: Exception) {
            // A bad URL or player state shows a toast instead of crashing.
            BToast.show(Utils.getContext().getString(R.string.str_resolver_voice_failed))
            e.printStackTrace()
        }
    }

    override fun onCompletion(mp: MediaPlayer) {
        stopVoicePlayingAnim()
    }

    override fun onPrepared(mp: MediaPlayer) {
        // Playback starts only if it is not already running.
        if (mediaPlayer?.isPlaying == false) {
            mediaPlayer?.start()
        }
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        if (mediaPlayer?.isPlaying == true) {
            stopVoicePlayingAnim()
            mediaPlayer?.stop()
        }
        // Returning false makes the player go on to call onCompletion, which resets the animation.
        return false
    }

    private fun stopVoicePlayingAnim() {
        for (model in viewModel.itemData) {
            // Every row still marked as playing is set back to idle.
            if (model is ChatVoiceItemViewModel && model.animPlayingStatus.get() == 2) {
                model.animPlayingStatus.set(1)
                mediaPlayer?.stop()
            }
        }
    }

    fun readVoiceStatus(msgIdStr: String) {
        // The body is a JSON array holding the one id, for example ["m1"]. The answer is ignored,
        // and errors go to ReadVoiceStatusError.
        val jsonStr = Gson().toJson(listOf(msgIdStr))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .readVoiceMsg(HttpsUtils.createRequestBody(jsonStr), viewModel.mineChatId.get(), 1)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ }, ReadVoiceStatusError)
    }

    private fun openChoose() {
        for (model in viewModel.itemData) {
            // Every row enters choose mode together, and the forward bar appears.
            model.enterChoose.set(true)
        }
        viewModel.isShowForward.set(true)
    }

    private fun closeChoose() {
        for (model in viewModel.itemData) {
            model.enterChoose.set(false)
            // Leaving choose mode also unchecks every row.
            model.isCheck.set(false)
        }
        viewModel.isShowForward.set(false)
    }

    /** In choose mode the back key leaves choose mode instead of the chat. */
    override fun isBackPressed(): Boolean {
        // openChoose and closeChoose set all rows together, so the first row's flag stands for the
        // whole list. An empty list never counts as choose mode.
        if (viewModel.itemData.isNotEmpty() && viewModel.itemData[0].enterChoose.get() == true) {
            closeChoose()
            return true
        }
        return super.isBackPressed()
    }

    override fun initTipView() {
        // The recording tip popup is centred over the chat and kept until destroyTipView.
        val window = RecordVoicePopWindow(requireContext())
        window.showAtLocation(binding.root, Gravity.CENTER, 0, 0)
        mRecordWindow = window
    }

    override fun setRecordingTipView() {
        mRecordWindow?.showRecordingTipView()
    }

    override fun setTimeoutTipView(counter: Int) {
        mRecordWindow?.showTimeOutTipView(counter)
    }

    override fun setCancelTipView() {
        mRecordWindow?.showCancelTipView()
    }

    override fun setAudioShortTipView() {
        mRecordWindow?.showRecordTooShortTipView()
    }

    override fun destroyTipView() {
        mRecordWindow?.dismiss()
        mRecordWindow = null
    }

    override fun onStartRecord() {
        // Playback stops before recording starts, so the two never overlap.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
            stopVoicePlayingAnim()
        }
    }

    override fun onAudioDBChanged(db: Int) {
        mRecordWindow?.updateCurrentVolume(db)
    }

    override fun onFinish(audioPath: Uri?, duration: Int) {
        // Only the path of the Uri is uploaded. A null Uri or path sends nothing.
        audioPath?.path?.let { uploadVoiceToService(it, duration) }
    }

    override fun onStop() {
        super.onStop()
        // Playback stops when the screen is no longer visible, and the playing row is reset.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
            stopVoicePlayingAnim()
        }
    }

    override fun onDestroyView() {
        // All registrations are removed before the player is released and before super, so no late
        // push, bus event or recorder callback reaches a torn-down view.
        RxSubscriptions.remove(mSubscribe)
        cimListener?.let { CIMListenerManager.removeMessageListener(it) }
        cimListener = null
        AudioRecordManager.getInstance(requireContext()).setAudioRecordListener(null)
        destroyTipView()
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }
}
