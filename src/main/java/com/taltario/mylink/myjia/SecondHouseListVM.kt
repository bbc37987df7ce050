/*
 * Drives a paged, searchable second-hand house list with a region picker, a tag popup and
 * multi-select filter chips. Each region, tag, filter or search change writes into the shared
 * listRequest and then either restarts at page 1 (refresh and the search commands) or advances the
 * page (loadMore). Both paths call loadData, which posts listRequest as JSON and appends the reply
 * to itemLists through initPageData. loadSeq makes sure only the newest request's reply is
 * applied. Tags and chips come from salecityproperties and regions from requestChild, so the
 * popups stay empty until those calls succeed.
 */
package com.taltario.mylink.myjia

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.secondhouse.AreaBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.toAllStr
import io.reactivex.Observable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SecondHouseListVM(
        app: Application
) : BaseViewModel<BaseModel>(app) {
    /**
     * True while a list request is in flight; clickEnter, deleteCommand and search return early
     * while it is set, but refresh and loadMore do not check it.
     */
    var isSearch = false
    /**
     * Raised by one on each loadData call; each callback compares its captured value with it and
     * drops replies from requests that have since been superseded.
     */
    private var loadSeq = 0
    val itemBinding = ItemBinding.of<HouseSecondHouseIVM>(BR.itemView, R.layout.home_item_house_second)              // 列表
    val itemLists = ObservableArrayList<HouseSecondHouseIVM>()

    val itemFilterBinding = ItemBinding.of<HouseFilterIVM>(BR.itemView, R.layout.home_item_house_filter)              // 筛选
    val itemFilterLists = ObservableArrayList<HouseFilterIVM>()

    val itemTagBinding = ItemBinding.of<HouseTagIVM>(BR.itemView, R.layout.home_item_house_tag)              // 标签
    val itemTagLists = ObservableArrayList<HouseTagIVM>()

    val hintList = ObservableArrayList<String>()
    /**
     * False from the moment a load starts until its reply or error arrives.
     */
    val isFinish = ObservableField<Boolean>(true)
    /**
     * Set after each successful load to say whether another page is likely to exist.
     */
    val isNoMore = ObservableField<Boolean>(false)
    val title = ObservableField<String>("")
    /**
     * VISIBLE only when itemLists is still empty after a load or a failure.
     */
    val emptyVisible = ObservableField<Int>(View.GONE)
    val placeholder = ObservableField<Int>(R.mipmap.home_default_video)

    val searchBg = ObservableField<Int>(R.drawable.home_rect_f8f8f8_20)
    /**
     * Also serves as the tag popup's open state: 180 means open, and clickTag reads it to decide
     * whether to open or close.
     */
    val tagArrowRotation = ObservableField<Float>(0f)
    val tagArrowTint = ObservableField<Int>(R.color.c_5F59EB)
    val filterBg = ObservableField<Int>(R.drawable.home_rect_e4e7ff_5)
    val tagTextColor = ObservableField<Int>(R.color.c_5F59EB)
    val showTagPop = ObservableField<Int>(View.GONE)
    val tagText = ObservableField<String>("全部")

    val regionText = ObservableField<String>("全部")
    val regionArrowRotation = ObservableField<Float>(0f)
    /**
     * Filled by requestChild; indices from the region dialog are offset by one against this list.
     */
    var regionList = arrayListOf<AreaBeanItem>()

    /**
     * One-shot event telling the view to show (true) or hide (false) the tag popup.
     */
    val showTag = SingleLiveEvent<Boolean>()

    /**
     * Shared mutable query: the page (current), buildName, regionId, videoType and saleAttribute
     * are overwritten here before each load.
     */
    var listRequest = SecondHouseListRequest(type = 2)
    val showFilter = ObservableField<Int>(View.GONE)

    // 滚动文本控件点击事件
    val scrollTextCommand = BindingCommand<String>(object : BindingConsumer<String> {
        // Click on the scrolling hint text is ignored.
        override fun call(position: String) {
        }
    })

    // 点击标签
    fun clickTag() {
        // Exactly 180 means the popup is open, so the tap closes it; a null rotation gives null
        // here and falls through to opening.
        if (tagArrowRotation.get()?.compareTo(180f) == 0) {
            showTag.value = false
            showCloseDialog(false)
        } else {
            showTag.value = true
            showCloseDialog(true)
        }
    }

    // 区域弹窗
    fun openRegionDialog() {
        // With no regions yet, the dialog is not opened; the list is fetched and the user must tap
        // again once it has loaded.
        if (regionList.isNullOrEmpty()) {
            BToast.show("暂无区域信息，请稍后重试")
            requestChild()                                                                                    // 接口 获取区域列表
            return
        }
        regionArrowRotation.set(180f)
        val popDialog = HouseRegionPopDialog()
        val bundle = Bundle()
        bundle.putSerializable("list", regionList)
        popDialog.arguments = bundle
        // The listener receives an index: 0 clears the region, -1 is ignored, and n ≥ 1 picks
        // regionList[n-1]; for example, 3 selects regionList[2], marks only that item selected,
        // stores its id and refreshes.
        popDialog.dismissListener = {
            regionArrowRotation.set(0f)
            if (it == 0) {
                regionText.set("全部")
                listRequest.regionId = null
                // Clears every flag so that no region is shown as selected when the dialog next
                // opens.
                regionList.forEach { regionListItem ->                                                        // 区域选中状态重置
                    regionListItem.isSelect = false
                }
                refresh.execute()
            } else if (it != -1) {
                regionText.set(regionList[it - 1].name)
                regionList.forEachIndexed { index, areaBeanItem ->
                    areaBeanItem.isSelect = index == it - 1                                                     // 区域选中状态
                }
                listRequest.regionId = regionList[it - 1].id
                refresh.execute()
            }
        }
        showCustomDialogFragment(popDialog)
    }

    // 显示或关闭过滤弹出
    internal fun showCloseDialog(isShow: Boolean) {
        if (!isShow) {
            showTagPop.set(View.GONE)
            searchBg.set(R.drawable.home_rect_f8f8f8_20)
            tagArrowRotation.set(0f)
            tagArrowTint.set(R.color.c_5F59EB)
            filterBg.set(R.drawable.home_rect_e4e7ff_5)
            tagTextColor.set(R.color.c_5F59EB)

            itemFilterLists.forEach { bean ->
                bean.setPopMode(false)
            }
        } else {
            showTagPop.set(View.VISIBLE)
            searchBg.set(R.drawable.home_border_707070_20)
            tagArrowRotation.set(180f)
            tagArrowTint.set(R.color.c_FFFFFF)
            filterBg.set(R.drawable.home_gradient_ffb54b_ff9a3d_5)
            tagTextColor.set(R.color.c_FFFFFF)

            itemFilterLists.forEach { bean ->
                bean.setPopMode(true)
            }
        }
    }

    // 接口 获取区域列表
    fun requestChild() {
        // Fetches child areas for the fixed code "5101"; the error callback leaves regionList
        // unchanged.
        val disposable = Extension.apiSender().getchildren("5101")
        Extension.resultCallBack(disposable, {
            // Cleared before the isOk check, so a reply that is not ok still empties the list.
            regionList.clear()
            if (it.isOk && it.data != null) {
                regionList.addAll(it.data!!)
            }
        }, {
        })
    }

    // 接口 获取二房标签
    fun salecityproperties() {
        // Request body is {"type":2}.
        val jsonObject = JSONObject()
        jsonObject.put("type", 2)
        val jsonStr = jsonObject.toString()
        val body: RequestBody = jsonStr.toRequestBody("application/json;".toMediaTypeOrNull())
        val disposable = Extension.apiSender().salecityproperties(body)
        Extension.resultCallBack(disposable, {
            // Tags and chips are rebuilt only on an ok reply with data; otherwise the previous
            // ones remain.
            if (it.isOk && it.data != null) {
                itemTagLists.clear()
                // A synthetic "全部" tag with key 0 always comes first; its click clears videoType
                // instead of sending 0.
                val houseTagIVM = HouseTagIVM(this)
                houseTagIVM.name.set("全部")
                houseTagIVM.key = 0
                houseTagIVM.selectedColor.set(R.color.c_FE9328)
                houseTagIVM.isBold.set(true)
                // On a click, this tag is highlighted and all others are reset, the popup closes,
                // its name becomes tagText, and the list reloads from page 1.
                houseTagIVM.clickListener = {
                    itemTagLists.forEach { houseTagIVMItem ->
                        if (houseTagIVMItem == houseTagIVM) {
                            houseTagIVM.selectedColor.set(R.color.c_FE9328)
                            houseTagIVM.isBold.set(true)
                            showCloseDialog(false)
                            tagText.set(houseTagIVM.name.get())
                        } else {
                            houseTagIVMItem.selectedColor.set(R.color.c_333333)
                            houseTagIVMItem.isBold.set(false)
                        }
                    }
                    showTag.value = false

                    listRequest.videoType = null
                    refresh.execute()
                }
                itemTagLists.add(houseTagIVM)

                itemFilterLists.clear()
                // Items of type 2 with fromType 1 become filter chips and those with fromType 2
                // become tags; all other items are skipped.
                it.data?.forEach { properties ->
                    if (properties.type == 2 && properties.fromType == 1) {
                        val houseFilterIVM = HouseFilterIVM(this)
                        houseFilterIVM.saleId = properties.id
                        houseFilterIVM.name.set(properties.saleType)
                        houseFilterIVM.selectedColor.set(R.color.c_999999)
                        // On any chip click, the names of all chips whose showSelected is VISIBLE
                        // are joined by toAllStr into saleAttribute, then the list reloads.
                        houseFilterIVM.clickListener = {
                            val saleSelected = arrayListOf<String>()
                            itemFilterLists.forEach { houseFilterIVM ->
                                if (houseFilterIVM.showSelected.get() == View.VISIBLE) {
                                    val str = "${houseFilterIVM.name.get()}"
                                    saleSelected.add(str)
                                }
                            }
                            listRequest.saleAttribute = saleSelected.toAllStr()
                            refresh.execute()
                        }
                        itemFilterLists.add(houseFilterIVM)
                    } else if (properties.type == 2 && properties.fromType == 2) {
                        val houseTagIVM = HouseTagIVM(this)
                        houseTagIVM.name.set(properties.saleType)
                        houseTagIVM.key = properties.id
                        houseTagIVM.selectedColor.set(R.color.c_333333)
                        // Same highlight and close flow as the "全部" tag, but the tag's id is sent
                        // as videoType.
                        houseTagIVM.clickListener = {
                            itemTagLists.forEach { houseTagIVMItem ->
                                if (houseTagIVMItem == houseTagIVM) {
                                    houseTagIVM.selectedColor.set(R.color.c_FE9328)
                                    houseTagIVM.isBold.set(true)
                                    showCloseDialog(false)
                                    tagText.set(houseTagIVM.name.get())
                                } else {
                                    houseTagIVMItem.selectedColor.set(R.color.c_333333)
                                    houseTagIVMItem.isBold.set(false)
                                }
                            }
                            showTag.value = false

                            listRequest.videoType = houseTagIVM.key
                            refresh.execute()
                        }
                        itemTagLists.add(houseTagIVM)
                    }
                }
            }
        }, {
        })
    }

    // 刷新
    val refresh = BindingCommand<Void>(object : BindingAction {
        // Starts over at page 1 with the current search text, keeping the region, tag and filter
        // values already in listRequest.
        override fun call() {
            isFinish.set(false)
            itemLists.clear()
            listRequest.current = 1
            listRequest.buildName = title.get()
            loadData()
        }
    })

    // 点击回车
    val clickEnter = BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(position: String) {
            // Ignored while a load is in flight, so repeated Enter presses don't restart the list.
            if (isSearch) return

            isFinish.set(false)
            itemLists.clear()
            listRequest.buildName = title.get()
            listRequest.current = 1
            loadData()
        }
    })

    // 点击删除
    val deleteCommand = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            if (isSearch) return

            isFinish.set(false)
            itemLists.clear()
            // Clears the search text and sends a null buildName, which drops the name condition.
            title.set("")
            listRequest.buildName = null
            listRequest.current = 1
            loadData()
        }
    })

    // 点击搜索
    val search = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            if (isSearch) return

            isFinish.set(false)
            itemLists.clear()
            listRequest.buildName = title.get()
            listRequest.current = 1
            loadData()
        }
    })

    // 点击关闭标签列表
    var closeTagPop = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // The close button only ever appears while the popup is open, so toggling through
            // clickTag closes it.
            clickTag()
        }
    })

    // 加载更多
    val loadMore = BindingCommand<Void>(object : BindingAction {
        // Leaves itemLists in place, so the next page is appended; a failure rolls the page back.
        override fun call() {
            isFinish.set(false)
            listRequest.current += 1
            loadData()
        }
    })

    // 接口 房产列表
    fun loadData() {
        isSearch = true
        // Captured for this call's callbacks; any later loadData makes this reply stale.
        val seq = ++loadSeq

        // A tracking event is sent only when a non-empty search name is part of the query.
        if(listRequest.buildName.isNullOrEmpty().not()) {
            //搜索埋点
            BuriedPointConstant.send(
                    BuriedPointReq("event1060",
                            buildName = listRequest.buildName!!))
        }

        // The whole listRequest is serialised, so every field set by the filters travels in one
        // JSON body.
        val jsonStr = GsonUtils.toJson(listRequest)
        val body: RequestBody = jsonStr.toRequestBody("application/json;".toMediaTypeOrNull())
        val disposable: Observable<BaseResponse<SecondHouseListData>> = Extension.apiSender().newhousequerysalepage(body)
        Extension.resultCallBack(disposable, { t ->
            if (seq != loadSeq) return@resultCallBack
            isSearch = false

            isFinish.set(true)

            // An empty page or one with fewer than 20 items means no more pages; for example, 12
            // items gives true and 20 gives false.
            if (t.data?.list.isNullOrEmpty()) isNoMore.set(true)
            else if (t.data?.list!!.size < 20) isNoMore.set(true)
            else isNoMore.set(false)

            initPageData(t.data?.list)
        }, { e ->
            if (seq != loadSeq) return@resultCallBack
            isSearch = false

            isFinish.set(true)
            BToast.show(e.toString())
            // Undoes the increment from loadMore so the same page is retried; a failure on page 3
            // returns current to 2, and page 1 stays at 1.
            if (listRequest.current > 1) listRequest.current -= 1

            // Rows already loaded stay on screen; the empty view appears only when there are none.
            if (itemLists.size > 0) {
                emptyVisible.set(View.GONE)
            } else {
                emptyVisible.set(View.VISIBLE)
            }
        })
    }

    // 整理列表数据
    private fun initPageData(list: List<SecondHouseListItem>?) {
        // Appends to itemLists rather than replacing it; a null list adds nothing but still
        // updates emptyVisible.
        list?.forEach { item ->
            var entity = HouseSecondHouseIVM(this)
            // Each row view model is built from one list item, tagged "secondHouse".
            entity.setData(item, "secondHouse")
            itemLists.add(entity)
        }

        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }
}
