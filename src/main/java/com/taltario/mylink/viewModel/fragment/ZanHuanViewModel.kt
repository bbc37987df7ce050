/*
 * Drives a form for a deferral follow-up on a house listing: it collects a reason, a
 * protection-end date, up to three photos and optional sync and pin flags, then posts them as one
 * JSON follow record. The constructor reads the allowed protection-day range from locally stored
 * follow settings, and the fragment must then call initOnePhone, which sets up the photo grid and
 * the default date. On submit, selected photos are first uploaded through the QiNiu service, and
 * their URLs are fed into startRequst. An RxBus subscription replaces the shared result list
 * whenever the picker returns photos.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Activity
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

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentZanhuanBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.ZanHuanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.ZanhuanSelectPhoneItemViewModel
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
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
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

class ZanHuanViewModel : BaseViewModel<BaseModel> {

    /**
     * Kotlin runs the property initializers before this body, so the values set here overwrite
     * their defaults. Only entries whose type is "1" count, and a later matching entry overwrites
     * an earlier one. For example, duration1=3 and duration11=null give fengpanDay=3,
     * fengpanDayMax=3 and a default of 3 days. If no setting was stored, Gson returns null, and
     * the range stays at 1-1 days while tips stays unset.
     */
    constructor(application: Application) : super(application) {
        val followBeans = MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW)
        follows = Gson().fromJson<Follows>(followBeans, Follows::class.java)
        follows?.let {
            for (subfollow in it) {
                if (subfollow.type == "1") {
                    fengpanDay = subfollow.duration1 ?: 1
                    fengpanDayMax = subfollow.duration11 ?: fengpanDay
                    tips.set("* 保护期为" + fengpanDay + "-" + fengpanDayMax + "天")
                    getDay = fengpanDayMax
                }
            }
        }
    }

    /**
     * Taken from the fragment in initOnePhone; the date picker needs it, so seletIime must not run
     * before initialization.
     */
    var activity: Activity? = null

    var zanHuanFragment: ZanHuanFragment? = null
    private var binding: FragmentZanhuanBinding? = null

    var isSync: Boolean = false
    var isTopping: Boolean = false

    /**
     * Sent as houseId in the request; a null here is written through the string template as the
     * text "null".
     */
    private var houseId: String? = null
    val imgSelectPhoneItemVModel: ItemBinding<ZanhuanSelectPhoneItemViewModel> =
            ItemBinding.of(BR.itemSecondHouseZanhuanSelectPhone, R.layout.item_select_phone_zanhuan)
    /**
     * Starts with a single camera placeholder, and uploaded-photo items are inserted in front of
     * it.
     */
    val imgSelectPhones = ObservableArrayList<ZanhuanSelectPhoneItemViewModel>()
    val imgTag = ObservableField<Drawable>()

    private var mPicCallBack: Disposable? = null
    private var adapter: SelectPicAdapter? = null

    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    val hint = ObservableField<SpannableStringBuilder>()
    val num = ObservableField<String>("0/400")
    val time = ObservableField<String>()
    /**
     * Both stay -1 until initOnePhone replaces them, defaulting to 1 when null; position is sent
     * as followType.
     */
    private var position = -1
    private var type = -1
    var rentAndSaleLabel: String? = null
    //已选择的图片
    internal var result: MutableList<LocalMedia> = ArrayList<LocalMedia>()


    var tips = ObservableField<String>()

    private var follows: Follows? = null
    private var fengpanDay = 1
    private var fengpanDayMax = 1
    /**
     * Days ahead used for both the default protection date and the last date the picker allows.
     */
    private var getDay = 1

    /**
     * Built once per view model, so the same dialog instance and its monitor are reused on every
     * successful submit.
     */
    private val successdialog = GenJinSubmitDialogFragment.newInstance(
        "提交成功",
        "查看跟进",
        "继续跟进"
    )

    fun initOnePhone(
        fengPanFragment: ZanHuanFragment, position: Int?, type: Int?,
        houseId: String?, rentAndSaleLabel: String?, binding: FragmentZanhuanBinding?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        this.type = type ?: 1
        this.position = position ?: 1
        activity = fengPanFragment.activity
        zanHuanFragment = fengPanFragment
        this.binding = binding

        // The pin toggle appears only for a pinnable follow type while fewer than three items are
        // pinned; for example, topSize 2 shows it and topSize 3 hides it.
        if (genjinBean?.promiss?.followVOS != null) {
            if (genjinBean.promiss?.followVOS?.isTop == true
                && genjinBean.topSize < 3
            ) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }

        } else {
            isShowIsTopping.set(View.GONE)
        }


        // This placeholder carries the camera image and stays at the end of the list.
        val zanhuanSelectPhoneItemViewModel = ZanhuanSelectPhoneItemViewModel(this@ZanHuanViewModel)
        zanhuanSelectPhoneItemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        zanhuanSelectPhoneItemViewModel.visible.set(View.GONE)
        imgSelectPhones.add(zanhuanSelectPhoneItemViewModel)
        imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_zanhuan_btn) })
        tvTag.set("暂缓")

        val ssb = SpannableStringBuilder()

        val ssbOneStr = SpannableString("输入暂缓原因…")
        // AbsoluteSizeSpan with a plain int sizes in pixels, so the main hint is drawn at 35px and
        // the required marker at 25px.
        ssbOneStr.setSpan(AbsoluteSizeSpan(35), 0, ssbOneStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val ssbTwoStr = SpannableString("(必填)")
        ssbTwoStr.setSpan(AbsoluteSizeSpan(25), 0, ssbTwoStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        ssb.append(ssbOneStr).append(ssbTwoStr)

        hint.set(ssb)
        // Pre-fills the latest allowed date, so submitting without opening the picker still passes
        // the date check.
        time.set(TimeUtils.getFutureDay(getDay))
        // This reads the property, stored from the parameter above; a null or blank label hides
        // the sync toggle.
        val label = this.rentAndSaleLabel
        if (label == null) {
            isShowSync.set(View.GONE)
        } else if (label.isBlank()) {
            isShowSync.set(View.GONE)
        } else {

            isShowSync.set(View.VISIBLE)
        }

        // Must run after binding is stored, because the adapter attaches itself to binding's
        // recycler.
        initAdapter()
    }

    private fun initAdapter() {
        // Tapping the add cell asks for storage plus camera permission and opens the picker only
        // if both are granted, passing the current selection and a cap of three.
        adapter = SelectPicAdapter(zanHuanFragment?.activity) {
            AppUtils.applyPermission(AppUtils.storagePermission().also {
                it.add(Manifest.permission.CAMERA)
            }) {
                if (it) {
                    SelectPicHelper.selectPic(zanHuanFragment?.activity, 3, result)
                }
            }
        }


        // Three columns, which matches the three-photo cap, so a full selection fits on one row.
        val layoutManager = GridLayoutManager(zanHuanFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = layoutManager
        adapter?.run {
            setList(result)
            setSelectMax(3)
            binding?.recyclerPhone?.adapter = this
            // Only image items open the preview; other media types are ignored on click.
            setOnItemClickListener { view, i ->
                val data = this@ZanHuanViewModel.adapter?.data as List<LocalMedia>
                if (data.isNotEmpty()) {
                    val type = PictureMimeType.getMimeType(data.get(i).mimeType)

                    when (type) {
                        SelectMimeType.TYPE_IMAGE -> {
                            PictureVedioSelectorUtils.selectPic(zanHuanFragment, i, data)
                        }
                    }
                }
            }
        }
    }

    fun seletIime() {
        // Only the year, month and day wheels are shown; hour, minute and second are hidden.
        val type = booleanArrayOf(true, true, true, false, false, false)

        val selectedDate = Calendar.getInstance()//系统当前时间
        val startDate = Calendar.getInstance()
        // Calendar is lenient by default, so a day past the month's end rolls into the next month.
        // With fengpanDay=3 and getDay=7, the range runs from today+3 to today+7, and the picker
        // opens on the last day.
        startDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH) + fengpanDay)
        val endDate = Calendar.getInstance()
        endDate.add(Calendar.DAY_OF_MONTH, getDay)

        val pvTime = TimePickerBuilder(activity,
            OnTimeSelectListener { date, v ->
                //选中事件回调
                time.set(TimeFormatUtils.format(date,"yyyy-MM-dd"))
            })
            .setType(type)
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("日期")
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false)//是否循环滚动
            .setTitleColor(Color.BLACK)//标题文字颜色
            .setSubmitColor(Color.BLACK)//确定按钮文字颜色
            .setCancelColor(Color.BLACK)//取消按钮文字颜色
            .setTitleBgColor(Color.WHITE)//标题背景颜色
            .setBgColor(Color.WHITE)//滚轮背景颜色
            .setRangDate(startDate, endDate)
            .setDate(endDate)
            .build()
        pvTime.show()
    }

    val isShowSync = ObservableField<Int>(View.GONE)
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * Flips the flag read by startRequst and swaps the icon to match it; the flag only reaches the
     * server when a rent/sale label is present.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }



    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)
    /**
     * Flips the pin flag and its icon; startRequst sends istop only while this is true.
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
     * Rewrites the counter on each text change; for example, 12 characters show "12/400".
     */
    var change = BindingCommand<String>(BindingConsumer {
        num.set("${it.length.toString()}/400")
    })

    fun selectPic() {

    }

    /**
     * Checks the date before the content, so only the first missing field is reported. The loading
     * dialog shown here is dismissed by startRequst's callbacks, or right away if the upload
     * result comes back empty.
     */
    fun submit() {
        var protectTime = time.get()
        if (protectTime.isNullOrEmpty()) {
            ToastUtils.showShort("请选择暂缓保护期")
            return
        } else if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        } else {
            showDialog()
            //判断是否有图片
            if (result.size > 0) {
                //需要进行七牛上传
                val bean = QiNiuFromBean().also {
                    it.bean = result
                    it.type = "png"
                }
                // The service uploads the selected photos, and the URLs come back through the
                // QiNiu handler's shareResult, observed under the fragment's view lifecycle.
                QiNiuUpLoadService.instances.startService(bean)
                zanHuanFragment?.viewLifecycleOwner?.let { owner ->
                    QiNiuHandler.instanse.shareResult.observe(owner) {
                        if (!it.isNullOrEmpty()) {
                            val jArr = JSONArray()
                            for (picDes in it) {
                                val sj = StringBuilder()
                                // Each stored URL is the upload domain joined directly with the
                                // file name, with no separator added.
                                sj.append(picDes.domain).append(picDes.fileName)
                                jArr.put(sj.toString())
                            }
                            startRequst(jArr)
                        } else {
                            dismissDialog()
                        }
                    }
                }
            } else {
                startRequst(null)
            }
        }
    }

    /**
     * Receives null when no photos were chosen, and then omits the imgUrls key.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        //跟进文本,跟进类型,房源编号,跟进图片,保护期
        val param = JSONObject().also {
            // The reason is trimmed and sent as a one-element array.
            val txtList = JSONArray().also { j->
                j.put("${etContent.get()}".trim())
            }
            it.put("followTxts", txtList)
            it.put("followType", "${position}")
            it.put("houseId", "${houseId}")
            urlsJson?.let { j ->
                it.put("imgUrls", j)
            }
            it.put("protectTime", time.get())

            //有租售标签时才传同步标记
            if(rentAndSaleLabel.isNullOrBlank()){

            }else if(isSync){
                it.put("synchro", "1")
            }else{
                it.put("synchro", "0")
            }
            if(isTopping){
                it.put("istop", "1") //1置顶
            }
        }

        // Sends the JSON object as the raw body instead of form fields.
        val requestBody = param.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(requestBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                dismissDialog()

                val p = it as BaseResponse<*>
                // Any non-zero code counts as a server-side rejection, and its message is shown as
                // returned.
                if (p.code != 0) {

                    ToastUtils.showShort(p.msg)

                } else {
                    successdialog.setMonitor(object: MonitorListener<Int>{
                        override fun monitor(k: Int) {
                            // Choice 0 closes the page and choice 1 resets the form for another
                            // entry. The refresh event is posted after either choice.
                            when(k){
                                0 ->{
                                    finish()
                                }
                                1->{
                                    clearData()
                                }
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    showCustomDialogFragment(successdialog)
                }
            }, {
                dismissDialog()
                // Network or mapping errors get this generic retry message instead of server text.
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    /**
     * Called after a successful submit when the user stays on the page. The placeholder is rebuilt
     * because the list was cleared. The date is blanked, so the next submit is refused until a new
     * date is picked.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        time.set("")
        val zanhuanSelectPhoneItemViewModel = ZanhuanSelectPhoneItemViewModel(this@ZanHuanViewModel)
        zanhuanSelectPhoneItemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        zanhuanSelectPhoneItemViewModel.visible.set(View.GONE)
        imgSelectPhones.add(zanhuanSelectPhoneItemViewModel)

        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()

        // Also resets the shared upload handler's state alongside the local selection.
        QiNiuHandler.instanse.clearData()
    }


    var mSubscribe: Disposable? = null
    /**
     * Each subscription is registered with RxSubscriptions so that onDestroy can remove it.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java).subscribe {
            val list = it.lists

            list.let {
                if (it.isNotEmpty()) {
                    for (i in 0 until it.size) {
                    }
                }
            }
        }
        RxSubscriptions.add(mSubscribe)

        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            it?.apply {
                // Replaces the reference rather than copying, so later picks and submits use the
                // list carried by the event.
                result = this.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        RxSubscriptions.add(mPicCallBack)
    }


    /**
     * Tries a direct conversion to a file first; if that yields null, it compresses asynchronously
     * and uploads the compressed file from the callback.
     */
    private fun toServicePic(uri: Uri) {
        FileUtils.uriToFils(uri)?.let {
            uploaaPicFileToService(it)
        } ?: let {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        }
    }

    private fun uploaaPicFileToService(k: File) {
        val uploadRequestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        // The server receives the image as the multipart field "file", under the file's own name.
        var fileUploadFile: MultipartBody.Part = MultipartBody.Part.createFormData("file", k.name, uploadRequestBody)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(fileUploadFile)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                val p = it as BaseResponse<*>
                // Assumes the response data is an UploadCallbackBean whose url becomes the new
                // item's image.
                val update = p.data as UploadCallbackBean
                val zanhuanSelectPhoneItemViewModel = ZanhuanSelectPhoneItemViewModel(this@ZanHuanViewModel)
                zanhuanSelectPhoneItemViewModel.imgUri.set(update.url)
                // Inserts at the front so the camera placeholder stays last. With the placeholder
                // plus three photos the size is 4, so no more are added.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, zanhuanSelectPhoneItemViewModel)
                }
            }, {
                dismissDialog()
            })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Removes both bus subscriptions so that events arriving after destruction no longer touch
        // this view model.
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
