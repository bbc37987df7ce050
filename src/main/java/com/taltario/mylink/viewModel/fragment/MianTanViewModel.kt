/*
 * Backs a form where the user writes a follow-up note, attaches up to three pictures and submits
 * it as a JSON request. initOnePhone must run first: it stores the fragment, the ids and the
 * binding, builds the hint, decides whether the sync and topping toggles show, and creates the
 * picture adapter. Picker results arrive over RxBus and replace the shared result list that the
 * adapter displays. submit validates the text and uploads any pictures through QiNiuUpLoadService.
 * It waits for QiNiuHandler.shareResult, then startRequst posts the form and shows a dialog whose
 * choice either finishes the screen or clears the form.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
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

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentMiantanBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.MianTanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.MianTanSelectPhoneItemViewModel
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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

class MianTanViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Binds each MianTanSelectPhoneItemViewModel to item_select_phone_miantan through the
     * BR.itemSecondHouseMianTanSelectPhone variable.
     */
    val imgSelectPhoneItemVModel =
        ItemBinding.of<MianTanSelectPhoneItemViewModel>(BR.itemSecondHouseMianTanSelectPhone, R.layout.item_select_phone_miantan);
    /**
     * Starts with one placeholder item, added by initOnePhone and by clearData; uploaded pictures
     * are inserted in front of it.
     */
    val imgSelectPhones = ObservableArrayList<MianTanSelectPhoneItemViewModel>()
    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    val num = ObservableField<String>("0/400")
    val hint = ObservableField<SpannableStringBuilder>()
    /**
     * Both stay -1 until initOnePhone sets them, using 1 when null is passed; position is sent as
     * followType.
     */
    private var position = -1
    private var type = -1
    val syncBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)
    private var houseId: String? = null
    var rentAndSaleLabel: String? = null
    private var genjinBean: GenjinTransmitBean? = null
    private var binding: FragmentMiantanBinding? = null
    private var adapter: SelectPicAdapter? = null
    /**
     * The same list instance is given to the adapter, passed to the picker as the current
     * selection, and handed to the upload in submit, so in-place changes reach all three.
     */
    private var result: MutableList<LocalMedia> = ArrayList()
    var activity: Activity? = null;
    val istoppingBg =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)


    /**
     * Sent as synchro only when rentAndSaleLabel is not blank.
     */
    var isSync = false;

    var isTopping = false;

    var mSubscribe: Disposable? = null;
    private var mPicCallBack: Disposable? = null

    var goDianFragment: MianTanFragment? = null;

    /**
     * Both subscriptions are added to RxSubscriptions here and removed in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(GoDianEvent::class.java).subscribe {
            when (it.position) {
                1 -> {
                    val lists = it.lists
                    if (lists.isNotEmpty()) {
                        for (i in lists.indices) {

                        }
                    }
                }
            }
        }
        // Replaces result with the picker's list and hands that same list to the adapter, so the
        // grid shows exactly the new selection.
        mPicCallBack =
            RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
                run {
                    it?.let {
                        result = it.list
                        adapter?.setList(result)
                        adapter?.notifyDataSetChanged()
                    }
                }

            }
        RxSubscriptions.add(mPicCallBack);
        RxSubscriptions.add(mSubscribe);
    }

    /**
     * Uploads the file that FileUtils resolves from the uri directly; when none is resolved, it
     * compresses the uri and uploads the file given to the callback.
     */
    private fun toServicePic(uri: Uri) {
        val uriToFils = FileUtils.uriToFils(uri)
        if (uriToFils == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }

            })
        } else {
            uploaaPicFileToService(uriToFils)
        }
    }

    /**
     * Sends the file as a multipart part named "file" with type image/jpg; the progress dialog
     * opens on subscribe and closes on success or error.
     */
    private fun uploaaPicFileToService(f: File) {
        val mediaType = "image/jpg".toMediaTypeOrNull()
        val fileRequest = f.asRequestBody(mediaType)
        val part = MultipartBody.Part.createFormData("file", f.name, fileRequest)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    val data = (it as BaseResponse<*>).data as UploadCallbackBean
                    val item = MianTanSelectPhoneItemViewModel(this)
                    item.imgUri.set(data.url)
                    // The placeholder counts toward the size, so insertion happens only while at
                    // most three entries exist; index 0 keeps the placeholder last.
                    if (imgSelectPhones.size <= 3) {
                        imgSelectPhones.add(0, item)
                    }
                }, {
                    dismissDialog()
                }
            )
    }


    /**
     * Null position or type becomes 1; the fragment's activity is kept for drawables and the
     * picker.
     */
    fun initOnePhone(
        goDianFragment: MianTanFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?,
        binding: FragmentMiantanBinding?
    ) {
        this.houseId = houseId;
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        activity = goDianFragment.activity
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        this.binding = binding
        // The placeholder shows the takephoto2 drawable with its visible field set to GONE.
        val itemVModel = MianTanSelectPhoneItemViewModel(this)
        itemVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2));
        itemVModel.visible.set(View.GONE)
        imgSelectPhones.add(itemVModel);
        imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_miantan_btn) })
        tvTag.set("面谈")

        // The hint joins two spans: the prompt at 35 px and the trailing tag at 25 px, each
        // covering its whole string.
        val index1 =
            SpannableStringBuilder().append(SpannableString("输入面谈内容…").apply {
                setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })

        val index2 = SpannableString("(必填)").apply {
            setSpan(
                AbsoluteSizeSpan(25),
                0,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        index1.append(index2)

        hint.set(index1)

        // The sync toggle shows only for rentAndSaleId above 0; a null id leaves it unchanged.
        // Topping shows when followVOS.isTop is true and topSize is below 3, e.g. 2 shows it and 3
        // hides it. A null bean hides both.
        genjinBean?.let {
            if (it.rentAndSaleId != null) {
                if (it.rentAndSaleId!! > 0) {
                    isShowSync.set(View.VISIBLE)
                } else {
                    isShowSync.set(View.GONE)
                }
            }

            it.promiss?.followVOS?.let { followVOS ->
                if (followVOS.isTop == true && it.topSize < 3) {
                    isShowIsTopping.set(View.VISIBLE)
                } else {
                    isShowIsTopping.set(View.GONE)
                }
            }
        } ?: run {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }
        initAdapter()
    }

    /**
     * The adapter's add action asks for storage permissions plus CAMERA and opens the picker with
     * a maximum of 3 only when they are granted.
     */
    private fun initAdapter() {
        adapter =
            SelectPicAdapter(goDianFragment?.activity) {
                AppUtils.applyPermission(
                    AppUtils.storagePermission().apply {
                        add(Manifest.permission.CAMERA)
                    }) {
                    if (it)
                        SelectPicHelper.selectPic(goDianFragment?.activity, 3, result)
                }
            };
        // Three-column vertical grid, matching the three-picture limit set below.
        val manager =
            GridLayoutManager(goDianFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager =
            manager

        adapter?.setList(result)
        adapter?.setSelectMax(3);
        binding?.recyclerPhone?.adapter = adapter
        // Opens the preview only when PictureMimeType.getMimeType returns 1 for the tapped item;
        // other taps do nothing.
        adapter?.setOnItemClickListener { _, position ->
            when (adapter!!.data.isNotEmpty() && PictureMimeType.getMimeType(adapter!!.data[position].mimeType) == 1) {
                true -> {
                    PictureVedioSelectorUtils.selectPic(goDianFragment, position, adapter!!.data)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Flips isSync and swaps the icon between the _s and _n drawables.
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
     * Same toggle pattern for isTopping, using the same pair of drawables.
     */
    fun onclickIstopping() {
        isTopping = !isTopping;
        if(isTopping){
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else{
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Created once per view model and reused after every successful submit; its monitor is
     * replaced each time.
     */
    private val godianDialog: GenJinSubmitDialogFragment =
        GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
    /**
     * Rejects empty text, then text under 8 characters by raw length, e.g. 7 fails and 8 passes.
     * With pictures it starts the upload and waits for shareResult, tied to the fragment's view
     * lifecycle. Each returned entry becomes domain plus fileName in a JSON array. An empty or
     * null result only closes the progress dialog. Without pictures it requests at once with null.
     */
    fun submit() {

        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return;
        }
        if ((etContent.get()?.length ?: 8) < 8) {
            ToastUtils.showShort("中文+英文字符数量不少于8个")
            return;
        }
        showDialog()
        if (result.size > 0) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.bean = result
            qiNiuFromBean.type = "png"
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            goDianFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse().shareResult.observe(it, {
                    if (!it.isNullOrEmpty()) {
                        val imgUrls = JSONArray()
                        it.forEach {
                            imgUrls.put("${it.domain}${it.fileName}")
                        }
                        startRequst(imgUrls)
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
     * Builds the body: followTxts holds the trimmed text as a one-element array, followType is
     * position, and houseId is its toString, which gives "null" when no id was given. imgUrls is
     * added only when present.
     */
    private fun startRequst(imgUrls: JSONArray?) {
        val json = JSONObject()
        val jsonArray = JSONArray();
        jsonArray.put(etContent.get().toString().trim())
        json.put("followTxts",jsonArray)
        json.put("followType", position.toString())
        json.put("houseId", houseId.toString())

        imgUrls?.let {
            json.put("imgUrls", imgUrls)
        }
        // synchro is "1" or "0" only when a label exists; istop is added only when toggled on, and
        // omitted otherwise.
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync) {
                json.put("synchro", "1")
            } else {
                json.put("synchro", "0")
            }
        }
        if(isTopping){
            json.put("istop","1")
        }
        val requestBody: RequestBody = json.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    // A nonzero code shows the server's msg. Code 0 shows the dialog: choice 0
                    // finishes, choice 1 clears the form for another entry. Every choice then
                    // posts GenjinFreshEvent(true).
                    if (response.code != 0) {
                        ToastUtils.showShort(response.msg)
                    } else {
                        godianDialog.setMonitor(object : MonitorListener<Int> {
                            override fun monitor(k: Int) {
                                when (k) {
                                    0 -> {
                                        finish()
                                    }
                                    1 -> {
                                        clearData()
                                    }
                                    else -> {

                                    }
                                }
                                RxBus.getDefault().post(GenjinFreshEvent(true))
                            }

                        })
                        showCustomDialogFragment(godianDialog)

                    }
                }, {
                    dismissDialog()
                    ToastUtils.showShort("提交失败")
                }
            )
    }

    fun selectPic() {}

    /**
     * Keeps the counter in step with the text, e.g. 12 characters gives "12/400".
     */
    var change: BindingCommand<String> = BindingCommand(BindingConsumer { s ->
        num.set("${s.length}/400")
    })


    /**
     * Rebuilds the list with only the placeholder and empties result in place, so the adapter's
     * list empties too. It also clears QiNiuHandler's stored data.
     */
    fun clearData() {
        etContent.set("")
        imgSelectPhones.clear()
        val itemVModel = MianTanSelectPhoneItemViewModel(this)
        itemVModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2));
        itemVModel.visible.set(View.GONE)
        imgSelectPhones.add(itemVModel);
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * Drops both RxBus subscriptions registered in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe);
        RxSubscriptions.remove(mPicCallBack);
    }

}
