/*
 * Backs a batch-send screen where the user picks a house listing, chooses recipients (all friends,
 * all groups, or hand-picked friends, groups, groupings and labels), chooses to send now or at a
 * set time, and enters text or an image with words, then posts it all to saveSend. Selections
 * arrive from other screens as RxBus events handled in registerRxBus, or through setHouse, and are
 * kept in plain flags, id lists and ObservableFields bound to the layout. The send command goes
 * straight to batchSend in text mode and otherwise to uploadQiNiu. resetData restores the defaults
 * after a successful send or before a resend is loaded. Subscriptions opened in registerRxBus are
 * released in removeRxBus.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsend.SendToastFragment
import com.taltario.mylink.fragment.batchsend.batch.BatchPreviewDialogFragment
import com.taltario.mylink.fragment.batchsendV2.SelectFriendGroupV2Fragment
import com.taltario.mylink.fragment.batchsendV2.WeChatEditChosenModelFragment
import com.taltario.mylink.fragment.batchsendV2.WeChatEditPictureFragment
import com.taltario.mylink.fragment.batchsendV2.WeChatShareDataModelBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.WeChatBus
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import com.taltario.mylink.net.bean.batchsend.SelectWeiXinEvent
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

class SendViewModelV2(app: Application) : BaseViewModel<BaseModel>(app) {
    //房源id
    var houseId: String = ""

    //房源类型
    var houseType: String = ""

    /**
     * Header fields for the chosen house card, filled either by setHouse or by a SelectHouseEvent
     * copied field by field.
     */
    val typeimghead = ObservableField<String>()
    val roomImgHead = ObservableField<String>()
    /**
     * setHouse always sets this to false; only a SelectHouseEvent can set another value.
     */
    val changetypeorroomImg = ObservableField<Boolean>()
    val houseTille = ObservableField<String>()
    val houseDes = ObservableField<String>()
    val salePrice = ObservableField<String>()
    val priceUnit = ObservableField<String>()

    /**
     * Starts as the second-hand-house default image; nothing in this class changes it.
     */
    val placeholder = ObservableField<Int>(R.mipmap.second_house_default)
    /**
     * True only in hand-picked recipient mode (selectBg3); the all-friends and all-groups toggles
     * and resetData set it back to false.
     */
    val selectFriendVisibile = ObservableField<Boolean>(false)
    val selectHouseisibile = ObservableField<Boolean>(false)
    val timeVisibile = ObservableField<Boolean>(false)
    /**
     * Set to false when timed sending is chosen and to null, not true, when switching back to
     * sending now.
     */
    val scrollTop = ObservableField<Boolean>(true)
    //发送内容
    val edtText = ObservableField<String>("")

    val dayText = ObservableField<String>("")
    val timeText = ObservableField<String>("")
    val selectTips = ObservableField<String>("")

    /**
     * Radio-style indicators: 1 is all friends, 2 is all groups, 3 is hand-picked recipients, 4 is
     * send now, 5 is timed send; dot_selected marks the active one and the grey ring marks the
     * inactive ones.
     */
    val selectBg1 = ObservableField<Drawable>()
    val selectBg2 = ObservableField<Drawable>()
    val selectBg3 = ObservableField<Drawable>()
    val selectBg4 = ObservableField<Drawable>()
    val selectBg5 = ObservableField<Drawable>()
    val sendErrorTip = ObservableField<String>("")

    /**
     * 0 means text content; batchSend then sends contentType 1, and any other value makes send
     * upload the image first and makes batchSend send contentType 2.
     */
    val txtVisible = ObservableField<Int>(0)

    /**
     * selectDay and selectTime both post 1, so the view opens the same picker for either.
     */
    val showTimeDialog = SingleLiveEvent<Int>()

    /**
     * Checked by checkData only when isNow is false; batchSend adds ":00", so a sendTime ending in
     * 10:30 goes out ending in 10:30:00.
     */
    var sendTime = ""
    /**
     * Both flags can be true at once; batchSend then sends allUsers and allRooms together, and
     * with both false it sends the picked id lists instead.
     */
    var isFriend = true
    var isGroup = false
    /**
     * Private so that only the two send-time toggles, resetData and the resend handler change it;
     * true means no sendTime is needed.
     */
    private var isNow = true
    /**
     * Posted rather than set, so it can be raised from a thread other than the main one.
     */
    val resetButton = SingleLiveEvent<Boolean>()
    /**
     * Read by batchSend as the image field in image mode; no code in this class writes it.
     */
    val imageUrl = ObservableField<String>("")
    /**
     * Each disposable is registered with RxSubscriptions in registerRxBus and removed in
     * removeRxBus.
     */
    private var mSubscribe: Disposable? = null
    private var mWeiXinSelectSubscribe: Disposable? = null
    private var mResendSubscribe: Disposable? = null
    private var mWeChatSubscribe: Disposable? = null
    val selectDay = BindingCommand<Any>(BindingAction {
        showTimeDialog.value = 1
    })
    val selectTime = BindingCommand<Any>(BindingAction {
        showTimeDialog.value = 1
    })
    /**
     * Sets the default indicators (all friends and send now), hides the house card and loads the
     * balance tip through currentUser.
     */
    fun init() {
        selectBg1.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
        selectBg3.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
        selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
        selectHouseisibile.set(false)
        currentUser()
    }

    /**
     * Image-template state written by the WeChatBus "model" event; houseDel and resetData clear it
     * and put a blank bitmap in bitmapTarget.
     */
    val url = ObservableField<String>("")
    val visble = ObservableField<Int>(0)
    val words = ObservableField<String>("")
    val bitmapTarget = ObservableField<Bitmap>()
    val bitmapFilePath = ObservableField<String>()
    /**
     * Index of the chosen template; it is passed to both editor screens and reset to 0 whenever
     * the house is removed.
     */
    var position = 0
    /**
     * Refuses to open the picture editor until a house is selected, then passes the house,
     * template url, words, parsed bean and position on to it.
     */
    val selectPicture = BindingCommand<Any>(BindingAction {
        if (selectHouseisibile.get() == false) {
            BToast.show("请选择房源")
            return@BindingAction
        }
        startContainerActivity(WeChatEditPictureFragment::class.java.canonicalName, Bundle().apply {
            this.putString("id", houseId)
            this.putString("type", houseType)
            this.putString("url", url.get())
            this.putString("words", words.get())
            this.putParcelable("bean", bean)
            this.putInt("position", position)
        })
    })
    /**
     * Opens the template chooser with the same arguments as selectPicture, except that it does not
     * check that a house is selected.
     */
    val toPicture = BindingCommand<Any>(BindingAction {
        startContainerActivity(WeChatEditChosenModelFragment::class.java.canonicalName, Bundle().apply {
            this.putString("id", houseId)
            this.putString("type", houseType)
            this.putString("url", url.get())
            this.putInt("position", position)
            this.putString("words", words.get())
            this.putParcelable("bean", bean)
        })
    })


    val reset = BindingCommand<Any>(BindingAction {
        resetData()
    })

    //选择发送时间
    fun selectSendNow() {
        // Each call flips isNow whatever the current mode is, so from send-now this branch
        // switches to timed and shows the time row, and from timed it goes back to send now.
        if (!isNow) {
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
            timeVisibile.set( false)
            scrollTop.set(null)
        } else {
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set( true)
            scrollTop.set(false)
        }
        isNow = !isNow
    }


    /**
     * Mirror of selectSendNow: from send-now it switches to timed, otherwise it returns to send
     * now, and isNow is flipped either way.
     */
    fun selectSendTiming() {
        if (isNow) {
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set( true)
            scrollTop.set(false)
        } else {
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
            timeVisibile.set( false)
            scrollTop.set(null)
        }
        isNow = !isNow
    }

    //选择好友
    fun selectAllFriends() {
        // Turning all-friends off only clears its own dot; turning it on also clears the
        // hand-picked dot and hides the picker, but it leaves the picked id lists as they are.
        if (isFriend) selectBg1.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1)) else {
            selectBg1.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg3.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
            selectFriendVisibile.set( false)
        }
        isFriend = !isFriend
    }

    //群聊
    fun selectAllGroups() {
        // Same toggle as selectAllFriends, for all groups; the friends flag is untouched, so both
        // can end up on.
        if (isGroup) selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1)) else {
            selectBg2.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg3.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
            selectFriendVisibile.set( false)
        }
        isGroup = !isGroup
    }

    //选择联系人
    fun selectAllSelect() {

            // Switches to hand-picked mode by clearing both all-flags; previously picked id lists
            // stay, so checkData passes if any of them is non-empty.
            selectBg1.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
            selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
            selectBg3.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectFriendVisibile.set( true)
        isFriend=false
        isGroup=false
    }

    //设置房源
    fun setHouse(item: SelectHouse) {
        // Fills the house card from a SelectHouse item; the room image falls back to coverimg when
        // roomImg is null.
        houseId = item.houseId
        houseType = "${item.houseType}"
        roomImgHead.set(item.roomImg ?: item.coverimg)
        // With no typeImg, survey "1", "2" and "3" pick a bundled default image through an
        // android.resource URI; any other survey value, or a null one, leaves the previous
        // typeimghead in place.
        if (item.typeImg.isNullOrEmpty()) {
            if (item.survey != null) {
                when (item.survey) {
                    "1" -> {
                        typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.small_house_default)

                    }

                    "2" -> {
                        typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.second_house_default)

                    }
                    "3" -> {
                        typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.not_built_house_default)

                    }
                }
            }
        } else {
            typeimghead.set(item.typeImg)
        }

        val builder = StringBuilder()
        changetypeorroomImg.set(false)
        // The layout segment is added only when room, halls and toilet are all non-"0"; for
        // example 3, 2, 1 with area 89, floor 5 of 18 and a direction gives that layout, then 89㎡,
        // then 5/18, then the direction, joined by " | ".
        if (item.room != "0" && item.halls != "0" && item.toilet != "0") {
            if (builder.isNotEmpty()) builder.append(" | ")
            builder.append(item.room + "室" + item.halls + "厅" + item.toilet + "卫")
        }
        if (item.buildArea != null && item.buildArea!!.isNotEmpty()) {
            if (builder.isNotEmpty()) builder.append(" | ")
            builder.append(item.buildArea + "㎡")
        }
        // The floor segment has no guard and is appended for every item.
        if (builder.isNotEmpty()) builder.append(" | ")
        builder.append(item.houseFloor + "/" + item.totalFloor + "层")
        if (!item.directionCn.isNullOrEmpty()) {
            if (builder.isNotEmpty()) builder.append(" | ")
            builder.append(item.directionCn)
        }
        // For items priced per square metre the built string is dropped and houseDes becomes only
        // room + " | " + buildArea.
        if (item.priceUnit == "元/㎡") {
            houseDes.set(item.room + "室" + " | " + item.buildArea)
        } else {
            houseDes.set(builder.toString())
        }

        houseTille.set(item.buildName)
        salePrice.set(item.salePrice)
        priceUnit.set(item.priceUnit)
        selectHouseisibile.set(true)
    }

    val send = BindingCommand<Any>(BindingAction {
        // Text mode validates and sends at once; image mode first hands bitmapFilePath to the
        // upload service, and batchSend reads imageUrl for the image field.
        if (txtVisible.get() == 0)  batchSend.execute() else uploadQiNiu() })

    /**
     * Restores the first-run state: all friends, send now, no house, text mode, empty content, no
     * time and empty recipient lists; successWxids, failWxids, bean and imageUrl are kept.
     */
    fun resetData() {
        edtText.set("")
        selectTips.set("")
        selectBg1.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg2.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
        selectBg3.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
        selectFriendVisibile.set( false)
        isFriend = true
        isGroup = false
        selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
        selectHouseisibile.set(false)
        txtVisible.set(0)
        visble.set(0)
        // A blank 144x108 ALPHA_8 bitmap replaces the previous image.
        bitmapTarget.set(Bitmap.createBitmap(144, 108, Bitmap.Config.ALPHA_8))
        resetButton.postValue(true)
        url.set("")
        position = 0
        words.set("")
        houseId = ""
        houseType = ""
        timeVisibile.set(false)
        isNow = true
        sendTime = ""
        selectFriendWxids.clear()
        selectGroupWxids.clear()
        selectGroupingWxids.clear()
        selectLableWxids.clear()
        dayText.set("")
        timeText.set("")
    }

    val preview = BindingCommand<Any>(BindingAction {
        showCustomDialogFragment(BatchPreviewDialogFragment())
    })

    //已选择的好友id列表
    val selectFriendWxids = ArrayList<String>()
    /**
     * Ids picked on SelectFriendGroupV2Fragment; they are replaced wholesale by SelectWeiXinEvent
     * or by the resend handler, never merged.
     */
    val selectGroupWxids = ArrayList<String>()
    val selectGroupingWxids = ArrayList<String>()
    val selectLableWxids = ArrayList<String>()
    /**
     * Filled only by the resend handler from message status 2 and 3, and passed to the picker so
     * it can show per-recipient results.
     */
    val successWxids = ArrayList<String>()
    val failWxids = ArrayList<String>()
    /**
     * The lists go into the Bundle as Serializable; the picker reports its choice back through
     * SelectWeiXinEvent rather than through a return value.
     */
    val selectFriend = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putSerializable("selectFriends", selectFriendWxids)
        bundle.putSerializable("selectGroups", selectGroupWxids)
        bundle.putSerializable("selectGrouping", selectGroupingWxids)
        bundle.putSerializable("selectLables", selectLableWxids)
        bundle.putSerializable("successWxids", successWxids)
        bundle.putSerializable("failWxids", failWxids)
        startContainerActivity(SelectFriendGroupV2Fragment::class.java.canonicalName, bundle)
    })
    /**
     * Checks in order and stops at the first failure with a toast: content present in text mode,
     * at most 400 characters, some recipient (either all-flag or any non-empty id list), a house,
     * and a time when not sending now.
     */
    private fun checkData(): Boolean {
        if (TextUtils.isEmpty(edtText.get())&&txtVisible.get()==0) {
            BToast.show("请输入发送内容")
            return false
        }
        // The length check runs in image mode too; a null edtText becomes the four-character
        // string "null", which passes.
        if (("${edtText.get()}").length > 400) {
            BToast.show("最多输入400字")
            return false
        }
        //判断是否选中好友，群聊
        if (!isFriend && !isGroup && selectFriendWxids.isEmpty() && selectGroupWxids.isEmpty() && selectGroupingWxids.isEmpty() && selectLableWxids.isEmpty()) {
            BToast.show("请选择接收人")
            return false
        }
        if (TextUtils.isEmpty(houseId)) {
            BToast.show("请选择房源")
            return false
        }

        if (!isNow) {
            if (sendTime == "") {
                BToast.show("请选择时间")
                return false
            }
        }
        return true

    }

    // 删除房源
    val houseDel = BindingCommand<Any>(BindingAction {
        // Removes only the house and its image-template state; recipients, content and send time
        // stay.
        houseId = ""
        houseType = ""
        selectHouseisibile.set(false)
        txtVisible.set(0)
        visble.set(0)
        bitmapTarget.set(Bitmap.createBitmap(144, 108, Bitmap.Config.ALPHA_8))
        resetButton.postValue(true)
        url.set("")
        position = 0
        words.set("")
    })
    /*获取余额*/
    fun currentUser() {
        // On success the tip becomes a string resource followed by the user's integral value; a
        // failed result shows its msg and a network error its message.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).currentUser()
        Extension.resultCallBack(observable, {
            if (it.isOk()) {
                sendErrorTip.set(
                    Utils.getContext().getString(R.string.shop_add_recommend_tip_4) + it.data.sysUser.integral
                )

            } else {
                BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message)
        })
    }
    /**
     * Parsed from SelectHouseEvent.selectJson and passed to both editor screens; it is not cleared
     * by houseDel or resetData.
     */
    var bean: WeChatShareDataModelBean? = null
    override fun registerRxBus() {
        // Events with an empty houseId are ignored entirely, so they cannot clear a selected
        // house.
        mSubscribe = RxBus.getDefault().toObservable(SelectHouseEvent::class.java)
            .subscribe {
                if (!TextUtils.isEmpty(it.houseId)) {
                    houseId = "${it.houseId}"
                    houseType = "${it.houseType}"
                    typeimghead.set(it.typeimghead)
                    roomImgHead.set(it.roomImgHead)
                    changetypeorroomImg.set(it.changetypeorroomImg)
                    houseTille.set(it.houseTille)
                    houseDes.set(it.houseDes)
                    salePrice.set(it.salePrice)
                    priceUnit.set(it.priceUnit)
                    if(selectHouseisibile.get()!=true)selectHouseisibile.set(true)
                    // bean is replaced only when selectJson is present; otherwise the bean from an
                    // earlier house remains.
                    if (!it.selectJson.isNullOrEmpty()){
                        bean = Gson().fromJson(it.selectJson, WeChatShareDataModelBean::class.java)
                        if (houseType=="1"){
                            //判断是否是新房
                            val observable=RetrofitClient.getInstance().create(AppApi::class.java).newhousDetail(houseId)
                            // The callback writes into this captured reference, so a later event
                            // that replaces bean does not receive these reference prices; errors
                            // are ignored.
                            val target = bean
                            Extension.resultCallBack(observable,{
                                if (it.isOk()){
                                    target?.referenceMinPrice = it.data.referenceMinPrice
                                    target?.referenceMaxPrice= it.data.referenceMaxPrice
                                }
                            },{

                            })
                        }
                    }

                }
            }
        mWeiXinSelectSubscribe = RxBus.getDefault().toObservable(SelectWeiXinEvent::class.java)
            .subscribe {
                //已经有了的重置
                selectFriendWxids.clear()
                selectGroupWxids.clear()
                selectGroupingWxids.clear()
                selectLableWxids.clear()
                selectFriendWxids.addAll(it.friend)
                selectGroupWxids.addAll(it.group)
                selectGroupingWxids.addAll(it.grouping?: ArrayList())
                selectLableWxids.addAll(it.lable?: ArrayList())
                // Summary of counts, for example 2 friends, 1 group, 0 groupings and 3 labels, in
                // that order.
                selectTips.set("已选择" + selectFriendWxids.size + "位好友，" + selectGroupWxids.size + "个群聊，" + selectGroupingWxids.size + "个分组，" + selectLableWxids.size + "个标签")

            }
        //     再次发送
        mResendSubscribe = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe {
                // Loads a past send by the id in the event's jsonObject and rebuilds recipient
                // state from it; content, house and time are not restored by this handler.
                if (it.type == "send_again") {
                    val param = JSONObject().apply {
                        this.put("id", it.jsonObject?.getInt("id"))
                    }
                    val observable = RetrofitClient.getInstance().create(AppApi::class.java).getDetailWX(HttpsUtils.createRequestBody(param.toString()))
                    Extension.resultCallBack(observable, {
                        if (it.isOk()) {
                            // resetData must run first because it turns on all friends; the next
                            // two lines turn that off so that only allUsers == true from the
                            // server turns it back on.
                            resetData()
                            selectBg1.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_100_1))
                            isFriend = false
                            if (it.data.allUsers == true) {
                                selectBg1.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                                isFriend = true
                            }
                            if (it.data.allRooms == true) {
                                selectBg2.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                                isGroup = true
                            }
                            // Hand-picked mode is used only when neither flag is true; null counts
                            // the same as false.
                            if ((it.data.allUsers == null || it.data.allUsers == false) && (it.data.allRooms == null || it.data.allRooms == false)) {
                                selectBg3.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                                selectFriendVisibile.set( true)
                                selectFriendWxids.clear()
                                selectGroupWxids.clear()
                                selectGroupingWxids.clear()
                                selectLableWxids.clear()

                                // msgList entries of type 1 become friends and type 2 become
                                // groups; any other type is skipped.
                                it.data.msgList?.forEach { l ->
                                    when (l.type) {
                                        1 -> {//好友
                                            selectFriendWxids.add(l.targetWxid)
                                        }
                                        2 -> {//群聊
                                            selectGroupWxids.add(l.targetWxid)
                                        }
                                    }
                                }

                                // Comma-separated ids from the server are split into entries, so
                                // "12,15" yields "12" and "15".
                                if (!it.data.selectedGroups.isNullOrEmpty()) {
                                    it.data.selectedGroups!!.split(",").let { item ->
                                        item.forEach { l ->
                                            selectGroupingWxids.add(l)
                                        }
                                    }
                                }

                                if (!it.data.selectedLables.isNullOrEmpty()) {
                                    it.data.selectedLables!!.split(",").let { item ->
                                        item.forEach { l ->
                                            selectLableWxids.add(l)
                                        }
                                    }
                                }

                                selectTips.set("已选择" + selectFriendWxids.size + "位好友，" + selectGroupWxids.size + "个群聊，" + selectGroupingWxids.size + "个分组，" + selectLableWxids.size + "个标签")
                            }

                            // Cleared and refilled for all three recipient modes: status 2 goes to
                            // success, status 3 to fail, and other statuses are left out.
                            successWxids.clear()
                            failWxids.clear()
                            it.data.msgList?.forEach { l ->
                                //记录下所有的成功和失败以便查看详情
                                if (l.status == 2) {
                                    successWxids.add(l.targetWxid)
                                } else if (l.status == 3) {
                                    failWxids.add(l.targetWxid)
                                }
                            }
                        }
                    }, {
                        BToast.show(it.message)
                    })
                }
            }

        //微信
        mWeChatSubscribe = RxBus.getDefault().toObservable(WeChatBus::class.java)
            .subscribe {
                // Only "model" events are handled: they store the template url, words and position
                // (0 when absent) and load the bitmap from the local path.
                if (it.type == "model"){

                    val url=it.jsonObject?.getString("url")
                    //文案
                    val words=it.jsonObject?.getString("words")
                    //路径
                    val path=it.jsonObject?.getString("path")
                    position=it.jsonObject?.getInt("position")?:0
                    this.words.set(words)
                    this.url.set(url)
                    // 8 is the value of View.GONE in Android.
                    visble.set(8)
                    bitmapFilePath.set(path)
                    // The image is decoded from the file path by ImageUtils; txtVisible is not
                    // changed here.
                    bitmapTarget.set(ImageUtils.getBitmap(path))
                }
            }
        // All four subscriptions are added so that removeRxBus can dispose them when the view
        // model is torn down.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(mWeiXinSelectSubscribe)
        RxSubscriptions.add(mResendSubscribe)
        RxSubscriptions.add(mWeChatSubscribe)
    }
    /**
     * Shows the loading dialog and starts an upload of one LocalMedia built from bitmapFilePath; a
     * null path becomes the string "null" through the template.
     */
    private fun uploadQiNiu() {
        showDialog()
        val list = ArrayList<LocalMedia>()
        list.add(LocalMedia().apply {
            this.realPath="${bitmapFilePath.get()}"
        })
        val bean = QiNiuFromBean().apply {
            this.bean = list
        }
        QiNiuUpLoadService.instances.startService(
            (bean)
        )
    }
    override fun removeRxBus() {
        // Must be paired with registerRxBus; otherwise the handlers keep writing into this view
        // model.
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mWeiXinSelectSubscribe)
        RxSubscriptions.remove(mResendSubscribe)
        RxSubscriptions.remove(mWeChatSubscribe)
    }

    /**
     * Stops when checkData fails; otherwise it builds the JSON body, posts it to saveSend, and on
     * success resets the form and refreshes the balance.
     */
    val batchSend = BindingCommand<Any>(BindingAction {
        if (!checkData()) return@BindingAction
        val json = JSONObject().apply {
            this.put("houseId", houseId)
            this.put("houseType", houseType)
            this.put("content", edtText.get())
            // Both all-flags true sends allUsers and allRooms together; only when both are false
            // are the picked lists sent.
            if (isFriend && !isGroup) {//全部好友
                this.put("allUsers", true)
            } else if (!isFriend && isGroup) {//全部群聊
                this.put("allRooms", true)
            } else if (isFriend && isGroup) {//全部好友和全部群聊
                this.put("allUsers", true)
                this.put("allRooms", true)
            } else {
                // Friends and chat rooms go as arrays of {wxid}; groupings go as {id} and labels
                // as {labelId}, each also joined into a comma string.
                val jsonArr = JSONArray()
                selectFriendWxids.forEach {
                    jsonArr.put(JSONObject().apply {
                        this.put("wxid", it)
                    })
                }
                this.put("friendList", jsonArr)
                val jsonArr2 = JSONArray()
                selectGroupWxids.forEach {
                    jsonArr2.put(JSONObject().apply {
                        this.put("wxid", it)
                    })
                }
                this.put("chatRoomList", jsonArr2)

                val jsonArr3 = JSONArray()
                val sb = StringBuilder()
                selectGroupingWxids.forEach {
                    jsonArr3.put(JSONObject().apply {
                        this.put("id", it)
                    })
                    sb.append(""+it+",")
                }
                this.put("groupList", jsonArr3)
                if(sb.isNotEmpty()){
                    // Drops the trailing comma, so ids 12 and 15 become "12,15"; when a list is
                    // empty the key is left out.
                    sb.deleteCharAt(sb.lastIndex)
                    this.put("selectedGroups",  sb.toString())
                }

                val jsonArr4 = JSONArray()
                val sb4 = StringBuilder()
                selectLableWxids.forEach {
                    jsonArr4.put(JSONObject().apply {
                        this.put("labelId", it)
                    })
                    sb4.append(""+it+",")
                }
                this.put("tagList", jsonArr4)
                if(sb4.isNotEmpty()){
                    sb4.deleteCharAt(sb4.lastIndex)
                    this.put("selectedLables",  sb4.toString())
                }
            }
            if (!isNow) {
                this.put("sendTime", sendTime + ":00")
            }

            // Text mode sends contentType 1; image mode sends contentType 2 with imageUrl and the
            // template words as textContent.
            val isText=txtVisible.get() == 0
            if (isText){
                this.put("contentType",1)
            }else{
                this.put("image",imageUrl.get())
                this.put("contentType",2)
                this.put("textContent",words.get())
            }
        }

        val observable = RetrofitClient.getInstance().create(AppApi::class.java).saveSend(HttpsUtils.createRequestBody(json.toString()))
        // The first callback shows the dialog and both later callbacks dismiss it, so the dialog
        // is closed on success and on error alike.
        Extension.resultCallBackWithDialog(observable, {
            showDialog()
        }, {
            dismissDialog()
            if (it.isOk()) {
                // Posts CurentSelectEvent(1, 1) before reset clears the form, and only on a
                // successful result.
                RxBus.getDefault().post(CurentSelectEvent(1, 1))
                reset.execute()
                currentUser()
            } else {
                SendToastFragment().apply {
                    this.arguments = Bundle().apply {
                        this.putString("tip", it.msg)
                        // A failure message that mentions points gets the insufficient-points
                        // title; any other message gets the generic reminder title.
                        if (it.msg.contains("积分")) {
                            this.putString("title", "积分不足")
                        } else this.putString("title", "提醒")
                    }
                }.apply {
                    showCustomDialogFragment(this)

                }
            }

        }, {
            dismissDialog()
            BToast.show(it.message)
        })
    })

}
