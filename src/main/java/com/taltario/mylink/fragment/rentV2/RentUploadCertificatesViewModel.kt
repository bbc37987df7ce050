/*
 * Collects the landlord's ID card front and back images and up to three property certificate
 * images, uploads them, and submits the resulting URLs for a house. Taps on the two ID card areas
 * emit a one-shot event, and picked certificates are added to a bindable list. onSubmitClick
 * validates the input, then runs a strict chain: portrait side, then emblem side, then
 * certificates, then the JSON request. Each stage starts only from the previous stage's success
 * callback, and each stage stores its remote URLs in on, off or res. uploadEnd is false while the
 * chain runs and guards against a second submit.
 */
package com.taltario.mylink.fragment.rentV2

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.net.bean.rentV2.RentResources
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.UploadUtils
import com.google.gson.JsonObject
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class RentUploadCertificatesViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Sent unchanged as houseId in the submitted JSON; if it is never assigned, the empty string
     * is sent.
     */
    var houseId = ""

    /**
     * Local paths of the two ID card sides; validation requires both to be non-empty before
     * uploading, and each is uploaded as a one-element list.
     */
    val headUrlOn: ObservableField<String> = ObservableField()
    val headUrlOff: ObservableField<String> = ObservableField()

    /**
     * One-shot event carrying 1 from takePictureOn and 2 from takePictureOff, so an observer can
     * tell which ID card side to capture.
     */
    val takePicture: SingleLiveEvent<Int> = SingleLiveEvent()

    val takePictureOn: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        takePicture.value = 1
    })

    val takePictureOff: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        takePicture.value = 2
    })

    val houseCertificatesItemBinding: ItemBinding<AddCardPicItemModel> =
        ItemBinding.of<AddCardPicItemModel>(BR.addApartmentItemchanquan, R.layout.item_add_rent_card)

    /**
     * The first element is always the fixed placeholder added in init; picked certificates are
     * appended after it, so size is one more than the number of real images.
     */
    val houseCertificatesImages = ObservableArrayList<AddCardPicItemModel>()

    /**
     * True when idle. onSubmitClick sets it to false. Every upload failure sets it back to true,
     * and so do both outcomes of the final request.
     */
    val uploadEnd: ObservableField<Boolean> = ObservableField(true)

    var resourcesList: ArrayList<RentResources> = arrayListOf()

    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })

    init {
        barViewModel.titleText.set("上传证件")
        // The placeholder never gets a url, so uploadCertificates skips it, but it still counts in
        // the size checks.
        houseCertificatesImages.add(
            AddCardPicItemModel(this).apply {
                isBusiness.set(true)
                oneBg.set(ResourceUtils.getDrawable(R.mipmap.rent_card_top_up))
                visible.set(View.GONE)
            }
        )
    }


    fun selectHouseCertificates() {
        // The limit of 4 includes the placeholder, so at most 3 images are allowed; with one image
        // already picked, size is 2, and the picker allows 4 - 2 = 2 more.
        if (houseCertificatesImages.size < 4) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(4 - houseCertificatesImages.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        if (result.isNullOrEmpty().not()) {
                            result?.forEach { localMedia ->
                                houseCertificatesImages.add(AddCardPicItemModel(this@RentUploadCertificatesViewModel)
                                    .apply {
                                        isBusiness.set(true)
                                        urls.set(localMedia?.realPath)
                                        visible.set(View.VISIBLE)
                                    })
                            }
                        }
                    }

                    // A cancelled pick leaves the list unchanged.
                    override fun onCancel() {}
                })
        } else BToast.show("最多上传3张房屋证件")
    }

    /**
     * Remote URLs from the three upload stages, cleared at the start of every run and read by
     * submitCertificates.
     */
    var on = ""
    var off = ""
    var res = ""
    private fun validateUploadData(): Boolean {
        if (headUrlOn.get().isNullOrEmpty()) {
            BToast.show("请选择身份证人像面")
            return false
        }
        if (headUrlOff.get().isNullOrEmpty()) {
            BToast.show("请选择身份证国徽面")
            return false
        }
        // A size below 2 means only the placeholder is present.
        if (houseCertificatesImages.size < 2) {
            BToast.show("请至少上传1张房屋证件")
            return false
        }
        return true
    }

    fun onSubmitClick() {
        // Rejects taps while a previous chain is still running.
        if (uploadEnd.get() == false) {
            BToast.show("正在上传中，请稍后")
            return
        }
        if (validateUploadData().not()) {
            return
        }
        // Set before the chain starts, so repeated taps during the upload are refused.
        uploadEnd.set(false)
        uploadCertificates()
    }


    private fun uploadCertificates() {
        resourcesList.clear()
        val pathOn: ArrayList<String> = ArrayList()
        val pathOff: ArrayList<String> = ArrayList()
        val pathList: ArrayList<String> = ArrayList()
        pathOn.add(headUrlOn.get()!!.toString())
        pathOff.add(headUrlOff.get()!!.toString())
        // Only items with a non-empty url are uploaded, which drops the placeholder.
        houseCertificatesImages.forEach { item ->
            val path = item.urls.get()
            if (!path.isNullOrEmpty()) {
                pathList.add(path)
            }
        }
        on = ""
        off = ""
        // res must be reset because uploadImages appends to it with +=; otherwise a retry would
        // keep the previous run's URLs.
        res = ""
        uploadHead(pathOn, pathOff, pathList)
    }

    /**
     * Stage one uploads the portrait side, then carries path2 (emblem side) and path3
     * (certificates) forward to the next stages.
     */
    private fun uploadHead(
        pathList: ArrayList<String>,
        path2: ArrayList<String>,
        path3: ArrayList<String>
    ) {
        UploadUtils.start(pathList, object : UploadUtils.Result {

            override fun onProgress(index: Int, all: Int, progress: Double) {
                // Progress is scaled by 100 and truncated, so 0.456 shows as 45%.
                showDialog("正在上传头像面:($index/$all)${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                // Only the first URL is kept because exactly one path was uploaded.
                on = urls[0]
                uploadNational(path2, path3)
            }

            // A failure ends the chain here, so later stages never start.
            override fun onUploadFail(msg: String) {
                uploadEnd.set(true)
                dismissDialog()
                BToast.show(msg)
            }
        })
    }

    /**
     * Stage two uploads the emblem side, and only its success moves on to the certificates.
     */
    private fun uploadNational(
        pathList: ArrayList<String>,
        path3: ArrayList<String>
    ) {
        UploadUtils.start(pathList, object : UploadUtils.Result {

            override fun onProgress(index: Int, all: Int, progress: Double) {
                showDialog("正在上传国徽面:($index/$all)${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                off = urls[0]
                uploadImages(path3)
            }

            override fun onUploadFail(msg: String) {
                uploadEnd.set(true)
                dismissDialog()
                BToast.show(msg)
            }
        })
    }

    private fun uploadImages(pathList: ArrayList<String>) {
        UploadUtils.start(pathList, object : UploadUtils.Result {

            override fun onProgress(index: Int, all: Int, progress: Double) {
                showDialog("正在上传证件:($index/$all)${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    // Joins the URLs with commas without a leading comma; ["a","b"] becomes "a,b".
                    res += if (res != "") {
                        ",$it"
                    } else {
                        it
                    }
                }
                submitCertificates()
            }

            override fun onUploadFail(msg: String) {
                uploadEnd.set(true)
                dismissDialog()
                BToast.show(msg)
            }
        })
    }


    /**
     * Final stage: sends houseId and the three collected URL values as a JSON body.
     */
    private fun submitCertificates() {
        showDialog()
        val jsonObject = JsonObject()
        jsonObject.addProperty("houseId", houseId)
        jsonObject.addProperty("landlordIdCardUrl", on)
        jsonObject.addProperty("landlordIdCardReUrl", off)
        jsonObject.addProperty("houseIdCardUrl", res)
        val strEntity: String = jsonObject.toString()
        val body: RequestBody =
            strEntity.toRequestBody("application/json;".toMediaTypeOrNull())
        Extension.resultCallBack(Extension.apiSender().addRentverfication(body), {
            uploadEnd.set(true)
            dismissDialog()
            if (it.isOk) {
                BToast.show("提交成功")
                // On success, closes every ContainerActivity whose "fragment" extra names either
                // RentUploadCertificatesFragment or RentAddSuccessFragment.
                val activityList = ActivityUtils.getActivityList()
                for (activity in activityList) {
                    if (activity is ContainerActivity) {
                        if (activity.getIntent()
                                .getStringExtra("fragment") == RentUploadCertificatesFragment::class.java.canonicalName
                            || activity.getIntent()
                                .getStringExtra("fragment") == RentAddSuccessFragment::class.java.canonicalName
                        ) {
                            activity.finish()
                        }
                    }
                }
            } else BToast.show(it.msg)
        }, {
            // Network or parse error: releases the submit guard so the user can retry.
            uploadEnd.set(true)
            dismissDialog()
            BToast.show(it.message)
        })
    }


}
