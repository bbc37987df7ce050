/*
 * Records a filing number with up to three attached pictures and submits them as a follow-up
 * entry. initView stores the fragment, binding and ids, seeds the photo list with a camera
 * placeholder and wires the picture grid, whose add slot asks for permissions before opening the
 * picker. Picked media arrive over RxBus as a BusCameraBean and replace `result`. The submit
 * command checks the number, uploads `result` through QiNiuUpLoadService when it is non-empty and
 * waits on QiNiuHandler.shareResult for the stored names, then startRequst posts the JSON entry;
 * on success a dialog lets the user finish or clear the form for another entry.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentPutOnRecordBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.PutOnRecordFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.google.gson.Gson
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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class PutOnRecordViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var fragment: PutOnRecordFragment? = null
    private var houseId: String? = null
    private var adapter: SelectPicAdapter? = null
    private var binding: FragmentPutOnRecordBinding? = null
    /**
     * Picker-result subscription created in registerRxBus and handed to RxSubscriptions, then
     * removed again in onDestroy.
     */
    private var mPicCallBack: Disposable? = null

    /**
     * Flips the pin flag and swaps the icon to match; the flag only takes effect when startRequst
     * adds "istop".
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping){
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else{
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    var isTopping = false //是否置顶

    val imgSelectPhoneItemVModel: ItemBinding<SecondHouseReportSelectPhoneItemVModel> = ItemBinding.of(BR.itemSecondHouseReportSelectPhone,
            R.layout.item_second_h_report)
    /**
     * Rows bound through imgSelectPhoneItemVModel; initView and clearData leave exactly one hidden
     * placeholder row here.
     */
    val imgSelectPhones = ObservableArrayList<SecondHouseReportSelectPhoneItemVModel>()

    val putOnRecordNum = ObservableField<String>()
    /**
     * position and type start at -1 and are replaced in initView, which falls back to 23 and 1
     * when the caller passes null; position is sent as followType.
     */
    private var position = -1
    private var type = -1
    /**
     * Media chosen in the picker, shared by the adapter, the picker preselection and the upload in
     * submit; an RxBus event replaces the whole list.
     */
    var result: MutableList<LocalMedia> = arrayListOf()

    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)

    /**
     * Must run before the grid or the submit command is used, since it sets the fragment and
     * binding that initAdapter and the upload observer depend on.
     */
    fun initView(fragment: PutOnRecordFragment?, position: Int?, type: Int?, houseId: String?, binding: FragmentPutOnRecordBinding?, genjinBean: GenjinTransmitBean?) {
        this.fragment = fragment
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 23
        this.binding = binding

        // The pin option is shown only when followVOS exists, its isTop is true and topSize is
        // below 3, so topSize 2 shows it and 3 hides it; a missing followVOS also hides it.
        genjinBean?.promiss?.followVOS?.let {
            if (it.isTop == true && genjinBean.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            }else{
                isShowIsTopping.set(View.GONE)
            }
        }?:let {
            isShowIsTopping.set(View.GONE)
        }

        // Placeholder row with the take-photo image and its visible field set to GONE; clearData
        // rebuilds the same row.
        val item = SecondHouseReportSelectPhoneItemVModel(this)
        val drawable = ResourceUtils.getDrawable(R.mipmap.takephoto2)
        item.img.set(drawable)
        item.visible.set(View.GONE)
        imgSelectPhones.add(item)
        initAdapter()
    }


    private fun initAdapter() {
        // Runs when the adapter's add slot is tapped: requests the storage permissions plus CAMERA
        // and, only if granted, opens the picker limited to 3 with the current result preselected.
        adapter = SelectPicAdapter(fragment?.activity) {
            AppUtils.applyPermission(AppUtils.storagePermission().apply {
                add(Manifest.permission.CAMERA)

            }) { isGranted ->
                if (isGranted) {
                    SelectPicHelper.selectPic(fragment?.activity, 3, result)
                }
            }
        }
        // Three-column grid; setSelectMax(3) matches the picker limit of 3.
        val manager = GridLayoutManager(fragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = manager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // Tapping an item opens the preview only for images; other MIME types are ignored.
        adapter?.setOnItemClickListener { view, position ->
            val data = adapter?.data as List<LocalMedia>
            if (data.isNotEmpty()) {
                val mimeType = PictureMimeType.getMimeType(data[position].mimeType)
                when (mimeType) {
                    SelectMimeType.TYPE_IMAGE -> {
                        PictureVedioSelectorUtils.selectPic(fragment,position,data)

                    }
                }
            }
        }
    }

    /**
     * Sends the file as the multipart field "file" typed image/jpg; on code 0 the returned URL
     * becomes a new row at the front of imgSelectPhones, and any other code shows the server
     * message.
     */
    private fun uploaaPicFileToService(k: File) {
        val body: RequestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", k.name, body)
        RetrofitClient.getInstance().create(AppApi::class.java)
                .upLoadPictureToService(part)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }.subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val uploadCallbackBean = response.data as UploadCallbackBean
                        val item = SecondHouseReportSelectPhoneItemVModel(this)
                        item.imgUri.set(uploadCallbackBean.url)
                        if (imgSelectPhones.size <= 3) {
                            imgSelectPhones.add(0, item)
                        }
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }, { throwable ->
                    dismissDialog()
                    // On failure the file path is logged as JSON alongside the error message.
                    val hashMap: HashMap<String, String> = HashMap()
                    hashMap["file"] = k.absolutePath
                    val json = Gson().toJson(hashMap)
                    throwable.message?.let { LogFileUtils.createLoggerStr(this.javaClass.name,"uploadPicFileToService", it, json) }
                })
    }

    //选择照片
    fun selectPic() {}

    /**
     * Builds the entry body: followType from position, houseId as text (a null id becomes the text
     * "null"), numeric type, recordNumber, imgUrls only when given and istop "1" only when pinned.
     */
    internal fun startRequst(urlsJson: JSONArray?) {
        val rootChild = JSONObject()
        rootChild.put("followType",position.toString())
        rootChild.put("houseId",houseId.toString())
        rootChild.put("type",type)
        rootChild.put("recordNumber",putOnRecordNum.get())
        urlsJson?.let { rootChild.put("imgUrls",it) }
        if (isTopping) rootChild.put("istop","1")

        val requestBody = rootChild.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
                .insetFollow(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                }.subscribe({
                    // The loading dialog was opened by submit, so both callbacks close it here.
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        // Choice 0 closes the screen, choice 1 resets the form for another entry;
                        // GenjinFreshEvent is posted after either choice.
                        val dialog = GenJinSubmitDialogFragment.newInstance("提交成功","查看跟进","继续跟进")
                        dialog.setMonitor(object : MonitorListener<Int> {
                            override fun monitor(k: Int) {
                                when(k){
                                    0 -> {
                                        //查看跟进
                                        finish()
                                    }
                                    1 -> {
                                        //继续跟进
                                        clearData()
                                    }
                                }
                                RxBus.getDefault().post( GenjinFreshEvent(true))
                            }

                        })
                        // The dialog is shown only while the fragment is present, using its child
                        // fragment manager.
                        fragment?.childFragmentManager?.let { dialog.show(it,"") }
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }, { throwable ->
                    dismissDialog()
                    ToastUtils.showShort("提交失败，请重试")
                    // The failure is logged together with the full request body.
                    throwable.message?.let { LogFileUtils.createLoggerStr(this.javaClass.name,"submit", it, rootChild.toString()) }
                })
    }


    /**
     * Returns the form to its state after initView: placeholder row only, empty number, empty
     * media list with the grid refreshed, and QiNiuHandler's data cleared too.
     */
    internal fun clearData(){
        imgSelectPhones.clear()
        val item = SecondHouseReportSelectPhoneItemVModel(this)
        val drawable = ResourceUtils.getDrawable(R.mipmap.takephoto2)
        item.img.set(drawable)
        item.visible.set(View.GONE)
        imgSelectPhones.add(item)
        putOnRecordNum.set("")
        result?.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }



    //提交备案编码及要上传的图片
    val submit: BindingCommand<Any> = BindingCommand<Any>{
        // A null or empty number stops submission with a prompt; a number made only of spaces
        // still passes.
        if (putOnRecordNum.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入备案编码")
            return@BindingCommand
        }
        // Opened here and closed by startRequst's callbacks or by an empty upload result.
        showDialog()
        if (result.size>0){
            val qiNiuFromBean = QiNiuFromBean()
            // clipList refers to the same list as result, not a copy.
            var clipList = result
            qiNiuFromBean.bean = clipList
            qiNiuFromBean.type = "png"
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            // The observer is tied to the fragment's view lifecycle and fires when the upload
            // service publishes its list.
            fragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse().shareResult.observe(it, Observer { list ->
                    if (!list.isNullOrEmpty()){
                        val jsonArray = JSONArray()
                        for (item in list) {
                            // Each URL is the domain joined directly to the file name, so domain
                            // "d/" with fileName "a.png" gives "d/a.png".
                            jsonArray.put("${item.domain}${item.fileName}")
                        }
                        startRequst(jsonArray)
                    }else{
                        dismissDialog()
                    }
                })
            }
        }else{
            // With no pictures the entry is sent at once and without imgUrls.
            startRequst(null)
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Every BusCameraBean replaces result with its list and resets the grid to it.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java)
            .subscribe {
                it?.let {
                    result = it.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            }
        RxSubscriptions.add(mPicCallBack) // 将订阅者加入管理站
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the picker subscription so later picker events no longer reach this model.
        RxSubscriptions.remove(mPicCallBack)
    }

}
