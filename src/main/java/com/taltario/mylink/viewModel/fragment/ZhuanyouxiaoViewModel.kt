/*
 * Backs a form for entering a follow-up record: text, up to three photos, optional sync and top
 * flags, and an optional appointed maintainer, all sent to the server as one follow record.
 * initOnePhone has to run first, because it stores the binding, house id and follow type, decides
 * from the GenjinTransmitBean which optional controls are visible, and builds the photo adapter.
 * Photos picked in the selector come back over RxBus as a BusCameraBean into result. submit
 * uploads them through QiNiuUpLoadService and passes the returned URLs to startRequst. The
 * maintainer section calls protect, opens WeihuRenDialogFragment and writes the chosen id into
 * weihuId, which submit checks and startRequst sends as appointAgent.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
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
import com.taltario.mylink.databinding.FragmentZhuanyouxiaoBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.ZhuanyouxiaoFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.ZhuanyouxiaoSelectItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.FollowVOS
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.taltario.mylink.utils.TelPhoneUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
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

/**
 * Keeps all form state in observable fields bound to FragmentZhuanyouxiaoBinding, so the layout
 * changes whenever these fields are set.
 */
class ZhuanyouxiaoViewModel
/**
 * 有参构造
 *
 * @param application 上下文
 */
(application: Application) : BaseViewModel<BaseModel>(application) {
    // Host fragment, set by initOnePhone; its activity, context and viewLifecycleOwner are used by
    // the picker, the upload observer and the phone call.
    var goDianFragment: ZhuanyouxiaoFragment? = null
    // Null until initOnePhone runs, so every use goes through safe calls and does nothing before
    // then.
    private var binding: FragmentZhuanyouxiaoBinding? = null

    var rentAndSaleLabel: String? = null //租售标签
    // Set in initOnePhone, falling back to 1 when the caller passes null; stays -1 until then.
    private var type = -1
    // Sent as followType by startRequst; initOnePhone falls back to 1 when none is given.
    private var position = -1 //跟进类型

    var activity: Activity? = null
    private var houseId: String? = null //房源id

    // Both subscriptions are created in registerRxBus and removed again in onDestroy.
    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null

    private var adapter: SelectPicAdapter? = null

    // Binds each ZhuanyouxiaoSelectItemVModel in imgSelectPhones to the item_zhuanyouxiao layout
    // through its binding variable.
    val imgSelectPhoneItemVModel: ItemBinding<ZhuanyouxiaoSelectItemVModel> = ItemBinding.of(BR.itemSecondHousezhuanyouxiaoSelectPhone, R.layout.item_zhuanyouxiao)
    val imgSelectPhones = ObservableArrayList<ZhuanyouxiaoSelectItemVModel>()

    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()

    val etContent = ObservableField("") //输入的内容
    // Counter text in the form "length/400", updated by change; it only displays the count and
    // does not limit the input.
    val num = ObservableField("0/400") //计数
    val syncBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n)) //同步按钮图片
    val isShowSync = ObservableField<Int>(View.GONE) //同步按钮是否显示 8:隐藏  0：显示
    // Flipped by onclickSync; startRequst sends it as synchro only when rentAndSaleLabel is not
    // blank.
    var isSync = false
    var isTopping = false //是否置顶true：置顶/false：不置顶
    val istoppingBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE) //置顶按钮是否显示 8:隐藏  0：显示
    // Receives each text change from the bound input and rewrites the counter; for example "hello"
    // gives "5/400".
    var change = BindingCommand<String>(BindingConsumer { s: String ->
        num.set(s.length.toString()+"/400")
    })

    //七牛上传图片
    private var result = mutableListOf<LocalMedia>()
    // Must be called before the other methods, since it sets binding, fragment and activity and
    // ends by creating the adapter.
    fun initOnePhone(goDianFragment: ZhuanyouxiaoFragment, binding: FragmentZhuanyouxiaoBinding, position: Int?, type: Int?, houseId: String?, rentAndSaleLabel: String?, genjinBean: GenjinTransmitBean?) {
        this.binding = binding
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        activity = goDianFragment.activity
        // Top toggle shows only when isTop is true and topSize is below 3; for example topSize 2
        // shows it and 3 hides it.
        if (genjinBean?.promiss?.followVOS != null) {
            val dataBean: FollowVOS? = genjinBean.promiss?.followVOS
            if (dataBean?.isTop == true && genjinBean.topSize < 3.toInt()) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
            // The maintainer section shows with the server message when appointing is set, or with
            // empty tips when isCheck is -1; once visible, submit requires a weihuId.
            if (dataBean?.isAppointMaintainer == true) {
                isShowWeihu.set(View.VISIBLE)
                weihuTips.set(dataBean.appointMaintainerMsg)
            } else {
                if(genjinBean.data?.isCheck == -1 ){
                    isShowWeihu.set(View.VISIBLE)
                    weihuTips.set("")
                }else{
                    isShowWeihu.set(View.GONE)
                }
            }
        }
        // Copies the building, region and district ids used by requstData and setDatas; when data
        // is null, the top toggle is hidden whatever the check above decided.
        genjinBean?.data?.run {
            this@ZhuanyouxiaoViewModel.buildId.set(buildId)
            reginId.set(buildRegion)
            buildDistrictId.set(buildDistrict)
        } ?: isShowIsTopping.set(View.GONE)
        // Hidden take-photo item; clearData re-adds the same item so the list starts the same way
        // again.
        imgSelectPhones.add(ZhuanyouxiaoSelectItemVModel(this).apply {
            img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
            visible.set(View.GONE)
        })
        imgTag.set(activity?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_zhuanyouxiao_btn) })
        tvTag.set("转有效")
        // Builds the input hint from two spans, the main text at 35 px and the suffix at 25 px,
        // since AbsoluteSizeSpan with one int argument is in pixels.
        val builder = SpannableStringBuilder()
        val sp = SpannableString("输入转有效内容…")
        sp.setSpan(AbsoluteSizeSpan(35), 0, sp.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(sp)
        val sp1 = SpannableString("(必填)")
        sp1.setSpan(AbsoluteSizeSpan(25), 0, sp1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(sp1)
        binding.etContent.hint = builder
        // Sync button shows only for a non-null, non-blank label; isBlank already covers the empty
        // case.
        this.rentAndSaleLabel?.run { if (isBlank() || isEmpty()) isShowSync.set(View.GONE) else isShowSync.set(View.VISIBLE) } ?: isShowSync.set(View.GONE)
        initAdapter()
    }

    /**
     * 显示权限提示弹窗
     *
     * @param id    客户id
     * @param name  客户姓名
     */
    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {
        // Wraps the three values in one PermissTipsContentBean and hands it to the dialog as a
        // one-item list under "tipsData".
        val dialog = NoProofTipsDialogFragment()
        val list: MutableList<PermissTipsContentBean> = ArrayList()
        val content1 = PermissTipsContentBean(id, name, accessDenied)
        list.add(content1)
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list as ArrayList<out Parcelable?>)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    private fun initAdapter() {
        // The add callback asks for storage permissions plus camera and opens the picker only on
        // grant, limited to 3 and preselecting the current result.
        adapter = SelectPicAdapter(goDianFragment?.activity) {
            val pers = AppUtils.storagePermission()
            pers.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(pers) { result ->
                if (result) {
                    SelectPicHelper.selectPic(goDianFragment?.activity, 3, this.result)
                }
            }
        }
        // Three-column vertical grid for the photo thumbnails.
        val manager1 = GridLayoutManager(goDianFragment?.context, 3, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = manager1
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // Opens a preview only for images; taps on other mime types such as video do nothing.
        adapter?.setOnItemClickListener { _, position ->
            adapter?.data?.run {
                if (isNotEmpty() && PictureMimeType.getMimeType(this[position].mimeType) == SelectMimeType.ofImage()) PictureVedioSelectorUtils.selectPic(goDianFragment, position, this)
            }
        }
    }


    fun setFocus() {
        // Posts the focus request 200 ms later instead of calling it directly.
        binding?.etContent?.postDelayed({ binding?.etContent?.requestFocus() }, 200)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(GoDianEvent::class.java).subscribe { goDianEvent: GoDianEvent ->
            if (goDianEvent.position == 15) {
                val list = goDianEvent.lists
                if (list.isNotEmpty()) {
                    for (i in list.indices) {

                    }
                }
            }
        }
        // Registered with RxSubscriptions so that onDestroy can remove it by the same Disposable.
        RxSubscriptions.add(mSubscribe)

        // The picker returns its selection here: the event's list replaces result, and the adapter
        // is refreshed with it.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            if (null != it) {
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }

        RxSubscriptions.add(mPicCallBack)
    }

    //上传图片
    private fun toServicePic(uri: Uri) {
        // Uploads the file at once when uriToFils resolves one; otherwise it compresses through
        // uriToCompreeWithRx and uploads the file from that callback.
        FileUtils.uriToFils(uri)?.run { uploaaPicFileToService(this) } ?: FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
            override fun monitor(k: File) {
                uploaaPicFileToService(k)
            }
        })
    }

    private fun uploaaPicFileToService(k: File) {
        // Sent as a multipart part named "file" with an image/jpg media type.
        val requestFile = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", k.name, requestFile)
        RetrofitClient.getInstance().create(AppApi::class.java)
                .upLoadPictureToService(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }.subscribe(
                        { o ->
                            dismissDialog()
                            // The returned URL becomes a new item at the front. It is added only
                            // while the list has at most 3 entries, so the placeholder plus three
                            // uploads stops at 4.
                            val bean = (o as BaseResponse<*>).data as UploadCallbackBean
                            val vModel = ZhuanyouxiaoSelectItemVModel(this).apply { imgUri.set(bean.url) }
                            if (imgSelectPhones.size <= 3) imgSelectPhones.add(0, vModel)
                        },
                        {
                            // On failure it shows the error message and closes the progress dialog
                            // opened in doOnSubscribe.
                            ToastUtils.showShort(it.message.toString())
                            dismissDialog()
                        }
                )
    }

    //是否同步
    fun onclickSync() {
        // Each tap inverts the flag and swaps the icon to match: the _s image when on, the _n
        // image when off.
        isSync = !isSync
        if (isSync) syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s)) else syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    }


    //是否置顶
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s)) else istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    }

    //提交按钮
    fun submit() {
        // Checks in this order: empty text, fewer than 8 characters, then a missing maintainer.
        // Each failure shows a toast and returns before showDialog, so no progress dialog opens.
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        // Counts raw characters without trimming, so "abcdefg" (7) is rejected while 8 spaces pass
        // here.
        if (etContent.get()?.let { it.length < 8 }==true) {
            ToastUtils.showShort("中文+英文字符数量不少于8个")
            return
        }
        if (isShowWeihu.get() == View.VISIBLE && weihuId.get().isNullOrBlank()) {
            ToastUtils.showShort("请选择一个维护人")
            return
        }
        showDialog()
        // With photos, the upload runs through the QiNiu service, and startRequst waits for
        // shareResult. A null or empty emission only closes the dialog.
        if (result.size > 0) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.setBean(result)
            qiNiuFromBean.type = "png"
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            goDianFragment?.viewLifecycleOwner?.let { it1 -> QiNiuHandler.getInstanse().shareResult.observe(it1, { list: List<QiNiuPicBean>? -> if (null != list && !list.isEmpty()) {
                val fileName = JSONArray()
                // Each URL is domain followed by fileName; for example domain "d/" and fileName
                // "a.png" give "d/a.png".
                list.forEach { fileName.put("${it.domain}${it.fileName}") }
                startRequst(fileName)
            } else dismissDialog() }) }
        } else {
            // Without photos, the request goes out at once and has no imgUrls key.
            startRequst(null)
        }
    }

    // Builds the JSON body from the form state and posts it through insetFollow; the progress
    // dialog is already open from submit.
    private fun startRequst(fileName: JSONArray?) {
        val jsonObject = JSONObject().apply {
            // followTxts is a one-element array holding the trimmed text.
            put("followTxts", JSONArray(arrayOf(etContent.get().toString().trim())))
            put("followType", position.toString())
            put("houseId", houseId.toString())
            fileName?.run { put("imgUrls", this) }
            // Optional keys: synchro only for a non-blank label, istop only when on, and
            // appointAgent only while the maintainer section is visible.
            if (rentAndSaleLabel?.isBlank()==false) if (isSync) put("synchro", "1") else put("synchro", "0")
            if (isTopping) put("istop", "1")
            if(isShowWeihu.get() == View.VISIBLE) put("appointAgent",weihuId.get())
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
                .insetFollow(jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe(
                        { o: Any? ->
                            dismissDialog()
                            val response = o as BaseResponse<*>
                            // Code 0 counts as success. Choice 0 finishes the screen, choice 1
                            // clears the form for another entry, and GenjinFreshEvent is posted
                            // for either choice.
                            if (response.code == 0) {
                                successdialog.setMonitor(object : MonitorListener<Int> {
                                    override fun monitor(k: Int) {
                                        when (k) {
                                            0 -> finish()
                                            1 -> clearData()
                                        }
                                        RxBus.getDefault().post(GenjinFreshEvent(true))
                                    }
                                })
                                showCustomDialogFragment(successdialog)
                            } else {
                                ToastUtils.showShort(response.msg)
                            }
                        }
                ) { ToastUtils.showShort(it.message); dismissDialog() }
    }

    // Created once per view model and reused for every successful submit.
    private val successdialog = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
    // Restores the form to its post-init state: placeholder item, empty text, empty result and
    // adapter, and cleared QiNiuHandler data.
    fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        imgSelectPhones.add(ZhuanyouxiaoSelectItemVModel(this).apply {
            img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
            visible.set(View.GONE)
        })
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the two subscriptions added in registerRxBus.
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

    /*******************************************指定维护人***********************************************/

    private var reginId= ObservableField<String>()//代理区域
    private  var buildId= ObservableField<String>()//楼盘ID/楼栋ID
    // Read once from the "UserData" preferences under "l3" when the view model is built.
    private var userRole= ObservableField<String>(SPUtils.getInstance("UserData").getString("l3"))
    private var buildDistrictId= ObservableField<String>()
    // Fixed at "1" and sent both to protect and to the dialog as "type".
    private var typeHouse= ObservableField<String>("1")//房源类型
    // Fixed at "2" and passed to protect and to the dialog as "isappoint".
    private var ismType = ObservableField<String>("2")//维护人类型
    //指定维护人
    val onclickWeihu = BindingCommand<Any>(BindingAction { requstData() })
    val isShowWeihu = ObservableField<Int>(View.GONE) //维护人是否显示 8:隐藏  0：显示
    val weihuName = ObservableField<String>()
    val weihuId = ObservableField<String>()
    val weihuTips = ObservableField<String>()

    // Queries protect with region, role, a null argument, building, type, maintainer type and
    // district. On code 0 the data is cast to a list of RegionalProtectionBeanItem and shown in
    // the picker dialog.
    private fun requstData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .protect(reginId.get(), userRole.get(), null,buildId.get(), typeHouse.get(), ismType.get(),buildDistrictId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog()}
                .subscribe({ o: Any?  ->
                    run {
                        dismissDialog()
                        val response = o as BaseResponse<*>
                        if (response.code == 0) {
                            setDatas(response.data as MutableList<RegionalProtectionBeanItem>)
                        } else {
                            ToastUtils.showShort(response.msg)
                        }
                    }
                }) { ToastUtils.showShort(it.message); dismissDialog() }
    }

    // Passes the same query values to the dialog in its arguments, so it can run further queries,
    // and seeds it with the first result list.
    private fun setDatas(dataBean: List<RegionalProtectionBeanItem>) {
        val dialog = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", reginId.get())
        bundle.putString("buildId", buildId.get())
        bundle.putString("type", typeHouse.get())
        bundle.putString("isappoint", ismType.get())
        bundle.putString("buildDistrict", buildDistrictId.get())
        dialog.arguments = bundle
        dialog.setFirstData(dataBean)
        dialog.setMonitorListener1(object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            // A non-null phone leads to a call confirmation, and otherwise a conversation id opens
            // the chat. Only when both are null is the person's id and name stored as the chosen
            // maintainer.
            override fun monitor(data: RegionalProtectionBeanItem?, k: String?, t: String?, s: Boolean, k1: Boolean) {
                //监听返回值：选择的人，电话，聊天用户id
                val phone = k
                val conversationId = t
                if (phone != null) {
                    clueCount(phone)
                } else if (conversationId != null) {
                    val clueBundle = Bundle()
                    clueBundle.putString("barTitle", data?.name)
                    clueBundle.putString("chatUserId", conversationId)
                    startContainerActivity(ChatFragment::class.java.canonicalName, clueBundle)
                } else {
                    weihuId.set(data?.id)
                    weihuName.set(data?.name)
                }
            }

        })
        showCustomDialogFragment(dialog)
    }

    //确认后拨打电话
    private fun clueCount(call: String) {
        // Shows a confirmation dialog with the number and dials through TelPhoneUtils only when it
        // reports true.
        val clueFragment = ClueDialogFragment()
        val clueBundle = Bundle()
        clueBundle.putString("phone", call)
        clueFragment.arguments = clueBundle
        clueFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    TelPhoneUtils.callToPhone(call,goDianFragment)
                }
            }
        })
        showCustomDialogFragment(clueFragment)
    }

    fun selectPic() {}
}
