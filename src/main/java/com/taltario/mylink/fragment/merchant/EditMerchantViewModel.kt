/*
 * Backs a form for editing a merchant: text fields, business hours, service tags, a service-fee
 * ratio and three media lists (licence, material, album). Picked media go into the *Paths lists
 * and are shown as tiles in the matching *ItemData lists. Tag tiles are built from the allTag
 * response, and the map location arrives through an RxBus event. On submit the form is validated,
 * and remote URLs are copied straight into JSON arrays. Local files are uploaded in a fixed chain,
 * business then material then album, which skips empty stages and ends in update(). clickEnable is
 * cleared when the chain starts and set back on any upload failure or final response.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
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
import com.taltario.mylink.fragment.my.BindAlipayFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.merchant.ShopTag
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.widget.ConfirmV1Popup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal

class EditMerchantViewModel(application: Application):BaseTitleViewModel<BaseModel>(application) {
    /**
     * Sent unchanged as the "id" field of the update request, so it must be set before submitting.
     */
    val id = ObservableField("")

    //基础信息
    //商铺名称
    val name = ObservableField("")

    //商户负责人 姓名
    val adminName = ObservableField("")

    //商户负责人 电话
    val phone = ObservableField("")

    //商铺地址
    val address = ObservableField("")

    //纬度 经度
    val latitude = ObservableField("")
    /**
     * Latitude and longitude are kept as strings and are written only by the RxBus location
     * handler; update() sends them as text.
     */
    val longitude = ObservableField("")

    /**
     * Filled from the location event; update() sends it whole as regionId and its first four
     * characters as cityId, e.g. "330106" gives "3301".
     */
    val adCode = ObservableField("")
    /**
     * Sent as detailAddress, with an empty string when null; unlike address it is not validated.
     */
    val addressDetail = ObservableField("")

    //备注
    val remark = ObservableField("")

    /**
     * Sent as signboard, with an empty string when null.
     */
    val signboard= ObservableField("")

    //商户证件
    val businessItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> =
        ItemBinding.of<AddApartmentChanquanPicItemModel>(
            BR.addApartmentItemchanquan,
            R.layout.item_add_apartment_chanquan_pic
        )
    /**
     * Tiles shown for the licence images; the first tile is the add placeholder from addDefItem,
     * and picked images are appended after it.
     */
    val businessItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    /**
     * The licence media actually picked; this list, not the tile list, drives the limit of 4 and
     * the upload split in submit.
     */
    val businessPaths = ArrayList<LocalMedia>()

    //商铺素材
    val materialItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> =
        ItemBinding.of<AddApartmentChanquanPicItemModel>(
            BR.addApartmentItemchanquan,
            R.layout.item_add_apartment_chanquan_pic
        )
    /**
     * Tiles for the material list, which may mix images and videos; each picked video tile gets
     * isVideo set.
     */
    val materialItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    /**
     * Picked material media, limited to 10 by selectMaterial and required to be non-empty by
     * submit.
     */
    val materialPaths = ArrayList<LocalMedia>()

    //服务费比例
    val proportion1 = ObservableField("")

    /**
     * The three arrays collect {url, type, resourceType} objects. submit resets them, adds any
     * items that already have http URLs, and then the upload callbacks append the newly uploaded
     * URLs, so remote items come first.
     */
    var businessUrls = JSONArray()
    var materialUrls = JSONArray()
    var albumsUrls = JSONArray()

    /**
     * Required by submit and sent as averagePrice in the form it was typed.
     */
    val avrPrice = ObservableField("")

    val startTime = ObservableField("")
    val endTime = ObservableField("")
    /**
     * Full "yyyy-MM-dd HH:mm:ss" text of the picked times; these, not the HH:mm display fields,
     * are sent as openTime and closeTime.
     */
    var startTimeStr = ""
    var endTimeStr = ""

    //标签
    val itemBinding: ItemBinding<ShopTagItemViewModel> =
        ItemBinding.of<ShopTagItemViewModel>(BR.mServiceTagItemViewModel, R.layout.item_claim_shop_tag)
    /**
     * Tag tiles built by setTagData; getTypes reads their showSelectBg state to build the tags
     * field.
     */
    val itemLists = ObservableArrayList<ShopTagItemViewModel>()
    /**
     * Ids added when a tile is preselected or tapped on; its size enforces the limit of 5 selected
     * tags.
     */
    var selectList = ArrayList<Int>() //已选标签的id
    /**
     * Comma-separated tag ids to preselect, read once in setTagData, so it must be set before the
     * allTag response arrives; null preselects nothing.
     */
    var typeList: String? = null

    //照片
    //商铺相册
    val albumItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> =
        ItemBinding.of<AddApartmentChanquanPicItemModel>(
            BR.addApartmentItemchanquan,
            R.layout.item_add_apartment_chanquan_pic
        )
    /**
     * Album tiles; the album items use isAlbum, and upload marks them with type 5.
     */
    val albumItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    val albumPaths = ArrayList<LocalMedia>()

    /**
     * Cleared when an upload chain starts, and set back to true on upload failure or on either
     * outcome of the update request.
     */
    val clickEnable = ObservableField(true)
    /**
     * Sets the title bar text, background and divider for this screen.
     */
    init {
        titleText.set("基础资料")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }
    //获选择位置
    val chooseAddress= BindingCommand<Any>(BindingAction {
            // Opens the location picker only once the location permission is granted; the address,
            // coordinates and adCode are filled only by the bus handler in registerRxBus, never
            // here.
            AppUtils.applyPermission(AppUtils.locationPermission()){
                if (it){
                    startContainerActivity(LocationFragment::class.java.canonicalName)
                }
            }

    });

    /**
     * 添加默认item
     */
    fun addDefItem() {
        // Each list gets one add placeholder with its own drawable and its extra view hidden.
        // Placeholders are added only to the tile lists, never to the *Paths lists, so the picker
        // limits count only real media. Calling this twice would add a second placeholder.
        var defBusiness = AddApartmentChanquanPicItemModel(this@EditMerchantViewModel)
        defBusiness.isBusiness.set(true)
        defBusiness.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        defBusiness.visible.set(View.GONE)
        businessItemData.add(defBusiness)

        var defMaterial = AddApartmentChanquanPicItemModel(this@EditMerchantViewModel)
        defMaterial.isBusiness.set(false)
        defMaterial.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_image_video))
        defMaterial.visible.set(View.GONE)
        materialItemData.add(defMaterial)


        val defAlbum = AddApartmentChanquanPicItemModel(this@EditMerchantViewModel)
        defAlbum.isAlbum.set(true)
        defAlbum.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        defAlbum.visible.set(View.GONE)
        albumItemData.add(defAlbum)

    }


    /**
     * 选择营业执照 图片
     */
    fun selectBusiness() {
        // The picker allows only the remaining slots; for example, with 3 licence images already
        // picked, setMaxSelectNum gets 4 - 3 = 1.
        if (businessPaths.size < 4) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(4 - businessPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null or empty result and a cancel both leave the lists unchanged. Each
                        // returned item is added to businessPaths and also gets a visible tile
                        // showing its realPath.
                        if (!result.isNullOrEmpty()) {
                            for (item in result) {
                                businessPaths.add(item)
                                val appartmentChanquanPicItemModel =
                                    AddApartmentChanquanPicItemModel(this@EditMerchantViewModel)
                                appartmentChanquanPicItemModel.isBusiness.set(true)
                                appartmentChanquanPicItemModel.urls.set(item.realPath)
                                appartmentChanquanPicItemModel.visible.set(View.VISIBLE)
                                businessItemData.add(appartmentChanquanPicItemModel)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        } else {
            BToast.show("最多上传4张")
        }
    }

    /**
     * Picks up to 10 material items in total, both images and videos (ofAll). The remaining slots
     * are passed to the picker just as in selectBusiness.
     */
    fun selectMaterial() {
        if (materialPaths.size < 10) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofAll())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(10 - materialPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {
                            for (item in result) {
                                materialPaths.add(item)
                                val appartmentChanquanPicItemModel =
                                    AddApartmentChanquanPicItemModel(this@EditMerchantViewModel)
                                // Marks the tile as a video when the mime type contains "video";
                                // on upload the resourceType depends only on an ".mp4" suffix.
                                appartmentChanquanPicItemModel.isVideo.set(item.mimeType.contains("video"))
                                appartmentChanquanPicItemModel.isBusiness.set(false)
                                appartmentChanquanPicItemModel.urls.set(item.realPath)
                                appartmentChanquanPicItemModel.visible.set(View.VISIBLE)
                                materialItemData.add(appartmentChanquanPicItemModel)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        } else {
            BToast.show("最多上传10张")
        }
    }

    /**
     * 商户相册
     */
    fun selectAlbum() {
        // Same flow as selectBusiness, but for images only, with a cap of 10, and the tiles
        // flagged with isAlbum.
        if (albumPaths.size < 10) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(10 - albumPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {
                            for (item in result) {
                                albumPaths.add(item)
                                val appartmentChanquanPicItemModel =
                                    AddApartmentChanquanPicItemModel(this@EditMerchantViewModel)
                                appartmentChanquanPicItemModel.isAlbum.set(true)
                                appartmentChanquanPicItemModel.urls.set(item.realPath)
                                appartmentChanquanPicItemModel.visible.set(View.VISIBLE)
                                albumItemData.add(appartmentChanquanPicItemModel)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        } else {
            BToast.show("最多上传10张")
        }
    }

    /**
     * First stage of the upload chain. It uploads the local licence files, adds each returned URL
     * to businessUrls with type 1, and hands on to the next non-empty stage: material, then album,
     * then update(). Any failure ends the whole chain and re-enables the button.
     */
    private fun updateBusiness(path1:ArrayList<String>,path2:ArrayList<String>,path3:ArrayList<String>) {
        UploadUtils.start(path1,object : UploadUtils.Result {
            override fun onProgress(index:Int,all:Int,progress: Double) {
                // The progress fraction is turned into a whole percent, e.g. index 2 of 3 at 0.456
                // shows "(2/3)45%".
                showDialog("正在上传营业信息:(${index}/${all})${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    var item = JSONObject()
                    item.put("url", it)
                    item.put("type", 1)
                    // resourceType is 2 for a URL ending in ".mp4" and 1 for anything else.
                    item.put("resourceType", if(it.endsWith(".mp4")) 2 else 1)
                    businessUrls.put(item)
                }
                if(path2.isNotEmpty()){
                    updateMaterial(path2,path3)
                }else if(path3.isNotEmpty()){
                    updateAlbum(path3)
                }else{
                    update()
                }
            }
            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
                clickEnable.set(true)
            }
        })
    }

    fun getTag() {
        // Sends an empty JSON object and builds the tag tiles from the response; a non-ok response
        // or a network error only shows a toast.
        apiSender().allTag(HttpsUtils.createRequestBody("{}")).resultCallBack({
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
     * Clears selectList, but itemLists is not cleared here, so each call appends another set of
     * tiles.
     */
    private fun setTagData(data: MutableList<ShopTag>?) {
        selectList.clear()

        // The preselected ids are compared as strings against each tag's id.
        var list = ArrayList<String>()
        typeList?.let {
            list.addAll(it.split(","))
        }

        data?.forEach {
            val shopTagItemViewModel = ShopTagItemViewModel(this@EditMerchantViewModel)
            shopTagItemViewModel.itemSelectListener = itemSelect@{
                // The tap handler toggles on showSelectBg. Any value other than View.VISIBLE (0)
                // counts as unselected and selects the tag, unless 5 are already chosen. A visible
                // mark deselects the tag.
                if (shopTagItemViewModel.showSelectBg.get() != 0) {
                    if (selectList.size >= 5) {
                        ToastUtils.showShort("最多选择5个标签")
                        return@itemSelect
                    }
                    shopTagItemViewModel.selectBg.set(
                        ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff)
                    )
                    shopTagItemViewModel.color.set(R.color.c_535BFF)
                    shopTagItemViewModel.showSelectBg.set(View.VISIBLE)
                    selectList.add(shopTagItemViewModel.tagId ?: 0)
                } else {
                    shopTagItemViewModel.selectBg.set(
                        ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5)
                    )
                    shopTagItemViewModel.color.set(R.color.c_333333)
                    shopTagItemViewModel.showSelectBg.set(View.GONE)
                    selectList.remove(shopTagItemViewModel.tagId ?: 0)
                }
            }
            // A tag whose id appears in typeList starts selected and is counted in selectList;
            // otherwise it only gets the unselected look, and its showSelectBg stays as the item
            // model set it.
            val find = list.find { res ->
                res == "${it.id}"
            }
            if (find == null) {
                shopTagItemViewModel.selectBg.set(
                    ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5)
                )
                shopTagItemViewModel.color.set(R.color.c_333333)
            } else {
                shopTagItemViewModel.selectBg.set(
                    ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff)
                )
                shopTagItemViewModel.color.set(R.color.c_535BFF)
                shopTagItemViewModel.showSelectBg.set(View.VISIBLE)
                selectList.add(it.id ?: 0)
            }
            shopTagItemViewModel.tagId = it.id
            shopTagItemViewModel.tag.set(it.name)
            itemLists.add(shopTagItemViewModel)
        }
    }

    /**
     * Joins the ids of the tiles whose mark is visible, e.g. tags 3 and 8 give "3,8". No selection
     * gives null, which update() sends under the tags key.
     */
    fun getTypes():String?{
        var types = ""
        itemLists.forEach {
            if(it.showSelectBg.get() == View.VISIBLE){
                if(types == ""){
                    types = "${it.tagId}"
                }else{
                    types = "${types},${it.tagId}"
                }
            }
        }
        if(types == ""){
            return null
        }else{
            return types
        }
    }

    //开始时间
    fun start(v: View) {
        // Only the hour and minute are shown. The full date-time string of the picked date is kept
        // for the request.
        TimeDialogFragment().timeHoursMin("开始时间", ActivityUtils.getTopActivity()) { date, _ ->
            var timeStr= TimeUtils.date2String(date, "HH:mm")
            startTime.set(timeStr)
            var timeStr1=  TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
            startTimeStr = timeStr1
        };
    }

    //结束时间
    fun end(v: View) {
        // Same as start(), for the closing time.
        TimeDialogFragment().timeHoursMin("结束时间", ActivityUtils.getTopActivity()) { date, _ ->
            var timeStr= TimeUtils.date2String(date, "HH:mm")
            endTime.set(timeStr)
            var timeStr1= TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
            endTimeStr = timeStr1
        };
    }

    /**
     * Second stage: uploads the material files with type 2, then goes on to the album stage if it
     * has files, or else to update().
     */
    private fun updateMaterial(path:ArrayList<String>,path3:ArrayList<String>) {
        UploadUtils.start(path,object : UploadUtils.Result {
            override fun onProgress(index:Int,all:Int,progress: Double) {
                showDialog("正在上传商铺素材:(${index}/${all})${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    var item = JSONObject()
                    item.put("url", it)
                    item.put("type", 2)
                    item.put("resourceType", if(it.endsWith(".mp4")) 2 else 1)
                    materialUrls.put(item)
                }
                if(path3.isNotEmpty()){
                    updateAlbum(path3)
                }else{
                    update()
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
     * Last upload stage: stores album URLs with type 5 and always finishes with update().
     */
    private fun updateAlbum(path:ArrayList<String>) {
        UploadUtils.start(path,object : UploadUtils.Result {
            override fun onProgress(index:Int,all:Int,progress: Double) {
                showDialog("正在上传商铺相册:(${index}/${all})${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    var item = JSONObject()
                    item.put("url", it)
                    item.put("type", 5)
                    item.put("resourceType", if(it.endsWith(".mp4")) 2 else 1)
                    albumsUrls.put(item)
                }
                update()
            }
            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
                clickEnable.set(true)
            }
        })
    }

    /**
     * Builds the request from the current fields and the three URL arrays. It expects the upload
     * stages to have filled those arrays already, so it must run only at the end of the chain or
     * straight from submit.
     */
    private fun update() {
        showDialog("请稍候")
        var params=JSONObject()
        // operatorId is read from the "UserData" preferences under user_id.
        params.put("operatorId", SPUtils.getInstance("UserData").getString("user_id"))
        params.put("name","${name.get()}")
        params.put("shoperName","${adminName.get()}")
        params.put("shoperPhone","${phone.get()}")
        params.put("address","${address.get()}")
        params.put("detailAddress",addressDetail.get()?:"")
        // Relies on submit having rejected an empty adCode before this point.
        params.put("cityId","${adCode.get()}".substring(0,4))
        params.put("regionId","${adCode.get()}")
        params.put("lat","${latitude.get()}")
        params.put("lng","${longitude.get()}")
        params.put("resourceBasicList",businessUrls)
        params.put("resourceAlbumList",albumsUrls)
        params.put("remark",remark.get()?:"")
        params.put("averagePrice","${avrPrice.get()}")
        params.put("openTime",startTimeStr)
        params.put("closeTime",endTimeStr)
        params.put("tags",getTypes())
        params.put("signboard",signboard.get()?:"")
        val array=JSONArray()
        // configList gets one entry with type 7 holding the ratio text; a blank ratio sends an
        // empty list.
        if(!proportion1.get().isNullOrBlank()){
            val object19= JSONObject();
            object19.put("type",7)
            object19.put("value", "${proportion1.get()}")
            array.put(object19)
        }

        params.put("configList",array)

        params.put("resourceList",materialUrls)
        params.put("id",id.get())
        apiSender().updateClaimMerchant(HttpsUtils.createRequestBody(params.toString()))
            .resultCallBack(
            {
                dismissDialog()
                clickEnable.set(true)
                if(it.isOk()){
                    // On success, a refresh event is posted on the bus before the screen closes,
                    // so listeners can reload the merchant detail.
                    RxBus.getDefault().post(Bus("bus_refresh_merchant_detail"))
                    BToast.show("提交成功")
                    uc.finishEvent.call()
                }else{
                    BToast.show(it.msg)
                }
            },
            {
                dismissDialog()
                BToast.show(it.message)
                clickEnable.set(true)
            }
        )
    }

    val submit=BindingCommand<Any>(BindingAction {

        // Checks run in order, and the first failure shows its message and stops. A missing
        // payment-account binding shows a popup that can open the binding screen, and nothing is
        // sent.
        if(!SPUtils.getInstance("UserData").getBoolean("is_bind_alpay")){
            val topActivity = ActivityUtils.getTopActivity()
            ConfirmV1Popup(topActivity).show(
                "客户消费后，您可能会获得相应的业务提成奖励，奖励将打款至您的指定支付宝，您还未指定支付宝，快去绑定吧~",
                "去绑定", "", {
                    startContainerActivity(BindAlipayFragment::class.java.canonicalName)
                }, null, false
            )
            return@BindingAction
        }
        if(name.get().isNullOrBlank()){
            BToast.show("请输入商铺名称")
            return@BindingAction
        }
        if(adminName.get().isNullOrBlank()){
            BToast.show("请输入商户负责人")
            return@BindingAction
        }
        // The phone must pass the simple mobile-number check from RegexUtils.
        if(!RegexUtils.isMobileSimple(phone.get())){
            BToast.show("请正确输入负责人电话")
            return@BindingAction
        }
        if(address.get().isNullOrBlank()){
            BToast.show("请选择商铺地址")
            return@BindingAction
        }
        // The location is valid only when all three values came from the location event; choosing
        // an address is not enough without them.
        if(adCode.get().isNullOrEmpty()||latitude.get().isNullOrEmpty()||longitude.get().isNullOrEmpty()){
            BToast.show("请重新选择商户定位")
            return@BindingAction
        }
        if(avrPrice.get().isNullOrBlank()){
            BToast.show("请输入人均消费")
            return@BindingAction
        }
        if(startTime.get().isNullOrBlank()){
            BToast.show("请选择营业时间")
            return@BindingAction
        }
        if(endTime.get().isNullOrBlank()){
            BToast.show("请选择营业时间")
            return@BindingAction
        }

        // Only the licence list is checked before the ratio; the material and album lists are
        // checked after it.
        if(businessPaths.isEmpty()){
            BToast.show("请上传商户的营业执照")
            return@BindingAction
        }
        // A blank or non-numeric ratio becomes "0" and is then rejected, so a ratio is required.
        var p1=if(proportion1.get()?.toBigDecimalOrNull() == null) "0" else proportion1.get()!!

        if(p1=="0"||p1==""){
            BToast.show("请输入服务费比例")
            return@BindingAction
        }

        // BigDecimal compares by value, so 100 passes and 100.01 is rejected.
        if(BigDecimal(p1).compareTo(BigDecimal("100"))==1){
            BToast.show("服务费比例不能超过100%")
            return@BindingAction
        }

        if(materialPaths.isEmpty()){
            BToast.show("请上传商铺素材")
            return@BindingAction
        }

        if(albumPaths.isEmpty()){
            BToast.show("请上传商铺相册")
            return@BindingAction
        }

        // Resetting the arrays before each submit stops a retry from sending URLs twice.
        businessUrls = JSONArray()
        materialUrls = JSONArray()
        albumsUrls = JSONArray()

        val businessPath = ArrayList<String>()
        val materialPath = ArrayList<String>()
        val albumsPath = ArrayList<String>()

        businessPaths.forEach{
            // Items whose realPath starts with "http" are already on the server and go straight
            // into the arrays. Everything else is collected as a local path to upload.
            if(it.realPath.startsWith("http")){
                var item = JSONObject()
                item.put("url", it.realPath)
                item.put("type", 1)
                item.put("resourceType", if(it.realPath.endsWith(".mp4")) 2 else 1)
                businessUrls.put(item)
            }else{
                businessPath.add(it.realPath)
            }
        }
        materialPaths.forEach{
            if(it.realPath.startsWith("http")){
                var item = JSONObject()
                item.put("url", it.realPath)
                item.put("type", 2)
                item.put("resourceType", if(it.realPath.endsWith(".mp4")) 2 else 1)
                materialUrls.put(item)
            }else{
                materialPath.add(it.realPath)
            }
        }
        albumPaths.forEach{
            if(it.realPath.startsWith("http")){
                var item = JSONObject()
                item.put("url", it.realPath)
                item.put("type", 5)
                item.put("resourceType", if(it.realPath.endsWith(".mp4")) 2 else 1)
                albumsUrls.put(item)
            }else{
                albumsPath.add(it.realPath)
            }
        }

        // A ratio above 39.9 must be confirmed in a dialog first: "45" asks, while "39.9" compares
        // equal (0) and goes straight on. Cancelling leaves the form as it is.
        if(BigDecimal(p1).compareTo(BigDecimal("39.9"))==1){
            val fragment = ClaimDialogFragment()
            val bundle = Bundle()
            var msg="当前填写${p1}%比例过高，请确认填写\n无误或重新填写"
            bundle.putString("cancel","重新填写")
            bundle.putString("ok","确认比例")
            bundle.putString("content",msg)
            fragment.arguments = bundle
            fragment.setMonitorListener(object : MonitorListener<Boolean>{
                override fun monitor(isOk: Boolean) {
                    if(isOk){
                        clickEnable.set(false)
                        // Starts the chain at the first list that has local files; if none do, the
                        // form is sent right away.
                        if(businessPath.isNotEmpty()){
                            updateBusiness(businessPath,materialPath,albumsPath)
                        }else if(materialPath.isNotEmpty()){
                            updateMaterial(materialPath,albumsPath)
                        }else if(albumsPath.isNotEmpty()){
                            updateAlbum(albumsPath)
                        }else{
                            update()
                        }
                    }
                }
            })
            showCustomDialogFragment(fragment)
        }else{
            clickEnable.set(false)
            if(businessPath.isNotEmpty()){
                updateBusiness(businessPath,materialPath,albumsPath)
            }else if(materialPath.isNotEmpty()){
                updateMaterial(materialPath,albumsPath)
            }else if(albumsPath.isNotEmpty()){
                updateAlbum(albumsPath)
            }else{
                update()
            }
        }

    });

    /**
     * Leaving the screen asks first through a ClaimDialogFragment. Confirming runs submit, so the
     * same validation applies, and declining closes the screen without saving.
     */
    override fun finish() {
        val fragment = ClaimDialogFragment()
        fragment.setMonitorListener(object : MonitorListener<Boolean>{
            override fun monitor(isOk: Boolean) {
                if(isOk){
                    submit.execute()
                }else{
                    uc.finishEvent.call()
                }
            }
        })
        showCustomDialogFragment(fragment)
    }

    override fun registerRxBus() {
        // Takes only "chat_location_poi_checked" events and copies their address, coordinates and
        // adCode into the form; every other BusPostBean type is ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { s: BusPostBean? ->
                if (s != null) {
                    if (TextUtils.equals(s.type, "chat_location_poi_checked")) {
                        address.set(s.getmAddr())
                        // With a null location, the safe call gives null, and toString turns it
                        // into the text "null".
                        latitude.set(s.location?.latitude.toString())
                        longitude.set(s.location?.longitude.toString())
                        adCode.set(s.adCode)
                    }
                }
            })
        // The subscription is registered with RxSubscriptions so removeRxBus can dispose of it
        // through the same handle.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Set by registerRxBus and read by removeRxBus, so those two calls must stay paired.
     */
    private var mSubscribe: Disposable? = null
}
