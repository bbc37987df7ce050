/*
 * Backs a form that adds or edits a sale-dynamic entry for a new house, made of a type, a content
 * text and a list of images. Images enter from the comma-separated URLs of the bean being edited
 * (setEditData) or from the gallery picker (selectBusiness), and each is kept both as a LocalMedia
 * in businessPaths and as a row in businessItemData. On save, remote URLs are joined into imgUrl,
 * any local files are uploaded first, and saveData then posts JSON to the add or the update
 * endpoint depending on whether data is null. imgUrl is shared between these steps and is cleared
 * after each request or a failed upload.
 */
package com.taltario.mylink.bulusi.base.hous

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.NewHouseBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.UploadUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONArray
import org.json.JSONObject

class AddPreMovementViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val trendsType = ObservableField("")

    val businessItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> =
        ItemBinding.of(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)

    /**
     * Row 0 is the add-picture tile created in init with visible GONE, and image rows are appended
     * after it.
     */
    val businessItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        titleText.set("销售动态新增")
        var itemModel = AddApartmentChanquanPicItemModel(this)
        itemModel.isBusiness.set(true)
        itemModel.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        itemModel.visible.set(View.GONE)
        businessItemData.add(itemModel);
    }

    private val content = ObservableField("")

    fun getContent(): ObservableField<String> {
        return content
    }

    var newHouseId: String? = null
    /**
     * When non-null, saveData sends an update for this bean's id instead of an add.
     */
    var data: NewHouseBean.selectNewHouseSaleDynamic.DataBean? = null

    /**
     * Must run after data is assigned, and it only appends, so calling it twice adds each image
     * again.
     */
    fun setEditData() {
        val bean = data
        if (bean != null) {
            trendsType.set(bean.dynamicType)
            content.set(bean.content)
            if (bean.imgUrl != null) {
                var allImgs = bean.imgUrl.split(",")
                // Example: "a,b," splits to ["a","b",""], the last non-empty index is 1, take(2)
                // keeps a and b, while "" splits to [""] with index -1 and adds nothing.
                if (allImgs.isNotEmpty()) {
                    // trailing empty entries are dropped
                    allImgs.take(allImgs.indexOfLast { it.isNotEmpty() } + 1).forEach {
                        var itemModel = AddApartmentChanquanPicItemModel(this)
                        itemModel.isBusiness.set(true)
                        itemModel.urls.set(it)
                        itemModel.visible.set(View.VISIBLE)
                        businessItemData.add(itemModel)
                        businessPaths.add(LocalMedia().apply {
                            realPath = it
                        })
                    }
                }
            }
        }
    }

    val businessPaths = arrayListOf<LocalMedia>()
    /**
     * Caps the total at 99 images, so with 95 already chosen the picker allows 4 more, and at 99
     * only the toast is shown.
     */
    fun selectBusiness() {
        if (businessPaths.size < 99) {
            PictureSelector.create(ActivityUtils.getTopActivity()).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(99 - businessPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(outputMedia: java.util.ArrayList<LocalMedia>?) {
                        if (!outputMedia.isNullOrEmpty()) {
                            // Each picked file's realPath is both stored for upload and shown as
                            // the row's URL.
                            outputMedia.forEach {
                                businessPaths.add(it)
                                var itemModel = AddApartmentChanquanPicItemModel(this@AddPreMovementViewModel)
                                itemModel.isBusiness.set(true)
                                itemModel.urls.set(it.realPath)
                                itemModel.visible.set(View.VISIBLE)
                                businessItemData.add(itemModel)
                            }
                        }
                    }

                    // Cancelling leaves both lists unchanged.
                    override fun onCancel() {
                    }
                })
        } else {
            BToast.show("最多上传99张")
        }
    }

    /**
     * Checks the type before the content, so only the first missing field is reported.
     */
    val save = BindingCommand<Any?>({

        if (trendsType.get().isNullOrEmpty()) {

            BToast.show("请输入类型")
            return@BindingCommand
        }
        if (content.get().isNullOrEmpty()) {

            BToast.show("请输入内容")
            return@BindingCommand
        }
        // Collects local paths that still need uploading.
        var path1 = arrayListOf<String>()
        businessPaths.forEach {
            it.realPath.let { re ->
                // already uploaded images are kept, local ones are uploaded first
                if (re!!.startsWith("http")) {
                    // Remote URLs are joined in list order, so remote u1 and u2 give "u1,u2"
                    // before any uploads are added.
                    imgUrl = if (imgUrl == "") {
                        "${it.realPath}"
                    } else {
                        "${imgUrl}," + it.realPath
                    }
                } else {

                    path1.add(it.realPath)
                }
            }
        }
        // Without local files there is nothing to upload, and the request is sent with the joined
        // remote URLs alone.
        if (path1.isNotEmpty()) {
            updateBusiness(path1)
        } else {

            saveData()
        }
    })

    /**
     * Accumulates the final comma-separated image list across save, upload and request, and must
     * be "" when save starts.
     */
    var imgUrl = ""
    private fun updateBusiness(path1: ArrayList<String>) {
        UploadUtils.start(path1, object : UploadUtils.Result {
            override fun onProgress(now: Int, all: Int, progress: Double) {
                // Example: now=2, all=5, progress=0.4 shows "(2/5)40%", and the percentage is
                // truncated by toInt.
                showDialog("正在上传图片:(${now}/${all})${(progress * 100).toInt()}%")
            }


            override fun onUploadSuccess(urls: ArrayList<String>) {

                dismissDialog()
                urls.forEach {
                    // Uploaded URLs are appended after the remote ones already in imgUrl.
                    imgUrl = if (imgUrl != "") {
                        "${imgUrl},$it"
                    } else {

                        it
                    }
                }

                saveData()
            }

            override fun onUploadFail(msg: String) {
                // Clearing imgUrl lets the next save rebuild it from businessPaths, which still
                // hold every image for a retry.
                imgUrl = ""
                dismissDialog()
                BToast.show(msg)
            }


        })
    }

    private fun saveData() {
        showDialog("请稍候")
        // content and type are written through string templates, so the values are sent as
        // strings.
        var job = JSONObject().apply {
            put("content", "${content.get()}")
            put("dynamicType", "${trendsType.get()}")
            put("newHouseId", newHouseId)
            // The imgUrl key is left out entirely when there are no images.
            if (imgUrl.isNotEmpty()) {
                put("imgUrl", imgUrl)
            }
        }
        if (null == data) {
            // Add mode sends the single object as the request body.
            apiSender().addNewHouseSaleDynamic(HttpsUtils.createRequestBody(job.toString())).resultCallBack({
                dismissDialog()
                imgUrl = ""
                if (it.isOk) {
                    BToast.show("新增成功")
                    // Posts a refresh event on the bus before closing the screen.
                    RxBus.getDefault().post(Bus("bus_refresh_new_house_sale"))
                    finish()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // Network errors also clear imgUrl so a retry does not repeat URLs.
                imgUrl = ""
                dismissDialog()
                BToast.show(it.message)
            })
        } else {
            // Update mode wraps the object, now carrying the bean's id, in a one-element array.
            val array = JSONArray();
            job.put("id", data?.id)
            array.put(job)
            apiSender().updateNewHouseReminderSale(HttpsUtils.createRequestBody(array.toString())).resultCallBack({
                dismissDialog()
                imgUrl = ""
                if (it.isOk) {
                    BToast.show("修改成功")
                    RxBus.getDefault().post(Bus("bus_refresh_new_house_sale"))
                    finish()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // As with add, a failed update clears imgUrl and keeps the screen open.
                imgUrl = ""
                dismissDialog()
                BToast.show(it.message)
            })
        }
    }
}
