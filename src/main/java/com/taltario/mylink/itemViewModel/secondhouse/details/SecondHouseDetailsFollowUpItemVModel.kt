/*
 * Item view model for the newest (or pinned) follow-up record shown on a second-hand house detail
 * screen; it fills data-bound observable fields and handles that record's taps. init stores the
 * house data, permissions and the joint-sale flag, then followData picks the record and setItem
 * copies it into the fields the layout reads. The click handlers read those same fields to open
 * screens, dial, chat, pin or unpin, and send reminders. State such as firstFollowVO, idd/iddType,
 * isLianMai and the countdown timer is shared between setItem and the handlers. Call init before
 * followData, because setItem reads buildName, moeny, buildAre and isLianMai, and call clearData
 * to stop the countdown.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.GenJinActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.SecondFollowPhoneDialogFragment
import com.taltario.mylink.dialog.DaiKanQRcodeDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.PulicUtils
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.fragment.contract.PdfDetailFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.my.key.KeySignBillFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.secondhandhouse.VideoPlayFragment
import com.taltario.mylink.fragment.vr.SencondHouseVRFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel
import com.taltario.mylink.net.bean.FollowBean
import com.taltario.mylink.net.bean.HouseFollowVO
import com.taltario.mylink.net.bean.HouseStaffVO
import com.taltario.mylink.net.bean.QrCodeBean
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.houseLook
import com.taltario.mylink.net.bean.my.key.KeyData
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.TimeUtils
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 二手房详情界面，跟进记录的item
 */

class SecondHouseDetailsFollowUpItemVModel(baseViewModel: SecoudHoursDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    /**
     * Record last passed to setItem. onClickKeyList and onclickTel branch on its followTypeValue,
     * and onclickTel shows a retry toast while it is still null.
     */
    private var firstFollowVO: HouseFollowVO? = null
    /**
     * Broker phone popup that showPhone builds after its first successful load; later calls reuse
     * it without a new request.
     */
    private var pop: PopupWindowListPhone? = null

    /**
     * House fields filled by init. onClickFollow refuses to open while buildName, houseId or
     * buildId is blank.
     */
    val houseId = ObservableField<String>()
    val buildName = ObservableField<String>()
    val moeny = ObservableField<String>()
    val buildAre = ObservableField<String>()
    val statusHouse = ObservableField<String>()
    val houstType = ObservableField<String>()
    val buildId = ObservableField<String>()
    val promissDetails = ObservableField<HouseDetailsPromissBean>()
    /**
     * Built in init from the house data; onClickFollow stores the current promissDetails into it
     * before passing it on.
     */
    var genjinBean: GenjinTransmitBean? = null

    //只显示最新的跟进记录
    val tvDate = ObservableField<String>()
    val tvTime = ObservableField<String>()
    val tvType = ObservableField<String>()
    /**
     * Follow text with colour spans chosen by the record's confirm value in setItem.
     */
    val tvContent = ObservableField<SpannableString>()
    val tvName = ObservableField<String>()
    /**
     * Both score texts colour only the leading number; see setItem.
     */
    val tvhouseBranch = ObservableField<SpannableString>()
    val tvevaluateBranch = ObservableField<SpannableString>()

    val visibility = ObservableField<Int>()

    val agentid = ObservableField<String?>()
    val agentTel = ObservableField<String?>()

    /**
     * These hold View visibility constants (VISIBLE/GONE) set by setItem for the image, key-file,
     * video and VR entries.
     */
    val pic = ObservableField<Int>()
    val keyList = ObservableField<Int>()
    val video = ObservableField<Int>()
    val vr = ObservableField<Int>()
    /**
     * VISIBLE marks the record's images as restricted; onClickLookPic then shows a no-permission
     * toast instead of opening them.
     */
    val viewPic = ObservableField(View.GONE)

    val keyuanVisibility = ObservableField<Int>()
    val keyuan = ObservableField<String>()
    val keyuanId = ObservableField<String>()
    /**
     * Image URLs from the record, passed as the "url" list to FloorPlanFragment.
     */
    val imgUrls = ObservableArrayList<String>()

    val openColor = ObservableField<Int>()
    val closeColor = ObservableField<Int>()
    /**
     * Half the screen width plus 10dp, in pixels; for example, a 1080 px wide screen at density 3
     * gives 540 + 30 = 570.
     */
    val textWidth = ObservableField<Int>()
    val elipsize = ObservableField("...")
    val setUnfoldText = ObservableField("展开")

    /**
     * Binds each GenjinClientItemVModel in clients to item_genjin_client through the
     * BR.itemGenjinClient variable.
     */
    val clientModel: ItemBinding<GenjinClientItemVModel> = ItemBinding.of(
        BR.itemGenjinClient,
        R.layout.item_genjin_client
    )
    val clients = ObservableArrayList<GenjinClientItemVModel>()


    val videoUrl = ObservableField<String>()
    val vrUrl = ObservableField<String>()
    val fileUrl = ObservableField<String>()
    /**
     * keyId, status and date feed the KeyData that onClickKeyList builds for key-sign records.
     */
    val keyId = ObservableField<Int>()
    val status = ObservableField<Int>()
    val date = ObservableField<String>()
    /**
     * VISIBLE only when the follow type contains "可租"; rentId is then the house id that copyNum
     * opens.
     */
    val isRent = ObservableField(View.GONE)
    val rentNum = ObservableField<String>()
    val rentId = ObservableField<String>()
    val rentAndSaleLabel = ObservableField<String>()
    val syncContent = ObservableField<String>()
    val isShowSyncConten = ObservableField(View.GONE)
    val isShowIM = ObservableField(View.VISIBLE)
    val isShowFiveStar = ObservableField(View.GONE)

    /**
     * Remaining-time text rewritten every second by the timer in setItem.
     */
    val countDownTime = ObservableField<String>()
    val isShowCountDownTime = ObservableField(View.GONE)

    val clientName = ObservableField<String?>()
    /**
     * QR record of the shown follow-up, read by onclickQrCode.
     */
    private val qrCodeBean = ObservableField<QrCodeBean?>()
    /**
     * Id of the shown record and its kind: 0 for a pinned record, 1 for a normal one. onclickTop
     * uses them to offer either unpinning or pinning.
     */
    private val idd = ObservableField<String?>()
    private val iddType = ObservableField<Int?>()
    private var countDownTimer: CountDownTimer? = null
    /**
     * Starts as the grey icon; setItem switches it to genjin_topping for pinned records and back
     * to grey for normal ones.
     */
    val isShowTopping =
        ObservableField(
            ContextCompat.getDrawable(
                Utils.getContext(),
                R.mipmap.genjin_topping_gray
            )
        )
    val isShowTips = ObservableField(View.GONE)
    val tipContent = ObservableField<String>()
    val housingPool = ObservableField<String>("")
    val isShowContent = ObservableField(View.VISIBLE)
    var activity: SecondHoursDetailsActivity? = null
    /**
     * Count of the house's photos, 0 when the list is null; forwarded as fan_kan_img_size.
     */
    var photos = 0
    /**
     * 是否是联卖
     */
    private var isLianMai = false

    /**
     * Download flag from fangKanVOS, forwarded as img_down when images are opened.
     */
    var isDown = false

    /**
     * Stores context and house data. When data is null, the house fields and isLianMai keep their
     * previous values. When fangKanVOS is null, isDown keeps its previous value, which is false at
     * first.
     */
    fun init(
        activity: SecondHoursDetailsActivity?,
        data: SecondHoursDetailsBean?,
        promissDetails: HouseDetailsPromissBean?,
        houseId: String?,
        housingPool: String?
    ) {
        this.activity = activity
        this.promissDetails.set(promissDetails)
        this.houseId.set(houseId)
        this.housingPool.set(housingPool)
        if (data != null) {
            buildName.set(data.buildName)
            moeny.set(data.salePrice)
            buildAre.set(data.buildArea)
            statusHouse.set(data.statusHouse)
            houstType.set(data.houseType)
            buildId.set(data.buildId)
            rentAndSaleLabel.set(data.rentAndSaleLabel)
            photos = data.photos?.size ?: 0
            // The address joins four parts with hyphens; for example, city A, region B, district C
            // and address D give "A-B-C-D".
            genjinBean = GenjinTransmitBean(
                data.rentAndSaleId,
                "${data.cityName}-${data.regionName}-${data.districtName}-${data.buildAddress}",
                null,
                data
            )
            // 房源的l3与当前用户的l3不同即为联卖
            val userL3 = SPUtils.getInstance("UserData").getString("l3")
            isLianMai = data.l3 != userL3
        }
        promissDetails?.fangKanVOS?.let {
            isDown = it.download == true
        }
    }

    /**
     * The five-star badge follows isFiveStars, and null or false hide it. The record is then
     * chosen from the pinned and normal lists.
     */
    fun followData(followBean: FollowBean?) {
        if (followBean?.isFiveStars == true) {
            isShowFiveStar.set(View.VISIBLE)
        } else {
            isShowFiveStar.set(View.GONE)
        }

        // A non-empty pinned list passes every pinned record to setItem with type 0, in order, so
        // single-value fields end up showing the last one. For example, [A, B] leaves B shown. An
        // empty pinned list shows the first normal record with type 1, or hides the content if
        // that list is also empty. A null pinned list also shows the first normal record, but an
        // empty normal list then leaves isShowContent unchanged.
        followBean?.houseFollowVOListTopping?.let { toppingList ->
            if (toppingList.isNotEmpty()) {
                toppingList.forEach {
                    setItem(it, 0)
                }
            } else {
                followBean.houseFollowVOList?.let {
                    if (it.isNotEmpty()) {
                        setItem(it[0], 1)
                    } else {
                        isShowContent.set(View.GONE)
                    }
                }
            }
        } ?: followBean?.houseFollowVOList?.let {
            if (it.isNotEmpty()) {
                setItem(it[0], 1)
            }
        }
    }

    /**
     * Copies one record into every bound field. type 0 marks a pinned record and 1 a normal one,
     * which drives the pin icon and iddType.
     */
    private fun setItem(houseFollowVO: HouseFollowVO, type: Int) {
        firstFollowVO = houseFollowVO
        tvDate.set(houseFollowVO.specificDate)
        tvTime.set(houseFollowVO.hourMinuteSecond)
        tvType.set(houseFollowVO.followType)
        if (houseFollowVO.followType?.contains("可租") == true) {
            isRent.set(View.VISIBLE)
            rentNum.set(houseFollowVO.houseNum)
            rentId.set(houseFollowVO.houseId)
        } else {
            isRent.set(View.GONE)
        }

        if (!houseFollowVO.source.isNullOrBlank()) {
            syncContent.set(houseFollowVO.source)
            isShowSyncConten.set(View.VISIBLE)
        } else {
            isShowSyncConten.set(View.GONE)
        }

        // Joins followTxts with no separator; ["a", "b"] gives "ab", and null gives an empty text.
        val builder = StringBuilder()
        builder.clear()
        houseFollowVO.followTxts?.forEach {

            builder.append(it)
        }
        //要显示的内容
        val string = SpannableString(builder.toString())
        // For confirm "1", "2" and "3", the matching five-character bracketed tag is coloured
        // c_FF5722, so start + 5 ends right after the closing bracket. Any other value colours the
        // whole text c_8C8C8C.
        when (houseFollowVO.confirm) {
            "1" -> {
                if (string.toString().isNotEmpty()) {
                    val startOfOrder = string.toString().indexOf("【待确认】")
                    string.setSpan(
                        activity?.resources?.getColor(R.color.c_FF5722)?.let {
                            ForegroundColorSpan(it)
                        },
                        startOfOrder,
                        startOfOrder + 5,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
            "2" -> {
                if (string.toString().isNotEmpty()) {
                    val startOfOrder = string.toString().indexOf("【已确认】")
                    string.setSpan(
                        activity?.resources?.getColor(R.color.c_FF5722)?.let {
                            ForegroundColorSpan(it)
                        },
                        startOfOrder,
                        startOfOrder + 5,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
            "3" -> {
                if (string.toString().isNotEmpty()) {
                    val startOfOrder = string.toString().indexOf("【已过期】")
                    string.setSpan(
                        activity?.resources?.getColor(R.color.c_FF5722)?.let {
                            ForegroundColorSpan(it)
                        },
                        startOfOrder,
                        startOfOrder + 5,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
            else -> {
                string.setSpan(
                    activity?.resources?.getColor(R.color.c_8C8C8C)?.let {
                        ForegroundColorSpan(it)
                    },
                    0,
                    string.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }
        tvContent.set(string)
        openColor.set(ColorUtils.getColor(R.color.c_535BFF))
        closeColor.set(ColorUtils.getColor(R.color.c_535BFF))
        // Width limit for the foldable text view, computed from the screen size.
        textWidth.set(
            DisplayUtils.displayWidthPix(com.blankj.utilcode.util.Utils.getApp()) / 2 + DisplayUtils.dip2px(
                com.blankj.utilcode.util.Utils.getApp(),
                10.0f
            )
        )

        tvName.set(houseFollowVO.agentinfo)
        // The id is stored as text and used as chatUserId by onclickChat.
        agentid.set(houseFollowVO.agentid.toString())
        // Only the number is coloured. For example, myScore 85 gives "85my房分" with the span over
        // indexes 0 to 2, so "my房分" stays uncoloured.
        val stringMyScore = "${houseFollowVO.myScore}my房分"
        val spanMySocre = SpannableString(stringMyScore)
        val myScoreColor = Color.parseColor("#FF5722")
        spanMySocre.setSpan(
            ForegroundColorSpan(myScoreColor),
            0,
            houseFollowVO.myScore.toString().length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvhouseBranch.set(spanMySocre)

        val stringCooperationScore = "${houseFollowVO.cooperationScore}评分"
        val spanCooperationScore = SpannableString(stringCooperationScore)
        val cooperationScoreColor = Color.parseColor("#FF5722")
        spanCooperationScore.setSpan(
            ForegroundColorSpan(cooperationScoreColor),
            0,
            houseFollowVO.cooperationScore.toString().length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvevaluateBranch.set(spanCooperationScore)
        //带看图片
        if (!houseFollowVO.imgUrls.isNullOrEmpty()) {
            pic.set(View.VISIBLE)
            imgUrls.addAll(houseFollowVO.imgUrls)
        } else {
            pic.set(View.GONE)
        }

        //图片查看权限
        if (houseFollowVO.authKeyimg != null && houseFollowVO.authKeyimg == 0 || houseFollowVO.authLookImg != null && houseFollowVO.authLookImg == 0) {
            pic.set(View.VISIBLE)
            viewPic.set(View.VISIBLE)
        } else {
            viewPic.set(View.GONE)
        }

        // Only the first video URL and the first VR URL are kept for the play screens.
        if (houseFollowVO.videoUrls != null && houseFollowVO.videoUrls.isNotEmpty()) {
            video.set(View.VISIBLE)
            videoUrl.set(houseFollowVO.videoUrls[0])
        } else {
            video.set(View.GONE)
        }
        if (houseFollowVO.vrUrls != null && houseFollowVO.vrUrls.isNotEmpty()) {
            vr.set(View.VISIBLE)
            vrUrl.set(houseFollowVO.vrUrls[0])
        } else {
            vr.set(View.GONE)
        }

        // When fileUrls is null, keyList keeps its previous visibility. When it is non-empty,
        // status becomes 6 if the first follow text contains "签署中" and -1 otherwise.
        houseFollowVO.fileUrls?.let { fileUrls ->
            if (fileUrls.isNotEmpty()) {
                keyList.set(View.VISIBLE)
                fileUrl.set(fileUrls[0])
                keyId.set(houseFollowVO.keyId)
                val followTxts = houseFollowVO.followTxts
                if (!followTxts.isNullOrEmpty()) {
                    if (followTxts[0].contains("签署中")) {
                        status.set(6)
                    } else {
                        status.set(-1)
                    }
                    // Takes the text between the first "时间:" and the next comma of the first
                    // follow text. For "…时间:X,…" the date is "X". Without "时间:" the date is
                    // empty.
                    date.set(followTxts[0].split("时间:").getOrNull(1)?.split(",")?.get(0) ?: "")
                }
            } else {
                keyList.set(View.GONE)
            }
        }
        agentTel.set(houseFollowVO.agenttel)

        // The client rows are rebuilt from scratch for each record. A blank clientNum gives an
        // empty name and turns off jumping. houseName combines values from init; for example, "X |
        // 300万 89".
        if (!houseFollowVO.clientInfo.isNullOrEmpty()) {
            clients.clear()

            for (fo in (houseFollowVO.clientInfo)) {
                val model = GenjinClientItemVModel(viewModel)
                val name = if (!fo.clientNum.isNullOrBlank()) "客源编码：${fo.clientNum}" else ""
                model.isJump.set(!fo.clientNum.isNullOrBlank())
                model.name.set(name)
                model.ids.set(fo.id)
                model.sex.set(fo.sex)
                model.typeName.set("求购")
                model.houseName.set("${buildName.get()} | ${moeny.get()}万 ${buildAre.get()}")
                // With no client agent name, only the label is set and the agent line is hidden.
                if (houseFollowVO.clientAgentName.isNullOrEmpty()) {
                    model.agentInfo.set("客源经纪人：")
                    model.agentInfoVisible.set(View.GONE)
                } else {
                    model.agentInfo.set(
                        "客源经纪人：${houseFollowVO.clientAgentName} | ${houseFollowVO.clientAgentDept}(${houseFollowVO.clientAgentTel})"
                    )
                    model.agentInfoVisible.set(View.VISIBLE)
                }
                clients.add(model)
            }
            keyuanVisibility.set(View.VISIBLE)
        } else {
            keyuanVisibility.set(View.GONE)
        }

        // The chat entry is hidden when agentid is -1 or the house is a joint sale, and shown
        // otherwise.
        if (houseFollowVO.agentid != null && houseFollowVO.agentid == -1) {
            isShowIM.set(View.GONE)
        } else {
            if (isLianMai) {
                isShowIM.set(View.GONE)
            } else {
                isShowIM.set(View.VISIBLE)
            }
        }

        // Any earlier timer is cancelled first, so repeated setItem calls never leave two timers
        // writing countDownTime.
        countDownTimer?.cancel()
        countDownTimer = null
        isShowCountDownTime.set(View.GONE)
        val currentTimeMillis = TimeUtils.getCurrentTimeMillis()
        // For example, an expireTime 10 minutes ahead gives timeSpan 600000 ms, with a tick every
        // second until onFinish hides the text. A span of zero or less creates no timer, so the
        // text stays hidden and the safe-call start does nothing.
        houseFollowVO.expireTime?.let {
            val dataToLong = TimeUtils.dataToLong(it)
            val timeSpan = dataToLong - currentTimeMillis
            if (timeSpan > 0) {
                isShowCountDownTime.set(View.VISIBLE)
                countDownTimer = object : CountDownTimer(timeSpan, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        countDownTime.set(
                            TimeUtils.miSecondToHours(millisUntilFinished) + "后签署单二维码失效"
                        )
                    }

                    override fun onFinish() {
                        isShowCountDownTime.set(View.GONE)
                    }
                }
            }
            countDownTimer?.start()
        }

        qrCodeBean.set(houseFollowVO.record)
        idd.set(houseFollowVO.id)
        if (type == 0) {
            isShowTopping.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.mipmap.genjin_topping
                )
            )
            iddType.set(0)
        } else {
            isShowTopping.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.mipmap.genjin_topping_gray
                )
            )
            iddType.set(1)
        }
        // Only confirm "1" shows the reminder tip. For other values, the tip is hidden.
        if (houseFollowVO.confirm == "1") {
            isShowTips.set(View.VISIBLE)
            // The tip text is the client agent's name, department and phone, or only the label
            // when no name is present.
            if (houseFollowVO.clientAgentName.isNullOrEmpty()) {
                tipContent.set("客源经纪人：")
            } else {
                tipContent.set("客源经纪人：${houseFollowVO.clientAgentName} | ${houseFollowVO.clientAgentDept} (${houseFollowVO.clientAgentTel})")
            }
        } else {
            isShowTips.set(View.GONE)
        }
    }

    /**
     * Does nothing when the shown record had no QR data. Otherwise PulicUtils.setQrCode hands back
     * an addtakelook object, which is shown in the QR dialog.
     */
    val onclickQrCode = BindingCommand<Any>({
        /**
         * 点击弹出带看二维码
         */
        qrCodeBean.get()?.let { it ->
            PulicUtils.setQrCode(it, object : MonitorListener<houseLook.addtakelook> {
                override fun monitor(k: houseLook.addtakelook) {
                    val fragment = DaiKanQRcodeDialogFragment(k)
                    viewModel.showCustomDialogFragment(fragment)

                }
            })

        }
    })
    /**
     * Opens the rental details for rentId, which setItem sets only for "可租" records.
     */
    fun copyNum() {
        val bundle = Bundle()
        bundle.putString("houseId", rentId.get())
        viewModel.startContainerActivity(
            RentingDetailsFragment::class.java.canonicalName,
            bundle
        )
    }


    /**
     * The gallery opens with type "5", the record's URLs and the download flag, but only when
     * viewPic is not VISIBLE.
     */
    fun onClickLookPic() {
        if (viewPic.get() != View.VISIBLE) {
            val bundle = Bundle()
            bundle.putString("data", "5")
            bundle.putStringArrayList("url", imgUrls)
            bundle.putBoolean("img_down", isDown)
            viewModel.startContainerActivity(
                FloorPlanFragment::class.java.canonicalName,
                bundle
            )


        } else {
            BToast.show("暂无查看权限")
        }
    }

    /**
     * followTypeValue "21" opens the key-sign bill, using 0 for a missing keyId or status. Every
     * other type opens the file URL in the PDF viewer, named after the current time in
     * milliseconds. Calling toString on an empty field gives the text "null".
     */
    fun onClickKeyList() {
        if (firstFollowVO?.followTypeValue == "21") {
            val bundle = Bundle()
            val data = KeyData(
                keyId.get() ?: 0, status.get() ?: 0, "",
                "", fileUrl.get().toString(), date.get().toString()
            )
            bundle.putParcelable("keyData", data)
            viewModel.startContainerActivity(
                KeySignBillFragment::class.java.canonicalName,
                bundle
            )
        } else {
            val canonicalName = PdfDetailFragment::class.java.canonicalName
            val bundle = Bundle()
            bundle.putString("title", "文件详情")
            bundle.putString("url", fileUrl.get().toString())
            bundle.putBoolean("showShare", false)
            bundle.putString("fileName", System.currentTimeMillis().toString())
            viewModel.startContainerActivity(canonicalName, bundle)
        }
    }

    fun onclickVideo() {
        val bundle = Bundle()
        bundle.putString("videoUrl", videoUrl.get())
        viewModel.startContainerActivity(
            VideoPlayFragment::class.java.canonicalName,
            bundle
        )
    }

    fun onClickVr() {
        val bundle = Bundle()
        bundle.putString("vr", vrUrl.get())
        viewModel.startContainerActivity(
            SencondHouseVRFragment::class.java.canonicalName,
            bundle
        )
    }

    /**
     * The first call shows a loading dialog and fetches the brokers for houseId. A non-empty
     * result builds the popup, which later calls reuse without a request. Failure or empty data
     * leaves pop null, so the next tap fetches again. Position -1 closes the popup; any other row
     * opens the dialer for that agent's number.
     */
    fun showPhone() {
        if (null == pop) {
            viewModel.showDialog()
            with(Extension) {
                apiSender()
                    .housestaffunion(houseId.get())
                    .resultCallBack({
                        viewModel.dismissDialog()
                        if (it.isOk && !it.data.isNullOrEmpty()) {
                            pop =
                                PopupWindowListPhone(
                                    ActivityUtils.getTopActivity(),
                                    it.data as ArrayList<RelatedBrokersBeanItemItem>
                                )
                            pop?.okListener = { position, s ->

                                if (position == -1) {

                                    pop?.dismiss()
                                } else {
                                    val uri =
                                        Uri.parse("tel:" + (s?.agentPhone ?: ""))
                                    val intent = Intent(Intent.ACTION_DIAL, uri)
                                    ActivityUtils.getTopActivity().startActivity(intent)
                                }
                            }
                            XPopup.Builder(ActivityUtils.getTopActivity())
                                .asCustom(pop)
                                .show()
                        } else {
                            BToast.show(it.msg.toString())
                        }
                    }, {
                        viewModel.dismissDialog()
                        BToast.show(it.message.toString())
                    })
            }
        } else {

            XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(pop)
                .show()
        }
    }

    /**
     * 点击打电话
     */
    fun onclickTel() {
        // Joint-sale houses use the broker list from showPhone. Otherwise a shown record is
        // required.
        if (isLianMai) {
            showPhone()
        } else {
            if (firstFollowVO != null) {
                // Type "19" lists the record's house staff plus a "客服" entry with agentTel, and
                // dials the chosen number only when the dialog reports 0. Other types ask for
                // confirmation and then dial agentTel.
                if (firstFollowVO?.followTypeValue == "19") {
                    val list = ArrayList<HouseStaffVO>()
                    firstFollowVO?.houseStaffVO?.let { list.addAll(it) }
                    list.add(HouseStaffVO("", "客服", agentTel.get(), "-1", null))
                    val fragment = SecondFollowPhoneDialogFragment()
                    val bundle = Bundle()
                    bundle.putSerializable("list", list)
                    fragment.arguments = bundle

                    fragment.setMonitor(object : MonitorThreeListener<Int, String, String> {
                        override fun monitor(k: Int, phone: String, p: String) {
                            if (k == 0) {
                                TelPhoneUtils.callToPhone(
                                    phone,
                                    activity
                                )
                            }

                        }

                    })
                    viewModel.showCustomDialogFragment(fragment)
                } else {

                    val fragment = ClueDialogFragment()

                    val bundle = Bundle()
                    bundle.putString("phone", agentTel.get())
                    fragment.arguments = bundle
                    fragment.monitor = object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k) {
                                TelPhoneUtils.callToPhone(
                                    agentTel.get(),
                                    activity
                                )
                            }
                        }

                    }

                    activity?.showCustomDialogFragment(fragment)
                }
            } else {
                BToast.show("暂未获取到跟进信息，请稍后重试")
            }
        }
    }

    // 点击聊天
    fun onclickChat() {
        // Opens chat with the record's agent, using the agent name as the title.
        val bundle = Bundle()

        bundle.putString("barTitle", tvName.get())
        bundle.putString("chatUserId", agentid.get())
        viewModel.startContainerActivity(
            ChatFragment::class.java.canonicalName,
            bundle
        )

    }

    /**
     * Opens the follow-up editor with the house data from init. The guard stops it before init has
     * provided the name, house id and build id.
     */
    fun onClickFollow() {
        if (buildName.get().isNullOrBlank() || houseId.get()
                .isNullOrBlank() || buildId.get().isNullOrBlank()
        ) {
            BToast.show("数据加载中,请稍后")
            return
        }
        val bundle = Bundle()
        bundle.putString("housingPool", housingPool.get())
        bundle.putString("houseId", houseId.get())
        bundle.putString("name", buildName.get())
        bundle.putString("money", moeny.get())
        bundle.putString("area", buildAre.get())
        bundle.putString("statusHouse", statusHouse.get())
        bundle.putString("houseType", houstType.get())
        bundle.putString("buildId", buildId.get())
        bundle.putParcelable("promiss", promissDetails.get())
        bundle.putString("rentAndSaleLabel", rentAndSaleLabel.get())
        genjinBean?.promiss = promissDetails.get()
        bundle.putParcelable("genjinTransmit", genjinBean)
        bundle.putInt("fan_kan_img_size", photos)
        bundle.putBoolean("isLianMai", isLianMai)
        viewModel.startActivity(
            GenJinActivity::class.java,
            bundle
        )
    }

    /**
     * Stops the expiry countdown so it no longer updates countDownTime.
     */
    fun clearData() {
        countDownTimer?.cancel()
    }

    /**
     * Nothing happens until setItem has set iddType.
     */
    val onclickTop = BindingCommand<Any>({
        iddType.get()?.let { isTopOrCancal(idd.get(), it) }
    })

    /**
     * A normal record (type 1) asks whether to pin it; a pinned record asks whether to unpin it.
     * The request is sent only after the user confirms.
     */
    private fun isTopOrCancal(id: String?, type: Int) {
        val fragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        if (type == 1) bundle.putString("content", "是否置顶？")
        else bundle.putString("content", "是否取消置顶？")
        fragment.arguments = bundle
        activity?.showCustomDialogFragment(fragment)
        fragment.monitorListener = object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    if (type == 1) isTop(id)
                    else cancelTop(id)
                }
            }

        }
    }

    //置顶
    private fun isTop(id: String?) {
        // Sends {"id": id} as JSON. Response code 1 shows the server message. Any other code posts
        // RefreshSecondDetails with positon 1 for the detail screen to reload. On error the
        // loading dialog is only closed.
        val map = HashMap<String, String?>()
        map["id"] = id
        val json = Gson().toJson(map)
        val body =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        val compose1 = RxjavaNet.apiService.setfollowtop(body)
            .onBackpressureDrop().compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
        compose1.doOnSubscribe {
            activity?.showDialog("")
        }.subscribe({
            activity?.dismissDialog()
            val response = it as BaseResponse<*>
            if (response.code == 1) BToast.show(response.msg)
            else {
                val details = RefreshSecondDetails()
                details.positon = 1
                RxBus.getDefault().post(details)
            }
        }, {
            activity?.dismissDialog()
        })
    }

    /**
     * Same request flow as isTop, but calls the unpin endpoint.
     */
    private fun cancelTop(id: String?) {

        val map = HashMap<String, String?>()
        map["id"] = id
        val json = Gson().toJson(map)
        val body =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        val compose1 = RxjavaNet.apiService.cancelfollowtop(body)
            .onBackpressureDrop().compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
        compose1.doOnSubscribe {
            activity?.showDialog("")
        }.subscribe({
            activity?.dismissDialog()
            val response = it as BaseResponse<*>
            if (response.code == 1) BToast.show(response.msg)
            else {
                val details = RefreshSecondDetails()
                details.positon = 1
                RxBus.getDefault().post(details)
            }
        }, {
            activity?.dismissDialog()
        })
    }

    /**
     * Asks for confirmation before reminding about the shown record.
     */
    val onclickTips = BindingCommand<Any>({
        tipGenjin(idd.get())
    })
    /**
     * One dialog instance reused for every reminder tap; its arguments and listener are replaced
     * each time.
     */
    val dialogFragment = BaseCancelAndSuerDialogFragment()
    private fun tipGenjin(ids: String?) {
        val bundle = Bundle()
        bundle.putString("content", "确认提醒TA?")
        dialogFragment.arguments = bundle
        activity?.showCustomDialogFragment(dialogFragment)
        dialogFragment.monitorListener = object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    startTipGenjin(ids)
                }
            }

        }

    }

    /**
     * Only response code 1 shows the server message; other codes and errors just close the loading
     * dialog.
     */
    private fun startTipGenjin(id: String?) {
        val compose1 = RxjavaNet.apiService.genjinRemind(id)
            .onBackpressureDrop().compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
        compose1.doOnSubscribe {
            activity?.showDialog("")
        }.subscribe({
            activity?.dismissDialog()
            val response = it as BaseResponse<*>
            if (response.code == 1) BToast.show(response.msg)
        }, {
            activity?.dismissDialog()
        })
    }
}
