/*
 * Backs a chat report form in which the user picks a reason from a popup, types a description with
 * a live character counter, and may attach up to four images before submitting. Picked images are
 * tracked twice: businessPaths holds the media to upload, and businessItemData holds the grid
 * tiles shown on screen. Submit checks the reason and then the content, uploads any images through
 * UploadUtils, and then posts the report JSON. On a successful response the screen finishes.
 * targetId must be set by the caller before submitting, since it is sent as the reported IM id.
 */
package com.taltario.mylink.viewModel.chat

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
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.popuwindow.ChooseReasonPopup
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.utils.toAllString
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject
import java.util.ArrayList

class ChatReportViewModel(application: Application)
    : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Binds each picture tile to item_add_apartment_chanquan_pic through the
     * BR.addApartmentItemchanquan variable.
     */
    val businessItemBinding : ItemBinding<AddApartmentChanquanPicItemModel> =
        ItemBinding.of<AddApartmentChanquanPicItemModel>(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    val businessItemData : ObservableArrayList<AddApartmentChanquanPicItemModel> = ObservableArrayList()
    /**
     * Only these entries count toward the four-image limit, and their realPath values are what
     * submit uploads.
     */
    val businessPaths : ArrayList<LocalMedia> = arrayListOf()
    val phone : ObservableField<String?> = ObservableField()
    val number : ObservableField<String?> = ObservableField("0/200")
    val reason : ObservableField<String?> = ObservableField()
    val content : ObservableField<String?> = ObservableField()
    var targetId = ""

    /**
     * Only rewrites the counter text and does not cut the input short; for example, a 57-character
     * description shows "57/200".
     */
    val change = BindingCommand<String> {
        number.set("${it.length}/200")
    }

    var selectReason = BindingCommand<Any> { showPop() }

    /**
     * The popup's callback stores the chosen type in reason, which submit then requires to be
     * non-blank.
     */
    private fun showPop() {
        XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(
            ChooseReasonPopup(
                ActivityUtils.getTopActivity()).also { it.complete = (object : ChooseReasonPopup.Complete{
                    override fun onComplete(type: String) {
                        reason.set(type)
                    }
                }) }
        ).show()
    }

    /**
     * A missing reason is reported before missing content, and each failed check shows a toast and
     * returns without sending anything.
     */
    val submit = BindingCommand<Any?> {
        if (reason.get().isNullOrBlank()){
            BToast.show("请选择举报原因")
            return@BindingCommand
        }
        if (content.get().isNullOrBlank()){
            BToast.show("请输入详细描述恶意行为")
            return@BindingCommand
        }
        val path1 : ArrayList<String> = arrayListOf()
        businessPaths.forEach {
            path1.add(it.realPath)
        }
        // With images, the report is sent only after every upload succeeds; without images, update
        // runs at once with imgs left null.
        if (businessPaths.isNotEmpty()){
            updateBusiness(path1)
        }else {
            update()
        }
    }

    /**
     * The add-image placeholder tile is not put in businessPaths, so it does not use up any of the
     * four slots.
     */
    fun addDefItem(){
        AddApartmentChanquanPicItemModel(this).apply {
            this.isBusiness.set(true)
            this.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            this.visible.set(View.GONE)
        }.also { businessItemData.add(it) }
    }

    fun selectBusiness(){
        // The picker is limited to the remaining slots; for example, with 3 images already chosen,
        // only 1 more can be selected, and at 4 the limit toast is shown.
        if (businessPaths.size<4) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(4-businessPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (result !=null && result.isNotEmpty()){
                            result.forEach {
                                // Each pick is appended to both lists in the same order, so new
                                // tiles follow the existing ones.
                                businessPaths.add(it)
                                AddApartmentChanquanPicItemModel(this@ChatReportViewModel).apply {
                                    this.isBusiness.set(true)
                                    this.urls.set(it.realPath)
                                    this.visible.set(View.VISIBLE)
                                }.also { businessItemData.add(it) }
                            }
                        }
                    }
                    override fun onCancel() {

                    }
                })
        }else {
            BToast.show("最多上传4张")
        }
    }

    private fun updateBusiness(path1: ArrayList<String>){
        UploadUtils.start(path1,object : UploadUtils. Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                // For example, index 2, all 3 and progress 0.5 display "(2/3)50%".
                showDialog("正在上传凭证:(${index}/${all})${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                update(urls.toAllString())
            }

            // A failed upload only dismisses the dialog and shows the message, so no report is
            // sent.
            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
            }
        })
    }

    /**
     * org.json drops a key whose value is put as null, so imgs is left out when there are no
     * images and phone is left out when it is empty.
     */
    private fun update(imgs: String? = null){
        showDialog("请稍候")
        val jsonObject = JSONObject()
        jsonObject.put("reason",reason.get())
        jsonObject.put("content",content.get())
        jsonObject.put("reportImId",targetId)
        jsonObject.put("imgs",imgs)
        jsonObject.put("phone",if (phone.get().isNullOrEmpty()) null else phone.get())
        Extension.apiSender().addreportperson(HttpsUtils.createRequestBody(jsonObject.toString()))
            .resultCallBack({
                dismissDialog()
                if (it.isOk){
                    BToast.show("举报成功")
                    // finish closes the report screen only after the server confirms.
                    finish()
                }else{
                    BToast.show(it.msg)
                }
            },{
                // A network or conversion error takes this path, which also dismisses the dialog.
                dismissDialog()
                BToast.show(it.message)
            })
    }
}
