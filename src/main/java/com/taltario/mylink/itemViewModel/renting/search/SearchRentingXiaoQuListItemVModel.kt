/*
 * Backs one row of a community search list and acts on a tap according to the host view model.
 * Under RentSearchViewModel it either jumps straight to the tapped community or adds it to the
 * selected tags stored in MMKV, which must all share one city. Accepted items are also recorded in
 * the search history through save. Under VRSearchViewModel it posts a BusPostBean typed by
 * formType over RxBus and finishes the screen.
 */
package com.taltario.mylink.itemViewModel.renting.search

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.RentSearchViewModel
import com.taltario.mylink.viewModel.vr.VRSearchViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchRentingXiaoQuListItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    val namess = ObservableField<String>("")
    val name = ObservableField<String>()
    val address = ObservableField<String>()
    val id = ObservableField<String>()
    val cityId = ObservableField<String>()

    val isRent = ObservableField(false)
    /**
     * Defaults to 1, which maps to vr_search_result_list_second in onclick; a value outside 1 to 4
     * posts the bean with no type assigned.
     */
    val formType = ObservableField(1)
    val isPostRes = ObservableField(false)
    val sellHouseNum = ObservableField<String>()
    /**
     * Only read by the RentSearchViewModel branch; when it is null a tap there does nothing.
     */
    var data: SearchXiaoquBeanItem? = null

    val dataType = ObservableField<String>()
    val dataTypeContent = ObservableField<String>()

    fun onclick() {
        if (viewModel is RentSearchViewModel) {
            var vm = viewModel as RentSearchViewModel
            var searchXiaoquBeanItem = data
            if (searchXiaoquBeanItem != null) {
                // Any dataType other than "1", null included, skips tag selection: the item goes
                // to history and the host jumps to it.
                if (dataType.get() != "1") {
                    save(searchXiaoquBeanItem)
                    vm.jumpSinglePosition(searchXiaoquBeanItem)
                    return
                }
                // first ends true only if stored tags exist and every one of them has the tapped
                // item's city; e.g. tags with cities 10 and 10 and a tap on city 10 keep it true,
                // while a tap on city 12 clears it.
                var first = true
                val strFlowLabelSelect = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT)
                val searchList = Gson().fromJson<List<SearchXiaoquBeanItem>?>(strFlowLabelSelect, object : TypeToken<List<SearchXiaoquBeanItem?>?>() {}.getType())
                if (searchList == null || searchList.isEmpty()) {
                    first = false
                } else {
                    searchList?.forEach { v ->
                        // an empty cityid falls back to cityId
                        if (searchXiaoquBeanItem.cityId != (if (v.cityid.isNullOrEmpty()) v.cityId else v.cityid))
                            first = false
                    }
                }
                if (first) {
                    if (vm.selectContentAdd(searchXiaoquBeanItem)) {
                        // History is written only when selectContentAdd reports that the tag was
                        // accepted.
                        save(searchXiaoquBeanItem)
                    }
                } else {
                    // With no stored tags the item becomes the first tag; with tags of another
                    // city it is rejected with a toast and nothing is saved.
                    if (searchList.isNullOrEmpty()) {
                        vm.houseTags.add(searchXiaoquBeanItem)
                        // The host's whole houseTags list overwrites the stored selection, not
                        // just the new item.
                        MMKVUtils.encode(MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT, Gson().toJson(vm.houseTags))
                        vm.refrushOnclickData()
                        save(searchXiaoquBeanItem)
                    } else {
                        BToast.show("添加的城市不同，请添加相同的城市")
                    }
                }
                return
            }
        } else if (viewModel is VRSearchViewModel) {
            val bean = BusPostBean()
            when (formType.get()) {
                1 -> bean.type = "vr_search_result_list_second"
                2 -> bean.type = "vr_search_result_list_rent"
                3 -> bean.type = "vr_search_result_list_second_forward"
                4 -> bean.type = "vr_search_result_list_rent_forward"
            }
            bean.name = id.get()
            RxBus.getDefault().post(bean)
            viewModel.finish()
        }
    }

    /**
     * Appends the item to the stored search history unless an entry with the same id is already
     * there: with stored [id 5], saving id 5 leaves it unchanged and id 7 gives [id 5, id 7]. When
     * nothing is stored, the history starts with this single item.
     */
    private fun save(searchXiaoquBeanItem: SearchXiaoquBeanItem) {
        var flag = true
        val strFlowLabelSelect = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_RENTING_LIST)
        val searchList = Gson().fromJson<MutableList<SearchXiaoquBeanItem>?>(strFlowLabelSelect, object : TypeToken<List<SearchXiaoquBeanItem?>?>() {}.getType())
        if (searchList == null || searchList.isEmpty()) {
        } else {
            searchList?.forEach { i ->
                if (i.id == searchXiaoquBeanItem.id) {
                    flag = false
                }
            }
            if (flag) {
                searchList.add(searchXiaoquBeanItem)
                MMKVUtils.encode(MMKVContextUtils.SEARCH_NEW_RENTING_LIST, Gson().toJson(searchList))
            }
            return
        }
        var list = ArrayList<SearchXiaoquBeanItem>()
        list.add(searchXiaoquBeanItem)
        MMKVUtils.encode(MMKVContextUtils.SEARCH_NEW_RENTING_LIST, Gson().toJson(list))
    }
}
