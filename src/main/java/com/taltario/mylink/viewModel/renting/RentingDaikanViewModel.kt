/*
 * Backs the screen for recording a rental viewing follow-up: a time, a required note, photos or
 * videos, an optional agent, and flags for syncing and pinning. initView must run first, because
 * it stores the fragment, house and follow type and seeds the media grid with its camera tile. The
 * mode field extternal (0, 1 or 2) is switched by selectOut and selectXieYi. It decides both which
 * checks submit runs and which JSON shape it posts to insetFollow. Uploaded media reach
 * imgSelectPhones through the QiNiu upload service and its LiveData result, and agents picked in
 * the dialog fill both customs (for display) and datas (for the request).
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.DaikanAddCustomDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.fragment.renting.RentingDaiKanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.secondhouse.DaikanBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.SelectAgentListBeanItem
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeFormatUtils
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Holds the form state as observable fields so the bound layouts redraw when a value is set; the
 * fragment reference is needed for dialogs, the picker and lifecycle-bound observing.
 */
class RentingDaikanViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set only by initView; while it is null the time picker gets no activity, upload results are
     * not observed and the success dialog is not shown.
     */
    var fragment: RentingDaiKanFragment? = null
    /**
     * A non-blank label shows the sync toggle and, in mode 2, makes submit send "synchro".
     */
    var rentAndSaleLabel: String? = null

    /**
     * 0 : 不报出
     * 1 : 报出
     * 2: 经纪人带看
     */
    private var extternal = 0
    /**
     * Flipped by onclickSync; read by submit only in mode 2 when rentAndSaleLabel is non-blank.
     */
    var isSync = false
    /**
     * Flipped by onclickIstopping; when true, submit adds "istop" = "1" in every mode.
     */
    var isTopping = false

    /**
     * Grid of picked media; the first entry is always the camera tile added by initView or
     * clearData.
     */
    val imgSelectPhoneItemVModel = ItemBinding.of<RentingDaikanSelectPhoneItemModel>(BR.itemRentingDaikanSelectPhone, R.layout.item_renting_daikan)
    /**
     * Capped at four entries by loadAllPic, so the camera tile plus at most three uploads.
     */
    val imgSelectPhones = ObservableArrayList<RentingDaikanSelectPhoneItemModel>()

    val etContent = ObservableField<String?>("")
    /**
     * Character counter kept in step with the note by the change command, with 400 as the shown
     * limit.
     */
    val num = ObservableField<String?>("0/400")
    val time = ObservableField<String?>()

    private var houseId: String? = null
    val hint = ObservableField<SpannableStringBuilder?>()
    /**
     * Sent as "followType"; initView turns a null argument into 1.
     */
    private var position = -1
    /**
     * Sent as "type"; initView turns a null argument into 1.
     */
    private var type = -1

    private var houseName: String? = null

    val customItemVModel = ItemBinding.of<RentingDaikanSelectAddCustomItemVModel>(BR.itemRentingDaikanAddCustomGen, R.layout.item_renting_daikan_add_custom_genjin)
    /**
     * Holds the display rows for the chosen agent; addCustom refuses a new pick once it is
     * non-empty.
     */
    val customs = ObservableArrayList<RentingDaikanSelectAddCustomItemVModel>()

    /**
     * Starts at 0, which is the value of View.VISIBLE, so both out-state markers are visible at
     * first.
     */
    val isShowOut = ObservableField(0)
    val isShowNoOut = ObservableField(0)
    val selectBg = ObservableField<Drawable?>()

    /**
     * Agents sent with the request; submit in modes 0 and 2 rejects an empty list.
     */
    val datas: MutableList<DaikanBean> = mutableListOf()

    /**
     * Starts true to match the dot_selected drawable; selectOut and selectXieYi both change it.
     */
    private var isSelectXieyi = true
    var xieyishuBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    var isShowXieyi = ObservableField(View.GONE)

    var genjinBean: GenjinTransmitBean? = null
    val video = ObservableField<String>()
    /**
     * Holds the thumbnail URL of the most recently uploaded video, with its frame query still
     * attached.
     */
    var videoUrl = ""
    val syncBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    var isShowSync = ObservableField(View.VISIBLE)

    val istoppingBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField(View.GONE)

    /**
     * Null position or type fall back to 1. The pin toggle is shown only when the passed
     * permission says isTop and fewer than three items are already pinned: for example, topSize 2
     * shows it and topSize 3 hides it. The time starts as the current minute.
     */
    fun initView(fragment: RentingDaiKanFragment?, position: Int?, type: Int?, houseId: String?, houseName: String?, rentAndSaleLabel: String?, genjinBean: GenjinTransmitBean?) {
        this.fragment = fragment
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.houseName = houseName
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        if (genjinBean != null && genjinBean.promiss?.followVOS?.isTop == true) {
            if (genjinBean.topSize < 3)
                isShowIsTopping.set(View.VISIBLE)
            else isShowIsTopping.set(View.GONE)
        }else{
            isShowIsTopping.set(View.GONE)
        }
        // The camera tile has no imgUri, so submit's loops add nothing for it to either URL array.
        val model = RentingDaikanSelectPhoneItemModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)
        model.extternal.set(extternal)
        imgSelectPhones.add(model)
        // The hint is built from two spans with absolute sizes of 35 and 25 so the "(required)"
        // part renders smaller than the main prompt.
        val spannableStringBuilder = SpannableStringBuilder()
        val proportionSpan = SpannableString("请输入备注信息…")
        proportionSpan.setSpan(AbsoluteSizeSpan(35), 0, proportionSpan.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val proportionSpan2 = SpannableString("(必填)")
        proportionSpan2.setSpan(AbsoluteSizeSpan(25), 0, proportionSpan2.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append(proportionSpan).append(proportionSpan2)
        hint.set(spannableStringBuilder)

        selectBg.set(ResourceUtils.getDrawable(R.mipmap.daikan_box))
        // The sync toggle only makes sense when a rent/sale label exists, matching the check
        // submit makes before adding "synchro".
        if (this.rentAndSaleLabel.isNullOrBlank()) {
            isShowSync.set(View.GONE)
        } else {
            isShowSync.set(View.VISIBLE)
        }
        time.set(TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm"))
    }

    /**
     * 点击同步
     */
    fun onclickSync() {
        // Only the flag and its icon change here; nothing is sent until submit.
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * 点击置顶
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * 是否对外推广客户：0，1,否
     */
    fun selectOut() {
        // Toggles between mode 0 and mode 1. From mode 2 it falls into the else branch and returns
        // to mode 0. Entering mode 1 also clears isSelectXieyi, so a later selectXieYi flips it
        // back to true and lands in mode 0.
        if (extternal == 0) {
            extternal = 1
            isShowOut.set(View.VISIBLE)
            isShowNoOut.set(View.GONE)
            isShowXieyi.set(View.GONE)
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.selected_box))
            xieyishuBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isSelectXieyi = false
        } else {
            extternal = 0
            isShowOut.set(View.VISIBLE)
            isShowNoOut.set(View.VISIBLE)
            isShowXieyi.set(View.GONE)
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.daikan_box))
            xieyishuBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            isSelectXieyi = true
        }

    }


    /**
     * 选择时间
     */
    fun seletIime() {
        // The allowed range runs from six months back to the current moment. The endDate line
        // writes back the same year, month and day it already holds.
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate.add(Calendar.MONTH, -6)
        val endDate = Calendar.getInstance()
        endDate[selectedDate[Calendar.YEAR], selectedDate[Calendar.MONTH]] = selectedDate[Calendar.DAY_OF_MONTH]

        // The picker shows year, month, day, hour and minute but not seconds, so the stored text
        // matches the "yyyy-MM-dd HH:mm" format used by initView.
        val pvTime = TimePickerBuilder(fragment?.activity, OnTimeSelectListener { date: Date?, v: View? ->
            time.set(TimeFormatUtils.format(date, "yyyy-MM-dd HH:mm"))
        })
                .setType(booleanArrayOf(true, true, true, true, true, false))
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setTitleText("日期")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .build()
        pvTime.show()
    }


    /**
     * 选择拍照录像  0：支持视频
     */
    fun selectPhoneOrVideo(integer: Int?) {
        // Passing 0 lets the user pick videos as well as images; any other value, null included,
        // restricts the picker to images.
        val mediaType = if (integer == 0) SelectMimeType.ofAll() else SelectMimeType.ofImage()
        PictureVedioSelectorUtils.selectPhoneOrVideo(fragment, mediaType, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // A null result is ignored, and cancelling does nothing, so the grid is unchanged
                // in both cases.
                result?.let {
                    loadAllPic(it)
                }
            }

            override fun onCancel() {
            }
        })
    }

    private fun loadAllPic(mutableList: MutableList<LocalMedia>) {
        // The loading dialog opens before the size check, and the empty-list branch at the end
        // closes it again.
        showDialog()
        if (mutableList.size > 0) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.bean = mutableList
            val qiNiuUpLoadService = QiNiuUpLoadService.instances
            // The upload runs in the service, and its results come back through QiNiuHandler's
            // shared LiveData, observed for as long as the fragment's view lifecycle lasts.
            qiNiuUpLoadService.startService(qiNiuFromBean)
            if (fragment == null || fragment?.viewLifecycleOwner == null) return
            // An empty or null result only closes the dialog; otherwise each non-null entry
            // becomes a grid item built from domain plus fileName.
            QiNiuHandler.instanse.shareResult.observe(fragment!!.viewLifecycleOwner) { beans ->
                if (beans.isNullOrEmpty()) {
                    dismissDialog()
                } else {
                    dismissDialog()
                    beans.filterNotNull().forEach {
                        val model = RentingDaikanSelectPhoneItemModel(this)
                        // For a video the grid shows a first-frame thumbnail by adding a frame
                        // query to the file URL. Submit strips everything from "?" onwards, so
                        // "d/a.mp4?vframe/jpg/..." is sent as "d/a.mp4".
                        if (it.fileName?.contains(".mp4") == true) {
                            val img = it.domain + it.fileName + "?vframe/jpg/offset/1/w/200/h/200"
                            model.imgUri.set(img)
                            model.isShowVideo.set(View.VISIBLE)
                            model.extternal.set(extternal)
                            videoUrl = img
                        } else {
                            val url = it.domain + it.fileName
                            model.imgUri.set(url)
                            model.extternal.set(extternal)
                        }

                        // With the camera tile counted, the grid stops at four items: at size 3 a
                        // new item is added (3 + 1 = 4), while at size 4 the check gives 5 and
                        // shows the "at most 3" toast instead.
                        if (imgSelectPhones.size + 1 <= 4) {
                            imgSelectPhones.add(model)
                        } else {
                            BToast.show("最多上传3张")
                        }
                    }
                }
            }
        } else dismissDialog()
    }


    /**
     * 提交
     */
    fun submit() {
        // Media are split by ".mp4" in the stored URL: videos go into videoUrls without their
        // query, and every other non-null URL goes into imgUrls.
        val videos = JSONArray()
        val imgs = JSONArray()

        // A time is required in all modes; clearData empties it, so after "continue" the user must
        // pick a new time.
        if (time.get().isNullOrEmpty()) {
            BToast.show("请选择时间")
            return
        }
        // Modes 0 and 2 require an agent and a note, while mode 1 needs only a note. The media
        // split is the same in all three branches.
        if (extternal == 0) {
            if (datas.size == 0) {
                BToast.show("请添加一个经纪人")
                return
            }
            if (TextUtils.isEmpty(etContent.get())) {
                BToast.show("请输入内容")
                return
            }

            for (position in 0 until imgSelectPhones.size) {
                if (imgSelectPhones[position].imgUri.get()?.contains(".mp4") == true) {
                    videos.put(imgSelectPhones[position].imgUri.get()?.substringBefore("?"))
                } else {
                    imgSelectPhones[position].imgUri.get()?.let { imgs.put(it) }
                }
            }
        } else if (extternal == 2) {
            if (datas.size == 0) {
                BToast.show("请添加一个经纪人")
                return
            }
            if (TextUtils.isEmpty(etContent.get())) {
                BToast.show("请输入内容")
                return
            }

            for (position in 0 until imgSelectPhones.size) {
                if (imgSelectPhones[position].imgUri.get()?.contains(".mp4") == true) {
                    videos.put(imgSelectPhones[position].imgUri.get()?.substringBefore("?"))
                } else {
                    imgSelectPhones[position].imgUri.get()?.let { imgs.put(it) }
                }
            }
        } else {
            if (TextUtils.isEmpty(etContent.get())) {
                BToast.show("请输入内容")
                return
            }
            for (position in 0 until imgSelectPhones.size) {
                if (imgSelectPhones[position].imgUri.get()?.contains(".mp4") == true) {
                    videos.put(imgSelectPhones[position].imgUri.get()?.substringBefore("?"))
                } else {
                    imgSelectPhones[position].imgUri.get()?.let { imgs.put(it) }
                }
            }
        }

        val parmas = JSONObject()
        val followTxts = JSONArray()
        // The body shape depends on the mode. Mode 0 sends a single "agentId". Mode 2 sends a
        // "customers" array of agentId objects plus an optional "synchro". Mode 1 sends no agent
        // at all. In each mode "external" is the mode as a string.
        when (extternal) {
            0 -> {
                parmas.put("type", type)
                parmas.put("followType", position.toString())
                parmas.put("houseId", houseId.toString())
                parmas.put("lookTime", time.get())
                parmas.put("external", "0")//是否是经纪人带看
                // Each put replaces the previous value of the key, so if datas held several agents
                // only the last one's id would be sent.
                datas.forEach {
                    parmas.put("agentId", it.id)
                }
                parmas.put("imgUrls", imgs)
                parmas.put("videoUrls", videos)
                followTxts.put(etContent.get().toString().trim())
                parmas.put("followTxts", followTxts)
            }
            2 -> {
                parmas.put("type", type)
                parmas.put("followType", position.toString())
                parmas.put("houseId", houseId.toString())
                parmas.put("lookTime", time.get())
                val customer = JSONArray()
                datas.forEach {
                    val item = JSONObject()
                    item.put("agentId", it.id)
                    customer.put(item)
                }
                parmas.put("customers", customer)
                followTxts.put(etContent.get().toString().trim())
                parmas.put("followTxts", followTxts)
                parmas.put("imgUrls", imgs)
                parmas.put("videoUrls", videos)
                parmas.put("external", "2")
                // "synchro" is sent only when the sync toggle was visible, as "1" or "0" from
                // isSync.
                if (!rentAndSaleLabel.isNullOrBlank()) {
                    if (isSync) {
                        parmas.put("synchro", "1")
                    } else parmas.put("synchro", "0")
                }
            }
            else -> {
                followTxts.put(etContent.get().toString().trim())
                parmas.put("type", type)
                parmas.put("followTxts", followTxts)
                parmas.put("followType", position.toString())
                parmas.put("houseId", houseId.toString())
                parmas.put("videoUrls", videos)
                parmas.put("imgUrls", imgs)
                parmas.put("external", "1")
                parmas.put("lookTime", time.get())
            }
        }

        if (isTopping) {
            parmas.put("istop", "1")
        }

        // The JSON text is posted as the request body; the schedulers transformer moves the call
        // off the main thread, and doOnSubscribe shows the loading dialog while it runs.
        val body: RequestBody = parmas.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(Consumer { disposable ->
                    showDialog()
                }).subscribe(Consumer { baseResponse ->
                    dismissDialog()
                    // Code 0 means success and opens a choice dialog; any other code shows the
                    // server message instead.
                    if (baseResponse.code == 0) {
                       var select= GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
                        select.setMonitor(object : MonitorListener<Int> {
                            // Choice 0 closes the screen and choice 1 resets the form. For any
                            // choice a GenjinFreshEvent is posted so listening follow-up lists can
                            // refresh.
                            override fun monitor(k: Int) {
                                when (k) {
                                    0 -> {
                                        finish()
                                    }
                                    1 -> {
                                        clearData()
                                    }
                                    else -> {}
                                }
                                RxBus.getDefault().post(GenjinFreshEvent(true))
                            }

                        })
                        fragment?.let {
                            select.show(it.childFragmentManager, "")
                        }
                    } else {
                        BToast.show(baseResponse.msg)
                    }
                }, Consumer {
                    // A failed request closes the dialog and shows the error text.
                    dismissDialog()
                    BToast.show(it.message.toString())
                })
    }

    /**
     * Resets the media, note and time, and puts the camera tile back as the first item. The mode,
     * agents in customs and datas, and the sync and pin flags keep their values.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        val model = RentingDaikanSelectPhoneItemModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)
        model.extternal.set(extternal)
        imgSelectPhones.add(model)
        time.set("")
    }


    /**
     * Bound to the note's text changes; for example, a 25-character note shows "25/400".
     */
    val change = BindingCommand(BindingConsumer<String> {
        num.set("${it.length}/400")
    })

    /**
     * 添加经纪人
     */
    fun addCustom() {
        // The "type" argument "2" is passed to the picker dialog, whose monitor reports the picked
        // agents keyed by an integer.
        val addCustomDialsogFragment = DaikanAddCustomDialogFragment()
        val bundle = Bundle()
        bundle.putString("type", "2")
        addCustomDialsogFragment.arguments = bundle
        showCustomDialogFragment(addCustomDialsogFragment)
        addCustomDialsogFragment.setMonitor(object : MonitorListener<Map<Int, SelectAgentListBeanItem>> {
            override fun monitor(k: Map<Int, SelectAgentListBeanItem>) {
                // An empty pick is ignored; once one agent row exists, any new pick is rejected
                // with a toast.
                if (k.isEmpty()) {
                    return
                }
                if (customs.size > 0) {
                    BToast.show("最多添加一个")
                    return
                }
                var key = -1
                val entries = k.entries.iterator()
                // Each entry is added unless an agent with the same id is already in datas.
                // return@forEach only ends the current lambda call, and the flag stays false so
                // setData is skipped.
                while (entries.hasNext()) {
                    val entry = entries.next()
                    key = entry.key
                    val value = entry.value
                    var it = true
                    datas.forEach { its ->
                        if (its.id == value.id) {
                            it = false
                            return@forEach
                        }
                    }
                    if (it) {
                        setData(key, value)
                    }
                }
            }

        })
    }

    /**
     * Fills the display row and the request list together, so customs and datas grow in step. The
     * badge prefers outNum over workNum: with a blank outNum and workNum "A12" it reads
     * "【工号：A12】".
     */
    private fun setData(key: Int, value: SelectAgentListBeanItem) {
        val item = RentingDaikanSelectAddCustomItemVModel(this)
        item.name.set(value.name)
        item.number.set("【工号：" + (if (value.outNum.isNullOrBlank()) value.workNum else value.outNum) + "】")
        item.room.set(value.phone)
        item.types.set(value.dname)
        customs.add(item)
        val itemBean = DaikanBean(value.id, value.name, value.pname, value.sex, value.phone, value.phone)
        datas.add(itemBean)
    }

    /**
     * 经纪人选择同意或不同意协议书
     */
    fun selectXieYi() {
        // Switches between mode 0 (agreement ticked) and mode 2 (agent-led), which changes which
        // fields submit sends.
        isSelectXieyi = !isSelectXieyi
        if (isSelectXieyi) {
            xieyishuBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            extternal = 0
            isShowOut.set(View.GONE)
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.daikan_box))
        } else {
            xieyishuBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            extternal = 2
            isShowOut.set(View.VISIBLE)
        }
    }

}
