/*
 * Backs a rental fenpan follow-up form: a protection date, a text entry, up to three pictures and
 * optional top and sync flags, sent to the server as one JSON follow-up. Construction reads the
 * stored follow settings to fix the allowed day range. initOnePhone must run before the picker,
 * adapter or submit are used, since it stores the fragment, binding, position and house id that
 * they read. Picked media arrive over RxBus into result, which the adapter shows. submit uploads
 * those pictures through QiNiuUpLoadService and waits on QiNiuHandler.shareResult before
 * startRequst posts the form, and a success dialog then either finishes the screen or clears the
 * form via clearData.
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
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingFengpanBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingFenpanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingFenpanSelectPhoneItemVModel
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
import io.reactivex.disposables.Disposable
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class RentingFenPanVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var houseId: String? = null
    var mSubscribe: Disposable? = null
    private var disposable: Disposable? = null
    var fengPanFragment: RentingFenpanFragment? = null
    private var binding: FragmentRentingFengpanBinding? = null
    /**
     * Binds each RentingFenpanSelectPhoneItemVModel in imgSelectPhones to
     * item_renting_fenpan_select through the BR.itemRentingfenpanSelectPhone variable.
     */
    val imgSelectPhoneItemVModel: ItemBinding<RentingFenpanSelectPhoneItemVModel> = ItemBinding.of(BR.itemRentingfenpanSelectPhone, R.layout.item_renting_fenpan_select)
    val imgSelectPhones: ObservableArrayList<RentingFenpanSelectPhoneItemVModel> = ObservableArrayList()
    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField("")
    val num = ObservableField("0/400")
    val time = ObservableField<String>()
    /**
     * Both hold -1 until initOnePhone sets them; position is later sent as followType.
     */
    private var position: Int = -1
    private var type: Int = -1
    val hint = ObservableField<SpannableStringBuilder>()
    /**
     * fengpanDay is the nearest allowed offset in days, fengpanDayMax the farthest, and getDay the
     * default and upper bound of the picker; all stay 1 unless init finds a type "2" entry.
     */
    private var fengpanDay = 1
    private var fengpanDayMax = 1
    private var getDay = 1
    var tips = ObservableField<String>()
    private var adapter: SelectPicAdapter? = null
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)
    var isSync: Boolean = false
    var isTopping: Boolean = false
    var rentAndSaleLabel: String? = null
    /**
     * Media chosen in the selector; registerRxBus replaces it wholesale, the adapter displays it
     * and submit uploads it.
     */
    var result: MutableList<LocalMedia> = mutableListOf()
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)
    private var follows: Follows? = null
    private var mPicCallBack: Disposable? = null

    init {
        val string = MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW)
        // When Gson yields null, a default Follows() is used instead so the loop below still has
        // something to iterate.
        follows = Gson().fromJson(string, Follows::class.java) ?: Follows()
        // Every entry of type "2" overwrites the range, so the last one wins. Example: duration2 =
        // 3 and duration22 = 7 give tips "3-7" and getDay 7; a missing duration22 falls back to
        // duration2, and a missing duration2 falls back to 1.
        for (item in follows!!) {
            if (item.type == "2") {
                fengpanDay = item.duration2 ?: 1
                fengpanDayMax = item.duration22 ?: fengpanDay
                tips.set("* 保护期为${fengpanDay}-$fengpanDayMax${"天"}")
                getDay = fengpanDayMax
            }
        }
    }

    var change = BindingCommand<String>(BindingConsumer {
        // Runs with the current text, so 12 characters show "12/400".
        num.set("${it.length}/${400}")
    })

    fun seletIime() {
        // Only year, month and day columns are shown, so the picker gives a date without time.
        val bs = arrayOf(true, true, true, false, false, false)
        val instance = Calendar.getInstance()
        val instance1 = Calendar.getInstance()
        // Calendar is lenient, so a day number past the month end rolls into the next month.
        // Example: fengpanDay 3 and getDay 7 on day D allow D+3 to D+7, with D+7 preselected.
        instance1.set(instance[Calendar.YEAR], instance[Calendar.MONTH], instance[Calendar.DATE] + fengpanDay)
        val instance2 = Calendar.getInstance()
        instance2.add(Calendar.DAY_OF_MONTH, getDay)
        // The activity is null until initOnePhone has stored the fragment. The picked date is
        // saved as yyyy-MM-dd in time, which submit checks and sends as protectTime.
        val timePickerView = TimePickerBuilder(fengPanFragment?.activity) { date: Date?, v: View? ->
            time.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))
        }.setType(bs.toBooleanArray()).setCancelText("取消").setSubmitText("确定").setContentTextSize(18).apply {
            setTitleSize(20)
            setTitleText("日期")
            setOutSideCancelable(false)
            isCyclic(false)
            setTitleColor(Color.BLACK)
            setSubmitColor(Color.BLACK)
            setCancelColor(Color.BLACK)
            setTitleBgColor(Color.WHITE)
            setBgColor(Color.WHITE)
            setRangDate(instance1, instance2)
            setDate(instance2)
        }.build()
        timePickerView.show()
    }

    fun onclickSync() {
        // Only the flag and its icon change here; startRequst sends synchro only when
        // rentAndSaleLabel is non-blank.
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    fun onclickIstopping() {
        // The flag is sent as istop = "1" only while true; when false the field is left out.
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    //initialFragment
    fun initOnePhone(fengPanFragment: RentingFenpanFragment, position: Int?, type: Int?, houseId: String?, rentAndSaleLabel: String?, binding: FragmentRentingFengpanBinding?, genjinBean: GenjinTransmitBean?) {
        // A null type or position defaults to 1.
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.fengPanFragment = fengPanFragment
        this.binding = binding
        this.rentAndSaleLabel = rentAndSaleLabel
        // The top toggle is shown only when promiss.followVOS.isTop is true and fewer than three
        // follow-ups are already topped; for example, topSize 3 hides it.
        val genjinTransmitPromiss = genjinBean?.promiss?.followVOS
        if (genjinBean == null || genjinTransmitPromiss == null) {
            isShowIsTopping.set(View.GONE)
        } else if (genjinTransmitPromiss.isTop == true) {
            if (genjinBean.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        } else {
            isShowIsTopping.set(View.GONE)
        }
        // The first list item is a placeholder with the camera image and its visible field set to
        // GONE; clearData rebuilds the same item.
        val toAdd = RentingFenpanSelectPhoneItemVModel(this)
        toAdd.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        toAdd.visible.set(View.GONE)
        imgSelectPhones.add(toAdd)
        // AbsoluteSizeSpan takes pixels here, so the main hint is drawn at 35px and the required
        // suffix at 25px.
        val builder = SpannableStringBuilder()
        val string = SpannableString("输入封盘信息…")
        val span = AbsoluteSizeSpan(35)
        val span0 = AbsoluteSizeSpan(25)
        string.setSpan(span, 0, string.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val stringRequire = SpannableString("(必填)")
        stringRequire.setSpan(span0, 0, stringRequire.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(string)
                .append(stringRequire)
        hint.set(builder)
        // The default date is getDay days ahead, the same day the picker preselects.
        time.set(TimeUtils.getFutureDay(getDay))
        // The sync toggle is shown under the same non-blank label test that startRequst uses to
        // decide whether to send synchro.
        if (this.rentAndSaleLabel.isNullOrBlank()) {
            isShowSync.set(View.GONE)
        } else {
            isShowSync.set(View.VISIBLE)
        }
        // Must come after fragment and binding are stored, because the adapter and layout manager
        // read them.
        initAdapter()
    }

    private fun initAdapter() {
        // Tapping add asks for the storage permissions plus CAMERA and opens the selector with a
        // limit of 3, passing the current result. The chosen media come back through the
        // BusCameraBean subscription.
        adapter = SelectPicAdapter(fengPanFragment?.activity) {
            val permissionList = AppUtils.storagePermission()
            permissionList.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(permissionList) { onGranted ->
                if (onGranted) {
                    SelectPicHelper.selectPic(fengPanFragment?.activity, 3, result)
                }
            }
        }
        val gridLayoutManager = GridLayoutManager(fengPanFragment?.context, 3, RecyclerView.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = gridLayoutManager
        // The adapter receives the current result instance; because registerRxBus later replaces
        // result with a new list, it calls setList again there.
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        adapter?.setOnItemClickListener { view, position ->
            val dataList = adapter?.data as List<LocalMedia>
            if (dataList.isNotEmpty()) {
                val type = PictureMimeType.getMimeType(dataList[position].mimeType)
                when (type) {
                    SelectMimeType.TYPE_IMAGE -> PictureVedioSelectorUtils.selectPic(this@RentingFenPanVModel.fengPanFragment, position, dataList)
                }
            }
        }
    }

    //提交按钮
    fun submit() {
        // The date is checked before the content. Each failed check shows a toast and returns
        // before the loading dialog opens.
        if (time.get().isNullOrBlank()) {
            ToastUtils.showShort("请选择封盘期时间")
            return
        }
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        this.showDialog()
        // With pictures, the upload service starts and shareResult is observed for the life of the
        // fragment's view. Each returned item becomes domain + fileName in a JSON array. A null or
        // empty result closes the dialog without sending the request.
        if (result.size > 0) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.bean = result
            qiNiuFromBean.type = "png"
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            fengPanFragment?.viewLifecycleOwner?.run {
                QiNiuHandler.getInstanse().shareResult.observe(this, { it ->
                    if (!it.isNullOrEmpty()) {
                        val jsonArray = JSONArray()
                        it.filterNotNull().forEach {
                            jsonArray.put(it.domain.toString() + it.fileName.toString())
                        }
                        startRequst(jsonArray)
                    } else {
                        this@RentingFenPanVModel.dismissDialog()
                    }
                })
            }
        } else {
            // Without pictures the request is sent at once; its callbacks dismiss the dialog.
            startRequst(null)
        }
    }

    private fun startRequst(urls: JSONArray?) {
        // Builds a body such as
        // {"followTxts":["text"],"followType":"1","houseId":"…","imgUrls":[…],"protectTime":"yyyy-MM-dd"}.
        // imgUrls is present only after a picture upload.
        val jsonParam = JSONObject()
        val follow = JSONArray()
        // The content is trimmed and sent as a one-element array.
        follow.put(etContent.get().toString().trim())
        jsonParam.put("followTxts", follow)
        jsonParam.put("followType", position.toString())
        //houseId
        jsonParam.put("houseId", houseId.toString())
        //imgUrls
        if (urls != null) {
            jsonParam.put("imgUrls", urls)
        }
        //protecttime
        jsonParam.put("protectTime", time.get())
        if (isTopping) {
            jsonParam.put("istop", "1")
        }
        //synchro
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync) {
                jsonParam.put("synchro", "1")
            } else {
                jsonParam.put("synchro", "0")
            }
        }
        val jsonString = jsonParam.toString()
        val requestBody = jsonString.toRequestBody("application/json;".toMediaTypeOrNull())
        //api请求
        RetrofitClient.getInstance().create(AppApi::class.java)
                .insetFollow(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                }.subscribe({
                    // The dialog is closed before the code is read. Code 0 counts as success; any
                    // other code shows the server's msg.
                    this@RentingFenPanVModel.dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        //上传成功 弹窗提示
                        successdialog.setMonitor(object : MonitorListener<Int> {
                            override fun monitor(k: Int) {
                                when (k) {
                                    0 -> {
                                        this@RentingFenPanVModel.finish()
                                    }
                                    1 -> {
                                        clearData()
                                    }
                                }
                                RxBus.getDefault().post(GenjinFreshEvent(true))
                            }

                        })
                        this@RentingFenPanVModel.showCustomDialogFragment(successdialog)
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }, {
                    // Network or mapping errors show the throwable's message and close the loading
                    // dialog.
                    ToastUtils.showShort(it.message.toString())
                    this@RentingFenPanVModel.dismissDialog()
                })
    }

    fun clearData() {
        // Resets the form: the placeholder item, empty text, an empty date (so submit asks for a
        // new one), no picked media, and QiNiuHandler's stored results.
        imgSelectPhones.clear()
        etContent.set("")
        val toAdd = RentingFenpanSelectPhoneItemVModel(this)
        toAdd.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        toAdd.visible.set(View.GONE)
        imgSelectPhones.add(toAdd)
        time.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * Created once per view model; each successful submit sets a new monitor on the same dialog
     * before showing it.
     */
    val successdialog = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    override fun registerRxBus() {
        super.registerRxBus()
        // Each subscription is added to RxSubscriptions here and removed in onDestroy.
        mSubscribe = RxBus.getDefault()
                .toObservable(ReportEvent::class.java)
                .subscribe {
                    val eventBean = it.lists
                    if (eventBean.isNotEmpty()) {
                        val size = eventBean.size
                        for (i in 0 until size) {

                        }
                    }
                }
        RxSubscriptions.add(mSubscribe)
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            if (it != null) {
                val list = it.list
                // The picker's list replaces result, so later submits upload exactly this
                // selection, and the adapter is pointed at the new list.
                result = list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        RxSubscriptions.add(mPicCallBack)
    }

    private fun toServicePic(uri: Uri) {
        // When the URI resolves directly to a file, it is uploaded at once; otherwise a compressed
        // copy is produced asynchronously and uploaded from the listener.
        val file = FileUtils.uriToFils(uri)
        if (file == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(file)
        }
    }

    private fun uploaaPicFileToService(k: File) {
        // Sent as multipart field "file" with type image/jpg. The loading dialog opens on
        // subscribe and closes on both success and failure.
        val requestFile = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", k.name, requestFile)
        RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .upLoadPictureToService(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    this.showDialog()
                }.subscribe({
                    this.dismissDialog()
                    // The response data is cast to UploadCallbackBean. A new item holding its URL
                    // is inserted at index 0, before the placeholder, while the list has at most
                    // three items.
                    val uploadCallbackBean = (it as BaseResponse<*>).data as UploadCallbackBean
                    val selectPhone = RentingFenpanSelectPhoneItemVModel(this)
                    selectPhone.imgUri.set(uploadCallbackBean.url)
                    if (imgSelectPhones.size <= 3) {
                        imgSelectPhones.add(0, selectPhone)
                    }
                }, {
                    this.dismissDialog()
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes both RxBus subscriptions registered in registerRxBus so events stop reaching
        // this view model.
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

    fun selectPic() {

    }

}
