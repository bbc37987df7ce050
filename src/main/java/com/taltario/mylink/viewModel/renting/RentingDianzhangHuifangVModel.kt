/*
 * Backs a follow-up entry form: a text body with a live length counter, up to three picked images
 * shown in a grid, and optional sync and pin toggles. initOnePhone must run first, because it
 * stores the fragment, binding and bean that the adapter setup and later requests read. The picker
 * sends its selection back through RxBus into the shared result list. submit checks the text, then
 * either uploads that list through QiNiuUpLoadService and waits for QiNiuHandler.shareResult, or
 * skips straight to startRequst. startRequst posts one JSON follow record and, on success, shows a
 * reusable dialog whose choice either finishes or resets the form.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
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
import com.taltario.mylink.databinding.FragmentRentingDianzhanghuifangBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.fragment.renting.RentingDianzhangHuifangFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingDianzhanghuifangSelectPhoneItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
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

class RentingDianzhangHuifangVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Supplies the activity and context for the picker and grid, and the view lifecycle owner that
     * scopes the upload-result observer in submit.
     */
    var goDianFragment: RentingDianzhangHuifangFragment? = null
    private var houseId: String? = null  //realstate id
    private var type: Int = -1
    /**
     * Read only by startRequst, and only when rentAndSaleLabel is not blank; onclickSync flips it.
     */
    var isSync = false
    /**
     * When true, startRequst adds istop "1"; when false, no istop key is sent at all.
     */
    var isTopping = false
    /**
     * Sent as followType in startRequst; initOnePhone turns a null argument into 1.
     */
    private var position = -1
    private var genjinBean: GenjinTransmitBean?=null
    var rentAndSaleLabel: String?=null
    private var binding: FragmentRentingDianzhanghuifangBinding?=null

    /**
     * Stays null until initOnePhone calls initAdapter, so the RxBus callback and clearData do
     * nothing to it before then.
     */
    private var adapter: SelectPicAdapter?=null
    // 初始化ItemViewModel
    val imgSelectPhoneItemVModel = ItemBinding.of<RentingDianzhanghuifangSelectPhoneItemVModel>(BR.itemRentingDianzhanhuifanSelectPhone, R.layout.item_renting_dianzhanghuifang_select)
    /**
     * Starts with one placeholder item (takephoto2 drawable, hidden marker); uploaded images are
     * inserted at index 0, so the placeholder stays last.
     */
    val imgSelectPhones = ObservableArrayList<RentingDianzhanghuifangSelectPhoneItemVModel>()              //数据容器
    val imgTag= ObservableField<Drawable>()
    val tvTag= ObservableField<String>()
    val etContent = ObservableField<String>()
    val num = ObservableField<String>("0/400")
    val hint = ObservableField<SpannableStringBuilder>()

    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)
    /**
     * The same list instance is handed to the adapter, the picker as the current selection, and
     * QiNiuFromBean at submit; the BusCameraBean callback swaps in a new list, so it re-sets the
     * adapter.
     */
    var result: MutableList<LocalMedia> = mutableListOf()
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)

    /**
     * Counts the String length of the text, so typing "hello" sets "5/400".
     */
    var change = BindingCommand<String> {
        num.set("${it.length}/400")
    }


    /**
     * A null position or type becomes 1; the bean decides which toggle rows are shown.
     */
    fun initOnePhone(goDianFragment: RentingDianzhangHuifangFragment, position: Int?, type:Int?,houseId:String?,rentAndSaleLabel: String?,genjinBean: GenjinTransmitBean?,binding: FragmentRentingDianzhanghuifangBinding?) {
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.rentAndSaleLabel=rentAndSaleLabel
        this.genjinBean=genjinBean
        this.binding=binding



        val itemVModel = RentingDianzhanghuifangSelectPhoneItemVModel(this)
        itemVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        itemVModel.visible.set(View.GONE)
        imgSelectPhones.add(itemVModel)

        // AbsoluteSizeSpan with a single int is in pixels, so the prompt renders at 35px followed
        // by the marker at 25px.
        val sp = SpannableStringBuilder()
        val ssb = SpannableString("输入店长回访内容…")
        ssb.setSpan(AbsoluteSizeSpan(35), 0,
            ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val must = SpannableString("(必填)")
        must.setSpan(AbsoluteSizeSpan(25), 0,
            must.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        sp.append(ssb).append(must)
        hint.set(sp)

        // Sync row appears only when rentAndSaleId is above 0; if rentAndSaleId is null the field
        // keeps its GONE default. The pin row needs isTop true and topSize below 3, e.g. topSize 2
        // shows it and 3 hides it.
        genjinBean?.let {
            it.rentAndSaleId?.let {
                if (it > 0) {
                    //显示 同步到资源
                    isShowSync.set(View.VISIBLE)
                } else {
                    isShowSync.set(View.GONE)
                }
            }
            it.promiss?.followVOS?.let {
                if (it.isTop == true && genjinBean?.topSize!! < 3) {
                    isShowIsTopping.set(View.VISIBLE)
                } else {
                    isShowIsTopping.set(View.GONE)
                }
            }
        }?: kotlin.run {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }


        initAdapter()
    }

    /**
     * Wires the 3-column grid to the shared result list with a cap of 3; the add callback asks for
     * storage plus camera permission and opens the picker only if granted.
     */
    private fun initAdapter(){
        adapter= SelectPicAdapter(goDianFragment?.activity,
            {
                //拍照权限
                val permissions = AppUtils.storagePermission()
                permissions.add(Manifest.permission.CAMERA)
                AppUtils.applyPermission(
                    permissions
                ) { p0 ->
                    if (p0) {
                        SelectPicHelper.selectPic(goDianFragment?.activity,3,result)
                    }
                }
            }
        )

        val manager= GridLayoutManager(goDianFragment?.context,3,GridLayoutManager.VERTICAL,false)
        binding?.recyclerPhone?.layoutManager=manager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter=adapter
        // Only image items open a preview; any other mime type ignores the tap.
        adapter?.setOnItemClickListener { view, position ->
            val selectList = this.adapter?.data as List<LocalMedia>
            if (selectList.isNotEmpty()) {
                when (PictureMimeType.getMimeType(selectList[position].mimeType)){
                    SelectMimeType.TYPE_IMAGE -> {
                        //预览图片
                        PictureVedioSelectorUtils.selectPic(goDianFragment, position, selectList)
                    }
                }
            }
        }
    }

    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null
    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(GoDianEvent::class.java)
            .subscribe {
                if (it.position==2){
                    it.lists.let {
                        if (it.isNotEmpty()){
                            for (i in 0 until it.size) {
                            }
                        }
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)

        // Replaces the selection with the list the picker posted, and redraws the grid from it;
        // submit uploads whatever this list holds at that moment.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            it?.let {
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        RxSubscriptions.add(mPicCallBack)
    }

    /**
     * Uploads the file the Uri resolves to directly; if it resolves to nothing, it is compressed
     * asynchronously and the compressed file is uploaded in the listener.
     */
    private fun toServicePic(uri: Uri) {
        FileUtils.uriToFils(uri)?.let {
            uploaaPicFileToService(it)
        }?: run {
            FileUtils.uriToCompreeWithRx(uri,object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        }
    }

    /**
     * Sends the file as multipart part "file" with type image/jpg behind a progress dialog.
     * Starting from the placeholder alone, sizes 1, 2, 3 each accept a new item, reaching 4, after
     * which the size check stops further adds, giving at most three uploads.
     */
    private fun uploaaPicFileToService(it: File) {
        val fileRQ = it.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", it.name, fileRQ)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { disposable: Disposable ->
                showDialog() //显示进度条
            }
            .subscribe({ response ->
                dismissDialog()
                val url = (response as BaseResponse<*>).data as UploadCallbackBean
                val itemVModel = RentingDianzhanghuifangSelectPhoneItemVModel(
                    this@RentingDianzhangHuifangVModel
                )
                itemVModel.imgUri.set(url.url)
                if (imgSelectPhones.size<=3) {
                    imgSelectPhones.add(0,itemVModel)
                }
            }, { dismissDialog() })
    }

    /**
     * Built once with the view model and reused for every successful submit; startRequst replaces
     * its listener each time.
     */
    private val successdialog: GenJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
    fun getSuccessdialog(): GenJinSubmitDialogFragment {
        return successdialog
    }

    /**
     * Switches the sync icon between the selected (_s) and normal (_n) drawable to match the new
     * flag value.
     */
    fun onclickSync(){
        isSync=!isSync
        if (isSync){
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else{
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Same pattern as onclickSync, for the pin flag and its icon.
     */
    fun onclickIstopping(){
        isTopping=!isTopping
        if (isTopping){
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else{
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    /**
     * Empty text is rejected first; a String length under 8, e.g. 7 characters, gets the second
     * message. Passing both keeps the progress dialog up until startRequst or an empty upload
     * result dismisses it.
     */
    fun submit(){
        if (TextUtils.isEmpty(etContent.get())){
            ToastUtils.showShort("请输入内容")
        }else if (etContent.get()!=null&&etContent.get()!!.length<8){
            ToastUtils.showShort("中文+英文字符数量不少于8个")
        }else{
            showDialog()
            //先上传图片，上传成功之后再上传文本
            if (result.size>0){
                //有图片，先上传应评
                val qiNiuFromBean = QiNiuFromBean()
                qiNiuFromBean.setBean(result)
                qiNiuFromBean.type = "png"
                QiNiuUpLoadService.instances.startService(qiNiuFromBean)
                // Each non-null uploaded bean becomes one domain plus fileName string in the
                // array; a null or empty result dismisses the dialog and sends nothing.
                goDianFragment?.viewLifecycleOwner?.let { QiNiuHandler.getInstanse().shareResult.observe(it,
                    Observer { it ->
                        if (it!=null&& it.isNotEmpty()) {
                            val jsonArray = JSONArray()
                            for (bean in it.filterNotNull()) {
                                jsonArray.put("${bean.domain}${bean.fileName}")
                            }
                            startRequst(jsonArray)
                        } else {
                            dismissDialog()
                        }
                    }
                ) }

            }else{
                //没有图片，直接上传文本
                startRequst(null)
            }


        }
    }


    /**
     * Builds the follow record: followTxts is an array holding the single trimmed text, imgUrls is
     * added only when uploads produced URLs.
     */
    private fun startRequst(urlsJson: JSONArray?){
        val jsonObject = JSONObject()
        //评论内容
        val arraytest = JSONArray()
        arraytest.put(etContent.get().toString().trim())
        jsonObject.put("followTxts",arraytest)
        // 跟进方式
        jsonObject.put("followType",position.toString())
        // Realstate id
        jsonObject.put("houseId",houseId.toString())
        urlsJson?.let { jsonObject.put("imgUrls",it) }
        // synchro is sent as "1" or "0" only when a label was passed to initOnePhone; otherwise
        // the key is omitted.
        if (!rentAndSaleLabel.isNullOrBlank()){
            if (isSync) {
                jsonObject.put("synchro", "1")
            } else {
                jsonObject.put("synchro", "0")
            }
        }
        if (isTopping) {
            jsonObject.put("istop", "1")
        }
        val jsonBody = jsonObject.toString()
        val body = jsonBody.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({ it ->
                dismissDialog()
                val response = it as BaseResponse<*>
                // Only code 0 counts as success; any other code shows the server message and the
                // form keeps its content.
                if (response.code == 0) {
                    //点击之后的逻辑
                    successdialog.setMonitor(object : MonitorListener<Int> {
                        // Choice 0 finishes the screen, 1 resets the form; every choice, including
                        // other values, then posts GenjinFreshEvent(true).
                        override fun monitor(k: Int) {
                            when(k){
                                0->{//查看跟进
                                    finish()
                                }
                                1->{//继续跟进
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
                // Network or transformer errors show their message and close the progress dialog.
                ToastUtils.showShort(it.message.toString())
                dismissDialog()
            })
    }

    /**
     * Restores the state initOnePhone left: one placeholder item, empty text, and an empty
     * selection. result is cleared in place, so the adapter still holds the same list.
     * QiNiuHandler's state is cleared too.
     */
    internal fun clearData(){
        imgSelectPhones.clear()//清空图片
        etContent.set("")
        val itemVModel = RentingDianzhanghuifangSelectPhoneItemVModel(this)
        itemVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        itemVModel.visible.set(View.GONE)
        imgSelectPhones.add(itemVModel)
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    fun selectPic(){

    }

    /**
     * Removes both bus subscriptions added in registerRxBus, so no callback reaches this view
     * model after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
