/*
 * Backs a follow-up form of type "封盘": it collects a reason text, a protection end date, up to
 * three picked images and optional sync and top flags, then posts them as one JSON follow record
 * to insetFollow. The fragment must call initOnePhone first, because it stores the fragment,
 * binding and ids that the adapter, date picker and submit path read. Picked media arrive through
 * the BusCameraBean subscription in registerRxBus, which replaces result. submit uploads result
 * through QiNiuUpLoadService and waits on QiNiuHandler.shareResult for URLs before calling
 * startRequst. On success, a dialog either closes the page or calls clearData.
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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentFengpanBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.FengPanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.FenpanSelectPhoneItemModel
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
import com.taltario.mylink.utils.LogFileUtils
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * 封盘
 */
class FengPanViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Stays null until initOnePhone runs initAdapter, so every use goes through a null-safe call.
     */
    private var adapter: SelectPicAdapter? = null
    /**
     * Receives picker results; it is added to RxSubscriptions in registerRxBus and removed in
     * onDestroy.
     */
    private var mPicCallBack: Disposable? = null
    /**
     * 选择图片
     */
    val imgSelectPhoneItemVModel =
        ItemBinding.of<FenpanSelectPhoneItemModel>(BR.itemSecondHousefenpanSelectPhone, R.layout.item_select_phone_fenpan)

    /**
     * initOnePhone and clearData each add one hidden take-photo placeholder here, and
     * uploaaPicFileToService inserts uploaded items in front of it.
     */
    val imgSelectPhones =
        ObservableArrayList<FenpanSelectPhoneItemModel>()

    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>("")
    /**
     * Rewritten by the change command with the current text length; nothing here stops input past
     * 400.
     */
    val num = ObservableField<String>("0/400")
    /**
     * Sent as protectTime; clearData empties it, which makes submit refuse until a date is picked
     * again.
     */
    val time = ObservableField<String>()

    private var type = -1
    val hint = ObservableField<SpannableStringBuilder>()
    /**
     * Set from the follow config: fengpanDay is the offset in days of the earliest pickable date,
     * fengpanDayMax is the latest, and getDay (equal to the max) is both the default date offset
     * and the picker's end.
     */
    private var fengpanDay = 1
    private var fengpanDayMax = 1
    private var getDay = 1
    var tips= ObservableField<String>()

    val syncBg = ObservableField(
        ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)

    /**
     * Holds the current selection. It is passed to the picker so it can show what is already
     * chosen, and a non-empty list makes submit upload before sending.
     */
    private var result: MutableList<LocalMedia> = ArrayList<LocalMedia>()

    val istoppingBg = ObservableField(
        ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n)
    )
    val isShowIsTopping= ObservableField<Int>(View.GONE)


    private lateinit var follows: Follows

    init {
        // If no follow config is stored, Gson yields null and an empty list is used instead. The
        // loop does not stop at the first match, so the last entry of type "1" sets the
        // protection period.
        follows = Gson().fromJson(
            MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW),
            Follows::class.java
        ) ?: Follows()
        for (i in follows) {
            if (i.type == "1") {
                // A null duration2 falls back to 1 and a null duration22 falls back to the
                // minimum; e.g. duration2=5, duration22=null gives tips "5-5" with both picker
                // bounds at today+5.
                fengpanDay = i.duration2 ?: 1
                fengpanDayMax = i.duration22 ?: fengpanDay
                tips.set("* 保护期为" + fengpanDay + "-" + fengpanDayMax + "天")
                getDay = fengpanDayMax
            }
        }
    }


    /**
     * Sent as followType in the request; initOnePhone uses 1 when the caller passes null.
     */
    private var position = -1
    private var houseId: String? = null
    var rentAndSaleLabel: String? = null
    var fengPanFragment: FengPanFragment? = null
    private var binding: FragmentFengpanBinding? = null
    var activity: Activity? = null
    /**
     * The grid's add action asks for storage plus camera permission and opens the picker only when
     * granted, with a limit of 3 and the current result. In this class, the BusCameraBean
     * subscription is the path that replaces result and refreshes the adapter.
     */
    private fun initAdapter() {
        adapter = SelectPicAdapter(fengPanFragment?.activity) {
            val list = AppUtils.storagePermission()
            list.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(list) { a ->
                if (a) {
                    SelectPicHelper.selectPic(
                        fengPanFragment?.activity,
                        3,
                        result
                    )
                }
            }
        }

        // Three columns; orientation value 1 is vertical.
        val layoutManager = GridLayoutManager(fengPanFragment?.context, 3, 1, false)
        binding?.recyclerPhone?.layoutManager = layoutManager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        adapter?.setOnItemClickListener { view, position ->
            val selectList = adapter?.data as List<LocalMedia>
            if (selectList.isNotEmpty()) {
                val mimeType = PictureMimeType.getMimeType(selectList[position].mimeType)
                // 预览图片
                if (mimeType == SelectMimeType.TYPE_IMAGE) {
                    PictureVedioSelectorUtils.selectPic(this.fengPanFragment, position, selectList)
                }
            }
        }
    }

    /**
     * Has to run before seletIime, submit or the grid are used, since it sets activity, fragment
     * and binding. Each call adds another placeholder to imgSelectPhones.
     */
    fun initOnePhone(
        fengPanFragment: FengPanFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        binding: FragmentFengpanBinding?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        this.type = type?:1
        this.position = position?:1
        this.activity = fengPanFragment.activity
        this.fengPanFragment = fengPanFragment
        this.binding = binding
        // 权限处理get
        val promiss = genjinBean?.promiss
        val followVOS = promiss?.followVOS

        // The top option is shown only when the permission's isTop is true and fewer than 3 are
        // already topped; e.g. topSize 2 shows it and topSize 3 hides it. A missing bean or
        // permission hides it.
        if (genjinBean != null && followVOS != null) {
            if ((followVOS.isTop == true) && (genjinBean.topSize < 3)) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        } else {
            isShowIsTopping.set(View.GONE)
        }

        val fenpanSelectPhoneItemModel = FenpanSelectPhoneItemModel(this)
        fenpanSelectPhoneItemModel.img.set(
            ResourceUtils.getDrawable(R.mipmap.takephoto2)
        )
        fenpanSelectPhoneItemModel.visible.set(View.GONE)
        imgSelectPhones.add(fenpanSelectPhoneItemModel)

        imgTag.set(
            this.activity?.let {
                ContextCompat.getDrawable(
                    it,
                    R.mipmap.gengjin_fengpan_btn
                )
            }
        )
        tvTag.set("封盘")
        // The hint joins two spans sized in pixels: 35 for the prompt and 25 for the "(必填)"
        // suffix.
        val builder = SpannableStringBuilder()
        val redSpan = SpannableString("输入封盘原因…")
        val styleSpan = AbsoluteSizeSpan(35)
        redSpan.setSpan(styleSpan, 0, redSpan.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val blueSpan = SpannableString("(必填)")
        val styleSpan2 = AbsoluteSizeSpan(25)
        blueSpan.setSpan(styleSpan2, 0, blueSpan.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(redSpan).append(blueSpan)
        hint.set(builder)
        // The default date is the config maximum, getDay days ahead.
        time.set(TimeUtils.getFutureDay(getDay))
        val label = this.rentAndSaleLabel
        // The sync toggle appears only for a non-blank label; startRequst sends synchro under the
        // same condition.
        if (label != null) {
            if (label.isBlank()) {
                isShowSync.set(View.GONE)
            } else {
                isShowSync.set(View.VISIBLE)
            }
        } else {
            isShowSync.set(View.GONE)
        }

        // Runs last because the adapter needs the fragment and binding stored above.
        initAdapter()
    }


    /**
     * Called with the edited text; e.g. a 12-character text sets "12/400".
     */
    var change: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        num.set("${it.length.toString()}/400")
    })

    /**
     * Opens a year/month/day picker limited to today+fengpanDay through today+getDay, starting at
     * the end date, and writes the choice to time as yyyy-MM-dd.
     */
    fun seletIime() {
        val type = booleanArrayOf(true, true, true, false, false, false)
        val selectedDate = Calendar.getInstance()//系统当前时间


        val startDate = Calendar.getInstance()
        // The day of month may pass the month's length; Calendar is lenient by default and rolls
        // it over, e.g. Jan 30 plus 3 becomes Feb 2. The time of day stays at now.
        startDate.set(
            selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH),
            selectedDate.get(Calendar.DAY_OF_MONTH) + fengpanDay
        )
        //设置最大时间
        val endDate = Calendar.getInstance()
        // Example: with getDay 7, called on the 10th, the last pickable and preselected day is the
        // 17th.
        endDate.add(Calendar.DAY_OF_YEAR, getDay)
        val pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
            time.set(
                TimeFormatUtils.format(
                    date,
                    "yyyy-MM-dd"
                )
            )
        })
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
            .setRangDate(startDate, endDate)
            .setDate(endDate)
            .build()
        pvTime.show()
    }

    /**
     * Flips isSync and swaps the icon between the selected (_s) and normal (_n) drawables; the
     * flag counts only when the sync option applies.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync)
            syncBg.set(
                ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s)
            )
        else syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    }
    var isSync=false

    fun selectPic() {
    }
    /**
     * Flips isTopping; startRequst adds istop "1" only while it is true and omits the key
     * otherwise.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping)
            istoppingBg.set(
                ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s)
            )
        else istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    }
          var isTopping=false

    fun submit() {
        // The date is checked before the text. TextUtils.isEmpty treats only null or "" as empty,
        // so a spaces-only reason passes and is sent trimmed.
        if (time.get().isNullOrEmpty()) {
            ToastUtils.showShort("请选择封盘期")
            return
        }

        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        // From here the loading dialog is closed by the request callbacks or by an empty upload
        // result.
        showDialog()
        if (result.size > 0) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.bean = result
            qiNiuFromBean.type = "png"
            // Upload results come back through the shareResult LiveData, observed with the
            // fragment's view lifecycle.
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            // 注册事件
            val shareResult = QiNiuHandler
                .getInstanse().shareResult
            // Alias so that the observer lambda calls into this view model.
            val pubHouseSourceDetailsViewModel = this
            fengPanFragment?.viewLifecycleOwner?.let {
                shareResult
                    .observe(it, Observer {
                        // A non-empty list is turned into URLs, each made of domain followed
                        // directly by fileName with no separator, and then sent. A null or empty
                        // list only closes the dialog, and nothing is posted.
                        if (!it.isNullOrEmpty()) {
                            val jsonArray = JSONArray()
                            for (i in it) {
                                val java = StringBuilder()
                                java.append(i.domain).append(i.fileName.toString())
                                jsonArray.put(java.toString())
                            }
                            pubHouseSourceDetailsViewModel.startRequst(jsonArray)
                        } else {
                            pubHouseSourceDetailsViewModel.dismissDialog()
                        }
                    })
            }
        } else {
            // Without images the request is sent at once. The dialog is closed when the request
            // finishes.
            startRequst(null)
        }
    }
    /**
     * Builds the request from form state: a one-element followTxts array with the trimmed text,
     * followType from position, houseId (a null id becomes the text "null"), optional imgUrls, and
     * protectTime. E.g. position 1, no images, no label, not topped gives only followTxts,
     * followType "1", houseId and protectTime.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        var rootChlid = JSONObject()
        var followTxts = JSONArray()

        followTxts.put(etContent.get().toString().trim())
        rootChlid.put("followTxts", followTxts)
        rootChlid.put("followType", position.toString())
        rootChlid.put("houseId", houseId.toString())
        if (urlsJson != null)
            rootChlid.put("imgUrls", urlsJson)
        rootChlid.put("protectTime", time.get())
        // synchro is "1" or "0" only for a non-blank label; otherwise the key is absent.
        if (rentAndSaleLabel != null) {
            if (!rentAndSaleLabel!!.isBlank()) {
                if (isSync) {
                    rootChlid.put("synchro", "1")
                } else {
                    rootChlid.put("synchro", "0")
                }
            }
        }

        if(isTopping){
            rootChlid.put("istop", "1")
        }
        val jsonStr = rootChlid.toString()
        val requestBody =
            jsonStr.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(requestBody)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }.subscribe({
                // The dialog is closed first in both callbacks. A non-zero code shows the server's
                // msg, and code 0 shows the success dialog.
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                } else {
                    val genJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进"
                        ,"继续跟进")
                    // Choice 0 finishes the page and choice 1 resets the form with clearData.
                    // Either way, a GenjinFreshEvent is posted afterwards so the follow list
                    // refreshes.
                    genJinSubmitDialogFragment.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            when(k){
                                // 去看跟进records  关闭当前页面
                                0->{
                                    finish()
                                }
                                // 继续跟进
                                1->{
                                    clearData()
                                }
                            }
                            // 刷新跟进列表
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    } )
                    fengPanFragment?.childFragmentManager?.let {
                        genJinSubmitDialogFragment.show(
                            it,""
                        )
                    }
                }
            }, {
                // When the error carries a message, it is logged together with the JSON that was
                // sent.
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        this@FengPanViewModel.javaClass.name,
                        "submit",
                        message,
                        rootChlid.toString()

                    )
                }
            })
    }

    /**
     * Resets the form for another entry: it re-adds the placeholder, empties the text and date,
     * empties result and the uploader's state, and refreshes the grid. isSync and isTopping keep
     * their values.
     */
    private fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        val fenpanSelectPhoneItemModel = FenpanSelectPhoneItemModel(this)
        fenpanSelectPhoneItemModel.img.set(
            ResourceUtils.getDrawable(R.mipmap.takephoto2)
        )
        fenpanSelectPhoneItemModel.visible.set(View.GONE)
        imgSelectPhones.add(fenpanSelectPhoneItemModel)
        time.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }


    private var disposable: Disposable? = null

    var mSubscribe: Disposable? = null
    /**
     * Both subscriptions go into RxSubscriptions here and are removed in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java)
            .subscribe { t ->
                val lists = t.lists
                val size = lists.size
                if (size > 0) {
                    run {
                        var i = 0
                        while (i < size) {
                            i++
                        }
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)


        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java)
            .subscribe { t ->
                if (t != null) {
                    val list = t.list
                    // result now refers to the event's own list, so clearData later empties that
                    // same list object.
                    result = list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            }
        RxSubscriptions.add(mPicCallBack)
    }

    /**
     * Uploads directly when the Uri maps to a file. Otherwise it compresses the Uri through
     * FileUtils and uploads the File that the callback delivers.
     */
    private fun toServicePic(filePath: Uri) {
        val file = FileUtils.uriToFils(filePath)
        if (file == null) {
            FileUtils.uriToCompreeWithRx(filePath, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(file)
        }
    }

    private fun uploaaPicFileToService(k: File) {
        // Sent as multipart field "file" with type image/jpg; the loading dialog opens on
        // subscribe.
        val requestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val picPart = MultipartBody.Part.createFormData("file", k.name, requestBody)
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .upLoadPictureToService(picPart)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                // The response data is cast to UploadCallbackBean, and its url becomes a new item
                // at the front of the grid.
                val bean = (it as BaseResponse<*>).data as UploadCallbackBean
                val addSelectPhoneMode =
                    FenpanSelectPhoneItemModel(this@FengPanViewModel)
                addSelectPhoneMode.imgUri.set(bean.url)
                // Insertion happens while the list holds at most 3 items, so it tops out at 4
                // including the placeholder; at size 4 the uploaded URL is dropped.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, addSelectPhoneMode)
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * Detaches the report and picker subscriptions registered in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

}
