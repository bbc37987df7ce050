/*
 * Backs a face-to-face follow-up entry screen: the user types notes, attaches up to three pictures
 * and optionally flags sync or pin-to-top before submitting. initOnePhone must run first, because
 * it stores the fragment, binding and follow-up bean that the adapter setup and the request
 * builder read later. Pictures picked in the gallery come back as a BusCameraBean RxBus event and
 * replace `result`, the list the grid adapter shows. On submit, the text is checked. Any pictures
 * are then uploaded through QiNiuUpLoadService, and the URLs from QiNiuHandler's shared LiveData
 * go into the JSON follow-up request. If there are no pictures, the request is posted straight
 * away. A success dialog then either finishes the screen or resets it via clearData, and posts
 * GenjinFreshEvent either way.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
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
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingMiantanBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingMianTanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingMiantanSelectPhoneItemVModel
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
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import java.io.File
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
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

class RentingMianTanViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    private var houseId: String? = null
    private var binding: FragmentRentingMiantanBinding? = null
    private var genjinBean: GenjinTransmitBean? = null


    /**
     * Sets up the screen; the fields stored here must be assigned before initAdapter runs at the
     * end, since it reads goDianFragment and binding. Each call appends another placeholder item
     * to imgSelectPhones.
     */
    fun initOnePhone(
        goDianFragment: RentingMianTanFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?,
        binding: FragmentRentingMiantanBinding?
    ) {
        this.houseId = houseId
        this.type = type ?: 1
        // position becomes the followType sent in startRequst, so a null argument is sent as "1".
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        this.binding = binding
        // Seeds the list with one camera-icon item whose visible flag is GONE; clearData rebuilds
        // this same single item.
        val item =
            RentingMiantanSelectPhoneItemVModel(this)
        item.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        item.visible.set(View.GONE)
        imgSelectPhones.add(item)

        imgTag.set(ResourceUtils.getDrawable(R.mipmap.gengjin_miantan_btn))
        tvTag.set("面谈")
        // The hint joins the prompt at 35 px with the required marker at 25 px, since
        // AbsoluteSizeSpan with an int is in pixels.
        val builder = SpannableStringBuilder()
        val sp1 = SpannableString("输入面谈内容…")
        sp1.setSpan(AbsoluteSizeSpan(35), 0, sp1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val sp2 = SpannableString("(必填)")
        sp2.setSpan(AbsoluteSizeSpan(25), 0, sp2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(sp1).append(sp2)
        hint.set(builder)

        //同步到租售房源/置顶
        var isShow: Unit? = null
        genjinBean?.let { bean ->
            bean.rentAndSaleId?.let { id ->
                if (id > 0) {
                    isShowSync.set(View.VISIBLE)
                } else {
                    isShowSync.set(View.GONE)
                }
            }

            bean.promiss?.followVOS?.let { followVOS ->
                isShowIsTopping.set(if (followVOS.isTop == true && bean.topSize < 3) View.VISIBLE else View.GONE)
                isShow = Unit
            }
        }

        if (isShow == null) {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }


        initAdapter()
    }


    /**
     * Binds each item view model to the item_renting_miantan_select layout through the
     * itemRentingMianTanSelectPhone variable.
     */
    val imgSelectPhoneItemVModel: ItemBinding<RentingMiantanSelectPhoneItemVModel> =
        ItemBinding.of(BR.itemRentingMianTanSelectPhone, R.layout.item_renting_miantan_select)
    val imgSelectPhones = ObservableArrayList<RentingMiantanSelectPhoneItemVModel>()
    private var adapter: SelectPicAdapter? = null
    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    /**
     * Shows the typed length against the 400 limit and is refreshed by the change command.
     */
    val num = ObservableField<String>("0/400")
    val hint = ObservableField<SpannableStringBuilder>()
    var goDianFragment: RentingMianTanFragment? = null
    private var position = -1
    private var type = -1
    var rentAndSaleLabel: String? = null

    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * Flipped by onclickSync. It is read only when rentAndSaleLabel is non-blank, to choose
     * synchro "1" or "0".
     */
    var isSync = false
    val isShowSync = ObservableField(View.GONE)
    /**
     * Current picked media. It is handed to the adapter and the picker as the existing selection,
     * replaced by each BusCameraBean event, uploaded by submit and cleared by clearData.
     */
    var result = mutableListOf<LocalMedia>()
        set(value) {
            field = value
        }

    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField(View.GONE)
    /**
     * Flipped by onclickIstopping; when true the request carries istop "1", otherwise the key is
     * left out.
     */
    var isTopping = false


    private fun initAdapter() {
        // The lambda runs when the add-picture cell is tapped. It asks for storage plus camera
        // permission and opens the picker only if all are granted, capped at 3 with the current
        // result preselected.
        adapter = SelectPicAdapter(goDianFragment?.activity) {
            AppUtils.applyPermission(
                AppUtils.storagePermission().apply { add(Manifest.permission.CAMERA) },
            ) { pass ->
                if (pass) {
                    SelectPicHelper.selectPic(goDianFragment?.activity, 3, result)
                }
            }
        }

        // Three columns match the selection cap of 3, so a full selection fills one row.
        val manager = GridLayoutManager(goDianFragment?.context, 3, RecyclerView.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = manager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // Tapping a cell previews it with the whole list and the tapped index. Only image mime
        // types open the preview; any other type is ignored.
        adapter?.setOnItemClickListener { view, position ->
            val data = adapter?.data
            if (data != null && data.isNotEmpty()) {
                val mimeType = PictureMimeType.getMimeType(data[position].mimeType)
                // 1: image
                when (mimeType) {
                    1 -> PictureVedioSelectorUtils.selectPic(
                        goDianFragment,
                        position,
                        data
                    )
                }
            }
        }
    }

    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable<GoDianEvent>(GoDianEvent::class.java)
            .subscribe({ t ->
                if (t.position == 1) {
                    val lists = t.lists
                    if (lists.isNotEmpty()) {
                        for (i in 0 until lists.size) {
                        }
                    }
                }
            })
        RxSubscriptions.add(mSubscribe)


        // Replaces result wholesale with the picker's list, then re-points the adapter and
        // redraws. Both subscriptions go into RxSubscriptions and are removed in onDestroy.
        mPicCallBack =
            RxBus.getDefault().toObservable<BusCameraBean>(BusCameraBean::class.java).subscribe({
            it?.let {
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        })
        RxSubscriptions.add(mPicCallBack)
    }

    private fun toServicePic(uri: Uri) {
        val f = FileUtils.uriToFils(uri)
        if (f == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(f)
        }
    }

    private fun uploaaPicFileToService(k: File) {
        val body = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", k.name, body)
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ t: BaseResponse<UploadCallbackBean> ->
                dismissDialog()
                val bean = RentingMiantanSelectPhoneItemVModel(this)
                bean.imgUri.set(t.data.url)
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, bean)
                }
            }) { t: Throwable? ->
                dismissDialog()
            }
    }


    /**
     * Toggles isSync and swaps the button between the _s drawable (on) and the _n drawable (off).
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
     * Same toggle pattern as onclickSync, applied to isTopping and istoppingBg.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    fun submit() {
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }

        val content = etContent.get()
        // content is non-null here because the isEmpty check passed. Length counts UTF-16 chars,
        // so 7 characters are rejected and 8 accepted.
        if (content != null && content.length < 8) {
            ToastUtils.showShort("中文+英文字符数量不少于8个")
            return
        }


        showDialog()
        if (result.isNotEmpty()) {
            // Hands the whole result list to the upload service, tagged with type "png".
            val bean = QiNiuFromBean()
            bean.bean = result
            bean.type = "png"
            QiNiuUpLoadService.instances.startService(bean)

            goDianFragment?.viewLifecycleOwner?.let {
                // The observer is bound to the fragment's view lifecycle, so it stops on view
                // destruction. With no view lifecycle owner, no observer is added.
                QiNiuHandler.getInstanse().shareResult.observe(it, Observer { t ->
                    if (t != null && t.isNotEmpty()) {
                        // Each URL is domain followed directly by fileName with no separator
                        // added; null entries are dropped before building the array.
                        val urlsJson = JSONArray()
                        t.filterNotNull().forEach { item ->
                            urlsJson.put("${item.domain}${item.fileName}")
                        }
                        startRequst(urlsJson)
                    } else {
                        dismissDialog()
                    }
                })
            }
        } else {
            startRequst(null)
        }
    }

    /**
     * Built once with a title and two button labels and reused for every success. The monitor is
     * set again before each show.
     */
    private val successdialog: GenJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance(
        "提交成功",
        "查看跟进",
        "继续跟进"
    )
    /**
     * Builds the JSON body: followTxts holds the single trimmed text, followType is position as a
     * string, houseId is included, and imgUrls appears only when pictures were uploaded.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        val jsonObject = JSONObject()
        val followTxts = JSONArray().apply {
            put(etContent.get().toString().trim())
        }
        jsonObject.put("followTxts", followTxts)
        jsonObject.put("followType", position.toString())
        jsonObject.put("houseId", houseId.toString())

        urlsJson?.let {
            jsonObject.put("imgUrls", it)
        }
        // synchro is sent only for a non-blank rentAndSaleLabel; otherwise the key is absent.
        if (rentAndSaleLabel != null && rentAndSaleLabel!!.isNotBlank()) {
            if (isSync) {
                jsonObject.put("synchro", "1")
            } else {
                jsonObject.put("synchro", "0")
            }
        }

        if (isTopping)
            jsonObject.put("istop", "1")

        val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({ t: BaseResponse<*> ->
                dismissDialog()
                // A nonzero code shows the server's msg and skips the success dialog; the progress
                // dialog is already dismissed.
                if (t.code != 0) {
                    ToastUtils.showShort(t.msg)
                    return@subscribe
                }

                successdialog.setMonitor(object : MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        // Button 0 closes the screen and button 1 resets it for another entry. The
                        // refresh event below is posted for any value, including others.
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
            }) { t: Throwable? ->
                dismissDialog()
                ToastUtils.showShort("提交失败")
            }
    }

    /**
     * Returns the screen to its post-initOnePhone state: one placeholder item, empty text, empty
     * result shown in the adapter, and cleared shared data in QiNiuHandler so the next submit
     * starts fresh.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        val item =
            RentingMiantanSelectPhoneItemVModel(this)
        item.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        item.visible.set(View.GONE)
        imgSelectPhones.add(item)

        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()

        QiNiuHandler.getInstanse().clearData()
    }


    /**
     * Called with the edited text; 12 characters set num to "12/400".
     */
    var change = BindingCommand<String>({
        num.set("${it.length}/400")
    })


    fun selectPic() {

    }


    /**
     * Removes both bus subscriptions so no events reach this view model or its adapter after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
