/*
 * Backs a search screen where the user collects places into a set of selected tags, then sends
 * them back through RxBus and closes. iniView must run first: it stores the binding and fragment,
 * picks the MMKV keys by type, and loads the saved selected tags and the search history into two
 * flow layouts. Typing a query and pressing search calls gotoSearch, which builds header rows in
 * itemsTop and fetches pages of matches into itemsxiaoqu through newSearchData and setData.
 * houseTags is kept in step, index for index, with the JSON list stored under flowKey, so deleting
 * a tag removes the same position from both.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWeixinSelectHouseBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The visibility fields hold View constants (GONE or VISIBLE) that the layout binds to;
 * getHistory, gotoSearch and del() switch the tab layout, history and result panels.
 */
class WeiXinSelectHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


    var fragment: WeiXinSelectHouseFragment? = null
    /**
     * Null until iniView runs; every use of this field goes through ?., so calls made before
     * iniView leave the views untouched.
     */
    var binding: FragmentWeixinSelectHouseBinding? = null
    /**
     * Only the value 2 selects the second-hand side: the SEARCH_NEW_SECOND keys, entryType "1" and
     * the 套在售 label. Null and every other value fall to the rent side.
     */
    var type: Int? = null
    /**
     * When true, getSelectHistory erases the stored selected tags before loading, so the screen
     * opens with no tags.
     */
    private var searchDel: Boolean? = null
    val isPostRes = ObservableField(false)


    fun iniView(
        binding: FragmentWeixinSelectHouseBinding,
        fragment: WeiXinSelectHouseFragment,
        type: Int?,
        cityIds: ArrayList<String>?,
        searchDel: Boolean?
    ) {
        this.binding = binding
        this.fragment = fragment
        this.type = type
        this.searchDel = searchDel
        // The keys are chosen before any load, because getSelectHistory and getHistory below read
        // them.
        flowKey = if (type == null || type != 2) {
            MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT
        } else {
            MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT
        }

        historyKey = if (type == null || type != 2) {
            MMKVContextUtils.SEARCH_NEW_RENTING_LIST
        } else {
            MMKVContextUtils.SEARCH_NEW_SECOND_LIST
        }

        // cityIds is appended to, not replaced, so a second call to iniView keeps the earlier ids
        // as well.
        if (cityIds != null) {
            this.cityIds.addAll(cityIds)
        }
        // Either the IME search action or a pressed Enter key runs the search with
        // the current searchContent. Returning true consumes the action so the keyboard does not
        // handle it again.
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                gotoSearch(searchContent.get())
                Utils.closeInputMethod(fragment.activity as Activity?)
                return@setOnEditorActionListener true
            }
            false
        }
        // Selected tags load before history; the two use separate keys and separate lists,
        // houseTags and historyTags.
        getSelectHistory()
        getHistory()
    }

    private fun getSelectHistory() {
        // searchDel is nullable: only an explicit true clears the key, while null and false keep
        // it.
        if (searchDel != null && searchDel!!) {
            MMKVUtils.removeKey(flowKey!!)
        }

        // An absent key gives null and an empty string is skipped, so neither shows any tags. The
        // parsed list is appended to houseTags without clearing it first.
        val historyData: String? = MMKVUtils.decodeString(flowKey!!)
        if (historyData != null) {
            if (historyData.isNotEmpty()) {
                val gson = Gson()
                val historyList: MutableList<SearchXiaoquBeanItem>? =
                    gson.fromJson<MutableList<SearchXiaoquBeanItem>>(
                        historyData,
                        object : TypeToken<MutableList<SearchXiaoquBeanItem?>?>() {
                        }.type
                    )
                if (historyList != null && historyList.isNotEmpty()) {
                    for (searchListBean in historyList) {
                        houseTags.add(searchListBean)
                    }
                    // Each tag gets the delete icon. The callback removes the tapped index from
                    // houseTags, tells the flow layout which position went, then calls
                    // del(position) to remove the same index from the stored JSON. The size check
                    // skips the removal when the position is already past the end.
                    binding?.xcFlowlayout?.setViewPics(
                        houseTags, R.mipmap.delete_search_select
                    ) { position ->
                        if (houseTags.size > position) {
                            houseTags.removeAt(position)
                        }
                        binding?.xcFlowlayout?.delView(
                            position, houseTags as ArrayList<SearchXiaoquBeanItem>?
                        )
                        del(position)
                    }
                }
            }
        }
    }

    private fun del(position: Int) {
        // Reparses the stored list instead of saving houseTags, so the stored copy loses exactly
        // the tapped index: stored [A,B,C] with position 1 saves [A,C]. A position at or past the
        // stored size leaves the list as it is, but still saves it again.
        val historyData: String? = MMKVUtils.decodeString(flowKey!!)
        if (historyData != null) {
            if (historyData.isNotEmpty()) {
                val gson = Gson()
                val historyList: MutableList<SearchXiaoquBeanItem>? =
                    gson.fromJson<MutableList<SearchXiaoquBeanItem>>(
                        historyData,
                        object : TypeToken<MutableList<SearchXiaoquBeanItem?>?>() {
                        }.type
                    )
                // When nothing is stored or the list is empty, neither the save nor the redraw
                // happens.
                if (historyList != null && historyList.isNotEmpty()) {
                    if (historyList.size > position) {
                        historyList.removeAt(position)
                    }
                    MMKVUtils.encode(flowKey!!, Gson().toJson(historyList))
                    // Registers the same delete callback again, so taps on the redrawn layout
                    // follow the same remove-and-save path.
                    binding?.xcFlowlayout?.setViewPics(
                        houseTags, R.mipmap.delete_search_select
                    ) { p: Int ->
                        if (houseTags.size > p) {
                            houseTags.removeAt(p)
                        }
                        binding?.xcFlowlayout?.delView(p, houseTags as ArrayList<SearchXiaoquBeanItem>?)
                        del(p)
                    }
                }
            }
        }
    }

    /**
     * The defaults name the second-hand keys. iniView replaces both before any read, so they only
     * matter if a method runs without iniView.
     */
    var flowKey: String = MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT
    var historyKey: String = MMKVContextUtils.SEARCH_NEW_SECOND_LIST

    /**
     * Past searches shown in the history flow layout; getHistory refills it in full and its click
     * callback reads from it.
     */
    val historyTags: MutableList<SearchXiaoquBeanItem> = ArrayList()

    private fun getHistory() {
        // Gson returns null for a null string, which covers a missing key. That case and an empty
        // list both show the tab layout instead of history.
        val historyData: String? = MMKVUtils.decodeString(historyKey!!)
        val historyList: MutableList<SearchXiaoquBeanItem>? =
            Gson().fromJson<MutableList<SearchXiaoquBeanItem>>(historyData,
                object : TypeToken<MutableList<SearchXiaoquBeanItem?>?>() {}.type)
        if (historyList != null) {
            if (historyList.isNotEmpty()) {
                searchTablayoutVisiable.set(View.GONE)
                searchHistoryVisiable.set(View.VISIBLE)
                historyTags.clear()
                historyTags.addAll(historyList)
                // A tap on a history tag replaces the selection with that one item and leaves the
                // screen at once through jumpSinglePosition. The size check ignores a position
                // past the end.
                binding?.xcFlowlayoutHistory?.setViewPics(historyTags, -1) { position: Int ->
                    if (historyTags.size > position) {
                        jumpSinglePosition(historyTags[position])
                    }
                }
            } else {
                searchTablayoutVisiable.set(View.VISIBLE)
                searchHistoryVisiable.set(View.GONE)
            }
        } else {
            searchTablayoutVisiable.set(View.VISIBLE)
            searchHistoryVisiable.set(View.GONE)
        }
    }

    /**
     * Current selection, in the same order as the JSON under flowKey. selectContentAdd adds to it,
     * the delete callbacks trim it, jumpSinglePosition replaces it, and jumpPosition posts it.
     */
    val houseTags: MutableList<SearchXiaoquBeanItem> = ArrayList()

    /**
     * searchTop shows the header rows in itemsTop and searchBottom shows the result list. A
     * non-empty query turns both on and an empty one turns both off.
     */
    val searchTopVisiable = ObservableField<Int>(View.GONE)
    val searchBottomVisiable = ObservableField<Int>(View.GONE)
    /**
     * Filled only by iniView; newSearchData reads it to build the request.
     */
    private val cityIds: MutableList<String> = ArrayList()
    val searchHistoryVisiable = ObservableField<Int>(View.GONE)//显示搜索的历史记录
    val searchTablayoutVisiable = ObservableField<Int>(View.GONE)//显示搜索的tablayout
    val isShowDel = ObservableField<Int>(View.GONE)//显示取消按钮

    val searchContent = ObservableField<String>()
    /**
     * Discards any tags picked so far, so the posted event carries just this item: tags [A,B] and
     * a tap on history item C posts [C].
     */
    fun jumpSinglePosition(beanItem: SearchXiaoquBeanItem) {
        houseTags.clear()
        houseTags.add(beanItem)
        jumpPosition()
    }

    fun back() {
        finish()
    }

    /**
     * Bound to the confirm control; it delegates to sure so the empty-selection check applies.
     */
    val sureConsumer: BindingCommand<Any> = BindingCommand {
        sure()
    }

    fun sure() {
        // With nothing selected, a toast asks for at least one item and the screen stays open.
        if (houseTags.size == 0) {
            BToast.show("至少选择一个搜索内容")
            return
        }
        jumpPosition()
    }

    private fun jumpPosition() {
        // The event's first argument is fixed at 0 and the third at null; houseTags and type carry
        // the selection and the rent or second-hand side. finish comes after the post, so the
        // event is sent before the screen closes.
        RxBus.getDefault().post(
            ShaixuanEvent(0, houseTags, null, type)
        )
        finish()
    }

    /**
     * Only empties searchContent. Unlike gotoSearch with empty text, it does not switch panels or
     * clear itemsTop itself.
     */
    val delContent: BindingCommand<Any> = BindingCommand {
        searchContent.set("")
    }

    fun gotoSearch(content: String?) {
        // Every new query restarts at page 1, so newSearchData asks for the first page and the
        // result handler replaces the old list.
        commentPage = 1
        searchContent.set(content)
        if (content != null && content.isNotEmpty()) {
            // Results are cleared before the request, so rows from the previous query disappear
            // before the new ones arrive.
            itemsxiaoqu.clear()
            searchTablayoutVisiable.set(View.GONE)
            searchHistoryVisiable.set(View.GONE)
            searchBottomVisiable.set(View.VISIBLE)
            isShowDel.set(View.VISIBLE)
            newSearchData(content)
            showTopContent(content)
        } else {

            // Empty or null input returns to the tab layout and hides history, header rows and
            // results. itemsxiaoqu is left as it is, but its panel is hidden.
            searchTablayoutVisiable.set(View.VISIBLE)
            searchHistoryVisiable.set(View.GONE)
            searchTopVisiable.set(View.GONE)
            searchBottomVisiable.set(View.GONE)
            isShowDel.set(View.GONE)
            itemsTop.clear()
        }
    }

    /**
     * Builds the header rows that offer ways to search the query. A query starting with S or s
     * gets two rows: house code, then title. One starting with 1 gets phone, then title. Anything
     * else gets one title row. Each row's text puts the query between a fixed 10-character prefix
     * and the 3-character suffix 的房源, so the span from 10 to length minus 3 colors exactly the
     * query. For S123 the text is 17 characters and indices 10 to 14 are colored.
     */
    private fun showTopContent(result: String) {
        searchTopVisiable.set(View.VISIBLE)
        if (result.startsWith("S") || result.startsWith("s")) { // 房源编码
            // A single leftover row is dropped, and so is a list holding any row whose type is not
            // 房源编码. After these checks an empty list is filled with fresh rows; any other list is
            // updated in place below.
            if (itemsTop.size == 1) itemsTop.clear()
            if (itemsTop.count { it.types.get() != "房源编码" } > 0) itemsTop.clear()
            if (itemsTop.isEmpty()) {
                // Fixed order: index 0 is the code row and index 1 the title row. The in-place
                // update below relies on those positions.
                for (i in 0..1) {
                    when (i) {
                        0 -> {
                            val mode1 = SearchXiaoQuTopItemViewModel(this)
                            mode1.input.set(result)
                            mode1.types.set("房源编码")
                            val text1 = SpannableString("搜索「房源编码」为：${result}的房源")
                            text1.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                text1.length - 3,
                                17
                            )
                            mode1.name.set(text1)
                            mode1.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_house_num))
                            itemsTop.add(mode1)
                        }
                        1 -> {
                            val mode2 = SearchXiaoQuTopItemViewModel(this)
                            mode2.input.set(result)
                            mode2.types.set("内外标题")
                            val text2 = SpannableString("搜索「内外标题」为：${result}的房源")
                            text2.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                text2.length - 3,
                                17
                            )
                            mode2.name.set(text2)
                            mode2.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                            itemsTop.add(mode2)
                        }
                    }
                }
            } else {
                // Updates the text and input by position, keeping each row's type and background
                // drawable.
                itemsTop.forEachIndexed { index, mode ->
                    when (index) {
                        0 -> {
                            val text = SpannableString("搜索「房源编码」为：${result}的房源")
                            text.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                text.length - 3,
                                17
                            )
                            mode.name.set(text)
                            mode.input.set(result)
                        }
                        1 -> {
                            val text = SpannableString("搜索「内外标题」为：${result}的房源")
                            text.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                text.length - 3,
                                17
                            )
                            mode.name.set(text)
                            mode.input.set(result)
                        }
                    }
                }
            }
        } else if (result.startsWith("1")) { // 业主电话
            // Same reuse rules as the code case, keyed on 业主电话 instead.
            if (itemsTop.size == 1) itemsTop.clear()
            if (itemsTop.count { it.types.get() != "业主电话" } > 0) itemsTop.clear()
            if (itemsTop.isEmpty()) {
                for (i in 0..1) {
                    when (i) {
                        0 -> {
                            val mode1 = SearchXiaoQuTopItemViewModel(this)
                            mode1.input.set(result)
                            mode1.types.set("业主电话")
                            val text1 = SpannableString("搜索「业主电话」为：${result}的房源")
                            text1.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                text1.length - 3,
                                17
                            )
                            mode1.name.set(text1)
                            mode1.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_phone))
                            itemsTop.add(mode1)
                        }
                        1 -> {
                            val mode2 = SearchXiaoQuTopItemViewModel(this)
                            mode2.input.set(result)
                            mode2.types.set("内外标题")
                            val text2 = SpannableString("搜索「内外标题」为：${result}的房源")
                            text2.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                text2.length - 3,
                                17
                            )
                            mode2.name.set(text2)
                            mode2.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                            itemsTop.add(mode2)
                        }
                    }

                }
            } else {
                itemsTop.forEachIndexed { index, mode ->
                    when (index) {
                        0 -> {
                            val text = SpannableString("搜索「业主电话」为：${result}的房源")
                            text.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                text.length - 3,
                                17
                            )
                            mode.name.set(text)
                            mode.input.set(result)
                        }
                        1 -> {
                            val text = SpannableString("搜索「内外标题」为：${result}的房源")
                            text.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                text.length - 3,
                                17
                            )
                            mode.name.set(text)
                            mode.input.set(result)
                        }
                    }
                }
            }
        } else {
            // In this class a one-row list only comes from this branch, since the other branches
            // always add two rows. The row is updated in place and keeps its background.
            if (itemsTop.isNotEmpty() && itemsTop.size == 1) {
                if (itemsTop.size == 1) {
                    val text = SpannableString("搜索「内外标题」为：${result}的房源")
                    text.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        10,
                        text.length - 3,
                        17
                    )
                    itemsTop[0].name.set(text)
                    itemsTop[0].input.set(result)
                }
            } else {
                // Replaces two rows left from the code or phone case, or an empty list, with a
                // single title row.
                itemsTop.clear()
                val mode1 = SearchXiaoQuTopItemViewModel(this)
                mode1.types.set("内外标题")
                mode1.input.set(result)
                val text = SpannableString("搜索「内外标题」为：${result}的房源")
                text.setSpan(
                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                    10,
                    text.length - 3,
                    17
                )
                mode1.name.set(text)
                mode1.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                itemsTop.add(mode1)
            }
        }
    }

    //搜索列表头布局 数据
    val itemsTop: ObservableArrayList<SearchXiaoQuTopItemViewModel> = ObservableArrayList()
    val itemXiaoquTopBindding: ItemBinding<SearchXiaoQuTopItemViewModel> =
        ItemBinding.of(BR.itemSearchSecondXiaoquListTop, R.layout.item_search_second_xiaoqu_list_top)

    //网络请求的 list 新
    val itemsxiaoqu: ObservableArrayList<SearchSecondXiaoQuListItemVModel> =
        ObservableArrayList()
    val itemXiaoQuBinding: ItemBinding<SearchSecondXiaoQuListItemVModel> =
        ItemBinding.of(BR.searchSecondXiaoQuitem, R.layout.item_search_second_xiaoqu_list)

    //刷新
    val isRefreshFinish = ObservableField(true)

    //加载数据
    val isLoadmoreFinish = ObservableField(true)

    //没有更多了
    val isNoMore = ObservableField(false)

    //注册一个页面的值
    private var commentPage = 1

    /**
     * Load more advances the page before fetching, so page 1 becomes 2 and the next results are
     * appended. If the edit text is empty, getSeachXiaoqu only resets the flags.
     */
    val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        commentPage++
        getSeachXiaoqu()
    })
    /**
     * Refresh clears the results and restarts at page 1. The flags are set to false here and back
     * to true when the request ends or when there is no text.
     */
    val refreshCommand = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        itemsxiaoqu.clear()
        commentPage = 1
        isNoMore.set(false)
        getSeachXiaoqu()
    })

    private fun getSeachXiaoqu() {
        // Reads the edit text rather than searchContent, so paging uses whatever is typed at that
        // moment.
        if (binding?.editvFund?.text.toString().isNotEmpty()) {
            newSearchData(binding?.editvFund?.text.toString())
        } else {
            // Without text no request runs, so nothing else would set the flags back; both are
            // reset here.
            isRefreshFinish.set(true)
            isLoadmoreFinish.set(true)
        }
    }

    private fun newSearchData(s: String?) {
        // The body asks for page commentPage at 15 items per page. 15 is also the count below
        // which the handler treats the list as finished.
        val jsonObject = JSONObject()
        if (s != null) {
            jsonObject.put("name", s.toString())
        }
        jsonObject.put("current", commentPage)
        jsonObject.put("size", 15)
        // entryType is "1" for type 2 and "2" for everything else, including null.
        if (type == null || type != 2) {
            jsonObject.put("entryType", "2")
        } else {
            jsonObject.put("entryType", "1")
        }
        // JSONObject.put replaces an existing key, so after the loop only the last id in cityIds
        // is sent as cityId. With no ids, the key is absent.
        for (id in cityIds) {
            jsonObject.put("cityId", id)
        }
        jsonObject.put(
            "openBusiness",
            SPUtils.getInstance("UserData").getString("openBusiness")
        )
        // The JSON is parsed with Gson and written back out as the string for an OkHttp body with
        // a JSON media type.
        val jsonParser = JsonParser.parseString(jsonObject.toString())
        val body = Gson().toJson(jsonParser)
            .toRequestBody("application/json;".toMediaTypeOrNull())
        RxjavaNet.appApi().houseSearchData(body).onBackpressureDrop()//背压（上下游流速不均衡）
            .compose(RxjavaNet.schedulersTransformer<BaseResponse<List<SearchXiaoquBeanItem>>>())
            .compose(RxjavaNet.exceptionTransformer<BaseResponse<List<SearchXiaoquBeanItem>>>())
            .doAfterTerminate {
                // Runs after success or error, so the paging flags return to true once the request
                // ends either way.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe({
                // A code other than 0 shows the server's msg and leaves the list unchanged.
                if (it.code == 0) {
                    val data = it.data
                    // An empty page leaves the list and footer as they are; doAfterTerminate still
                    // resets the paging flags.
                    if (data!!.size == 0) {
                        //无数据时不处理
                    } else {
                        // Page 1 replaces the list and lets more load again. Later pages only end
                        // the load-more state and append.
                        if (commentPage == 1) {
                            itemsxiaoqu.clear()
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout?.resetNoMoreData()
                        } else {
                            binding?.refreshLayout?.finishLoadMore()
                            isNoMore.set(false)
                        }
                        // A short page marks the end. Page 1 with 15 rows allows more; page 2 with
                        // 7 rows switches the footer to no more data.
                        if (data!!.size < 15) {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                            binding?.refreshLayout?.setEnableFooterFollowWhenNoMoreData(true)
                        }
                        setData(data, s)
                    }
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // On failure, both the refresh and the load-more states are ended so that neither
                // stays pending.
                binding?.refreshLayout?.finishRefresh()
                binding?.refreshLayout?.finishLoadMore()
                BToast.show("网络请求失败")
            })
    }

    /**
     * Appends one list item per result; each item gets the search text s as namess alongside the
     * result's own name.
     */
    private fun setData(
        datas: List<SearchXiaoquBeanItem>,
        s: String?
    ) {

        for (data in datas) {
            val model = SearchSecondXiaoQuListItemVModel(this)
            model.data = (data)
            model.namess.set(s)
            model.name.set(data.name)
            model.id.set(data.id)
            model.cityId.set(data.cityId)
            // Maps the server type code to a label and an address line. Code 1 joins region and
            // town with two spaces; codes 2 and 4 show region with a trailing space; code 3 shows
            // alias. Codes 5, 6 and 7 get a label but no address, and an unknown code gets
            // neither. Missing parts become empty strings, so region R with no town gives "R"
            // followed by two spaces.
            when (data.type) {
                "1" -> {
                    model.dataTypeContent.set("小区")
                    model.address.set("${if (data.region.isNullOrEmpty()) "" else data.region}  ${if (data.town.isNullOrEmpty()) "" else data.town}")
                }
                "2" -> {
                    model.dataTypeContent.set("商圈")
                    model.address.set("${if (data.region.isNullOrEmpty()) "" else data.region} ")
                }
                "3" -> {
                    model.dataTypeContent.set("地铁")
                    model.address.set("${if (data.alias.isNullOrEmpty()) "" else data.alias}")
                }
                "4" -> {
                    model.dataTypeContent.set("地点")
                    model.address.set("${if (data.region.isNullOrEmpty()) "" else data.region} ")
                }
                "7" -> {
                    model.dataTypeContent.set("街道")
                }
                "5" -> {
                    model.dataTypeContent.set("区域")
                }
                "6" -> {
                    model.dataTypeContent.set("地铁线路")
                }
            }
            // The raw code is kept as dataType even when no label matched.
            model.dataType.set(data.type)
            // The count label is 套在租 on the rent side and 套在售 for type 2, so a count of 12 gives
            // 12套在售.
            if (type == null || type != 2) {
                model.sellHouseNum.set("${data.count}套在租")
            } else {
                model.sellHouseNum.set("${data.count}套在售")
            }
            itemsxiaoqu.add(model)
        }
    }

    //适配 历史 流动布局 清空历史记录
    fun del() {
        // Only the stored history and the panel visibility change; historyTags and its flow layout
        // are not touched here.
        MMKVUtils.removeKey(historyKey!!)
        searchHistoryVisiable.set(View.GONE)
        searchTablayoutVisiable.set(View.VISIBLE)
    }

    /**
     * 收缩流布局添加
     *
     * @param searchXiaoquBeanItem 新添加的
     */
    fun selectContentAdd(searchXiaoquBeanItem: SearchXiaoquBeanItem) {
        // Duplicates are found by id, first in the current selection and then in the stored list.
        // Either match shows a toast and returns without saving.
        for (bean in houseTags) {
            if (bean.id == searchXiaoquBeanItem.id) {
                BToast.show("已经添加过了")
                return
            }
        }
        val historyData: String? = MMKVUtils.decodeString(flowKey!!)
        // isS is assigned in each branch that found a stored string. It stays null when
        // decodeString returned null, which sends that case to the save below.
        var isS: Boolean? = null
        if (historyData != null) {
            if (historyData.isNotEmpty()) {
                val gson = Gson()
                val historyList: MutableList<SearchXiaoquBeanItem>? =
                    gson.fromJson<MutableList<SearchXiaoquBeanItem>>(
                        historyData,
                        object : TypeToken<MutableList<SearchXiaoquBeanItem?>?>() {
                        }.type
                    )
                if (historyList != null && historyList.isNotEmpty()) {
                    for (searchListBean2 in historyList) {
                        if (searchListBean2.id == searchXiaoquBeanItem.id) {
                            BToast.show("已经添加过了")
                            return
                        }
                    }
                    // Appends to the end of both lists, keeping their positions aligned, and saves
                    // the stored list with the new item.
                    historyList.add(searchXiaoquBeanItem)
                    houseTags.add(searchXiaoquBeanItem)
                    isS = MMKVUtils.encode(flowKey!!, Gson().toJson(historyList))
                } else {
                    // A stored string that parses to null or to an empty list is overwritten with
                    // houseTags.
                    houseTags.add(searchXiaoquBeanItem)
                    isS = MMKVUtils.encode(flowKey!!, Gson().toJson(houseTags))
                }
            } else {
                houseTags.add(searchXiaoquBeanItem)
                isS = MMKVUtils.encode(flowKey!!, Gson().toJson(houseTags))
            }
        }
        //无缓存数据时直接保存
        if (isS == null) {
            houseTags.add(searchXiaoquBeanItem)
            MMKVUtils.encode(flowKey!!, Gson().toJson(houseTags))
        }
        // The whole flow layout is redrawn from houseTags with the same delete callback that
        // getSelectHistory uses.
        binding?.xcFlowlayout?.setViewPics(
            houseTags, R.mipmap.delete_search_select
        ) { position ->
            if (houseTags.size > position) {
                houseTags.removeAt(position)
            }
            binding?.xcFlowlayout?.delView(
                position, houseTags as ArrayList<SearchXiaoquBeanItem>?
            )
            del(position)
        }
    }

    /**
     * Redraws the selected tags with the delete-and-save callback. It reads no storage, so it
     * shows houseTags as it stands.
     */
    fun refrushOnclickData() {
        binding?.xcFlowlayout?.setViewPics(
            houseTags, R.mipmap.delete_search_select
        ) { position ->
            if (houseTags.size > position) {
                houseTags.removeAt(position)
            }
            binding?.xcFlowlayout?.delView(
                position, houseTags as ArrayList<SearchXiaoquBeanItem>?
            )
            del(position)
        }
    }
}
