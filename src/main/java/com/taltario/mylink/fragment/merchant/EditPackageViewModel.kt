/*
 * Drives the form that creates or edits a shop's group-buy package: bound text fields, picked
 * options, a grid of package pictures and a nested list of detail groups and rows. addDefItem must
 * run before setData, because setData writes the first stored item into the first detail group it
 * expects to exist. The submit command validates every field, uploads any pictures not yet remote,
 * and update then posts one JSON body to the insert or update endpoint, chosen by whether the
 * loaded package has an id. The picker callbacks store 1-based codes in timeType and
 * appointmentType, and update reads those codes back. finish asks through a dialog whether to
 * submit or leave without saving.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ClaimDialogFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.merchant.ShopPackage
import com.taltario.mylink.net.bean.merchant.ShopPackageItem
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
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

class EditPackageViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * The form inputs are held as strings and are only parsed in submit, so a value loaded by
     * setData is written back by update in the same text form.
     */
    val name: ObservableField<String> = ObservableField("")
    val pricePackage: ObservableField<String> = ObservableField("")
    val price: ObservableField<String> = ObservableField("")
    val peopleCountStart: ObservableField<String> = ObservableField("")
    val peopleCountEnd: ObservableField<String> = ObservableField("")
    val useCount: ObservableField<String> = ObservableField("")
    val days: ObservableField<String> = ObservableField("")
    val startTime: ObservableField<String> = ObservableField("")
    val endTime: ObservableField<String> = ObservableField("")
    val rule: ObservableField<String> = ObservableField("")
    // 库存
    val allCount: ObservableField<String> = ObservableField("")

    /**
     * Each tile in the picture grid binds to one AddApartmentChanquanPicItemModel; the first tile
     * comes from addDefItem and every later one is a picture.
     */
    val materialItemBinding = ItemBinding.of<AddApartmentChanquanPicItemModel>(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    val materialItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    /**
     * The picked media, kept next to the tiles. Its size enforces the 10-picture cap, and at
     * submit each realPath is sorted into remote or local by whether it starts with "http".
     */
    val materialPaths = arrayListOf<LocalMedia>()
    /**
     * Replaced with an empty array on each submit and then filled with both the remote and the
     * newly uploaded pictures, so a retry does not send entries twice.
     */
    var materialUrls = JSONArray()
    var shopId : String = ""
    val timeStr = ObservableField<String>()
    val appointmentStr = ObservableField<String>()
    /**
     * 1 = every day, 2 = workdays, 3 = weekend, set by useTime or setData; null until one is
     * chosen.
     */
    var timeType : Int ?= null
    /**
     * 1 = yes, 2 = no, null = not chosen; update sends subscribe as true only for 1.
     */
    var appointmentType : Int ?= null

    /**
     * The package being edited. When its id is non-null, update calls the update endpoint instead
     * of insert, and the id is also sent as packageId on every detail row.
     */
    var data : ShopPackage ?= null

    /**
     * Rebuilt from scratch by each call to getItemsJson.
     */
    var shopPackageItems = arrayListOf<ShopPackageItem>()
    /**
     * The outer list of detail groups; each group holds its own row list of
     * PackageMoreItemViewModel entries.
     */
    val itemBindingPackage = ItemBinding.of<PackageDetailItemViewModel>(BR.itemView, R.layout.claim_package_detail_item)
    val itemDataPackage = ObservableArrayList<PackageDetailItemViewModel>()

    init {
        titleText.set("新增商铺团购")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * Seeds the first picture tile, with its drawable set to the add icon, and one empty detail
     * group.
     */
    fun addDefItem() {
        val item = AddApartmentChanquanPicItemModel(this)
        item.isBusiness.set(false)
        item.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        item.visible.set(View.GONE)
        materialItemData.add(item)

        val data = PackageDetailItemViewModel(this)
        itemDataPackage.add(data)
    }

    /**
     * Does nothing when data is null. Otherwise it copies each stored field into the bound fields
     * and rebuilds the pictures and detail groups after the seeded entries.
     */
    fun setData() {
        if (data != null) {
            name.set(data?.name)
            price.set(data?.originMoney)
            pricePackage.set(data?.money)
            useCount.set(data?.useLimit.toString())
            days.set(data?.validateDays.toString())
            // A useTimeType other than 1, 2 or 3 leaves timeType and timeStr untouched, so the
            // use-time check in submit still blocks saving.
            when (data!!.useTimeType) {
                1 -> {
                    timeType = 1
                    timeStr.set("每天")
                }
                2 -> {
                    timeType = 2
                    timeStr.set("工作日")
                }
                3 -> {
                    timeType = 3
                    timeStr.set("周末")
                }
            }
            startTime.set(data!!.useTimeBegin)
            endTime.set(data!!.useTimeEnd)
            rule.set(data!!.useRule)
            allCount.set(data!!.initInventory)
            peopleCountStart.set(data!!.userNumBegin.toString())
            peopleCountEnd.set(data!!.userNumEnd.toString())
            // A nullable Boolean is mapped in three ways so that an unset flag shows blank and
            // fails the "choose appointment" check, rather than showing "no".
            if (data!!.subscribe == true) {
                appointmentType = 1
                appointmentStr.set("是")
            } else if (data!!.subscribe == false) {
                appointmentType = 2
                appointmentStr.set("否")
            } else if (data!!.subscribe == null){
                appointmentType = null
                appointmentStr.set("")
            }
            // Stored URLs go into materialPaths as realPath; because they start with "http" at
            // submit, they are re-sent without being uploaded again.
            data!!.resourceList?.filterNotNull()?.apply {
                forEach {
                    materialPaths.add(LocalMedia().apply { realPath = it.url })
                    val item = AddApartmentChanquanPicItemModel(this@EditPackageViewModel)
                    item.isVideo.set(false)
                    item.isBusiness.set(false)
                    item.urls.set(it.url)
                    item.visible.set(View.VISIBLE)
                    materialItemData.add(item)
                }
            }
            // Items are grouped by typeName. Item 0 fills the seeded group's first row. Later
            // items join the group with a matching name as an extra row, or start a new group.
            // Example: [A/drinks, B/drinks, C/food] gives drinks with rows A and B, and food with
            // row C.
            data!!.items?.filterNotNull()?.apply {
                forEachIndexed { index, shopPackageItem ->
                    if (index != 0) {
                        // Matches on the group's current name, so two stored groups with equal
                        // typeName merge into one.
                        val model = itemDataPackage.firstOrNull {
                            it.name.get() == shopPackageItem.typeName
                        }
                        if (model != null) {
                            val data = PackageMoreItemViewModel(this@EditPackageViewModel)
                            // Extra rows get listeners that add to or remove from their own
                            // group's row list.
                            data.addListener = {
                                model.addNewData()
                            }
                            data.deleteListener = {
                                model.itemDataPackage.remove(data)
                            }
                            data.showDelete.set(View.VISIBLE)
                            data.name.set(shopPackageItem.name)
                            data.count.set(shopPackageItem.num)
                            data.price.set(shopPackageItem.price)
                            data.itemId = shopPackageItem.id
                            model.itemDataPackage.add(data)
                        } else {
                            // A new group is expected to already hold a row at index 0; the item's
                            // values go there instead of into a new row.
                            val model = PackageDetailItemViewModel(this@EditPackageViewModel)
                            model.name.set(shopPackageItem.typeName)
                            model.showDelete.set(View.VISIBLE) // 显示删除按钮
                            (model.itemDataPackage[0] as PackageMoreItemViewModel).name.set(shopPackageItem.name)
                            (model.itemDataPackage[0] as PackageMoreItemViewModel).count.set(shopPackageItem.num)
                            (model.itemDataPackage[0] as PackageMoreItemViewModel).price.set(shopPackageItem.price)
                            (model.itemDataPackage[0] as PackageMoreItemViewModel).itemId = shopPackageItem.id
                            itemDataPackage.add(model)
                        }
                    } else {
                        // Relies on addDefItem having created itemDataPackage[0] together with its
                        // first row.
                        itemDataPackage[0].name.set(shopPackageItem.typeName)
                        (itemDataPackage[0].itemDataPackage[0] as PackageMoreItemViewModel).name.set(shopPackageItem.name)
                        (itemDataPackage[0].itemDataPackage[0] as PackageMoreItemViewModel).count.set(shopPackageItem.num)
                        (itemDataPackage[0].itemDataPackage[0] as PackageMoreItemViewModel).price.set(shopPackageItem.price)
                        (itemDataPackage[0].itemDataPackage[0] as PackageMoreItemViewModel).itemId = shopPackageItem.id

                    }
                }
            }
        }
    }

    /**
     * 选择媒体文件
     */
    fun selectMaterial() {
        // The cap counts pictures already held. With 7 held, the gallery allows 3 more; with 10
        // held, only the toast appears.
        if (materialPaths.size < 10) {
            PictureSelector.create(ActivityUtils.getTopActivity() as Context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                // 多选
                .setSelectionMode(2)
                .setMaxSelectNum(10 - materialPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onCancel() {
                    }

                    // A cancelled, null or empty result changes nothing. Each picked file is
                    // appended both to materialPaths and as a tile, which keeps the two lists in
                    // step.
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (result != null && result.isNotEmpty()) {
                            result.forEach {
                                materialPaths.add(it)
                                val item = AddApartmentChanquanPicItemModel(this@EditPackageViewModel)
                                // The video flag comes from the MIME type, although the gallery
                                // opens for images.
                                item.isVideo.set(it.mimeType.contains("video"))
                                item.isBusiness.set(false)
                                item.urls.set(it.realPath)
                                item.visible.set(View.VISIBLE)
                                materialItemData.add(item)
                            }
                        }
                    }

                })
        } else {
            BToast.show("最多上传10张")
        }
    }
    /**
     * Uploads the local paths. On success it appends each returned URL to materialUrls, which
     * already holds the remote entries, and only then calls update. A failure hides the dialog,
     * shows the message and sends nothing.
     */
    private fun updateMaterial(path: ArrayList<String>) {
        UploadUtils.start(path, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                // progress is a fraction; 0.42 shows as 42% beside the "(index/all)" counter.
                showDialog("正在上传商铺素材:(${index}/${all})${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    val item = JSONObject()
                    item.put("url", it)
                    item.put("type", 2)
                    // Every entry is sent with type 2; resourceType is 2 only for URLs ending in
                    // ".mp4", otherwise 1.
                    item.put("resourceType", if (it.endsWith(".mp4")) 2 else 1)
                    materialUrls.put(item)
                }
                update()
            }

            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
            }
        })
    }
    /**
     * 创建或更新团购套餐
     */
    private fun update() {
        // Builds the request body from the bound fields. Call it only after submit has validated
        // the fields and filled materialUrls.
        showDialog("请稍候")

        // This local data shadows the ShopPackage property, which is why the id check below has to
        // use this.data.
        val data = JSONObject()
        data.put("operatorId", SPUtils.getInstance("UserData").getString("user_id"))
        data.put("name", name.get().toString())
        data.put("money", pricePackage.get().toString())
        data.put("originMoney", price.get().toString())
        data.put("useLimit", useCount.get().toString())
        data.put("validateDays", days.get().toString())
        data.put("useTimeBegin", "${startTime.get().toString()}")
        data.put("useTimeEnd", "${endTime.get().toString()}")
        // timeType is non-null here, because submit rejects an empty timeStr and every path that
        // sets timeStr also sets timeType.
        data.put("useTimeType", timeType)
        data.put("subscribe", appointmentType == 1)
        data.put("userNumBegin", peopleCountStart.get().toString())
        data.put("userNumEnd", peopleCountEnd.get().toString())
        data.put("useRule", rule.get().toString())
        // Falls back to "0" only when allCount is null; submit already rejects a blank value.
        data.put("initInventory", allCount.get() ?: "0")
        data.put("shopId", shopId)
        data.put("useRangeLimit", 1)
        data.put("status", 1)
        data.put("configList", JSONArray())

        // 媒体素材
        data.put("resourceList", materialUrls)
        data.put("items", getItemsJson())
        // Both branches handle the reply the same way. The server message is always shown, and
        // only an ok reply posts the refresh event for the merchant detail and closes the screen.
        if (this.data?.id != null) {
            data.put("id", this.data?.id)
            Extension.resultCallBack(Extension.apiSender().updateClaimPackage(HttpsUtils.createRequestBody(data.toString())), {
                dismissDialog()
                BToast.show(it.msg)
                if (it.isOk) {
                    RxBus.getDefault().post(Bus("bus_refresh_merchant_detail"))
                    uc.finishEvent.call()
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })

        } else {
            Extension.resultCallBack(Extension.apiSender().insertClaimPackage(HttpsUtils.createRequestBody(data.toString())), {
                dismissDialog()
                BToast.show(it.msg)
                if (it.isOk) {
                    RxBus.getDefault().post(Bus("bus_refresh_merchant_detail"))
                    uc.finishEvent.call()
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
        }
    }
    /**
     * 提交
     */
    val submit: BindingCommand<Any> = BindingCommand(BindingAction {
        // The checks run in order and stop at the first failure, so only one message is shown per
        // tap.
        if (name.get().isNullOrBlank()) {
            BToast.show("请输入商品名称")
            return@BindingAction
        } else if (price.get().isNullOrBlank()) {
            BToast.show("请输入原价格")
            return@BindingAction
        } else if (peopleCountStart.get().isNullOrBlank()) {
            BToast.show("请输入推荐最少就餐人数")
            return@BindingAction
        } else if (peopleCountEnd.get().isNullOrBlank()) {
            BToast.show("请输入推荐最大就餐人数")
            return@BindingAction
        } else if (peopleCountStart.get()!!.toInt() > peopleCountEnd.get()!!.toInt()) {
            BToast.show("推荐就餐最少人数不能大于最大人数")
            return@BindingAction
        } else if (appointmentStr.get().isNullOrBlank()) {
            BToast.show("请选择是否预约")
            return@BindingAction
        } else if (pricePackage.get().isNullOrBlank()) {
            BToast.show("请输入优惠价格")
            return@BindingAction
        } else if (pricePackage.get()!!.toDoubleOrNull() == null || price.get()!!.toDoubleOrNull() == null) {
            BToast.show("请输入正确的价格")
            return@BindingAction
        } else if (pricePackage.get()!!.toDouble() > price.get()!!.toDouble()) {
            BToast.show("优惠价格不能大于原价格")
            return@BindingAction
        } else if (useCount.get().isNullOrBlank()) {
            BToast.show("请输入单次可用张数")
            return@BindingAction
        } else if (days.get().isNullOrBlank()) {
            BToast.show("请输入天数")
            return@BindingAction
        } else if (timeStr.get().isNullOrBlank()) {
            BToast.show("请选择使用时间")
            return@BindingAction
        } else if (startTime.get().isNullOrBlank()) {
            BToast.show("请选择开始时间")
            return@BindingAction
        } else if (endTime.get().isNullOrBlank()) {
            BToast.show("请选择结束时间")
            return@BindingAction
        } else if (rule.get().isNullOrBlank()) {
            BToast.show("请输入使用规则")
            return@BindingAction
        } else if (allCount.get().isNullOrBlank()) {
            BToast.show("请输入库存")
            return@BindingAction
        } else if (materialPaths.isEmpty()) {
            BToast.show("请上传团购图片")
            return@BindingAction
        } else if (getItemsJson() == null) {
            BToast.show("请输入团购详情")
            return@BindingAction
        }
        // getItems returns "" when every started row is complete; otherwise it returns the message
        // to show.
        val items = getItems()
        if (items != "") {
            BToast.show(items)
            return@BindingAction
        }
        materialUrls = JSONArray()
        val picPath = arrayListOf<String>()
        materialPaths.forEach {
            // Pictures loaded by setData keep their "http" URL and are reused. Only local files
            // are uploaded.
            if (it.realPath.startsWith("http")) {
                val item = JSONObject()
                item.put("url", it.realPath)
                item.put("type", 2)
                item.put("resourceType", if (it.realPath.endsWith(".mp4")) 2 else 1)
                materialUrls.put(item)
            } else {
                picPath.add(it.realPath)
            }
        }
        // When there are uploads, update runs from the upload success callback. Otherwise it runs
        // right away.
        if (picPath.isNotEmpty()) {
            updateMaterial(picPath)
        } else {
            update()
        }
    })
    /**
     * The picker's 0-based index becomes the 1-based timeType; choosing the second entry gives 2.
     */
    fun useTime(view: View) {
        val useTimeTime = arrayListOf("每天", "工作日", "周末")
        val timePickerView = OptionsPickerBuilder(
            ActivityUtils.getTopActivity() as Context
        ) { options1, option2, options3, v ->
            timeStr.set(useTimeTime[options1])
            timeType = options1 + 1
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("使用时间")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<Any>()
        timePickerView.setPicker(useTimeTime as List<Any>?)
        timePickerView.show()
    }
    /**
     * Same index-to-code mapping: the first entry ("yes") gives 1 and the second gives 2.
     */
    fun selectApp(view: View) {
        val appTime = arrayListOf("是", "否")
        val timePickerView = OptionsPickerBuilder(
            ActivityUtils.getTopActivity() as Context
        ) { options1, option2, options3, v ->
            appointmentStr.set(appTime[options1])
            appointmentType = options1 + 1
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("是否预约")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<Any>()
        timePickerView.setPicker(appTime as List<Any>?)
        timePickerView.show()
    }
    /**
     * Stores the picked time as "HH:mm" text, which is the format sent as useTimeBegin.
     */
    fun start(view: View) {
        TimeDialogFragment().timeHoursMin(
            "开始时间",
            ActivityUtils.getTopActivity() as Context
        ) { date, v ->
            startTime.set(TimeUtils.date2String(date, "HH:mm"))
        }
    }
    /**
     * Stores the end time as "HH:mm" text, the format sent as useTimeEnd.
     */
    fun end(view: View) {
        TimeDialogFragment().timeHoursMin(
            "结束时间",
            ActivityUtils.getTopActivity() as Context
        ) { date, v ->
            endTime.set(TimeUtils.date2String(date, "HH:mm"))
        }
    }


    /**
     * Returns the message for an unfinished detail row, or "". Groups and rows are walked from
     * last to first, and each later assignment overwrites the earlier one, so the topmost
     * unfinished row decides. Within that row the order of priority is missing group name, then
     * name, then count, then price. A row with all three fields null is skipped. Only null counts
     * as missing.
     */
    fun getItems(): String {
        var String = ""
        for (i in (itemDataPackage.size - 1) downTo  0) {
            val item = itemDataPackage[i]
            for (j in ( item.itemDataPackage.size - 1) downTo  0) {
                val model = item.itemDataPackage[j] as PackageMoreItemViewModel
                if (model.name.get() != null || model.price.get() != null || model.count.get() != null) {
                    if (model.price.get() == null) {
                        String = "请输入团购详情的商品价格"
                    }

                    if (model.count.get() == null) {
                        String = "请输入团购详情的商品份数"
                    }

                    if (model.name.get() == null) {
                        String = "请输入团购详情的商品名称"
                    }

                    if (item.name.get() == null) {
                        String = "请输入团购详情类目名称"
                    }
                }
            }
        }
        return String
    }
    /**
     * Collects every row with at least one non-null field into shopPackageItems. The row's itemId
     * and the package id go along, so existing rows can be matched on update. It returns null when
     * no row qualifies. Submit and update both call it, and each call rebuilds the list.
     */
    private fun getItemsJson() : JSONArray? {
        shopPackageItems.clear()
        for (i in itemDataPackage.indices) {
            val item = itemDataPackage[i]
            item.itemDataPackage.indices.forEach { j ->
                val model = item.itemDataPackage[j] as PackageMoreItemViewModel
                if (model.name.get() != null || model.price.get() != null || model.count.get() != null) {
                    shopPackageItems.add(ShopPackageItem(model.itemId, data?.id, model.name.get(), model.count.get(), model.price.get(), item.name.get()))

                }
            }
        }

        var res : JSONArray ?= null

        if (shopPackageItems.size != 0) {
            res = JSONArray()
            shopPackageItems.forEach {
                res.put(JSONObject().apply {
                    put("name", it.name)
                    put("price", it.price)
                    put("num", it.num)
                    put("typeName", it.typeName)
                    put("packageId", it.packageId)
                    put("id", it.id)
                })
            }
        }
        return res
    }

    /**
     * Leaving the screen goes through the dialog. Confirming runs the full submit, which can stop
     * on a validation message and keep the screen open; declining closes the screen without
     * saving.
     */
    override fun finish() {
        val claimDialogFragment = ClaimDialogFragment()
        claimDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    submit.execute()
                } else {
                    uc.finishEvent.call()
                }
            }
        })
        showCustomDialogFragment(claimDialogFragment)
    }
}
