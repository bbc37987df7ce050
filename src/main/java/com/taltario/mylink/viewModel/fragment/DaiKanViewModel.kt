/*
 * Backs a data-bound form for recording a viewing follow-up on a house. The screen calls initView
 * first to store the house, mode and binding data and to seed the observable fields. After that,
 * user actions toggle flags, pick a time, upload media and add an agent, and submit turns that
 * shared state into one JSON request. The integer extternal is the central shared state: selectOut
 * and selectXieYi switch it between 0, 1 and 2, and submit chooses its checks and payload by it.
 * Media items live in imgSelectPhones behind a fixed picture placeholder. Chosen agents live in
 * customs for display and in daiKanDatas for the request.
 */
package com.taltario.mylink.viewModel.fragment

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDaikanSecondBinding
import com.taltario.mylink.dialog.DaikanAddCustomDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.DaiKanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel
import com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel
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
import java.util.Calendar
import java.util.Date
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the form state in observable fields and lists, so bound views update whenever a value is
 * set.
 */
class DaiKanViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var binding: FragmentDaikanSecondBinding? = null
    var fragment: DaiKanFragment? = null
    var rentAndSaleLabel: String? = null
    /**
     * Must run before the other methods, because seletIime, selectPhoneOrVideo and submit read the
     * fragment, houseId, type and position it stores. A null type or position falls back to 1. It
     * only appends to imgSelectPhones, so a second call would add a second placeholder.
     */
    fun initView(
        fragment: DaiKanFragment?,
        position: Int?,
        type: Int?,
        houseId: String?,
        houseName: String?,
        rentAndSaleLabel: String?,
        binding: FragmentDaikanSecondBinding?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.fragment = fragment
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        this.type = type ?: 1
        this.position = position ?: 1
        this.houseName = houseName
        this.binding = binding
        this.genjinBean = genjinBean
        val topingGenjinBeans =
            genjinBean?.promiss?.followVOS
        // The pin toggle shows only when followVOS exists, its isTop is true and topSize is below
        // 3. For example, topSize 2 shows it and topSize 3 hides it; any null along the way also
        // hides it.
        if (genjinBean != null && topingGenjinBeans != null) {
            if (topingGenjinBeans.isTop == true) {
                if (genjinBean.topSize < 3) {
                    isShowIsTopping.set(View.VISIBLE)
                } else {
                    isShowIsTopping.set(View.GONE)
                }
            } else {
                isShowIsTopping.set(View.GONE)
            }
        } else {
            isShowIsTopping.set(View.GONE)
        }
        // Seeds the list with a first item that shows the take-photo image. Uploads are appended
        // after it, and the size limit in loadAllPic counts this item.
        val viewModel =
            DaiKanSelectPhoneItemModel(this)
        viewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        viewModel.visible.set(View.GONE)
        viewModel.extternal.set(extternal)
        imgSelectPhones.add(viewModel)
        // Builds a two-part hint: the prompt at 35 px and the required-field marker at 25 px,
        // joined in one SpannableStringBuilder.
        val ssb = SpannableStringBuilder()
        val span1 = SpannableString("请输入备注信息…")
        val size1 = 35
        val span2 = SpannableString("(必填)")
        val size2 = 25
        span1.setSpan(
            AbsoluteSizeSpan(size1), 0, span1.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        span2.setSpan(
            AbsoluteSizeSpan(size2), 0, span2.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        ssb.append(span1).append(span2)
        hint.set(ssb)
        selectBg.set(ResourceUtils.getDrawable(R.mipmap.daikan_box))
        // uses the label set on the view model, not the parameter
        val label = this.rentAndSaleLabel
        // The sync toggle shows only for a non-blank label. submit applies the same test before it
        // sends synchro.
        if (label != null) {
            if (label.isBlank()) {
                isShowSync.set(View.GONE)
            } else {
                isShowSync.set(View.VISIBLE)
            }
        } else {
            isShowSync.set(View.GONE)
        }
        // Prefills the viewing time with the current minute, in the same pattern the picker
        // writes.
        time.set(TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm"))
    }

    /**
     * Set in loadAllPic to the URL of the most recently uploaded video item.
     */
    var videoUrl: String = ""

    /**
     * Mode flag, starting at 0. selectOut switches it between 0 and 1 and selectXieYi between 0
     * and 2. submit branches on it, and new photo items copy it.
     */
    var extternal: Int = 0

    private var houseName: String? = null


    /**
     * 同步
     */
    var isSync = false
    val syncBg: ObservableField<Drawable> =
        ObservableField(
            ResourceUtils.getDrawable(
                R.mipmap.ic_pic_download_n
            )
        )
    val isShowSync: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * Flips isSync and swaps the icon. The flag only reaches the request in mode 2 with a
     * non-blank label.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * 置顶
     */
    var isTopping = false
    val istoppingBg: ObservableField<Drawable> =
        ObservableField(
            ResourceUtils.getDrawable(
                R.mipmap.ic_pic_download_n
            )
        )
    val isShowIsTopping: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Flips isTopping. While it is true, submit adds istop in every mode.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    private var houseId: String? = null
    /**
     * Start at -1 and are replaced in initView, where a null argument becomes 1.
     */
    private var type = -1
    private var position = -1
    var genjinBean: GenjinTransmitBean? = null
    val imgSelectPhoneItemVModel: ItemBinding<DaiKanSelectPhoneItemModel> =
        ItemBinding.of(BR.itemSecondHouseDaikanSelectPhone, R.layout.item_daikan_second)
    val imgSelectPhones =
        ObservableArrayList<DaiKanSelectPhoneItemModel>()

    // 内容
    val etContent = ObservableField("")

    // 字数
    val num: ObservableField<String> = ObservableField("0/400")
    /**
     * submit refuses to send while this is null or empty. clearData empties it, so after
     * continuing the user must pick a time again.
     */
    val time: ObservableField<String> = ObservableField()
    val hint: ObservableField<SpannableStringBuilder> = ObservableField()

    val customItemVModel: ItemBinding<DaikanSelectAddCustomItemVModel> =
        ItemBinding.of(BR.itemDaikanAddCustomGen, R.layout.item_daikan_add_custom_genjin)
    val customs =
        ObservableArrayList<DaikanSelectAddCustomItemVModel>()

    /**
     * Visibility of the mode options; selectOut and selectXieYi rewrite both fields.
     */
    val isShowOut = ObservableField(View.VISIBLE)
    val isShowNoOut = ObservableField(View.VISIBLE)
    val selectBg: ObservableField<Drawable> = ObservableField()
    /**
     * From mode 0 it moves to mode 1, hides the no-out option, marks the box and sets
     * isSelectXieyi false. From any other value, including 2, it returns to 0 and sets
     * isSelectXieyi true. The next selectXieYi call then flips that flag to false and moves to
     * mode 2.
     */
    fun selectOut() {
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
        // Year, month, day, hour and minute columns can be picked; seconds cannot.
        val choseType = booleanArrayOf(
            true,
            true,
            true,
            true,
            true,
            false
        ) //true表示为可选
        val cal = Calendar.getInstance()
        val startCal = Calendar.getInstance()
        // The range runs from six months before now up to now. endCal is created at the current
        // instant, so copying the date fields leaves it unchanged. For example, opened on 15
        // August, the earliest day offered is 15 February.
        startCal.add(Calendar.MONTH, -6)
        val endCal = Calendar.getInstance()
        endCal[Calendar.YEAR] = cal[Calendar.YEAR]
        endCal[Calendar.MONTH] = cal[Calendar.MONTH]
        endCal[Calendar.DATE] = cal[Calendar.DATE]
        // The listener writes the picked date into time in the pattern initView uses. The picker
        // cannot be closed by tapping outside it.
        val pvTime: TimePickerView = TimePickerBuilder(fragment?.activity,
            OnTimeSelectListener { date: Date, v: View? ->
                time.set(TimeFormatUtils.format(date, "yyyy-MM-dd HH:mm"))
            }).setType(choseType)
            .setCancelText("取消").setSubmitText("确定")
            .setContentTextSize(18).setTitleSize(20)
            .setTitleText("日期").setOutSideCancelable(false)
            .isCyclic(false).setTitleColor(-0x1000000).setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000).setTitleBgColor(-0x1).setBgColor(-0x1)
            .setRangDate(startCal, endCal)
            .setDate(cal)
            .build()
        pvTime.show()
    }

    /**
     * Opens the picker for images and passes a non-null result to loadAllPic. A null result or a
     * cancel changes nothing.
     */
    fun selectPhoneOrVideo(value: Int?) {
        PictureVedioSelectorUtils.selectPhoneOrVideo(
            fragment, SelectMimeType.ofImage(),
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.let {
                        loadAllPic(it)
                    }
                }

                override fun onCancel() {
                }
            }
        )
    }

    /**
     * Shows the loading dialog, starts the upload service with the picked files, and observes
     * QiNiuHandler's shared result for the fragment's view lifecycle. Each result closes the
     * dialog and turns every returned file into a photo item. An empty pick closes the dialog at
     * once.
     */
    private fun loadAllPic(it: MutableList<LocalMedia>) {
        showDialog()
        if (it.size > 0) {
            val bean = QiNiuFromBean()
            bean.bean = it
            QiNiuUpLoadService.instances.startService(bean)
            fragment?.viewLifecycleOwner?.let {
                QiNiuHandler.instanse.shareResult.observe(it) {
                    dismissDialog()
                    it?.let {
                        if (it.isNotEmpty()) {
                            it.forEach {
                                val viewModel =
                                    DaiKanSelectPhoneItemModel(this)
                                viewModel.extternal.set(extternal)
                                val sb = StringBuilder()
                                // The item URL is domain followed by fileName. For a .mp4 file, a
                                // fixed query string is appended, the item is flagged as video and
                                // the URL is also kept in videoUrl.
                                sb.append(it.domain).append(it.fileName)
                                if (it.fileName?.contains(".mp4") == true) {
                                    sb.append("?vframe/jpg/offset/1/w/200/h/200")
                                    viewModel.imgUri.set(sb.toString())
                                    viewModel.isShowVideo.set(View.VISIBLE)
                                    videoUrl = sb.toString()
                                } else {
                                    viewModel.imgUri.set(sb.toString())
                                }
                                // The cap counts the placeholder. With the placeholder and three
                                // uploads the size is 4, so a fourth upload gives 4 + 1 = 5 and is
                                // dropped with a toast.
                                if (imgSelectPhones.size + 1 <= 4) {
                                    imgSelectPhones.add(viewModel)
                                } else {
                                    BToast.show("最多上传3张")
                                }
                            }
                        }
                    }
                }
            }
        } else {
            dismissDialog()
        }

    }

    /**
     * Validates by mode, sorts the media URLs, builds a mode-specific JSON body and posts it
     * through insetFollow, showing the loading dialog while subscribed.
     */
    @SuppressLint("CheckResult")
    fun submit() {
        if (time.get().isNullOrEmpty()) {
            BToast.show("请选择时间")
            return
        }
        val imgUris = JSONArray()
        val videoUri = JSONArray()
        // Modes 0 and 2 need at least one agent and non-empty content; other modes need only
        // content. Each branch puts URLs ending in .mp4 into videoUri and the rest into imgUris. A
        // null URL fails the .mp4 test and is then skipped by let.
        when (extternal) {
            0 -> {
                if (daiKanDatas.size == 0) {
                    BToast.show("请添加一个经纪人")
                    return
                }
                if (TextUtils.isEmpty(etContent.get())) {
                    BToast.show("请输入内容")
                    return
                }
                for (i in 0 until imgSelectPhones.size) {
                    if (imgSelectPhones[i].imgUri.get()?.endsWith(".mp4") == true) {
                        videoUri.put(imgSelectPhones[i].imgUri.get())
                    } else {
                        imgSelectPhones[i].imgUri.get()?.let { imgUris.put(it) }
                    }
                }
            }
            2 -> {
                if (daiKanDatas.size == 0) {
                    BToast.show("请添加一个经纪人")
                    return
                }
                if (TextUtils.isEmpty(etContent.get())) {
                    BToast.show("请输入内容")
                    return
                }
                for (i in 0 until imgSelectPhones.size) {
                    if (imgSelectPhones[i].imgUri.get()?.endsWith(".mp4") == true) {
                        videoUri.put(imgSelectPhones[i].imgUri.get())
                    } else {
                        imgSelectPhones[i].imgUri.get()?.let { imgUris.put(it) }
                    }
                }
            }
            else -> {
                if (TextUtils.isEmpty(etContent.get())) {
                    BToast.show("请输入内容")
                    return
                }
                for (i in 0 until imgSelectPhones.size) {
                    if (imgSelectPhones[i].imgUri.get()?.endsWith(".mp4") == true) {
                        videoUri.put(imgSelectPhones[i].imgUri.get())
                    } else {
                        imgSelectPhones[i].imgUri.get()?.let { imgUris.put(it) }
                    }
                }
            }
        }

        val json = JSONObject()
        val customers = JSONArray()
        when (extternal) {
            0 -> {
                json.put("type", type)
                json.put("followType", java.lang.String.valueOf(position))
                json.put("houseId", java.lang.String.valueOf(houseId))
                json.put("lookTime", time.get())
                json.put("external", "0")
                // put replaces an existing key, so when several agents are listed, the last one's
                // id is the one sent. Mode 0 sends no videoUrls.
                for (i in daiKanDatas) {
                    json.put("agentId", i.id)
                }
                json.put("imgUrls", imgUris)
                customers.put(java.lang.String.valueOf(etContent.get()).trim())
                json.put(
                    "followTxts", customers
                )
            }
            // Mode 2 sends each agent as an object inside customers. It reports synchro only when
            // the label is non-blank, the same case in which initView shows the sync toggle.
            2 -> {
                json.put("type", type)
                json.put("followType", java.lang.String.valueOf(position))
                json.put("houseId", java.lang.String.valueOf(houseId))
                json.put("lookTime", time.get())
                for (i in daiKanDatas) {
                    val customer = JSONObject()
                    customer.put("agentId", i.id)
                    customers.put(customer)
                }
                json.put("customers", customers)
                val customers2 = JSONArray()
                customers2.put(java.lang.String.valueOf(etContent.get()).trim())
                json.put("followTxts", customers2)
                json.put("imgUrls", imgUris)
                json.put("videoUrls", videoUri)
                json.put("external", "2")
                if (rentAndSaleLabel != null) {
                    if (!rentAndSaleLabel!!.isBlank()) {
                        if (isSync) {
                            json.put("synchro", "1")
                        } else {
                            json.put("synchro", "0")
                        }
                    }
                }
            }
            else -> {
                // Reached with extternal 1, the only other value this class sets. It carries no
                // agent data.
                customers.put(java.lang.String.valueOf(etContent.get()).trim())
                json.put("type", type)
                json.put("followTxts", customers)
                json.put("followType", java.lang.String.valueOf(position))
                json.put("houseId", java.lang.String.valueOf(houseId))
                json.put("imgUrls", imgUris)
                json.put("videoUrls", videoUri)
                json.put("external", "1")
                json.put("lookTime", time.get())
            }
        }


        // istop is added only when set; otherwise the key is absent rather than 0.
        if (isTopping) {
            json.put("istop", "1")
        }
        val requestBody = json.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(
                requestBody
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ t ->
                dismissDialog()
                // Code 0 counts as success. Any other code shows the server msg and leaves the
                // form untouched.
                if (t!!.code == 0) {
                    val fragment =
                        GenJinSubmitDialogFragment.newInstance(
                            "提交成功",
                            "查看跟进",
                            "继续跟进"
                        )
                    // The dialog reports 0 to finish the page and 1 to reset the form for another
                    // entry. Whatever value arrives, GenjinFreshEvent is posted afterwards so
                    // listeners can reload.
                    fragment.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            when (k) {
                                0 -> {
                                    finish()
                                }
                                1 -> {
                                    clearData()
                                }
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    // Shown through the child fragment manager of the fragment stored in initView.
                    // If that fragment is null, no dialog appears.
                    fragment.let {
                        this@DaiKanViewModel.fragment.let {
                            it?.childFragmentManager?.let {
                                fragment.show(
                                    it,
                                    ""
                                )
                            }
                        }
                    }
                } else {
                    BToast.show(t.msg)
                }
            }) {
                // Errors close the loading dialog and tell the user. The form is kept as it was.
                dismissDialog()
                BToast.show("提交失败，请重试")
            }
    }

    /**
     * Resets the form for another follow-up. The media list goes back to the placeholder alone,
     * and content and time are emptied. Chosen agents, the mode and the toggles keep their values.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        val viewModel = DaiKanSelectPhoneItemModel(this)
        viewModel.extternal.set(extternal)
        viewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        viewModel.visible.set(View.GONE)
        imgSelectPhones.add(viewModel)
        time.set("")
    }

    /**
     * Opens the agent dialog with type "1" and receives the picks through the monitor.
     */
    fun addCustom() {
        val fragment = DaikanAddCustomDialogFragment()
        val bundle = Bundle()
        bundle.putString("type", "1")
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
        fragment.setMonitor(object : MonitorListener<Map<Int, SelectAgentListBeanItem>> {
            override fun monitor(k: Map<Int, SelectAgentListBeanItem>) {
                // If customs already has an item, the whole pick is rejected. Otherwise each
                // picked entry whose id is not yet in daiKanDatas goes through setData.
                if (customs.size > 0) {
                    BToast.show("最多添加一个")
                    return
                }
                k!!.forEach {
                    val position = it.key
                    val agentListBeanItem = it.value
                    var isSame = true
                    for (j in daiKanDatas) {
                        if (j?.id == agentListBeanItem?.id) {
                            isSame = false
                        }
                    }
                    if (isSame) {
                        setData(position, agentListBeanItem!!)
                    }
                }
            }
        })
    }

    /**
     * 添加customItemVModel
     */
    private fun setData(
        p: Int?,
        v: SelectAgentListBeanItem
    ) {
        // Records one agent in two places: a display item in customs and a DaikanBean in
        // daiKanDatas, which submit reads.
        val itemViewModel =
            DaikanSelectAddCustomItemVModel(this)
        itemViewModel.name.set(v.name)
        // Prefers outNum and falls back to workNum when outNum is null or blank. With outNum blank
        // and workNum 1024, the label reads 【工号：1024】.
        itemViewModel.number.set("【工号：" + (if (v.outNum.isNullOrBlank()) v.workNum else v.outNum) + "】")
        itemViewModel.room.set(v.phone)
        itemViewModel.types.set(v.dname)
        customs.add(itemViewModel)
        val adapter =
            DaikanBean(
                v.id,
                v.name,
                v.pname,
                v.sex,
                v.phone,
                v.phone
            )
        daiKanDatas.add(adapter)
    }

    /**
     * Counts the characters of the edited text; 37 characters show 37/400.
     */
    val change = BindingCommand<String> {
        num.set("${it.length}/400")
    }

    val video: ObservableField<String> = ObservableField()

    /**
     * 已选经纪人
     */
    val daiKanDatas: MutableList<DaikanBean> =
        ArrayList()

    /**
     * 协议书选择状态
     */
    private var isSelectXieyi = true
    val xieyishuBg: ObservableField<Drawable> = ObservableField(
        ResourceUtils.getDrawable(
            R.mipmap.dot_selected
        )
    )
    val isShowXieyi: ObservableField<Int> = ObservableField(View.GONE)


    /**
     * 点击协议书
     */
    fun selectXieYi() {
        // Toggles between mode 0 (flag set) and mode 2 (flag cleared). Mode 2 shows the out
        // option; mode 0 hides it and restores the default box image.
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
