/*
 * Drives a paged house-list screen by building one shared request object (listRequest) from a
 * search title, a region choice, a sale-type tag and sale-attribute filters, posting it, and
 * appending each returned page to an observable list bound to the item layout. On construction it
 * fetches the tag/filter options and the region list; the tag and filter item view models get
 * click lambdas that rewrite fields on listRequest and then run refresh. Every full reload resets
 * current to 1 and clears itemLists before loadData, while loadMore only increments current.
 * loadData stamps each request with a sequence number so only the latest response changes any
 * state.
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
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class HouseListVM(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Set true at the start of loadData and false when the matching response or error arrives;
     * clickEnter, search and deleteCommand return early while it is true, but refresh and loadMore
     * do not check it.
     */
    var isSearch = false
    /**
     * Incremented by each loadData; a callback whose captured number differs from this value
     * belongs to an older request and is dropped.
     */
    private var loadSeq = 0
    val itemBinding: ItemBinding<HouseSecondHouseIVM> = ItemBinding.of<HouseSecondHouseIVM>(BR.itemView, R.layout.home_item_house_second)
    val itemLists: ObservableArrayList<HouseSecondHouseIVM> = ObservableArrayList<HouseSecondHouseIVM>()

    val itemFilterBinding: ItemBinding<HouseFilterIVM> = ItemBinding.of<HouseFilterIVM>(BR.itemView, R.layout.home_item_house_filter)
    val itemFilterLists: ObservableArrayList<HouseFilterIVM> = ObservableArrayList<HouseFilterIVM>()
    val itemTagBinding: ItemBinding<HouseTagIVM> = ItemBinding.of<HouseTagIVM>(BR.itemView, R.layout.home_item_house_tag)
    val itemTagLists: ObservableArrayList<HouseTagIVM> = ObservableArrayList<HouseTagIVM>()
    /**
     * False while a load is in flight, true once the current request's response or error is
     * handled.
     */
    val isFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean?> = ObservableField(false)
    val title = ObservableField("")
    /**
     * Recomputed after every handled response from whether itemLists holds anything.
     */
    val emptyVisible = ObservableField(View.GONE)
    val placeholder = ObservableField(R.mipmap.home_default_video)

    val searchBg = ObservableField(R.drawable.home_rect_f8f8f8_20)
    val tagArrowRotation = ObservableField(0f)
    val tagArrowTint = ObservableField(R.color.c_5F59EB)
    val filterBg = ObservableField(R.drawable.home_rect_e4e7ff_5)
    val tagTextColor = ObservableField(R.color.c_5F59EB)
    val showTagPop = ObservableField(View.GONE)
    val tagText = ObservableField("全部")
    val regionText = ObservableField("全部")
    val regionArrowRotation = ObservableField(0f)
    val showFilter = ObservableField(View.GONE)

    /**
     * Filled by requestChild; each item's isSelect flag records the region picked in the dialog.
     */
    private val regionList = ArrayList<AreaBeanItem>()

    val showTag: SingleLiveEvent<Boolean?> = SingleLiveEvent<Boolean?>()
    /**
     * Mutable request shared by every click handler; fields changed here take effect only when
     * loadData serializes it with Gson.
     */
    var listRequest = SecondHouseListRequest(current = 1)

    init {
        salecityproperties()
        requestChild()
    }

    fun requestChild() {
        // The list is cleared on every successful callback before the isOk check, so a non-ok
        // reply leaves it empty and openRegionDialog will request it again.
        Extension.resultCallBack(Extension.apiSender().getchildren("5101"), {
            regionList.clear()
            if (it.isOk()) {
                it.data?.let { it1 -> regionList.addAll(it1) }
            }
        }, {
            // failures are ignored; the list is requested again when the dialog is opened
        })
    }

    fun openRegionDialog() {
        // With no regions loaded the dialog is not shown; a toast is raised and the list is
        // fetched again for the next attempt.
        if (regionList.isEmpty()) {
            BToast.show("暂无区域信息，请稍后重试")
            requestChild()
            return
        }
        regionArrowRotation.set(180f)
        val dialog = HouseRegionPopDialog().apply {
            val bundle = Bundle()
            bundle.putSerializable("list", regionList)
            arguments = bundle
        }
        // position 0 is "all", -1 means dismissed without a choice
        dialog.dismissListener = { positon ->
            regionArrowRotation.set(0f)
            if (positon == 0) {
                regionText.set("全部")
                listRequest.regionId = null
                regionList.forEach {
                    it.isSelect = false
                }
                refresh.execute()
            } else if (positon != -1) {
                // Dialog positions are shifted by one because position 0 is "all"; for example
                // position 3 selects regionList[2].
                regionText.set(regionList[positon - 1].name)
                regionList.forEachIndexed { index, areaBeanItem ->
                    areaBeanItem.isSelect = index == (positon - 1)
                }
                listRequest.regionId = regionList[positon - 1].id
                refresh.execute()
            }
        }
        showCustomDialogFragment(dialog)
    }

    /**
     * Calls clickTag, which opens or closes the tag pop depending on the current arrow rotation.
     */
    var closeTagPop = BindingCommand<Any?>(BindingAction {
        clickTag()
    })

    /**
     * Uses whatever is in title at that moment as buildName, so typed but unsubmitted text also
     * filters the list.
     */
    val refresh = BindingCommand<Void?>(BindingAction {
        isFinish.set(false)
        itemLists.clear()
        listRequest.current = 1
        listRequest.buildName=title.get()
        loadData()
    })
    fun clickTag() {
        // The arrow rotation doubles as the open state of the tag pop: 180f means open, anything
        // else means closed.
        if (tagArrowRotation.get() == 180f) {
            showTag.setValue(false)
            showCloseDialog(false)
        } else {
            showTag.setValue(true)
            showCloseDialog(true)
        }
    }

    /**
     * Switches the search, arrow, filter background and tag colours between the closed and open
     * styles and passes the same mode to every filter item.
     */
    internal fun showCloseDialog(open: Boolean) {
        if (!open) {
            showTagPop.set(View.GONE)
            searchBg.set(R.drawable.home_rect_f8f8f8_20)
            tagArrowRotation.set(0f)
            tagArrowTint.set(R.color.c_5F59EB)
            filterBg.set(R.drawable.home_rect_e4e7ff_5)
            tagTextColor.set(R.color.c_5F59EB)
            itemFilterLists.forEach {
                it.setPopMode(open)
            }
        } else {
            showTagPop.set(View.VISIBLE)
            searchBg.set(R.drawable.home_border_707070_20)
            tagArrowRotation.set(180f)
            tagArrowTint.set(R.color.c_FFFFFF)
            filterBg.set(R.drawable.home_gradient_ffb54b_ff9a3d_5)
            tagTextColor.set(R.color.c_FFFFFF)
            itemFilterLists.forEach {
                it.setPopMode(open)
            }
        }
    }

    /**
     * Posts {"type":1} and, on an ok reply with data, rebuilds the tag list starting with an "all"
     * tag of key 0; data items with type 1 become filter chips when fromType is 1 and tags when
     * fromType is 2, and all other items are skipped.
     */
    fun salecityproperties() {
        val jsonObject = JSONObject()
        jsonObject.put("type", 1)
        val requestBody = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        Extension.resultCallBack(Extension.apiSender().salecityproperties(requestBody), {
            if (it.isOk() && it.data != null) {
                itemTagLists.clear()
                val ivm = HouseTagIVM(this@HouseListVM)
                ivm.name.set("全部")
                ivm.key = 0
                ivm.selectedColor.set(R.color.c_FE9328)
                ivm.isBold.set(true)
                // Highlights only the "all" tag, closes the pop, clears videoType so no sale type
                // is filtered, and reloads from page 1.
                ivm.clickListener = {
                    itemTagLists.forEach {
                        if (it == ivm) {
                            ivm.selectedColor.set(R.color.c_FE9328)
                            ivm.isBold.set(true)
                            showCloseDialog(false)
                            tagText.set(ivm.name.get())
                        } else {
                            it.selectedColor.set(R.color.c_333333)
                            it.isBold.set(false)
                        }
                    }
                    showTag.setValue(false)
                    listRequest.videoType = null
                    refresh.execute()
                }
                itemTagLists.add(ivm)
                // The filter list is cleared only on an ok reply, so a failed request keeps the
                // filters from the previous reply.
                itemFilterLists.clear()
                it.data?.forEach {
                    if (it.type == 1 && it.fromType == 1) {
                        val ivm = HouseFilterIVM(this@HouseListVM)
                        ivm.saleId = it.id
                        ivm.name.set(it.saleType)
                        ivm.selectedColor.set(R.color.c_999999)
                        // Reads the showSelected state of every filter at click time and joins the
                        // names of the visible ones with toAllStr into saleAttribute, so the
                        // request always reflects all chosen filters together.
                        ivm.clickListener = {
                            val list = ArrayList<String>()
                            itemFilterLists.forEach {
                                if (it.showSelected.get() == View.VISIBLE) {
                                    list.add(it.name.get().toString())
                                }
                            }
                            listRequest.saleAttribute = list.toAllStr()
                            refresh.execute()
                        }
                        itemFilterLists.add(ivm)
                    } else if (it.type == 1 && it.fromType == 2) {
                        val ivm = HouseTagIVM(this@HouseListVM)
                        ivm.name.set(it.saleType)
                        ivm.key = it.id
                        ivm.selectedColor.set(R.color.c_333333)
                        // Same highlighting as the "all" tag, but filters the list by this tag's
                        // id through videoType.
                        ivm.clickListener = {
                            itemTagLists.forEach {
                                if (it == ivm) {
                                    ivm.selectedColor.set(R.color.c_FE9328)
                                    ivm.isBold.set(true)
                                    showCloseDialog(false)
                                    tagText.set(ivm.name.get())
                                } else {
                                    it.selectedColor.set(R.color.c_333333)
                                    it.isBold.set(false)
                                }
                            }
                            showTag.setValue(false)
                            listRequest.videoType = ivm.key
                            refresh.execute()
                        }
                        itemTagLists.add(ivm)
                    }
                }
            }
        }, {
            // failures are ignored
        })
    }

    /**
     * The value passed to the consumer is not used; the search text comes from title.
     */
    val clickEnter = BindingCommand<String?>(BindingConsumer<String?> {
        if (title.get().isNullOrEmpty()) {
            BToast.show("请输入搜索内容")
            return@BindingConsumer
        }
        if (isSearch) return@BindingConsumer
        isFinish.set(false)
        itemLists.clear()
        listRequest.buildName=title.get()
        listRequest.current = 1
        loadData()
    })
    /**
     * Clears the search text and buildName and reloads page 1 without any empty-input check.
     */
    val deleteCommand = BindingCommand<Void?>(BindingAction {
        if (isSearch) return@BindingAction
        isFinish.set(false)
        itemLists.clear()
        title.set("")
        listRequest.buildName=null
        listRequest.current = 1
        loadData()
    })

    val search = BindingCommand<Void?>(BindingAction {
        if (title.get().isNullOrEmpty()) {
            BToast.show("请输入搜索内容")
            return@BindingAction
        }
        if (isSearch) return@BindingAction
        isFinish.set(false)
        itemLists.clear()
        listRequest.buildName=title.get()
        listRequest.current = 1
        loadData()
    })

    /**
     * Only advances the page; if the load fails, loadData steps current back, so page 2 failing
     * returns current to 1 and the next loadMore asks for page 2 again.
     */
    val loadMore: BindingCommand<Void?> = BindingCommand<Void?>(BindingAction {
        isFinish.set(false)
        listRequest.current++
        loadData()
    })

    fun loadData() {
        isSearch = true
        val seq = ++loadSeq
        if (!listRequest.buildName.isNullOrEmpty()) {
            // A tracking event is sent for every load with a non-empty buildName, loadMore pages
            // included.
            BuriedPointConstant.send(BuriedPointReq("event1060", buildName = listRequest.buildName!!))
        }
        val requestBody = GsonUtils.toJson(listRequest).toString().toRequestBody("application/json;".toMediaTypeOrNull())
        Extension.resultCallBack(Extension.apiSender().newhousequerysalepage(requestBody), {
            // Drops responses from superseded requests, for example a page-2 reply arriving after
            // a refresh has started a new page-1 request.
            if (seq != loadSeq) return@resultCallBack
            if (it.isOk() && it.data != null) {
                isSearch = false
                isFinish.set(true)
                // a page with fewer than 20 items is the last one
                if (it.data.list.isNullOrEmpty()) {
                    isNoMore.set(true)
                } else if (it.data.list!!.size < 20) {
                    isNoMore.set(true)
                } else {
                    isNoMore.set(false)
                }
                initPageData(it.data.list)
            } else {
                isSearch = false
                isFinish.set(true)
                // Rolls back the page number so the failed page is requested again;
                // initPageData(null) adds nothing but still updates emptyVisible.
                if (listRequest.current > 1) listRequest.current--
                initPageData(null)
                BToast.show(it.msg.toString())
            }
        }, {
            // The error path does the same rollback as a non-ok reply but sets emptyVisible
            // directly instead of going through initPageData.
            if (seq != loadSeq) return@resultCallBack
            isSearch = false
            isFinish.set(true)
            if (listRequest.current > 1) listRequest.current--
            BToast.show(it.toString())
            if (itemLists.size > 0) {
                emptyVisible.set(View.GONE)
            } else {
                emptyVisible.set(View.VISIBLE)
            }
        })
    }


    /**
     * Appends rather than replaces, so callers clear itemLists before loading page 1; each item is
     * set up with the "newHouse" marker.
     */
    private fun initPageData(it: List<SecondHouseListItem>?) {
        it?.forEach {
            val vm = HouseSecondHouseIVM(this)
            vm.setData(it, "newHouse")
            itemLists.add(vm)
        }
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }


}
