/*
 * Backs a rental follow-up form in which the user enters a negotiation price, a lease end date, a
 * price unit, free text and up to three photos, then submits them as one JSON request. The
 * fragment must call initOnePhone first; it stores the binding and the fragment, seeds the photo
 * grid and installs the keyboard listener, and every later method reads those references. Touches
 * on the two text fields record which one was tapped, and the keyboard listener and the YijiaEvent
 * subscription later use that to restore focus. On submit, any photos are uploaded through the
 * QiNiu service first, and the returned URLs go into the same request as the form fields.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.InputType
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.MotionEvent
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingYijiaBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.event.secondhouse.YijiaEvent
import com.taltario.mylink.fragment.renting.RentingYijiaFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.SoftKeyBoardListener
import com.taltario.mylink.itemViewModel.renting.RentingYijiaSelectPhoneItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TimeFormatUtils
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

/**
 * Implements the (View, MotionEvent) -> Boolean function type so the view model itself can act as
 * the touch handler that onToch wraps.
 */
class RentingYijiaViewModel(application: Application) : BaseViewModel<BaseModel>(application),
        (View, MotionEvent) -> Boolean {
    /**
     * Set to true when the price field was last tapped and false for the content field; the
     * YijiaEvent handler reads it to choose which field to refocus.
     */
    private var isOnclick: Boolean = false
    private var isCloseJianpan: Boolean = false

    var binding: FragmentRentingYijiaBinding? = null
    /**
     * Stays -1 until initOnePhone runs, which stores the given value or 1. It is sent as
     * followType and compared against YijiaEvent positions.
     */
    private var position: Int = -1
    private var type: Int = -1

    private var houseId: String? = null
    var yijiaFragment: RentingYijiaFragment? = null

    /**
     * Holds the ReportEvent subscription so onDestroy can remove it from RxSubscriptions.
     */
    var mSubscribe: Disposable? = null

    /**
     * 初始化九宫格的数据
     */
    fun initOnePhone(neichengjiaoFragment: RentingYijiaFragment, position: Int?, type: Int?, houseId: String?, binding: FragmentRentingYijiaBinding, genjinBean: GenjinTransmitBean?) {
        // Every reference is stored before initAdapter runs at the end, because the adapter setup
        // reads yijiaFragment and binding.
        this.binding = binding
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.yijiaFragment = neichengjiaoFragment
        // The top toggle is shown only when followVOS.isTop is true and fewer than three items are
        // topped; for example, topSize 3 hides it. A missing promiss or followVOS falls through
        // the elvis operator to GONE.
        genjinBean?.promiss?.followVOS?.let { followVOS ->
            if (followVOS.isTop == true && genjinBean.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        } ?: isShowIsTopping.set(View.GONE)
        // Seeds the list with a single placeholder item that shows the take-photo drawable;
        // clearData rebuilds exactly this state.
        val model = RentingYijiaSelectPhoneItemVModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)
        imgSelectPhones.add(model)
        // The hint joins two spans of absolute pixel sizes: 35 for the prompt and 25 for the
        // required marker.
        val builder = SpannableStringBuilder()
        val one = SpannableString("输入议价信息…")
        val verySmallSize = AbsoluteSizeSpan(35)
        one.setSpan(verySmallSize, 0, one.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val two = SpannableString("(必填)")
        val verySmallSize2 = AbsoluteSizeSpan(25)
        two.setSpan(verySmallSize2, 0, two.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(one).append(two)
        hint.set(builder)

        // When the keyboard opens, the field tapped last regains focus after 200 ms, and the price
        // field is switched to numeric input. When the keyboard closes, it is hidden for both
        // fields.
        SoftKeyBoardListener.setListener(neichengjiaoFragment, object : SoftKeyBoardListener
        .OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // With the initial value -1 neither branch runs, so nothing is refocused until a
                // field has been tapped.
                if (priceOrConentOnclick == 1) {
                    binding.etPrice.postDelayed({
                        binding.etPrice.inputType = InputType.TYPE_CLASS_NUMBER
                        binding.etPrice.requestFocus()
                    }, 200)
                } else if (priceOrConentOnclick == 2) {
                    binding.etContent.postDelayed({
                        binding.etContent.requestFocus()
                    }, 200)
                }
            }

            override fun keyBoardHide(height: Int) {
                hideInput(binding.etContent)
                hideInput(binding.etPrice)
            }
        })

        initAdapter()
    }

    /**
     * 初始化加号适配器
     */
    private var adapter: SelectPicAdapter? = null
    /**
     * Tapping the add cell requests the storage permissions plus CAMERA, and only if they are
     * granted opens the picker with a limit of 3 that writes into result.
     */
    private fun initAdapter() {
        adapter = SelectPicAdapter(yijiaFragment?.activity) {
            AppUtils.applyPermission(AppUtils.storagePermission().apply {
                add(Manifest.permission.CAMERA)
            }
            ) { isOk ->
                if (isOk) {
                    SelectPicHelper.selectPic(yijiaFragment?.activity, 3, result)
                }
            }
        }

        val layoutManager =
                GridLayoutManager(yijiaFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = layoutManager
        // The adapter is given the result list itself, so whenever result is reassigned (as in the
        // BusCameraBean handler) setList has to be called again.
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        adapter?.setOnItemClickListener { _, position ->
            val selectMediaList = adapter?.data!!
            if (selectMediaList.isNotEmpty() && 1 == PictureMimeType.getMimeType(selectMediaList[position].mimeType)) {
                PictureVedioSelectorUtils.selectPic(yijiaFragment, position, selectMediaList)
            }
        }
    }

    val imgSelectPhoneItemVModel =
            ItemBinding.of<RentingYijiaSelectPhoneItemVModel>(BR.itemRentingYijiaSelectPhone,
                                                              R.layout.item_renting_yijia_select)
    /**
     * Starts with one placeholder item. Uploaded images are inserted at index 0, so the
     * placeholder stays at the end.
     */
    val imgSelectPhones = ObservableArrayList<RentingYijiaSelectPhoneItemVModel>()

    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    /**
     * Counter text in the form "typed/400", kept current by the change command.
     */
    val num = ObservableField<String>("0/400")
    val price = ObservableField<String>()
    val time = ObservableField<String>()
    val danwei = ObservableField<String>("元/月")
    /**
     * Holds the 1-based index into danweiList and is sent as leaseType. The default 1 matches the
     * default unit at index 0.
     */
    val danweiSelectResult = ObservableField<Int>(1)


    private val danweiList = mutableListOf("元/月", "元/年", "元/平米*月", "元/平米*天")

    val hint: ObservableField<SpannableStringBuilder> = ObservableField()

    //====================发送请求的参数list================================
    val syncBg: ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    var isSync = false
    /**
     * Media chosen by the picker. It is shared with the adapter, uploaded on submit and replaced
     * by BusCameraBean events.
     */
    var result: MutableList<LocalMedia> = ArrayList()
    /**
     * When true, startRequst adds istop "1"; when false the key is left out of the request.
     */
    var isTopping = false //是否置顶
    val istoppingBg: ObservableField<Drawable> =
            ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)

    /**
     * Receives every content change; for example, 12 characters sets num to "12/400".
     */
    var change: BindingCommand<String> = BindingCommand<String>(BindingConsumer { s ->
        num.set("${s.length}/400")
    })

    val onToch: View.OnTouchListener = View.OnTouchListener(this::invoke)

    /**
     * -1 means no field tapped yet, 1 means the price field and 2 means the content field.
     */
    private var priceOrConentOnclick: Int = -1
    /**
     * Acts only on ACTION_UP. It returns true for every event, so the field's own touch handling
     * is consumed, which is why the keyboard and focus are handled explicitly here and in the
     * listeners.
     */
    override fun invoke(p1: View, p2: MotionEvent): Boolean {
        if (p1.id == R.id.et_price) {
            if (p2.action == MotionEvent.ACTION_UP) {
                isOnclick = true
                showInput(binding?.etPrice)
                priceOrConentOnclick = 1
            }
        } else if (p1.id == R.id.et_content) {
            if (p2.action == MotionEvent.ACTION_UP) {
                isOnclick = false
                showInput(binding?.etContent)
                priceOrConentOnclick = 2
            }
        }
        return true
    }

    private fun showInput(editText: View?) {
        editText?.let { ShowSoftInputUtils.showKeyboard(editText) }
    }

    /**
     * Hides the keyboard only while the input method reports itself active; any exception is
     * printed and swallowed.
     */
    private fun hideInput(editText: View?) {
        editText?.let {
            if (  ShowSoftInputUtils.getShowSoftInput(editText).isActive) {
                try {
                    ShowSoftInputUtils.hideKeyboard(editText)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Opens a picker with year, month and day wheels only. It starts at today, allows dates from
     * 20 years before the current year to 20 years after, uses cyclic wheels and ignores outside
     * taps. The chosen date is written to time as yyyy-MM-dd.
     */
    fun seletIime() {
        // 时间选择器
        val selectedDate: Calendar = Calendar.getInstance()
        // 可选范围：前后各 20 年
        val startDate = Calendar.getInstance()
        startDate[Calendar.YEAR] = selectedDate[Calendar.YEAR] - 20

        val endDate = Calendar.getInstance()
        endDate[Calendar.YEAR] = selectedDate[Calendar.YEAR] + 20

        this.also {
            val pvTime: TimePickerView = TimePickerBuilder(yijiaFragment?.activity,
                                                           { date, _ ->
                                                               //设置之后读取时间
                                                               time.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))
                                                           }).setType(booleanArrayOf(true, true, true, false, false,
                                                                                     false))
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setContentTextSize(18)
                    .setTitleSize(20)
                    .setTitleText("日期")
                    .setOutSideCancelable(false)
                    .isCyclic(true)
                    .setTitleColor(Color.BLACK)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.BLACK)
                    .setTitleBgColor(Color.WHITE)
                    .setBgColor(Color.WHITE)
                    .setRangDate(startDate, endDate)
                    .setDate(selectedDate)
                    .build()
            pvTime.show()
        }
    }

    /**
     * The chosen row indexes danweiList for the label, and that index plus one is stored as the
     * lease type.
     */
    fun danwei() {
        val pvOptions = OptionsPickerBuilder(yijiaFragment?.activity,
                                             OnOptionsSelectListener { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                                                 danwei.set(danweiList[options1])
                                                 // For example, picking the second unit (index 1)
                                                 // stores 2.
                                                 danweiSelectResult.set(options1 + 1)
                                             }).setSelectOptions(0)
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
        pvOptions.setPicker(danweiList)
        pvOptions.show()
    }

    /**
     * Flips isSync and swaps the icon between the selected (_s) and unselected (_n) drawables.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    private var disposable: Disposable? = null
    /**
     * Same toggle pattern for topping, which decides whether startRequst sends istop.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    private var mPicCallBack: Disposable? = null
    fun selectPic() {
    }

    /**
     * Checks the time, then the price, then the content. The first empty value shows a toast and
     * returns before any dialog is shown.
     */
    fun submit() {

        if (time.get().isNullOrBlank()) {
            ToastUtils.showShort("请选择租期截止时间")
            return
        }
        if (price.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入议价金额")
            return
        }
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }

        // The loading dialog opened here must be dismissed on every later path: empty upload
        // result, request success or request failure.
        showDialog()
        val mQiNiuFromBean = QiNiuFromBean()

        // With photos, the request waits for the upload handler's shared result; without photos it
        // is sent at once with null, so imgUrls is left out.
        if (result.size > 0) {

            mQiNiuFromBean.bean = result
            mQiNiuFromBean.type = "png"
            QiNiuUpLoadService.instances.startService(mQiNiuFromBean)
            // The observer is bound to the fragment's view lifecycle and is registered only when
            // the fragment is set.
            yijiaFragment?.viewLifecycleOwner?.apply {
                QiNiuHandler.getInstanse().shareResult.observe(this, Observer {
                    // A null or empty upload result closes the dialog and sends no request.
                    if (it == null || it.isEmpty()) {
                        dismissDialog()
                        return@Observer
                    }

                    // Each URL is the domain followed directly by the file name; null entries are
                    // skipped.
                    val pictures = JSONArray() //json数组格式的图片路径
                    it.filterNotNull().forEach { qPicBean ->
                        pictures.put("${qPicBean.domain}${qPicBean.fileName}")
                    }
                    startRequst(pictures)
                })
            }

        } else {
            startRequst(null)
        }

    }

    /**
     * Created once with the view model and reused for every successful submission.
     */
    val successdialog = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    private fun startRequst(urlsJson: JSONArray?) {

        val jsonObjectInfo = JSONObject().apply {
            // followTxts is a one-element array holding the trimmed content text.
            put("followTxts", JSONArray().apply { put("${etContent.get()}".trim()) })
            put("followType", "$position")
            put("houseId", "$houseId")
            // imgUrls is added only when uploaded URLs are passed in.
            urlsJson?.apply { put("imgUrls", this) }
            put("negotiationPrice", price.get())
            put("endOfleaseTime", time.get())
            // leaseType is sent as an integer, unlike the string-formatted fields above it.
            put("leaseType", danweiSelectResult.get())
            if (isTopping) {
                put("istop", "1")
            }
        }

        // The whole form is posted as a single JSON body through insetFollow.
        val body = jsonObjectInfo.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(body).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({
                               //当提交成功的时候进行通知回调
                               dismissDialog()
                               val baseResponse = it as BaseResponse<*>
                               // Only code 0 counts as success; any other code shows the server's
                               // msg.
                               if (baseResponse.code == 0) {
                                   successdialog.setMonitor(object : MonitorListener<Int> {
                                       override fun monitor(k: Int) {
                                           // Choice 0 finishes the screen and 1 resets the form.
                                           // Every choice then posts GenjinFreshEvent(true).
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
                                   showCustomDialogFragment(successdialog)

                               } else {
                                   ToastUtils.showShort(baseResponse.msg)
                               }

                           },
                           {
                               // Network or mapped errors close the dialog and show a generic
                               // failure toast.
                               dismissDialog()
                               ToastUtils.showShort("提交失败，请重试")
                           })

    }

    /**
     * Resets the photos, content, price and upload state. The date, the unit and the sync and top
     * toggles keep their values.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        RentingYijiaSelectPhoneItemVModel(this).also {
            it.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
            it.visible.set(View.GONE)
            imgSelectPhones.add(it)
        }
        etContent.set("")
        price.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()

        QiNiuHandler.getInstanse().clearData()

    }


    /**
     * Registers three RxBus subscriptions. Each is added to RxSubscriptions and removed again in
     * onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java).subscribe { event ->

            val lists = event.lists
            if (lists.isNotEmpty()) {
                for (i in 0 until lists.size) {

                }
            }

        }
        RxSubscriptions.add(mSubscribe)
        disposable = RxBus.getDefault().toObservable(YijiaEvent::class.java).subscribe {
            // Responds only when the event position is one less than this form's position; for
            // example, a form at position 2 reacts to events for position 1. The content flag must
            // also be set before the last-tapped field is refocused.
            if ((position - 1) == it.position) {
                if (it.content && isOnclick) {
                    binding?.etPrice?.postDelayed({
                        binding?.etPrice?.inputType = InputType.TYPE_CLASS_NUMBER
                        binding?.etPrice?.requestFocus()
                    }, 200)
                    priceOrConentOnclick = 1
                } else if (it.content && !isOnclick) {
                    binding?.etContent?.postDelayed({
                        binding?.etContent?.requestFocus()
                    }, 200)
                    priceOrConentOnclick=2
                }
            }
        }
        RxSubscriptions.add(disposable)

        // Replaces result with the list carried by the event and points the adapter at the new
        // list.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            if (it != null) {
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        RxSubscriptions.add(mPicCallBack)
    }

    /**
     * Uses the file resolved from the URI if there is one; otherwise it compresses the URI and
     * uploads the file passed to the callback.
     */
    private fun toServicePic(uri: Uri?) {
        var findFile = FileUtils.uriToFils(uri!!)
        if (findFile == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(findFile)
        }
    }

    /**
     * Sends the file as the multipart part "file" with type image/jpg. On success an item holding
     * the returned URL goes to the front of the list, but only while the list has at most 3
     * entries. A placeholder plus three uploads (4 entries) therefore stops further additions.
     */
    private fun uploaaPicFileToService(k: File) {
        val create = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val filedata = MultipartBody.Part.createFormData("file", k.name, create)

        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(filedata).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())?.doOnSubscribe {
            showDialog()
        }?.subscribe({
                         dismissDialog()
                         val baseResponse = (it as BaseResponse<*>).data as UploadCallbackBean
                         RentingYijiaSelectPhoneItemVModel(this).also {
                             it.imgUri.set(baseResponse.url)
                             if (imgSelectPhones.size <= 3) {
                                 imgSelectPhones.add(0, it)
                             }
                         }
                     },
                     {
                         dismissDialog()
                     })
    }

    /**
     * Removes all three RxBus subscriptions so their handlers stop touching this view model after
     * it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(mPicCallBack)
    }


}
