/*
 * Drives a batch-send form: the user writes text, picks recipients, attaches one house listing,
 * chooses immediate or timed sending, and the form is posted as one JSON request. All form state
 * lives in the bound ObservableFields and in the private flags isFriend, isGroup and isNow plus
 * three wxid lists. Command handlers and four RxBus subscribers (house picked, recipients picked,
 * record restored, login status) all write into that shared state. init sets the defaults and
 * calls loginstatus, which on online status "3" chains currentUser and getErrorList. batchSend
 * runs checkData, builds a SendRequst and passes it to sendMsg, whose success clears the form
 * through reset.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.batchsend.SendToastFragment
import com.taltario.mylink.fragment.batchsend.batch.BatchPreviewDialogFragment
import com.taltario.mylink.fragment.batchsend.batch.SelectFriendGroupFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.UserInfoBean
import com.taltario.mylink.net.bean.batchsend.BatchSendRecord
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import com.taltario.mylink.net.bean.batchsend.SelectWeiXinEvent
import com.taltario.mylink.net.bean.batchsend.SendRequst
import com.taltario.mylink.net.bean.batchsend.WXstatusEvent
import com.taltario.mylink.net.bean.batchsend.WeixinLoginStatus
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SendViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Handles for the four RxBus subscriptions made in registerRxBus, kept so removeRxBus can pass
     * the same instances to RxSubscriptions.remove.
     */
    private var mSubscribe: Disposable? = null
    private var mWeiXinSelectSubscribe: Disposable? = null
    private var mResendSubscribe: Disposable? = null
    private var mWXstatusSubscribe: Disposable? = null
    /**
     * An empty houseId means no house is attached, and checkData refuses to send then. Every path
     * that fills houseId also fills houseType, and houseDel and resetData clear both together.
     */
    var houseId = ""
    /**
     * batchSend converts this with toInt, which throws on text that is not a number, so it must
     * hold digits whenever houseId is non-empty.
     */
    var houseType = ""
    val typeimghead = ObservableField<String>()
    val roomImgHead = ObservableField<String>()
    val changetypeorroomImg = ObservableField<Boolean>()
    val houseTille = ObservableField<String>()
    val houseDes = ObservableField<String>()
    val salePrice = ObservableField<String>()
    val priceUnit = ObservableField<String>()
    /**
     * Together with isGroup this selects the recipient mode in batchSend: friends only gives tag
     * 1, groups only gives tag 2, both give tag 3, and neither sends the explicit selectWxids
     * list. The defaults match the "all friends" option that init marks as selected.
     */
    private var isFriend = true
    private var isGroup = false

    val placeholder = ObservableField(R.mipmap.second_house_default)
    /**
     * Set to false only when loginstatus sees online status "3". Every failure path and every
     * other status sets it back to true.
     */
    val pageVisibile = ObservableField<Boolean>(true)
    val selectFriendVisibile = ObservableField<Boolean>(false)
    val selectHouseisibile = ObservableField<Boolean>(false)
    val timeVisibile = ObservableField<Boolean>(false)
    /**
     * Holds three values: selecting a timed send writes false, and switching back to sending now
     * writes null rather than true.
     */
    val scrollTop = ObservableField<Boolean>(true)
    val edtText = ObservableField("")
    val dayText = ObservableField("")
    val timeText = ObservableField("")
    val selectTips = ObservableField("")
    /**
     * Each field holds either the dot_selected image (option chosen) or the grey stroke outline
     * (not chosen). 1 is all friends, 2 is all groups, 3 is the hand-picked list, 4 is send now
     * and 5 is timed send.
     */
    val selectBg1 = ObservableField<Drawable>()
    val selectBg2 = ObservableField<Drawable>()
    val selectBg3 = ObservableField<Drawable>()
    val selectBg4 = ObservableField<Drawable>()
    val selectBg5 = ObservableField<Drawable>()
    /**
     * Filled by currentUser with a string resource followed by the user's integral value.
     */
    val sendErrorTip = ObservableField("")
    /**
     * Non-null only after a record of state 1, 4 or 5 is restored. batchSend copies it into
     * SendRequst.id, and resetData and the state-3 record path set it back to null.
     */
    private var sendId: Int? = null
    /**
     * Both selectDay and selectTime post the value 1. The observing view decides what that opens.
     */
    var showTimeDialog: SingleLiveEvent<Int> =
        SingleLiveEvent()
    /**
     * When true, batchSend sends a null sendTime, so the value in sendTime is ignored.
     */
    private var isNow = true
    /**
     * batchSend appends ":00" to this value. checkData requires it to be non-empty only when isNow
     * is false.
     */
    var sendTime = ""
    private var mUserId = ""
    /**
     * Union of the friend list followed by the group list, with no duplicate removal. The two
     * separate lists are kept so selectFriend can hand them back to the picker.
     */
    private val selectWxids = ArrayList<String>()
    private val selectFriendWxids = ArrayList<String>()
    private val selectGroupWxids = ArrayList<String>()

    /**
     * The defaults chosen here (all friends, send now, no house) match the initial values of
     * isFriend and isNow. The last step starts the login check.
     */
    fun init() {
        selectBg1.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectBg3.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectHouseisibile.set(false)
        mUserId = SPUtils.getInstance("UserData").getString("user_id")
        loginstatus()
    }

    /**
     * Fills the house preview from a SelectHouse. The description joins its parts with " | ", for
     * example room 3, halls 2, toilet 1, buildArea 89, floor 5 of 18 and direction 南 gives "3室2厅1卫
     * | 89㎡ | 5/18层 | 南".
     */
    fun setHouse(item: SelectHouse) {
        houseId = item.houseId
        houseType = item.houseType.toString()
        // A null roomImg falls back to the cover image.
        roomImgHead.set(item.roomImg ?: item.coverimg)
        if (item.typeImg.isNullOrEmpty()) {
            // no floor plan image: fall back to a bundled image chosen by survey type
            when (item.survey) {
                "1" -> typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756522")
                "2" -> typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756787")
                "3" -> typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756521")
            }
        } else {
            typeimghead.set(item.typeImg)
        }
        changetypeorroomImg.set(false)
        val typeStr = StringBuilder()
        // The room/hall/toilet part is skipped for house types 3 and 4 and whenever any of the
        // three counts is "0".
        if (!item.houseType.isNullOrEmpty() && (item.houseType != "3" && item.houseType != "4")
            && item.room != "0" && item.halls != "0" && item.toilet != "0"
        ) {
            if (typeStr.isNotEmpty()) {
                typeStr.append(" | ")
            }
            typeStr.append(item.room + "室" + item.halls + "厅" + item.toilet + "卫")
        }
        if (!item.buildArea.isNullOrEmpty()) {
            if (typeStr.isNotEmpty()) {
                typeStr.append(" | ")
            }
            typeStr.append(item.buildArea + "㎡")
        }
        if (typeStr.isNotEmpty()) {
            typeStr.append(" | ")
        }
        // Unlike the other segments, the floor segment has no emptiness check, so it is always
        // appended.
        typeStr.append("${item.houseFloor}/${item.totalFloor}层")
        if (!item.directionCn.isNullOrEmpty()) {
            if (typeStr.isNotEmpty()) {
                typeStr.append(" | ")
            }
            typeStr.append(item.directionCn)
        }
        // When the price is per square metre, the built-up description is replaced by just the
        // room count and the area.
        if (item.priceUnit == "元/㎡") {
            houseDes.set(item.room + "室 | " + item.buildArea)
        } else {
            houseDes.set(typeStr.toString())
        }
        houseTille.set(item.buildName)
        salePrice.set(item.salePrice)
        priceUnit.set(item.priceUnit)
        selectHouseisibile.set(true)
    }

    override fun registerRxBus() {
        // Events with an empty houseId are ignored. Otherwise the event already carries finished
        // display strings, which are copied as they are instead of being built the way setHouse
        // builds them.
        mSubscribe = RxBus.getDefault().toObservable(SelectHouseEvent::class.java)
            .subscribe { selectHouse ->
                if (!TextUtils.isEmpty(selectHouse.houseId)) {
                    houseId = selectHouse.houseId.toString()
                    houseType = selectHouse.houseType.toString()
                    typeimghead.set(selectHouse.typeimghead)
                    roomImgHead.set(selectHouse.roomImgHead)
                    changetypeorroomImg.set(selectHouse.changetypeorroomImg)
                    houseTille.set(selectHouse.houseTille)
                    houseDes.set(selectHouse.houseDes)
                    salePrice.set(selectHouse.salePrice)
                    priceUnit.set(selectHouse.priceUnit)
                    if (selectHouseisibile.get() != true) {
                        selectHouseisibile.set(true)
                    }
                }
            }
        // Replaces all three recipient lists with the picker's result. It does not touch isFriend
        // or isGroup, so the list is only sent while both flags are false (the hand-picked mode).
        mWeiXinSelectSubscribe = RxBus.getDefault().toObservable(SelectWeiXinEvent::class.java)
            .subscribe { selectWeixEvent ->
                selectWxids.clear()
                selectWxids.addAll(selectWeixEvent.friend)
                selectWxids.addAll(selectWeixEvent.group)
                selectFriendWxids.clear()
                selectGroupWxids.clear()
                selectFriendWxids.addAll(selectWeixEvent.friend)
                selectGroupWxids.addAll(selectWeixEvent.group)
                selectTips.set(
                    Utils.getContext().getString(
                        R.string.batch_select_tip_1,
                        selectWeixEvent.friend.size,
                        selectWeixEvent.group.size
                    )
                )
            }
        // States 1, 4 and 5 restore the whole record, including its id, through resetSendRecord.
        // State 3 keeps only the recipients: content, house and time are cleared and sendId is
        // dropped, so the next send is a new one to the same people.
        mResendSubscribe = RxBus.getDefault().toObservable(BatchSendRecord::class.java)
            .subscribe { resendRecord ->
                if (resendRecord.state == 1 || resendRecord.state == 4 || resendRecord.state == 5) {
                    resetSendRecord(resendRecord)
                } else if (resendRecord.state == 3) {
                    edtText.set("")
                    selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
                    selectHouseisibile.set(false)
                    houseId = ""
                    houseType = ""
                    timeVisibile.set(false)
                    isNow = true
                    sendTime = ""
                    selectTips.set(
                        Utils.getContext().getString(
                            R.string.batch_select_tip_1,
                            resendRecord.num1.toInt(),
                            resendRecord.num2.toInt()
                        )
                    )
                    // The union list is rebuilt from the two lists in friend-then-group order, the
                    // same order the other fill paths use.
                    selectWxids.clear()
                    selectFriendWxids.clear()
                    selectGroupWxids.clear()
                    selectFriendWxids.addAll(resendRecord.friends)
                    selectGroupWxids.addAll(resendRecord.chatrooms)
                    selectWxids.addAll(selectFriendWxids)
                    selectWxids.addAll(selectGroupWxids)
                    // Restored recipients are an explicit list, so the form switches to
                    // hand-picked mode with both "all" flags off.
                    selectBg1.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
                    selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
                    selectBg3.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    selectFriendVisibile.set(true)
                    isFriend = false
                    isGroup = false
                    sendId = null
                }
            }
        //登录状态变化
        mWXstatusSubscribe = RxBus.getDefault().toObservable(WXstatusEvent::class.java)
            .subscribe { event ->
                if (event.onlinestatus == "0") {
                    // Status "0" only makes the page visible. Statuses other than "0" and "4",
                    // including the "3" that loginstatus posts, change nothing here.
                    pageVisibile.set(true)
                } else if (event.onlinestatus == "4") {//已退出
                    // The logged-out dialog appears only if the page was hidden, which is the
                    // state loginstatus leaves after seeing status "3".
                    if (pageVisibile.get() == false) {
                        var customDialogFragment = SendToastFragment()
                        var bundle = Bundle()
                        bundle.putString("tip", "已退出，请重新登录~")
                        bundle.putString("title", "提醒")
                        customDialogFragment.arguments = bundle
                        showCustomDialogFragment(customDialogFragment)
                    }

                    pageVisibile.set(true)
                }
            }
        // Registering with RxSubscriptions lets the framework track these subscriptions, and
        // removeRxBus undoes this registration.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(mWeiXinSelectSubscribe)
        RxSubscriptions.add(mResendSubscribe)
        RxSubscriptions.add(mWXstatusSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mWeiXinSelectSubscribe)
        RxSubscriptions.remove(mResendSubscribe)
        RxSubscriptions.remove(mWXstatusSubscribe)
    }

    /**
     * selectDay and selectTime behave the same way: each posts 1 to showTimeDialog.
     */
    var selectDay: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        showTimeDialog.value = 1
    })
    var selectTime: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        showTimeDialog.value = 1
    })

    //清除数据
    var reset: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Also triggered from sendMsg through reset.execute after a successful send.
        resetData()
    })

    /**
     * Loads a stored record back into the form for editing and resending. It sets the id, content,
     * recipient counts, house preview, timing and the recipient lists, and it switches the
     * recipient mode to the hand-picked list.
     */
    private fun resetSendRecord(resendRecord: BatchSendRecord) {
        sendId = resendRecord.id
        edtText.set(resendRecord.content)
        selectTips.set(
            Utils.getContext().getString(
                R.string.batch_select_tip_1,
                resendRecord.num1.toInt(),
                resendRecord.num2.toInt()
            )
        )
        selectBg1.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectBg3.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectFriendVisibile.set(true)
        isFriend = false
        isGroup = false

        houseId = resendRecord.houseId
        houseType = resendRecord.houseType
        roomImgHead.set(resendRecord.coverimg)
        changetypeorroomImg.set(false)
        val typeStr = StringBuilder()

        // The description is built as in setHouse, with one difference: the floor segment is added
        // only when totalFloor is non-empty.
        if (resendRecord.houseType!="3"&&resendRecord.houseType!="4") {
            if (resendRecord.room != "0" && resendRecord.halls != "0" && resendRecord.toilet != "0") {
                if (typeStr.isNotEmpty()) {
                    typeStr.append(" | ")
                }
                typeStr.append(resendRecord.room + "室" + resendRecord.halls + "厅" + resendRecord.toilet + "卫")
            }
        }
        if (!resendRecord.buildArea.isNullOrEmpty()) {
            if (typeStr.isNotEmpty()) {
                typeStr.append(" | ")
            }
            typeStr.append(resendRecord.buildArea + "㎡")
        }
        if (!resendRecord.totalFloor.isNullOrEmpty()) {
            if (typeStr.isNotEmpty()) {
                typeStr.append(" | ")
            }
            typeStr.append("${resendRecord.houseFloor}/${resendRecord.totalFloor}层")
        }
        if (!resendRecord.direction.isNullOrEmpty()) {
            if (typeStr.isNotEmpty()) {
                typeStr.append(" | ")
            }
            typeStr.append(resendRecord.direction)
        }
        // House type 1 shows ranges instead: doorBegin 2, doorEnd 4, areaBegin 80 and areaEnd 120
        // give "2-4居 | 80-120㎡", and the price becomes "单价" followed by priceBegin-priceEnd.
        if (resendRecord.houseType == "1") {
            houseDes.set(resendRecord.doorBegin + "-" + resendRecord.doorEnd + "居 | " + resendRecord.areaBegin + "-" + resendRecord.areaEnd + "㎡")
            salePrice.set("单价" + resendRecord.priceBegin + "-" + resendRecord.priceEnd)
        } else {
            houseDes.set(typeStr.toString())
            salePrice.set(resendRecord.salePrice)
        }
        priceUnit.set(resendRecord.unit)
        houseTille.set(resendRecord.buildName)
        selectHouseisibile.set(true)

        // Only a state-1 record with a sendTime longer than 12 characters restores a timed send.
        // Every other record falls back to sending now with all time fields cleared.
        if (resendRecord.state == 1 && resendRecord.sendTime.length > 12) {
            // A stored time carries seconds, which are dropped because send appends ":00".
            sendTime = if (resendRecord.sendTime.count { c -> c == ':' } > 1) resendRecord.sendTime.substringBeforeLast(":") else resendRecord.sendTime
            // dayText takes the first 10 characters and timeText everything from index 11, so
            // timeText keeps any seconds that sendTime dropped.
            dayText.set(resendRecord.sendTime.substring(0, 10))
            timeText.set(resendRecord.sendTime.substring(11))
            isNow = false
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
        } else {
            sendTime = ""
            dayText.set("")
            timeText.set("")
            isNow = true
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
        }

        // Recipients are rebuilt the same way as in the state-3 path.
        selectWxids.clear()
        selectFriendWxids.clear()
        selectGroupWxids.clear()
        selectFriendWxids.addAll(resendRecord.friends)
        selectGroupWxids.addAll(resendRecord.chatrooms)
        selectWxids.addAll(selectFriendWxids)
        selectWxids.addAll(selectGroupWxids)
    }

    /**
     * This returns every selection to the init defaults (all friends, send now, no house, empty
     * content) and drops sendId, so the next send is new. isGroup is cleared as well.
     */
    private fun resetData() {
        edtText.set("")
        selectTips.set("")
        selectBg1.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectBg3.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectFriendVisibile.set(false)
        isFriend = true
        isGroup = false
        selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectHouseisibile.set(false)
        houseId = ""
        houseType = ""
        timeVisibile.set(false)
        isNow = true
        sendTime = ""
        selectWxids.clear()
        selectFriendWxids.clear()
        selectGroupWxids.clear()
        dayText.set("")
        timeText.set("")
        sendId = null
    }

    //发送
    var batchSend: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Nothing is sent unless every check in checkData passes. checkData shows its own toast on
        // failure.
        if (checkData()) {
            val sendRequst = SendRequst()
            // A restored record keeps its id, while a fresh form sends a null id.
            if (sendId != null) {
                sendRequst.id = sendId!!
            } else {
                sendRequst.id = null
            }
            sendRequst.houseId = houseId
            sendRequst.houseType = houseType.toInt()
            sendRequst.content = edtText.get()
            // The explicit wxid list goes out only when neither "all" flag is set. In every tag
            // mode wxids is null.
            if (isFriend && !isGroup) {
                sendRequst.tag = 1
                sendRequst.wxids = null
            } else if (!isFriend && isGroup) {
                sendRequst.tag = 2
                sendRequst.wxids = null
            } else if (isFriend && isGroup) {
                sendRequst.tag = 3
                sendRequst.wxids = null
            } else {
                sendRequst.tag = null
                sendRequst.wxids = selectWxids
            }

            if (isNow) {
                sendRequst.sendTime = null
            } else {
                // A sendTime ending in 14:30 goes out ending in 14:30:00.
                sendRequst.sendTime = sendTime + ":00"
            }
            sendMsg(sendRequst)
        }
    })

    //预览
    var preview: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Opens the preview dialog and passes no arguments to it.
        showCustomDialogFragment(BatchPreviewDialogFragment() as DialogFragment)
    })
    //选择接收人
    var selectFriend: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Passes the current friend and group lists so the picker receives the existing selection.
        // A new selection is accepted by the SelectWeiXinEvent subscriber.
        var bundl = Bundle()
        bundl.putSerializable("selectfriend", selectFriendWxids)
        bundl.putSerializable("selectgroup", selectGroupWxids)
        startContainerActivity(SelectFriendGroupFragment::class.java.canonicalName, bundl)
    })

    /**
     * Toggles the all-friends option. Turning it on also deselects the hand-picked option and
     * hides its list. Turning it off leaves the hand-picked option unmarked, so with groups also
     * off the send falls back to the (possibly empty) selectWxids list.
     */
    fun selectAllFriends() {
        if (isFriend) {
            selectBg1.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            isFriend = false
        } else {
            selectBg1.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg3.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectFriendVisibile.set(false)
            isFriend = true
        }
    }

    /**
     * Mirrors selectAllFriends for groups. With both options on, batchSend sends tag 3.
     */
    fun selectAllGroups() {
        if (isGroup) {
            selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            isGroup = false
        } else {
            selectBg2.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg3.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectFriendVisibile.set(false)
            isGroup = true
        }
    }

    /**
     * Clears both "all" flags so the explicit list is what gets sent. The lists themselves are
     * kept.
     */
    fun selectAllSelect() {
        selectBg1.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectBg3.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectFriendVisibile.set(true)
        isFriend = false
        isGroup = false
    }

    /**
     * Toggles between send now and timed send whatever the current state is. selectSendTiming has
     * the same body, so tapping either option flips the mode.
     */
    fun selectSendNow() {
        if (isNow) {
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
            isNow = false
            scrollTop.set(false)
        } else {
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            isNow = true
            scrollTop.set(null)
        }
    }

    /**
     * Same toggle as selectSendNow: timed mode shows the time row and sets scrollTop to false, and
     * now mode hides it and sets scrollTop to null.
     */
    fun selectSendTiming() {
        if (isNow) {
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
            isNow = false
            scrollTop.set(false)
        } else {
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            isNow = true
            scrollTop.set(null)
        }
    }

    /**
     * Removes the attached house. The preview fields keep their old values but are hidden.
     */
    var houseDel: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        houseId = ""
        houseType = ""
        selectHouseisibile.set(false)
    })

    /**
     * Checks run in order and stop at the first failure with a toast: content present, content at
     * most 400 characters, recipients chosen (hand-picked mode only), house attached, and time
     * chosen (timed mode only).
     */
    private fun checkData(): Boolean {
        if (TextUtils.isEmpty(edtText.get())) {
            BToast.show("请输入发送内容")
            return false
        }
        if (edtText.get().orEmpty().length>400) {
            BToast.show("最多输入400字")
            return false
        }
        // In either "all" mode an empty selectWxids list is allowed, because the server receives a
        // tag instead of a list.
        if (!isFriend && !isGroup && selectWxids.size==0) {
            BToast.show("请选择接收人")
            return false
        }
        if (TextUtils.isEmpty(houseId)) {
            BToast.show("请选择房源")
            return false
        }
        if (!isNow && sendTime == "") {
            BToast.show("请选择时间")
            return false
        }
        return true
    }


    /**
     * Lets the view repeat the login check, for example after the user has logged in.
     */
    var readyGet: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        loginstatus()
    })

    //检测登录状态
    private fun loginstatus() {
        val parse = "application/json;".toMediaTypeOrNull()
        val requestBody = "{}".toRequestBody(parse)
        RetrofitClient.getInstance().create(AppApi::class.java).loginstatus(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe and is dismissed on both success and
                // error.
                showDialog()
            }
            .subscribe({ response ->
                dismissDialog()
                if (response.code != 0) {
                    pageVisibile.set(true)
                    if (response.code == 1) {
                        BToast.show("请先扫码登录")
                    } else {
                        BToast.show(response.msg)
                    }
                    return@subscribe
                } else {
                    val bean = response.data as WeixinLoginStatus
                    if (bean.onlinestatus == "3") {
                        pageVisibile.set(false)
                        RxBus.getDefault().post(WXstatusEvent("3"))
                        //获取积分
                        currentUser()
                        //获取错误信息
                        getErrorList()
                    } else {
                        pageVisibile.set(true)
                    }
                }
            }, { e ->
                pageVisibile.set(true)
                dismissDialog()
                BToast.show(e.message + "")
            })
    }

    /**
     * Refreshes sendErrorTip. It runs after a successful login check and again after each
     * successful send, so the shown integral reflects the latest send.
     */
    private fun currentUser() {
        RetrofitClient.getInstance().create(AppApi::class.java).currentUser()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe({ response ->
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                } else {
                    val bean = response.data as UserInfoBean.UserBean
                    sendErrorTip.set(
                        Utils.getContext().getString(R.string.shop_add_recommend_tip_4) + bean.sysUser.integral
                    )
                }
            }, { e ->
                BToast.show(e.message + "")
            })
    }

    private fun sendMsg(sendRequst: SendRequst) {
        // Gson omits null fields by default, so a null id, tag, wxids or sendTime is left out of
        // the JSON rather than sent as null.
        val json = Gson().toJson(sendRequst)
        val parse = "application/json;".toMediaTypeOrNull()
        val requestBody = json.toRequestBody(parse)

        RetrofitClient.getInstance().create(AppApi::class.java).sendtxtmsg(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe({ response ->
                if (response.code != 0) {//提示框
                    var customDialogFragment = SendToastFragment()
                    var bundle = Bundle()
                    bundle.putString("tip", response.msg)
                    // A failure message containing "积分" gets its own dialog title. Every other
                    // failure uses the generic reminder title.
                    if (response.msg.contains("积分")) {
                        bundle.putString("title", "积分不足")
                    } else {
                        bundle.putString("title", "提醒")
                    }

                    customDialogFragment.arguments = bundle
                    showCustomDialogFragment(customDialogFragment)
                } else {//提交成功
                    // On success a CurentSelectEvent(1, 1) is broadcast, the form is cleared
                    // through reset, and the integral is refreshed, in that order.
                    RxBus.getDefault().post(CurentSelectEvent(1,1))
                    reset.execute()
                    //获取积分
                    currentUser()
                }

            }, { e ->
                BToast.show(e.message + "")
            })

    }

    //获取错误信息
    private fun getErrorList() {
        // Asks for records that failed to send. An empty list does nothing. Otherwise their send
        // times are joined with commas, so records timed A, B and C give "A,B,C", and that text is
        // shown in a confirm dialog.
        RetrofitClient.getInstance().create(AppApi::class.java).msgnum()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe({ response ->
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                } else {
                    if ((response.data as ArrayList<BatchSendRecord>).size > 0) {
                        var recordTime = ""
                        for (record in response.data as ArrayList<BatchSendRecord>) {
                            recordTime =
                                recordTime + (if (recordTime != "") "," + record.sendTime else record.sendTime)
                        }
                        val errorMsgContent = Utils.getContext()
                            .getString(R.string.batch_select_tip_7, recordTime)
                        var customDialogFragment = BaseCancelAndSuerDialogFragment()
                        var bundle = Bundle()
                        bundle.putString(
                            "content",
                            errorMsgContent
                        )
                        customDialogFragment.arguments = bundle
                        // Confirming resends the failed records through sendRepeat, and cancelling
                        // marks them as failed through setfail.
                        customDialogFragment.monitorListener = object : MonitorListener<Boolean> {
                            override fun monitor(any: Boolean) {
                                if (any as Boolean) {
                                    sendRepeat()
                                } else {
                                    setfail()
                                }
                            }
                        }
                        showCustomDialogFragment(customDialogFragment)
                    }

                }
            }, { e ->
                BToast.show(e.message + "")
            })
    }

    /**
     * Asks the server to resend the failed records. On success the response data itself is shown
     * as the toast text.
     */
    fun sendRepeat() {
        RetrofitClient.getInstance().create(AppApi::class.java).sendrepeat()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe({ response ->
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                } else {
                    BToast.show(response.data)
                }

            }, { e ->
                BToast.show(e.message + "")
            })
    }

    /**
     * Tells the server to mark the failed records as failed. Success and error are shown the same
     * way as in sendRepeat.
     */
    fun setfail() {
        RetrofitClient.getInstance().create(AppApi::class.java).setfail()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe({ response ->
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                } else {
                    BToast.show(response.data)
                }

            }, { e ->
                BToast.show(e.message + "")
            })
    }
}
