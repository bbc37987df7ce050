/*
 * Drives a rental follow-up form made of a text note, up to three picked images, and optional sync
 * and pin-to-top toggles, all sent to the server together. initOnePhone must run first. It stores
 * the house and mode values, decides which toggles are shown, sets the input hint and builds the
 * picture grid adapter. Picked media arrive through the BusCameraBean subscription into result,
 * which is also the adapter's list. On submit, images are uploaded through QiNiuUpLoadService, and
 * their URLs are collected from QiNiuHandler before startRequst posts the JSON body; the success
 * dialog then either closes the screen or resets the form through clearData.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
import android.annotation.SuppressLint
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
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingShanchuBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingShanchuFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingShanchuSelectPhoneVModel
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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Description:租房添加跟进viewModel
 */
@SuppressLint("CheckResult")
class RentingShanchuViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    var activity: Activity? = null
    /**
     * Supplies the activity, context and view lifecycle owner for permission prompts, the grid and
     * the upload observer, so every use of it is null-guarded.
     */
    var goDianFragment: RentingShanchuFragment? = null

    /**
     * When not blank, the sync toggle is shown and a synchro flag is added to the request.
     */
    var rentAndSaleLabel: String? = null

    /**
     * 是否同步
     */
    var isSync = false


    /**
     * Sent as istop "1" only when true; otherwise the request carries nothing about topping.
     */
    var isTopping = false

    /**
     * Removed in onDestroy together with mPicCallBack.
     */
    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null// 图片回调

    //item
    val imgSelectPhoneItemVModel: ItemBinding<RentingShanchuSelectPhoneVModel> =
        ItemBinding.of(BR.itemRentingShanchuSelectPhone, R.layout.item_renting_shanchu_select)

    //select item
    val imgSelectPhones: ObservableArrayList<RentingShanchuSelectPhoneVModel> =
        ObservableArrayList()

    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()

    //显示文字数量
    val num = ObservableField<String>("0/400")

    /**
     * Both position and type default to 1 when initOnePhone receives null; position, not type,
     * becomes followType in the request.
     */
    private var houseId: String? = null
    private var position = -1
    private var type = -1


    /**
     * 输入框提示
     */
    val hint = ObservableField<SpannableStringBuilder>()


    /**
     * 同步框
     */
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)



    /**
     * Set by initOnePhone; if it is null, the grid setup in initAdapter quietly does nothing.
     */
    private var binding: FragmentRentingShanchuBinding? = null


    fun initOnePhone(
        goDianFragment: RentingShanchuFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        binding: FragmentRentingShanchuBinding?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.binding = binding

        //置顶权限 且条数小于3时显示
        if (genjinBean?.promiss?.followVOS != null && genjinBean.promiss?.followVOS?.isTop == true) {
            if (genjinBean.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        } else {
            isShowIsTopping.set(View.GONE)
        }

        //加入默认图片
        val rentingSelectPhoneVModel = RentingShanchuSelectPhoneVModel(this)
        // This placeholder tile uses the camera drawable with its visible flag set to GONE;
        // uploads insert before it at index 0, so it stays last.
        rentingSelectPhoneVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        rentingSelectPhoneVModel.visible.set(View.GONE)
        imgSelectPhones.add(rentingSelectPhoneVModel)


        // The hint has two separately sized parts: the prompt at 35 and the required marker at 25,
        // both raw pixels because dip is false. Each span covers its whole string.
        val sp01 = SpannableString("输入删除信息…")
        val sp02 = SpannableString("(必填)")

        val absoluteSizeSpan01 = AbsoluteSizeSpan(35, false)
        sp01.setSpan(absoluteSizeSpan01, 0, sp01.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val absoluteSizeSpan02 = AbsoluteSizeSpan(25, false)
        sp02.setSpan(absoluteSizeSpan02, 0, sp02.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val builder = SpannableStringBuilder()
        builder.append(sp01)
        builder.append(sp02)
        hint.set(builder)


        // 同步按钮显示
        if (this.rentAndSaleLabel.isNullOrBlank()) {
            this@RentingShanchuViewModel.isShowSync.set(View.GONE)
        } else {
            this@RentingShanchuViewModel.isShowSync.set(View.VISIBLE)
        }


        initAdapter()

    }

    private var adapter: SelectPicAdapter? = null

    private fun initAdapter() {
        // The add tile asks for storage plus camera permission, and only when it is granted opens
        // the picker with a limit of three, writing into result.
        adapter = SelectPicAdapter(goDianFragment?.activity) {
            val applyPermission = AppUtils.storagePermission()
            applyPermission.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(applyPermission) {
                if (it) {
                    SelectPicHelper.selectPic(goDianFragment?.activity, 3, result)
                }
            }
        }

        val manager = GridLayoutManager(goDianFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        //3列
        binding?.recyclerPhone?.layoutManager = manager
        // The adapter is handed the same list instance as result, so clearing result in place
        // shows up after notifyDataSetChanged.
        adapter?.setList(result)
        adapter?.setSelectMax(3)

        binding?.recyclerPhone?.adapter = adapter
        // A tapped tile opens a preview only when its mime type maps to 1, which is an image;
        // other types are ignored.
        adapter?.setOnItemClickListener { view, position ->
            val list = adapter!!.data
            if (list.isNotEmpty()) {
                val mediaType: Int = PictureMimeType.getMimeType(list[position].mimeType)
                when (mediaType) {
                    //图片
                    1 -> PictureVedioSelectorUtils.selectPic(
                        goDianFragment, position, list
                    )
                }
            }
        }


    }


    /**
     * 选择图片
     */
    fun selectPic() {

    }

    /**
     * 输入内容字数
     */
    var change = BindingCommand<String>{
        // The counter follows the raw text length, so "abc" shows "3/400". Nothing here limits
        // longer input.
        num.set("${it.length}/400")
    }


    /**
     * 有图片选择的时候
     */
    var result: MutableList<LocalMedia> = arrayListOf()


    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java)
            .subscribe {
                val lists = it.lists
                if (!lists.isNullOrEmpty()) {
                    for (i in lists.indices) {
                    }
                }
            }
        // Both subscriptions are kept in RxSubscriptions so that onDestroy can remove them.
        RxSubscriptions.add(mSubscribe)


        //摄像回调
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            // Each camera event replaces result with the event's list instead of appending to it,
            // then rebinds the adapter.
            if (it != null) {
                //返回图片
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        RxSubscriptions.add(mPicCallBack)
    }


    private fun toServicePic(uri: Uri) {
        // Resolves the Uri to a file. When no path comes back, it compresses from the Uri instead
        // and uploads the resulting file from the callback.
        val realPath = FileUtils.uriToFils(uri)
        if (realPath == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else uploaaPicFileToService(realPath)
    }

    /**
     * 根据文件上传图片
     */
    private fun uploaaPicFileToService(realPath: File) {
        val requestBodys = realPath.asRequestBody("image/jpg".toMediaTypeOrNull())
        // Sent as the multipart part "file", using the file's own name and the image/jpg type.
        val createFormData = MultipartBody.Part.createFormData("file", realPath.name, requestBodys)
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(createFormData)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The progress dialog shows on subscribe and is dismissed on both success and
                // error.
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // The response data is cast to UploadCallbackBean. A new tile holding its URL goes
                // in at index 0 as long as the list holds no more than three items.
                val lengthBean = (it as BaseResponse<*>).data as UploadCallbackBean
                val rentingSelectPhoneVModel = RentingShanchuSelectPhoneVModel(this)
                rentingSelectPhoneVModel.imgUri.set(lengthBean.url)

                if (imgSelectPhones.size <= 3) imgSelectPhones.add(0, rentingSelectPhoneVModel)

            }, {
                dismissDialog()
            })
    }


    /**
     * 同步
     */
    fun onclickSync() {
        // Each tap flips the flag and swaps the icon between the _s and _n drawables; startRequst
        // reads the flag when the request is sent.
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * 置顶
     */
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * Initialized when the view model is constructed, so it already exists when initOnePhone sets
     * it, even though it is declared further down.
     */
    val isShowIsTopping = ObservableField<Int>(View.GONE)

    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    /**
     * 提交跟进
     */
    fun submit() {

        // Null or empty text stops here with a toast, before any dialog or upload starts.
        if (TextUtils.isEmpty(etContent.get())) return ToastUtils.showShort("请输入内容")

        val imgJsonArray = JSONArray()

        showDialog()
        // With images, sending waits for QiNiuHandler.shareResult. Each non-null entry becomes
        // domain followed by fileName, so domain "d/" with fileName "x.png" gives "d/x.png". A
        // null or empty result only dismisses the dialog and sends nothing.
        if (result.size > 0) {
            val bean = QiNiuFromBean()
            bean.bean = result
            bean.type = "png"
            QiNiuUpLoadService.instances.startService(bean)
            goDianFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse().shareResult.observe(it) { it ->
                    if (!it.isNullOrEmpty()) {
                        val array = JSONArray()
                        for (bean in it.filterNotNull()) {
                            array.put("${bean.domain}${bean.fileName}")
                        }
                        //接口 上传
                        startRequst(array)

                    } else {
                        dismissDialog()
                    }
                }
            }
        } else {
            // Without images, the follow-up is sent with no imgUrls field at all.
            startRequst(null)
        }
    }


    private fun startRequst(array: JSONArray?) {
        val followTxtObject = JSONObject()
        val followTxtArr = JSONArray()

        // The content is trimmed and sent as a single-element followTxts array. houseId is placed
        // in a string template, so a null value becomes the text "null".
        followTxtArr.put("${etContent.get()}".trim())

        followTxtObject.put("followTxts", followTxtArr)
        followTxtObject.put("followType", position.toString())
        followTxtObject.put("houseId", "$houseId")

        // imgUrls is added only on the upload path; each entry is a plain URL string.
        if (array != null) followTxtObject.put("imgUrls", array)

        // 是否同步
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync) {
                followTxtObject.put("synchro", "1")
            } else {
                followTxtObject.put("synchro", "0")
            }
        }
        //是否置顶
        if (isTopping) {
            followTxtObject.put("istop", "1")
        }

        // Posted as JSON. Success means response code 0; any other code shows the server's msg as
        // a toast.
        val body: RequestBody = followTxtObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(
                RxUtils.exceptionTransformer())
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                //跟进成功
                if (response.code == 0) {
                    // Dialog choice 0 finishes the screen and choice 1 clears the form for another
                    // entry. In either case GenjinFreshEvent(true) is posted afterwards, and other
                    // values only post that event.
                    successdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            when (k) {
                                0 -> { //结束
                                    finish()
                                }

                                1 -> {//继续跟进
                                    clearData()
                                }
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }

                    })
                    showCustomDialogFragment(successdialog)
                } else ToastUtils.showShort(response.msg)

            }, {
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })

    }


    /**
     * Created once with the view model and reused for every successful submit, so its monitor is
     * replaced each time.
     */
    val successdialog = GenJinSubmitDialogFragment.newInstance(
        "提交成功",
        "查看跟进",
        "继续跟进"
    )


    /**
     * 继续跟进 重置所有数据
     */
    private fun clearData() {
        // Restores the state initOnePhone leaves behind: only the placeholder tile, empty text and
        // an empty result. It also clears QiNiuHandler's stored data.
        imgSelectPhones.clear()
        etContent.set("")

        //加入默认图片
        val rentingSelectPhoneVModel = RentingShanchuSelectPhoneVModel(this)
        rentingSelectPhoneVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        rentingSelectPhoneVModel.visible.set(View.GONE)
        imgSelectPhones.add(rentingSelectPhoneVModel)

        //图片数据
        result.clear()

        adapter?.setList(result)
        adapter?.notifyDataSetChanged()


        // Runs after the adapter refresh, so the grid is already empty when the upload handler's
        // data is cleared.
        QiNiuHandler.getInstanse().clearData()
    }


    /**
     * Removes both bus subscriptions that registerRxBus added.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }


}
