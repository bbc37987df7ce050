/*
 * Backs the merchant basic-info edit screen. Bound fields hold the shop's name, contact, location,
 * hours, average price, service fee ratio and remark. Three media lists collect business-license
 * images, shop material (images or videos) and album images from a gallery picker. Tags come from
 * the allTag request, are pre-marked from typeList and toggled by taps up to five, and getTypes
 * turns the marked ones into an id string. The submit command validates the fields in a fixed
 * order, rebuilds the resource arrays, asks for confirmation of a ratio above 39.9, uploads album
 * files that are not yet http URLs through updateAlbum, and only then calls update to post the
 * payload.
 */
package com.taltario.mylink.fragment.merchantV2

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ClaimDialogFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.fragment.merchant.ShopTagItemViewModel
import com.taltario.mylink.fragment.my.BindAlipayFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.merchant.ShopTag
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.widget.ConfirmV1Popup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable

import java.math.BigDecimal

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the form state for one merchant; id is written both into the payload and onto the wrapping
 * request in update. Location fields are filled from RxBus events while registerRxBus is active,
 * and finish asks whether to submit before leaving.
 */
class EditMerchantViewModelV2(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val id: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField("")
    val adminName: ObservableField<String> = ObservableField("")
    val phone: ObservableField<String> = ObservableField("")
    val address: ObservableField<String> = ObservableField("")
    val latitude: ObservableField<String> = ObservableField("")
    val longitude: ObservableField<String> = ObservableField("")
    val adCode: ObservableField<String> = ObservableField("")
    val addressDetail: ObservableField<String> = ObservableField("")
    val remark: ObservableField<String> = ObservableField("")
    val signboard: ObservableField<String> = ObservableField("")
    val businessItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> = ItemBinding.of(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    /**
     * businessItemData drives the on-screen tiles while businessPaths counts the picked files for
     * the limit of four; selectBusiness appends to both in step, one tile per file.
     */
    val businessItemData: ObservableArrayList<AddApartmentChanquanPicItemModel> = ObservableArrayList()
    val businessPaths: ArrayList<LocalMedia> = ArrayList()
    val materialItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> = ItemBinding.of(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    val materialItemData: ObservableArrayList<AddApartmentChanquanPicItemModel> = ObservableArrayList()
    val materialPaths: ArrayList<LocalMedia> = ArrayList()
    val proportion1: ObservableField<String> = ObservableField("")
    /**
     * These three arrays are replaced with fresh ones at the start of every validated submit, so a
     * retried submission never sends entries twice.
     */
    var businessUrls = JSONArray()
    var materialUrls = JSONArray()
    var albumsUrls = JSONArray()
    val avrPrice: ObservableField<String> = ObservableField("")
    val startTime: ObservableField<String> = ObservableField("")
    val endTime: ObservableField<String> = ObservableField("")
    /**
     * startTime and endTime show only HH:mm on screen; these strings keep the full yyyy-MM-dd
     * HH:mm:ss value that update sends as openTime and closeTime.
     */
    var startTimeStr: String = ""
    var endTimeStr: String = ""
    private var mSubscribe: Disposable? = null
    val itemBinding: ItemBinding<ShopTagItemViewModel> = ItemBinding.of(BR.mServiceTagItemViewModel, R.layout.item_claim_shop_tag)
    val itemLists: ObservableArrayList<ShopTagItemViewModel> = ObservableArrayList()
    /**
     * Comma-separated tag ids, for example "3,7", that setTagData shows as already selected when
     * the tags load; null means nothing is preselected.
     */
    var typeList: String? = null
    /**
     * Ids of the currently selected tags, used only to enforce the five-tag limit; getTypes reads
     * each tile's showSelectBg instead of this list.
     */
    var selectList = ArrayList<Int>()
    val albumItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> = ItemBinding.of(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    val albumItemData: ObservableArrayList<AddApartmentChanquanPicItemModel> = ObservableArrayList()
    val albumPaths: ArrayList<LocalMedia> = ArrayList()
    /**
     * Set false once a submission starts and back to true on upload failure, on any server reply
     * and on a network error, so the button cannot start a second submission meanwhile.
     */
    val clickEnable: ObservableField<Boolean> = ObservableField(true)

    init {
        titleText.set("基础资料")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * Adds the album's "add" tile. It goes only into albumItemData and not albumPaths, so the
     * album limit and the submit check count only real picks.
     */
    fun addDefItem() {
        val model = AddApartmentChanquanPicItemModel(this)
        model.isAlbum.set(true)
        model.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        model.visible.set(View.GONE)
        albumItemData.add(model)
    }

    fun selectBusiness() {
        // The picker may return only the remaining slots: with 1 license image already picked,
        // setMaxSelectNum gets 4 - 1 = 3.
        if (businessPaths.size < 4) {
            // selection mode 2: multiple selection
            PictureSelector.create(ActivityUtils.getTopActivity() as Context?).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.getInstanse()).setSelectionMode(2).setMaxSelectNum(4 - businessPaths.size).isDisplayCamera(true).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        for (media in result) {
                            businessPaths.add(media)
                            val model = AddApartmentChanquanPicItemModel(this@EditMerchantViewModelV2)
                            model.isBusiness.set(true)
                            model.urls.set(media.realPath)
                            model.visible.set(View.VISIBLE)
                            businessItemData.add(model)
                        }
                    }
                }

                override fun onCancel() {

                }
            })
        } else {
            BToast.show("最多上传4张")
        }
    }

    fun selectMaterial() {
        if (materialPaths.size < 10) {
            // Unlike the other two pickers this one offers images and videos, and each tile's
            // isVideo is set from the file's MIME type containing "video".
            PictureSelector.create(ActivityUtils.getTopActivity() as Context?).openGallery(SelectMimeType.ofAll()).setImageEngine(GlideEngine.getInstanse()).setSelectionMode(2).setMaxSelectNum(10 - materialPaths.size).isDisplayCamera(true).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        for (media in result) {
                            materialPaths.add(media)
                            val model = AddApartmentChanquanPicItemModel(this@EditMerchantViewModelV2)
                            model.isVideo.set(media.mimeType.contains("video"))
                            model.isBusiness.set(false)
                            model.urls.set(media.realPath)
                            model.visible.set(View.VISIBLE)
                            materialItemData.add(model)
                        }
                    }
                }

                override fun onCancel() {

                }
            })
        } else {
            BToast.show("最多上传10张")
        }
    }

    fun selectAlbum() {
        // Album picks are images only; each picked file adds a tile and an entry in albumPaths,
        // which submit later splits into remote URLs and local files to upload.
        if (albumPaths.size < 10) {
            PictureSelector.create(ActivityUtils.getTopActivity() as Context?).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.getInstanse()).setSelectionMode(2).setMaxSelectNum(10 - albumPaths.size).isDisplayCamera(true).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        for (media in result) {
                            albumPaths.add(media)
                            val model = AddApartmentChanquanPicItemModel(this@EditMerchantViewModelV2)
                            model.isAlbum.set(true)
                            model.urls.set(media.realPath)
                            model.visible.set(View.VISIBLE)
                            albumItemData.add(model)
                        }
                    }
                }

                override fun onCancel() {

                }
            })
        } else {
            BToast.show("最多上传10张")
        }
    }

    /**
     * Loads every tag with an empty JSON body; on success the tiles are built by setTagData,
     * otherwise the server message or the error text is shown as a toast.
     */
    fun getTag() {
        val observable = Extension.apiSender().allTag(HttpsUtils.createRequestBody("{}"))
        Extension.resultCallBack(observable, { it ->
            if (it.isOk()) {
                setTagData(it.data)
            } else {
                BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message)
        })
    }

    /**
     * Builds one tile per tag and clears selectList first, so the five-tag count starts from the
     * preselection made in this call.
     */
    private fun setTagData(data: List<ShopTag>?) {
        selectList.clear()
        val list = ArrayList<String>()
        typeList?.let {
            list.addAll(it.split(","))
        }
        data?.forEach {
            val model = ShopTagItemViewModel(this)
            model.itemSelectListener = {
                if (model.showSelectBg.get() != 0) {
                    // With five ids already in selectList a further selection is refused with a
                    // toast and the tile stays unselected.
                    if (selectList.size >= 5) {
                        ToastUtils.showShort("最多选择5个标签")
                    } else {
                        model.selectBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        model.color.set(R.color.c_535BFF)
                        model.showSelectBg.set(View.VISIBLE)
                        selectList.add(model.tagId ?: 0)
                    }
                } else {
                    model.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5))
                    model.color.set(R.color.c_333333)
                    model.showSelectBg.set(View.GONE)
                    // Deselecting restores the grey style and hides the mark, which also drops the
                    // tag from what getTypes returns.
                    selectList.remove(model.tagId ?: 0)
                }
            }
            // The ids from typeList are strings, so each tag id is compared through toString();
            // with typeList "3,7" and tags 3, 5 and 7, tags 3 and 7 start selected and selectList
            // becomes [3, 7].
            val id = list.firstOrNull { it1 ->
                it1 == it.id.toString()
            }
            if (id == null) {
                model.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5))
                model.color.set(R.color.c_333333)
            } else {
                model.selectBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                model.color.set(R.color.c_535BFF)
                model.showSelectBg.set(View.VISIBLE)
                selectList.add(it.id ?: 0)
            }
            model.tagId = it.id
            model.tag.set(it.name)
            itemLists.add(model)
        }
    }

    /**
     * Joins the ids of tiles whose showSelectBg is VISIBLE (0) in list order, for example tags 3
     * and 7 give "3,7"; returns null when none is selected so update sends no tag string.
     */
    fun getTypes(): String? {
        var str = ""
        itemLists.forEach {
            if (it.showSelectBg.get()==0) {
                if (str == "") {
                    str = "${it.tagId}"
                } else {
                    str += ",${it.tagId}"
                }
            }
        }
        if (str == "") {
            return null
        }
        return str
    }

    fun start(view: View) {
        val timeDialogFragment = TimeDialogFragment()
        // The picked time is stored twice: the HH:mm text for display and the full date-time
        // string for the request.
        timeDialogFragment.timeHoursMin("开始时间", ActivityUtils.getTopActivity() as Context) { date, view ->
            startTime.set(TimeUtils.date2String(date, "HH:mm"))
            startTimeStr = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
        }
    }

    fun end(view: View) {
        val timeDialogFragment = TimeDialogFragment()
        timeDialogFragment.timeHoursMin("结束时间", ActivityUtils.getTopActivity() as Context) { date, view ->
            endTime.set(TimeUtils.date2String(date, "HH:mm"))
            endTimeStr = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
        }
    }

    val chooseAddress: BindingCommand<Any> = BindingCommand<Any>({

    })
    val submit: BindingCommand<Any> = BindingCommand<Any>({

        // Submission stops before any field check when the stored "is_bind_alpay" flag is false,
        // offering a popup that opens BindAlipayFragment.
        if (!SPUtils.getInstance("UserData").getBoolean("is_bind_alpay")) {
            val context = ActivityUtils.getTopActivity() as Context
            ConfirmV1Popup(context).show("客户消费后，您可能会获得相应的业务提成奖励，奖励将打款至您的指定支付宝，您还未指定支付宝，快去绑定吧~", "去绑定", "", { startContainerActivity(BindAlipayFragment::class.java.canonicalName) }, null, false)
            return@BindingCommand
        }
        if (name.get().isNullOrBlank()) {
            BToast.show("请输入商铺名称")
            return@BindingCommand
        }
        if (adminName.get().isNullOrBlank()) {
            BToast.show("请输入商户负责人")
            return@BindingCommand
        }
        // RegexUtils.isMobileSimple only checks the simple mobile-number pattern; a null or empty
        // phone fails it and shows the same message.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            BToast.show("请正确输入负责人电话")
            return@BindingCommand
        }
        if (address.get().isNullOrBlank()) {
            BToast.show("请选择商铺地址")
            return@BindingCommand
        }
        // A typed address alone is not enough: adCode, latitude and longitude come only from a
        // location pick received in registerRxBus.
        if (adCode.get().isNullOrEmpty() || latitude.get().isNullOrEmpty() || longitude.get().isNullOrEmpty()) {
            BToast.show("请重新选择商户定位")
            return@BindingCommand
        }
        if (avrPrice.get().isNullOrBlank()) {
            BToast.show("请输入人均消费")
            return@BindingCommand
        }
        if (startTime.get().isNullOrBlank()) {
            BToast.show("请选择营业时间")
            return@BindingCommand
        }
        if (endTime.get().isNullOrBlank()) {
            BToast.show("请选择营业时间")
            return@BindingCommand
        }
        if (businessItemData.isEmpty()) {
            BToast.show("请上传商户的营业执照")
            return@BindingCommand
        }
        // A blank or non-numeric ratio becomes "0" so it fails the next check with the same message
        // as an explicit zero.
        val proportion = if (proportion1.get()?.toBigDecimalOrNull() == null) "0" else proportion1.get()!!

        // For example, a blank field or "abc" becomes "0" and is rejected here, while "12.5"
        // passes on to the upper-bound check.
        if (proportion == "0" || proportion == "") {
            BToast.show("请输入服务费比例")
            return@BindingCommand
        }
        // compareTo is used so scale does not matter: "100" and "100.00" are both accepted,
        // "100.5" is rejected.
        if (BigDecimal(proportion).compareTo(BigDecimal("100")) > 0) {
            BToast.show("服务费比例不能超过100%")
            return@BindingCommand
        }
        if (materialItemData.isEmpty()) {
            BToast.show("请上传商铺素材")
            return@BindingCommand
        }
        if (albumPaths.isEmpty()) {
            BToast.show("请上传商铺相册")
            return@BindingCommand
        }
        // All three arrays are rebuilt from the current item lists; albums collects local album
        // paths that still need uploading.
        businessUrls = JSONArray()
        materialUrls = JSONArray()
        albumsUrls = JSONArray()
        val albums = ArrayList<String>()
        businessItemData.forEach {
            val imageObj = JSONObject()
            imageObj.put("url", it.urls.get())
            imageObj.put("cover", it.cover)
            imageObj.put("type", 1)
            // resourceType is 2 when the path ends with ".mp4" and 1 otherwise; type tells the
            // groups apart: 1 for license, 2 for material, 5 for album.
            imageObj.put("resourceType", if (it.urls.get()?.endsWith(".mp4") == true) 2 else 1)
            businessUrls.put(imageObj)
        }
        materialItemData.forEach {
            val imageObj = JSONObject()
            imageObj.put("url", it.urls.get())
            imageObj.put("cover", it.cover)
            imageObj.put("type", 2)
            imageObj.put("resourceType", if (it.urls.get()?.endsWith(".mp4") == true) 2 else 1)
            materialUrls.put(imageObj)
        }
        // already uploaded album images are sent as they are, local ones are uploaded first
        albumPaths.forEach {
            // A path starting with "http" is treated as already on the server and goes straight
            // into albumsUrls with itself as cover.
            if (it.realPath.startsWith("http")) {
                val imageObj = JSONObject()
                imageObj.put("url", it.realPath)
                imageObj.put("cover", it.realPath)
                imageObj.put("type", 5)
                imageObj.put("resourceType", if (it.realPath.endsWith(".mp4")) 2 else 1)
                albumsUrls.put(imageObj)
            } else {
                albums.add(it.realPath)
            }
        }
        // a high service fee ratio has to be confirmed by the user
        if (BigDecimal(proportion).compareTo(BigDecimal("39.9")) > 0) {
            val content = "当前填写" + proportion + "%比例过高，请确认填写\n无误或重新填写"
            val fragment = ClaimDialogFragment()
            fragment.arguments = Bundle().apply {
                putString("cancel", "重新填写")
                putString("ok", "确认比例")
                putString("content", content)
            }
            fragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(any: Boolean) {
                    // Only a positive answer proceeds; cancelling leaves clickEnable true so the
                    // ratio can be edited and submitted again.
                    if (any as Boolean) {
                        clickEnable.set(false)
                        // Local album files must be uploaded first because their remote URLs are
                        // needed in resourceAlbumList; with none pending, update runs directly.
                        if (albums.isNotEmpty()) {
                            updateAlbum(albums)
                        } else {
                            update()
                        }
                    }
                }
            })
            showCustomDialogFragment(fragment)
        } else {
            clickEnable.set(false)
            if (albums.isNotEmpty()) {
                updateAlbum(albums)
            } else {
                update()
            }
        }
    })

    /**
     * Uploads the local album files in order, showing progress as "(index/all)percent", and on
     * success appends one album entry per returned URL after the entries already built for http
     * paths, then calls update.
     */
    fun updateAlbum(path: ArrayList<String>) {
        UploadUtils.start(path, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                showDialog("正在上传商铺相册:($index/$all)${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    val imageObj = JSONObject()
                    imageObj.put("url", it)
                    imageObj.put("cover", it)
                    imageObj.put("type", 5)
                    imageObj.put("resourceType", if (it.endsWith(".mp4")) 2 else 1)
                    albumsUrls.put(imageObj)
                }
                update()
            }

            // On failure nothing is posted; the message is shown and the submit button is enabled
            // again, and the next submit rebuilds all arrays from scratch.
            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
                clickEnable.set(true)
            }
        })
    }

    /**
     * Assembles the shop payload from the bound fields and the arrays built in submit, so it must
     * run after submit (and any album upload) has filled businessUrls, materialUrls and
     * albumsUrls.
     */
    fun update() {
        showDialog("请稍候")
        val json = JSONObject()
        json.put("operatorId", SPUtils.getInstance("UserData").getString("user_id"))
        json.put("name", name.get().toString())
        json.put("shoperName", adminName.get().toString())
        json.put("shoperPhone", phone.get().toString())
        json.put("address", address.get().toString())
        json.put("detailAddress", addressDetail.get() ?: "")
        // cityId is the first four characters of adCode and regionId the whole code, for example
        // "440305" gives "4403" and "440305"; an adCode shorter than four characters makes
        // substring throw.
        json.put("cityId", adCode.get().toString().substring(0, 4))
        json.put("regionId", adCode.get().toString())
        json.put("lat", latitude.get().toString())
        json.put("lng", longitude.get().toString())
        json.put("resourceBasicList", businessUrls)
        json.put("resourceAlbumList", albumsUrls)
        json.put("remark", remark.get() ?: "")
        json.put("averagePrice", avrPrice.get().toString())
        json.put("openTime", startTimeStr)
        json.put("closeTime", endTimeStr)
        json.put("tags", getTypes())
        json.put("signboard", signboard.get() ?: "")
        val configList = JSONArray()
        // The service fee ratio is sent as a config entry of type 7, and only when the field is
        // not blank.
        if (!proportion1.get().isNullOrBlank()) {
            val config = JSONObject()
            config.put("type", 7)
            config.put("value", proportion1.get().toString())
            configList.put(config)
        }
        json.put("configList", configList)
        json.put("resourceList", materialUrls)
        json.put("id", id.get())

        // The payload travels as a JSON string in "param", wrapped with the merchant id and type
        // 1, to the shopinforedis request.
        val requestJson = JSONObject()
        requestJson.put("id", id.get())
        requestJson.put("type", 1)
        requestJson.put("param", json.toString())
        val observable = Extension.apiSender().shopinforedis(HttpsUtils.createRequestBody(requestJson.toString()))
        Extension.resultCallBack(observable, {
            dismissDialog()
            clickEnable.set(true)
            // On success a refresh event is posted so listeners can reload the merchant detail,
            // then the screen closes; on a server error it stays open with the form intact.
            if (it.isOk()) {
                RxBus.getDefault().post(Bus("bus_refresh_merchant_detail"))
                BToast.show("提交成功")
                uc.finishEvent.call()
            } else {
                BToast.show(it.msg)
            }
        }, {
            dismissDialog()
            BToast.show(it.message)
            clickEnable.set(true)
        })
    }

    /**
     * Leaving the screen shows a confirm dialog: a true answer runs the same submit command, with
     * its validation and uploads, and false closes without saving.
     */
    override fun finish() {
        val fragment = ClaimDialogFragment()
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(any: Boolean) {
                if (any as Boolean) {
                    submit.execute()
                } else {
                    uc.finishEvent.call()
                }
            }
        })
        showCustomDialogFragment(fragment)
    }

    override fun registerRxBus() {
        val subscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
        // Only BusPostBean events of type "chat_location_poi_checked" are used; they overwrite
        // address, coordinates and adCode, which the submit location check needs.
        mSubscribe = subscribe.subscribe() {
            if (it != null) {
                if (TextUtils.equals(it.type, "chat_location_poi_checked")) {
                    address.set(it.getmAddr())
                    latitude.set(it.location?.latitude.toString())
                    longitude.set(it.location?.longitude.toString())
                    adCode.set(it.adCode)
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Drops the subscription made in registerRxBus so location events stop updating this
        // model.
        RxSubscriptions.remove(mSubscribe)
    }


}
