/*
 * Runs a group chat screen: it reads the group id, title and an optional start timestamp from the
 * arguments, loads history through GroupChatViewModel, and turns user actions into outgoing
 * messages. Events from item views and popups arrive over RxBus as BusPostBean and are routed in
 * registerRxBus. Each send builds a JSON bean, attaches the message held in viewModel.citeIm when
 * there is one, and passes the JSON with a numeric type code to handleSendMsgToMap. Media goes
 * through a permission check, a picker or the system camera, then QiNiuUpLoadService, and the
 * upload results come back through the LiveData observed in setUpLoadQiNiu, which picks the
 * message type from the file extension. A single MediaPlayer plays voice messages and drives the
 * playing state of the voice items.
 */
package com.taltario.mylink.fragment.message

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.content.FileProvider

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.bulusi.base.utils.FileUtils
import com.taltario.mylink.databinding.FragmentGroupChatBinding
import com.taltario.mylink.dialog.ChooseChatHousePopup
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.itemViewModel.chat.ChatVoiceItemViewModel
import com.taltario.mylink.manager.AudioRecordManager
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.CircleMsgBean
import com.taltario.mylink.net.bean.LocationMsgBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.RecordingMsgBean
import com.taltario.mylink.net.bean.TextPicVideoMsgBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.chat.GroupChatViewModel
import com.taltario.mylink.widget.RecordVoicePopWindow
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener

import io.reactivex.disposables.Disposable

import java.io.File
import java.io.FileInputStream
import java.io.IOException

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.ImageUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

/**
 * The fragment is its own MediaPlayer listener, so completion, preparation and errors of voice
 * playback all come back to the callbacks near the end of the class.
 */
class GroupChatFragment() : BaseFragment<FragmentGroupChatBinding?, GroupChatViewModel?>(),
    MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener {
    /**
     * Absolute path of the temp file handed to the camera in openTheCamear; it is read and then
     * reset to empty in onActivityResult for request 1130, and an empty value makes that branch do
     * nothing.
     */
    private var currentPhotoPath: String = ""
    /**
     * Single RxBus subscription made in registerRxBus; it is added to RxSubscriptions and removed
     * again in onDestroy.
     */
    private var mSubscribe: Disposable? = null
    private var mRecordWindow: RecordVoicePopWindow? = null
    /**
     * Media to send next. The pickers and onActivityResult clear and refill it, then a send method
     * walks it, so it only ever holds the latest selection.
     */
    val mSelected: MutableList<LocalMedia> = ArrayList()
    private var qrcodePath: Uri? = null
    /**
     * Created in initData and released, then set to null, in onStop and onDestroy; every later use
     * goes through a null check or a safe call.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var newHouseBean: ChatNewHouseBean? = null
    private var circleBean: CircleDetaliedBean? = null

    /**
     * Must run after the view exists, because setUpLoadQiNiu observes with viewLifecycleOwner.
     * Missing arguments fall back to an empty Bundle, so the title and group id become empty
     * strings instead of null.
     */
    override fun initData() {
        val args = arguments ?: Bundle()
        val title = args.getString("barTitle") ?: ""
        viewModel!!.groupTargetId.set(args.getString("groupId") ?: "")
        viewModel!!.barTitleText.set(title)
        viewModel!!.setTitleText(title)
        viewModel!!.initMoreData()
        viewModel!!.initEmojiData()
        // The listeners are registered once here; startPlayThisVoice only resets and reloads this
        // same instance for each voice message.
        mediaPlayer = MediaPlayer().apply {
            setOnCompletionListener(this@GroupChatFragment)
            setOnPreparedListener(this@GroupChatFragment)
            setOnErrorListener(this@GroupChatFragment)
        }
        registerRxBus()
        setUpLoadQiNiu()
        // A timestamp other than 0 (a day or a message found by search) loads every message from
        // that time on instead of the last page.
        val timestamp = args.getLong("timestamp", 0L)
        // A missing "timestamp" key also reads as 0 and so loads the normal history.
        if (timestamp == 0L) {
            viewModel!!.queryChatHistoryContentList()
        } else {
            viewModel!!.queryChatHistoryContentListBySearch(timestamp)
        }
    }

    private fun handleSendMsgToMap(type: Int, contentJson: String, historys: String? = null) {

    }

    private fun clearUnreadMsgCount() {}

    /**
     * Hides the soft keyboard, but only when the activity has a focused view with a window token,
     * and then sends the typed text.
     */
    private fun beginSendText() {
        activity?.let { activity ->
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (activity.currentFocus != null) {
                if (activity.currentFocus?.windowToken != null) {
                    inputMethodManager.hideSoftInputFromWindow(
                        activity.currentFocus?.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
            }
        }
        sendTextToFriend()

    }
    /**
     * Builds one message from several chat messages. recordingList must not be empty, since get(0)
     * throws on an empty list. The title comes from the first entry only: msgType 1 puts the two
     * names in an order that depends on whether target_id equals mineChatId, msgType 3 gives a
     * fixed group title, and any other type gives an empty title.
     */
    private fun sendChatRecording(recordingList: ArrayList<IMCustomJsonBean>) {
        val recordingList1: ArrayList<RecordingMsgBean.Recording> = ArrayList()
        var title = ""
        var historys = ""
        title = if(recordingList.get(0).msgType==1){
            if(recordingList[0].target_id==viewModel?.mineChatId?.get()){
                recordingList[0].target_name + "和" + recordingList[0].from_name + "的聊天记录"
            }else{
                recordingList[0].from_name + "和" + recordingList[0].target_name + "的聊天记录"
            }
        }else if(recordingList.get(0).msgType==3) {
            "群聊的聊天记录"
        }else {
           ""
        }
        // Each entry becomes a Recording of id, sender name and the summary from
        // AppUtils.getLastMsg, and its id is appended with a trailing comma, e.g. ids a, b, c give
        // "a,b,c,".
        for (bean in recordingList) {
            recordingList1.add(
                RecordingMsgBean.Recording(
                    bean.msgId,
                    bean.from_name,
                    AppUtils.getLastMsg(
                        bean.type,
                        bean.content
                    )
                )
            )
            historys += bean.msgId + ","
        }
        // Removes the last trailing comma, so "a,b,c," becomes "a,b,c"; this relies on at least
        // one entry having been appended.
        historys = historys.substring(0, historys.length - 1)
        // The Recording list is serialized to JSON first and then embedded as a string inside the
        // outer RecordingMsgBean JSON, so the list is encoded twice.
        val msgContent: String = Gson().toJson(
            RecordingMsgBean(
                Gson().toJson(recordingList1),title
            )
        )
        handleSendMsgToMap(-2,msgContent,historys)

    }
    private fun sendTextToFriend() {
        // Empty or null input sends nothing.
        if (TextUtils.isEmpty(viewModel!!.inputText.get())) return
        viewModel!!.isToEnd.set(false)
        val textPicVideoMsgBean =
            TextPicVideoMsgBean(Uri.encode(viewModel!!.inputText.get()))
        // When a message is being quoted, a one-element Recording list with its id, sender and
        // summary is attached as msgList; the same pattern is repeated in every send method below.
        viewModel!!.citeIm?.let {
            textPicVideoMsgBean.msgList = Gson().toJson(
                arrayListOf<RecordingMsgBean.Recording>(
                    RecordingMsgBean.Recording(
                        it.msgId,
                        it.from_name,
                        AppUtils.getLastMsg(it.type, it.content)
                    )
                )
            )
        }
        val jsonString = Gson().toJson(textPicVideoMsgBean)
        handleSendMsgToMap(1,jsonString)
        // isToEnd is set to false before the send and back to true after it, so observers of the
        // flag see a change on every send.
        viewModel!!.isToEnd.set(true)
    }
    /**
     * Walks the picked images in order. The first image above 10 (by Utils.fileSizeToMega) shows a
     * toast and stops the loop, so images earlier in the list have already started uploading and
     * later ones are skipped.
     */
    private fun sendImageToFriend() {
        for (localMedia in mSelected) {
            val file = File(localMedia.realPath)
            if (Utils.fileSizeToMega(file.length()) > 10) {
                BToast.show(R.string.str_no_support_big_image_send)
                return
            }
            viewModel!!.isToEnd.set(false)
            // After the size check above, every image reaching this line is at most 10, so the
            // upload goes straight to uploaaPicFileToService.
            if (Utils.fileSizeToMega(file.length()) <= 10) {
                uploaaPicFileToService(localMedia.realPath)
            } else {
                ImageUtils.compressWithRx(
                    file.absolutePath
                ) { uploaaPicFileToService(localMedia.realPath) }
            }
        }
    }

    /**
     * Same size rule as sendImageToFriend for the camera photo; any exception thrown while
     * checking or starting the upload is only printed.
     */
    private fun sendCamearPicToFriend() {
        try {
            for (localMedia in mSelected) {
                val file = File(localMedia.realPath)
                if (Utils.fileSizeToMega(file.length()) > 10) {
                    BToast.show(R.string.str_no_support_big_image_send)
                    return
                }
                viewModel!!.isToEnd.set(false)
                uploaaPicFileToService(localMedia.realPath)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hands a recorded audio file and its length to the upload path; the message itself is built
     * later when the upload result arrives.
     */
    private fun sendVoiceRecordingToFriend(audioFile: String, recordTime: Int) {
        uploadVoiceToService(audioFile, recordTime)
    }
    /**
     * Videos above 100 by Utils.fileSizeToMega stop the loop with a toast. Each remaining video
     * has its duration read by Utils.getVideoInfo and sent along with the upload.
     */
    private fun sendVideoToFriend() {
        for (localMedia in mSelected) {
            val file = File(localMedia.realPath)
            if (Utils.fileSizeToMega(file.length()) > 100) {
                BToast.show(R.string.str_no_support_big_video_send)
                return
            }
            val duration = Utils.getVideoInfo(context, localMedia.realPath)
            uploadVideoToService(localMedia.realPath, duration)
        }
    }

    /**
     * The size string from Utils.byteToMB travels with the upload and later shows up as the file
     * message size; the limit check uses the separate fileSizeToMega value, with the same
     * stop-at-first-oversized rule as the other senders.
     */
    private fun sendFileToFriend() {
        for (localMedia in mSelected) {
            val file = File(localMedia.realPath)
            val fileSize = Utils.byteToMB(Utils.getFileSize(file))
            if (Utils.fileSizeToMega(Utils.getFileSize(file)) > 100) {
                BToast.show(R.string.str_no_support_big_file_send)
                return
            }
            uploadFileToService(localMedia.realPath, file.name, fileSize)
        }
    }

    /**
     * Returns the length of an audio file in whole seconds as a string, or an empty string. Only
     * paths that contain "mp3" anywhere are read, and any failure is printed and also gives an
     * empty string.
     */
    private fun getFileDuation(filePath: String): String {
        if (filePath.contains("mp3")) {
            try {
                val mmr = MediaMetadataRetriever()
                val durationStr = try {
                    // The retriever is given the file descriptor of an open stream, and the stream
                    // is closed by use once setDataSource returns; the retriever is released in
                    // finally, even when reading fails.
                    FileInputStream(File(filePath).absolutePath).use { inputStream ->
                        mmr.setDataSource(inputStream.fd)
                    }
                    mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                } finally {
                    mmr.release()
                }
                if (durationStr != null) {
                    // The metadata value is in milliseconds and is truncated to seconds, e.g.
                    // "12345" gives "12".
                    return (durationStr.toLong() / 1000).toInt().toString()
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
        return ""
    }

    /**
     * Builds a location message from the POI chosen in the location screen and sends it with type
     * code 6.
     */
    private fun sendLocationToFriend(busPostBean: BusPostBean) {
        val locationMsgBean = LocationMsgBean()
        locationMsgBean.name = busPostBean.name
        val location = busPostBean.location
        // Nothing is sent without coordinates
        if (location != null) {
            // Latitude and longitude are stored as strings in the message bean.
            locationMsgBean.latitude = location.latitude.toString()
            locationMsgBean.longitude = location.longitude.toString()
            viewModel!!.citeIm?.let {
                locationMsgBean.msgList = Gson().toJson(
                    arrayListOf<RecordingMsgBean.Recording>(
                        RecordingMsgBean.Recording(
                            it.msgId,
                            it.from_name,
                            AppUtils.getLastMsg(it.type, it.content)
                        )
                    )
                )
            }
            val jsonString = Gson().toJson(locationMsgBean)
            handleSendMsgToMap(6,jsonString)
        }
    }

    /**
     * Builds a circle share message from circleBean. Every field is read through a safe call, so a
     * null circleBean gives a message with null fields and resourceType 0.
     */
    private fun sendMyCircleToFriend() {
        val messageContent: CircleMsgBean = CircleMsgBean()
        messageContent.avatar = circleBean?.operatorAvatar
        messageContent.userName = circleBean?.operatorName
        messageContent.circleDescription = circleBean?.content
        messageContent.circleId = circleBean?.id
        // The explicit cover wins; otherwise the first image is used, and with no images the cover
        // stays unset.
        if (!TextUtils.isEmpty(circleBean?.cover)) {
            messageContent.cover = circleBean?.cover
        } else {
            circleBean?.images?.let {
                if (it.size != 0) {
                    messageContent.cover = circleBean?.images?.get(0)
                }
            }
        }
        messageContent.resourceType = circleBean?.resourceType ?: 0
        messageContent.title = circleBean?.title
        // A video URL is only attached when resourceType is 2.
        if (circleBean?.resourceType == 2) {
            messageContent.videoPath = circleBean?.videoUrl
        }
        messageContent.userName = circleBean?.operatorName
        viewModel!!.citeIm?.let {
            messageContent.msgList = Gson().toJson(
                arrayListOf<RecordingMsgBean.Recording>(
                    RecordingMsgBean.Recording(
                        it.msgId,
                        it.from_name,
                        AppUtils.getLastMsg(it.type, it.content)
                    )
                )
            )
        }
        val jsonString = Gson().toJson(messageContent)
        handleSendMsgToMap(10,jsonString)
    }

    /**
     * Adds the quoted message, if any, to the house bean itself and sends it with type code 8; the
     * two methods below do the same with codes 7 and 13.
     */
    private fun sendNewHouseToFriend(chatNewHouseBean: ChatNewHouseBean?) {
        viewModel!!.citeIm?.let {
            chatNewHouseBean?.msgList = Gson().toJson(
                arrayListOf<RecordingMsgBean.Recording>(
                    RecordingMsgBean.Recording(
                        it.msgId,
                        it.from_name,
                        AppUtils.getLastMsg(it.type, it.content)
                    )
                )
            )
        }
        val jsonString = Gson().toJson(chatNewHouseBean)
        handleSendMsgToMap(8,jsonString)
    }

    private fun sendSecondHouseToFriend(chatNewHouseBean: ChatNewHouseBean?) {
        viewModel!!.citeIm?.let {
            chatNewHouseBean?.msgList = Gson().toJson(
                arrayListOf<RecordingMsgBean.Recording>(
                    RecordingMsgBean.Recording(
                        it.msgId,
                        it.from_name,
                        AppUtils.getLastMsg(it.type, it.content)
                    )
                )
            )
        }
        val jsonString = Gson().toJson(chatNewHouseBean)
        handleSendMsgToMap(7,jsonString)
    }

    private fun sendRentHouseToFriend(chatNewHouseBean: ChatNewHouseBean?) {
        viewModel!!.citeIm?.let {
            chatNewHouseBean?.msgList = Gson().toJson(
                arrayListOf<RecordingMsgBean.Recording>(
                    RecordingMsgBean.Recording(
                        it.msgId,
                        it.from_name,
                        AppUtils.getLastMsg(it.type, it.content)
                    )
                )
            )
        }
        val jsonString = Gson().toJson(chatNewHouseBean)
        handleSendMsgToMap(13,jsonString)
    }

    /**
     * Drops the bus subscription before releasing the player, so no bus event can reach playback
     * code after the player is gone.
     */
    override fun onDestroy() {
        removeRxBus()
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        super.onDestroy()
    }

    /**
     * Routes every BusPostBean by its type string. Unknown types are ignored, and the handler uses
     * viewModel and binding directly, so events are expected only while the fragment is alive;
     * removeRxBus ends the subscription.
     */
    private fun registerRxBus() {
        val busPost = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        )
        mSubscribe = busPost.subscribe { busPostBean ->
            when (busPostBean.type) {
                "chat_more_click" -> {
                    // index is the position tapped in the more panel: 0 and 1 open bottom lists
                    // for picking or capturing media, 2 location, 3 file, and 4 to 6 open the
                    // house chooser.
                    when (busPostBean.index) {
                        0 -> {
                            val pictureVideo = arrayOf<String>("选择照片", "选择视频")
                            // The popup is built on the top activity from ActivityUtils, not on
                            // this fragment's context.
                            XPopup.Builder(ActivityUtils.getTopActivity() as Context?)
                                .asBottomList(
                                    null,
                                    pictureVideo,
                                    OnSelectListener { index1, text1 ->
                                        when (index1) {
                                            // true leads to the image picker and false to the
                                            // video picker, after the storage permission is
                                            // granted.
                                            0 -> filePermission(true)
                                            1 -> filePermission(false)
                                            else -> {}
                                        }
                                    }
                                )
                                .show()
                        }
                        1 -> {
                            val list = arrayOf<String>("拍摄照片", "录制视频")
                            XPopup.Builder(ActivityUtils.getTopActivity() as Context?)
                                .asBottomList(
                                    null,
                                    list,
                                    OnSelectListener { index1, text1 ->
                                        when (index1) {
                                            0 -> camearPermission()
                                            1 -> videoPermission()
                                            else -> {}
                                        }
                                    }
                                )
                                .show()
                        }
                        2 -> locationPermission()
                        3 -> sendFilePermission()
                        4 -> {
                            // Indices 4, 5 and 6 open the same chooser with 0, 1 and 2 as its
                            // first argument; whatever is chosen goes through sendHouse, which
                            // sorts the beans by their own type.
                            ChooseChatHousePopup(
                                ActivityUtils.getTopActivity() as Context
                            ).showPopup(
                                0,
                                object : ChooseChatHousePopup.Choose {
                                    override fun chooseResult(chatNewHouseBean: ArrayList<ChatNewHouseBean>) {
                                        sendHouse(chatNewHouseBean)
                                    }
                                },
                                childFragmentManager
                            )
                        }
                        5 -> ChooseChatHousePopup(
                            ActivityUtils.getTopActivity() as Context
                        ).showPopup(
                            1,
                            object : ChooseChatHousePopup.Choose {
                                override fun chooseResult(chatNewHouseBean: ArrayList<ChatNewHouseBean>) {
                                    sendHouse(chatNewHouseBean)
                                }
                            },
                            childFragmentManager
                        )
                        6 -> ChooseChatHousePopup(
                            ActivityUtils.getTopActivity() as Context
                        ).showPopup(
                            2,
                            object : ChooseChatHousePopup.Choose {
                                override fun chooseResult(chatNewHouseBean: ArrayList<ChatNewHouseBean>) {
                                    sendHouse(chatNewHouseBean)
                                }
                            },
                            childFragmentManager
                        )
                    }
                }
                // Quote a message: show its summary in the input area and remember it for the next send
                "chat_cite_message" -> {
                    // Looks for the list item whose message id equals chatMsgId as text; a null
                    // chatMsgId becomes the text "null". When nothing matches, the event is
                    // dropped and citeIm keeps its old value.
                    val chatVoiceMine =
                        viewModel!!.itemData.firstOrNull { m ->
                            TextUtils.equals(
                                m.iMCustomJsonBean?.msgId,
                                busPostBean.chatMsgId.toString()
                            )
                        } ?: return@subscribe
                    viewModel!!.citeContent.set(
                        AppUtils.getLastMsg(
                            chatVoiceMine.iMCustomJsonBean?.type ?: 0,
                            chatVoiceMine.iMCustomJsonBean?.content.toString()
                        )
                    )
                    // From here on, every send method attaches this message as the quote through
                    // msgList.
                    viewModel!!.citeIm = chatVoiceMine.iMCustomJsonBean
                }

                "chat_delete_message" -> viewModel!!.deleteMessage(busPostBean.chatMsgId.toString())
                "chat_close_chat" -> viewModel!!.finish()
                "chat_voice_play" -> {
                    // Playback needs both the URL carried in name and the message id; if either is
                    // null the event is ignored.
                    busPostBean.name?.let {
                        busPostBean.chatMsgId?.let { it1 ->
                            startPlayThisVoice(
                                it,
                                it1
                            )
                        }
                    }
                }
                "chat_enter_more_choose" -> openChoose()
                "chat_close_keybord" -> Utils.closeInputMethod(
                    activity as Activity?
                )
                "chat_location_poi_checked" -> sendLocationToFriend(busPostBean)
                "chat_emoji_selector" -> {
                    // Inserts the emoji text at the cursor of the input field. For example,
                    // "hello" with the cursor at 2 and emoji "[x]" becomes "he[x]llo" with the
                    // cursor moved to 5.
                    val stringBuffer = StringBuffer()
                    stringBuffer.append(viewModel!!.inputText.get())
                    // Focus is requested before reading selectionStart so the insert position
                    // comes from the live field.
                    binding!!.chatInputEdit!!.requestFocus()
                    val index = binding!!.chatInputEdit!!.selectionStart
                    stringBuffer.insert(index, busPostBean.name)
                    viewModel!!.inputText.set(stringBuffer.toString())
                    // Both the observable and the EditText are updated, and setSelection then puts
                    // the cursor right after the inserted text; a null emoji name moves the cursor
                    // by 0.
                    binding!!.chatInputEdit!!.setText(stringBuffer.toString())
                    binding!!.chatInputEdit!!.setSelection(index + if (busPostBean.name == null) 0 else busPostBean.name!!.length)
                }
                else -> {}
            }
        }
        // Registering the disposable lets removeRxBus dispose it through RxSubscriptions.
        RxSubscriptions.add(mSubscribe)
    }

    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Sends each chosen house as its own message: type 1 through sendNewHouseToFriend, 2 through
     * sendSecondHouseToFriend, 3 through sendRentHouseToFriend; any other type is skipped.
     */
    fun sendHouse(houses: ArrayList<ChatNewHouseBean>) {
        for (bean in houses) {
            when (bean.type) {
                1 -> sendNewHouseToFriend(bean)
                2 -> sendSecondHouseToFriend(bean)
                3 -> sendRentHouseToFriend(bean)
                else -> {}
            }
        }
    }

    /**
     * Each permission helper below acts only when the request succeeds; a denial does nothing.
     */
    private fun filePermission(isPicSelector: Boolean) {
        AppUtils.applyPermission(
            AppUtils.storagePermission()
        ) { result ->
            if (result) {
                if (isPicSelector) {
                    jumpToPicSelector()
                } else {
                    jumpToVideoSelector()
                }
            }
        }
    }

    /**
     * Camera capture writes to a file, so storage permission is asked for together with CAMERA.
     */
    private fun camearPermission() {
        val permission = AppUtils.storagePermission()
        permission.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(permission) { result ->
            if (result) {
                openTheCamear()
            }
        }
    }

    /**
     * Video capture also records sound, so RECORD_AUDIO is added to storage and camera
     * permissions.
     */
    private fun videoPermission() {
        val permission = AppUtils.storagePermission()
        permission.add(Manifest.permission.CAMERA)
        permission.add(Manifest.permission.RECORD_AUDIO)
        AppUtils.applyPermission(permission) { result ->
            if (result) {
                openVideoRecording()
            }
        }
    }

    private fun locationPermission() {
        AppUtils.requestLocationPermission { result ->
            if (result) {
                // Opens the location screen; the chosen POI comes back later as the
                // "chat_location_poi_checked" bus event.
                startContainerActivity(LocationFragment::class.java.canonicalName)
            }
        }
    }

    /**
     * Starts recording through the AudioRecordManager singleton once storage and microphone
     * permission are granted; nothing happens if the fragment has no activity.
     */
    private fun audioRecordingPermission() {
        val permission = AppUtils.storagePermission()
        permission.add(Manifest.permission.RECORD_AUDIO)
        AppUtils.applyPermission(permission) { result ->
            if (result) {
                activity?.let {
                    AudioRecordManager.getInstance(it)?.startRecord()
                }
            }
        }
    }

    private fun sendFilePermission() {
        AppUtils.applyPermission(
            AppUtils.storagePermission()
        ) { result ->
            if (result) {
                jumpToFileSelector()
            }
        }
    }

    /**
     * Opens a system chooser for any openable file type; the pick comes back to onActivityResult
     * under request code 12081.
     */
    private fun jumpToFileSelector() {
        val intent = Intent("android.intent.action.GET_CONTENT")
        intent.setType("*/*").addCategory("android.intent.category.OPENABLE")
        startActivityForResult(
            Intent.createChooser(intent, "Choose File"),
            12081
        )
    }

    /**
     * Turns finished uploads into messages. The observer is tied to the view lifecycle, so it
     * stops when the view is destroyed. Each result's URL is domain plus fileName and its
     * extension picks the message: .png/.jpg/.jpeg give type 2, .mp3 type 3, .mp4 type 4, anything
     * else type 5.
     */
    private fun setUpLoadQiNiu() {
        val result = QiNiuHandler.instanse.shareResult
        result.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { result1 ->
                if (result1 != null) {
                    for (bean in result1) {
                        // A null bean or field turns into the text "null" in this concatenation,
                        // and such a path falls through to the file branch. The extension checks
                        // are case-sensitive, so "photo.JPG" is also sent as a file.
                        val path: String = bean?.domain + bean?.fileName
                        if (path.endsWith(".png") ||
                            path.endsWith(".jpg") ||
                            path.endsWith(".jpeg")
                        ) {
                            val textPicVideoMsgBean =
                                TextPicVideoMsgBean("", path, path, "", "", bean?.fileName)
                            viewModel!!.citeIm?.let {
                                textPicVideoMsgBean.msgList = Gson().toJson(
                                    arrayListOf<RecordingMsgBean.Recording>(
                                        RecordingMsgBean.Recording(
                                            it.msgId,
                                            it.from_name,
                                            AppUtils.getLastMsg(it.type, it.content)
                                        )
                                    )
                                )
                            }
                            val jsonString = Gson().toJson(textPicVideoMsgBean)
                            handleSendMsgToMap(2,jsonString)
                        } else if (path.endsWith(".mp3")) {
                            val textPicVideoMsgBean =
                                TextPicVideoMsgBean("", path, path, bean?.selectBean?.duration, "", bean?.fileName)
                            viewModel!!.citeIm?.let {
                                textPicVideoMsgBean.msgList = Gson().toJson(
                                    arrayListOf<RecordingMsgBean.Recording>(
                                        RecordingMsgBean.Recording(
                                            it.msgId,
                                            it.from_name,
                                            AppUtils.getLastMsg(it.type, it.content)
                                        )
                                    )
                                )
                            }
                            val jsonString = Gson().toJson(textPicVideoMsgBean)
                            handleSendMsgToMap(3,jsonString)
                        } else if (path.endsWith(".mp4")) {
                            // The video cover is the video URL with a query asking for a JPEG
                            // frame at offset 1, so no separate cover upload is needed.
                            val cover = "$path?vframe/jpg/offset/1"
                            val textPicVideoMsgBean =
                                TextPicVideoMsgBean("", cover, path, bean?.selectBean?.duration, "", bean?.fileName)
                            viewModel!!.citeIm?.let {
                                textPicVideoMsgBean.msgList = Gson().toJson(
                                    arrayListOf<RecordingMsgBean.Recording>(
                                        RecordingMsgBean.Recording(
                                            it.msgId,
                                            it.from_name,
                                            AppUtils.getLastMsg(it.type, it.content)
                                        )
                                    )
                                )
                            }
                            val jsonString = Gson().toJson(textPicVideoMsgBean)
                            handleSendMsgToMap(4,jsonString)
                        } else {
                            val textPicVideoMsgBean =
                                TextPicVideoMsgBean("", path, path, "", bean?.selectBean?.size, bean?.selectBean?.type)
                            viewModel!!.citeIm?.let {
                                textPicVideoMsgBean.msgList = Gson().toJson(
                                    arrayListOf<RecordingMsgBean.Recording>(
                                        RecordingMsgBean.Recording(
                                            it.msgId,
                                            it.from_name,
                                            AppUtils.getLastMsg(it.type, it.content)
                                        )
                                    )
                                )
                            }
                            val jsonString = Gson().toJson(textPicVideoMsgBean)
                            handleSendMsgToMap(5,jsonString)
                        }
                    }
                }
            }
        )
    }

    /**
     * Wraps one path in a single-item QiNiuFromBean typed "png" and starts the upload; the message
     * is built later in setUpLoadQiNiu. The upload helpers below follow the same pattern.
     */
    private fun uploaaPicFileToService(filePath: String?) {
        val localMediaList: ArrayList<LocalMedia> =
            ArrayList()
        val qiNiuFromBean = QiNiuFromBean()
        val localMedia = LocalMedia()
        localMedia.realPath = filePath
        localMediaList.add(localMedia)
        qiNiuFromBean.setBean(localMediaList)
        qiNiuFromBean.setType("png")
        QiNiuUpLoadService.instances.startService(qiNiuFromBean)
    }

    private fun uploadVoiceToService(filePath: String?, duration: Int) {
        val localMediaList: ArrayList<LocalMedia> =
            ArrayList()
        val qiNiuFromBean = QiNiuFromBean()
        val localMedia = LocalMedia()
        localMedia.realPath = filePath
        localMediaList.add(localMedia)
        qiNiuFromBean.setBean(localMediaList)
        qiNiuFromBean.setType("mp3")
        // The duration is sent as a string so it can come back on the result's selectBean and go
        // into the voice message.
        qiNiuFromBean.setDuration(duration.toString())
        QiNiuUpLoadService.instances.startService(qiNiuFromBean)
    }

    /**
     * The video duration from Utils.getVideoInfo is carried through the upload the same way.
     */
    private fun uploadVideoToService(filePath: String?, duration: Long) {
        val localMediaList: ArrayList<LocalMedia> =
            ArrayList()
        val qiNiuFromBean = QiNiuFromBean()
        val localMedia = LocalMedia()
        localMedia.realPath = filePath
        localMediaList.add(localMedia)
        qiNiuFromBean.setBean(localMediaList)
        qiNiuFromBean.setType("mp4")
        qiNiuFromBean.setDuration(duration.toString())
        QiNiuUpLoadService.instances.startService(qiNiuFromBean)
    }

    /**
     * The file name is passed as the type, and the duration is an empty string for anything but
     * mp3 paths.
     */
    private fun uploadFileToService(filePath: String?, fileName: String?, fileSize: String?) {
        val localMediaList: ArrayList<LocalMedia> =
            ArrayList()
        val qiNiuFromBean = QiNiuFromBean()
        val localMedia = LocalMedia()
        localMedia.realPath = filePath
        localMediaList.add(localMedia)
        qiNiuFromBean.setBean(localMediaList)
        qiNiuFromBean.setType(fileName)
        qiNiuFromBean.setSize(fileSize)
        qiNiuFromBean.setDuration(getFileDuation(filePath.toString()))
        QiNiuUpLoadService.instances.startService(qiNiuFromBean)
    }

    /**
     * A picker result replaces mSelected completely before sending; cancelling leaves the
     * selection unchanged and sends nothing.
     */
    fun jumpToPicSelector() {
        PictureVedioSelectorUtils.selectPic(
            getActivity() as Activity?,
            1,
            null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null) {
                        mSelected.clear()
                        mSelected.addAll(result)
                        sendImageToFriend()
                    }
                }

                override fun onCancel() {}
            }
        )
    }

    /**
     * Same flow as the image picker, ending in sendVideoToFriend with its 100 size limit.
     */
    fun jumpToVideoSelector() {
        PictureVedioSelectorUtils.selectVideo(
            getActivity() as Activity?,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null) {
                        mSelected.clear()
                        mSelected.addAll(result)
                        sendVideoToFriend()
                    }
                }

                override fun onCancel() {}
            }
        )
    }

    /**
     * Opens the camera only when an app can handle the capture intent and a temp file could be
     * created. The photo is written to that file through a FileProvider URI, whose authority is
     * package name plus ".fileprovider", and its path is kept in currentPhotoPath for
     * onActivityResult.
     */
    private fun openTheCamear() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        if (takePictureIntent.resolveActivity(Utils.getContext().packageManager) != null) {
            try {
                photoFile = Utils.cameraTempImageFile()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            if (photoFile != null) {
                currentPhotoPath = photoFile.absolutePath
                val uri: Uri = FileProvider.getUriForFile(
                    Utils.getContext(),
                    Utils.getContext().packageName + ".fileprovider",
                    photoFile
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                startActivityForResult(takePictureIntent, 1130)
            }
        }
    }

    /**
     * Asks the camera app for at most 60 seconds of high-quality video; with no activity or no
     * capture app, nothing is launched.
     */
    private fun openVideoRecording() {
        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        takeVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60)
        takeVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        if (activity != null && takeVideoIntent.resolveActivity(
                getActivity()!!.packageManager
            ) != null
        ) {
            startActivityForResult(takeVideoIntent, 1207)
        }
    }

    /**
     * Cancelled or failed results return at once. Each handled request fills mSelected with
     * exactly one item and then calls the matching send method.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // camera photo
            1130 -> if (!TextUtils.isEmpty(currentPhotoPath)) {
                // The path is rebuilt through a file Uri and Utils.getPath rather than used
                // directly.
                val uri = Uri.fromFile(File(currentPhotoPath))
                mSelected.clear()
                val localMedia =
                    LocalMedia()
                localMedia.realPath = Utils.getPath(Utils.getContext(), uri)
                mSelected.add(localMedia)
                currentPhotoPath = ""
                sendCamearPicToFriend()
            }
            // recorded video
            1207 -> if (data != null) {
                val videoUri = data.data
                mSelected.clear()
                val localMedia =
                    LocalMedia()
                localMedia.realPath = Utils.getPath(Utils.getContext(), videoUri)
                mSelected.add(localMedia)
                sendVideoToFriend()
            }
            // picked file
            12081 -> if (data != null) {
                mSelected.clear()
                val uri = data.data
                uri?.let {
                    // A picked file is sorted by its name's extension: common image types go to
                    // the image sender, .mp4/.3gp/.mov to the video sender, and the rest to the
                    // file sender, each with its own size limit.
                    val path = FileUtils.getFileAbsolutePath(Utils.getContext(), it)
                    val localMedia =
                        LocalMedia()
                    localMedia.realPath = path
                    mSelected.add(localMedia)
                    val file = File(path)
                    if (file.name.endsWith(".png") ||
                        file.name.endsWith(".jpg") ||
                        file.name.endsWith(".jpeg")
                    ) {
                        sendImageToFriend()
                    } else if (file.name.endsWith(".mp4") ||
                        file.name.endsWith(".3gp") ||
                        file.name.endsWith(".mov")
                    ) {
                        sendVideoToFriend()
                    } else {
                        sendFileToFriend()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Marks the message as read on the server, stops whatever is playing, then walks the list: the
     * matching voice item gets state 2 and its URL is prepared asynchronously, and every other
     * voice item gets state 1. Playback starts in onPrepared. If setting the source throws, a
     * toast is shown.
     */
    private fun startPlayThisVoice(voiceUrl: String, msgId: String) {
        readVoiceStatus(msgId)
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        try {
            for (model in viewModel!!.itemData) {
                if (model is ChatVoiceItemViewModel) {
                    val chatVoice =
                        model
                    if (TextUtils.equals(chatVoice.msgId.get(), msgId)) {
                        chatVoice.animPlayingStatus.set(2)
                        mediaPlayer?.reset()
                        mediaPlayer?.setDataSource(voiceUrl)
                        mediaPlayer?.prepareAsync()
                    } else {
                        chatVoice.animPlayingStatus.set(1)
                    }
                }
            }
        } catch (e: Exception) {
            BToast.show(Utils.getContext().getString(R.string.str_resolver_voice_failed))
            e.printStackTrace()
        }
    }

    /**
     * The player is released here as well as in onDestroy; the null check in onDestroy keeps the
     * second release from running.
     */
    override fun onStop() {
        super.onStop()
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }

    override fun onCompletion(mp: MediaPlayer) {
        stopVoicePlayingAnim()
    }

    /**
     * Starts playback once prepareAsync has finished, unless the player is already playing.
     */
    override fun onPrepared(mp: MediaPlayer) {
        if (mediaPlayer != null && !mediaPlayer!!.isPlaying) {
            mediaPlayer!!.start()
        }
    }

    /**
     * Returning false means MediaPlayer then calls onCompletion, which clears the playing state of
     * the items as well.
     */
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        val isPlaying = mediaPlayer?.isPlaying == true
        if (isPlaying) {
            stopVoicePlayingAnim()
            mediaPlayer?.stop()
        }
        return false
    }

    /**
     * Moves every voice item in state 2 back to 1 and stops the player for each one; items with no
     * state or another state are skipped.
     */
    private fun stopVoicePlayingAnim() {
        for (model in viewModel!!.itemData) {
            if (model is ChatVoiceItemViewModel) {
                val chatVoice =
                    model
                if (chatVoice.animPlayingStatus.get() == null || chatVoice.animPlayingStatus.get() != 2) continue
                chatVoice.animPlayingStatus.set(1)
                mediaPlayer?.stop()
            }
        }
    }

    /**
     * Reports one voice message as read: the id is wrapped in a one-element JSON array, e.g.
     * ["m1"], and posted with the user's chat id and the fixed value 3.
     */
    fun readVoiceStatus(msgIdStr: String) {
        val ids: List<String> =
            listOf(
                msgIdStr
            )
        val jsonStr = Gson().toJson(ids)
        val demo = RetrofitClient.getInstance().create(
            AppApi::class.java
        )
        val mObservable = demo.readVoiceMsg(
            HttpsUtils.createRequestBody(jsonStr),
            viewModel!!.mineChatId.get(),
            3
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
        // Result and errors are ignored
        mObservable.subscribe({ }, { })
    }

    /**
     * Turns on selection mode on every item and shows the forward bar; closeChoose reverses this
     * and also clears every checked item.
     */
    private fun openChoose() {
        for (model in viewModel!!.itemData) {
            model.enterChoose.set(true)
        }
        viewModel!!.isShowForward.set(true)
    }

    private fun closeChoose() {
        for (model in viewModel!!.itemData) {
            model.enterChoose.set(false)
            model.isCheck.set(false)
        }
        viewModel!!.isShowForward.set(false)
    }

    /**
     * The first item's enterChoose flag stands for selection mode, since openChoose sets all items
     * together. While it is on, back leaves selection mode instead of the screen; an empty list
     * always falls through to the default.
     */
    override fun isBackPressed(): Boolean {
        if (viewModel!!.itemData.isNotEmpty() && viewModel!!.itemData[0].enterChoose.get() == true) {
            closeChoose()
            return true
        } else {
            return super.isBackPressed()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // The layout whose generated binding is FragmentGroupChatBinding.
        return R.layout.fragment_group_chat
    }

    override fun initVariableId(): Int {
       // The data binding variable that receives GroupChatViewModel in the layout.
       return BR.groupChatModel
    }
}
