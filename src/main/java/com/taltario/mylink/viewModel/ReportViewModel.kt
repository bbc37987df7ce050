/*
 * Runs a report form: initOnePhone picks the report-type labels from the type string, draws them
 * as toggleable chips in a flow layout and sets up a three-column photo grid. The photos picked
 * for the report are kept in result, which is replaced whenever a BusCameraBean arrives over
 * RxBus. submit checks the chosen labels, the text and the photos, then hands result to
 * QiNiuUpLoadService. When QiNiuHandler.shareResult emits the uploaded files, startRequst adds
 * their URLs and posts JSON to one of two AppApi endpoints, chosen by whether type is "1".
 * initOnePhone must run first because it sets activity, binding and type, and setFragmentManager
 * is needed for the success dialog.
 */
package com.taltario.mylink.viewModel

import android.Manifest.permission
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ReportActivity
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.ActivityReportBinding
import com.taltario.mylink.dialog.ReportSubmitSuccessDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.ReportTypeItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.ReportResultBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.taltario.mylink.widget.expandabletext.FlowLayout
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class ReportViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Null until initOnePhone stores it, so initAdapter reaches its views through safe calls.
     */
    var binding : ActivityReportBinding ?= null

    val itemTypeVModel: ItemBinding<ReportTypeItemViewModel> = ItemBinding.of<ReportTypeItemViewModel?>(BR.itemReportType, R.layout.item_report_type)

    val itemtypes: ObservableArrayList<ReportTypeItemViewModel> = ObservableArrayList()

    private var adapter: SelectPicAdapter?= null
    /**
     * Tiles for the photos uploaded through selectPic; initOnePhone puts the add-photo placeholder
     * here, and uploads are inserted in front of it.
     */
    val imgSelectPhoneItemVModel: ItemBinding<SecondHouseReportSelectPhoneItemVModel> = ItemBinding.of<SecondHouseReportSelectPhoneItemVModel?>(BR.itemSecondHouseReportSelectPhone, R.layout.item_second_h_report)
    val imgSelectPhones: ObservableArrayList<SecondHouseReportSelectPhoneItemVModel> = ObservableArrayList()
    //添加rxbus接受对象
    var mSubscribe: Disposable? = null

    /**
     * Report text bound to the input; submit refuses an empty or blank value.
     */
    val content = ObservableField<String>()
    //    是否显示提示文字
    val isShowBit = ObservableField<Int>()


    //多选举报类型
    val types: MutableList<String> = mutableListOf();

    //选中类型
    private val typeSelects: MutableList<String> = mutableListOf()

    var activity: ReportActivity? = null

    //相机拍照回调
    private var mPicCallBack: Disposable?= null

    /**
     * Each non-null argument overwrites its field, and a null leaves the empty-string default.
     * Type "1" gives four labels, while "2" and "3" give six labels that differ only in the
     * second. Any other type leaves types empty, so no chips are drawn.
     */
    fun initOnePhone(activity: ReportActivity, binding : ActivityReportBinding, houseId: String?, name: String?, type: String?, houseNum: String?) {
        this.activity = activity
        this.binding = binding
        houseId?.let {
            this.houseId = houseId
        }
        name?.let {
            this.name = name
        }
        type?.let {
            this.type = type
        }
        houseNum?.let {
            this.houseNum = houseNum
        }
        type?.let {
            when (it) {
                "1" -> {
                    types.add("虚假宣传")
                    types.add("泄露带看客户信息")
                    types.add("结佣缓慢")
                    types.add("其他")
                }
                "2" -> {
                    types.add("价格不真实")
                    types.add("房源已售")
                    types.add("图片不真实")
                    types.add("业主电话不真实")
                    types.add("房号不真实")
                    types.add("其他")
                }
                "3" -> {
                    types.add("价格不真实")
                    types.add("房源已租")
                    types.add("图片不真实")
                    types.add("业主电话不真实")
                    types.add("房号不真实")
                    types.add("其他")
                }
                else -> {

                }
            }
        }

        // The add-photo placeholder is created with visible set to GONE and goes last, so later
        // uploads inserted at index 0 stay in front of it.
        val model = SecondHouseReportSelectPhoneItemVModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)
        imgSelectPhones.add(model) //加上最后一张添加图片的图

        // Styling is set before setViews so the chips it creates pick it up.
        binding.xcFlowlayout.textSize = 15
        binding.xcFlowlayout.textColor = ColorUtils.getColor(R.color.c_888888)
        binding.xcFlowlayout.horizontalSpacing = 15
        binding.xcFlowlayout.verticalSpacing = 15
        binding.xcFlowlayout.textPaddingH = 10
        binding.xcFlowlayout.textPaddingV = 10

        binding.xcFlowlayout.setViews(types, object : FlowLayout.OnItemChildClickListener {
            override fun childClick(text: String) {
                // Finds the tapped chip by the index of the first label containing the text, which
                // relies on the layout's children being in the same order as types.
                val views = types.indexOfFirst { it.contains(text) }
                val childAt = binding.xcFlowlayout.getChildAt(views)
                val view = childAt as TextView
                // With nothing selected yet, the tap can only select, so the chip is added and
                // highlighted.
                if (typeSelects.size == 0) {
                    typeSelects.add(text)
                    view.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                    view.background = ResourceUtils.getDrawable(R.drawable.shape_stroke_18_535bff)
                } else {
                    //typesSelects中已经有这个item了
                    if (typeSelects.any {it.contains(text)}) {
                        // A chip that is already selected is removed and its grey styling
                        // restored; otherwise it is added and highlighted like the first one.
                        val indexOf = typeSelects.indexOfFirst { it == text }
                        typeSelects.removeAt(indexOf)
                        view.setTextColor(ColorUtils.getColor(R.color.c_888888))
                        view.background = ResourceUtils.getDrawable(R.drawable.round_stoke_dcdcdc_18)
                    } else {
                        //没有
                        typeSelects.add(text)
                        view.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        view.background = ResourceUtils.getDrawable(R.drawable.shape_stroke_18_535bff)
                    }
                }
            }
        })

        initAdapter()
    }

    /**
     * Photos currently picked for the report. The BusCameraBean handler replaces it wholesale, and
     * submit requires at least one entry.
     */
    private var result : List<LocalMedia> = mutableListOf()
    private fun initAdapter() {
        // The add-photo callback asks for the storage permissions plus CAMERA, and opens the
        // picker with limit 3 and the current result only if they are granted.
        adapter = SelectPicAdapter(activity) {
            // 选择图片等
            val americanList = AppUtils.storagePermission()
            americanList.add(permission.CAMERA)

            AppUtils.applyPermission(americanList) {
                if (it) {
                    SelectPicHelper.selectPic(activity, 3, result)
                }
            }
        }

        // Three columns, matching the selectMax of 3 set below.
        val manager = GridLayoutManager(activity, 3,
                GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = manager

        adapter?.setList(result) //初始化
        adapter?.selectMax = 3  //最大张数3,
        binding?.recyclerPhone?.adapter = adapter

        // Only entries whose mime type resolves to an image open the preview; the other entries
        // ignore taps.
        adapter?.setOnItemClickListener { view, position ->
            val data = adapter?.data as List<LocalMedia>
            // 1: image mime type
            if (data.isNotEmpty() && PictureMimeType.getMimeType(data[position].mimeType) == 1) {
                PictureVedioSelectorUtils.openPreview(activity, position, data)
            }
        }

    }

    override fun registerRxBus() {
        super.registerRxBus()

        // Subscribed for ReportEvent; the handler only walks the event's list.
        mSubscribe = RxBus.getDefault().toObservable<ReportEvent>(ReportEvent::class.java).subscribe {list ->
            val lists = list.lists
            if (lists.isNotEmpty()) {
                for (i in lists.indices) {
                }
            }
        }
        // Registered with RxSubscriptions so that onDestroy can remove it.
        RxSubscriptions.add(mSubscribe)

        // A non-null BusCameraBean replaces result with its list and redraws the grid, so the grid
        // always shows the latest picked set instead of adding to it.
        mPicCallBack = RxBus.getDefault().toObservable<BusCameraBean>(BusCameraBean::class.java)
                .subscribe{bean ->
                    if (bean != null) {
                        result = bean.list
                        adapter?.setList(result)
                        adapter?.notifyDataSetChanged()
                    }
                }
        RxSubscriptions.add(mPicCallBack)

    }

    /**
     * Opens the selector with 1 and uploads each chosen file from its realPath, one request per
     * file, through uploaaPicFileToService.
     */
    fun selectPic() {
        PictureVedioSelectorUtils.selectPic(activity, 1, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result != null) {
                    for (k in result) {
                        val file = File(k.realPath)
                        uploaaPicFileToService(file)
                    }
                }
            }

            override fun onCancel() {
            }
        })
    }

    /**
     * Null until setFragmentManager is called; the success dialog is skipped while it is null.
     */
    private var fragmentManager: FragmentManager ?= null
    /**
     * Checks run in order (labels, then text, then photos), and the first one that fails shows its
     * toast and stops the submit.
     */
    fun submit() {
        if (typeSelects.isEmpty() || typeSelects.size == 0) {
            ToastUtils.showShort("请至少选择一个类型")
        } else if (content.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入内容")
        } else if (result.isEmpty() || result.size == 0) {
            ToastUtils.showShort("请至少选择一张照片")
        } else {
            val reportLists: MutableList<ReportResultBean> = mutableListOf()

            // reportContent is sent for every type; the remaining keys depend on whether type is
            // "1".
            val jsonObject = JSONObject()
            jsonObject.put("reportContent", content.get())
            if (type == "1") {
                // Builds a comma-separated code list with a trailing comma, in tap order. For
                // example, tapping the fourth label and then the first gives "4,1,".
                var buffer = StringBuilder()
                for (key in typeSelects) {
                    when (key) {
                        "虚假宣传" -> {
                            buffer.append("1,")
                        }
                        "泄露带看客户信息" -> {
                            buffer.append("2,")
                        }
                        "结佣缓慢" -> {
                            buffer.append("3,")
                        }
                        "其他" -> {
                            buffer.append("4,")
                        }
                    }
                }
                jsonObject.put("reportType", buffer.toString())
                jsonObject.put("newhouseId", houseId)
                jsonObject.put("newhouseName", name)

                // userId is read from the "UserData" preferences under "user_id".
                jsonObject.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
            } else {
                // Each selected label becomes a ReportResultBean whose value is its code and whose
                // type is 2. The "sold" and "rented" labels both map to "2".
                jsonObject.put("houseCode", houseNum)
                for (key in typeSelects) {
                    when(key) {
                        "价格不真实"-> {
                            reportLists.add(ReportResultBean("1",2))
                        }
                        "图片不真实"-> {
                            reportLists.add(ReportResultBean("3",2))
                        }
                        "业主电话不真实"-> {
                            reportLists.add(ReportResultBean("4",2))
                        }
                        "房号不真实"-> {
                            reportLists.add(ReportResultBean("5",2))
                        }
                        "其他"-> {
                            reportLists.add(ReportResultBean("6",2))
                        }
                        "房源已售"-> {
                            reportLists.add(ReportResultBean("2",2))
                        }
                        "房源已租"-> {
                            reportLists.add(ReportResultBean("2",2))
                        }
                    }
                }
                jsonObject.put("houseId", houseId)
                jsonObject.put("reportTitle", name)
                jsonObject.put("type", type)
            }
            if (result.size > 0) {
                // The loading dialog stays up across the upload and the request that follows. It
                // is dismissed only by an empty upload result or by the request's callbacks.
                showDialog()
                val fromBean = QiNiuFromBean()
                fromBean.bean =result
                fromBean.type = "png"
                QiNiuUpLoadService.instances.startService(fromBean)
                activity?.let { owner ->
                    QiNiuHandler.getInstanse().shareResult.removeObservers(owner)
                    QiNiuHandler.getInstanse().shareResult.observe(owner, Observer {
                        // A null or empty upload result sends nothing and only closes the dialog.
                        if (it != null && it.isNotEmpty()) {
                            // Passes a copy because startRequst appends image entries to the list
                            // it receives. Each emission therefore starts from the label entries
                            // alone.
                            startRequst(it.filterNotNull(), jsonObject, type, reportLists.toMutableList())
                        } else {
                            dismissDialog()
                        }
                    })
                }
            }
        }
    }

    /**
     * Type "1" joins the uploaded URLs (domain plus fileName) into reportImg with a trailing
     * comma. Other types add each URL as an entry with type 1 after the label entries, and send
     * them all as the reportType array of {reportValue, type}. For example, one label with code
     * "1" and one photo give
     * [{"reportValue":"1","type":2},{"reportValue":domain+fileName,"type":1}].
     */
    private fun startRequst(list: List<QiNiuPicBean>?, jsonObject: JSONObject, type: String, reportLists: MutableList<ReportResultBean>?) {
        var body: RequestBody?
        if (type == "1") {
            var buffer = StringBuilder()
            list?.forEach {
                buffer.append(it.domain + it.fileName).append(",")
            }
            jsonObject.put("reportImg", buffer)
        } else {
            list?.forEach {
                var bean = ReportResultBean(it.domain + it.fileName, 1)
                reportLists?.add(bean)
            }
            var array = JSONArray()
            reportLists?.forEach {
                val item = JSONObject()
                item.put("reportValue", it.reportValue)
                item.put("type", it.type)
                array.put(item)
            }
            jsonObject.put("reportType", array)
        }

        var jsonObjectString = jsonObject.toString()
        // The whole form is sent as one JSON body; no multipart is used here.
        body = jsonObjectString.toRequestBody("application/json;".toMediaTypeOrNull())

        if (type == "1") {
            // Type "1" goes to addnewhousereport. Every other type goes to insertreport, which has
            // the same callback handling.
            RetrofitClient.getInstance().create(AppApi::class.java)
                    .addnewhousereport(body)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(Consumer {
                        showDialog()
                    }).subscribe(Consumer {
                dismissDialog()
                val response = it as BaseResponse<*>
                // Code 0 counts as success and shows the confirmation dialog; any other code shows
                // the server's msg as a toast.
                if (response.code == 0) {
                    var dialog = ReportSubmitSuccessDialogFragment()
                    fragmentManager?.let {
                        dialog.show(it, "")
                    }
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }, Consumer {
                // Transport or mapped errors show their message, and the dialog is closed so that
                // it is not left on screen.
                ToastUtils.showShort(it.message)
                dismissDialog()
            })
        } else {
            RetrofitClient.getInstance().create(AppApi::class.java)
                    .insertreport(body)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(Consumer {
                        showDialog()
                    }).subscribe(Consumer {
                dismissDialog()
                val response = it as BaseResponse<*>
                // Same rule as above: only code 0 opens the confirmation dialog.
                if (response.code == 0) {
                    var dialog = ReportSubmitSuccessDialogFragment()
                    fragmentManager?.let {
                        dialog.show(it, "")
                    }
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }, Consumer {
                ToastUtils.showShort(it.message)
                dismissDialog()
            })
        }
    }


    /**
     * Bound to the text input; each change flips the hint visibility through isShowBit.
     */
    val com: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        if (it.isNotBlank()) {
            isShowBit.set(View.GONE)
        } else {
            isShowBit.set(View.VISIBLE)
        }
    })

    /**
     * Both subscriptions are removed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

    /**
     * Defaults stay empty strings unless initOnePhone receives non-null values. An unset type
     * sends the request down the non-"1" branches.
     */
    private var houseId: String = ""

    private var name: String = ""

    private var type: String = ""

    private var houseNum: String = ""

    fun setFragmentManager(supportFragmentManager: FragmentManager) {
        fragmentManager = supportFragmentManager
    }

    /**
     * Sends one file as multipart field "file" with type image/jpg. On success it puts a tile
     * holding the returned URL at index 0.
     */
    private fun uploaaPicFileToService(k: File) {
        val requestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        var part = MultipartBody.Part.createFormData("file", k.name, requestBody)
        RetrofitClient.getInstance().create(AppApi::class.java)
                .upLoadPictureToService(part)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(Consumer {
                    showDialog()
                }).subscribe(Consumer {
                    dismissDialog()
                    val data = (it as BaseResponse<*>).data as UploadCallbackBean
                    val model = SecondHouseReportSelectPhoneItemVModel(this)
                    model.imgUri.set(data.url)
                    // The check runs before insertion and the placeholder counts toward the size.
                    // Sizes 1, 2 and 3 each allow one more tile, so the list stops at three
                    // uploaded tiles plus the placeholder.
                    if (imgSelectPhones.size <= 3) {
                        imgSelectPhones.add(0, model)
                    }
        }, Consumer {
            // Shows the error message and closes the dialog opened in doOnSubscribe.
            ToastUtils.showShort(it.message)
            dismissDialog()
        })
    }

}
