/*
 * Backs a form screen that collects a text note, a price with a unit, two dates and up to three
 * pictures, then posts them as one JSON request through AppApi.insetFollow. initOnePhone must run
 * first: it stores the fragment, binding and ids, seeds the photo list, builds the hint, sets the
 * default date, decides whether the sync and top toggles show, and wires the SelectPicAdapter.
 * Picked media live in result, which is passed to SelectPicHelper and replaced wholesale by
 * BusCameraBean events. submit validates the fields, uploads result through QiNiuUpLoadService
 * when it is non-empty, and builds the request from the returned URLs. The init block reads a
 * cached Follows list from MMKV to set fengpanDay, fengpanDayMax and getDay, which bound the
 * protection-date picker and its default.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingNeichengjiaoBinding
import com.taltario.mylink.dialog.GoodLuckDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingNeichengjiaoFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingNeichengjiaoSelectPhoneItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Follows
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.Calendar
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class RentingNeichengjiaVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * When non-blank, startRequst adds a synchro field taken from isSync; when null or blank,
     * synchro is left out.
     */
    var rentAndSaleLabel: String? = null
    private var binding: FragmentRentingNeichengjiaoBinding? = null
    var neichengjiaoFragment: RentingNeichengjiaoFragment? = null
    private var houseId: String? = null
    /**
     * Sent as followType; it stays -1 until initOnePhone, which turns a null argument into 1.
     */
    private var position = -1
    val imgSelectPhoneItemVModel: ItemBinding<RentingNeichengjiaoSelectPhoneItemVModel> =
        ItemBinding.of<RentingNeichengjiaoSelectPhoneItemVModel>(
            BR.itemRentingNeichengjiaoSelectPhone,
            R.layout.item_renting_neichengjiao_select
        )
    private var adapter: SelectPicAdapter? = null
    /**
     * Set by initOnePhone, with a null argument becoming 1.
     */
    private var type = -1
    /**
     * Item view models for the bound list; initOnePhone and clearData seed it with one takephoto2
     * placeholder whose visible is GONE, and uploaaPicFileToService inserts uploaded URLs in front
     * of it.
     */
    val imgSelectPhones = ObservableArrayList<RentingNeichengjiaoSelectPhoneItemVModel>()
    val imgTag: ObservableField<Drawable> = ObservableField()
    val tvTag: ObservableField<String> = ObservableField()
    val etContent = ObservableField<String>()
    /**
     * Character counter shown under the note; the change command rewrites it as "length/400".
     */
    val num = ObservableField<String>("0/400")
    val price = ObservableField<String>()

    val hint: ObservableField<SpannableStringBuilder> = ObservableField()
    val time = ObservableField<String>()
    val time2 = ObservableField<String>()
    val danwei = ObservableField<String>("元/月")
    /**
     * 1-based index of the chosen entry in danweiList, sent as leaseType; it starts at 1 to match
     * the default first unit.
     */
    private val danweiSelectResult = ObservableField<Int>(1)
    val danweiList = mutableListOf<String>("元/月", "元/年", "元/平米*月", "元/平米*天")

    /**
     * Declared lateinit but assigned as the first step of init, so it is ready before any binding
     * reads it.
     */
    lateinit var tips: ObservableField<String>
    /**
     * fengpanDay is the earliest day offset the protection-date picker allows, fengpanDayMax the
     * upper figure shown in tips, and getDay the latest offset and the default; all stay 1 unless
     * the cached config has a type "2" entry.
     */
    private var fengpanDay: Int = 1
    private var fengpanDayMax: Int = 1
    private var getDay = 1
    private var genjinBean: GenjinTransmitBean? = null

    init {
        tips = ObservableField()
        var string = MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW)
        // A null parse result falls back to a new Follows(), so the loop below simply finds
        // nothing to apply.
        val fromJson = Gson().fromJson(string, Follows::class.java) ?: Follows()
        // Each entry with type "2" overwrites the values, so the last one wins. Example: duration4
        // = 3 and duration44 = null gives fengpanDay 3, fengpanDayMax 3, getDay 3 and the tip
        // "3-3".
        for (s in fromJson) {
            if (s.type == "2") {
                fengpanDay = s.duration4 ?: 1
                fengpanDayMax = s.duration44 ?: fengpanDay
                tips.set("* 保护期为${fengpanDay}-${fengpanDayMax}天")
                getDay = fengpanDayMax
            }
        }
    }

    /**
     * Wires the view model to its fragment and binding and fills the initial form state; it must
     * run before any picker or submit call, since those read neichengjiaoFragment, binding,
     * houseId and position.
     */
    fun initOnePhone(
        neichengjiaoFragment: RentingNeichengjiaoFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?,
        binding: FragmentRentingNeichengjiaoBinding?
    ) {
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.neichengjiaoFragment = neichengjiaoFragment
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        this.binding = binding
        // Placeholder item added before any picture exists; it uses the takephoto2 drawable and is
        // hidden.
        val model = RentingNeichengjiaoSelectPhoneItemVModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)
        imgSelectPhones.add(model)
        // Builds the note hint from two parts, the main prompt at 35 px and the suffix at 25 px,
        // since AbsoluteSizeSpan with one int argument is in pixels.
        var hintText = SpannableStringBuilder()
        val content = SpannableString("输入内成交信息…")
        content.setSpan(AbsoluteSizeSpan(35), 0, content.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val content2 = SpannableString("(必填)")
        content2.setSpan(AbsoluteSizeSpan(25), 0, content2.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        hintText.append(content).append(content2)
        hint.set(hintText)
        // The protection date defaults to getDay days ahead, which is also the latest date
        // seletIime allows.
        time.set(TimeUtils.getFutureDay(getDay))
        // With a bean, sync shows only when rentAndSaleId is above 0; a null id leaves isShowSync
        // at its current value. Top shows only when followVOS.isTop is true and topSize is below
        // 3, a null topSize counting as 3. Example: topSize 2 shows it, null or 3 hides it.
        this.genjinBean?.let {
            val rentAndSaleId = it.rentAndSaleId
            if (rentAndSaleId != null) {
                if (rentAndSaleId > 0) {
                    isShowSync.set(View.VISIBLE)
                } else {
                    isShowSync.set(View.GONE)
                }
            }
            it.promiss?.let {
                it.followVOS?.let {
                    if (it.isTop != null && it.isTop!! && (genjinBean?.topSize ?: 3) < 3) {
                        isShowIsTopping.set(View.VISIBLE)
                    } else {
                        isShowIsTopping.set(View.GONE)
                    }
                }
            }
        } ?: run {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }
        initAdapter()
    }

    /**
     * The adapter's add callback asks for storage permissions plus CAMERA and opens the picker for
     * at most 3 items into result only when all are granted.
     */
    private fun initAdapter() {
        adapter = SelectPicAdapter(neichengjiaoFragment?.activity) {
            val list = AppUtils.storagePermission()
            list.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(list) { granted ->
                if (granted) {
                    SelectPicHelper.selectPic(neichengjiaoFragment?.activity, 3, result)
                }
            }
        }

        // Three-column vertical grid for the selected media.
        val mLayoutManager = GridLayoutManager(neichengjiaoFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.setLayoutManager(mLayoutManager)
        // The adapter is given the same result list instance that SelectPicHelper receives;
        // BusCameraBean events later swap in a new list and set it again.
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.setAdapter(adapter)
        // Tapping an item opens the preview only for images; an empty list returns before
        // indexing.
        adapter?.setOnItemClickListener { view, position ->
            val data = adapter?.data as List<LocalMedia>
            if (data.size == 0) {
                return@setOnItemClickListener
            }
            val mimeType = data[position].mimeType
            val pictureType = PictureMimeType.getMimeType(mimeType)
            if (pictureType == SelectMimeType.ofImage()) {
                PictureVedioSelectorUtils.selectPic(neichengjiaoFragment, position, data)
            }
        }
    }

    /**
     * Lets the user pick the lease end date within 20 years either side of today, starting at
     * today, and stores it in time2 as yyyy-MM-dd.
     */
    fun seletIime2() {
        //时间选择器
        val pvTime: TimePickerView = TimePickerBuilder(
            neichengjiaoFragment?.activity
        ) { date, v ->
            time2.set(
                TimeFormatUtils.format(
                    date,
                    "yyyy-MM-dd"
                )
            )
        }
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )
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
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .setRangDate(
                Calendar.getInstance().apply {
                    set(get(Calendar.YEAR) - 20, get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH))
                },
                Calendar.getInstance().apply {
                    set(get(Calendar.YEAR) + 20, get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH))
                })
            .setDate(
                Calendar.getInstance()
            )
            .build()
        // The picker refuses outside taps, so it closes only through its cancel or confirm
        // buttons; cancel leaves time2 unchanged.
        pvTime.show()
    }

    /**
     * Picks the protection date, stored in time as yyyy-MM-dd, limited to fengpanDay through
     * getDay days from today and opening on the latest day. Example: fengpanDay 3 and getDay 7
     * allow today+3 to today+7.
     */
    fun seletIime() {
        //时间选择器
        val pvTime: TimePickerView = TimePickerBuilder(
            neichengjiaoFragment?.activity
        ) { date, v -> time.set(TimeFormatUtils.format(date, "yyyy-MM-dd")) }
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )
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
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .setRangDate(
                Calendar.getInstance().apply {
                    set(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH) + fengpanDay)
                },
                Calendar.getInstance().apply {
                    // Calendar.add rolls over month and year ends, so an offset of 10 days from
                    // the 25th lands in the next month.
                    add(Calendar.DATE, getDay)
                })
            .setDate(
                Calendar.getInstance().apply {
                    add(Calendar.DATE, getDay)
                }
            )
            .build()
        pvTime.show()
    }

    /**
     * Opens a single-column picker over danweiList, starting on the first entry.
     */
    fun danwei() {
        val pvOptions = OptionsPickerBuilder(
            neichengjiaoFragment?.activity
        ) { options1, option2, options3, v ->
            danwei.set(danweiList.get(options1))
            // options1 is 0-based, so picking the third unit stores 3 as leaseType.
            danweiSelectResult.set(options1 + 1)
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("单位")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()

        pvOptions.setPicker(danweiList)
        pvOptions.show()
    }

    /**
     * Both flags start off and are flipped only by onclickSync and onclickIstopping; startRequst
     * reads them when building the request.
     */
    var isSync = false
    var isTopping = false
    /**
     * Drawable for the sync toggle, swapped between the _n and _s variants as isSync changes.
     */
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Media chosen for upload; its size decides in submit whether an upload runs first.
     */
    var result = mutableListOf<LocalMedia>()
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Checks, in order, end date, protection date, price and note, toasting and returning at the
     * first blank one; the progress dialog appears only after all four pass.
     */
    fun submit() {
        if (time2.get().isNullOrBlank()) {
            ToastUtils.showShort("请选择租期截止日期");
            return
        }

        if (time.get().isNullOrBlank()) {
            ToastUtils.showShort("请选择内成交保护期时间");
            return
        }
        if (price.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入内成交金额");
            return
        }
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        showDialog()
        // With media, the upload is started and the result is observed from
        // QiNiuHandler.shareResult, bound to the fragment's view lifecycle; a non-empty list sends
        // the request, a null or empty one only closes the dialog.
        if (result.size > 0) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.bean = result
            qiNiuFromBean.type = "png"
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            neichengjiaoFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse().shareResult.observe(it) {
                    if (!it.isNullOrEmpty()) {
                        val jsonArray = JSONArray()
                        // Each URL is domain followed directly by fileName; null entries are
                        // dropped before building the array.
                        for (qiNiuPicBean in it.filterNotNull()) {
                            val s = StringBuilder()
                            s.append(qiNiuPicBean.domain)
                                .append(qiNiuPicBean.fileName)
                            jsonArray.put(s.toString())
                        }
                        startRequst(jsonArray)
                    } else {
                        dismissDialog()
                    }
                }
            }
        } else {
            // Without media the request goes out at once and carries no imgUrls field.
            startRequst(null)
        }
    }

    /**
     * Builds the request JSON from the form fields and an optional URL array, posts it to
     * insetFollow, and on code 0 shows the success dialog.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        val json = JSONObject()
        val array = JSONArray()
        // followTxts is a one-element array holding the trimmed note.
        array.put("${etContent.get()}".trim())
        json.put("followTxts", array)
        json.put("followType", position.toString())
        json.put("houseId", houseId + "")
        if (urlsJson != null) {
            json.put("imgUrls", urlsJson)
        }
        json.put("dealPrice", price.get())
        json.put("endOfleaseTime", time2.get())
        json.put("protectTime", time.get())
        // Unit index from 1 to 4, matching the order of danweiList.
        json.put("leaseType", danweiSelectResult.get())
        rentAndSaleLabel?.let {
            if (!it.isNullOrBlank()) {
                if (isSync) {
                    json.put("synchro", "1")
                } else {
                    json.put("synchro", "0")
                }
            }
        }
        // istop is only ever added as "1"; when the toggle is off the field is absent.
        if (isTopping) {
            json.put("istop", "1")
        }
        val path = json.toString()
        val body = path.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                dismissDialog()
                val result = it as BaseResponse<*>
                if (result.code == 0) {
                    luckdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            when (k) {
                                0 -> {
                                    finish()
                                }
                                1 -> {
                                    ToastUtils.showShort("请前往OA报单");
                                }
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    showCustomDialogFragment(luckdialog)
                } else {
                    ToastUtils.showShort(result.msg)
                }
            }, {
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    /**
     * Runs on each note change, e.g. 12 characters set num to "12/400".
     */
    var change: BindingCommand<String> = BindingCommand(BindingConsumer<String> { s ->
        num.set("" + s.length + "/400")
    })

    /**
     * One dialog instance, reused for every successful submit.
     */
    private val luckdialog = GoodLuckDialogFragment()

    /**
     * Resets the note, price, protection date and media, restores a single placeholder item,
     * refreshes the adapter and clears the QiNiuHandler data.
     */
    private fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        price.set("")
        var model = RentingNeichengjiaoSelectPhoneItemVModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)
        imgSelectPhones.add(model)
        time.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()

        var qiNiu = QiNiuHandler.getInstanse()
        qiNiu.clearData()
    }

    /**
     * Subscription to ReportEvent, added to RxSubscriptions and removed in onDestroy.
     */
    var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(
            ReportEvent::class.java,
        )
            .subscribe { reportEvent ->
                val list = reportEvent.lists
                if (list.isNotEmpty()) {
                    val size = list.size
                    for (i in 0 until size) {
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
        // A BusCameraBean replaces the result reference with the event's list and hands it to the
        // adapter, so later submits upload that list.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe { busCameraBean ->
            busCameraBean?.let {
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        RxSubscriptions.add(mPicCallBack)
    }

    private var mPicCallBack: Disposable? = null
    /**
     * Uses the file from uriToFils directly when one is returned; otherwise waits for the
     * compressed file from uriToCompreeWithRx and uploads that.
     */
    private fun toServicePic(uri: Uri) {
        val fils = FileUtils.uriToFils(uri)
        if (fils == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(fils)
        }
    }

    /**
     * Uploads one file as multipart field "file" with type image/jpg, showing the dialog while in
     * flight; on success the returned URL becomes a new item at the front of imgSelectPhones.
     */
    private fun uploaaPicFileToService(k: File) {
        val body: RequestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", k.name, body)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                val uploadCallbackBean = baseResponse.data as UploadCallbackBean
                val model = RentingNeichengjiaoSelectPhoneItemVModel(this)
                model.imgUri.set(uploadCallbackBean.url)
                // Adds only while the list holds 3 items or fewer, so the placeholder plus 3
                // uploads gives 4 and later uploads are not shown.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, model)
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * Drops both RxBus subscriptions so events no longer reach this view model after it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

    fun selectPic() {}
}
