/*
 * Backs one row of a residential-compound search result list and decides what a tap on that row
 * does. onclick branches on the types field. Under "其他" it works with the owning screen's view
 * model: it either adds the tapped item to a multi-select tag list saved as JSON in MMKV, or jumps
 * straight to the item, and then records the item in a JSON search history. The other two type
 * values post a BusPostBean over RxBus and close the screen. The tag list and the history are each
 * read, changed and rewritten whole through Gson on every tap, so they are shared with any other
 * code using the same MMKV keys.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.rentV2.RentSearchV2ViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel
import com.taltario.mylink.viewModel.fragment.WeiXinSelectHouseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

/**
 * The parent view model passed in decides which branch of onclick runs, since each "其他" branch
 * checks its runtime class.
 */
class SearchSecondXiaoQuListItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * Item acted on by the "其他" branch; when it is null, a tap there does nothing at all.
     */
    var data: SearchXiaoquBeanItem? = null

    val namess = ObservableField<String>("")
    val name = ObservableField<String>()
    val address = ObservableField<String>()
    val id = ObservableField<String>()
    /**
     * Defaults to "其他", so a row whose type is never set takes the view-model-driven branch in
     * onclick.
     */
    val types = ObservableField<String>("其他")
    val cityId = ObservableField<String>()
    val sellHouseNum = ObservableField<String>()
    val dataType = ObservableField<String>()

    val dataTypeContent = ObservableField<String>()

    /**
     * Any types value other than the three handled strings leaves the tap with no effect, and so
     * does a parent view model of none of the three checked classes.
     */
    fun onclick() {
        when (types.get()) {
            "其他" -> {
                when (viewModel) {
                    is SearchSecondHouseListVModel -> {
                        val mModel: SearchSecondHouseListVModel =
                            viewModel  as SearchSecondHouseListVModel
                        // Inside run the receiver is the bean, so this below is the tapped
                        // SearchXiaoquBeanItem, not the item view model.
                        data?.run {
                            // A dataType of "1" means the item joins the multi-select tag list;
                            // any other value opens the single item at once.
                            if (dataType.get() == "1") {
                                val selectData: String? =
                                    MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT)
                                // Gson gives a null list for null stored text, which the next
                                // check treats the same as an empty list.
                                val selectList: List<SearchXiaoquBeanItem?>? = Gson().fromJson(
                                    selectData,
                                    object : TypeToken<List<SearchXiaoquBeanItem?>?>() {}.getType()
                                )
                                // The first pick needs no city check: the tag list is written back
                                // in full and the screen refreshes.
                                if (selectList == null || selectList.isEmpty()) {
                                    mModel!!.houseTags!!.add(this)
                                    MMKVUtils.encode(
                                        MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT,
                                        Gson().toJson(mModel!!.houseTags)
                                    )
                                    mModel!!.refrushOnclickData()
                                    save(this)
                                } else {
                                    // All stored tags must share one city. Each stored entry uses
                                    // cityid when it is non-empty and falls back to cityId
                                    // otherwise. For example, stored cities "A" and "A" with a
                                    // tapped item in "B" set the flag, while a tapped item in "A"
                                    // does not.
                                    var isNotSameCity = false
                                    for (i in selectList) {
                                        // Here cityId resolves to the tapped bean's own field
                                        // through the run receiver, the same value read as
                                        // this.cityId in the other branches.
                                        if ((if (!i!!.cityid.isNullOrEmpty()) i!!.cityid else i!!.cityId) != cityId) {
                                            isNotSameCity = true
                                        }
                                    }
                                    if (isNotSameCity) {
                                        BToast.show("添加的城市不同，请添加相同的城市")
                                    } else {
                                        // History is written only when the parent reports that the
                                        // add succeeded.
                                        if (mModel!!.selectContentAdd(this)) {
                                            save(this)
                                        }
                                    }
                                }
                            } else {
                                // A single pick is recorded in history before the jump.
                                save(this)
                                mModel!!.jumpSinglePosition(this)
                            }
                        }
                    }
                    is WeiXinSelectHouseViewModel -> {
                        val mModel: WeiXinSelectHouseViewModel =
                            viewModel as WeiXinSelectHouseViewModel
                        data?.run {
                            // Mirrors the branch above, but the tag storage key comes from the
                            // parent's flowKey rather than a fixed constant.
                            if (dataType.get() == "1") {
                                val selectData: String? =
                                    MMKVUtils.decodeString(mModel!!.flowKey)
                                val selectList: List<SearchXiaoquBeanItem?>? = Gson().fromJson(
                                    selectData,
                                    object : TypeToken<List<SearchXiaoquBeanItem?>?>() {}.getType()
                                )
                                if (selectList == null || selectList.isEmpty()) {
                                    mModel!!.houseTags!!.add(this)
                                    MMKVUtils.encode(
                                        mModel!!.flowKey,
                                        Gson().toJson(mModel!!.houseTags)
                                    )
                                    // Unlike the first branch, history is not written here; it is
                                    // written once after the if/else through saveWxSearch.
                                    mModel!!.refrushOnclickData()
                                } else {
                                    var isNotSameCity = false
                                    for (i in selectList) {
                                        if ((if (!i!!.cityid.isNullOrEmpty()) i!!.cityid else i!!.cityId) != this.cityId) {
                                            isNotSameCity = true
                                        }
                                    }
                                    if (isNotSameCity) {
                                        BToast.show("添加的城市不同，请添加相同的城市")
                                        // run is inline, so this return leaves onclick itself and
                                        // skips the history write below.
                                        return
                                    } else {
                                        // The Boolean result is ignored here, so the item goes to
                                        // history whether or not the parent accepted it.
                                        mModel!!.selectContentAdd(this)
                                    }
                                }
                                // Runs after both the empty-list path and a successful same-city
                                // add.
                                saveWxSearch(this)
                            } else {
                                saveWxSearch(this)
                                mModel!!.jumpSinglePosition(this)
                            }
                        }
                    }
                    is RentSearchV2ViewModel -> {
                        val mModel: RentSearchV2ViewModel =
                            viewModel as RentSearchV2ViewModel
                        data?.run {
                            if (dataType.get() == "1") {
                                val selectData: String? =
                                    MMKVUtils.decodeString(mModel!!.flowKey)
                                val selectList: List<SearchXiaoquBeanItem?>? = Gson().fromJson(
                                    selectData,
                                    object : TypeToken<List<SearchXiaoquBeanItem?>?>() {}.getType()
                                )
                                if (selectList == null || selectList.isEmpty()) {
                                    mModel!!.houseTags!!.add(this)
                                    MMKVUtils.encode(
                                        mModel!!.flowKey,
                                        Gson().toJson(mModel!!.houseTags)
                                    )
                                    mModel!!.refrushOnclickData()
                                } else {
                                    var isNotSameCity = false
                                    for (i in selectList) {
                                        if ((if (!i!!.cityid.isNullOrEmpty()) i!!.cityid else i!!.cityId) != this.cityId) {
                                            isNotSameCity = true
                                        }
                                    }
                                    if (isNotSameCity) {
                                        BToast.show("添加的城市不同，请添加相同的城市")
                                        // This return also exits onclick, leaving both the tag
                                        // list and the history unchanged.
                                        return
                                    } else {
                                        mModel!!.selectContentAdd(this)
                                    }
                                }
                                saveWxSearch(this)
                            } else {
                                saveWxSearch(this)
                                mModel!!.jumpSinglePosition(this)
                            }
                        }
                    }
                }
            }
            "淘宝池二手房" -> {
                val bean = BusPostBean()
                // id must hold a decimal integer string; toInt fails on null or non-numeric text.
                bean.id = id.get()!!.toInt()
                // The type string is what subscribers match on to tell the two pool search updates
                // apart.
                bean.type = "淘宝池二手房搜索列表更新"
                bean.title = name.get()
                RxBus.getDefault().post(bean)
                // The screen closes right after posting, so the result reaches the receiver only
                // through the bus.
                viewModel.finish()
            }
            "淘宝池租房" -> {
                val bean = BusPostBean()
                bean.id = id.get()!!.toInt()
                bean.type = "淘宝池租房搜索列表更新"
                bean.title = name.get()
                RxBus.getDefault().post(bean)
                viewModel.finish()
            }
        }
    }

    /**
     * Appends the item to the shared search history under a fixed key and skips ids already
     * present. New entries go at the end, and nothing limits the list's length.
     */
    private fun save(searchXiaoquBeanItem: SearchXiaoquBeanItem) {
        val historyContent =
            MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_SECOND_LIST)
        val list: MutableList<SearchXiaoquBeanItem>? = Gson().fromJson(
            historyContent,
            object : TypeToken<MutableList<SearchXiaoquBeanItem?>?>() {}.getType()
        )

        // A missing or empty history starts a new one-element list.
        if (list == null || list.isEmpty()) {
            val tempList = ArrayList<SearchXiaoquBeanItem>()
            tempList.add(searchXiaoquBeanItem)
            MMKVUtils.encode(MMKVContextUtils.SEARCH_NEW_SECOND_LIST, Gson().toJson(tempList))
        } else {
            var isExits = false

            // Only id counts for duplicates. An entry with the same id but changed name or city
            // keeps its old stored copy.
            for (i in list) {
                if (i.id == searchXiaoquBeanItem.id) {
                    isExits = true
                    break
                }
            }

            // The history is rewritten only when something was added, so a repeat tap causes no
            // write.
            if (isExits.not()) {
                list.add(searchXiaoquBeanItem)
                MMKVUtils.encode(MMKVContextUtils.SEARCH_NEW_SECOND_LIST, Gson().toJson(list))
            }
        }

    }

    /**
     * Same append-unless-id-present history as save, but keyed by the parent's historyKey. It
     * writes only for the two parent classes checked here; any other parent is a no-op.
     */
    private fun saveWxSearch(searchXiaoquBeanItem: SearchXiaoquBeanItem) {

        if (viewModel is WeiXinSelectHouseViewModel) {
            val mModel: WeiXinSelectHouseViewModel = viewModel  as WeiXinSelectHouseViewModel
            val historyContent =
                MMKVUtils.decodeString(mModel.historyKey)
            val list: MutableList<SearchXiaoquBeanItem>? = Gson().fromJson(
                historyContent,
                object : TypeToken<MutableList<SearchXiaoquBeanItem?>?>() {}.getType()
            )

            // An empty or absent history under this parent's key starts fresh with just this item.
            if (list == null || list.isEmpty()) {
                val tempList = ArrayList<SearchXiaoquBeanItem>()
                tempList.add(searchXiaoquBeanItem)
                MMKVUtils.encode(mModel.historyKey, Gson().toJson(tempList))
            } else {
                var isExits = false

                // Matching stops at the first entry with the same id, leaving the stored list
                // untouched.
                for (i in list) {
                    if (i.id == searchXiaoquBeanItem.id) {
                        isExits = true
                        break
                    }
                }

                if (isExits.not()) {
                    list.add(searchXiaoquBeanItem)
                    MMKVUtils.encode(mModel.historyKey, Gson().toJson(list))
                }
            }
        }else if (viewModel is RentSearchV2ViewModel) {
            val mModel: RentSearchV2ViewModel = viewModel as RentSearchV2ViewModel
            val historyContent =
                MMKVUtils.decodeString(mModel.historyKey)
            val list: MutableList<SearchXiaoquBeanItem>? = Gson().fromJson(
                historyContent,
                object : TypeToken<MutableList<SearchXiaoquBeanItem?>?>() {}.getType()
            )

            // Same first-entry handling as above, with the rent search parent's historyKey.
            if (list == null || list.isEmpty()) {
                val tempList = ArrayList<SearchXiaoquBeanItem>()
                tempList.add(searchXiaoquBeanItem)
                MMKVUtils.encode(mModel.historyKey, Gson().toJson(tempList))
            } else {
                var isExits = false

                for (i in list) {
                    if (i.id == searchXiaoquBeanItem.id) {
                        isExits = true
                        break
                    }
                }

                // Only a new id is appended, and the list is then rewritten whole under the same
                // key.
                if (isExits.not()) {
                    list.add(searchXiaoquBeanItem)
                    MMKVUtils.encode(mModel.historyKey, Gson().toJson(list))
                }
            }
        }
    }
}
