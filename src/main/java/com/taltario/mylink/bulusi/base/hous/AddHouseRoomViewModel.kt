/*
 * Backs a form that adds a house layout, or edits one when doorBean is set, with its room counts,
 * sale status, orientation, area, price, description, VR link, tags and pictures. Before showing
 * the form, the caller sets doorBean and newHouseId and calls setEditData, which copies the bean
 * into the fields and then calls getTag. getTag builds the tag chips and records the selected tag
 * ids in selectList. Pictures collect in businessPaths and businessItemData. save checks the
 * fields, uploads any local pictures through updateBusiness, and then saveData sends one
 * NewHouseDoor to addroom or updateroom, posts a refresh event and finishes.
 */
package com.taltario.mylink.bulusi.base.hous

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
import com.taltario.mylink.fragment.merchant.ShopTagItemViewModel
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.NewHouseDoor
import com.taltario.mylink.net.bean.NewHouseDoorImg
import com.taltario.mylink.net.bean.NewHouseTag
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
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddHouseRoomViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Non-null means edit mode: setEditData copies from it, its tags mark chips as preselected,
     * and a non-null id makes saveData call updateroom instead of addroom.
     */
    var doorBean: NewHous_DetaliBean.DataBean.DoorsBean? = null
    /**
     * Passed as the second NewHouseDoor argument in saveData; nothing here assigns it.
     */
    var newHouseId: String? = null
    /**
     * Code from doorBean or the picker (picker index plus one), and 0 until one of them sets it;
     * save checks saleStatusCN, not this value.
     */
    var saleStatus: Int = 0
    /**
     * Same 1-based code scheme as saleStatus; saveData sends it as a string.
     */
    var orientation: Int = 0
    var typeList: String? = null
    /**
     * Fields start as empty strings; save rejects an empty name, room, hall, toilet, status label,
     * orientation label, area or total price, while description and vrUrl may stay empty.
     */
    val name = ObservableField("")
    val room = ObservableField("")
    val hall = ObservableField("")
    val toilet = ObservableField("")
    val saleStatusCN = ObservableField("")
    val orientationCN = ObservableField("")
    val area = ObservableField("")
    val totalMoney = ObservableField("")
    val description = ObservableField("")
    val vrUrl = ObservableField("")
    val businessItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> =
        ItemBinding.of(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)
    /**
     * Index 0 is the placeholder created in init; picture items are appended after it, together
     * with their entries in businessPaths.
     */
    val businessItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        titleText.set("户型新增")
        // Leading "add picture" placeholder item
        AddApartmentChanquanPicItemModel(this).apply {
            // Unlike the picture items, the placeholder has visible set to GONE, and server
            // pictures from setEditData differ by having isBusiness set to false.
            isBusiness.set(true)
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(View.GONE)
            businessItemData.add(this)
        }
    }

    /**
     * On a good response the chips come from the server list; on a failed response or an error,
     * keepExistingTags keeps the door's current tag ids so that a save does not wipe them.
     */
    fun getTag() {
        Extension.resultCallBack(
            Extension.apiSender().getalltags(2),
            {
                if (it.isOk()) {
                    setTagData(it.data)
                } else {
                    keepExistingTags()
                }
            },
            { keepExistingTags() }
        )
    }

    /**
     * No chips are built on this path, so selectList holds only doorBean's tag ids, skipping null
     * ids, and stays empty in add mode.
     */
    private fun keepExistingTags() {
        selectList.clear()
        doorBean?.tags?.forEach { tag ->
            tag.id?.let { selectList.add(it.toString()) }
        }
    }

    /**
     * Builds one chip per server tag, with the chip's colour as its selected flag: c_535BFF means
     * selected. selectList is cleared first, so it ends up holding only server tags that doorBean
     * also has.
     */
    private fun setTagData(data: List<NewHouseTag>?) {
        selectList.clear()
        val tags = doorBean?.tags
        data?.forEach { tag ->
            val itemViewModel = ShopTagItemViewModel(this)
            // Toggles on tap, for example a preselected tag 7 puts "7" in selectList, and a tap
            // greys the chip and removes "7"; a second tap adds "7" back.
            itemViewModel.itemSelectListener = {
                when (itemViewModel.color.get()) {
                    R.color.c_535BFF -> {
                        itemViewModel.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5))
                        itemViewModel.color.set(R.color.c_333333)
                        selectList.remove(itemViewModel.tagId.toString())
                    }

                    else -> {
                        itemViewModel.selectBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        itemViewModel.color.set(R.color.c_535BFF)
                        selectList.add(itemViewModel.tagId.toString())
                    }
                }
            }
            // Matched by id only, so doorBean tags that are missing from the server list are
            // neither shown nor kept in selectList.
            val find = tags?.find {
                it.id == tag.id
            }
            if (find == null) {
                itemViewModel.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5))
                itemViewModel.color.set(R.color.c_333333)
            } else {
                itemViewModel.selectBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                itemViewModel.color.set(R.color.c_535BFF)
                selectList.add(tag.id.toString())
            }
            // The tap listener reads tagId only when it runs, so setting it after the closure is
            // built still gives the listener the right id.
            itemViewModel.tagId = tag.id?.toInt()
            itemViewModel.tag.set(tag.title)
            itemLists.add(itemViewModel)
        }
    }

    /**
     * Runs once doorBean is set; with a null doorBean it only loads the tags.
     */
    fun setEditData() {
        doorBean?.let {
            name.set(it.name)
            room.set(it.room.toString())
            hall.set(it.hall)
            toilet.set(it.toilet)
            saleStatusCN.set(it.saleStatusCN)
            saleStatus = it.saleStatus
            // Codes 1 to 10 follow the order of selectOrientation, so a code set here and one set
            // by the picker name the same direction; an unknown code leaves orientationCN empty,
            // and save then asks for an orientation.
            when (it.orientation) {
                "1" -> orientationCN.set("东")
                "2" -> orientationCN.set("南")
                "3" -> orientationCN.set("西")
                "4" -> orientationCN.set("北")
                "5" -> orientationCN.set("东南")
                "6" -> orientationCN.set("西南")
                "7" -> orientationCN.set("西北")
                "8" -> orientationCN.set("东北")
                "9" -> orientationCN.set("南北")
                "10" -> orientationCN.set("东西")
            }
            orientation = it.orientation.toInt()
            area.set(it.area)
            totalMoney.set(it.totalMoney)
            description.set(it.description)
            vrUrl.set(it.vrUrl)
            if (it.resources.isNotEmpty()) {
                // Existing pictures keep their stored URL in businessPaths, and save sorts every
                // entry by its "http" prefix.
                it.resources.forEach { bean ->
                    AddApartmentChanquanPicItemModel(this@AddHouseRoomViewModel).apply {
                        isBusiness.set(false)
                        urls.set(bean.url)
                        visible.set(View.VISIBLE)
                        businessItemData.add(this)
                        businessPaths.add(NewHouseDoorImg(bean.name, bean.url))
                    }
                }
            }
        }
        // Called even in add mode, where nothing is preselected and every chip starts grey.
        getTag()
    }

    /**
     * Every picture to be sent, whether a remote URL or a local path; save splits the list on the
     * "http" prefix.
     */
    val businessPaths = arrayListOf<NewHouseDoorImg>()
    fun selectBusiness() {
        // At most 99 pictures: with 95 already present, the gallery allows 4 more, and at 99 only
        // the toast is shown.
        if (businessPaths.size < 99) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(99 - businessPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        result?.let {
                            for (media in it) {
                                // The local real path goes in as the url, so save treats it as a
                                // file to upload.
                                businessPaths.add(NewHouseDoorImg(media.fileName, media.realPath))
                                AddApartmentChanquanPicItemModel(this@AddHouseRoomViewModel).apply {
                                    isBusiness.set(true)
                                    urls.set(media.realPath)
                                    visible.set(View.VISIBLE)
                                    businessItemData.add(this)
                                }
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
    val itemBinding = ItemBinding.of<ShopTagItemViewModel>(
        BR.mServiceTagItemViewModel,
        R.layout.item_claim_shop_tag
    )
    val itemLists = ObservableArrayList<ShopTagItemViewModel>()
    /**
     * Tag ids as strings, sent as tags by saveData.
     */
    var selectList = ArrayList<String>()
    /**
     * The list order sets the codes: index 0 is code 1.
     */
    private val selectSaleStatus = arrayListOf("预售", "在售", "售罄", "停售")
    private val selectOrientation =
        arrayListOf("东", "南", "西", "北", "东南", "西南", "西北", "东北", "南北", "东西")
    /**
     * Always opens on the first entry; choosing the third entry gives options1 = 2 and saleStatus
     * = 3.
     */
    val selectSaleStatusType = BindingCommand<Any>({
        OptionsPickerBuilder(ActivityUtils.getTopActivity(),
            OnOptionsSelectListener { options1, option2, options3, v ->
                saleStatusCN.set(selectSaleStatus[options1])
                // Status codes are 1-based
                saleStatus = options1 + 1
            })
            .setSelectOptions(0)
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setTitleSize(20)
            .setTitleText("选择户型状态")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String?>().apply {
                setPicker(selectSaleStatus)
            }
            .show()
    })
    /**
     * For example, "东南" at index 4 gives orientation 5, the same code setEditData turns into that
     * label.
     */
    val selectOrientationType = BindingCommand<Any>({
        OptionsPickerBuilder(ActivityUtils.getTopActivity(),
            OnOptionsSelectListener { options1, option2, options3, v ->
                orientationCN.set(selectOrientation[options1])
                // Orientation codes are 1-based
                orientation = options1 + 1
            })
            .setSelectOptions(0)
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setTitleSize(20)
            .setTitleText("选择户型朝向")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String?>().apply {
                setPicker(selectOrientation)
            }
            .show()
    })
    /**
     * The final picture list for one request, filled by save and updateBusiness and cleared after
     * every result or upload failure, so each save rebuilds it from businessPaths.
     */
    val selectImgList = ArrayList<NewHouseDoorImg>()
    /**
     * Checks run in order, and the first empty field shows its toast and stops the save; room must
     * also parse as an Int in saveData.
     */
    val save: BindingCommand<Any> = BindingCommand({
        if (name.get().isNullOrEmpty()) {
            BToast.show("请输入户型标题")
            return@BindingCommand
        }
        if (room.get().isNullOrEmpty()) {
            BToast.show("请输入几室")
            return@BindingCommand
        }
        if (hall.get().isNullOrEmpty()) {
            BToast.show("请输入几厅")
            return@BindingCommand
        }
        if (toilet.get().isNullOrEmpty()) {
            BToast.show("请输入几卫")
            return@BindingCommand
        }
        if (saleStatusCN.get().isNullOrEmpty()) {
            BToast.show("请选择户型状态")
            return@BindingCommand
        }
        if (orientationCN.get().isNullOrEmpty()) {
            BToast.show("请选择户型朝向")
            return@BindingCommand
        }
        if (area.get().isNullOrEmpty()) {
            BToast.show("请输入建筑面积")
            return@BindingCommand
        }
        if (totalMoney.get().isNullOrEmpty()) {
            BToast.show("请输入总价")
            return@BindingCommand
        }

        // Already uploaded images are kept as they are, local ones are uploaded first
        val businessUpLoads = arrayListOf<String>()
        businessPaths.forEach {
            // Entries with a null url are dropped; remote URLs go straight into selectImgList,
            // ahead of any newly uploaded ones.
            if (it.url != null) {
                if (it.url!!.startsWith("http")) {
                    selectImgList.add(it)
                } else {
                    businessUpLoads.add(it.url!!)
                }
            }

        }
        // Local files are uploaded first, and saveData runs only from the upload success callback.
        if (businessUpLoads.isNotEmpty()) {
            updateBusiness(businessUpLoads)
        } else {
            saveData()
        }
    })

    private fun updateBusiness(businessUpLoads: ArrayList<String>) {
        UploadUtils.start(
            businessUpLoads,
            object : UploadUtils.Result {
                override fun onProgress(index: Int, all: Int, progress: Double) {
                    // For example, index 2, all 5 and progress 0.4 show "(2/5)40%".
                    showDialog("正在上传图片:(${index}/${all})${(progress * 100).toInt()}%")
                }

                override fun onUploadSuccess(urls: ArrayList<String>) {
                    dismissDialog()
                    // Each uploaded URL is named with the current milliseconds plus its index,
                    // such as "<millis>_0" and "<millis>_1".
                    val l = TimeUtils.getNowMills().toString()
                    urls.forEachIndexed { index, s ->
                        selectImgList.add(NewHouseDoorImg("${l}_$index", s))
                    }
                    saveData()
                }

                override fun onUploadFail(msg: String) {
                    // This also drops the remote pictures that save added, which is fine because
                    // the next save adds them again from businessPaths.
                    selectImgList.clear()
                    dismissDialog()
                    BToast.show(msg)
                }
            })
    }

    /**
     * Serialises the form with Gson into a JSON request body; add and update differ only in the
     * endpoint and the success toast.
     */
    private fun saveData() {
        showDialog("请稍候")
        val newHouseDoor = NewHouseDoor(
            doorBean?.id,
            newHouseId,
            name.get().toString(),
            totalMoney.get().toString(),
            saleStatus,
            room.get().toString().toInt(),
            hall.get().toString(),
            toilet.get().toString(),
            area.get().toString(),
            description.get().toString(),
            orientation.toString(),
            urls = selectImgList,
            tags = selectList,
            vrUrl = vrUrl.get().toString()
        )
        val toJson = Gson().toJson(newHouseDoor)
        // A missing doorBean or a doorBean without an id both mean a new layout.
        if (doorBean?.id == null) {
            Extension.resultCallBack(
                Extension.apiSender().addroom(
                    HttpsUtils.createRequestBody(
                        toJson.toString()
                    )
                ),
                {
                    // Cleared before the response is checked, so a failed save does not leave
                    // stale entries for the next attempt.
                    selectImgList.clear()
                    dismissDialog()
                    if (it.isOk()) {
                        BToast.show("新增成功")
                        // Add and update post the same refresh event before the screen closes.
                        RxBus.getDefault().post(Bus("bus_refresh_new_house_add_room"))
                        finish()
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    selectImgList.clear()
                    dismissDialog()
                    BToast.show(it.message)
                }
            )
        } else {
            Extension.resultCallBack(
                Extension.apiSender().updateroom(
                    HttpsUtils.createRequestBody(
                        toJson.toString()
                    )
                ),
                {
                    selectImgList.clear()
                    dismissDialog()
                    if (it.isOk()) {
                        BToast.show("修改成功")
                        RxBus.getDefault().post(Bus("bus_refresh_new_house_add_room"))
                        finish()
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    selectImgList.clear()
                    dismissDialog()
                    BToast.show(it.message)
                }
            )
        }
    }
}
