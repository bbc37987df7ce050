/*
 * Drives a follow-up form for a rental house: free text, up to three picked media, optional
 * topping, sync and maintainer choices, all posted as one JSON follow record. initOnePhone must
 * run before anything else, since it stores the binding, fragment, house id and follow type, sets
 * which optional controls show from the passed bean, and builds the picture adapter. Picked media
 * arrive over RxBus as BusCameraBean and replace result, which submit hands to QiNiuUpLoadService
 * before waiting on QiNiuHandler's shareResult to call startRequst. The maintainer part fetches
 * candidates with protect, opens a picker dialog and keeps the chosen id for both validation and
 * the request.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingZhuanyouxiaoBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingZhuanyouxiaoFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingZhuanyouxiaoSelectItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.taltario.mylink.utils.TelPhoneUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class RentingZhuanyouxiaoVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Null until initOnePhone runs; every later use goes through a safe call, so methods invoked
     * earlier silently do nothing with the view.
     */
    private var binding: FragmentRentingZhuanyouxiaoBinding? = null
    var activity: Activity? = null
    var goDianFragment: RentingZhuanyouxiaoFragment? = null
    private var adapter: SelectPicAdapter? = null
    private var houseId: String? = null
    /**
     * Binds each RentingZhuanyouxiaoSelectItemVModel in imgSelectPhones to the
     * item_renting_zhuanyouxiao layout through the BR variable.
     */
    val imgSelectPhoneItemVModel =
        ItemBinding.of<RentingZhuanyouxiaoSelectItemVModel>(BR.itemRentingHousezhuanyouxiaoSelectPhone, R.layout.item_renting_zhuanyouxiao)
    /**
     * Always starts with one placeholder item added by initOnePhone or clearData; uploaded items
     * are inserted at index 0 so the placeholder stays last.
     */
    val imgSelectPhones = ObservableArrayList<RentingZhuanyouxiaoSelectItemVModel>()
    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null
    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>("")
    /**
     * Rewritten by change on each edit, e.g. 12 typed characters give "12/400"; it only displays
     * the count and does not cap input.
     */
    val num = ObservableField<String>("0/400")
    /**
     * Sent as followType; stays -1 until initOnePhone, which turns a null argument into 1.
     */
    private var position = -1
    private var type = -1

    // 同步房源
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * Flipped by onclickSync; startRequst only sends it, as synchro "1" or "0", when
     * rentAndSaleLabel is non-blank.
     */
    var isSync: Boolean = false
    val isShowSync = ObservableField<Int>(View.GONE)
    /**
     * Current picker selection: passed to the picker as preselected items, shared with the adapter
     * through setList, replaced wholesale on each BusCameraBean event, and uploaded by submit when
     * non-empty.
     */
    private var result: MutableList<LocalMedia> = arrayListOf()

    // 置顶
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * When true startRequst adds istop "1"; when false the field is left out entirely.
     */
    var isTopping: Boolean = false
    val isShowIsTopping = ObservableField<Int>(View.GONE)
    var rentAndSaleLabel: String? = null
    /**
     * Wraps the three values into a one-element list under key "tipsData", the argument
     * NoProofTipsDialogFragment reads.
     */
    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {

        val fragment = NoProofTipsDialogFragment()
        val permissTipsContentBean: ArrayList<PermissTipsContentBean> = ArrayList()
        permissTipsContentBean.add(PermissTipsContentBean(id, name, accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", permissTipsContentBean)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)

    }

    fun selectPic() {
    }

    /**
     * Bound to the text change of the content field; the counter uses the raw length, before any
     * trimming.
     */
    var change = BindingCommand<String> { s ->
        num.set("${s.length}/400")
    }
    /**
     * Created once per view model and reused for every successful submit; startRequst replaces its
     * monitor each time before showing it.
     */
    val successdialog =
        GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    fun initOnePhone(
        goDianFragment: RentingZhuanyouxiaoFragment,
        binding: FragmentRentingZhuanyouxiaoBinding,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.binding = binding
        this.houseId = houseId
        // Null type or position both fall back to 1.
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.activity = goDianFragment.activity
        genjinBean?.let {
            // Topping shows only when isTop is true and topSize is below 3, e.g. topSize 2 shows
            // it and 3 hides it; the maintainer row shows only when isAppointMaintainer is true.
            // With no genjinBean topping is hidden and the maintainer row keeps its GONE default.
            genjinBean.promiss?.followVOS?.let {
                if (it.isTop == true && genjinBean.topSize < 3) {
                    isShowIsTopping.set(View.VISIBLE)
                } else {
                    isShowIsTopping.set(View.GONE)
                }
                if (it.isAppointMaintainer == true) {
                    isShowWeihu.set(View.VISIBLE)
                    weihuTips.set(it.appointMaintainerMsg)
                } else {
                    isShowWeihu.set(View.GONE)
                }
            }
            // These ids feed both requstData's query and the bundle setDatas gives the maintainer
            // dialog.
            genjinBean.data?.let {
                buildId.set(it.buildId)
                reginId.set(it.buildRegion)
                buildDistrictId.set(it.buildDistrict)
            }
        } ?: run {
            isShowIsTopping.set(View.GONE)
        }
        // Placeholder entry with the camera image and visibility GONE, the same one clearData
        // rebuilds.
        val imgSelectPhoneItemVModel = RentingZhuanyouxiaoSelectItemVModel(this)
        imgSelectPhoneItemVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        imgSelectPhoneItemVModel.visible.set(View.GONE)
        imgSelectPhones.add(imgSelectPhoneItemVModel)
        imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_zhuanyouxiao_btn) })
        tvTag.set("转有效")
        // Hint is two spans sized 35 and 25; AbsoluteSizeSpan with a single int measures in
        // pixels.
        val builder = SpannableStringBuilder()
        val stringBuffer: SpannableString = SpannableString("输入转有效内容…").apply {
            setSpan(AbsoluteSizeSpan(35), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        val stringBuffer1: SpannableString = SpannableString("(必填)").apply {

            setSpan(AbsoluteSizeSpan(25), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        }
        builder.append(stringBuffer).append(stringBuffer1)

        binding.etContent.hint = builder
        this.rentAndSaleLabel = rentAndSaleLabel
        // Sync control shows only for a non-null, non-blank label, matching the condition
        // startRequst uses to send synchro.
        this.rentAndSaleLabel?.let {
            if(it.isBlank()){
                isShowSync.set(View.GONE)
            }else{
                isShowSync.set(View.VISIBLE)
            }
        }?:run{
            isShowSync.set(View.GONE)
        }
        // Runs last because initAdapter reads goDianFragment and binding assigned above.
        initAdapter()
    }

    //初始化
    private fun initAdapter() {
        // The adapter's add callback asks for storage plus camera permission and opens the picker,
        // capped at 3 with result preselected, only once everything is granted.
        adapter = SelectPicAdapter(goDianFragment?.activity) {
            val perissions: MutableList<String> = AppUtils.storagePermission()
            perissions.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(perissions) { value ->
                if (value) {
                    SelectPicHelper.selectPic(goDianFragment?.activity, 3, result)
                }
            }
        }

        // Three columns match the three-item cap set below.
        val layoutManager = GridLayoutManager(goDianFragment?.context, 3, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = layoutManager
        // The adapter gets the result list; since registerRxBus later replaces result with a new
        // list, it calls setList again so the adapter follows it.
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // Preview opens only when data is non-empty and PictureMimeType.getMimeType returns 1 for
        // the tapped item.
        adapter?.setOnItemClickListener { view, position ->
            val datas = adapter?.data
            if (!datas.isNullOrEmpty() && PictureMimeType.getMimeType(datas[position].mimeType) == 1) {
                PictureVedioSelectorUtils.selectPic(goDianFragment, position, datas)
            }
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        val toObservable = RxBus.getDefault().toObservable(GoDianEvent::class.java)
        // Stored in mSubscribe and registered with RxSubscriptions so onDestroy can remove it.
        mSubscribe = toObservable.subscribe { event ->
            if (event.position == 15 && event.lists.isNotEmpty()) {
                val size = event.lists.size
                for (index in 0 until size) {
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
//        图片视频选择回调
        val rxChoicePic = RxBus.getDefault().toObservable(BusCameraBean::class.java)
            .subscribe {
                it?.let {
                    result = it.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            }
        RxSubscriptions.add(rxChoicePic)
        mPicCallBack = rxChoicePic
    }

    /**
     * Uses the file from uriToFils when it is non-null, otherwise compresses the uri and uploads
     * the compressed file from the listener callback; uri!! throws on a null uri.
     */
    private fun toServicePic(uri: Uri?) {
        val file = FileUtils.uriToFils(uri!!)
        file?.let { uploaaPicFileToService(it) } ?: run {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        }
    }

    /**
     * Sends the file as multipart part "file" typed image/jpg, with a loading dialog from
     * subscription until success or error.
     */
    private fun uploaaPicFileToService(k: File) {
        val parse = "image/jpg".toMediaTypeOrNull()
        val create = k.asRequestBody(parse)
        val formDataPart = MultipartBody.Part.createFormData("file", k.name, create)
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(formDataPart)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val data = (it as BaseResponse<*>).data as UploadCallbackBean
                val imgSelectPhoneItemVModel = RentingZhuanyouxiaoSelectItemVModel(this)
                imgSelectPhoneItemVModel.imgUri.set(data.url)
                // Size includes the placeholder, so adding stops at four entries: size 3 adds a
                // fourth, size 4 adds nothing.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, imgSelectPhoneItemVModel)
                }
            }, {
                ToastUtils.showShort(it.message.toString())
                dismissDialog()
            })
    }

    /**
     * Toggles isSync and swaps the icon between the _s and _n drawables.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    // 置顶回调
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Checks run in order and stop at the first failure: empty text, fewer than 8 characters, then
     * a missing maintainer while that row is visible. Length counts the untrimmed text, e.g. "abc
     * defg" has 8 and passes.
     */
    fun submit() {
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        etContent.get()?.let {
            if (it.length < 8) {
                ToastUtils.showShort("中文+英文字符数量不少于8个")
                return
            }
        }
        (isShowWeihu.get())?.let { its ->
            if (its == View.VISIBLE) {
                if (weihuId.get().isNullOrBlank()) {
                    ToastUtils.showShort("请选择一个维护人")
                    return
                }
            }
        }
        // The dialog is dismissed by startRequst's callbacks, or by the observer below when the
        // upload result is empty.
        showDialog()
        if (result.size > 0) {
            val bean = QiNiuFromBean()
            bean.bean = result
            bean.type = "png"
            QiNiuUpLoadService.instances.startService(bean)
            //观察者
            goDianFragment?.let {
                it.viewLifecycleOwner?.let {
                    QiNiuHandler.getInstanse().shareResult.observe(it
                    ) {
                        it?.takeIf {
                            it.isNotEmpty()
                        }?.let {
                            val data = JSONArray()
                            for (index in it.filterNotNull()) {
                                data.put("${index.domain}${index.fileName}")
                            }
                            startRequst(data)
                        } ?: run {
                            dismissDialog()
                        }
                    }

                }
            }
        } else {
            // Without media the request is sent at once and imgUrls is omitted.
            startRequst(null)
        }
    }

    /**
     * Builds the JSON body: followTxts is a one-element array holding the trimmed text, and
     * imgUrls, istop, synchro and appointAgent are added only when their conditions hold.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        val obj = JSONObject()
        val arrays = JSONArray()
        arrays.put(etContent.get().toString().trim())
        obj.put("followTxts", arrays)
        obj.put("followType", position.toString())
        obj.put("houseId", houseId.toString())
        urlsJson?.let {
            obj.put("imgUrls", it)
        }
        if (isTopping) {
            obj.put("istop", "1")
        }
        rentAndSaleLabel?.let {
            if(it.isNotBlank()){
                if (isSync) {
                    obj.put("synchro", "1")
                } else {
                    obj.put("synchro", "0")
                }
            }

        }
        (isShowWeihu.get())?.let { its ->
            if (its == View.VISIBLE) {
                obj.put(
                    "appointAgent", weihuId.get()
                )
            }
        }
        // The whole object is posted as the JSON body of insetFollow.
        val create = obj.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(create)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({
                dismissDialog()
                // A non-zero code shows the server message; code 0 opens the success dialog.
                if ((it as BaseResponse<*>).code != 0) {
                    ToastUtils.showShort(it.msg)
                } else {
                    successdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // Choice 0 finishes the screen, 1 resets the form through clearData,
                            // and any other value leaves it as is; every choice then posts
                            // GenjinFreshEvent(true).
                            when (k) {
                                0 -> finish()
                                1 -> {
                                    clearData()
                                }
                                else -> {

                                }
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    showCustomDialogFragment(successdialog)
                }
            }, {
                ToastUtils.showShort(it.message.toString())
                dismissDialog()
            })
    }

    //清除数据
    internal fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        val imgSelectPhoneItemVModel = RentingZhuanyouxiaoSelectItemVModel(this)
        imgSelectPhoneItemVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        imgSelectPhoneItemVModel.visible.set(View.GONE)
        imgSelectPhones.add(imgSelectPhoneItemVModel)
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * Removes both RxBus subscriptions registered in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

    //维护人
    private var reginId = ObservableField<String>()
    private var buildId = ObservableField<String>()
    private var userCode = ObservableField<String>(SPUtils.getInstance("UserData").getString("l3"))
    private var buildDistrictId = ObservableField<String>()
    private var typeHouse = ObservableField<String>("2")
    private var ismType = ObservableField<String>("2")
    val onclickWeihu =
        BindingCommand<Any>(BindingAction {
            requstData()
        })
    val isShowWeihu = ObservableField<Int>(View.GONE)
    val weihuName = ObservableField<String>()
    private val weihuId = ObservableField<String>()
    val weihuTips = ObservableField<String>()
    /**
     * Calls protect with these fields and null as the third argument; code 0 casts data to a list
     * of RegionalProtectionBeanItem and opens the picker, a non-zero code shows msg, and a network
     * error only closes the dialog.
     */
    private fun requstData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(
                reginId.get(), userCode.get(),
                null, buildId.get(), typeHouse.get(), ismType.get(), buildDistrictId.get()
            )
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if ((it as BaseResponse<*>).code != 0) {
                    ToastUtils.showShort(it.msg)
                } else {
                    setDatas(it.data as MutableList<RegionalProtectionBeanItem>)
                }
            }, {
                dismissDialog()

            })
    }

    /**
     * Passes the same query values into the dialog's bundle alongside the first page of data.
     */
    private fun setDatas(data: MutableList<RegionalProtectionBeanItem>) {
        val weihuRenDialogFragment = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", reginId.get())
        bundle.putString("buildId", buildId.get())
        bundle.putString("type", typeHouse.get())
        bundle.putString("isappoint", ismType.get())
        bundle.putString("buildDistrict", buildDistrictId.get())
        weihuRenDialogFragment.arguments = bundle
        weihuRenDialogFragment.setFirstData(data)
        weihuRenDialogFragment.setMonitorListener1(object :
            MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            override fun monitor(
                k: RegionalProtectionBeanItem?,
                v: String?,
                p: String?,
                b: Boolean,
                l: Boolean
            ) {
                // The callback is read in order: a phone v opens a confirmation that calls it on
                // true, otherwise a chat id p opens ChatFragment titled with k's name, otherwise k
                // is taken as the chosen maintainer whose id submit checks.
                if (v != null) {
                    val fragment = ClueDialogFragment()
                    val bundles = Bundle()
                    bundles.putString("phone", v)
                    fragment.arguments = bundles
                    fragment.setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k) TelPhoneUtils.callToPhone(v, goDianFragment)
                        }
                    })
                    showCustomDialogFragment(fragment)
                } else if (p != null) {
                    val bundle = Bundle()
                    bundle.putString("barTitle", k?.name)
                    bundle.putString("chatUserId", p)
                    startContainerActivity(
                        ChatFragment::class.java.canonicalName,
                        bundle
                    )
                } else {
                    weihuId.set(k?.id)
                    weihuName.set(k?.name)
                }
            }

        })
        showCustomDialogFragment(weihuRenDialogFragment)

    }

    //设置焦点
    fun setFocus() {
        // Requests focus 200 ms later through the edit text's own post queue; nothing happens
        // before initOnePhone sets binding.
        binding?.etContent?.postDelayed({
            binding?.etContent?.requestFocus()
        }, 200)
    }
}
