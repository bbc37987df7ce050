/*
 * Holds the add-house-type form and carries out its submission. Text inputs live in
 * ObservableFields, the orientation comes from an options picker, and the floor-plan image is
 * picked with PictureSelector. The image is kept both as LocalMedia for upload and as item models
 * for the image list. Submitting runs validateForm, then uploadImages when a local file needs
 * sending, then submitHouseTypeData, which serializes an AddPlotPicHouseType with Gson, and
 * finally createHouseType. A successful create posts FanKanPicRefresh and finishes.
 */
package com.taltario.mylink.fragment.house

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanKanPicRefresh
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.json.AddPlotPicHouseType
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.UploadUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddHouseTypeViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    init {
        titleText.set("新增户型图")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    val villageName: ObservableField<String> = ObservableField("")
    val roomCount: ObservableField<String> = ObservableField("")
    val hallCount: ObservableField<String> = ObservableField("")
    val toilet: ObservableField<String> = ObservableField("")
    val balconyCount: ObservableField<String> = ObservableField("")
    val buildingArea: ObservableField<String> = ObservableField("")
    val indoorArea: ObservableField<String> = ObservableField("")
    val orientation: ObservableField<String> = ObservableField("")
    /**
     * 0 means no orientation has been chosen; otherwise it holds the picker index plus one and is
     * sent as the first request field.
     */
    var selectedOrientations: Int = 0
    var buildId: String? = null


    val houseTypeImageBinding: ItemBinding<AddApartmentChanquanPicItemModel> = ItemBinding.of(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    /**
     * Rows of the image list: it starts with the default add tile, then gets one row per picked
     * image.
     */
    val houseTypeImageData: ObservableArrayList<AddApartmentChanquanPicItemModel> = ObservableArrayList()
    /**
     * Picked images: selectHouseTypeImage only adds while this list is empty, and validateForm
     * requires it to be non-empty.
     */
    val houseTypeImagePaths: ArrayList<LocalMedia> = arrayListOf()
    val clickEnable: ObservableField<Boolean> = ObservableField(true)
    /**
     * Remote image address sent with the request, set during submission from an http path or from
     * the upload result.
     */
    var houseTypeImageUrls: String = ""

    /**
     * Runs after houseTypeImageData is initialized above; calling it from the first init block
     * would reach the list before it is assigned.
     */
    init {
        addDefaultImageItem()
    }

    private fun addDefaultImageItem() {
        val item = AddApartmentChanquanPicItemModel(this)
        item.isBusiness.set(false)
        item.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        item.visible.set(View.GONE)
        houseTypeImageData.add(item)
    }

    /**
     * Closes the keyboard, then opens a picker over the top activity with AddHouseUtils.chaoxing
     * as its single column. The first entry is preselected, and outside taps don't dismiss the
     * picker.
     */
    fun requirementType(view: View) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(ActivityUtils.getTopActivity(), OnOptionsSelectListener { options1, options2, options3, v ->
            orientation.set(
                AddHouseUtils.chaoxing[options1]
            )
            // Stored one-based so that 0 can mean unset: choosing index 0 stores 1, and index 2
            // stores 3.
            selectedOrientations = options1 + 1
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("朝向")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(
            AddHouseUtils.chaoxing
        )
        pvOptions.show()
    }

    private fun isHideSoft(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(ActivityUtils.getTopActivity())) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * Opens the gallery, with a camera entry and a one-image limit, only while no image is held;
     * otherwise it shows the at-most-one-image toast.
     */
    fun selectHouseTypeImage() {
        if (houseTypeImagePaths.isEmpty()) {
            PictureSelector
                .create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(1)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        // A null or empty result, like cancel, changes nothing. Each result is
                        // appended to houseTypeImagePaths for upload, and to houseTypeImageData
                        // with its realPath for display.
                        if (!result.isNullOrEmpty()) {
                            for (localMedia in result!!) {
                                houseTypeImagePaths.add(localMedia!!)
                                val item = AddApartmentChanquanPicItemModel(this@AddHouseTypeViewModel)
                                item.isBusiness.set(false)
                                item.urls.set(localMedia.realPath)
                                item.visible.set(View.VISIBLE)
                                houseTypeImageData.add(item)
                            }
                        }
                    }

                    override fun onCancel() {
                    }
                })
        } else {
            BToast.show("最多上传1张图片")
        }
    }

    /**
     * Closes the screen without saving or asking.
     */
    val cancel: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * Validation failures return before clickEnable changes, so it only drops once a request is
     * about to start.
     */
    val submit: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // 1. 验证必填字段
        if (!validateForm()) {
            return@BindingAction
        }
        clickEnable.set(false)
        // 2. 上传图片
        val imageFiles: ArrayList<String> = ArrayList()
        // A path starting with http counts as already uploaded and goes straight into
        // houseTypeImageUrls, with the last such path winning. Any other path, such as a gallery
        // file, is queued for upload.
        for (paths in houseTypeImagePaths) {
            if (!paths.realPath.startsWith("http")) {
                imageFiles.add(paths.realPath)
            } else {
                houseTypeImageUrls = paths.realPath
            }
        }
        // With nothing to upload, the address found above is submitted directly; otherwise
        // submission waits for the upload callback.
        if (imageFiles.isNotEmpty()) {
            uploadImages(imageFiles)
        } else {
            // 3. 提交数据
            submitHouseTypeData()
        }
    })


    /**
     * Checks fields in a fixed order and shows a toast only for the first missing one. Text is
     * tested for blankness, not parsed as a number, and indoorArea, villageName and buildId are
     * not checked.
     */
    private fun validateForm(): Boolean {
        if (roomCount.get().isNullOrBlank()) {
            BToast.show("请输入室数量")
            return false
        }
        if (hallCount.get().isNullOrBlank()) {
            BToast.show("请输入厅数量")
            return false
        }
        if (toilet.get().isNullOrBlank()) {
            BToast.show("请输入卫数量")
            return false
        }
        if (balconyCount.get().isNullOrBlank()) {
            BToast.show("请输入阳台数量")
            return false
        }
        if (buildingArea.get().isNullOrBlank()) {
            BToast.show("请输入建筑面积")
            return false
        }
        if (selectedOrientations == 0) {
            BToast.show("请选择朝向")
            return false
        }
        if (houseTypeImagePaths.isEmpty()) {
            BToast.show("请上传户型图片")
            return false
        }
        return true
    }

    private fun uploadImages(imagePaths: ArrayList<String>) {
        UploadUtils.start(imagePaths, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                // Progress is a fraction that is scaled and truncated, so index 1 of 1 at 0.456
                // shows "(1/1)45%".
                showDialog("正在上传图片:(${index}/$all)${(progress * 100).toInt()}%")
            }

            // Only the first URL is kept, matching the single allowed image. An empty list counts
            // as a failure and re-enables clicking.
            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                if (urls.isNotEmpty()) {
                    houseTypeImageUrls = urls[0]
                    // 3. 提交数据
                    submitHouseTypeData()
                } else {
                    BToast.show("上传图片失败")
                    clickEnable.set(true)
                }
            }

            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
                clickEnable.set(true)
            }
        })
    }

    /**
     * Arguments are positional, so their order must match the AddPlotPicHouseType constructor;
     * note that toilet comes after buildingArea. The last argument is the same address with a
     * fixed query suffix. The dialog opened here is closed in createHouseType's callbacks.
     */
    private fun submitHouseTypeData() {

        showDialog("请稍候")
        // 准备请求参数
        val requestParams = AddPlotPicHouseType(
            selectedOrientations,
            buildId,
            roomCount.get(),
            hallCount.get(),
            balconyCount.get(),
            buildingArea.get(),
            toilet.get(),
            indoorArea.get(),
            houseTypeImageUrls,
            houseTypeImageUrls + "?imageView2/3/w/400/h/300"
        )
        val gson = Gson()
        val jsonObject = gson.toJson(requestParams)
        // 调用创建接口
        createHouseType(jsonObject)
    }

    /**
     * Success needs isOk and data equal to true. Any other reply shows its msg and keeps the
     * screen open, and the error callback shows the exception message. Clicking is re-enabled in
     * every case.
     */
    private fun createHouseType(jsonObject: String) {
        Extension.apiSender().insertBuildDiagram(
            HttpsUtils.createRequestBody(jsonObject)
        ).resultCallBack(
            {
                dismissDialog()
                clickEnable.set(true)
                if (it.isOk && it.data == true) {
                    BToast.show("创建成功")
                    // Posted before finish so that any RxBus subscriber to FanKanPicRefresh
                    // receives it.
                    RxBus.getDefault().post(
                        FanKanPicRefresh(true)
                    )
                    finish()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
                clickEnable.set(true)
            }
        )
    }
}
