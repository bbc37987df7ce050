/*
 * Backs a form that records a follow-up entry for one house. It collects text, two price fields,
 * uploaded picture URLs and two toggles, then posts them as JSON. initOnePhone must run first: it
 * stores houseId, type, position and the fragment, and decides whether the topping and sync
 * toggles are visible. Pictures go from selectPic to a multipart upload, and each returned URL
 * becomes a new item at the front of imgSelectPhones; submit reads those URLs together with the
 * text fields. On success a dialog either finishes the screen or resets the form through
 * clearData, and both choices post GenjinFreshEvent on RxBus.
 */
package com.taltario.mylink.viewModel.renting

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
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingKeshouFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.FileUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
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
import java.io.File

class RentingKeShouVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Flipped by onclickSync; submit sends it as synchro only when rentAndSaleLabel is non-blank.
     */
    var isSync = false
    /**
     * Flipped by onclickIstopping; when true submit adds istop=1, otherwise the key is left out of
     * the body.
     */
    var isTopping = false
    /**
     * Set by initOnePhone; picture selection uses it as the host, and the success dialog is shown
     * only when it is non-null.
     */
    var keZuFragment: RentingKeshouFragment? = null
    /**
     * Kept so onDestroy can remove the same subscription that registerRxBus added.
     */
    var mSubscribe: Disposable? = null
    var rentAndSaleLabel: String? = null

    val imgSelectPhoneItemVModel =
        ItemBinding.of<RentingKeShouSelectPhoneItemVModel>(
            BR.itemRentingKeShouSelectPhone,
            R.layout.item_renting_keshou
        )
    /**
     * Each upload inserts at index 0, so the newest picture comes first; items without an imgUri,
     * such as the placeholder from clearData, are skipped by submit.
     */
    val imgSelectPhones = ObservableArrayList<RentingKeShouSelectPhoneItemVModel>()
    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    /**
     * Counter text that change rewrites as length/400.
     */
    val num = ObservableField<String>("0/400")
    /**
     * Sent as followType by submit.
     */
    private var position = -1

    private var type = -1
    val hint = ObservableField<SpannableStringBuilder>()
    val shoujia = ObservableField<String>()
    val dijia = ObservableField<String>()


    /**
     * Both toggle images start in the _n state and switch to _s while their flag is true.
     */
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField<Int>(View.GONE)
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)

    private var houseId: String? = null


    fun initOnePhone(
        neichengjiaoFragment: RentingKeshouFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        // A null type or position falls back to 1, so after initOnePhone neither keeps its initial
        // -1.
        this.type = type ?: 1
        this.position = position ?: 1
        this.keZuFragment = neichengjiaoFragment
        val followVOS = genjinBean?.promiss?.followVOS

        if (genjinBean == null || followVOS == null) {
            isShowIsTopping.set(View.GONE)
        } else {
            // The topping toggle shows only when isTop is true and topSize is below 3; for example
            // topSize 2 shows it and 3 hides it, and a null isTop hides it.
            if (followVOS.isTop != null && followVOS.isTop!! && genjinBean.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        }



        // The hint joins a 35 px phrase with a 25 px suffix; AbsoluteSizeSpan with one argument
        // measures in pixels.
        val builder = SpannableStringBuilder()
        val kaihu: SpannableString = SpannableString("输入可售信息…")
        kaihu.setSpan(AbsoluteSizeSpan(35), 0, kaihu.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val biTian = SpannableString("(必填)")
        biTian.setSpan(AbsoluteSizeSpan(25), 0, biTian.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(kaihu).append(biTian)
        hint.set(builder)

        // Uses the same non-blank test that submit applies before it sends synchro.
        if (this.rentAndSaleLabel.isNullOrBlank()) {
            isShowSync.set(View.GONE)
        } else {
            isShowSync.set(View.VISIBLE)
        }

    }

    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    fun submit() {
        // Checks run in the order shoujia, dijia, content; the first empty one shows a toast and
        // returns, so no request is sent.
        if (TextUtils.isEmpty(shoujia.get())) {
            ToastUtils.showShort("请输入售价")
            return
        }
        if (TextUtils.isEmpty(dijia.get())) {
            ToastUtils.showShort("请输入底价")
            return
        }
        //对于其他的填写信息，需要至少包含文字，否则不给提交
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        // Collects the uploaded URLs of all items in list order, leaving out those whose imgUri is
        // null.
        val jsonArray = JSONArray()
        for (i in 0 until imgSelectPhones.size) {
            if (i < imgSelectPhones.size - 1) {
                imgSelectPhones[i].imgUri.get()?.let {
                    jsonArray.put(it)
                }
            } else {
                imgSelectPhones[i].imgUri.get()?.let {
                    jsonArray.put(it)
                }
            }

        }
        val jsonObject = JSONObject()
        val followTxts = JSONArray()
        // The content is trimmed and sent as a one-element array.
        followTxts.put(etContent.get().toString().trim())

        jsonObject.put("followTxts", followTxts)
        jsonObject.put("followType", position.toString())
        // houseId.toString() turns a null id into the text "null" instead of omitting the key.
        jsonObject.put("houseId", houseId.toString())
        jsonObject.put("imgUrls", jsonArray)
        jsonObject.put("salePrice", shoujia.get())
        jsonObject.put("floorPrice", dijia.get())
        // synchro is sent as 1 or 0 only for a non-blank label; otherwise the key is absent.
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync) {
                jsonObject.put("synchro", "1")
            } else {
                jsonObject.put("synchro", "0")
            }
        }
        if (isTopping) {
            jsonObject.put("istop", "1")
        }

        // The body is the JSON text sent with the application/json media type.
        val body =
            jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        // Runs through the shared scheduler and exception transformers; the loading dialog opens
        // on subscribe and is dismissed in both the success and error callbacks.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(body)
            .compose<BaseResponse<*>>(RxUtils.schedulersTransformer()) //线程调度
            .compose<BaseResponse<*>>(RxUtils.exceptionTransformer())
            .doOnSubscribe({ showDialog() })
            .subscribe(Consumer {
                dismissDialog()
                // Code 0 is treated as success; any other code shows the server's msg as a toast.
                if (it.code == 0) {
                    val dialog = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
                    dialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // Choice 0 finishes the screen and 1 resets the form; any value still
                            // posts GenjinFreshEvent(true) so listeners can refresh.
                            when (k) {
                                0 -> {
                                    finish()
                                    //查看跟进
                                }
                                1 -> {
                                    clearData()
                                }
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    keZuFragment?.let {
                        // The dialog needs the fragment's child fragment manager; when there is no
                        // fragment, nothing is shown.
                        dialog.show(it.childFragmentManager ?: return@Consumer, "")
                    }
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, Consumer {
                ToastUtils.showShort(it.message.toString())
                dismissDialog()
            })
    }


    /**
     * Replaces all pictures with one takephoto2 placeholder whose visible flag is GONE and empties
     * the three text fields; both toggles keep their state.
     */
    private fun clearData() {
        imgSelectPhones.clear()
        val model = RentingKeShouSelectPhoneItemVModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)
        imgSelectPhones.add(model)
        etContent.set("")
        shoujia.set("")
        dijia.set("")

    }


    override fun registerRxBus() {
        super.registerRxBus()
        // Subscribes to ReportEvent on RxBus and hands the subscription to RxSubscriptions, from
        // which onDestroy removes it.
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java)
            .subscribe(Consumer {
                val lists = it.lists
                if (lists.isNotEmpty()) {
                    for (i in 0 until lists.size) {
                    }
                }

            })
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }


    /**
     * Runs on each text change; a 12-character text shows 12/400.
     */
    var change: BindingCommand<String> = BindingCommand<String>({ s ->
        num.set(s.length.toString() + "/400")
    })

    /**
     * Each picked media item is uploaded separately from its realPath.
     */
    fun selectPic() {
        PictureVedioSelectorUtils.selectPic(keZuFragment, 1, null, object :
            OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                result?.let {
                    for (media in it) {
                        val file: File = File(media.realPath)
                        uploaaPicFileToService(file)
                    }
                }
            }

            override fun onCancel() {
            }

        })

    }


    /**
     * Uploads the file from FileUtils.uriToFils when it returns one; on null it falls back to
     * uriToCompreeWithRx and uploads the file that the listener receives.
     */
    private fun toServicePic(uri: Uri) {
        val data = FileUtils.uriToFils(uri)
        data?.let {
            uploaaPicFileToService(data)
        } ?: kotlin.run {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService((k))
                }
            })
        }
    }

    private fun uploaaPicFileToService(k: File) {
        // Sent as a multipart part named file, with the image/jpg type and the file's own name.
        val body = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part =
            MultipartBody.Part.createFormData("file", k.name, body)


        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(part)
            .compose<BaseResponse<*>>(RxUtils.schedulersTransformer()) //线程调度
            .compose<BaseResponse<*>>(RxUtils.exceptionTransformer())
            .doOnSubscribe({ showDialog() })
            .subscribe(Consumer {
                dismissDialog()
                // data is cast to UploadCallbackBean, and its url becomes the new item's imgUri.
                val result = it.data as UploadCallbackBean
                val model = RentingKeShouSelectPhoneItemVModel(this)
                model.imgUri.set(result.url)
                // Inserts only while the list holds at most 3 items: with 3 the upload is added,
                // making 4, and with 4 the URL is dropped even though the dialog is still
                // dismissed.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, model)
                }
            }, Consumer { dismissDialog() })

    }

    /**
     * Removes mSubscribe from RxSubscriptions after the base class cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
        //将订阅者从管理站中移除
        RxSubscriptions.remove(mSubscribe)
    }

}
