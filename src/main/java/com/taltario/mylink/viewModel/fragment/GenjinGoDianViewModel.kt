/*
 * Drives a screen for entering a phone-call follow-up note with up to three picked media items and
 * submitting it. initOnePhone must run first: it stores the binding, fragment, house id and
 * transmit bean, sets up the hint and the visibility of the sync and pin toggles, then builds the
 * picture grid adapter. Picked media arrive over RxBus into the result list, which the adapter
 * shows. submit validates the text, uploads any media through the upload service, waits for the
 * returned URLs from the upload handler's shared result, and then posts one JSON request. The
 * isUploading flag blocks repeat submits until an empty upload result, a response or an error
 * resets it.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentGoDianBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.GoDianFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.utils.LogUtil
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
跟进--去电
 */
class GenjinGoDianViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Set in initOnePhone and null until then, so every use goes through safe calls.
     */
    private var binding: FragmentGoDianBinding? = null
    private val imgTag = ObservableField<Drawable?>()//显示的图片
    private val tvTag = ObservableField<String?>()//跟进或者去电
    private val etContent = ObservableField("")//输入框的内容
    /**
     * Counter text shown for the input; the change command rewrites it as length/400, e.g. 12
     * characters gives "12/400".
     */
    private val num = ObservableField("0/400")//输入框的字数
    /**
     * Sent unchanged as the followType field; initOnePhone sets it to 1 when the caller passes
     * null.
     */
    private var position = -1//代表了跟进内容的类型，是去电，跟进，跟踪
    private var type = -1//类型
    private var houseId: String? = null
    private var adapter: SelectPicAdapter? = null
    var activity: Activity? = null
    /**
     * Checkbox image for the sync toggle; onclickSync swaps it between the _n drawable when isSync
     * is false and the _s drawable when true.
     */
    private val syncBg =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))//同步到出售

    /**
     * When null or blank, startRequst leaves the synchro field out of the request entirely.
     */
    private var rentAndSaleLabel: String? = null//同步到
    private var genjinBean: GenjinTransmitBean? = null//用于同步到出售，还有同步到出租的checkBox显示隐藏的控制
    var goDianFragment: GoDianFragment? = null

    fun getImgTag(): ObservableField<Drawable?> {
        return imgTag
    }

    /**
     * Starts hidden; initOnePhone shows it only when the bean's rentAndSaleId is above zero.
     */
    val isShowSync = ObservableField(View.GONE)//这个是在跟进详情中判断，是否同步到出售出租是否显示，0是显示

    fun getTvTag(): ObservableField<String?> {
        return tvTag
    }

    fun getEtContent(): ObservableField<String> {
        return etContent
    }

    fun getNum(): ObservableField<String> {
        return num
    }

    /**
     * Read only when building the request, where it becomes synchro "1" or "0".
     */
    var isSync = false//同步到出售或出租
    var isTopping = false//是否是一条置顶信息
    fun getSyncBg(): ObservableField<Drawable> {
        return syncBg
    }

    fun getRentAndSaleLabel(): String? {
        return rentAndSaleLabel
    }

    fun setRentAndSaleLabel(rentAndSaleLabel: String?) {
        this.rentAndSaleLabel = rentAndSaleLabel
    }

    fun getGenjinBean(): GenjinTransmitBean? {
        return genjinBean
    }

    fun setGenjinBean(genjinBean: GenjinTransmitBean?) {
        this.genjinBean = genjinBean
    }

    fun initOnePhone(
        goDianFragment: GoDianFragment,
        binding: FragmentGoDianBinding,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?, //同步到
        genjinBean: GenjinTransmitBean?
    ) {
        this.binding = binding
        this.houseId = houseId
        // A null type and a null position both fall back to 1.
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        activity = goDianFragment.activity
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean


        // Without an attached activity the icon is left null instead of loading the drawable.
        imgTag.set(
            if (activity != null) ContextCompat.getDrawable(
                activity!!,
                R.mipmap.gengjin_qudian_btn
            ) else null
        )
        tvTag.set("去电")
        // The hint uses two sizes: the prompt at 35 px and the required marker at 25 px, each span
        // covering its whole piece.
        val string: SpannableStringBuilder = SpannableStringBuilder()
        string.append(SpannableString("输入去电内容…").apply {
            setSpan(AbsoluteSizeSpan(35), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }).append(SpannableString("(必填)").apply {
            setSpan(AbsoluteSizeSpan(25), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        })
        binding.etContent.hint = string
        // A null bean or null rentAndSaleId leaves isShowSync as it was; a value of 0 or less
        // hides it.
        genjinBean?.rentAndSaleId?.let {
            if (it > 0) {
                isShowSync.set(View.VISIBLE)
            } else {
                isShowSync.set(View.GONE)
            }
        }


        // The pin toggle shows only when the follow entry has isTop true and topSize is below 3;
        // e.g. topSize 2 shows it, topSize 3 hides it.
        genjinBean?.promiss?.followVOS?.let {
            if (it.isTop == true && genjinBean.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        } ?: also {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }






        initAdapter()
    }

    /**
     * Needs binding and goDianFragment from initOnePhone, which calls it last.
     */
    private fun initAdapter() {
        // The add callback asks for the storage permissions plus camera and opens the picker only
        // once they are granted, capped at 3 items and given the current result list.
        adapter = SelectPicAdapter(goDianFragment?.activity, {
            AppUtils.applyPermission(
                AppUtils.storagePermission()
                    .apply {
                        add(Manifest.permission.CAMERA)
                    }) {
                if (it) {
                    SelectPicHelper.selectPic(goDianFragment?.activity, 3, result)
                }
            }
        })
        // Three columns, matching the 3-item cap set on the adapter and the picker.
        val layoutManager = GridLayoutManager(goDianFragment?.context, 3, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = layoutManager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // position here is the tapped item index, which shadows the follow-type field.
        adapter?.setOnItemClickListener { view, position ->
            val data = this.adapter?.data as List<LocalMedia>
            //只有图片才打开预览
            if (data.isNotEmpty() && PictureMimeType.getMimeType(data[position].mimeType) == 1) {
                PictureVedioSelectorUtils.selectPic(goDianFragment, position, data)
            }
        }
    }

    /********************************
     * * 延迟请求输入框焦点
     ********************************/
    fun setFocus() {
        // Focus is requested 200 ms later through the view's message queue rather than
        // immediately.
        binding?.etContent?.postDelayed({
            binding?.etContent?.requestFocus()
        }, 200)
    }

    /**
     * Bound to text changes; e.g. typing "hello" sets num to "5/400".
     */
    private var change = BindingCommand<String>({
        num.set("${it.length}/400")
    })

    fun getChange(): BindingCommand<String> {
        return change
    }

    fun setChange(change: BindingCommand<String>) {
        this.change = change
    }

    /**
     * Holds the picked media. The bus handler replaces the whole list, clearData empties it in
     * place, and submit uploads only when it is non-empty.
     */
    private var result: MutableList<LocalMedia> = ArrayList()
    private var mPicCallBack: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Each BusCameraBean event replaces result with the event's list and refreshes the grid; a
        // null event is ignored.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            it?.let {
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }

        // Registered here so that onDestroy can remove it.
        RxSubscriptions.add(mPicCallBack)
    }

    /********************************
     * *同步到所点击事件
     ********************************/
    fun onclickSync() {
        // Each tap flips the flag, and the drawable follows the new value.
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }

    }

    /**
     * Uses the same off/on drawable pair as syncBg and is driven by onclickIstopping.
     */
    private val istoppingBg =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))//是否是一条置顶信息

    fun getIstoppingBg(): ObservableField<Drawable> {
        return istoppingBg
    }

    val isShowIsTopping = ObservableField(View.GONE)//判断这条信息是否需要显示置顶布局

    fun onclickIstopping() {
        // When isTopping ends up true, startRequst adds istop "1"; when false, no istop field is
        // sent.
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    /********************************
     * *提交所点击事件
     ********************************/
    private var isUploading = false

    fun submit() {
        // The checks run in order: empty text, then short text, then a pending submit. The dialog
        // is shown and the flag is set only after all three pass.
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        // Counts characters of the trimmed text. For example, "abc" is rejected, and 8 characters
        // pass.
        if (etContent.get()?.trim()?.length!! < 8) {
            ToastUtils.showShort("中文+英文字符数量不少于8个")
            return
        }
        // Stays true from here until the upload result is empty, the request succeeds or the
        // request fails.
        if (isUploading) {
            LogUtil.d("isUploading , can not repeat submit")
            return
        }
        showDialog()
        isUploading = true
        // With media, the request waits for the upload; e.g. two picked images yield a JSONArray
        // of two domain-plus-fileName URLs passed to startRequst.
        if (result.size > 0) {
            val bean = QiNiuFromBean()
            bean.bean = result
            bean.type = "png"//照片上传
            QiNiuUpLoadService.instances.startService(bean)
            goDianFragment?.viewLifecycleOwner?.let {
                // The observer is tied to the fragment's view lifecycle. A null or empty upload
                // result stops the submit and clears the flag without sending anything.
                QiNiuHandler.getInstanse().shareResult.observe(it, Observer {
                    if (it == null || it.isEmpty()) {
                        dismissDialog()
                        isUploading = false
                        return@Observer
                    }
                    val json = JSONArray()
                    for (bean in it) {
                        json.put(bean.domain + bean.fileName)
                    }
                    startRequst(json)
                })
            }

        } else { //没图片的情况
            // The dialog is dismissed right after the request is started, not when it returns; the
            // response handlers dismiss it again.
            startRequst(null)
            dismissDialog()
        }


    }

    private fun startRequst(json: JSONArray?) {

        // Builds the body: the text as a one-item array, followType and houseId as strings, and
        // imgUrls only when upload URLs were passed.
        val map = JSONObject().apply {
            put("followTxts", JSONArray().apply {
                // The text is trimmed here. The length check in submit counts the trimmed
                // characters.
                put("${etContent.get()}".trim())
            })
            put("followType", "$position")
            put("houseId", "$houseId")
            json?.let {
                put("imgUrls", json)
            }
            // synchro is sent only when a sync target label exists.
            if (rentAndSaleLabel.isNullOrBlank()) {

            } else {
                if (isSync) {
                    put("synchro", "1")
                } else {
                    put("synchro", "0")
                }
            }
            if (isTopping) {
                put("istop", "1")
            }


        }
        val body = map.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )

        // The call passes through the shared scheduler and exception transformers before the
        // callbacks run.
        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {}
            .subscribe({
                dismissDialog()
                isUploading = false
                val response = it as BaseResponse<*>
                // Only code 0 counts as success; any other code shows the server message and keeps
                // the entered data.
                if (response.code == 0) {//提交成功后弹出结果弹窗
                    resultDialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // Button 0 finishes the screen, 1 clears the form for a new entry, and
                            // any other value does nothing. The refresh event is posted in every
                            // case.
                            when ((k as Number).toInt()) {
                                0 -> {//0 就是 查看
                                    finish()
                                }
                                1 -> {//1 就是 继续新增
                                    clearData()
                                }
                                else -> {}
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    showCustomDialogFragment(resultDialog)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }, {
                // A failed request resets the state and tells the user.
                isUploading = false
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    /********************************
     * * 当本次提交完,  需要进行一个数据清理
     ********************************/
    internal fun clearData() {
        // Empties the current list in place rather than replacing it, then redraws the grid.
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        // Also resets the upload handler's data before the text is emptied.
        QiNiuHandler.getInstanse().clearData()
        etContent.set("")
    }

    /**
     * Created once with the ViewModel and reused for every successful submit; its monitor is set
     * again on each success.
     */
    private val resultDialog =
        GenJinSubmitDialogFragment.newInstance(
            "提交成功", "查看跟进", "继续跟进"
        )

    override fun onDestroy() {
        super.onDestroy()
        // Drops the picture subscription added in registerRxBus.
        RxSubscriptions.remove(mPicCallBack)
    }
}
