/*
 * Backs a form that records a deal follow-up on a house, with a price, a protection date, a text
 * note and up to three photos. The init block reads the stored follow-up configuration to set the
 * allowed protection-day range. initOnePhone must run first, because it stores the fragment,
 * binding and ids and then builds the photo grid. Photos picked elsewhere arrive over RxBus into
 * result, a list the adapter shares. submit checks the form, uploads any photos through
 * QiNiuUpLoadService and waits for their URLs, then posts one JSON body to insetFollow and shows a
 * success dialog that triggers a refresh event.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Activity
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

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentNeichengjiaoBinding
import com.taltario.mylink.dialog.GoodLuckDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.NeichengjiaoFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.NeichengjiaoSelectPhoneItemModel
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
import java.util.ArrayList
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

class NeiChengjiaoViewModel(application: Application) :
    BaseViewModel<BaseModel?>(application) {
    /**
     * Pairs each NeichengjiaoSelectPhoneItemModel with its item layout and binding variable; the
     * layout reaches it through getImgSelectPhoneItemVModel.
     */
    private val imgSelectPhoneItemVModel =
        ItemBinding.of<NeichengjiaoSelectPhoneItemModel>(BR.itemSecondHouseNeichengjiaoSelectPhone, R.layout.item_select_phone_neichengjiao)

    /**
     * Set by initOnePhone. initAdapter reaches the photo RecyclerView through it, so the adapter
     * can only be attached after this is assigned.
     */
    private var binding: FragmentNeichengjiaoBinding? =
        null

    val imgSelectPhones = ObservableArrayList<NeichengjiaoSelectPhoneItemModel>()

    var neichengjiaoFragment: NeichengjiaoFragment? = null

    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    /**
     * Character counter shown as "length/400". It starts at "0/400" and is rewritten by the change
     * command.
     */
    val num = ObservableField<String>("0/400")
    val price = ObservableField<String>()
    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null
    var activity: Activity? = null
    /**
     * Stays -1 until initOnePhone runs, which turns a null argument into 1. startRequst sends it
     * as followType.
     */
    private var position: Int = -1
    private var houseId: String? = null
    private var adapter: SelectPicAdapter? = null
    var rentAndSaleLabel: String? = null
    private var type = -1
    val hint = ObservableField<SpannableStringBuilder>()
    var tips = ObservableField<String>()
    /**
     * fengpanDay is the earliest allowed protection offset in days and fengpanDayMax the latest.
     * getDay copies the maximum and serves as the default date and the picker's end. All three
     * stay 1 when no config item has type "1".
     */
    private var fengpanDay: Int = 1
    private var fengpanDayMax: Int = 1
    private var getDay: Int = 1
    val time = ObservableField<String>()
    private var genjinBean: GenjinTransmitBean? = null
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)
    var isSync = false
    /**
     * Selected media. The adapter receives this same instance through setList. A BusCameraBean
     * event replaces it with a new list and hands that list to the adapter. submit uses its size
     * to decide whether an upload is needed.
     */
    var result: MutableList<LocalMedia> = ArrayList()

    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)

    var isTopping = false

    init {
        // When nothing is stored, Gson returns null for a null string, so an empty Follows is used
        // and the defaults of 1 remain.
        val follows: Follows =
            Gson().fromJson(MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW), Follows::class.java) ?: Follows()
        // 取类型为 "1" 的跟进配置作为内成交保护期范围
        for (item in follows) {
            // Each matching item overwrites the values from the one before it, so with several
            // type "1" entries the last one wins.
            if (item.type == "1") {
                fengpanDay = item.duration4 ?: 1
                // A missing upper bound falls back to the lower bound, which gives a one-value
                // range such as "5-5".
                fengpanDayMax = item.duration44 ?: fengpanDay
                tips.set("* 保护期为${fengpanDay}-${fengpanDayMax}天")
                getDay = fengpanDayMax
            }
        }
    }

    fun getImgSelectPhoneItemVModel(): ItemBinding<NeichengjiaoSelectPhoneItemModel> {
        return imgSelectPhoneItemVModel
    }

    /**
     * Stores the screen context and seeds the grid items with a hidden camera-button model. It
     * then builds the hint and default date, decides which toggles to show and builds the photo
     * adapter last, because initAdapter reads the fragment and binding set here.
     */
    fun initOnePhone(
        neichengjiaoFragment: NeichengjiaoFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?,
        binding: FragmentNeichengjiaoBinding?
    ) {
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.activity = neichengjiaoFragment.activity
        this.neichengjiaoFragment = neichengjiaoFragment
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        this.binding = binding
        val btnViewModel = NeichengjiaoSelectPhoneItemModel(this)
        btnViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        btnViewModel.visible.set(View.GONE)
        imgSelectPhones.add(btnViewModel)
        imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_neichengjiao_btn) })
        tvTag.set("内成交")

        // The placeholder is drawn at size 35 and the required marker after it at size 25.
        // AbsoluteSizeSpan treats these values as pixels by default.
        val ssb = SpannableStringBuilder()
        val ss = SpannableString("输入内成交信息…")
        val absoluteSizeSpan = AbsoluteSizeSpan(35)
        ss.setSpan(absoluteSizeSpan, 0, ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val ss1 = SpannableString("(必填)")
        val absoluteSizeSpan1 = AbsoluteSizeSpan(25)
        ss1.setSpan(absoluteSizeSpan1, 0, ss1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.append(ss).append(ss1)
        hint.set(ssb)
        // The default date uses getDay. seletIime uses the same offset as its end bound and
        // preselected date, so the form and the picker both start at the upper limit.
        time.set(TimeUtils.getFutureDay(getDay))

        // The sync toggle appears when rentAndSaleId is positive. The top toggle appears when
        // followVOS.isTop is true and topSize is below 3, for example 2 already topped.
        genjinBean?.let {
            it.rentAndSaleId?.let { rentAndSaleId ->
                if (rentAndSaleId > 0) {
                    isShowSync.set(View.VISIBLE)
                } else isShowSync.set(View.GONE)
            }
            it.promiss?.followVOS?.let { followVOS ->
                if (followVOS.isTop == true && it.topSize < 3) {
                    isShowIsTopping.set(View.VISIBLE)
                } else isShowIsTopping.set(View.GONE)
            }
        } ?: isShowSync.set(View.GONE).also { isShowIsTopping.set(View.GONE) }
        initAdapter()
    }

    private fun initAdapter() {
        // The adapter's add action requests the storage permissions plus CAMERA. The picker opens
        // only when they are granted, with a limit of 3 and the current result passed in.
        adapter = SelectPicAdapter(neichengjiaoFragment?.activity) {
            AppUtils.applyPermission(AppUtils.storagePermission().also { it.add(Manifest.permission.CAMERA) }) { getPermission ->
                if (getPermission)
                    SelectPicHelper.selectPic(
                        neichengjiaoFragment?.activity,
                        3,
                        result
                    )
            }
        }

        // Three columns match the three-photo limit set on the adapter.
        val layoutManager = GridLayoutManager(
            neichengjiaoFragment?.context,
            3,
            GridLayoutManager.VERTICAL,
            false
        )
        binding?.recyclerPhone?.layoutManager = layoutManager

        adapter?.let {
            it.setList(result)
            it.setSelectMax(3)
            binding?.recyclerPhone?.adapter = adapter
            // Tapping a photo opens the preview only when the list is non-empty and the tapped
            // item's mime category returns 1. Taps on other items do nothing.
            it.setOnItemClickListener { _, position ->
                val data = adapter?.data as List<LocalMedia>
                if (data.isNotEmpty() && PictureMimeType.getMimeType(data[position].mimeType) == 1) {
                    PictureVedioSelectorUtils.selectPic(
                        neichengjiaoFragment,
                        position,
                        data
                    )
                }
            }
        }

    }

    /**
     * Builds a date-only picker: year, month and day are shown and the three time fields are
     * hidden. Outside taps do not dismiss it.
     */
    fun seletIime() {
        val type = booleanArrayOf(true, true, true, false, false, false)

        val s_calendar = Calendar.getInstance()
        // Calendar is lenient by default, so DATE + fengpanDay rolls past the month's end. For
        // example, the 29th plus 5 in a 30-day month becomes the 4th of the next month.
        val e_calendar = Calendar.getInstance()
        // 可选范围起点：今天加上 fengpanDay 天
        e_calendar.set(s_calendar[Calendar.YEAR], s_calendar[Calendar.MONTH], s_calendar[Calendar.DATE] + fengpanDay)
        // The end bound and preselected date are today plus getDay. With fengpanDay 3 and
        // fengpanDayMax 10, the range runs from today+3 to today+10, and today+10 is preselected.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, getDay)
        // Confirming writes the chosen date as yyyy-MM-dd into time, which startRequst sends as
        // protectTime.
        val pvTime = TimePickerBuilder(activity) { date, v ->
            time.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))
        }
            .setType(type)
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
            .setTitleBgColor(-1)
            .setBgColor(-1)
            .setRangDate(e_calendar, calendar)
            .setDate(calendar)
            .build()

        pvTime.show()

    }

    fun onclickSync() {
        // Flips the flag and swaps the icon. The flag only reaches the request when
        // rentAndSaleLabel is non-blank.
        isSync = !isSync
        if (isSync)
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        else
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))

    }

    fun onclickIstopping() {
        // Flips the flag and swaps the icon. When the flag is on, the request carries istop "1";
        // when it is off, the field is left out entirely.
        isTopping = !isTopping
        if (isTopping)
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        else
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    }

    /**
     * Checks the date, then the price, then the content, and stops with a toast at the first empty
     * one. The progress dialog is shown only after all three pass.
     */
    fun submit() {
        if (time.get().isNullOrEmpty()) {
            ToastUtils.showShort("请选择内成交保护期")
            return
        }
        if (price.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入内成交金额")
            return
        }
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")

            return
        }
        showDialog()
        // With photos, the request waits for the upload. The handler observes shareResult under
        // the fragment's view lifecycle and joins each result's domain and fileName into one URL.
        // An empty result closes the dialog without sending anything.
        if (result.size > 0) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.bean = result
            qiNiuFromBean.type = "png"
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            neichengjiaoFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse().shareResult.observe(it) { pics ->
                    if (!pics.isNullOrEmpty()) {
                        val array = JSONArray()
                        for (item in pics) {
                            array.put("${item.domain}${item.fileName}")
                        }
                        startRequst(array)
                    } else dismissDialog()
                }
            }

        } else {
            // Without photos, the request goes out at once. The response handler dismisses the
            // dialog.
            startRequst(null)
        }

    }

    /**
     * One dialog instance serves the whole view model. Each successful submit sets a fresh monitor
     * on it before showing it.
     */
    val successDialog = GoodLuckDialogFragment()

    /**
     * Builds the body in this shape: followTxts is a one-element array holding the trimmed
     * content, and followType comes from position. imgUrls is added only when uploaded URLs are
     * passed. dealPrice and protectTime are taken from the form.
     */
    private fun startRequst(furl: JSONArray?) {
        val jsonObject = JSONObject()
        val array = JSONArray()
        array.put("${etContent.get()}".trim())
        jsonObject.put("followTxts", array)
        jsonObject.put("followType", "${position}")
        jsonObject.put("houseId", "$houseId")
        furl?.let {
            jsonObject.put("imgUrls", it)
        }
        jsonObject.put("dealPrice", price.get())
        jsonObject.put("protectTime", time.get())
        // synchro is sent only when rentAndSaleLabel is non-blank, as "1" or "0" from isSync.
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync)
                jsonObject.put("synchro", "1")
            else
                jsonObject.put("synchro", "0")
        }
        if (isTopping)
            jsonObject.put("istop", "1")
        val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // The progress dialog closes before the code check, so both the rejected path and
                // the accepted path leave it closed.
                dismissDialog()
                val response = it as BaseResponse<*>
                // A non-zero code shows the server's message and skips the success dialog.
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                    return@subscribe
                }
                successDialog.setMonitor(object : MonitorListener<Int> {
                    override fun monitor(k: Int) {

                        // Choice 0 finishes the screen and choice 1 shows a reminder toast. Every
                        // value, including any other, then posts GenjinFreshEvent(true).
                        when (k) {
                            0 -> {
                                finish()
                            }
                            1 -> {
                                ToastUtils.showShort("请前往OA报单")
                            }
                        }

                        RxBus.getDefault().post(GenjinFreshEvent(true))
                    }

                })
                showCustomDialogFragment(successDialog)

            }, {
                // Covers network failures and errors raised by exceptionTransformer. It closes the
                // dialog and shows a generic retry toast.
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    private fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        price.set("")
        val btnViewModel = NeichengjiaoSelectPhoneItemModel(this)
        btnViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        btnViewModel.visible.set(View.GONE)
        imgSelectPhones.add(btnViewModel)
        time.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()

    }

    /**
     * Only updates the counter. For example, 12 typed characters show "12/400"; input is not
     * blocked here.
     */
    var change: BindingCommand<String> = BindingCommand(BindingConsumer<String> {

        num.set("${it.length}/400")
    })

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java)
            .subscribe {
                val pic = it.lists
                if (pic.isNotEmpty()) {
                    for (i in 0 until pic.size) {

                    }
                }
            }
        // A picker result replaces result and is pushed to the adapter, so the grid and submit
        // both see the latest selection. Null events are ignored.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java)
            .subscribe { t ->
                t?.let {
                    result = it.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            }
        // Registered so that onDestroy can remove both subscriptions.
        RxSubscriptions.add(mPicCallBack)
        RxSubscriptions.add(mSubscribe)
    }

    private fun toServicePic(uri: Uri) {
        val fileArray = FileUtils.uriToFils(uri)
        if (fileArray == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else uploaaPicFileToService(fileArray)
    }

    private fun uploaaPicFileToService(fileArray: File) {
        val photo = fileArray
        val fileBody = photo.asRequestBody("image/jpg".toMediaTypeOrNull())
        val filePart = MultipartBody.Part.createFormData("file", photo.name, fileBody)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(filePart)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val data = (it as BaseResponse<*>).data as UploadCallbackBean
                val btnViewModel = NeichengjiaoSelectPhoneItemModel(this)
                btnViewModel.imgUri.set(data.url)
                if (imgSelectPhones.size <= 3)
                    imgSelectPhones.add(0, btnViewModel)
            }, {
                dismissDialog()
            })
    }

    /**
     * Removing the subscriptions stops picker events from reaching this view model once it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

    fun selectPic() {
    }
}
