/*
 * Holds the state for a form that records a text entry, a protection date and up to three picked
 * pictures against a house, then posts them as one JSON follow record. initOnePhone has to run
 * first: it stores the fragment, binding and ids, seeds the placeholder photo item, the hint and
 * the default date, and builds the picture grid through initAdapter. Picked media reach result
 * through a BusCameraBean event on RxBus. submit either uploads them through QiNiuUpLoadService
 * and waits for QiNiuHandler's shareResult, or goes straight to startRequst. After a successful
 * post, a dialog lets the user either finish or clear the form with clearData.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spanned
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
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentYudingBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.YuDingFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.YudingSelectPhoneItemViewModel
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * 预定ViewModel
 */
class YuDingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Subscription to ReportEvent made in registerRxBus; onDestroy removes it from
     * RxSubscriptions.
     */
    var mSubscribe: Disposable?= null
    /**
     * Subscription that replaces result with newly picked media; onDestroy removes it as well.
     */
    private var mPicCallBack: Disposable?= null
    var activity: Activity?= null
    /**
     * Binds each YudingSelectPhoneItemViewModel to item_select_phone_yuding through the
     * BR.itemSecondHouseYudingSelectPhone variable.
     */
    val imgSelectPhoneItemVModel: ItemBinding<YudingSelectPhoneItemViewModel> = ItemBinding.of(BR.itemSecondHouseYudingSelectPhone, R.layout.item_select_phone_yuding)
    /**
     * Photo item models. initOnePhone and clearData each leave exactly one hidden placeholder
     * here, and uploaaPicFileToService inserts uploaded items at index 0, ahead of it.
     */
    val imgSelectPhones: ObservableArrayList<YudingSelectPhoneItemViewModel> = ObservableArrayList()
    private var adapter: SelectPicAdapter?= null
    private val imgTag: ObservableField<Drawable> = ObservableField()
    private val tvTag: ObservableField<String> = ObservableField()
    private var binding: FragmentYudingBinding? = null
    private val etContent:ObservableField<String> = ObservableField()
    /**
     * Character counter text shown under the input; the change command rewrites it on every edit.
     */
    private val num:ObservableField<String> = ObservableField("0/400")

    private val time:ObservableField<String> = ObservableField()
    /**
     * Sent as followType in startRequst; initOnePhone turns a null argument into 1.
     */
    private var position:Int = -1
    private var type:Int = -1
    private val hint:ObservableField<SpannableStringBuilder> = ObservableField()

    /**
     * Lower day offset of the date picker; stays 1 unless the stored follow config has a type "1"
     * entry.
     */
    private var fengpanDay:Int = 1
    /**
     * Upper day offset; falls back to fengpanDay when the config gives none.
     */
    private var fengpanDayMax:Int = 1
    /**
     * Default day offset, used for the initial date and the picker's latest selectable day.
     */
    private var getDay:Int = 1
    private var tips:ObservableField<String> = ObservableField()
    private var houseId:String?= null
    var yuDingFragment: YuDingFragment?= null

    /**
     * Sync toggle icon, switched by onclickSync between the _s and _n drawables.
     */
    private val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * Only reaches the request as "synchro" when rentAndSaleLabel is non-blank.
     */
    var isSync:Boolean = false
    private val isShowSync = ObservableField(View.GONE)

    /**
     * A non-blank value shows the sync toggle and makes startRequst send "synchro".
     */
    var rentAndSaleLabel:String?= null

    /**
     * Media currently picked. A BusCameraBean event replaces the whole list, so the adapter is
     * handed the new list each time.
     */
    var result: MutableList<LocalMedia> = mutableListOf()

    private val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * When true, startRequst adds istop "1"; when false, the key is left out.
     */
    var isTopping:Boolean = false
    private val isShowIsTopping = ObservableField(View.GONE)

    /**
     * Follow settings parsed in init from the MMKV string stored under GEN_JIN_FOLLOW.
     */
    private var follows:Follows
    lateinit var change:BindingCommand<String>
    /**
     * One dialog instance for the lifetime of the view model; each successful submit gives it a
     * new monitor.
     */
    private val successdialog = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    init {
        // A missing stored value becomes "".
        var followString:String = MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW) ?: ""

        // An empty store is replaced with "[]", so Gson yields an empty Follows and the loop below
        // does nothing.
        follows = Gson().fromJson(followString.ifEmpty { "[]" }, Follows::class.java)

        // Only entries with type "1" are used, and a later one overwrites an earlier one. Example:
        // duration3 3 and duration33 7 give tips "* 保护期为3-7天" with getDay 7. With duration33 null,
        // both bounds become 3.
        follows?.forEach {
            when(it.type){
                "1" ->{
                    fengpanDay = it.duration3?:1
                    fengpanDayMax = it.duration33?:fengpanDay
                    tips.set("* 保护期为${fengpanDay}-${fengpanDayMax}天")
                    getDay = fengpanDayMax
                }
            }
        }

        // Counts only the current length. For example, 12 typed characters show "12/400".
        change = BindingCommand(BindingConsumer<String>{
            num.set("${it.length}/400")
        })

    }

    /**
     * The getters below expose the observable fields to the data-binding layout.
     */
    fun getImgTag(): ObservableField<Drawable> {
        return imgTag
    }

    fun getTvTag(): ObservableField<String> {
        return tvTag
    }

    fun getEtContent(): ObservableField<String> {
        return etContent
    }

    fun getNum(): ObservableField<String> {
        return num
    }

    fun getTime(): ObservableField<String> {
        return time
    }

    fun getHint(): ObservableField<SpannableStringBuilder> {
        return hint
    }

    fun getTips(): ObservableField<String> {
        return tips
    }

    /**
     * Replaces the field object itself rather than setting its value.
     */
    fun setTips(tips: ObservableField<String>) {
        this.tips = tips
    }

    fun getSyncBg(): ObservableField<Drawable> {
        return syncBg
    }

    fun isShowSync(): ObservableField<Int> {
        return isShowSync
    }

    fun getIstoppingBg(): ObservableField<Drawable> {
        return istoppingBg
    }

    fun isShowIsTopping(): ObservableField<Int> {
        return isShowIsTopping
    }

    /**
     * Wires the view model to its fragment and binding; activity and yuDingFragment stay null
     * until this runs, and null type or position become 1.
     */
    fun initOnePhone(fengPanFragment: YuDingFragment, position: Int?, type: Int?, houseId: String?, rentAndSaleLabel: String?, binding: FragmentYudingBinding?, genjinBean: GenjinTransmitBean?) {
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        this.type = type?:1
        this.position = position?:1
        this.activity = fengPanFragment.activity
        this.yuDingFragment = fengPanFragment
        this.binding = binding

        // The top toggle shows only when isTop is true and topSize is below 3. For example,
        // topSize 2 shows it and topSize 3 hides it.
        if (genjinBean?.promiss?.followVOS?.isTop == true && genjinBean?.topSize!! < 3){
            isShowIsTopping.set(View.VISIBLE)
        }else{
            isShowIsTopping.set(View.GONE)
        }

        // Placeholder item with the camera drawable, kept hidden.
        val model = YudingSelectPhoneItemViewModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)

        imgSelectPhones.add(model)
        imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_yuding_btn) })
        tvTag.set("预定")

        // The hint joins two spans: the prompt at 35 px and the required marker at 25 px, since
        // AbsoluteSizeSpan with one int argument is in pixels.
        val builder = SpannableStringBuilder()
        val ss = SpannableString("输入预定原因…")
        ss.setSpan(AbsoluteSizeSpan(35), 0, ss.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val ss1 = SpannableString("(必填)")
        ss1.setSpan(AbsoluteSizeSpan(25), 0, ss1.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        builder.append(ss)
            .append(ss1)

        hint.set(builder)
        // The default date is getDay days from today.
        time.set(TimeUtils.getFutureDay(getDay))

        // Matches startRequst, which sends "synchro" only under the same non-blank check.
        if (!this.rentAndSaleLabel.isNullOrBlank()){
            isShowSync.set(View.VISIBLE)
        }else{
            isShowSync.set(View.GONE)
        }
        initAdapter()
    }

    /**
     * Builds the 3-column picture grid over result. The add callback asks for storage plus camera
     * permission and opens the picker for at most 3 items, passing the current result. Tapping an
     * item previews it only when it is an image.
     */
    private fun initAdapter(){
        adapter = SelectPicAdapter (yuDingFragment?.activity){
            val storagePermission = AppUtils.storagePermission()
            storagePermission.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(storagePermission) {
                if (it){
                    SelectPicHelper.selectPic(yuDingFragment?.activity, 3, result)
                }
            }
        }

        val manager = GridLayoutManager(yuDingFragment?.context, 3, RecyclerView.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = manager
        adapter?.setList(result)

        // Kept equal to the count of 3 passed to SelectPicHelper.selectPic.
        adapter?.selectMax = 3   //设置最多选中的个数
        binding?.recyclerPhone?.adapter = adapter
        adapter?.setOnItemClickListener { view, position ->
            val mData = adapter?.data as List<LocalMedia>
            // 1 表示图片类型
            if (mData.isNotEmpty() && PictureMimeType.getMimeType(mData[position].mimeType) == 1){
                PictureVedioSelectorUtils.selectPic(yuDingFragment, position, mData)
            }

        }
    }

    /**
     * Opens a date-only picker bounded from today+fengpanDay up to today+getDay, with the upper
     * bound preselected. Example: on the 10th with fengpanDay 3 and getDay 7, days 13 to 17 are
     * selectable and 17 is shown. A day past the month end rolls into the next month through
     * Calendar's lenient set.
     */
    fun seletIime(){
        val startDate: Calendar = Calendar.getInstance() //当前日期
        val endDate: Calendar = Calendar.getInstance() //可选的最早日期
        endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),startDate.get(Calendar.DAY_OF_MONTH) + fengpanDay)
        val selectedDate: Calendar = Calendar.getInstance() //可选的最晚日期，也是默认选中的日期
        selectedDate.add(Calendar.DAY_OF_MONTH, getDay)
        // Only the year, month and day columns are enabled; the picked date is written to time as
        // yyyy-MM-dd.
        TimePickerBuilder(activity
        ) { date, v ->
            time.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))
        }.setType(booleanArrayOf(true,true,true,false,false,false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("日期")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false) //是否循环滚动
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setRangDate(endDate,selectedDate)
            .setDate(selectedDate)
            .build()
            .show()
    }

    /**
     * Flips isSync and swaps the icon to match.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync){
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else{
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Flips isTopping and swaps its icon the same way.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping){
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else{
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Requires a date and non-empty text before showing the progress dialog. With pictures picked,
     * it starts the upload service and waits for shareResult; without pictures, it posts at once.
     */
    fun submit(){
        if (time?.get().isNullOrEmpty()){
            ToastUtils.showShort("请选择预定保护期")
            return
        }
        if (TextUtils.isEmpty(etContent.get())){
            ToastUtils.showShort("请输入内容")
            return
        }
        showDialog()

        if (result.size > 0){
            var qiniu = QiNiuFromBean()
            qiniu.bean = result
            qiniu.type = "png"
            QiNiuUpLoadService.instances.startService(qiniu)

            // The observer is tied to the fragment's view lifecycle, so it stops when that view is
            // destroyed.
            yuDingFragment?.viewLifecycleOwner?.apply {
                QiNiuHandler.getInstanse().shareResult.observe(this, Observer {
                    // A null or empty upload result only closes the progress dialog, and nothing
                    // is posted.
                    if (it != null && it.size > 0) {
                        val jSONArrary = JSONArray()
                        // Each image URL is the upload's domain followed directly by its fileName.
                        it.forEach {
                            jSONArrary.put("${it.domain}${it.fileName}")
                        }
                        startRequst(jSONArrary)
                    } else {
                        dismissDialog()
                    }
                })
            }
        }else{
            startRequst(null)
        }
    }

    fun getSuccessdialog(): GenJinSubmitDialogFragment {
        return successdialog
    }

    /**
     * Builds the JSON record and posts it. followTxts is an array holding the single trimmed
     * entry, and imgUrls is present only when uploads produced URLs.
     */
    private fun startRequst(urlsJson:JSONArray?){
        val waitJsonObject = JSONObject()
        val jSONArray = JSONArray()
        jSONArray.put("${etContent.get()}".trim())

        waitJsonObject.put("followTxts", jSONArray)
        waitJsonObject.put("followType", "$position")
        waitJsonObject.put("houseId", "$houseId")
        if (null != urlsJson){
            waitJsonObject.put("imgUrls", urlsJson)
        }

        waitJsonObject.put("protectTime", time.get())
        // "synchro" is "1" or "0" by isSync, and is omitted entirely for a blank label.
        if (!rentAndSaleLabel.isNullOrBlank()){
            if (isSync){
                waitJsonObject.put("synchro", "1")
            }else{
                waitJsonObject.put("synchro", "0")
            }
        }

        if (isTopping){
            waitJsonObject.put("istop", "1")
        }
        // The whole JSON object is sent as the request body.
        var body = waitJsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())

        // insetFollow runs through the shared scheduler and exception transformers; code 0 counts
        // as success.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                dismissDialog()
                if (it.code == 0) {
                    successdialog.setMonitor(object : MonitorListener<Int>{
                        override fun monitor(k: Int) {
                            // Choice 0 closes the screen and choice 1 resets the form for another
                            // entry; the refresh event is posted after either choice.
                            when(k){
                                0 ->{
                                    finish()
                                }

                                1 ->{
                                    clearData()
                                }
                            }


                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    showCustomDialogFragment(successdialog)
                } else {
                    // Any non-zero code shows the server's msg as a toast.
                    ToastUtils.showShort(it.msg)

                }

            }, {
                // Network or transformer errors close the progress dialog and show a retry toast.
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    /**
     * Resets to the state initOnePhone leaves, except that the date is blank rather than the
     * default. The next submit therefore asks for a date to be picked. It also clears the data
     * held by QiNiuHandler.
     */
    internal fun clearData(){
        imgSelectPhones.clear()
        etContent.set("")
        time.set("")

        val model = YudingSelectPhoneItemViewModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)

        imgSelectPhones.add(model)

        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()

        QiNiuHandler.getInstanse().clearData()
    }


    /**
     * Both subscriptions are added to RxSubscriptions so that onDestroy can remove them.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java).subscribe { t ->
            val lists = t.lists
            lists?.let {
                for (item in it) {
                }
            }
        }

        RxSubscriptions.add(mSubscribe!!)

        // This is how picker output reaches result: the event's list replaces it and the grid is
        // redrawn.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            if (it != null){
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        RxSubscriptions.add(mPicCallBack!!)
    }

    /**
     * Uses the file from the Uri directly when FileUtils can produce one; otherwise it compresses
     * asynchronously and uploads the resulting file.
     */
    private fun toServicePic(uri: Uri){
        var uriToFils = FileUtils.uriToFils(uri)
        if (uriToFils == null){
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File>{
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        }else{
            uploaaPicFileToService(uriToFils)
        }
    }

    /**
     * Sends the file as multipart part "file" typed image/jpg. On success, the returned url goes
     * into a new item inserted at the front while the list has at most 3 items. For example, a
     * size of 3 grows to 4, and a size of 4 stays unchanged.
     */
    private fun uploaaPicFileToService(k: File){
        var requestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        var file = MultipartBody.Part.createFormData("file", k.name, requestBody)

        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(file)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe({
                showDialog()
            })
            .subscribe({
                dismissDialog()
                val get_data = it.data as UploadCallbackBean
                val model = YudingSelectPhoneItemViewModel(this)
                model.imgUri.set(get_data.url)
                if (imgSelectPhones.size <= (3)) {
                    imgSelectPhones.add(0, model)
                }
            }, {
                dismissDialog()
            })
    }

    fun selectPic(){
    }



    /**
     * Drops both RxBus subscriptions so their handlers stop running after this view model is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

}
