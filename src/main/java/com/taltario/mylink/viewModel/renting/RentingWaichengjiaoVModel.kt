/*
 * Backs a rental follow-up form that gathers a lease end date, a protection-period date, a price
 * with a unit, free text and up to three pictures, then posts them as one JSON follow record. The
 * init block reads protection-day limits from MMKV, and initOnePhone must run next because the
 * pickers, the picture adapter and the upload observer all use the fragment and binding it stores.
 * submit validates the fields and uploads any pictures through QiNiuUpLoadService. It waits on
 * QiNiuHandler's shared result before startRequst posts the record. On success a dialog either
 * finishes the screen or calls clearData, and RxBus camera events replace the selected picture
 * list.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingWaichengjiaoBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingWaichengjiaoFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingWaichengjiaoSelectPhoneItemVModel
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

/**
 * Form state lives in observable fields bound by the fragment layout. Several members are declared
 * after they are first used, which works because they are properties initialised at construction.
 */
class RentingWaichengjiaoVModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * Flipped by onclickSync and sent as synchro only when rentAndSaleLabel is not blank.
     */
    var isSync: Boolean=false
    /**
     * Adds istop=1 to the request only while true; false sends nothing.
     */
    var isTopping: Boolean=false
    /**
     * ReportEvent subscription, registered in registerRxBus and removed in onDestroy.
     */
    var mSubscribe: Disposable?=null
    /**
     * Null until initOnePhone runs; until then the pickers, adapter and upload observer receive a
     * null activity, context or lifecycle owner through the ?. calls.
     */
    var waiChengJiaoFragment: RentingWaichengjiaoFragment?=null

    val imgSelectPhoneItemVModel: ItemBinding<RentingWaichengjiaoSelectPhoneItemVModel> =
        ItemBinding.of<RentingWaichengjiaoSelectPhoneItemVModel>(
            BR.itemRentingWaichengjiaoSelectPhone, R.layout.item_renting_waichengjiao_select
        )
    /**
     * Always starts with one placeholder item (takephoto2, visible GONE); uploaded pictures are
     * inserted at index 0, so the placeholder stays last.
     */
    val imgSelectPhones = ObservableArrayList<RentingWaichengjiaoSelectPhoneItemVModel>()
    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    /**
     * Character counter, kept in step with etContent by the change command.
     */
    val num = ObservableField("0/400")
    val price = ObservableField<String>()
    /**
     * Set from initOnePhone (null becomes 1) and sent as followType.
     */
    private var position = -1
    private var type =-1
    private var houseId: String? = null
    val hint = ObservableField<SpannableStringBuilder>()
    /**
     * Protection-period date in yyyy-MM-dd; defaults to the latest allowed day.
     */
    val time = ObservableField<String>()
    /**
     * Lease end date; it has no default, so submit rejects the form until seletIime2 fills it.
     */
    val time2 = ObservableField<String>()
    val danwei = ObservableField<String>("元/月")
    /**
     * One-based index into danweiList sent as leaseType; the default 1 matches the initial "元/月"
     * label.
     */
    private val danweiSelectResult = ObservableField<Int>(1)
    private val danweiList = mutableListOf("元/月","元/年","元/平米*月","元/平米*天")
    var tips = ObservableField<String>()
    /**
     * fengpanDay is the earliest protection offset in days and fengpanDayMax the latest. For
     * example, duration5=3 and duration55=7 give a picker range of today+3 to today+7, a default
     * of today+7 and the tip "* 保护期为3-7天".
     */
    private var fengpanDay = 1
    private var fengpanDayMax = 1
    private var getDay = 1
    private var mPicCallBack: Disposable?=null
    var rentAndSaleLabel:String? = null
    private var binding: FragmentRentingWaichengjiaoBinding?= null
    private var genjinBean:GenjinTransmitBean?= null
    init {
        // When the stored string parses to null, an empty Follows is iterated and all day values
        // stay 1.
        val string = MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW)
        val fromJson = Gson().fromJson<Follows>(
                string,
                Follows::class.java
            ) ?: Follows()
            for (ite1 in fromJson) {
                // Only type "2" entries set the limits; if several match, the last one wins.
                if (ite1.type=="2"){
                    fengpanDay = ite1.duration5 ?: 1
                    // A missing maximum collapses the range to a single day.
                    fengpanDayMax = ite1.duration55 ?: fengpanDay
                    tips.set("* 保护期为$fengpanDay-${fengpanDayMax}天")
                    getDay = fengpanDayMax
                }
            }

    }

    /**
     * Each call appends another placeholder item and rebuilds the adapter, so it is meant to run
     * once per screen.
     */
    fun initOnePhone(neichengjiaoFragment: RentingWaichengjiaoFragment, position: Int?,
                     type: Int?, houseId: String?, rentAndSaleLabel: String?,
                     genjinBean: GenjinTransmitBean?, binding: FragmentRentingWaichengjiaoBinding?) {
        this.houseId = houseId
        this.type = type?:1
        // Null type and position both fall back to 1.
        this.position = position ?: 1
        waiChengJiaoFragment = neichengjiaoFragment
        this.rentAndSaleLabel = rentAndSaleLabel
        this.binding=binding
        val viewmodel = RentingWaichengjiaoSelectPhoneItemVModel(this)
        viewmodel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        viewmodel.visible.set(View.GONE)
        imgSelectPhones.add(viewmodel)
        val sp = SpannableStringBuilder()
        val sp1 = SpannableString("输入外成交信息…")
        // AbsoluteSizeSpan with one argument sizes in pixels, so the hint is 35px followed by a
        // 25px "(必填)".
        sp1.setSpan(AbsoluteSizeSpan(35), 0, sp1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val sp2 = SpannableString("(必填)")
        sp2.setSpan(AbsoluteSizeSpan(25), 0, sp2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp.append(sp1)
        sp.append(sp2)
        hint.set(sp)
        // getDay equals fengpanDayMax, so the initial date is today plus the maximum protection
        // days.
        time.set(TimeUtils.getFutureDay(getDay))
        // Both switches are hidden unless the bean carries follow permissions
        genjinBean?.let { bean ->
            bean.rentAndSaleId?.let { it1 ->
                if (it1 >0){
                    // Sync is shown only for a positive rentAndSaleId; a null id leaves isShowSync
                    // unchanged, which is GONE by default.
                    isShowSync.set(View.VISIBLE)
                }else
                    isShowSync.set(View.GONE)
            }
            bean.promiss?.followVOS?.let {
                // Topping is offered only with the isTop permission and fewer than three records
                // already topped; a topSize of 3 hides it.
                if (it.isTop == true && bean.topSize < 3) {
                    isShowIsTopping.set(View.VISIBLE)
                }else
                    isShowIsTopping.set(View.GONE)
            }
        } ?: run {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }
        // Runs last because the adapter needs the binding and fragment stored above.
        initAdapter()
    }
    /**
     * Typing "abc" sets num to "3/400"; the limit itself is not enforced here.
     */
    var change: BindingCommand<String> =
        BindingCommand(
                BindingConsumer<String> { text -> num.set(text.length.toString() + "/400") }
            )
    /**
     * Created once per view model and reused for every successful submission, with its monitor
     * reset each time.
     */
    val successdialog: GenJinSubmitDialogFragment =
        GenJinSubmitDialogFragment.newInstance(
            "提交成功",
            "查看跟进",
            "继续跟进",
        )

    /**
     * Lease end picker covering the current year ±20 (month and day unchanged), defaulting to
     * today and writing time2.
     */
    fun seletIime2() {
        val type =booleanArrayOf(true, true, true, false, false, false)
        val date = Calendar.getInstance()
        val start = Calendar.getInstance()
        val end = Calendar.getInstance()
        start.set(Calendar.YEAR, date.get(Calendar.YEAR) - 20)
        end.set(Calendar.YEAR, date.get(Calendar.YEAR) + 20)
        val pvCustomTime = TimePickerBuilder(
            waiChengJiaoFragment?.activity
        ) { date, v -> time2.set(TimeFormatUtils.format(date, "yyyy-MM-dd")) }
            .setType(type) //年月日时分秒 的显示与否，不设置则默认全部显示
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
            .setRangDate(start, end)
            .setDate(date)
            .build()
        pvCustomTime.show()
    }
    /**
     * The protection picker is limited to today+fengpanDay through today+getDay and opens on the
     * last day.
     */
    fun seletIime() {
        val type =booleanArrayOf(true, true, true, false, false, false)
        val date = Calendar.getInstance()
        val start = Calendar.getInstance()
        // Calendar is lenient, so a day past the month end rolls over; for example, Jan 30 plus 3
        // days becomes Feb 2.
        start.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)+fengpanDay)
        val end = Calendar.getInstance()
        end.add(Calendar.DAY_OF_MONTH,getDay)
        val pvCustomTime = TimePickerBuilder(
            waiChengJiaoFragment?.activity
        ) { date, v -> time.set(TimeFormatUtils.format(date, "yyyy-MM-dd")) }
            .setType(type) //年月日时分秒 的显示与否，不设置则默认全部显示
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
            .setRangDate(start, end)
            .setDate(end)
            .build()
        pvCustomTime.show()
    }
    /**
     * The unit picker always opens on index 0, whatever was chosen before.
     */
    fun danwei() {
        val defaultOptions01 = 0
        val options1pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            waiChengJiaoFragment?.activity
        ) { options1, option2, options3, v ->
            danwei.set(
                danweiList.get(
                    options1
                )
            )
            // Choosing "元/年" at index 1 stores leaseType 2.
            danweiSelectResult.set(options1+1)
        }
            .setSelectOptions(defaultOptions01)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("单位")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        options1pvOptions.setPicker(danweiList as List<String>?)
        options1pvOptions.show()
    }


    /**
     * Swaps the sync icon between the _s (on) and _n (off) drawables.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Same toggle pattern as sync, for the topping switch.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Checks lease end, protection date, price and content in that order. The first empty one
     * shows a toast and returns before any loading dialog appears.
     */
    fun submit() {
        if (time2.get().isNullOrBlank()) {
            ToastUtils.showShort("请选择租期截止日期")
            return
        }
        if (time.get().isNullOrBlank()) {
            ToastUtils.showShort("请选择外成交保护期时间")
            return
        }

        if (price.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入外成交价格")
            return
        }
        if (TextUtils.isEmpty(etContent.get())){
            ToastUtils.showShort("请输入内容")
            return
        }
        showDialog()
        // With pictures selected, the service uploads them and the shared LiveData result is
        // observed. Observation happens only when the fragment and its view lifecycle owner exist.
        if (result.size > 0) {
            var bean = QiNiuFromBean()
            bean.bean = result
            bean.type = "png"
            QiNiuUpLoadService.instances.startService(bean)
            waiChengJiaoFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse().shareResult.observe(it) { result ->
                    if (result != null && result.isNotEmpty()) {
                        // Each non-null uploaded file contributes domain+fileName as one URL; an
                        // empty or null result just closes the loading dialog.
                        var ja = JSONArray()
                        result.filterNotNull().forEach {
                            ja.put("${it.domain}${it.fileName}")
                        }
                        startRequst(ja)
                    } else dismissDialog()
                }
            }
        } else {
            // Without pictures the record is posted immediately and imgUrls is omitted.
            startRequst(null)
        }

    }

    /**
     * Builds the JSON body. followTxts is a one-element array holding the trimmed content, and
     * values are taken from the observable fields at call time.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        var json = JSONObject()
        var jsons = JSONArray()
        jsons.put("${etContent.get()}".trim())
        json.put("followTxts", jsons)
        json.put("followType", "$position")
        json.put("houseId", "$houseId")
        // imgUrls is added only when the upload produced URLs.
        urlsJson?.let { json.put("imgUrls", it) }
        json.put("dealPrice", price.get())
        json.put("endOfleaseTime", time2.get())
        json.put("protectTime", time.get())
        json.put("leaseType", danweiSelectResult.get())
        // synchro is sent only for screens with a rentAndSaleLabel, as "1" or "0".
        if (!rentAndSaleLabel.isNullOrBlank()){
            if (isSync) json.put("synchro", "1") else json.put("synchro", "0")
        }
        if (isTopping) json.put("istop", "1")
        val body = json.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({
                dismissDialog()
                // A code of 0 means success; any other code shows the server msg as a toast.
                if (it.code == 0) {
                    successdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // Dialog choice 0 closes the screen and 1 resets the form for another
                            // entry. Every choice, including other values, posts GenjinFreshEvent
                            // so listeners refresh.
                            if (k ==0 ) {
                                finish()
                            } else if (k == 1) {
                                clearData()
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    showCustomDialogFragment(successdialog)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                dismissDialog()
                // Network or conversion errors end with a generic retry toast.
                ToastUtils.showShort("提交失败，请重试")
            })
    }
    fun selectPic() {

    }
    private var adapter: SelectPicAdapter?=null
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)
    /**
     * Selected media list passed to SelectPicAdapter and SelectPicHelper as the preselection;
     * BusCameraBean events replace it wholesale and submit uploads it.
     */
    var result: MutableList<LocalMedia> = mutableListOf()
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)
    /**
     * The add button requests storage plus camera permissions, then opens the selector capped at 3
     * with the current result preselected.
     */
    private fun initAdapter() {
        adapter = SelectPicAdapter(waiChengJiaoFragment?.activity,
            {
                val p = AppUtils.storagePermission()
                p.add(Manifest.permission.CAMERA)
                //开始权限申请
                AppUtils.applyPermission(p) {
                    if (it) {
                        SelectPicHelper.selectPic(waiChengJiaoFragment?.activity, 3, result)
                    }
                }

            })
        // Three columns; orientation 1 is GridLayoutManager.VERTICAL, not reversed.
        val layout = GridLayoutManager(waiChengJiaoFragment?.context, 3, 1, false)
        binding?.recyclerPhone?.layoutManager=layout
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        adapter?.setOnItemClickListener { view, position ->
            val data = adapter?.data as List<LocalMedia>
            // mime type 1 is an image
            if (data.isNotEmpty() && PictureMimeType.getMimeType(data[position].mimeType) == 1) {
                PictureVedioSelectorUtils.selectPic(waiChengJiaoFragment, position, data)
            }
        }
    }

    /**
     * Resets text, price, pictures and the upload cache. time becomes empty rather than the
     * default, so the next submit needs a new protection date, while time2, the unit and both
     * switches keep their values.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        price.set("")
        val viewmodel = RentingWaichengjiaoSelectPhoneItemVModel(this)
        viewmodel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        viewmodel.visible.set(View.GONE)
        imgSelectPhones.add(viewmodel)
        time.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        // Clears the shared upload state so a later submit does not reuse earlier results.
        QiNiuHandler.getInstanse().clearData()
    }
    /**
     * Both subscriptions are added to RxSubscriptions and released in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault()
            .toObservable(
                ReportEvent::class.java
            )
            .subscribe {
                it.lists.let { t ->
                    if (!t.isEmpty()) {
                        for (i in 0 until t.size) {

                        }
                    }
                }
            }

        RxSubscriptions.add(mSubscribe)
        mPicCallBack = RxBus.getDefault()
            .toObservable(
                BusCameraBean::class.java
            )
            .subscribe {
                it?.let {
                    // The selector posts the whole new selection, so the reference is replaced and
                    // the adapter is given the new list.
                    result = it.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            }
        RxSubscriptions.add(mPicCallBack)
    }
    /**
     * Uses the URI's file directly; when none can be resolved, an asynchronous compression
     * produces one and then uploads it.
     */
    private fun toServicePic(uri: Uri) {
        val file = FileUtils.uriToFils(uri)
        if (file == null) {
            FileUtils.uriToCompreeWithRx(uri,
                object : MonitorListener<File> {
                    override fun monitor(k: File) {
                        uploaaPicFileToService(k)
                    }
                })
        } else uploaaPicFileToService(file)
    }

    /**
     * Sends the file as a multipart part named "file" with type image/jpg; the loading dialog
     * appears on subscribe and closes on either outcome.
     */
    private fun uploaaPicFileToService(k: File) {
        val requestFile: RequestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", k.name, requestFile)
        RetrofitClient
            .getInstance()
            .create(AppApi::class.java)
            .upLoadPictureToService(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val bean = it.data as UploadCallbackBean
                var viewmodel =
                    RentingWaichengjiaoSelectPhoneItemVModel(this)
                viewmodel.imgUri.set(bean.url)
                // Insertion happens while the size is at most 3, so with the placeholder the list
                // holds up to three uploaded pictures: 1→2→3→4, then further uploads are dropped.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, viewmodel)
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * Removes both RxBus subscriptions so no events reach this view model after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
