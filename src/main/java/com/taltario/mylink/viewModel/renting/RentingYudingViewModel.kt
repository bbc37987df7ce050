/*
 * Drives a form that records a booking follow-up on a listing: free text, a protection date,
 * pictures (the grid limit is three), and sync and pin flags, all posted as JSON. The fragment
 * must call initOnePhone first; it stores the listing context, the binding and the fragment, then
 * builds the picture grid. Pictures picked in the selector come back through the RxBus
 * BusCameraBean event and replace result. submit validates the form, uploads any pictures through
 * QiNiuUpLoadService and waits on QiNiuHandler.shareResult for their URLs before startRequst posts
 * the follow-up. The allowed date range comes from follow rules cached in MMKV and read in init.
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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingYudingBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingYudingFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingYudingSelectPhoneItemVModel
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

class RentingYudingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Toggled by onclickSync; startRequst sends it as synchro only when rentAndSaleLabel is not
     * blank.
     */
    var isSync = false
    /**
     * Toggled by onclickIstopping; when false, startRequst leaves istop out of the body entirely.
     */
    var isTopping = false
    var mSubscribe: Disposable? = null
    var rentAndSaleLabel: String? = null
    var yuDingFragment: RentingYudingFragment? = null
    /**
     * Binds each item in imgSelectPhones to item_renting_yuding_select through the
     * itemRentingYudingSelectPhone variable.
     */
    val imgSelectPhoneItemVModel: ItemBinding<RentingYudingSelectPhoneItemVModel> =
        ItemBinding.of(BR.itemRentingYudingSelectPhone, R.layout.item_renting_yuding_select)
    /**
     * Starts with one placeholder item added by initOnePhone and rebuilt by clearData;
     * uploaaPicFileToService inserts new items at index 0, ahead of it.
     */
    val imgSelectPhones = ObservableArrayList<RentingYudingSelectPhoneItemVModel>()
    val imgTag = ObservableField<Drawable>()//标签图片
    val tvTag = ObservableField<String>()  //跟进类型
    val etContent = ObservableField<String>()
    /**
     * Kept in step with the text by the change command; "0/400" matches the empty starting text.
     */
    val num = ObservableField<String>("0/400")
    /**
     * Holds a yyyy-MM-dd date; a null or blank value makes submit stop with a toast.
     */
    val time = ObservableField<String>()
    /**
     * Stays -1 until initOnePhone sets it, falling back to 1 on null; startRequst sends it as
     * followType.
     */
    private var position = -1
    private var type = -1
    val hint = ObservableField<SpannableStringBuilder>()

    //预定最大小日期 从接口拿到的跟进规则中获取
    private var fengpanDay = 1
    /**
     * Lower and upper day offsets of the booking date range, both 1 unless init finds a matching
     * rule.
     */
    private var fengpanDayMax = 1
    /**
     * Day offset used both for the default date and for the picker's end date; after init it
     * equals fengpanDayMax.
     */
    private var getDay = 1
    var tips = ObservableField<String>()
    private var adapter: SelectPicAdapter? = null
    private var binding: FragmentRentingYudingBinding? = null
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField(View.GONE)
    /**
     * Passed to the selector as the current selection. A BusCameraBean event swaps in a new list,
     * so the adapter must be handed result again after each swap.
     */
    var result: MutableList<LocalMedia> = ArrayList()
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField(View.GONE)
    private var follows: Follows? = null
    private var houseId: String? = null
    private var mPicCallBack: Disposable? = null

    /**
     * Runs once per instance, so the rules read here stay fixed for the life of the view model.
     */
    init {
        //获取预定的日期
        val follow = MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW)
        // An absent GEN_JIN_FOLLOW value gives null here, and an empty list is used instead.
        val follows: Follows = Gson().fromJson<Follows>(follow, Follows::class.java) ?: Follows()
        this.follows = follows
        // Only entries whose type is "2" are used, and if several match, the last one wins.
        // Example: duration3 = 3 and duration33 = 7 give tips "* 保护期为3-7天" and getDay 7; with
        // duration33 null the maximum falls back to the minimum, so the range is 3-3.
        follows.forEach {
            if ("2".equals(it.type)) {
                fengpanDay = it.duration3 ?: 1
                fengpanDayMax = it.duration33 ?: fengpanDay
                tips.set("* 保护期为" + fengpanDay + "-" + fengpanDayMax + "天")
                getDay = fengpanDayMax
            }
        }
    }

    /**
     * Fires on each text change; 12 characters give "12/400". The count is String.length, so it
     * counts UTF-16 units.
     */
    var change: BindingCommand<String> = BindingCommand<String> { s: String ->
        num.set("${s.length}/400")
    }

    /*-----------------------------------------提交成功对话框------------------------------------------------------*/
    val successdialog: GenJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance(
        "提交成功",
        "查看跟进",
        "继续跟进"
    )//预定的提交

    /**
     * Must run before the picker, submit or picture grid are used, because initAdapter and
     * seletIime rely on the fragment and binding stored here.
     */
    fun initOnePhone(
        fengPanFragment: RentingYudingFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        binding: FragmentRentingYudingBinding?,
        genjin: GenjinTransmitBean?
    ) {
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        this.type = type ?: 1
        this.position = position ?: 1

        yuDingFragment = fengPanFragment
        this.binding = binding
        if (genjin == null || genjin.promiss?.followVOS == null) {
            isShowIsTopping.set(View.GONE)
        } else {
            // Example: isTop true with topSize 2 shows the pin toggle; topSize 3, or isTop false
            // or null, hides it.
            if (genjin.promiss?.followVOS?.isTop == true && genjin.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        }
        // Placeholder carrying the takephoto2 image with visible set to GONE; clearData rebuilds
        // exactly this item.
        val item1 = RentingYudingSelectPhoneItemVModel(this)
        item1.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        item1.visible.set(View.GONE)
        imgSelectPhones.add(item1)
        val userName = SpannableStringBuilder()
        val mobile = SpannableString("输入预定信息…")
        // AbsoluteSizeSpan with a bare int sizes in pixels, so the prompt renders at 35 px and the
        // "(必填)" suffix at 25 px, appended in that order.
        mobile.setSpan(AbsoluteSizeSpan(35), 0, mobile.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val mobileHint = SpannableString("(必填)")
        mobileHint.setSpan(AbsoluteSizeSpan(25), 0, mobileHint.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        userName.append(mobile).append(mobileHint)
        hint.set(userName)
        // The default date sits getDay days ahead, which is the last day the picker allows.
        time.set(TimeUtils.getFutureDay(getDay))
        // Same blank check that startRequst uses to decide whether to send synchro, so the toggle
        // is shown exactly when its value is sent.
        if (this.rentAndSaleLabel.isNullOrBlank()) {
            isShowSync.set(View.GONE)

        } else {
            isShowSync.set(View.VISIBLE)
        }


        // Runs last because initAdapter reads the fragment and binding assigned above.
        initAdapter()
    }

    private fun initAdapter() {

        // The add-picture callback opens the selector (limit 3, current result preselected) only
        // after every requested permission is granted; a refusal does nothing.
        adapter = SelectPicAdapter(yuDingFragment?.activity) {

            val applyPermission = AppUtils.storagePermission()
            // The camera permission is added to the storage set so that one request covers both.
            applyPermission.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(applyPermission) { success ->
                if (success) {
                    SelectPicHelper.selectPic(
                        this@RentingYudingViewModel.yuDingFragment?.activity,
                        3,
                        result
                    )
                }
            }

        }

        // Three-column vertical grid, which fits the three-picture limit in one row.
        val gridLayoutManager = GridLayoutManager(yuDingFragment?.context, 3, RecyclerView.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = gridLayoutManager
        // The adapter shares the same list instance as result until a BusCameraBean event replaces
        // it.
        adapter?.setList(result)
        adapter?.selectMax = 3
        binding?.recyclerPhone?.adapter = adapter
        adapter?.setOnItemClickListener { view, position ->
            val selectList: MutableList<LocalMedia>? = adapter?.data
            // Only image items open the preview; any other mime type falls through the when and
            // the click is ignored.
            if (selectList != null && selectList.isNotEmpty()) {
                when (PictureMimeType.getMimeType(selectList[position].mimeType)) {
                    SelectMimeType.ofImage() -> {
                        PictureVedioSelectorUtils.selectPic(
                            this@RentingYudingViewModel.yuDingFragment, position, selectList
                        )

                    }
                }
            }
        }
    }

    /**
     * The picker shows only year, month and day, the first three flags. Its range runs from today
     * + fengpanDay to today + getDay and starts at the end. Example: on the 10th with fengpanDay 3
     * and getDay 7, the range is the 13th to the 17th.
     */
    fun seletIime() {
        var select_all = booleanArrayOf(true, true, true, false, false, false)


        val startDate = Calendar.getInstance()

        val selectedDate = Calendar.getInstance()
        // Calendar is lenient by default, so a day past month end rolls over: January 30 + 3
        // becomes February 2.
        selectedDate.set(
            startDate.get(Calendar.YEAR),
            startDate[Calendar.MONTH],
            startDate[Calendar.DAY_OF_MONTH] + fengpanDay
        ) // 开始日期
        val endDate = Calendar.getInstance()
        endDate.add(Calendar.DAY_OF_MONTH, getDay)
        TimePickerBuilder(
            yuDingFragment?.activity
        ) { date, view ->

            time.set(
                TimeFormatUtils.format(
                    date, "yyyy-MM-dd"
                )
            )

        }
            .setType(select_all)
            .setCancelText("取消") //取消按钮文字
            .setSubmitText("确定") //确认按钮文字
            .setContentTextSize(18) //滚轮文字大小
            .setTitleSize(20) //标题文字大小
            .setTitleText("日期") //标题文字
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false) //是否循环滚动
            .setTitleColor(Color.BLACK) //标题文字颜色
            .setSubmitColor(Color.BLACK) //确定按钮文字颜色
            .setCancelColor(Color.BLACK) //取消按钮文字颜色
            .setTitleBgColor(Color.WHITE) //标题背景颜色
            .setBgColor(Color.WHITE) //滚轮背景颜色
            .setRangDate(selectedDate, endDate)
            .setDate(endDate)
            .build().show()
    }

    /**
     * 同步
     */
    fun onclickSync() {

        // Flips the flag and swaps the icon between the _s (on) and _n (off) drawables.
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
    fun onclickIstopping() {
        // Same toggle pattern as onclickSync, for the pin flag.
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /*
   提交跟进
    */


    fun submit() {
        // The date is checked before the content; each failure shows a toast and returns before
        // the loading dialog opens.
        if (time.get() == null || time.get()!!.isBlank()) {
            ToastUtils.showShort("请选择预定期时间")
            return
        }
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        // Closed either by the request callbacks in startRequst or by an empty upload result
        // below.
        showDialog()
        if (result.size > 0) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.bean = result
            qiNiuFromBean.type = "png"
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            yuDingFragment?.viewLifecycleOwner?.let {
                // Each emission of shareResult is handled: null or empty only closes the dialog.
                // Otherwise every non-null entry becomes domain + fileName in a URL array, and
                // that array is sent in one request.
                QiNiuHandler.instanse.shareResult.observe(it, Observer { data ->
                    if (data == null || data.isEmpty()) {
                        dismissDialog()
                    } else {
                        val jsonArray = JSONArray()
                        data.filterNotNull().forEach {
                            jsonArray.put(it.domain + it.fileName)
                        }
                        startRequst(jsonArray)

                    }
                })
            }

        } else {
            // The request callbacks close the dialog.
            startRequst(null)
        }

    }

    /**
     * Builds the body from current form state. followTxts is a one-element array holding the
     * trimmed text; followType and houseId are sent as strings, and a null houseId becomes "null"
     * through the template. imgUrls, istop and synchro are added only in their stated cases.
     */
    private fun startRequst(urls: JSONArray?) {
        val jsonObject = JSONObject()
        val label = JSONArray()
        label.put("${etContent.get()}".trim())
        jsonObject.put("followTxts", label)
        jsonObject.put("followType", "$position")
        jsonObject.put("houseId", "$houseId")
        if (urls != null) {
            jsonObject.put("imgUrls", urls)
        }
        jsonObject.put("protectTime", time.get())
        if (isTopping) {
            jsonObject.put("istop", "1")
        }
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync) {
                jsonObject.put("synchro", "1")
            } else {
                jsonObject.put("synchro", "0")
            }
        }

        val string = jsonObject.toString()
        val param =
            string.toRequestBody("application/json;".toMediaTypeOrNull())
        // Both the success and error paths close the loading dialog first. A code of 0 opens the
        // success dialog; any other code shows the server's msg.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(param)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({
                dismissDialog()
                if (it.code == 0) {
                    successdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(t: Int) {
                            // Choice 0 finishes the screen and 1 clears the form for another
                            // entry; either way GenjinFreshEvent(true) is posted afterwards.
                            when (t) {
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
                    showCustomDialogFragment(successdialog)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    /**
     * Returns the form and picture grid to their state after initOnePhone, except that time
     * becomes "" instead of the default date, so submit asks for a date again. The shared upload
     * handler's data is cleared as well.
     */
    fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        time.set("")
        val item1 = RentingYudingSelectPhoneItemVModel(this)
        item1.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        item1.visible.set(View.GONE)
        imgSelectPhones.add(item1)
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.instanse.clearData()
    }


    /**
     * Both subscriptions are added to RxSubscriptions here and removed again in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java)
            .subscribe { event ->
                event.lists.let { it ->
                    if (it.isNotEmpty()) {
                        val size = it.size

                        for (i in 0 until size) {
                        }
                    }
                }


            }
        RxSubscriptions.add(mSubscribe)

        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java)
            .subscribe { t ->
                if (t != null) {
                    // Takes the picker's list as the new selection and points the adapter at it,
                    // since the old instance is no longer result.
                    result = t.list

                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }

            }
        RxSubscriptions.add(mPicCallBack)
    }


    /*
 * 上传图片到业务后台
 *
 * */
    private fun toServicePic(uri: Uri) {
        // Uses the file converted from the uri when that works; otherwise it uploads the
        // compressed file delivered through the callback.
        val picFile = FileUtils.uriToFils(uri)
        if (picFile == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(t: File) {
                    uploaaPicFileToService(t)
                }

            })
        } else {
            uploaaPicFileToService(picFile)
        }
    }

    private fun uploaaPicFileToService(picFile: File) {
        // Sent as a multipart part named "file" with type image/jpg; the loading dialog opens when
        // the call is subscribed.
        val requestFile: RequestBody = picFile.asRequestBody("image/jpg".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", picFile.name, requestFile)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val data = it.data
                // The response data is cast straight to UploadCallbackBean, and its url becomes
                // the new item's imgUri.
                val uriCackBean = data as UploadCallbackBean
                val item = RentingYudingSelectPhoneItemVModel(this)
                item.imgUri.set(uriCackBean.url)
                // Inserts while the list holds three or fewer items: at size 3 it grows to 4, and
                // at size 4 the new item is dropped.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, item)
                }
            }, {
                dismissDialog()
            })
    }

    fun selectPic() {

    }

    /**
     * Removes both RxBus subscriptions registered in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
