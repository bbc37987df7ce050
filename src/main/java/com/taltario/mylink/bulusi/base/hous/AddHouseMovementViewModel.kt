/*
 * Backs the form for adding a pre-sale record to a new-house entry. It holds the bound field
 * values, lets the user pick a date and up to 99 images, and submits them. The save command first
 * checks the date and code. It then splits the picked images into paths starting with http and
 * local files, uploads the local files through UploadUtils, and calls saveData. imgUrl is shared
 * across these steps: it collects comma-separated image URLs and is cleared once the server
 * answers. On success an RxBus event is posted and the page is finished.
 */
package com.taltario.mylink.bulusi.base.hous

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.UploadUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class AddHouseMovementViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Sent as newHouseId in saveData; if it stays null, JSONObject.put removes the key, so the
     * field is left out of the request.
     */
    var newHouseId :String?= null

    /***商业图片**/
    val businessItemBinding = ItemBinding.of<AddApartmentChanquanPicItemModel>(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    /**
     * Index 0 is the tile created in init, and each picked image appends one item, so item i+1
     * matches businessPaths[i].
     */
    val businessItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    /**
     * Picked media in selection order; its size drives the 99-image cap, and save reads realPath
     * from each entry.
     */
    val businessPaths = ArrayList<LocalMedia>()
    /*** 图片提交的链接*/
    var imgUrl = ""
    /*** 发证日期*/
    val presellTime =  ObservableField<String>("")
    /*** 建筑面积*/
    val buildArea =  ObservableField<String>("")
    /*** 预售证号*/
    val presellCode =  ObservableField<String>("")
    /*** 总套数*/
    val number =  ObservableField<String>("")
    /***备注**/
    val remark = ObservableField<String>("")
    /**
     * Put into the request as its raw value rather than through a string template, unlike the
     * numbered fields above.
     */
    val houseBuild = ObservableField<String>("")

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        titleText.set("预售动态新增")
        // The first grid item has its visible field set to 8 (View.GONE), while items for picked
        // images get View.VISIBLE.
        val item = AddApartmentChanquanPicItemModel(this)
        item.isBusiness.set(true)
        item.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        item.visible.set(8)
        businessItemData.add(item)
    }

    fun selectTime(view: View?){
        // The callback formats the chosen date as year-month-day with hyphens, the form sent as
        // presellTime.
        TimeDialogFragment().timeEvent("选择时间", ActivityUtils.getTopActivity()) { date, view ->
            val time1 = TimeUtils.date2String(date,"yyyy-MM-dd")
            presellTime.set(time1)
        }
    }
    /**选择商业图片**/
    fun selectBusiness() {
        // Cap check: with 40 images already picked, the gallery allows 99 - 40 = 59 more; at 99
        // only the toast is shown.
        if (businessPaths.size < 99) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.instanse)
                // multiple selection
                .setSelectionMode(2)
                .setMaxSelectNum(99 - businessPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null or empty result adds nothing; otherwise each media goes into both
                        // businessPaths and businessItemData, keeping them aligned.
                        if (!result.isNullOrEmpty()) {
                            for (localMedia in result) {
                                businessPaths.add(localMedia)
                                val item = AddApartmentChanquanPicItemModel(this@AddHouseMovementViewModel)
                                item.isBusiness.set(true)
                                item.urls.set(localMedia.realPath)
                                item.visible.set(View.VISIBLE)
                                businessItemData.add(item)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        } else BToast.show("最多上传99张")
    }
    /** 保存,先判断一下是否有需要上传的图片**/
    val save = BindingCommand<Any>(BindingAction {
        // Date and pre-sale code are the only required fields; the first missing one shows a toast
        // and stops the save.
        if (presellTime.get().isNullOrEmpty()){
            BToast.show("请选择发证时间")
            return@BindingAction
        }
        if (presellCode.get().isNullOrEmpty()){
            BToast.show("请输入预售证号")
            return@BindingAction
        }
        // Example: a remote path starting with http plus a local path leaves imgUrl holding the
        // remote one and newPath holding the local one, which is then uploaded.
        val newPath = ArrayList<String>()
        if(businessPaths.isNotEmpty()) {
            for (i in businessPaths.indices){
                if (businessPaths[i].realPath.startsWith("http")) {
                    imgUrl = if (imgUrl == "") {
                        businessPaths[i].realPath
                    } else {
                        imgUrl + "," +  businessPaths[i].realPath
                    }
                } else {
                    newPath.add(businessPaths[i].realPath)
                }
            }
        }
        // Uploading first means saveData runs only after the returned URLs are appended; with no
        // local files it saves straight away.
        if (newPath.isNotEmpty()) {
            updateBusiness(newPath)
        }else{
            saveData()
        }
    })
    /**上传图片**/
    private fun updateBusiness(paths: ArrayList<String>) {
        UploadUtils.start(paths, object : UploadUtils.Result {

            override fun onProgress(index: Int, all: Int, progress: Double) {
                // Progress text example: index 2, all 5, progress 0.456 gives (2/5)45%, because
                // toInt truncates.
                showDialog("正在上传图片:(${index}/${all})${((progress * 100).toInt())}%")
            }
            override fun onUploadSuccess(total: ArrayList<String>) {
                dismissDialog()
                // Uploaded URLs go after any remote ones already in imgUrl, keeping the
                // comma-separated order.
                total.forEachIndexed { _, s ->
                    imgUrl = if (imgUrl != ""){
                        "$imgUrl,$s"
                    }else{
                        s
                    }
                }
                saveData()
            }
            override fun onUploadFail(msg: String) {
                // On failure saveData is not called, so nothing is sent.
                dismissDialog()
                BToast.show(msg)
            }
        })
    }

    private fun saveData(){
        showDialog("请稍候")
        val jsonObject = JSONObject()
        // String templates turn a null value into the text null, while houseBuild and remark go in
        // raw, so a null there drops the key.
        jsonObject.put("presellTime","${presellTime.get()}")
        jsonObject.put("presellCode","${presellCode.get()}")
        jsonObject.put("buildArea","${buildArea.get()}")
        jsonObject.put("number","${number.get()}")
        jsonObject.put("houseBuild",houseBuild.get())
        jsonObject.put("newHouseId",newHouseId)
        jsonObject.put("remark",remark.get())
        // An empty imgUrl leaves the key out rather than sending an empty string.
        if (imgUrl.isNotEmpty()){
            jsonObject.put("imgUrl",imgUrl)
        }
        val json = jsonObject.toString()
        val requestBody = HttpsUtils.createRequestBody(json)
        Extension.resultCallBack(Extension.apiSender().addnewhousepresell(requestBody), {
            dismissDialog()
            // Cleared on both the success and error paths, so the next save does not append URLs
            // onto the previous list.
            imgUrl = ""
            if (it.isOk) {
                BToast.show("新增成功")
                // Tells subscribers of this bus tag to refresh before the page closes.
                RxBus.getDefault().post(Bus("bus_refresh_new_house_movement"))
                finish()
            } else {
                BToast.show(it.msg)
            }

        }, {
            imgUrl = ""
            dismissDialog()
            BToast.show(it.message)
        })
    }


}
