/*
 * Runs a form for recording a "可租" follow-up on one house: rent amount and unit, deposit, payment
 * method, free text, up to three photos, and optional sync and top flags. initOnePhone must run
 * first, because it stores the fragment, binding, house id and label that the rest of the class
 * reads, and it wires the photo grid to the shared result list. Picked photos arrive through a
 * BusCameraBean event on RxBus, which replaces result. submit checks the fields, uploads any
 * photos through the QiNiu service and waits on QiNiuHandler.shareResult for their URLs, then
 * startRequst posts the JSON follow-up. The success dialog then either finishes the screen or
 * clears the form.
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
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentKezuBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.KeZuFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.KezuSelectPhoneItemViewModel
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
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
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
import java.io.File

/**
 * The showDialog, dismissDialog, finish and showCustomDialogFragment calls used around the network
 * requests come from BaseViewModel.
 */
class KeZuViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set only in initOnePhone; initAdapter reads it to attach the layout manager and adapter to
     * recyclerPhone, so it must be assigned before that call.
     */
    private var binding: FragmentKezuBinding? = null

    /**
     * A non-null, non-blank label does two things: it makes the sync toggle visible, and it makes
     * startRequst send a "synchro" field.
     */
    var rentAndSaleLabel: String? = null

    /**
     * Flipped by onclickSync; it reaches the request only when rentAndSaleLabel is non-blank.
     */
    var isSync = false

    /**
     * Flipped by onclickIstopping; when true the request carries "istop" = "1", and when false the
     * key is left out.
     */
    var isTopping = false
    /**
     * Stays null until initAdapter runs, which is why every later use goes through a safe call.
     */
    private var adapter: SelectPicAdapter? = null

    public var keZuFragment: KeZuFragment? = null

    var activity: Activity? = null
    private var houseId: String? = null

    /**
     * Both subscriptions are created in registerRxBus, added to RxSubscriptions there, and removed
     * again in onDestroy.
     */
    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null

    /**
     * Binds each KezuSelectPhoneItemViewModel to the item_select_phone_kezu layout through the
     * BR.itemSecondHouseKezuSelectPhone variable.
     */
    val imgSelectPhoneItemVModel: ItemBinding<KezuSelectPhoneItemViewModel> =
        ItemBinding.of(
            BR.itemSecondHouseKezuSelectPhone,
            R.layout.item_select_phone_kezu
        )

    /**
     * Starts with one take-photo entry, added by initOnePhone and clearData. Uploaded images are
     * inserted at index 0, so that entry always stays last.
     */
    val imgSelectPhones = ObservableArrayList<KezuSelectPhoneItemViewModel>()


    //左边第一张大图片
    val imgTag = ObservableField<Drawable>()

    //左边第一个tag
    val tvTag = ObservableField<String>()

    //编辑框
    val etContent = ObservableField<String>()

    //当前输入框输入了多少个字
    val num = ObservableField<String>("0" + "/400")


    //租金
    val zujin = ObservableField<String>()

    //押金
    val yajin = ObservableField<String>()

    /**
     * Holds -1 until initOnePhone runs, where a null argument becomes 1; startRequst sends it as
     * the "followType" string.
     */
    private var position: Int = -1
    private var type: Int = -1

    /**
     * Display units for the rent picker. The chosen index plus one becomes kezuEndType; for
     * example, "元/年" at index 1 is sent as leaseType "2".
     */
    private var zujinList = mutableListOf("元/月", "元/年", "元/平米*月", "元/平米*天")
    val kezuType = ObservableField<String>("元/月")
    /**
     * Starts at "1", matching the first entry and the default kezuType text, so the request
     * carries a valid code even when the picker is never opened.
     */
    private val kezuEndType = ObservableField<String>("1")

    /**
     * Payment options in the same scheme: "季付" at index 2 is stored as fkfsEndType "3" and sent as
     * leasePaytype.
     */
    private val fkfsList = mutableListOf("月付", "双月付", "季付", "半年付", "年付")
    val fkfsType = ObservableField<String>("月付")
    private val fkfsEndType = ObservableField<String>("1")

    fun initOnePhone(
        neichengjiaoFragment: KeZuFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        binding: FragmentKezuBinding?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        // A missing type or position falls back to 1.
        this.type = if (type == null) {
            1
        } else {
            type
        }
        this.position = if (position == null) {
            1
        } else {
            position
        }
        this.activity = neichengjiaoFragment.activity
        this.keZuFragment = neichengjiaoFragment
        this.binding = binding

        // The top toggle is shown only when genjinBean, promiss and followVOS are all present,
        // isTop is exactly true, and topSize is below 3. For example, topSize 2 shows it and
        // topSize 3 hides it.
        val promiss = genjinBean?.promiss
        val followVOS = promiss?.followVOS
        if (genjinBean == null || promiss == null || followVOS == null) {
            isShowIsTopping.set(View.GONE)
        } else {
            if (followVOS.isTop == true && genjinBean.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        }


        // Seeds the list with the take-photo entry, whose visible field starts as GONE.
        val viewModel = KezuSelectPhoneItemViewModel(this)
        viewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        viewModel.visible.set(View.GONE)
        imgSelectPhones.add(viewModel)

        //初始化左边第一张大图片
        imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_kezu_btn) })

        //初始化左边第一个tag
        tvTag.set("可租")

        //初始化hint
        val stringBuilder = SpannableStringBuilder()
        // The hint joins two spans with absolute pixel sizes, 35 for the prompt and 25 for the
        // required marker; SPAN_INCLUSIVE_EXCLUSIVE makes each span cover its whole string.
        val hintOne = SpannableString("输入可租信息…")
        val hintTwo = SpannableString("(必填)")
        val absoluteSizeSpanOne = AbsoluteSizeSpan(35)
        hintOne.setSpan(absoluteSizeSpanOne, 0, hintOne.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val absoluteSizeSpanTwo = AbsoluteSizeSpan(25)
        hintTwo.setSpan(absoluteSizeSpanTwo, 0, hintTwo.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        stringBuilder
            .append(hintOne)
            .append(hintTwo)
        hint.set(stringBuilder)

        //判断同步按钮是否显示
        val label = this.rentAndSaleLabel
        // Uses the same test as startRequst: a null or blank label hides the sync toggle, and any
        // other label shows it.
        if (label == null) {
            isShowSync.set(View.GONE)
        } else {
            if (label.isBlank()) {
                isShowSync.set(View.GONE)
            } else {
                isShowSync.set(View.VISIBLE)
            }
        }
        // Called last, because initAdapter depends on keZuFragment and binding, which are assigned
        // above.
        initAdapter()

    }


    /**
     * The adapter's add callback asks for the storage permissions plus CAMERA, and opens the
     * picker only if they are granted. The picker is capped at 3 and receives result. The grid has
     * three columns and holds the same result list, which it is re-given whenever that list
     * changes.
     */
    private fun initAdapter() {
        adapter = SelectPicAdapter(keZuFragment?.activity) {
            val storagePermission = AppUtils.storagePermission()
            storagePermission.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(storagePermission) {
                if (it) {
                    SelectPicHelper.selectPic(keZuFragment?.activity, 3, result)
                }
            }
        }
        val gridLayoutManager = GridLayoutManager(keZuFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = gridLayoutManager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // A tap opens the preview only for images; items of any other MIME type are ignored. The
        // index i refers to the adapter's current data.
        adapter?.setOnItemClickListener { view, i ->


            val selectList = adapter!!.data

            if (selectList.isNotEmpty()) {
                when (PictureMimeType.getMimeType(selectList.get(i).mimeType)) {
                    SelectMimeType.ofImage() -> {
                        PictureVedioSelectorUtils.selectPic(keZuFragment, i, selectList)
                    }
                }
            }
        }
    }

    val isShowSync = ObservableField<Int>(View.GONE)
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * Flips isSync and swaps the icon between the ic_pic_download_s (on) and ic_pic_download_n
     * (off) drawables; the top toggle uses the same pair.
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
     * The photos picked for submission. The adapter shares this list, a BusCameraBean event
     * replaces it, and clearData empties it in place. A non-empty list makes submit upload the
     * photos before sending the request.
     */
    var result: MutableList<LocalMedia> = ArrayList()

    val isShowIsTopping = ObservableField<Int>(View.GONE)
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    /***********提交逻辑**************/
    fun submit() {
        // The checks run in order (rent, deposit, payment method, content). The first empty one
        // shows its toast and stops the submission.
        if (TextUtils.isEmpty(zujin.get())) {
            ToastUtils.showShort("请输入租金")
            return
        }

        if (TextUtils.isEmpty(yajin.get())) {
            ToastUtils.showShort("请输入押金")
            return
        }

        if (TextUtils.isEmpty(fkfsEndType.get())) {
            ToastUtils.showShort("请选择付款方式")
            return
        }

        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }

        // The progress dialog opens here and is closed on each handled outcome: a null or empty
        // upload result, or the request's success or error callback.
        showDialog()
        // The photos are passed to the QiNiu upload service labelled "png". The URLs come back
        // through shareResult, observed with the fragment's view lifecycle so the observer ends
        // when that view is destroyed.
        if (result.size > 0) {
            val bean = QiNiuFromBean()
            bean.bean = (result)
            bean.type = "png"
            QiNiuUpLoadService.instances.startService(bean)

            keZuFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.instanse
                    .shareResult.observe(it, Observer { t ->
                        if (t == null) {
                            // A null upload result closes the dialog and sends nothing.
                            dismissDialog()
                            return@Observer
                        }
                        if (t.isNotEmpty()) {
                            // Each URL is the domain followed by the file name, with no separator
                            // added; for example, domain "d/" and fileName "x.png" give "d/x.png".
                            val array = JSONArray()

                            t.forEach {
                                val builder = StringBuilder()
                                builder.append(it.domain)
                                    .append(it.fileName)

                                array.put(builder.toString())
                            }

                            startRequst(array)
                        } else {
                            // An empty URL list closes the dialog without sending a request.
                            dismissDialog()
                        }
                    })
            }

        } else {
            // Without media the request is sent at once; the response handler closes the dialog.
            startRequst(null)
        }


    }

    //租金成功dialog
    val successDialog: GenJinSubmitDialogFragment =
        GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    /**
     * Builds the JSON body. followTxts is a one-element array holding the trimmed text, and
     * houseId.toString() turns a null id into the string "null". imgUrls is included only when
     * photos were uploaded. For example, position 1, rent "3000", deposit "6000" and the defaults
     * give followType "1", leaseType "1" and leasePaytype "1".
     */
    private fun startRequst(urlsJson: JSONArray?) {
        val json = JSONObject()

        val array = JSONArray()
        array.put(etContent.get().toString().trim())
        json.put("followTxts", array)
        json.put("followType", position.toString())
        json.put("houseId", houseId.toString())

        if (urlsJson != null) {
            json.put("imgUrls", urlsJson)
        }

        json.put("leaseDeposit", yajin.get())
        json.put("leasePrice", zujin.get())

        json.put("leaseType", kezuEndType.get())
        json.put("leasePaytype", fkfsEndType.get())

        // Same condition as the sync toggle's visibility: with a non-blank label, the field is "1"
        // or "0"; otherwise it is omitted.
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync) {
                json.put("synchro", "1")
            } else {
                json.put("synchro", "0")
            }
        }


        if (isTopping) {
            json.put("istop", "1")
        }

        val content = json.toString()
        // The body is sent as JSON text, with the media type parsed by OkHttp.
        val requestBody = content.toRequestBody("application/json;".toMediaTypeOrNull())

        // A nonzero code shows the server's msg. Code 0 opens the success dialog: choice 0
        // finishes the screen, choice 1 clears the form. Every choice then posts
        // GenjinFreshEvent(true).
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                dismissDialog()
                it as BaseResponse<Any?>
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                } else {

                    successDialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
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
                    showCustomDialogFragment(successDialog)
                }
            }, {
                // Any stream error closes the dialog and shows a generic failure toast.
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    /**
     * Resets the form for another entry: it re-seeds the take-photo item, empties the text fields,
     * clears result in place so the adapter's list empties too, and clears QiNiuHandler's data.
     * The rent unit, payment method and both toggles keep their current values.
     */
    fun clearData() {
        imgSelectPhones.clear()
        val viewModel = KezuSelectPhoneItemViewModel(this)
        viewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        viewModel.visible.set(View.GONE)
        imgSelectPhones.add(viewModel)
        etContent.set("")
        zujin.set("")
        yajin.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.instanse.clearData()
    }

    override fun registerRxBus() {
        super.registerRxBus()
        //接收拍照事件
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java)
            .subscribe {
                if (it.lists.isNotEmpty()) {

                    it.lists.indices.forEach {
                    }
                }
            }

        // A camera or picker result replaces result with the event's list and refreshes the grid;
        // the next submit uploads this list.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            if (it!=null) {
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }

        // Registering both subscriptions here is what lets onDestroy remove them.
        RxSubscriptions.add(mPicCallBack)
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Uses the file from uriToFils when one is returned; otherwise it compresses through
     * uriToCompreeWithRx and uploads the resulting file.
     */
    private fun toServicePic(uri: Uri) {
        val uriToFils = FileUtils.uriToFils(uri)
        if (uriToFils == null) {

            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })

        } else {
            uploaaPicFileToService(uriToFils)
        }
    }

    /**
     * Sends the file as the multipart "file" part with type image/jpg, and shows the dialog on
     * subscribe. On success it wraps the returned url in a new item; on error it only closes the
     * dialog.
     */
    private fun uploaaPicFileToService(k: File) {
        val imgRequestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", k.name, imgRequestBody)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                it as BaseResponse<MutableList<UploadCallbackBean>>
                val callBack = it.data

                val viewModel = KezuSelectPhoneItemViewModel(this)
                viewModel.imgUri.set((callBack as UploadCallbackBean).url)

                //1.点击完毕，添加到第一个位置，因为第一个永远是拍照入口
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, viewModel)
                }
            }, {
                dismissDialog()
            })
    }

    /***************租金类型*******************/
    fun zujin() {
        // The chosen option sets both the shown unit and its 1-based code. The picker always opens
        // on the first option, and tapping outside does not dismiss it.
        val build = OptionsPickerBuilder(keZuFragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                kezuType.set(zujinList.get(options1))
                kezuEndType.set((options1 + 1).toString())
            }
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("租金")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        build.setPicker(zujinList)
        build.show()
    }

    /***************付款方式*******************/
    fun fkfs() {
        // Works like the rent picker: options1 picks the shown text, and options1 + 1 becomes the
        // code sent as leasePaytype.
        val build = OptionsPickerBuilder(keZuFragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                fkfsType.set(fkfsList.get(options1))
                fkfsEndType.set((options1 + 1).toString())
            }
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("付款方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        build.setPicker(fkfsList)
        build.show()
    }


    fun selectPic() {

    }

    /**************编辑框*****************/
    val hint: ObservableField<SpannableStringBuilder> = ObservableField()

    /**
     * Updates the counter with the input's length on each change; for example, 12 characters show
     * "12/400".
     */
    var change = BindingCommand<String>(BindingConsumer<String> {
        num.set(it.length.toString() + "/" + "400")
    })

    /**
     * Removes the two RxBus subscriptions registered in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()

        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
