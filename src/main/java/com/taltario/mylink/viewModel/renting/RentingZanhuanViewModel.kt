/*
 * Drives a renting "zanhuan" follow-up form: it holds the protection date, note text, images, sync
 * flag and pin flag that the fragment binds to, and posts the finished record to the follow-up
 * API. The init block reads the protection-period limits from the stored follow-up config. The
 * fragment then calls initOnePhone to supply the house, label, binding and pin permission and to
 * wire the picture grid. Images reach the shared result list through the picker and the camera bus
 * event. submit uploads them first when there are any, then startRequst sends the JSON body, and a
 * success dialog either closes the screen or resets the form through clearData.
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
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingZanhuanBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingZanhuanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingZanhuanSelectPhoneItemVModel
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
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.File
import java.util.Calendar
import java.util.Date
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

class RentingZanhuanViewModel(application: Application) : BaseViewModel<BaseModel>(application){
    /**
     * Subscription to ReportEvent, kept so onDestroy can remove it from RxSubscriptions.
     */
    var mSubscribe: Disposable? = null
    private var adapter: SelectPicAdapter? = null
    /**
     * Toggled by onclickSync; startRequst sends it as synchro only when rentAndSaleLabel is not
     * blank.
     */
    var isSync = false
    /**
     * Toggled by onclickIstopping; when true startRequst adds istop "1", otherwise the key is left
     * out of the body.
     */
    var isTopping = false
    var zanHuanFragment: RentingZanhuanFragment? = null
    val imgSelectPhoneItemVModel = ItemBinding.of<RentingZanhuanSelectPhoneItemVModel?>(
        BR.itemRentingZanhuanSelectPhone,
        R.layout.item_renting_zanhuan_select
    )
    /**
     * Camera-result subscription, registered in registerRxBus and removed in onDestroy.
     */
    private var mPicCallBack: Disposable? = null
    /**
     * Rows of the bound image list. initOnePhone and clearData add one hidden placeholder row with
     * the camera icon, and uploaded images are inserted in front of it.
     */
    val imgSelectPhones = ObservableArrayList<RentingZanhuanSelectPhoneItemVModel>()
    val imgTag: ObservableField<Drawable?> = ObservableField()
    val tvTag = ObservableField<String?>()
    val etContent = ObservableField<String?>()
    /**
     * Character counter for the note, rewritten by change on every text change.
     */
    val num = ObservableField("0/400")
    val time = ObservableField<String>()
    /**
     * Sent to the server as followType; initOnePhone sets it to 1 when it receives null.
     */
    private var position = -1
    private var houseId: String? = null
    private var binding: FragmentRentingZanhuanBinding? = null
    private var type = -1
    val hint = ObservableField<SpannableStringBuilder>()
    var rentAndSaleLabel: String? = null
    /**
     * Lower bound of the protection period in days; the date picker's earliest selectable day is
     * today plus this value.
     */
    private var fengpanDay = 1
    /**
     * Upper bound of the protection period in days, taken from duration11 and falling back to the
     * lower bound when absent.
     */
    private var fengpanDayMax = 1
    /**
     * Days ahead used for the default date and for the picker's latest day; the init block sets it
     * to the upper bound.
     */
    private var getDay = 1
    var tips = ObservableField<String?>()
    val syncBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField(View.GONE)
    /**
     * Local media picked for submission. The adapter displays this list and submit uploads it. The
     * camera bus handler swaps in a new list, so the adapter is re-pointed each time that happens.
     */
    internal var result = mutableListOf<LocalMedia>()
    val istoppingBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField(View.GONE)
    private var follows: Follows? = null

    init {
        // 保护期天数取自跟进配置
        val json = MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW)
        // When Gson yields null, an empty Follows is used, and every day value stays at its
        // default of 1.
        val follows = Gson().fromJson(json, Follows::class.java) ?: Follows()
        this.follows = follows
        // Only entries of type "2" are used, and if several match, the last one wins. Example:
        // duration1 = 3 and duration11 = 7 give the tip "3-7", a picker range of today+3 to
        // today+7, and a default date 7 days ahead.
        for (item in follows) {
            if (item.type == "2") {
                fengpanDay = item.duration1 ?: 1
                fengpanDayMax = item.duration11 ?: fengpanDay
                tips.set("* 保护期为$fengpanDay-${fengpanDayMax}天")
                getDay = fengpanDayMax
            }
        }
    }

    /**
     * Bound to text changes in the note field; typing "abc" shows "3/400".
     */
    var change = BindingCommand<String>(BindingConsumer { s ->
        num.set("${s.length}/400")
    })

    /**
     * Prepares the form for one house. It stores the ids and flags, decides which optional toggles
     * are shown, seeds the image list with its placeholder, builds the hint and the default date,
     * and sets up the picture grid. Both type and position fall back to 1 when they are null.
     */
    fun initOnePhone(
        fengPanFragment: RentingZanhuanFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        binding: FragmentRentingZanhuanBinding?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        if (type == null) {
            this.type = 1
        } else {
            this.type = type
        }
        if (position == null) {
            this.position = 1
        } else {
            this.position = position
        }
        this.zanHuanFragment = fengPanFragment
        this.binding = binding
        val promoss = genjinBean?.promiss
        val followVOS = promoss?.followVOS
        if (null != genjinBean && null != followVOS ) {
            // Pinning is offered only when the permission object allows it and fewer than three
            // records are already pinned. For example, topSize 2 shows the toggle and topSize 3
            // hides it.
            if (followVOS.isTop == true && genjinBean!!.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        } else {
            isShowIsTopping.set(View.GONE)
        }
        val selectPhoneItemVModel = RentingZanhuanSelectPhoneItemVModel(this)
        selectPhoneItemVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        selectPhoneItemVModel.visible.set(View.GONE)
        imgSelectPhones.add(selectPhoneItemVModel)
        // The hint is the prompt at size 35 followed by the required marker at size 25.
        // AbsoluteSizeSpan gets no dip flag here, so both sizes are in pixels.
        val builder = SpannableStringBuilder()
        val span1 = SpannableString("输入暂缓信息…")
        span1.setSpan(
            AbsoluteSizeSpan(35),
            0,
            span1.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val span2 = SpannableString("(必填)")
        span2.setSpan(
            AbsoluteSizeSpan(25),
            0,
            span2.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(span1).append(span2)
        hint.set(builder)
        // The default protection date is getDay days from today, which matches the date the picker
        // opens on.
        time.set(TimeUtils.getFutureDay(getDay))
        // startRequst uses the same condition to decide whether synchro is sent.
        if (this.rentAndSaleLabel.isNullOrBlank()) {
            isShowSync.set(View.GONE)
        } else {
            isShowSync.set(View.VISIBLE)
        }
        // initAdapter reads zanHuanFragment and binding, so it has to run after both are assigned
        // above.
        initAdapter()
    }

    /**
     * Sets up the three-column picture grid over result. The add cell asks for storage and camera
     * permission and opens the picker, limited to 3 and writing into result, only when permission
     * is granted. Tapping an item opens the preview only if that item is an image; other media
     * types are ignored.
     */
    private fun initAdapter() {
        adapter = SelectPicAdapter(zanHuanFragment?.activity) {
            val per = AppUtils.storagePermission()
            per.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(per) { isGranted ->
                if (isGranted) {
                    SelectPicHelper.selectPic(
                        zanHuanFragment?.activity, 3, result
                    )
                }
            }
        }
        val manager: GridLayoutManager =
            GridLayoutManager(zanHuanFragment?.context, 3, RecyclerView.VERTICAL, false)
        binding?.recyclerPhone?.setLayoutManager(manager)
        adapter?.list = result
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        adapter?.setOnItemClickListener { view, position ->
            val selectList = adapter?.data as List<LocalMedia>
            if (selectList.isNotEmpty()) {
                val mediaType =
                    PictureMimeType.getMimeType(selectList[position].mimeType)
                if (mediaType == SelectMimeType.TYPE_IMAGE) {
                    PictureVedioSelectorUtils.selectPic(
                        zanHuanFragment, position,
                        selectList
                    )
                }
            }
        }
    }


    /**
     * Shows a date-only picker bounded by the protection period and stores the chosen day in time
     * as yyyy-MM-dd.
     */
    fun seletIime() {
        val type = booleanArrayOf(true, true, true, false, false, false)
        val calendar = Calendar.getInstance()
        val startCalendar = Calendar.getInstance()
        // This is set(year, month, date). Calendar is lenient by default, so an overflowing day
        // rolls into the next month; for example, Jan 30 plus 3 gives Feb 2. The time of day stays
        // at the current time. Example: on June 10 with fengpanDay 3 and getDay 7, the range is
        // June 13 to June 17 and the picker opens on June 17.
        startCalendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] =
            calendar[Calendar.DATE] + fengpanDay
        val endCalendar = Calendar.getInstance()
        endCalendar.add(Calendar.DAY_OF_MONTH, getDay)

        //time select
        val pvTime: TimePickerView = TimePickerBuilder(
            zanHuanFragment?.activity, OnTimeSelectListener{date: Date?, v: View? ->
            time.set(TimeFormatUtils.format(date,"yyyy-MM-dd"))}
            )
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
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setRangDate(startCalendar, endCalendar)
            .setDate(endCalendar)
            .build()
        pvTime.show()
    }

    /**
     * Flips the sync flag and swaps its icon between the selected and normal drawables.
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
     * Same toggle pattern as sync, applied to pinning.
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
     * A single dialog instance is reused for every successful submit.
     */
    private val successdialog = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    /**
     * 提交
     */
    fun submit() {
        // Both checks run before the loading dialog appears, so a failed check only shows a toast.
        if (time.get().isNullOrBlank()) {
            ToastUtils.showShort("请选择暂缓期时间")
            return
        }
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        showDialog()
        var bean = QiNiuFromBean()
        // Without images the request goes out at once and its callbacks close the dialog. With
        // images, submission waits for the upload results observed below.
        if (result.size > 0) {
            bean.setBean(result)
            bean.setType("png")
            QiNiuUpLoadService.instances.startService(bean)
        } else {
            startRequst(null)
            return
        }
        // The observer is bound to the fragment's view lifecycle. Each non-empty upload result
        // builds one URL per file as domain followed by fileName (domain "d/" and fileName "a.png"
        // give "d/a.png") and submits them. A null or empty result only closes the loading dialog.
        zanHuanFragment?.viewLifecycleOwner?.let {
            QiNiuHandler.getInstanse().shareResult.observe(
                it
            ) { t ->
                if (t.isNullOrEmpty()) {
                    dismissDialog()
                    return@observe
                } else {
                    var array = JSONArray()
                    for (item in t) {
                        val sb: StringBuilder = StringBuilder()
                        sb.append(item.domain).append(item.fileName)
                        array.put(sb.toString())
                    }
                    startRequst(array)
                }
            }
        }

    }

    /**
     * Builds and posts the follow-up record. followTxts is a one-element array holding the trimmed
     * note. followType, houseId and protectTime are always present, while imgUrls, istop and
     * synchro are added only in their own cases.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        var jsonObject: JSONObject = JSONObject()
        var followTxts: JSONArray = JSONArray()
        followTxts.put("${etContent.get()}".trim())
        jsonObject.put("followTxts", followTxts);
        jsonObject.put("followType", "$position")
        jsonObject.put("houseId", "$houseId")
        if (null != urlsJson) {
            var imgUrls: JSONArray = urlsJson
            jsonObject.put("imgUrls", imgUrls)
        }
        jsonObject.put("protectTime", time.get());
        if (isTopping) {
            jsonObject.put("istop", "1")
        }
        // synchro is sent only when the sync toggle is visible, with "1" or "0" taken from its
        // state.
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync) {
                jsonObject.put("synchro", "1")
            } else {
                jsonObject.put("synchro", "0")
            }
        }
        //string -》 @Body RequestBody
        val body: RequestBody = jsonObject.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        val requestCall = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // On success the loading dialog is closed first. A non-zero code shows the server message
        // and skips the success dialog.
        requestCall.subscribe(
            { t ->

                dismissDialog()
                val baseResponse = t as BaseResponse<*>
                if (baseResponse.code != 0) {
                    ToastUtils.showShort(baseResponse.msg)
                    return@subscribe
                }
                // The dialog reports 0 to leave the screen or 1 to reset the form for another
                // entry. For any reported value a GenjinFreshEvent is posted so that listeners
                // refresh.
                successdialog?.setMonitor(object : MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        when (k) {
                            0 -> {
                                finish()
                            }
                            1 -> {
                                clearData()
                            }
                        }
                        RxBus.getDefault().post(
                            GenjinFreshEvent(
                                true
                            )
                        )
                    }
                })
                showCustomDialogFragment(successdialog)
            },
            {
                e ->
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    /**
     * Resets the form for the next entry. time is blanked, so submit refuses to proceed until a
     * new date is picked. The image list gets back its single placeholder, result is emptied in
     * place, and the upload handler's stored data is cleared.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        time.set("")
        val selectPhoneItemVModel = RentingZanhuanSelectPhoneItemVModel(this)
        selectPhoneItemVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        selectPhoneItemVModel.visible.set(View.GONE)
        imgSelectPhones.add(selectPhoneItemVModel)
        result.clear()
        adapter?.list = result
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * Adds two bus listeners on top of the base registrations, and both are tracked in
     * RxSubscriptions for removal in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(
            ReportEvent::class.java
        ).subscribe(Consumer<ReportEvent> { reportEvent ->
            val lists = reportEvent.lists
            if (lists.isNotEmpty()) {
                for (i in lists.indices) {
                }
            }
        })
        RxSubscriptions.add(mSubscribe)


//        获取照相的uri
        mPicCallBack = RxBus.getDefault().toObservable(
            BusCameraBean::class.java

        ).subscribe(Consumer<BusCameraBean> { t ->
            t?.let {
                // The camera event supplies a fresh list. result is replaced with it and the
                // adapter is re-pointed, so later submits upload these items.
                result= it.list
                adapter?.list = result
                adapter?.notifyDataSetChanged()


            }

        })
        RxSubscriptions.add(mPicCallBack);
    }

    /**
     * Opens the picker with a limit of 3 and uploads each chosen file directly to the server, one
     * request per file, through uploaaPicFileToService instead of through result.
     */
    fun selectPic() {
        PictureVedioSelectorUtils.selectPic(zanHuanFragment,3,null,object : OnResultCallbackListener<LocalMedia>{
            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                if (null!=result){
                    for (item in result){
                      uploaaPicFileToService(File(item?.realPath))
                    }
                }

            }

            override fun onCancel() {}

        })
    }

    /**
     * Turns a content uri into a file. When direct conversion returns null, the uri is compressed
     * asynchronously and the resulting file is uploaded from the callback.
     */
    private fun toServicePic(uri: Uri) {
        //1.转file
        val file: File? = FileUtils.uriToFils(uri)
        if (file == null) {
            FileUtils.uriToCompreeWithRx(
                uri, object : MonitorListener<File> {
                    override fun monitor(k: File) {
                        uploaaPicFileToService(k)
                    }
                })
        } else {
            uploaaPicFileToService(file)
        }
    }

    /**
     * Posts one image as the multipart field "file" with type image/jpg. The loading dialog opens
     * on subscribe and closes on either outcome.
     */
    private fun uploaaPicFileToService(k: File) {
        val body = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", k.name, body)
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({  t  ->
                dismissDialog()
                // The response data is cast to UploadCallbackBean, and its url becomes the new
                // row's image.
                val bean =
                    (t as BaseResponse<*>).data as UploadCallbackBean
                        val vm = RentingZanhuanSelectPhoneItemVModel(this@RentingZanhuanViewModel)
                        vm.imgUri.set(bean.url)
                        // Each uploaded image goes in front of the placeholder while the list has
                        // at most 3 rows. Sizes 1, 2 and 3 each accept one more row, so the list
                        // stops at 4 rows: three images plus the placeholder.
                        if (imgSelectPhones.size <= 3) {
                            imgSelectPhones.add(0, vm)
                        }
            }, {
                    e ->
                dismissDialog()
                ToastUtils.showShort("图片上传失败，请重试")
            })
    }

    /**
     * Removes both bus subscriptions registered in registerRxBus after the base cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }


}
