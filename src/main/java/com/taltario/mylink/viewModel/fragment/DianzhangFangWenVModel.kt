/*
 * Drives a follow-up entry screen: it holds the typed text, the picked media and two toggles, then
 * posts them together as one JSON follow-up record. initOnePhone must run first. It stores the
 * fragment, binding and ids, seeds the photo-slot list with a placeholder, decides from the passed
 * bean whether the sync and pin toggles show, and wires the grid adapter to the shared result
 * list. Picked media arrive through an RxBus camera event that replaces result. submit checks the
 * text, uploads any media through the QiNiu service and waits on the handler's shareResult before
 * calling startRequst; with no media it posts at once.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Activity
import android.app.Application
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
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentDianzhanghuifangBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.DianzhangfangwenFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.DianzhanghuifangSelectPhoneItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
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
import java.io.File
import java.util.HashMap

class DianzhangFangWenVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Binds each photo-slot item view model to its layout through the generated BR variable, so
     * every entry in imgSelectPhones renders as one slot.
     */
    val imgSelectPhoneItemVModel: ItemBinding<DianzhanghuifangSelectPhoneItemViewModel> =
        ItemBinding.of<DianzhanghuifangSelectPhoneItemViewModel>(BR.itemSecondHouseDianzhanhuifanSelectPhone, R.layout.item_select_phone_dianzhanghuifan)
    /**
     * Both initOnePhone and clearData leave exactly one placeholder item here, with the takephoto2
     * image and visibility GONE; an upload success inserts new items in front of it.
     */
    val imgSelectPhones = ObservableArrayList<DianzhanghuifangSelectPhoneItemViewModel>()

    val imgTag: ObservableField<Drawable> = ObservableField<Drawable>()
    val tvTag: ObservableField<String> = ObservableField<String>()
    val etContent: ObservableField<String> = ObservableField<String>()

    /**
     * Only the change command writes this counter; the 400 is a displayed limit and nothing in
     * this class cuts the text to it.
     */
    val num: ObservableField<String> = ObservableField("0/400")
    /**
     * Stays -1 until initOnePhone runs, which turns a null argument into 1; its value is later
     * sent as the followType field.
     */
    private var position = -1
    private var type = -1
    private var houseId: String? = null

    /**
     * When this is null or blank, startRequst leaves the synchro field out, whatever isSync holds.
     */
    var rentAndSaleLabel: String? = null
    var goDianFragment: DianzhangfangwenFragment? = null

    private var genjinBean: GenjinTransmitBean? = null
    var activity: Activity? = null

    val hint: ObservableField<SpannableStringBuilder> = ObservableField<SpannableStringBuilder>()

    /**
     * Both disposables are added to RxSubscriptions in registerRxBus and removed again in
     * onDestroy.
     */
    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null
    val syncBg: ObservableField<Drawable> =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    var isSync: Boolean = false

    /**
     * Starts as GONE; initOnePhone shows it only when the bean's rentAndSaleId is above 0.
     */
    val isShowSync = ObservableField(View.GONE)

    private var binding: FragmentDianzhanghuifangBinding? = null;


    fun initOnePhone(
        goDianFragment: DianzhangfangwenFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?,
        binding: FragmentDianzhanghuifangBinding?
    ) {
        this.houseId = houseId
        // A null type or position falls back to 1, not to the field's initial -1.
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.activity = goDianFragment.activity
        this.rentAndSaleLabel = rentAndSaleLabel

        this.genjinBean = genjinBean
        this.binding = binding

        // The starting placeholder slot, built the same way clearData rebuilds it.
        val itemViewModel = DianzhanghuifangSelectPhoneItemViewModel(this)
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        itemViewModel.visible.set(View.GONE)
        imgSelectPhones.add(itemViewModel)

        // The tag image is set only when the fragment was attached to an activity at this point;
        // otherwise the field holds null.
        imgTag.set(if (activity != null) ResourceUtils.getDrawable(R.mipmap.gengjin_dianzhanghuifang_btn) else null)
        tvTag.set("店长回访")

        val spannableStringBuilder = SpannableStringBuilder()
        // The hint joins a prompt at absolute size 35 with a smaller required marker at size 25;
        // AbsoluteSizeSpan with a bare int counts in pixels.
        val string = SpannableString("输入店长回访内容…");
        string.setSpan(AbsoluteSizeSpan(35), 0, string.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val string1 = SpannableString("(必填)");
        string1.setSpan(AbsoluteSizeSpan(25), 0, string1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append(string).append(string1)
        hint.set(spannableStringBuilder)

        // A null rentAndSaleId leaves isShowSync as it was; a null bean hides both toggles through
        // the run branch.
        genjinBean?.let {
            //联动
            it.rentAndSaleId?.let { id ->
                if (id > 0) {
                    isShowSync.set(View.VISIBLE)
                } else {
                    isShowSync.set(View.GONE)
                }
            }

            //置顶 标识
            it.promiss?.followVOS?.let { data ->
                if (data.isTop == true && it.topSize < 3) {
                    isShowIsTopping.set(View.VISIBLE)
                } else {
                    isShowIsTopping.set(View.GONE)
                }
            }

        } ?: run {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }


        // initAdapter reads goDianFragment and binding, so it has to come after they are stored
        // above.
        initAdapter();
    }

    private var adapter: SelectPicAdapter? = null

    /**
     * The adapter's add action asks for storage plus camera permission and opens the picker only
     * when every permission is granted, with at most 3 items going into result.
     */
    private fun initAdapter() {
        adapter = SelectPicAdapter(goDianFragment?.activity) {
            AppUtils.applyPermission(AppUtils.storagePermission().apply {
                add(Manifest.permission.CAMERA)
            }) { isAllOK ->
                if (isAllOK) {
                    SelectPicHelper.selectPic(goDianFragment?.activity, 3, result)
                }
            }
        }
        // Lays the chosen media out in a grid of three columns, and the adapter also caps the
        // selection at 3.
        val layoutManager = GridLayoutManager(goDianFragment?.context, 3)
        binding?.recyclerPhone?.layoutManager = layoutManager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // A tap opens the preview only when the tapped media's MIME type maps to an image; other
        // types do nothing.
        adapter?.setOnItemClickListener { view, position ->
            val list = adapter?.data as MutableList<LocalMedia>

            if (!list.isNullOrEmpty()) {
                val model = list[position].mimeType
                val type = PictureMimeType.getMimeType(model)

                if (type == SelectMimeType.TYPE_IMAGE) {
                    PictureVedioSelectorUtils.selectPic(goDianFragment, position, list);
                }
            }

        }
    }

    /**
     * Bound to the text field; each change rewrites the counter from the text length, so 12
     * characters show "12/400".
     */
    var change: BindingCommand<String> =
        BindingCommand<String> {
            num.set("${it.length}/400")
        }

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(GoDianEvent::class.java)
            .subscribe { t ->
                if (t.position == 2) {
                    val list = t.lists
                    if (list.isNotEmpty()) {
                        for (i in 0 until list.size) {
                        }
                    }
                }
            }
        // A camera event replaces result with the list it carries and pushes that new list into
        // the adapter, so later submits upload this list.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe { t ->
            t?.let {
                result = t.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        // Registering with RxSubscriptions lets onDestroy remove both subscriptions by reference.
        RxSubscriptions.add(mPicCallBack)
        RxSubscriptions.add(mSubscribe)
    }


    /**
     *总上传图片
     *
     * */
    private fun toServicePic(uri: Uri) {
        // Uploads the file straight away when the Uri converts to a file directly; otherwise it
        // compresses the file asynchronously and uploads it from the listener callback.
        FileUtils.uriToFils(uri)?.let {
            uploaaPicFileToService(it)
        } ?: run {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        }
    }

    /**
     *上传图片到服务器
     */
    private fun uploaaPicFileToService(file: File) {
        val type = "image/jpg"
        // Sends the file as a multipart form field named "file" with an image/jpg media type.
        val body: RequestBody = file.asRequestBody(type.toMediaTypeOrNull())
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, body)
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()

            }.subscribe({ t ->
                dismissDialog()
                val data = t.data
                val bean = data as UploadCallbackBean

                val itemViewModel = DianzhanghuifangSelectPhoneItemViewModel(this)


                itemViewModel.imgUri.set(bean.url)

                // Inserts in front of the placeholder while the list holds three or fewer items,
                // so starting from the single placeholder at most three uploads are added and the
                // list stops at four.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, itemViewModel)
                }
            }, { t ->
                dismissDialog()

                // On failure the file path goes into the log as JSON next to the error message;
                // nothing is logged when the message is null.
                val map: HashMap<String, String> = hashMapOf()

                map.put("file", file.absolutePath)

                val gson = Gson().toJson(map)
                val message = t.message

                message?.let {
                    val simpleName = javaClass.name
                    LogFileUtils.createLoggerStr(
                        simpleName,
                        "uploadPicFileToService",
                        message,
                        gson
                    )

                }


            })
    }

    /***
     * 是否同步 的点击事件*/
    fun onclickSync() {
        // Flips the flag and swaps the icon between the _s (on) and _n (off) drawables.
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /***
     * 是否置顶 的点击事件*/
    val istoppingBg: ObservableField<Drawable> =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))

    /**
     * Set during construction like the other property initializers, so it already exists when
     * initOnePhone writes to it even though it is declared further down.
     */
    val isShowIsTopping = ObservableField(View.GONE)

    var isTopping: Boolean = false
    /**
     * Works like onclickSync; a true flag only adds istop to the request and never removes an
     * existing pin.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    //提交
    fun submit() {
        // Empty or null text stops here with a toast; text under 8 characters is rejected next, so
        // 7 characters fail and 8 pass.
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        if (etContent.get()!!.length < 8) {
            ToastUtils.showShort("中文+英文字符数量不少于8个")
            return
        }

        // The progress dialog opens before the branch; it is closed by startRequst's callbacks or
        // by the empty-upload branch below.
        showDialog()

        if (result.size > 0) {
            // The whole result list goes to the upload service in one bean tagged "png".
            val bean = QiNiuFromBean()
            bean.bean = result
            bean.type = "png"
            QiNiuUpLoadService.instances.startService(bean)

            // The observer is tied to the fragment's view lifecycle, so it stops receiving once
            // that view is destroyed.
            goDianFragment?.viewLifecycleOwner?.let { owner ->

                QiNiuHandler.getInstanse().shareResult.observe(owner, Observer<List<QiNiuPicBean>> {
                    // Each uploaded picture URL is domain and fileName joined directly; a null or
                    // empty result closes the dialog and sends no request.
                    var djson: JSONArray? = null
                    if (it != null && it.isNotEmpty()) {
                        djson = JSONArray()
                        for (i in 0 until it.size) {
                            val b = it[i]
                            djson.put("${b.domain}${b.fileName}")
                        }
                        startRequst(djson)
                    } else {


                        dismissDialog()
                    }
                })
            }


        } else {
            startRequst(null)
        }
    }

    val successDialog = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    private fun startRequst(urlsJson: JSONArray?) {
        // Builds the body: followTxts is a one-element array with the trimmed text, and followType
        // and houseId go in as strings, so a null houseId becomes the text "null".
        val rootChlid = JSONObject()
        val array = JSONArray()

        array.put(etContent.get().toString().trim())
        rootChlid.put("followTxts", array)
        rootChlid.put("followType", "$position")
        rootChlid.put("houseId", "$houseId")

        // imgUrls appears only when the media were uploaded first; a text-only follow-up leaves
        // the key out.
        if (urlsJson != null) {
            rootChlid.put("imgUrls", urlsJson)
        }

        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync) {
                rootChlid.put("synchro", "1")
            } else {
                rootChlid.put("synchro", "0")
            }
        }

        // istop is added only when switched on; otherwise the key is absent rather than "0".
        if (isTopping) {
            rootChlid.put("istop", "1")
        }
        val body = rootChlid.toString().toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({ t ->
                dismissDialog()
                // Any code other than 0 counts as a failure and shows the server's message instead
                // of the success dialog.
                if (t.code != 0) {
                    ToastUtils.showShort(t.msg)
                } else {

                    // Choice 0 closes the screen and choice 1 resets it for another entry;
                    // GenjinFreshEvent is posted afterwards for every choice value.
                    successDialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            when (k) {
                                0 -> {//查看跟进
                                    finish()
                                }
                                1 -> {//继续跟进
                                    clearData()
                                }
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))

                        }
                    })
                    showCustomDialogFragment(successDialog)

                }
            }, { t ->
                dismissDialog()
                // Network or mapped exceptions show a retry toast and log the full request JSON
                // next to the error message.
                ToastUtils.showShort("提交失败，请重试")

                t.message?.let {
                    val simpleName = javaClass.name
                    LogFileUtils.createLoggerStr(
                        simpleName,
                        "submit",
                        it,
                        rootChlid.toString()
                    )


                }

            })
    }

    /**
     * Restores the state initOnePhone leaves: one placeholder slot, empty text and no media, and
     * it clears the QiNiu handler's stored results so old uploads are not reused.
     */
    fun clearData() {

        imgSelectPhones.clear()
        etContent.set("")

        val itemViewModel = DianzhanghuifangSelectPhoneItemViewModel(this)
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        itemViewModel.visible.set(View.GONE)

        imgSelectPhones.add(itemViewModel)
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }


    /**
     * Removes both bus subscriptions so their handlers stop once the view model is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        RxSubscriptions.remove(mSubscribe)

        RxSubscriptions.remove(mPicCallBack)
    }

    /**
     * 选择图片
     */
    var result: MutableList<LocalMedia> = mutableListOf()

    fun selectPic() {

    }

}
