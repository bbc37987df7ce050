/*
 * Drives a form for adding a merchant or editing an existing one and submitting it to the merchant
 * API. User input lives in observable fields bound to the layout. The two picture grids are backed
 * by parallel lists: a LocalMedia list for each grid plus item models, and the tag grid is filled
 * from the allTag call. The submit command validates fields in a fixed order, keeps remote URLs as
 * they are and uploads local files in a chain (business files, then material files, then the
 * request). Location and introducer picks come back through RxBus subscriptions that registerRxBus
 * opens and removeRxBus closes.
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
import com.taltario.mylink.fragment.resourceclient.ChangeSelectPersonFragment
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.merchant.ShopTag
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.widget.ConfirmV1Popup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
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
import java.util.Date

/**
 * Holds all form state for one merchant; when id is non-empty, update sends an updateMerchant
 * request instead of insertMerchant.
 */
class AddMerchantViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Subscription for location-pick events; registerRxBus adds it to RxSubscriptions and
     * removeRxBus removes it.
     */
    private var mSubscribe: Disposable? = null
    private var disposable: Disposable? = null

    /**
     * Empty means a new merchant; any non-empty value is sent as "id" and switches update to the
     * edit endpoint.
     */
    val id: ObservableField<String> = ObservableField("")

    val name: ObservableField<String> = ObservableField("") //商铺名称
    val adminName: ObservableField<String> = ObservableField("") //负责人
    val phone: ObservableField<String> = ObservableField("") //负责人电话
    val address: ObservableField<String> = ObservableField("") //地址

    /**
     * Set from the "userId" of a bus_resource_client_select event and sent only when non-empty.
     */
    var introduceId: String? = null

    /**
     * latitude, longitude and adCode are filled together from a chat_location_poi_checked event,
     * and submit refuses to proceed if any of the three is empty.
     */
    val latitude: ObservableField<String> = ObservableField("") //纬度
    val longitude: ObservableField<String> = ObservableField("") //经度
    val adCode: ObservableField<String> = ObservableField("") //adCode

    val addressDetail: ObservableField<String> = ObservableField("") //具体门牌号
    val signboard: ObservableField<String> = ObservableField("") //招牌
    val remark: ObservableField<String> = ObservableField("") //备注


    /**
     * Business and material grids share the same item layout and variable; each item's isBusiness
     * flag tells which grid it belongs to.
     */
    val businessItemBinding = ItemBinding.of<AddApartmentChanquanPicItemModel>(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)

    /**
     * Holds one placeholder from addDefItem plus one model per picked file, so its size is one
     * more than businessPaths once addDefItem has run.
     */
    val businessItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()


    /**
     * Source of truth for business-license files. Its size caps further picks at 4, and submit
     * splits it into remote URLs and local paths to upload.
     */
    val businessPaths = ArrayList<LocalMedia>()

    val materialItemBinding = ItemBinding.of<AddApartmentChanquanPicItemModel>(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)

    val materialItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()


    val materialPaths = ArrayList<LocalMedia>()

    /**
     * Service fee percentage as typed. Submit requires it to parse as a BigDecimal no greater than
     * 100, and asks for confirmation above 39.9.
     */
    val proportion1 = ObservableField("")
    /**
     * Set to false once submission starts and back to true on any upload failure or API response,
     * so the button cannot start a second run while one is in flight.
     */
    val clickEnable = ObservableField(true)

    val userName = ObservableField("")
    /**
     * Defaults to the logged-in user's id read in init.
     */
    var selectUserId = ""

    /**
     * JSON arrays sent as resourceBasicList and resourceList; submit resets them, then fills them
     * with remote URLs, and the upload callbacks append the newly uploaded ones.
     */
    var businessUrls = JSONArray()
    var materialUrls = JSONArray()

    val avrPrice = ObservableField("")  //人均消费
    /**
     * startTime and endTime hold only "HH:mm" for display; the full timestamps sent to the API are
     * kept in startTimeStr and endTimeStr.
     */
    val startTime = ObservableField("") //开始营业时间
    val endTime = ObservableField("")   //结束营业时间
    var startTimeStr = ""
    var endTimeStr = ""

    val itemBinding = ItemBinding.of<ShopTagItemViewModel>(BR.mServiceTagItemViewModel, R.layout.item_claim_shop_tag)
    val itemLists = ObservableArrayList<ShopTagItemViewModel>()

    /**
     * Comma-separated tag ids that should appear preselected when setTagData builds the tag grid,
     * e.g. "3,7".
     */
    var typeList: String? = null
    /**
     * Tag ids toggled on in the grid, limited to 5. The submitted tags are rebuilt by getTypes
     * from the item models, not from this list.
     */
    var selectList = arrayListOf<Int>()

    /**
     * Display text for the chosen introducer, built as name plus "[workNum]" when the event
     * carries a work number.
     */
    val introduceName = ObservableField<String>() //引入人
    val alipayAccount = ObservableField("") //收款支付宝账号
    val alipayName = ObservableField("") //收款支付宝姓名

    /**
     * Sets the title bar and defaults the operator to the current user from the "UserData"
     * preferences.
     */
    init {
        titleText.set("引入商家")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        selectUserId = SPUtils.getInstance("UserData").getString("user_id")
        userName.set(SPUtils.getInstance("UserData").getString("user_true_name"))
    }


    /**
     * Opens the location picker only when the location permission request is granted; the picked
     * place comes back through registerRxBus.
     */
    val chooseAddress = BindingCommand<Any>(BindingAction {
        AppUtils.applyPermission(AppUtils.locationPermission()) {
            if(it) {
                startContainerActivity(LocationFragment::class.java.canonicalName)
            }
        }
    })

    /**
     * Adds the fixed add-button item at the head of each grid. It uses a different icon per grid
     * and visible set to GONE, while picked items set it to VISIBLE. It is never added to the path
     * lists, so it does not count toward the limits.
     */
    fun addDefItem() {
        var model = AddApartmentChanquanPicItemModel(this)
        model.isBusiness.set(true)
        model.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        model.visible.set(View.GONE)
        businessItemData.add(model)

        model = AddApartmentChanquanPicItemModel(this)
        model.isBusiness.set(false)
        model.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_image_video))
        model.visible.set(View.GONE)
        materialItemData.add(model)
    }

    /**
     * Lets the user pick images only for the business grid, keeping at most 4 in total.
     */
    fun selectBusiness() {
        // The remaining quota is passed to the picker, e.g. with 1 file already chosen at most 3
        // more can be picked.
        if(businessPaths.size < 4) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(4 - businessPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // Each picked file is added both to businessPaths, for upload, and as a model
                    // in businessItemData, for display, so the two lists stay in step.
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {
                            for (i in result) {
                                businessPaths.add(i)

                                val model = AddApartmentChanquanPicItemModel(this@AddMerchantViewModel)
                                model.isBusiness.set(true)
                                model.urls.set(i.realPath)
                                model.visible.set(View.VISIBLE)
                                businessItemData.add(model)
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

    /**
     * Loads every shop tag from the API with an empty JSON body; it shows the error message on a
     * non-ok result or a network failure.
     */
    fun getTag() {
        val observable = Extension.apiSender().allTag(HttpsUtils.createRequestBody("{}"))
        observable.resultCallBack({
            if(it.isOk()) {
                setTagData(it.data)
            } else {
                BToast.show(it.msg)
            }
        },{
            BToast.show(it.message)
        })
    }

    /**
     * Rebuilds the tag selection from the server list, marking tags whose id appears in typeList
     * as already selected.
     */
    private fun setTagData(data: List<ShopTag>?) {
        selectList.clear()
        val li = arrayListOf<String>()
        // A null or empty typeList leaves li empty, so no tag starts selected.
        if(!typeList.isNullOrEmpty()) {
            li.addAll(typeList!!.split(","))
        }
        data?.forEach {
            // showSelectBg is 0 when View.VISIBLE, which is what both the toggle and getTypes test
            // for being selected.
            var model = ShopTagItemViewModel(this)
            // Toggles the tag; a visible select background (0) marks it as selected
            model.itemSelectListener = {
                if(model.showSelectBg.get() == null || model.showSelectBg.get() != 0) {
                    // A sixth selection is refused with a toast and the tag stays unselected.
                    if(selectList.size < 5) {
                        model.selectBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        model.color.set(R.color.c_535BFF)
                        model.showSelectBg.set(View.VISIBLE)
                        selectList.add(model.tagId ?: 0)
                    }else {
                        ToastUtils.showShort("最多选择5个标签")
                    }
                }else {
                    model.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5))
                    model.color.set(R.color.c_333333)
                    model.showSelectBg.set(View.GONE)
                    selectList.remove(model.tagId ?: 0)
                }
            }

            // Ids are compared as strings, so tag id 7 matches the "7" taken from typeList.
            val s = li.firstOrNull { i -> i == "${it.id}" }
            if(s == null) {
                model.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5))
                model.color.set(R.color.c_333333)
            }else {
                model.selectBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                model.color.set(R.color.c_535BFF)
                model.showSelectBg.set(View.VISIBLE)
                // Preselected tags count toward the limit of 5, but this path does not itself
                // check it.
                selectList.add(it.id ?: 0)
            }

            model.tagId = it.id
            model.tag.set(it.name)
            itemLists.add(model)
        }
    }

    /**
     * Joins the ids of visible-selected tags in grid order, e.g. selected tags 3 and 7 give "3,7".
     * With nothing selected it returns null rather than an empty string.
     */
    fun getTypes() : String? {
        var list = ""
        itemLists.forEach {
            // 0 is View.VISIBLE; unselected tags hold GONE or null.
            if(it.showSelectBg.get() == 0) {
                list = if(list == "") {
                    "${it.tagId}"
                }else {
                    list + "," + it.tagId
                }
            }
        }

        // Only reached empty when no tag was selected.
        if(list == "") {
            return null
        }
        return list
    }

    /**
     * Same flow as selectBusiness, but it accepts images and videos and is capped at 10 files.
     */
    fun selectMaterial() {
        if(materialPaths.size < 10) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofAll())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(10 - materialPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {
                            for (i in result) {
                                materialPaths.add(i)

                                val model = AddApartmentChanquanPicItemModel(this@AddMerchantViewModel)
                                // Marks the item as a video when the MIME type contains "video",
                                // e.g. "video/mp4".
                                model.isVideo.set(i.mimeType!!.contains("video"))
                                model.isBusiness.set(false)
                                model.urls.set(i.realPath)
                                model.visible.set(View.VISIBLE)
                                materialItemData.add(model)
                            }
                        }
                    }

                    override fun onCancel() {

                    }

                })
        }else {
            BToast.show("最多上传10张")
        }
    }


    /**
     * Validates in order and stops at the first failure with a toast: Alipay binding, name,
     * responsible person, phone, address, location, average price, hours, Alipay name and account,
     * business files, fee ratio, material files. It then starts the upload chain.
     */
    val submit = BindingCommand<Any>(BindingAction {
        // Without a bound Alipay account it only offers to open BindAlipayFragment; nothing else
        // is checked until the account is bound.
        if(!SPUtils.getInstance("UserData").getBoolean("is_bind_alpay")) {
            val ac = ActivityUtils.getTopActivity()
            ConfirmV1Popup(ac).show("客户消费后，您可能会获得相应的业务提成奖励，奖励将打款至您的指定支付宝，您还未指定支付宝，快去绑定吧~",
                "去绑定", "", {
                    startContainerActivity(BindAlipayFragment::class.java.canonicalName)
                }, null, false)
            return@BindingAction
        }

        if(name.get().isNullOrBlank()) {
            BToast.show("请输入商铺名称")
            return@BindingAction
        }

        if(adminName.get().isNullOrBlank()) {
            BToast.show("请输入商户负责人")
            return@BindingAction
        }

        // Phone must pass RegexUtils.isMobileSimple; a null or blank value fails here.
        if(!RegexUtils.isMobileSimple(phone.get())) {
            BToast.show("请正确输入负责人电话")
            return@BindingAction
        }

        if(address.get().isNullOrBlank()) {
            BToast.show("请选择商铺地址")
            return@BindingAction
        }

        // All three come from one location event, so any missing value means the user must pick
        // the location again.
        if(adCode.get().isNullOrEmpty() || latitude.get().isNullOrEmpty() || longitude.get().isNullOrEmpty()) {
            BToast.show("请重新选择商户定位")
            return@BindingAction
        }

        if(avrPrice.get().isNullOrBlank()) {
            BToast.show("请输入人均消费")
            return@BindingAction
        }

        if(startTime.get().isNullOrBlank()) {
            BToast.show("请选择营业时间")
            return@BindingAction
        }

        if(endTime.get().isNullOrBlank()) {
            BToast.show("请选择营业时间")
            return@BindingAction
        }

        if(alipayName.get().isNullOrBlank()) {
            BToast.show("请输入收款支付宝姓名")
            return@BindingAction
        }

        if(alipayAccount.get().isNullOrBlank()) {
            BToast.show("请输入收款支付宝手机号")
            return@BindingAction
        }

        if(businessPaths.isEmpty()) {
            BToast.show("请上传商户的营业执照")
            return@BindingAction
        }

        // p1 is the raw text when it parses as a number, otherwise null; "abc" or "" is rejected
        // here.
        val p1 = if(proportion1.get()?.toBigDecimalOrNull() == null) null else proportion1.get()
        if(p1 == null) {
            BToast.show("请输入服务费比例")
            return@BindingAction
        }

        // "100" passes and "100.5" is rejected; compareTo ignores scale, so "100.00" also passes.
        if(BigDecimal(p1).compareTo(BigDecimal("100")) > 0) {
            BToast.show("服务费比例不能超过100%")
            return@BindingAction
        }

        if(materialPaths.isEmpty()) {
            BToast.show("请上传商铺素材")
            return@BindingAction
        }

        // The arrays are recreated on every attempt so that a retry after a failed upload does not
        // append the same URLs twice.
        businessUrls = JSONArray()
        materialUrls = JSONArray()

        val businessPath = arrayListOf<String>()
        val materialPath = arrayListOf<String>()

        // Paths starting with "http" are already uploaded and go straight into the JSON; anything
        // else is a local file queued for upload.
        businessPaths.forEach { i ->
            if(i.realPath.startsWith("http")) {
                val obj = JSONObject()
                obj.put("url", i.realPath)
                obj.put("type", 1)
                // resourceType is 2 for ".mp4" URLs and 1 for anything else; type is 1 for
                // business and 2 for material resources.
                obj.put("resourceType", if(i.realPath.endsWith(".mp4")) 2 else 1)
                businessUrls.put(obj)
            }else {
                businessPath.add(i.realPath)
            }
        }

        materialPaths.forEach { i ->
            if(i.realPath.startsWith("http")) {
                val obj = JSONObject()
                obj.put("url", i.realPath)
                obj.put("type", 2)
                obj.put("resourceType", if(i.realPath.endsWith(".mp4")) 2 else 1)
                materialUrls.put(obj)
            }else {
                materialPath.add(i.realPath)
            }
        }

        // A ratio above 39.9 needs an extra confirmation, e.g. "45" opens the dialog while "39.9"
        // submits at once because compareTo returns 0.
        if(BigDecimal(p1).compareTo(BigDecimal("39.9")) > 0) {
            val s = "当前填写${p1}%比例过高，请确认填写\n无误或重新填写"
            val fragment = ClaimDialogFragment()
            val bun = Bundle()
            bun.putString("cancel", "重新填写")
            bun.putString("ok", "确认比例")
            bun.putString("content", s)
            fragment.arguments = bun
            fragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // Only the confirm choice continues. Cancel leaves clickEnable true so the
                    // ratio can be edited and submitted again.
                    if(k) {
                        clickEnable.set(false)
                        if(businessPath.isNotEmpty()) {
                            updateBusiness(businessPath, materialPath)
                        }else if(materialPath.isNotEmpty()) {
                            updateMaterial(materialPath)
                        }else {
                            update()
                        }
                    }
                }
            })
            showCustomDialogFragment(fragment)
        }else {
            // The chain runs business uploads first, then material uploads, then the request,
            // skipping any stage with no local files.
            clickEnable.set(false)
            if(businessPath.isNotEmpty()) {
                updateBusiness(businessPath, materialPath)
            }else if(materialPath.isNotEmpty()) {
                updateMaterial(materialPath)
            }else {
                update()
            }
        }

    })

    /**
     * Uploads local business files, appends the returned URLs to businessUrls as type 1, then
     * continues with material uploads or goes straight to update.
     */
    fun updateBusiness(path1: ArrayList<String>, path2: ArrayList<String>) {
        UploadUtils.start(path1, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                showDialog("正在上传营业信息:(${index}/${all})${(progress * 100).toInt()}%")
            }

            // path2 is the material list captured at submit time, so materials picked during the
            // upload are not included.
            override fun onUploadSuccess(urls: java.util.ArrayList<String>) {
                dismissDialog()
                urls.forEach { i ->
                    val obj = JSONObject()
                    obj.put("url", i)
                    obj.put("type", 1)
                    obj.put("resourceType", if(i.endsWith(".mp4")) 2 else 1)
                    businessUrls.put(obj)
                }
                // An empty material list skips that stage and sends the request directly.
                if(path2.isNotEmpty()) {
                    updateMaterial(path2)
                }else {
                    update()
                }
            }

            // A failure ends the chain with no request sent; businessUrls is rebuilt on the next
            // submit.
            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
                clickEnable.set(true)
            }

        })
    }

    /**
     * Uploads local material files, appends the returned URLs to materialUrls as type 2, and
     * always finishes by calling update.
     */
    fun updateMaterial(path: ArrayList<String>) {
        UploadUtils.start(path, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                showDialog("正在上传商铺素材:(${index}/${all})${(progress * 100).toInt()}%")
            }

            // Progress text shows the file index, the total and the percent, e.g. progress 0.42 on
            // the 2nd of 5 files gives "(2/5)42%".
            override fun onUploadSuccess(urls: java.util.ArrayList<String>) {
                dismissDialog()
                urls.forEach { i ->
                    val obj = JSONObject()
                    obj.put("url", i)
                    obj.put("type", 2)
                    obj.put("resourceType", if(i.endsWith(".mp4")) 2 else 1)
                    materialUrls.put(obj)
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
     * Picks an opening time. The dialog returns a Date from which both the "HH:mm" display value
     * and the full timestamp are derived.
     */
    fun start(view: View) {
        TimeDialogFragment().timeHoursMin("开始时间", ActivityUtils.getTopActivity(), { date: Date, _: View? ->
            val st = TimeUtils.date2String(date, "HH:mm")
            startTime.set(st)
            // The full "yyyy-MM-dd HH:mm:ss" form is what update sends as openTime; only the time
            // part is chosen by the user.
            val st2 = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
            startTimeStr = st2
        })
    }

    fun end(view: View) {
        TimeDialogFragment().timeHoursMin("结束时间", ActivityUtils.getTopActivity(), { date: Date, _: View? ->
            val st = TimeUtils.date2String(date, "HH:mm")
            endTime.set(st)
            val st2 = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
            endTimeStr = st2
        })
    }


    /**
     * Builds the merchant JSON from the form and the arrays filled by the upload chain, then calls
     * insert or update depending on id.
     */
    fun update() {
        showDialog("请稍候")
        val body = JSONObject()

        body.put("operatorId", SPUtils.getInstance("UserData").getString("user_id"))
        body.put("name", name.get().toString())
        body.put("shoperName", adminName.get().toString())
        body.put("shoperPhone", phone.get().toString())
        body.put("address", address.get().toString())           //地址
        body.put("detailAddress", addressDetail.get() ?: "")    //详细地址
        // cityId is the first four characters of the district code, e.g. adCode "330106" gives
        // "3301".
        body.put("cityId", adCode.get().toString().substring(0, 4))    //城市code
        body.put("regionId", adCode.get().toString())    //区县code
        body.put("lat", latitude.get().toString())
        body.put("lng", longitude.get().toString())
        body.put("resourceBasicList", businessUrls)
        body.put("remark", remark.get() ?: "")
        body.put("signboard", signboard.get() ?: "")

        body.put("averagePrice", avrPrice.get().toString())  //人均消费
        body.put("alipayName", alipayName.get().toString())
        body.put("alipayAccount", alipayAccount.get().toString())
        body.put("openTime", startTimeStr) //开始营业时间
        body.put("closeTime", endTimeStr)   //结束营业时间
        // A null result from getTypes means no tags were selected.
        body.put("tags", getTypes())

        if(!introduceId.isNullOrEmpty()) {
            body.put("introduceId", introduceId)
        }

        // When reached through submit the ratio is always numeric, so configList holds exactly one
        // entry of type 7.
        val li = JSONArray()
        if(!proportion1.get().isNullOrBlank()) {
            val obj2 = JSONObject()
            obj2.put("type", 7)
            obj2.put("value", proportion1.get().toString())
            li.put(obj2)
        }

        body.put("configList", li)
        body.put("resourceList", materialUrls)


        // Both branches handle the response the same way; only the endpoint differs.
        if(!id.get().isNullOrEmpty()) {
            body.put("id", id.get())
            val obs = Extension.apiSender().updateMerchant(HttpsUtils.createRequestBody(body.toString()))
            obs.resultCallBack({
                dismissDialog()
                BToast.show(it.msg)
                clickEnable.set(true)
                if(it.isOk()) {
                    // Tells other screens to reload their merchant lists before this one closes.
                    RxBus.getDefault().post(Bus("refresh_merchant"))
                    finish()
                }
            }) {
                dismissDialog()
                BToast.show(it.message)
                clickEnable.set(true)
            }
        }else {
            val obs = Extension.apiSender().insertMerchant(HttpsUtils.createRequestBody(body.toString()))
            obs.resultCallBack({
                dismissDialog()
                BToast.show(it.msg)
                clickEnable.set(true)
                if(it.isOk()) {
                    RxBus.getDefault().post(Bus("refresh_merchant"))
                    finish()
                }
            }) {
                dismissDialog()
                BToast.show(it.message)
                clickEnable.set(true)
            }
        }
    }

    /**
     * Opens two subscriptions, one for picked locations and one for the picked introducer, and
     * adds both to RxSubscriptions.
     */
    override fun registerRxBus() {
        //获取到选择的位置信息
        mSubscribe = RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                if (null != bean) {
                    if (TextUtils.equals(
                            bean.type,
                            "chat_location_poi_checked"
                        )
                    ) {
                        // Latitude and longitude are stored as text; a null location gives the
                        // text "null" in both fields.
                        address.set(bean.getmAddr())
                        val location = bean.location
                        latitude.set("${location?.latitude}")
                        longitude.set("${location?.longitude}")
                        adCode.set(bean.adCode)
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)

        // Reacts only to bus_resource_client_select events, reading the optional keys userId, name
        // and workNum from the attached JSON.
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe { bus ->
                if(bus.type == "bus_resource_client_select") {
                    val obj = bus.jsonObject
                    if(null != obj) {
                        if(obj.has("userId")) {
                            // userId is read as an int and stored as its decimal text.
                            introduceId = obj.getInt("userId").toString()
                        }

                        if(obj.has("name")) {
                            introduceName.set(obj.getString("name"))
                        }
                        if(obj.has("workNum")) {
                            // Appends the work number to the name just set, e.g. name "Li" and
                            // workNum "007" give "Li[007]".
                            introduceName.set(introduceName.get() + "[" + obj.getString("workNum") + "]")
                        }
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }
    /**
     * Removes both subscriptions opened in registerRxBus.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(disposable)
    }

    /**
     * Opens the person picker; the choice comes back as a bus_resource_client_select event.
     */
    val selectPerson = BindingCommand<Any>(BindingAction {
        startContainerActivity(ChangeSelectPersonFragment::class.java.canonicalName)
    })
}
