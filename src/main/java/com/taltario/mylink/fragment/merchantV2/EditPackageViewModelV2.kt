/*
 * Backs a form for creating or editing a shop's group-buy package, holding each field as an
 * observable value bound to the layout, along with a picture grid and a two-level list of item
 * categories and rows. A caller seeds blank rows with addDefItem and, when editing, fills the form
 * from data with setData. The pickers and time dialogs write the chosen labels together with the
 * numeric codes sent with the request. submit checks fields in a fixed order, uploads any local
 * pictures through UploadUtils, then calls update. update turns the form into a ShopPackageV2 and
 * posts it together with dataList.
 */
package com.taltario.mylink.fragment.merchantV2

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ClaimDialogFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel
import com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ShopPackageV2
import com.taltario.mylink.net.bean.merchant.ShopPackageItem
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.UploadUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

/**
 * Pictures are tracked in two lists: materialPaths feeds submit, and materialItemData feeds the
 * grid. Categories live in itemDataPackage, and each category holds its own list of rows.
 */
class EditPackageViewModelV2(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val name = ObservableField("")
    val pricePackage = ObservableField("")
    val price = ObservableField("")
    val peopleCountStart = ObservableField("")
    val peopleCountEnd = ObservableField("")
    val useCount = ObservableField("")
    val days = ObservableField("")
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    val rule = ObservableField("")
    /**
     * Sent as initInventory; update falls back to "0" only when the field holds null.
     */
    val allCount = ObservableField("")
    val materialItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> =
        ItemBinding.of(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    val materialItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    /**
     * Caps the selection at 10 in selectMaterial. Entries loaded from the server carry their URL
     * in realPath, and submit tells them apart from local files by an http prefix.
     */
    val materialPaths = ArrayList<LocalMedia>()
    /**
     * Rebuilt from scratch on every submit, then filled with the remote entries and later with the
     * freshly uploaded URLs.
     */
    var materialUrls = JSONArray()
    /**
     * Used both as the package's shopId and as the id of the outer request.
     */
    var shopId = ""
    /**
     * Package being edited; setData does nothing while this is null.
     */
    var data: ShopPackageV2? = null
    /**
     * Sent along with the new package, so the request carries the shop's whole package list.
     */
    var dataList = ArrayList<ShopPackageV2>()

    /**
     * A picker index i maps to timeType i + 1, which matches useTimeType codes 1 to 3 in setData
     * and update.
     */
    private val timeList = arrayListOf("每天", "工作日", "周末")
    /**
     * Index 0 gives appointmentType 1, which update sends as subscribe = true; index 1 gives 2,
     * which sends false.
     */
    private val appList = arrayListOf("是", "否")
    /**
     * Stays null until a picker choice or setData sets it, and update sends it as is.
     */
    var timeType: Int? = null
    var appointmentType: Int? = null
    val timeStr = ObservableField<String>()
    val appointmentStr = ObservableField<String>()

    /**
     * Scratch list that getItemsJson clears and refills on every call.
     */
    var shopPackageItems = ArrayList<ShopPackageItem>()
    val itemBindingPackage: ItemBinding<PackageDetailItemViewModel> = ItemBinding.of(BR.itemView,
        R.layout.claim_package_detail_item)
    val itemDataPackage = ObservableArrayList<PackageDetailItemViewModel>()

    init {
        titleText.set("新增商铺团购")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * Must run before setData, because setData writes into itemDataPackage[0] and into that
     * category's first row instead of creating them.
     */
    fun addDefItem() {
        val itemViewModel = AddApartmentChanquanPicItemModel(this)
        itemViewModel.isBusiness.set(false)
        itemViewModel.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        // The add tile sets visible to GONE, while real picture tiles set it to VISIBLE. It is
        // added only to materialItemData, never to materialPaths.
        itemViewModel.visible.set(View.GONE)
        materialItemData.add(itemViewModel)
        val itemPackage = PackageDetailItemViewModel(this)
        itemDataPackage.add(itemPackage)
    }

    fun setData() {
        val data = this.data
        if (data != null) {
            name.set(data.name)
            price.set(data.originMoney)
            pricePackage.set(data.money)
            useCount.set(data.useLimit.toString())
            days.set(data.validateDays.toString())
            // Any useTimeType outside 1 to 3 leaves timeType and timeStr unset, so submit stops at
            // the usage-time check.
            when (data.useTimeType) {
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
            startTime.set(data.useTimeBegin)
            endTime.set(data.useTimeEnd)
            rule.set(data.useRule)
            allCount.set(data.initInventory)
            peopleCountStart.set(data.userNumBegin.toString())
            peopleCountEnd.set(data.userNumEnd.toString())

            if (data.subscribe) {
                appointmentType = 1
                appointmentStr.set("是")
            } else {
                appointmentType = 2
                appointmentStr.set("否")
            }

            // 商品资源
            data.resourceList?.forEach {
                val me = LocalMedia()
                me.realPath = it.url
                materialPaths.add(me)

                val itemViewModel = AddApartmentChanquanPicItemModel(this)
                itemViewModel.isVideo.set(false)
                itemViewModel.isBusiness.set(false)
                itemViewModel.urls.set(it.url)
                itemViewModel.visible.set(View.VISIBLE)
                materialItemData.add(itemViewModel)
            }

            // 套餐内容
            data.items?.forEachIndexed { index, shopPackageItem ->
                if (index != 0) {
                    // kotlin的高阶函数，如果找到条件一样的就不会继续循序，否则就会循环所有完整的
                    val itemPackage =
                        itemDataPackage.find { it.name.get() == shopPackageItem.typeName }
                    // Later items join the category whose name equals their typeName. For example,
                    // typeNames A, A, B give category A with two rows and category B with one row.
                    if (itemPackage != null) {
                        // The add callback appends a row through the matched category, and the
                        // delete callback removes a row from that category's own list.
                        val viewModel = PackageMoreItemViewModel(this).apply {
                            addListener = {// 回调进行添加item
                                itemPackage.addNewData()
                            }
                            deleteListener = {
                                itemPackage.itemDataPackage.remove(this)
                            }
                            showDelete.set(View.VISIBLE)
                            name.set(shopPackageItem.name)
                            count.set(shopPackageItem.num)
                            price.set(shopPackageItem.price)
                            itemId = shopPackageItem.id
                        }
                        // Appends the row after the category's existing rows, so rows keep the
                        // order the server returned them in.
                        itemPackage.itemDataPackage.add(viewModel)
                    } else {// 新建类目
                        // Inside apply, itemDataPackage resolves to the new category's own row
                        // list. This relies on a fresh PackageDetailItemViewModel already holding
                        // one row to fill.
                        val itemPackage = PackageDetailItemViewModel(this).apply {
                            name.set(shopPackageItem.typeName)
                            showDelete.set(View.VISIBLE)
                            (itemDataPackage[0] as PackageMoreItemViewModel).name.set(shopPackageItem.name)
                            (itemDataPackage[0] as PackageMoreItemViewModel).count.set(shopPackageItem.num)
                            (itemDataPackage[0] as PackageMoreItemViewModel).price.set(shopPackageItem.price)
                            (itemDataPackage[0] as PackageMoreItemViewModel).itemId =
                                shopPackageItem.id
                        }
                        // Once added, the category can be found by the find above, so later items
                        // with the same typeName become rows here.
                        itemDataPackage.add(itemPackage)
                    }

                } else {
                    // The first item overwrites the blank category and row made by addDefItem
                    // instead of appending, so no empty row remains.
                    itemDataPackage[0].name.set(shopPackageItem.typeName)
                    (itemDataPackage[0].itemDataPackage[0] as PackageMoreItemViewModel).name.set(
                        shopPackageItem.name
                    )
                    (itemDataPackage[0].itemDataPackage[0] as PackageMoreItemViewModel).count.set(
                        shopPackageItem.num
                    )
                    (itemDataPackage[0].itemDataPackage[0] as PackageMoreItemViewModel).price.set(
                        shopPackageItem.price
                    )
                    (itemDataPackage[0].itemDataPackage[0] as PackageMoreItemViewModel).itemId =
                        shopPackageItem.id
                }
            }
        }
    }

    fun selectMaterial() {
        // For example, with 7 pictures already chosen the gallery allows up to 3 more; at 10 it
        // only shows a toast.
        if (materialPaths.size < 10) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(10 - materialPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {
                            result.forEach {
                                // Each result is added to both lists in the same order, after any
                                // existing entries.
                                materialPaths.add(it)
                                val picItem = AddApartmentChanquanPicItemModel(this@EditPackageViewModelV2)
                                // isVideo comes from the mime type, while setData always sets it
                                // to false for server resources.
                                picItem.isVideo.set(it.mimeType.contains("video"))
                                picItem.isBusiness.set(false)
                                picItem.urls.set(it.realPath)
                                picItem.visible.set(View.VISIBLE)
                                materialItemData.add(picItem)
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
     * 校验输入并提交团购
     */
    val submit = BindingCommand<Any>({
        // Checks run in this order, and the first failure shows its toast and returns without any
        // request or upload.
        if (name.get().isNullOrBlank()) {
            BToast.show("请输入商品名称")
            return@BindingCommand
        }
        if (price.get().isNullOrBlank()) {
            BToast.show("请输入原价格")
            return@BindingCommand
        }

        if (peopleCountStart.get().isNullOrBlank()) {
            BToast.show("请输入推荐最少就餐人数")
            return@BindingCommand
        }

        if (peopleCountEnd.get().isNullOrBlank()) {
            BToast.show("请输入推荐最大就餐人数")
            return@BindingCommand
        }

        // Compares the two counts as integers; for example, 4 and 2 is rejected, while 3 and 3
        // passes.
        if (peopleCountStart.get()?.toInt()!! > peopleCountEnd.get()?.toInt()!!) {
            BToast.show("推荐就餐最少人数不能大于最大人数")
            return@BindingCommand
        }

        if (appointmentStr.get().isNullOrBlank()) {
            BToast.show("请选择是否预约")
            return@BindingCommand
        }

        if (pricePackage.get().isNullOrBlank()) {
            BToast.show("请输入优惠价格")
            return@BindingCommand
        }

        // Both prices must parse as Double; for example, "12.5" passes, while text with a unit or
        // a letter fails here.
        if (pricePackage.get()!!.toDoubleOrNull() == null || price.get()!!.toDoubleOrNull() == null) {
            BToast.show("请输入正确的价格")
            return@BindingCommand
        }

        // An equal discount price and original price pass; only a strictly larger discount price
        // is rejected.
        if (pricePackage.get()?.toDouble()!! > price.get()?.toDouble()!!) {
            BToast.show("优惠价格不能大于原价格")
            return@BindingCommand
        }

        if (useCount.get().isNullOrBlank()) {
            BToast.show("请输入单次可用张数")
            return@BindingCommand
        }

        if (days.get().isNullOrBlank()) {
            BToast.show("请输入天数")
            return@BindingCommand
        }

        if (timeStr.get().isNullOrBlank()) {
            BToast.show("请选择使用时间")
            return@BindingCommand
        }

        if (startTime.get().isNullOrBlank()) {
            BToast.show("请选择开始时间")
            return@BindingCommand
        }

        if (endTime.get().isNullOrBlank()) {
            BToast.show("请选择结束时间")
            return@BindingCommand
        }

        if (rule.get().isNullOrBlank()) {
            BToast.show("请输入使用规则")
            return@BindingCommand
        }

        if (allCount.get().isNullOrBlank()) {
            BToast.show("请输入库存")
            return@BindingCommand
        }

        if (materialPaths.isEmpty()) {
            BToast.show("请上传团购图片")
            return@BindingCommand
        }

        // getItemsJson returns null when no row has any of name, count or price set.
        if (getItemsJson() == null) {
            BToast.show("请输入团购详情")
            return@BindingCommand
        }

        // An empty string means every started row is complete; otherwise the string is the message
        // to show.
        val bool = getItems()
        if (bool != "") {
            BToast.show(bool)
            return@BindingCommand
        }

        // Reset so that repeated submits do not pile up duplicate resource entries.
        materialUrls = JSONArray()
        val materialData = ArrayList<String>()
        materialPaths.forEach {
            // Already-remote entries are written immediately, with resourceType 2 for .mp4 URLs
            // and 1 otherwise. Local paths are collected for upload, so in resourceList the remote
            // entries come before the uploaded ones.
            if (it.realPath.startsWith("http")) {
                val one = JSONObject()
                one.put("url", it.realPath)
                one.put("type", 2)
                one.put("resourceType", if (it.realPath.endsWith(".mp4")) 2 else 1)
                materialUrls.put(one)
            } else {
                materialData.add(it.realPath)
            }
        }
        // update runs only after all local files have uploaded; with nothing local it runs at
        // once.
        if (materialData.isNotEmpty()) {
            updateMaterial(materialData)
        } else {
            update()
        }
    })

    private fun updateMaterial(path: ArrayList<String>) {
        UploadUtils.start(path, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                // For example, progress 0.456 on the second of three files shows (2/3)45%.
                showDialog("正在上传商铺素材:($index/$all)${(progress * 100).toInt()}%")
            }

            // Uploaded URLs get the same type and resourceType rules as the remote ones in submit,
            // and are appended after them.
            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    val one = JSONObject()
                    one.put("url", it)
                    one.put("type", 2)
                    one.put("resourceType", if (it.endsWith(".mp4")) 2 else 1)
                    materialUrls.put(one)
                }
                update()
            }

            // update is not called, so nothing is posted; the next submit rebuilds materialUrls
            // from scratch.
            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
            }
        })
    }

    /**
     * Builds the JSON under ShopPackageV2 field names and round-trips it through Gson, so it can
     * join dataList as the same type.
     */
    private fun update() {
        showDialog("请稍候")
        val json = JSONObject()
        // Reads the operator id from the UserData preferences under user_id.
        json.put("operatorId", SPUtils.getInstance("UserData").getString("user_id"))
        json.put("name", name.get().toString())
        json.put("money", pricePackage.get().toString())
        json.put("originMoney", price.get().toString())
        json.put("useLimit", useCount.get().toString())
        json.put("validateDays", days.get().toString())
        json.put("useTimeBegin", startTime.get().toString())
        json.put("useTimeEnd", endTime.get().toString())
        json.put("useTimeType", timeType)  // 可用日期类型 1 每天 2 工作日 3 周末
        json.put("subscribe", appointmentType == 1)
        json.put("userNumBegin", peopleCountStart.get().toString())
        json.put("userNumEnd", peopleCountEnd.get().toString())
        json.put("useRule", rule.get().toString())
        json.put("initInventory", allCount.get() ?: "0")
        json.put("shopId", shopId)
        json.put("useRangeLimit", 1)
        json.put("status", 1)
        json.put("configList", JSONArray())
        json.put("resourceList", materialUrls)
        // Calls getItemsJson again, which rebuilds shopPackageItems from the current rows.
        json.put("items", getItemsJson())

        val gson = Gson()
        val jsonObject = gson.fromJson(json.toString(), ShopPackageV2::class.java)
        // Appended as a new entry to a copy of the list, so a repeated save sends it once. The
        // whole list, not just this package, is serialized into param below.
        val packages = ArrayList(dataList)
        packages.add(jsonObject)

        val busJson = JSONObject()
        busJson.put("id", shopId)
        busJson.put("type", 3)
        busJson.put("param", Gson().toJson(packages))

        // The success callback always dismisses the dialog and shows the server message. Only an
        // ok result posts the refresh event for the merchant detail screen and closes this page; a
        // failure only shows the error message.
        val observable = Extension.apiSender().shopinforedis(HttpsUtils.createRequestBody(busJson.toString()))
        Extension.resultCallBack(observable,
            {
                dismissDialog()
                BToast.show(it.msg)
                if (it.isOk()) {
                    RxBus.getDefault().post(Bus("bus_refresh_merchant_detail"))
                    uc.finishEvent.call()
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    fun useTime(view: View) {
        // The picker starts on index 0, and only the first option index is used; for example,
        // picking index 1 sets timeType to 2.
        val pvOptions = OptionsPickerBuilder(ActivityUtils.getTopActivity(),
            OnOptionsSelectListener { options1, option2, options3, v ->
                timeStr.set(timeList[options1])
                timeType = options1 + 1
            })
            .setSelectOptions(0) //设置选择项
            .setCancelText("取消") //取消按钮文字
            .setSubmitText("确定") //确认按钮文字
            .setTitleSize(20) //标题文字大小
            .setTitleText("使用时间") //标题文字
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK) //标题文字颜色
            .setSubmitColor(Color.BLACK) //确定按钮文字颜色
            .setCancelColor(Color.BLACK) //取消按钮文字颜色
            .setTitleBgColor(Color.WHITE) //标题背景颜色
            .setBgColor(Color.WHITE)
            .build<String>()
        // The options come from timeList, so the labels and timeType codes stay aligned by
        // position.
        pvOptions.setPicker(timeList)
        pvOptions.show()
    }

    fun selectApp(view: View) {
        // Same picker setup as useTime; picking index 0 sets appointmentType to 1.
        val pvOptions = OptionsPickerBuilder(ActivityUtils.getTopActivity(),
            OnOptionsSelectListener { options1, option2, options3, v ->
                appointmentStr.set(appList[options1])
                appointmentType = options1 + 1
            })
            .setSelectOptions(0) //设置选择项
            .setCancelText("取消") //取消按钮文字
            .setSubmitText("确定") //确认按钮文字
            .setTitleSize(20) //标题文字大小
            .setTitleText("是否预约") //标题文字
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK) //标题文字颜色
            .setSubmitColor(Color.BLACK) //确定按钮文字颜色
            .setCancelColor(Color.BLACK) //取消按钮文字颜色
            .setTitleBgColor(Color.WHITE) //标题背景颜色
            .setBgColor(Color.WHITE)
            .build<String>()
        // The options come from appList, so the labels and appointmentType codes stay aligned by
        // position.
        pvOptions.setPicker(appList)
        pvOptions.show()
    }

    /**
     * Stores the chosen time as HH:mm; for example, 9:05 becomes "09:05". Nothing here compares it
     * with endTime.
     */
    fun start(view: View) {
        val timeDialog = TimeDialogFragment()
        timeDialog.timeHoursMin("开始时间",
            ActivityUtils.getTopActivity()) { date, v ->
            startTime.set(TimeUtils.date2String(date, "HH:mm"))
        }
    }

    /**
     * Stores the end time in the same HH:mm form as start, and like start it does no ordering
     * check against the other time.
     */
    fun end(view: View) {
        val timeDialog = TimeDialogFragment()
        timeDialog.timeHoursMin("结束时间",
            ActivityUtils.getTopActivity()) { date, v ->
            endTime.set(TimeUtils.date2String(date, "HH:mm"))
        }

    }

    /**
     * 验证套餐内容输入
     */
    fun getItems(): String {
        // Stays an empty string when every row that has been started is complete.
        var re: String? = ""
        // Walks the rows from last to first, and each later assignment overwrites re. The returned
        // message therefore belongs to the topmost incomplete row. Within a row, a missing
        // category name wins over a missing name, then count, then price.
        for (i in itemDataPackage.indices.reversed()) {
            for (j in itemDataPackage[i].itemDataPackage.indices.reversed()) {
                val item = itemDataPackage[i].itemDataPackage[j] as PackageMoreItemViewModel
                // A row counts as started when any field is non-null. The checks test only for
                // null, so an empty string counts as filled.
                if (item.name.get() != null || item.price.get() != null || item.count.get() != null) {
                    if (item.price.get() == null) {
                        re = "请输入团购详情的商品价格"
                    }
                    if (item.count.get() == null) {
                        re = "请输入团购详情的商品份数"
                    }
                    if (item.name.get() == null) {
                        re = "请输入团购详情的商品名称"
                    }
                    if (itemDataPackage[i].name.get() == null) {
                        re = "请输入团购详情类目名称"
                    }
                }
            }
        }
        return re!!
    }

    /**
     * 获取商品转json数组
     */
    private fun getItemsJson(): JSONArray? {
        // Clears first so repeated calls do not duplicate items.
        shopPackageItems.clear()
        for (i in itemDataPackage.indices) {
            for (j in itemDataPackage[i].itemDataPackage.indices) {
                val bean = (itemDataPackage[i].itemDataPackage[j] as PackageMoreItemViewModel)
                // Rows with all three fields null are skipped; packageId is always passed as null.
                if (bean.name.get() != null || bean.price.get() != null || bean.count.get() != null) {
                    val sp = ShopPackageItem(
                        bean.itemId,
                        null,
                        bean.name.get(),
                        bean.count.get(),
                        bean.price.get(),
                        itemDataPackage[i].name.get()
                    )
                    shopPackageItems.add(sp)
                }
            }
        }
        // Returning null instead of an empty array lets submit tell "no rows at all" apart from
        // rows that getItems rejects.
        if (shopPackageItems.size == 0) {
            return null
        }
        val itemArr = JSONArray()
        shopPackageItems.forEach {
            val json = JSONObject()
            json.put("name", it.name)
            json.put("price", it.price)
            json.put("num", it.num)
            json.put("typeName", it.typeName)
            // org.json put with a null value drops the key, so packageId, and id for rows without
            // an itemId, are left out of the object.
            json.put("packageId", it.packageId)
            json.put("id", it.id)
            itemArr.put(json)
        }
        return itemArr
    }

    /**
     * Leaving asks through a dialog. A true answer runs submit, which may stop at validation and
     * keep the page open. A false answer closes the page without saving.
     */
    override fun finish() {
        val leaveDialog = ClaimDialogFragment()
        leaveDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    submit.execute()
                } else {
                    uc.finishEvent.call()
                }
            }
        })
        showCustomDialogFragment(leaveDialog)
    }
}
