/*
 * Backs a form for writing a recommendation follow-up on a house. The form has a text field with a
 * running 400-character counter, a grid of up to three picked pictures, and a submit that posts
 * the follow-up as JSON. initOnePhone must run first, because it stores the fragment, binding and
 * ids and builds the picture adapter that later callbacks use. Picked media live in result, which
 * the adapter shares and which RxBus camera events replace. On submit, pictures go through
 * QiNiuUpLoadService, their URLs return through QiNiuHandler.shareResult, and startRequst sends
 * text, followType, houseId and URLs; the success dialog then closes the screen or resets the
 * form.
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
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentTuijianBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.TuijianFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.File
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

class TuijianViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Bound to the content input; submit stops while it is null or empty, and startRequst sends it
     * trimmed.
     */
    val etContent: ObservableField<String> = ObservableField()

    /**
     * Set from initOnePhone, falling back to 1 when null; startRequst sends it as the followType
     * string.
     */
    private var position = -1
    /**
     * Set from initOnePhone, falling back to 1 when null.
     */
    private var type: Int = -1
    /**
     * Built by initAdapter, so it stays null until initOnePhone runs; every use goes through safe
     * calls for that reason.
     */
    private var adapter: SelectPicAdapter? = null

    /**
     * Media selected for the grid and for upload on submit. The adapter is handed this same list,
     * so clearData can empty it in place, while a camera event replaces the reference and must
     * hand the new list to the adapter again.
     */
    internal var result: MutableList<LocalMedia> = ArrayList()
    var goDianFragment: TuijianFragment? = null
    private var binding: FragmentTuijianBinding? = null


    var activity: Activity? = null

    //传进来的id
    private var houseId: String? = null
    /**
     * Camera-result subscription, kept so onDestroy can remove it from RxSubscriptions.
     */
    private var mPicCallBack: Disposable? = null
    /**
     * Created once with the ViewModel and reused for every successful submit; each success gives
     * it a fresh monitor before showing it.
     */
    val successdialog: GenJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance(
        "提交成功",
        "查看跟进",
        "继续跟进"
    )

    //选择图片或者视频的布局
    val imgSelectPhones: ObservableArrayList<TuijianSelectPhoneItemViewModel> =
        ObservableArrayList()
    /**
     * Binds each item view model to the item layout through the generated BR variable.
     */
    val imgSelectPhoneItemVModel: ItemBinding<TuijianSelectPhoneItemViewModel> =
        ItemBinding.of<TuijianSelectPhoneItemViewModel>(
            BR.itemSecondHouseTuijianSelectPhone,
            R.layout.item_select_phone_tuijian
        )

    val imgTag: ObservableField<Drawable> = ObservableField()
    val tvTag: ObservableField<String> = ObservableField()
    /**
     * Character counter shown beside the input, kept in step by change.
     */
    val num: ObservableField<String> = ObservableField("0/400")
    /**
     * Input hint, built in initOnePhone from two text runs of different sizes.
     */
    val hint: ObservableField<SpannableStringBuilder> = ObservableField()

    /**
     * Stores the hosting fragment, its activity and binding, adds the camera placeholder item,
     * sets the tag image and label, builds the hint and creates the picture adapter. Null position
     * or type fall back to 1. A second call adds a second placeholder.
     */
    fun initOnePhone(
        goDianFragment: TuijianFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        binding: FragmentTuijianBinding?
    ) {
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.activity = goDianFragment.activity
        this.binding = binding
        // Every list starts with this placeholder; uploaded pictures are inserted ahead of it, so
        // it stays last.
        val itemViewModel = TuijianSelectPhoneItemViewModel(this)
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        itemViewModel.visible.set(View.GONE)
        imgSelectPhones.add(itemViewModel)
        imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_tuijian_btn) })
        tvTag.set("推荐")
        val builder = SpannableStringBuilder()
        val tv = SpannableString("输入推荐内容…")
        // The int-only AbsoluteSizeSpan constructor takes pixels, so the main phrase is 35px and
        // the suffix below is 25px.
        val absoluteSizeSpan = AbsoluteSizeSpan(35)
        tv.setSpan(absoluteSizeSpan, 0, tv.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val tv2 = SpannableString("(必填)")
        val absoluteSizeSpan2 = AbsoluteSizeSpan(25)
        tv2.setSpan(absoluteSizeSpan2, 0, tv2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(tv).append(tv2)
        hint.set(builder)
        initAdapter()
    }

    /**
     * Runs on each text change; a 5-character entry makes the counter read 5/400. It only displays
     * the count and does not cut the text.
     */
    var change: BindingCommand<String> = BindingCommand(BindingConsumer {
        num.set(it.length.toString() + "/400")
    })

    private fun initAdapter() {
        // The lambda runs when the add cell is tapped: it asks for storage permissions plus the
        // camera, and only when they are granted opens the picker capped at 3, passing the current
        // result.
        adapter = SelectPicAdapter(goDianFragment?.activity) {
            AppUtils.applyPermission(AppUtils.storagePermission().apply {
                add(Manifest.permission.CAMERA)
            }) { granted ->
                if (granted) {
                    SelectPicHelper.selectPic(goDianFragment?.activity, 3, result)
                }
            }
        }


        // Three vertical columns, matching the cap of 3 pictures.
        val layoutManager = GridLayoutManager(goDianFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = layoutManager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // Tapping a picture cell opens the preview only for images; other media types and an empty
        // list do nothing.
        adapter?.setOnItemClickListener { _, position ->
            val list = adapter?.data as List<LocalMedia>
            if (list.isEmpty()) {
                return@setOnItemClickListener
            }
            val mediaType = PictureMimeType.getMimeType(list[position].mimeType)
            when (mediaType) {
                SelectMimeType.TYPE_IMAGE ->
                    PictureVedioSelectorUtils.selectPic(goDianFragment, position, list)
            }
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for GoDianEvent and only looks further at events whose position is 3 and whose
        // list is non-empty.
        mSubscribe = RxBus.getDefault().toObservable(GoDianEvent::class.java)
            .subscribe(Consumer {
                if (it.position == 3) {
                    val lists = it.lists
                    if (!lists.isEmpty()) {

                        for (i in lists) {
                        }
                    }
                }
            })

        // A camera or picker result replaces result with the event's list and redraws the grid; a
        // null event is ignored.
        mPicCallBack =
            RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe(Consumer<BusCameraBean> {
                if (it != null) {
                    result = it.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            })
        // Both subscriptions are registered here so that onDestroy can remove them again.
        RxSubscriptions.add(mPicCallBack)
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * GoDianEvent subscription, removed in onDestroy.
     */
    var mSubscribe: Disposable? = null

    /**
     * 弹出选择图片视频框
     */
    fun selectPic() {
        // Opens the picker for up to 3 items and uploads each chosen file at once from its real
        // path, with one request per file; cancelling does nothing.
        PictureVedioSelectorUtils.selectPic(activity, 3, null, object : OnResultCallbackListener<LocalMedia> {

            override fun onResult(result: ArrayList<LocalMedia>?) {
                result?.let {
                    for (i in it) {

                        uploaaPicFileToService(File(i.realPath))
                    }
                }
            }

            override fun onCancel() {
            }
        })


    }

    /**
     * Uploads the file behind uri directly when FileUtils can resolve it; when that gives null,
     * the uri is compressed asynchronously and the compressed file is uploaded from the callback.
     */
    private fun toServicePic(uri: Uri) {
        FileUtils.uriToFils(uri)?.let {
            uploaaPicFileToService(it)
        } ?: FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
            override fun monitor(k: File) {
                uploaaPicFileToService(k)
            }
        })
    }

    /**
     * Sends the file as multipart field file, always labelled image/jpg. The progress dialog shows
     * on subscribe and is dismissed on success or error. The response data is read as
     * UploadCallbackBean, and its url becomes a new item placed at the front.
     */
    private fun uploaaPicFileToService(k: File) {
        val requestFile = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", k.name, requestFile)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ res ->
                dismissDialog()
                val bean = (res as BaseResponse<*>).data as UploadCallbackBean
                val itemViewModel = TuijianSelectPhoneItemViewModel(this)
                itemViewModel.imgUri.set(bean.url)
                // Adds only while the list holds at most 3 items: counting the placeholder, three
                // uploads reach size 4, and later results are dropped.
                if (imgSelectPhones.size <= 3) imgSelectPhones.add(0, itemViewModel)
            }, {
                dismissDialog()
            })
    }

    /**
     * 提交选择内容
     */
    fun submit() {
        // Checked before the dialog opens, so an empty form shows only a toast. Text made only of
        // spaces passes here and is sent empty after trimming.
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        showDialog()
        // With pictures, the follow-up is sent only after the upload results return, and the
        // dialog stays up until then.
        if (result.size > 0) {
            var bean: QiNiuFromBean = QiNiuFromBean()
            bean.bean = (result)
            // Every picture goes to the upload service tagged png, whatever its actual type.
            bean.type = "png"
            QiNiuUpLoadService.instances.startService(bean)
            goDianFragment?.viewLifecycleOwner?.let {
                // Upload results come back through QiNiuHandler and are observed on the fragment's
                // view lifecycle. An empty or null result closes the progress dialog without
                // sending the follow-up.
                // The earlier submit's observer is dropped. A result left undelivered by an
                // earlier upload arrives at once inside observe() and is skipped.
                QiNiuHandler.instanse.shareResult.removeObservers(it)
                // The flag is false only during the observe() call below, so a value handed over
                // synchronously at registration returns early; later deliveries see true.
                var observing = false
                val observer = Observer<List<QiNiuPicBean>> { res ->
                    if (!observing) return@Observer


                    var jsonArray: JSONArray = JSONArray()
                    if (!res.isNullOrEmpty()) {
                        res.forEach {
                            // Each URL joins domain and file name directly, e.g. domain d/ and
                            // name a.png give d/a.png, so the domain must carry its own separator.
                            jsonArray.put("${it.domain}${it.fileName}")
                        }

                        startRequst(jsonArray)
                    } else {
                        dismissDialog()
                    }
                }
                QiNiuHandler.instanse.shareResult.observe(it, observer)
                observing = true
            }
        } else {

            // With no pictures the request goes out right away; its handlers dismiss the dialog.
            startRequst(null)
        }

    }

    /**
     * Builds the follow-up body and posts it. res is null on the no-picture path, and then imgUrls
     * is left out of the JSON.
     */
    private fun startRequst(res: JSONArray?) {
        val root = JSONObject()

        val childJsonArray = JSONArray()
        // The template plus trim turns the field into one string; submit has already ruled out
        // null.
        var rebuildstr = "${etContent.get()}".trim()
        childJsonArray.put(rebuildstr)
        root.put("followTxts", childJsonArray)// 自己跟进推荐输入内容


        // followType comes from position and is sent as text, e.g. 1 becomes "1".
        root.put("followType", position.toString())

        // Because this is a string template, a null houseId is sent as the text null.
        root.put("houseId", "$houseId")
        res?.let {
            root.put("imgUrls", it)
        }

        val body = root.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {

            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>

                // Code 0 counts as success; any other code shows the server message and leaves the
                // form as it is.
                if (response.code == 0) {
                    // The dialog reports 0 to close the screen or 1 to reset the form for another
                    // entry. Every reported value, including others, then posts
                    // GenjinFreshEvent(true) so listeners can refresh.
                    successdialog.setMonitor(object : MonitorListener<Int> {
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
                    showCustomDialogFragment(successdialog)
                } else {
                    ToastUtils.showShort(response.msg)
                }

            }, {
                // Network or mapping errors close the dialog and show a generic retry toast.
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })

    }

    /**
     * 清理数据
     */
    internal fun clearData() {
        // Resets the form for another entry: the list goes back to just the placeholder, and the
        // text is emptied. The shared result list is cleared in place, so the adapter holding it
        // sees it empty before redrawing, and QiNiuHandler's stored data is cleared too.
        imgSelectPhones.clear()
        etContent.set("")
        val itemViewModel = TuijianSelectPhoneItemViewModel(this)
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        itemViewModel.visible.set(View.GONE)
        imgSelectPhones.add(itemViewModel)
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.instanse.clearData()
    }

    /**
     * Removes both RxBus subscriptions that registerRxBus added.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
