/*
 * Shows one follow-up record of a house on the details screen and handles the taps on it. init
 * copies house fields from the detail bean and the permission bean. followData picks which record
 * to show, and setItem turns it into observable fields: coloured text, media and client rows, a QR
 * countdown and the topping state. The click handlers read those fields to open screens, dialogs
 * or phone lists, or to send topping and reminder requests. init must run before onClickFollow
 * passes its guard, followData must run before onclickTel finds a record, and clearData stops the
 * timer that setItem starts.
 */
package com.taltario.mylink.itemViewModel.renting.details

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.renting.RentingGenjinActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.DaiKanQRcodeDialogFragment
import com.taltario.mylink.dialog.SecondFollowPhoneDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.PulicUtils
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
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
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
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
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**房源详情 跟进状态 ViewModel */
class RentingHouseDetailsFollowUpItemVModel : ItemViewModel<BaseViewModel<BaseModel>> {
    /**
     * Date part of the shown record. It is set from specificDate in setItem, while tvTime holds
     * the hour-minute-second part.
     */
    var tvDate: ObservableField<String> = ObservableField()
    val houseId = ObservableField<String>()
    val buildName = ObservableField<String>()
    val moeny = ObservableField<String>()
    val buildAre = ObservableField<String>()
    val statusHouse = ObservableField<String>()
    val houstType = ObservableField<String>()
    val leaseTypeCn = ObservableField<String>()//房子出租类型
    /**
     * Last record passed to setItem. onclickTel reads it, and while it is null the tap only shows
     * a toast.
     */
    private var firstFollowVO: HouseFollowVO? = null
    val buildId = ObservableField<String>()                        //楼盘id
    val promissDetails = ObservableField<HouseDetailsPromissBean>()//房源详情带过来的信息
    val tvTime = ObservableField<String>()
    val tvType = ObservableField<String>()
    val tvContent = ObservableField<SpannableString>()
    val tvName = ObservableField<String>()
    val tvhouseBranch = ObservableField<SpannableString>()
    val tvevaluateBranch = ObservableField<SpannableString>()
    val visibility = ObservableField<Int>()
    val agentid = ObservableField<String>()
    /**
     * pic, keyList, video and vr hold View visibility values. setItem sets each one from whether
     * the matching URL list is non-empty.
     */
    val pic = ObservableField<Int>()
    val keyList = ObservableField<Int>()
    val video = ObservableField<Int>()
    val vr = ObservableField<Int>()
    val agentTel = ObservableField<String>()

    /**
     * Host fragment used by the topping and remind flows to show the confirm dialog and the
     * loading dialog. Those flows do nothing visible while it is null.
     */
    var fragment: RentingDetailsFragment? = null
    var genjinBean: GenjinTransmitBean? = null
    /**
     * Used for colour lookups in setItem and as the context for phone calls. Nothing shown here
     * assigns it, so it must be set from outside.
     */
    var activity: FragmentActivity? = null

    val keyuanVisibility = ObservableField<Int>()
    val keyuan = ObservableField<String>()
    val keyuanId = ObservableField<String>()
    /**
     * Image URLs of the shown record. setItem clears the list before refilling it, and
     * onClickLookPic passes it to the image viewer.
     */
    val imgUrls = ObservableArrayList<String>()
    val openColor = ObservableField<Int>()
    val closeColor = ObservableField<Int>()
    val textWidth = ObservableField<Int>()
    val elipsize = ObservableField<String>("...")
    val setUnfoldText = ObservableField<String>("展开")
    //subItem
    val clientModel: ItemBinding<GenjinClientItemVModel> = ItemBinding.of(BR.itemGenjinClient, R.layout.item_genjin_client)
    val clients: ObservableArrayList<GenjinClientItemVModel> = ObservableArrayList()


    val videoUrl = ObservableField<String>()
    val vrUrl = ObservableField<String>()
    val fileUrl = ObservableField<String>()
    val keyId = ObservableField<Int>()
    val status = ObservableField<Int>()
    val date = ObservableField<String>()
    /**
     * Number of photos in the detail bean. onClickFollow forwards it as fan_kan_img_size, or 0
     * when it is null.
     */
    var photos: Int? = null//详情里的图片数量

    val isRent = ObservableField(View.GONE)//跟进记录里的可租状态
    val rentNum = ObservableField<String>()//跟进记录里的可租编号
    val rentId = ObservableField<String>()//跟进记录里的可租id

    var rentAndSaleLabel: String? = null//详情里的rentAndSaleLabel
    val syncContent = ObservableField<String>()//同步内容
    val isShowSyncConten = ObservableField(View.GONE)//同步内容visible
    val isShowIM = ObservableField(View.VISIBLE)//联系置业顾问是否显示

    val showContent = ObservableField(View.GONE)
    val countDownTime = ObservableField<String>()
    val isShowCountDownTime = ObservableField(View.GONE)


    val clientName = ObservableField<String>()

    /**
     * Timer for the remaining validity of the signing QR code. setItem cancels it before making a
     * new one, and clearData cancels it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Record from the last setItem call. It is null when that record had none, and then
     * onclickQrCode does nothing.
     */
    private val qrCodeBean = ObservableField<QrCodeBean>()

    /**
     * Hands the stored record to PulicUtils.setQrCode. The value it returns through the listener
     * is shown in a DaiKanQRcodeDialogFragment by the item's view model.
     */
    val onclickQrCode = BindingCommand<Any>({
        qrCodeBean.get()?.let {
            PulicUtils.setQrCode(it, object : MonitorListener<houseLook.addtakelook> {
                override fun monitor(k: houseLook.addtakelook) {
                    var fragment = DaiKanQRcodeDialogFragment(k);
                    viewModel.showCustomDialogFragment(fragment)

                }

            })
        }
    }
    )


    /**
     * id of the shown record. The topping and remind requests send it.
     */
    private val idd = ObservableField<String>()
    /**
     * 0 when the record came from the topping list and 1 otherwise. isTopOrCancal treats 1 as
     * "pin" and any other value as "unpin".
     */
    private val iddType = ObservableField<Int>()
    /**
     * Starts as the grey icon. setItem switches it to the highlighted icon for topping records.
     */
    val isShowTopping = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.genjin_topping_gray))
    val isShowTips = ObservableField(View.GONE)
    val tipContent = ObservableField<String>()


    /**
     * Does nothing until setItem has set iddType, so tapping before any record is shown is
     * ignored.
     */
    val onclickTop = BindingCommand<Any>({
        iddType.get()?.apply {
            isTopOrCancal(idd.get(), this)
        }

    })

    val onclickTips = BindingCommand<Any>({
        tipGenjin(idd.get())
    })

    /**
     * One confirm dialog kept for every remind tap. tipGenjin resets its arguments and listener
     * each time.
     */
    val dialogFragment = BaseCancelAndSuerDialogFragment()


    /**
     * Allows downloads in the image viewer. It becomes true only when fangKanVOS exists and its
     * download flag is true.
     */
    var isDown = false//是否可以下载


    /**是否是连麦*/
    private var isLianMai = false

    /**
     * Pool value from init, forwarded unchanged to the follow-up screen.
     */
    val housingPool = ObservableField<String>("")

    /**package */
    internal var pop: PopupWindowListPhone? = null

    /**
     * Accepts only RentingDetailsViewModel. The cast lets ItemViewModel store it under its generic
     * BaseViewModel<BaseModel> type.
     */
    constructor(baseViewModel: RentingDetailsViewModel) : super(baseViewModel as BaseViewModel<BaseModel>) {

    }


    /**
     * Must run before onClickFollow, because that method refuses to open while buildName, houseId
     * or buildId is blank. Only fields whose source bean is non-null get updated.
     */
    fun init(data: SecondHoursDetailsBean?, promissDetails: HouseDetailsPromissBean?, houseId: String?, fragment: RentingDetailsFragment?, housingPool: String?) {
        this.housingPool.set(housingPool)
        this.promissDetails.set(promissDetails)
        this.houseId.set(houseId)
        this.fragment = fragment
        data?.apply {
            this@RentingHouseDetailsFollowUpItemVModel.photos = this.photos?.size
            this@RentingHouseDetailsFollowUpItemVModel.buildName.set(this.buildName)
            this@RentingHouseDetailsFollowUpItemVModel.moeny.set(this.leasePrice)
            this@RentingHouseDetailsFollowUpItemVModel.buildAre.set(this.buildArea)
            this@RentingHouseDetailsFollowUpItemVModel.statusHouse.set(this.statusHouse)
            this@RentingHouseDetailsFollowUpItemVModel.houstType.set(this.houseType)
            this@RentingHouseDetailsFollowUpItemVModel.buildId.set(this.buildId)
            this@RentingHouseDetailsFollowUpItemVModel.leaseTypeCn.set(this.leaseTypeCn)

            this@RentingHouseDetailsFollowUpItemVModel.rentAndSaleLabel = this.rentAndSaleLabel
            // Address joined with hyphens from city, region, district and build address. For
            // example, "C", "R", "D" and "A" give "C-R-D-A".
            this@RentingHouseDetailsFollowUpItemVModel.genjinBean = GenjinTransmitBean(this.rentAndSaleId, this.cityName + "-" + this.regionName + "-" + this.districtName + "-" + this.buildAddress, null, this)
            // isLianMai is true when the bean's l3 differs from the l3 stored in the "UserData"
            // preferences. Then the chat entry is hidden here and again in every later setItem
            // call.
            isLianMai = this.l3 != SPUtils.getInstance("UserData").getString("l3")
            if (isLianMai) {
                isShowIM.set(View.GONE)
            }
        }
        promissDetails?.apply {
            this.fangKanVOS?.let {
                this@RentingHouseDetailsFollowUpItemVModel.isDown = it.download == true
            }
        }

    }

    /**
     * Opens the house named by the rentId that setItem stored for records whose followType
     * contains "可售".
     */
    fun copyNum() {
        val bundle = Bundle()
        bundle.putString("houseId", rentId.get())
        viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
    }

    /**
     * Visibility depends only on houseFollowVOList, so a bean that has only topping records keeps
     * the content hidden.
     */
    fun followData(followBean: FollowBean?) {
        if (followBean?.houseFollowVOList.isNullOrEmpty()) {
            showContent.set(View.GONE)
        } else {
            showContent.set(View.VISIBLE)
        }
        followBean?.apply {
            // Topping records go through setItem with position 0, one after another, so the last
            // topping record is what stays shown. Only when there are none is the first normal
            // record shown, with position 1.
            this.houseFollowVOListTopping.orEmpty().apply {
                if (isNotEmpty()) {
                    forEach {
                        setItem(it, 0)
                    }
                } else {
                    houseFollowVOList?.apply {
                        if (isNotEmpty()) {
                            setItem(this[0], 1)
                        }
                    }
                }
            }

        }
    }

    /**
     * position 0 marks a topping record and any other value a normal one. Every call overwrites
     * the fields left by the previous record.
     */
    private fun setItem(data: HouseFollowVO, position: Int) {
        firstFollowVO = data
        tvDate.set(data.specificDate)
        tvTime.set(data.hourMinuteSecond)
        tvType.set(data.followType)
        /**
         * 可租
         */
        data.followType?.apply {
            // When followType contains "可售", the row is shown with houseNum and houseId. copyNum
            // later opens that houseId.
            if (this.contains("可售")) {
                isRent.set(View.VISIBLE)
                rentNum.set(data.houseNum)
                rentId.set(data.houseId)
            } else {
                isRent.set(View.GONE)
            }
        } ?: isRent.set(View.GONE)

        /**
         * 同步内容
         */
        data.source?.apply {
            if (this.isNotBlank()) {
                syncContent.set(this)
                isShowSyncConten.set(View.VISIBLE)
            } else {
                isShowSyncConten.set(View.GONE)
            }
        } ?: isShowSyncConten.set(View.GONE)

        // Joins every followTxts entry with no separator, so ["a", "b"] becomes "ab". A null list
        // gives empty text.
        val sb = StringBuilder()
        sb.clear()
        data.followTxts?.forEach {
            sb.append(it)
        }
        val spanRoom = SpannableString(sb)
        // confirm "1", "2" and "3" colour only the matching bracketed tag. Any other value, an
        // empty string or null greys the whole text.
        data.confirm?.apply {
            if (this.isNotEmpty()) {
                when (this) {
                    "1" -> {
                        if (spanRoom.toString().isNotEmpty()) {
                            val span = activity?.resources?.getColor(R.color.c_FF5722)?.let { ForegroundColorSpan(it) }
                            val i = spanRoom.toString().indexOf("【待确认】")
                            // Each tag is five characters long: two brackets and three characters
                            // between them. So i + 5 ends the span right after the closing
                            // bracket. If the tag is missing, indexOf gives -1 and nothing is
                            // coloured.
                            if (i >= 0) spanRoom.setSpan(span, i, i + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        }

                    }
                    "2" -> {
                        if (spanRoom.toString().isNotEmpty()) {
                            val span = activity?.resources?.getColor(R.color.c_FF5722)?.let { ForegroundColorSpan(it) }
                            val i = spanRoom.toString().indexOf("【已确认】")
                            if (i >= 0) spanRoom.setSpan(span, i, i + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        }

                    }
                    "3" -> {
                        if (spanRoom.toString().isNotEmpty()) {
                            val span = activity?.resources?.getColor(R.color.c_FF5722)?.let { ForegroundColorSpan(it) }
                            val i = spanRoom.toString().indexOf("【已过期】")
                            if (i >= 0) spanRoom.setSpan(span, i, i + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        }

                    }
                    else -> {
                        // Unknown confirm codes grey everything from 0 to the text length,
                        // including empty text.
                        val span = activity?.resources?.getColor(R.color.c_8C8C8C)?.let { ForegroundColorSpan(it) }
                        spanRoom.setSpan(span, 0, spanRoom.length,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
            }else{
                val span = activity?.resources?.getColor(R.color.c_8C8C8C)?.let { ForegroundColorSpan(it) }
                spanRoom.setSpan(span, 0, spanRoom.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }

        } ?: run {
            val span = activity?.resources?.getColor(R.color.c_8C8C8C)?.let { ForegroundColorSpan(it) }
            spanRoom.setSpan(span, 0, spanRoom.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        this.tvContent.set(spanRoom)

        openColor.set(ColorUtils.getColor(R.color.c_535BFF))
        closeColor.set(ColorUtils.getColor(R.color.c_535BFF))
        // Half the screen width plus 10 dp in pixels. For example, on a 1080 px wide screen at
        // density 3 this is 540 + 30 = 570.
        textWidth.set(DisplayUtils.displayWidthPix(Utils.getApp()) / 2 + DisplayUtils.dip2px(Utils.getApp(), 10.0f))

        tvName.set(data.agentinfo)
        agentid.set("${data.agentid}")
        // Only the score digits are coloured. For myScore 85 the text is "85my房分" and the span
        // covers indexes 0 to 2.
        val slMy = SpannableString("${data.myScore}my房分")
        val colorSpan = ForegroundColorSpan(Color.parseColor("#FF5722"))
        slMy.setSpan(colorSpan, 0, "${data.myScore}".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tvhouseBranch.set(slMy)
        val slEva = SpannableString("${data.cooperationScore}评分")
        val colorSpan_eva = ForegroundColorSpan(Color.parseColor("#FF5722"))
        slEva.setSpan(colorSpan_eva, 0, "${data.cooperationScore}".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tvevaluateBranch.set(slEva)


        imgUrls.clear()
        data.imgUrls?.apply {
            if (isNotEmpty()) {
                pic.set(View.VISIBLE)
                imgUrls.addAll(this)
            } else {
                pic.set(View.GONE)
            }
        } ?: pic.set(View.GONE)

        // Only the first video URL is kept for onclickVideo, and the same holds for the first VR
        // URL below.
        data.videoUrls?.apply {
            if (isNotEmpty()) {
                video.set(View.VISIBLE)
                videoUrl.set(this[0])
            } else {
                video.set(View.GONE)
            }
        } ?: video.set(View.GONE)

        data.vrUrls?.apply {
            if (isNotEmpty()) {
                vr.set(View.VISIBLE)
                vrUrl.set(this[0])
            } else {
                vr.set(View.GONE)
            }
        } ?: vr.set(View.GONE)

        // A record with fileUrls also sets keyId, status and date for onClickKeyList. When
        // fileUrls is null, keyList keeps its previous visibility.
        data.fileUrls?.apply {
            if (isNotEmpty()) {
                keyList.set(View.VISIBLE)
                fileUrl.set(this[0])
                keyId.set(data.keyId)
                data.followTxts?.apply {
                    if (isNotEmpty()) {
                        // status becomes 6 when the first follow-up text contains "签署中" and -1
                        // otherwise. onClickKeyList passes it inside KeyData.
                        if (this[0].contains("签署中")) {
                            status.set(6)
                        } else {
                            status.set(-1)
                        }
                        // Takes the text between "时间:" and the next comma of the first follow-up
                        // text. For "…时间:T1,其他" the date is "T1". Without "时间:" the date is
                        // empty.
                        val split = this[0].split("时间:")
                        val split1 = split.getOrElse(1) { "" }.split(",")
                        date.set(split1[0])
                    }

                }
            } else {
                keyList.set(View.GONE)
            }
        }
        agentTel.set(data.agenttel)


        // clients is cleared only when the new list is non-empty. An empty or null list just hides
        // the section and leaves the older rows in clients.
        data.clientInfo?.apply {
            if (isNotEmpty()) {
                clients.clear()
                forEach {
                    val model = GenjinClientItemVModel(viewModel)
                    // A blank clientNum gives an empty label and turns off isJump for that row.
                    val s = if (it.clientNum.isNullOrBlank()) "" else "客源编码：${it.clientNum}"
                    model.isJump.set(!it.clientNum.isNullOrBlank())
                    model.name.set(s)
                    model.ids.set(it.id)
                    model.sex.set(it.sex)
                    model.typeName.set("求租")
                    // Built from the fields set in init. For example, buildName "A", moeny "3000",
                    // leaseTypeCn "X" and buildAre "80" give "A | 3000X 80".
                    model.houseName.set("${buildName.get()} | ${moeny.get()}${leaseTypeCn.get()} ${buildAre.get()}")
                    data.clientAgentName.apply {
                        if (this.isNullOrEmpty()) {
                            model.agentInfo.set("客源经纪人：")
                            model.agentInfoVisible.set(View.GONE)
                        } else {
                            model.agentInfo.set("客源经纪人：" + "${data.clientAgentName} | ${data.clientAgentDept}(${data.clientAgentTel})")
                            model.agentInfoVisible.set(View.VISIBLE)
                        }
                    }
                    clients.add(model)
                }
                keyuanVisibility.set(View.VISIBLE)
            } else {
                keyuanVisibility.set(View.GONE)
            }
        } ?: {
            keyuanVisibility.set(View.GONE)
        }.invoke()

        // agentid -1 always hides the chat entry. Any other id shows it unless isLianMai is true.
        data.agentid.apply {
            if (this != -1) {
                if (this@RentingHouseDetailsFollowUpItemVModel.isLianMai) {
                    isShowIM.set(View.GONE)
                } else {
                    isShowIM.set(View.VISIBLE)
                }
            } else {
                isShowIM.set(View.GONE)
            }
        }

        // Cancelling the old timer first stops a timer left from an earlier record from writing to
        // countDownTime after a new record is set.
        countDownTimer?.cancel()
        countDownTimer = null
        isShowCountDownTime.set(View.GONE)
        val currentTimeMillis = TimeUtils.getCurrentTimeMillis()
        if (data.expireTime != null) {
            // Time left until expireTime, in milliseconds. If it expires in 90 s, l is 90000 and
            // onTick runs about once per second. If l is 0 or less, no timer is made and the
            // countdown stays hidden.
            val l = TimeUtils.dataToLong(data.expireTime!!) - currentTimeMillis
            if (l > 0) {
                isShowCountDownTime.set(View.VISIBLE)
                countDownTimer = object : CountDownTimer(l, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        countDownTime.set(TimeUtils.miSecondToHours(millisUntilFinished) + "后签署单二维码失效")

                    }

                    override fun onFinish() {
                        isShowCountDownTime.set(View.GONE)
                    }

                }
            }
            countDownTimer?.start()
        }
        qrCodeBean.set(data.record)

        /*置顶*/
        idd.set(data.id)
        // Topping records get the highlighted icon and iddType 0, so a tap offers to unpin. Normal
        // records get the grey icon and iddType 1, so a tap offers to pin.
        if (position == 0) {
            isShowTopping.set(ResourceUtils.getDrawable(R.mipmap.genjin_topping))
            iddType.set(0)
        } else {
            isShowTopping.set(ResourceUtils.getDrawable(R.mipmap.genjin_topping_gray))
            iddType.set(1)
        }

        /* 提醒TA*/
        if (data.confirm == "1") {
            // The reminder entry appears only for confirm "1". The text names the client's agent,
            // department and phone when clientAgentName is present.
            isShowTips.set(View.VISIBLE)
            data.clientAgentName.apply {
                if (this.isNullOrEmpty()) {
                    tipContent.set("客源经纪人：")
                } else {
                    tipContent.set("客源经纪人：" + "${data.clientAgentName} | ${data.clientAgentDept} (${data.clientAgentTel})")
                }

            }

        } else {
            isShowTips.set(View.GONE)
        }


    }

    /**
     * Opens FloorPlanFragment with data "5" and the image URLs. ObservableArrayList extends
     * ArrayList, so the cast holds.
     */
    fun onClickLookPic() {
        val bundle = Bundle()
        bundle.putString("data", "5")
        bundle.putStringArrayList("url", imgUrls as java.util.ArrayList<String>)
        bundle.putBoolean("img_down", isDown)
        viewModel.startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)
    }

    fun onClickKeyList() {
        val bundle = Bundle()
        // A null keyId or status becomes 0. fileUrl and date are turned into strings with
        // templates.
        val keyData = KeyData(keyId.get() ?: 0, status.get() ?: 0, "", "", "${fileUrl.get()}", "${date.get()}")
        bundle.putParcelable("keyData", keyData)
        viewModel.startContainerActivity(KeySignBillFragment::class.java.canonicalName, bundle)
    }


    fun onclickVideo() {
        val bundle = Bundle()
        bundle.putString("videoUrl", videoUrl.get())
        viewModel.startContainerActivity(VideoPlayFragment::class.java.canonicalName, bundle)
    }

    fun onClickVr() {
        val bundle = Bundle()
        bundle.putString("vr", vrUrl.get())
        viewModel.startContainerActivity(SencondHouseVRFragment::class.java.canonicalName, bundle)
    }

    /**
     * When isLianMai is true, the shared phone list is always used. Otherwise a follow-up record
     * must already have been set by setItem.
     */
    fun onclickTel() {
        if (isLianMai) {
            showPhone()
        } else {
            if (firstFollowVO != null) {

                // For followTypeValue "19" the dialog lists the record's staff and then one extra
                // entry labelled 客服 with agentTel. Only a callback with k == 0 places the call.
                if (firstFollowVO!!.followTypeValue == "19") {
                    val listTels = ArrayList<HouseStaffVO>()

                    firstFollowVO?.houseStaffVO?.apply {
                        listTels.addAll(this)
                    }

                    // Appended after the staff list, so this entry is always last.
                    listTels.add(HouseStaffVO("", "客服", agentTel.get(), "-1", null))

                    val mBuild = SecondFollowPhoneDialogFragment()
                    val bundle1 = Bundle()
                    bundle1.putSerializable("list", listTels)
                    mBuild.setArguments(bundle1)
                    mBuild.setMonitor(object : MonitorThreeListener<Int, String, String> {
                        override fun monitor(k: Int, phone: String, p: String) {
                            if (k == 0) {
                                TelPhoneUtils.callToPhone(phone,
                                    activity)
                            }
                        }

                    })
                    viewModel.showCustomDialogFragment(mBuild)
                } else {
                    // Any other follow-up type asks for confirmation in ClueDialogFragment, and a
                    // call to agentTel is placed only when it returns true.
                    val fragment = ClueDialogFragment()
                    val args = Bundle()
                    args.putString("phone", agentTel.get())
                    fragment.setArguments(args)
                    fragment.monitor = object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            //处理点击事件
                            if (k) {
                                TelPhoneUtils.callToPhone(agentTel.get(),
                                    activity)
                            }
                        }
                    }
                    activity?.supportFragmentManager?.let { it1 -> fragment.show(it1, "") }
                }

            } else {
                BToast.show("暂未获取到跟进信息，请稍后重试")
            }
        }
    }


    /**
     * 公有号码
     */
    fun showPhone() {
        // The popup is built once, from the housestaffunion reply for houseId, and reused
        // afterwards. A failed or empty reply leaves pop null, so the next tap asks the server
        // again.
        if (pop == null) {
            viewModel.showDialog()
            Extension.resultCallBack(Extension.apiSender().housestaffunion(houseId.get()), {
                viewModel.dismissDialog()
                val data = it.data
                // The popup is built only when the reply is OK and has at least one entry.
                // Otherwise the server message is shown as a toast.
                if (it.isOk && data != null && data.isNotEmpty()) {
                    pop = PopupWindowListPhone(
                            ActivityUtils.getTopActivity(), it.data as ArrayList<RelatedBrokersBeanItemItem>)

                    pop?.okListener = { position, agent ->
                        if (position == -1) {
                            pop?.dismiss()
                        } else {
                            val data = Uri.parse("tel:" + (agent?.agentPhone ?: ""))
                            val intent = Intent(Intent.ACTION_DIAL, data)
                            ActivityUtils.getTopActivity().startActivity(intent)
                        }
                    }
                    XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
                } else {
                    BToast.show(it.getMsg().toString())
                }
            }, {
                // A failed request closes the loading dialog and shows the error message.
                viewModel.dismissDialog()
                BToast.show("${it.message}")

            })
        } else {
            XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
        }
    }


    fun onclickChat() {
        val bundle = Bundle()
        bundle.putString("barTitle", tvName.get())
        bundle.putString("chatUserId", agentid.get())
        viewModel.startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    }


    /**
     * All three of buildName, houseId and buildId come from init. Until they are set, the tap only
     * shows a toast.
     */
    fun onClickFollow() {
        if (buildName.get().isNullOrBlank() || houseId.get().isNullOrBlank() || buildId.get().isNullOrBlank()) {
            ToastUtils.showShort("数据加载中,请稍后")
            return
        }
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("name", buildName.get())
        bundle.putString("money", moeny.get())
        bundle.putString("area", buildAre.get())
        bundle.putString("statusHouse", statusHouse.get())
        bundle.putString("houseType", houstType.get())
        bundle.putString("leaseTypeCn", leaseTypeCn.get())
        bundle.putString("buildId", buildId.get())
        bundle.putParcelable("promiss", promissDetails.get())
        bundle.putString("housingPool", housingPool.get())
        bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
        bundle.putParcelable("genjinTransmit", genjinBean)
        // Tells the follow-up screen whether the l3 check in init found a mismatch.
        bundle.putBoolean("isLianMai", isLianMai)//是否是连麦房源
        bundle.putInt("fan_kan_img_size", photos ?: 0)
        viewModel.startActivity(RentingGenjinActivity::class.java, bundle)
    }


    /**
     * Stops the QR countdown so it no longer updates countDownTime. The timer itself is kept.
     */
    fun clearData() {
        countDownTimer?.cancel()
    }

    /**
     * Type 1 asks "是否置顶？" and then calls isTop. Any other type asks "是否取消置顶？" and then calls
     * cancelTop. Declining does nothing.
     */
    private fun isTopOrCancal(id: String?, type: Int) {
        val fragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        if (type == 1) {
            bundle.putString("content", "是否置顶？")
        } else {
            bundle.putString("content", "是否取消置顶？")
        }
        fragment.arguments = bundle

        this.fragment?.showCustomDialogFragment(fragment)

        fragment.monitorListener = object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    if (type == 1) {
                        isTop(id)
                    } else {
                        cancelTop(id)
                    }
                }
            }
        }

    }

    /*置顶*/
    internal fun isTop(id: String?) {
        // Sends {"id": id} as the JSON body. A null id is passed on as the map value.
        val scoringMap = HashMap<String, String?>()
        scoringMap["id"] = id
        val body = Gson().toJson(scoringMap).toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.apiService.setfollowtop(body)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .doOnSubscribe {
                    // The loading dialog is shown on subscribe and closed in both the success
                    // branch and the error branch.
                    fragment?.showDialog("")
                }
                .subscribe({ result ->
                    fragment?.dismissDialog()
                    result as BaseResponse<*>
                    // Code 1 only shows the server message. Any other code posts
                    // RefreshSecondDetails with positon 1 so the details screen reloads. The error
                    // branch closes the loading dialog and shows the error message.
                    if (result.code == 1) {
                        ToastUtils.showShort(result.msg)
                    } else {
                        val event = RefreshSecondDetails()
                        event.positon = 1
                        RxBus.getDefault().post(event)

                    }
                }, { t ->
                    fragment?.dismissDialog()
                    BToast.show("${t.message}")
                })
    }

    /*取消置顶*/
    internal fun cancelTop(id: String?) {
        val scoringMap = HashMap<String, String?>()
        scoringMap["id"] = id
        val body = Gson().toJson(scoringMap).toRequestBody("application/json".toMediaTypeOrNull())
        // Same request flow as isTop, but it calls cancelfollowtop. Code 1 shows the server
        // message, and any other code posts RefreshSecondDetails with positon 1.
        RxjavaNet.apiService.cancelfollowtop(body)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .doOnSubscribe {
                    fragment?.showDialog("")
                }
                .subscribe({ result ->
                    fragment?.dismissDialog()
                    result as BaseResponse<*>
                    if (result.code == 1) {
                        ToastUtils.showShort(result.msg)
                    } else {
                        val event = RefreshSecondDetails()
                        event.positon = 1
                        RxBus.getDefault().post(event)

                    }
                }, { t ->
                    fragment?.dismissDialog()
                    BToast.show("${t.message}")
                })


    }


    /**
     * Confirming the dialog calls startTipGenjin with the id captured at tap time.
     */
    private fun tipGenjin(ids: String?) {
        val bundle = Bundle()
        bundle.putString("content", "确认提醒TA?")
        dialogFragment.arguments = bundle

        fragment?.showCustomDialogFragment(dialogFragment)

        dialogFragment.monitorListener = object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    startTipGenjin(ids)
                }
            }
        }
    }

    /**
     * Sends the remind request with the record id. Code 1 shows the server message, and any other
     * code closes the loading dialog without showing anything.
     */
    private fun startTipGenjin(id: String?) {
        RxjavaNet.apiService.genjinRemind(id)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .doOnSubscribe {
                    fragment?.showDialog("")
                }
                .subscribe({ result ->
                    fragment?.dismissDialog()
                    result as BaseResponse<*>
                    if (result.code == 1) {
                        ToastUtils.showShort(result.msg)
                    }
                }, { t ->
                    fragment?.dismissDialog()
                    // Network or conversion errors close the dialog and show the throwable's
                    // message.
                    BToast.show("${t.message}")
                })
    }


}
