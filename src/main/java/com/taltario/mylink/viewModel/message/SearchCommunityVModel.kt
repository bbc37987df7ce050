package com.taltario.mylink.viewModel.message

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.resourceset.SearchCommunityItem
import com.taltario.mylink.net.bean.resourceset.SearchCommunityResponse
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * Community search of the promotion list (house-biz/build/list). Tapping a community, or the
 * confirm button for every community found, hands the choice back to MessagePromotionSecondViewModel
 * through the "bus_resource_search_community" event and closes the page. Chosen names are kept as
 * search history.
 */
class SearchCommunityVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var entryType = 1
    private var cityIds: ArrayList<String>? = null
    private var page = 1
    private var querySeq = 0
    private val communities = ArrayList<SearchCommunityItem>()

    val searchContent = ObservableField("")
    val isShowDel = ObservableField(View.GONE)
    val searchHistoryVisible = ObservableField(View.GONE)
    val isRefreshFinish = ObservableField(false)
    val isLoadMoreFinish = ObservableField(false)

    /** The history tags shown in the flow layout; tagChange redraws them. */
    val historyTags: MutableList<String> = ArrayList()
    val tagChange = SingleLiveEvent<Boolean>()

    val itemCommunity = ObservableArrayList<SearchCommunityItemViewModel>()
    val itemCommunityBinding: ItemBinding<SearchCommunityItemViewModel> =
        ItemBinding.of(ITEM_VARIABLE_ID, R.layout.item_search_community)

    init {
        val saved = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_RESOURCE_COMMUNITY_FLOWLAYOUT_SELECT)
        if (!TextUtils.isEmpty(saved)) {
            val tags: List<String>? = Gson().fromJson(saved, object : TypeToken<List<String>>() {}.type)
            tags?.let { historyTags.addAll(it) }
        }
        if (historyTags.isNotEmpty()) {
            searchHistoryVisible.set(View.VISIBLE)
            tagChange.value = true
        }
    }

    fun setEntryType(type: Int) {
        entryType = type
    }

    fun setCityIds(ids: ArrayList<String>?) {
        cityIds = ids
    }

    val back: BindingCommand<Any> = BindingCommand(BindingAction { finish() })

    /** Typing searches again from the first page. */
    val search: BindingCommand<String> = BindingCommand(BindingConsumer<String> { text ->
        isShowDel.set(if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE)
        page = 1
        query(text)
    })

    val editorDone: BindingCommand<String?> = BindingCommand(BindingConsumer<String?> { text ->
        page = 1
        query(text)
    })

    val delContent: BindingCommand<Any> = BindingCommand(BindingAction {
        searchContent.set("")
        isShowDel.set(View.GONE)
        communities.clear()
        itemCommunity.clear()
    })

    /** Clears the search history. */
    val del: BindingCommand<Any> = BindingCommand(BindingAction {
        historyTags.clear()
        MMKVUtils.removeKey(MMKVContextUtils.SEARCH_RESOURCE_COMMUNITY_FLOWLAYOUT_SELECT)
        searchHistoryVisible.set(View.GONE)
        tagChange.value = true
    })

    /** Confirms every community found for the typed text. */
    val sureConsumer: BindingCommand<Any> = BindingCommand(BindingAction {
        if (communities.isEmpty()) {
            BToast.show("请先搜索小区")
        } else {
            choose(ArrayList(communities))
        }
    })

    val refreshCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        page = 1
        query()
    })

    val loadMoreCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        page++
        query()
    })

    private fun query(text: String? = searchContent.get()) {
        val requestSeq = ++querySeq
        val keyword = text?.trim() ?: ""
        if (TextUtils.isEmpty(keyword)) {
            communities.clear()
            itemCommunity.clear()
            isRefreshFinish.set(true)
            isLoadMoreFinish.set(true)
            return
        }
        val body = HashMap<String, Any?>()
        body["buildName"] = keyword
        body["cityIds"] = cityIds
        body["entryType"] = entryType
        body["page"] = page
        body["limit"] = PAGE_SIZE
        val requestPage = page
        RetrofitClient.getInstance().create(AppApi::class.java)
            .communityList(HttpsUtils.createRequestBody(Gson().toJson(body)))
            .compose(RxUtils.schedulersTransformer<BaseResponse<SearchCommunityResponse>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<SearchCommunityResponse>>())
            .subscribe({ response ->
                if (requestSeq != querySeq) return@subscribe
                isRefreshFinish.set(true)
                isLoadMoreFinish.set(true)
                if (!response.isOk) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                if (requestPage == 1) {
                    communities.clear()
                    itemCommunity.clear()
                }
                response.data?.list?.forEach { community ->
                    communities.add(community)
                    itemCommunity.add(SearchCommunityItemViewModel(this).apply {
                        namess.set(keyword)
                        name.set(community.buildName)
                        address.set(listOfNotNull(community.build_district, community.build_region).joinToString(" "))
                        sellHouseNum.set(community.on_sale?.let { "在售$it 套" } ?: "")
                        selectListener = { choose(arrayListOf(community)) }
                    })
                }
            }, {
                if (requestSeq != querySeq) return@subscribe
                isRefreshFinish.set(true)
                isLoadMoreFinish.set(true)
                if (page > 1) page--
                BToast.show(it.message)
            })
    }

    /** Saves the names as history, hands the communities back and closes the page. */
    private fun choose(chosen: ArrayList<SearchCommunityItem>) {
        chosen.mapNotNull { it.buildName }.forEach { name ->
            historyTags.remove(name)
            historyTags.add(0, name)
        }
        MMKVUtils.encode(MMKVContextUtils.SEARCH_RESOURCE_COMMUNITY_FLOWLAYOUT_SELECT, Gson().toJson(historyTags))
        RxBus.getDefault().post(
            Bus("bus_resource_search_community", JSONObject().put("buildName", Gson().toJson(chosen)))
        )
        finish()
    }

    companion object {
        private const val ITEM_VARIABLE_ID = 1134
        private const val PAGE_SIZE = 20
    }
}
