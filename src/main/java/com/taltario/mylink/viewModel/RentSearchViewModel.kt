/*
 * Drives the rent search screen: typed text becomes hint rows plus a paged list of matching
 * estates, business areas, subway stations and places fetched from the server, and picked entries
 * become tags that are handed on to the housing list. init must run first, because it stores the
 * binding and city ids and reloads the saved tag selection and recent history from MMKV. Paging
 * lives in commentPage: the search, refresh and load-more paths reset or advance it before
 * newSearchData runs, and setData reads it to decide whether to clear the list. Selected tags are
 * kept both in houseTags and as JSON under one MMKV key, and every add or delete updates both at
 * the same index.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.databinding.FragmentRentSearchBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel
import com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.reactivex.functions.Consumer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Screen state is exposed as ObservableField and ObservableArrayList values that the layout binds
 * to, so each set or list change made here updates the view directly.
 */
class RentSearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set by init. Every view call goes through a safe call, so while binding is null the
     * refresh-layout and tag-row updates are simply skipped.
     */
    var binding: FragmentRentSearchBinding? = null
    /**
     * Passed unchanged as the last argument of every ShaixuanEvent built here.
     */
    var type: Int? = null
    /**
     * Read with !! when the HousingActivity bundle is built, so it must not be set to null.
     */
    var isPostRes: ObservableField<Boolean> = ObservableField(false)
    /**
     * getHistory replaces it with an empty list each time it runs.
     */
    var searchXiaoquBeanHistory: List<SearchXiaoquBeanItem>? = null

    companion object {
        const val TYPE = "type"
    }

    /**
     * Must run before the other calls. getSelectHistory draws tags into binding.xcFlowlayout, so
     * the binding is stored first. The ids are appended to cityIds rather than replacing them, so
     * a second call adds them again. The saved tag selection is loaded before the recent history.
     */
    fun init(binding: FragmentRentSearchBinding?, ids: ArrayList<String>?) {
        this.binding = binding
        ids?.let {
            cityIds.addAll(it)
        }
        getSelectHistory()
        getHistory()

    }

    /**
     * Re-runs the search for the text now in the edit box, at whatever commentPage the caller has
     * set.
     */
    private fun getSeachXiaoqu() {
        if (binding?.editvFund?.text.toString().isNotEmpty()) {
            newSearchData(binding?.editvFund?.text.toString())
        } else {
            // No request is sent here, so the doAfterTerminate in newSearchData never runs;
            // load-more is marked finished directly instead.
            isLoadmoreFinish.set(true)
        }
    }


    var titles: MutableList<String> = ArrayList()
    var fragments: MutableList<Fragment> = ArrayList()

    /**
     * Uses the same binding variable and layout as itemXiaoQuBinding, so history rows and result
     * rows look the same and differ only in their backing list.
     */
    val historyItemBinding: ItemBinding<SearchRentingXiaoQuListItemVModel> = ItemBinding.of(BR.searchRentingXiaoQuListitem, R.layout.item_search_renting_xiaoqu_list)

    val historyItems: ObservableArrayList<SearchRentingXiaoQuListItemVModel> = ObservableArrayList()

    //小区
    val itemXiaoQuBinding: ItemBinding<SearchRentingXiaoQuListItemVModel> = ItemBinding.of(BR.searchRentingXiaoQuListitem, R.layout.item_search_renting_xiaoqu_list)

    val itemsxiaoqu: ObservableArrayList<SearchRentingXiaoQuListItemVModel> = ObservableArrayList()

    /**
     * Raw beans in the order setData and setHistoryData added them. clearSearchData empties it
     * together with itemsxiaoqu.
     */
    var addXiaoQu: MutableList<SearchXiaoquBeanItem> = ArrayList()

    //顶部提示
    val itemXiaoquTopBindding: ItemBinding<SearchRentingXiaoQuTopItemVModel> = ItemBinding.of(BR.itemSearchRentingXiaoquListTop, R.layout.item_search_renting_xiaoqu_list_top)

    /**
     * Hint rows built by showTopContent: two rows for input starting with Z, z or 1, and one row
     * otherwise.
     */
    val itemsTop: ObservableArrayList<SearchRentingXiaoQuTopItemVModel> = ObservableArrayList()

    //控制顶部提示
    val searchTopVisiable: ObservableField<Int> = ObservableField(GONE)

    /**
     * Loads the recent-entry list stored as JSON under SEARCH_NEW_RENTING_LIST. Gson returns null
     * for a null string, so a missing key takes the else branch and shows the tag area instead of
     * history. A non-empty list is turned into rows by setHistoryData with no keyword. At init,
     * commentPage is still 1.
     */
    private fun getHistory() {
        searchXiaoquBeanHistory = ArrayList()
        val list = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_RENTING_LIST)
        val result: List<SearchXiaoquBeanItem>? = Gson().fromJson<List<SearchXiaoquBeanItem>>(list, object : TypeToken<List<SearchXiaoquBeanItem>>() {}.type)
        if (result != null && result.isNotEmpty()) {
            // The history block and the tag area are exclusive: whenever one is set to VISIBLE,
            // the other is set to GONE.
            searchTablayoutVisiable.set(GONE)
            searchHistoryVisiable.set(VISIBLE)
            val map = HashMap<String, SearchXiaoquBeanItem>()
            for (searchXiaoquBeanItem in result) {
                if (!searchXiaoquBeanItem.id.isNullOrBlank()) {
                    map[searchXiaoquBeanItem.id] = searchXiaoquBeanItem
                }
            }
            setHistoryData(result, null)
        } else {
            searchTablayoutVisiable.set(VISIBLE)
            searchHistoryVisiable.set(GONE)
        }
    }

    /**
     * Visibility of the result area: VISIBLE while the search box holds text, GONE when it is
     * empty.
     */
    val searchBottomVisiable: ObservableField<Int> = ObservableField(GONE)

    //控制最近搜索
    val searchHistoryVisiable: ObservableField<Int> = ObservableField(GONE)

    //控制标签
    val searchTablayoutVisiable: ObservableField<Int> = ObservableField(GONE)

    var isFromMain: ObservableField<Boolean> = ObservableField(false) //判断是从租房页面进入的，还是从首页进入的

    /**
     * Navigates with this one entry only. houseTags and the persisted selection are left as they
     * are, so both stay in line with the tag row when the user comes back.
     */
    fun jumpSinglePosition(beanItem: SearchXiaoquBeanItem) {
        jumpPosition(arrayListOf(beanItem))
    }

    /**
     * When entered from the home page, this opens HousingActivity with the tags in a bundle.
     * Otherwise the tags are posted on RxBus and this screen finishes.
     */
    private fun jumpPosition(tags: MutableList<SearchXiaoquBeanItem>) {
        // The value is compared with true, so a null isFromMain takes the RxBus branch.
        if (isFromMain.get() == true) { //从首页进入
            val bundle = Bundle()
            bundle.putParcelable("secondSearchData", ShaixuanEvent(0, tags, null, type))
            bundle.putInt("jumpToIndex", 3)
            bundle.putBoolean("isTop", false)
            bundle.putBoolean("isPostRes", isPostRes.get()!!)
            bundle.putBoolean("isFromMain", true)
            bundle.putString("isWhen", "search_main_rent")

            bundle.putInt("type", 3)
            startActivity(HousingActivity::class.java, bundle)
        } else {
            // The tags travel only in the event. The screen finishes right after posting, whoever
            // receives the event.
            RxBus.getDefault().post(ShaixuanEvent(0, tags, null, type))
            finish()
        }
    }

    /**
     * Runs a fresh search for searchContent from page 1. The rows and raw beans are cleared before
     * the request, so results from an older search cannot mix with the new page 1. Blank text
     * instead hides the results and hints and shows the tag area. searchContent starts as an empty
     * string, so the !! fails only if null is stored in it.
     */
    fun gotoSearch() {
        if (searchContent.get()!!.isBlank()) {
            searchTablayoutVisiable.set(VISIBLE)
            searchHistoryVisiable.set(GONE)
            searchTopVisiable.set(GONE)
            searchBottomVisiable.set(GONE)
            isShowDel.set(GONE)
            itemsTop.clear()
        } else {
            itemsxiaoqu.clear()
            addXiaoQu.clear()
            commentPage = 1
            searchTablayoutVisiable.set(GONE)
            searchHistoryVisiable.set(GONE)
            searchBottomVisiable.set(VISIBLE)
            isShowDel.set(VISIBLE)
            newSearchData(searchContent.get())
            showTopContent(searchContent.get()!!)
        }
    }


    /**
     * Fills itemsTop with the hint rows shown above the results. Input starting with Z or z gets a
     * 房源编码 row and a 内外标题 row. Input starting with 1 gets a 业主电话 row and a 内外标题 row. Anything else
     * gets a single 内外标题 row. Each row keeps the raw input, its type label, an icon, and a text in
     * which only the input is coloured.
     */
    private fun showTopContent(input: String) {
        searchTopVisiable.set(VISIBLE)
        if (input.startsWith("Z") ||
                input.startsWith("z")
        ) {
            // A single row can only come from the plain-text branch below, so it is dropped and
            // the two-row layout is built fresh.
            if (itemsTop.size == 1) { //等于1
                itemsTop.clear()
            } else {
                // Any row whose type is not 房源编码 causes the whole list to be cleared and rebuilt
                // below.
                if (itemsTop.count { it.types.get() != "房源编码" } > 0) { //集合中不是同一个类型
                    itemsTop.clear()
                }
            }
            if (itemsTop.isEmpty()) {
                for (i in 0..1) { //两个
                    when (i) {
                        0 -> {
                            val item = SearchRentingXiaoQuTopItemVModel(this)
                            item.input.set(input)
                            item.types.set("房源编码")
                            val enputContent = "搜索「房源编码」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            // The span starts at 10, which is the length of the fixed prefix
                            // 搜索「房源编码」为：, and it stops before the three-character suffix 的房源, so
                            // only the input is coloured. For input Z12 the text is 10 + 3 + 3 =
                            // 16 characters and the span covers 10 to 13. Every label has four
                            // characters, so the same offsets fit every row.
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_house_num))
                            itemsTop.add(item)
                        }
                         1 -> {
                            val item = SearchRentingXiaoQuTopItemVModel(this)
                             item.input.set(input)
                            item.types.set("内外标题")
                            val enputContent = "搜索「内外标题」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                            itemsTop.add(item)
                        }
                    }
                }
            } else {
                // Existing rows are kept: only their text and input are refreshed, while their
                // type and icon stay as they were when the rows were created.
                itemsTop.forEachIndexed { index, item ->
                    when (index) {
                        0 -> {
                            val enputContent = "搜索「房源编码」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.input.set(input)
                        }

                        1 -> {
                            val enputContent = "搜索「内外标题」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.input.set(input)
                        }
                    }
                }
            }
        } else if (input.startsWith("1")
        ) {
            if (itemsTop.size == 1) { //等于1
                itemsTop.clear()
            } else {
                // Same clearing rule as the Z branch, keyed on 业主电话.
                if (itemsTop.count { it.types.get() != "业主电话" } > 0) { //集合中不是同一个类型
                    itemsTop.clear()
                }
            }
            if (itemsTop.isEmpty()) {
                for (i in 0..1) { //两个
                    when (i) {
                        0 -> {
                            val item = SearchRentingXiaoQuTopItemVModel(this)
                            item.input.set(input)
                            item.types.set("业主电话")
                            val enputContent = "搜索「业主电话」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_phone))
                            itemsTop.add(item)
                        }
                         1 -> {
                            val item = SearchRentingXiaoQuTopItemVModel(this)
                             item.input.set(input)
                            item.types.set("内外标题")
                            val enputContent = "搜索「内外标题」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                            itemsTop.add(item)
                        }
                    }
                }
            } else {
                itemsTop.forEachIndexed { index, item ->
                    when (index) {
                        0 -> {
                            val enputContent = "搜索「业主电话」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.input.set(input)
                        }

                        1 -> {
                            val enputContent = "搜索「内外标题」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.input.set(input)
                        }
                    }
                }
            }
        } else {
            // Single rows are created only in this branch, so a lone existing row is a 内外标题 row
            // and only its text and input are updated in place.
            if (itemsTop.isNotEmpty() && itemsTop.size == 1) {
                itemsTop.forEachIndexed { index, item ->
                    when (index) {
                        0 -> {
                            val enputContent = "搜索「内外标题」为：${input}的房源"
                            val spannableString = SpannableString(enputContent)
                            spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                                    10,
                                    spannableString.length - 3,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            item.name.set(spannableString)
                            item.input.set(input)
                        }
                    }
                }

            } else {
                // Two rows left from a Z or 1 search, or an empty list, are replaced by one new
                // 内外标题 row.
                itemsTop.clear()
                val item = SearchRentingXiaoQuTopItemVModel(this)
                item.types.set("内外标题")
                item.input.set(input)
                val enputContent = "搜索「内外标题」为：${input}的房源"
                val spannableString = SpannableString(enputContent)
                spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        10,
                        spannableString.length - 3,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                item.name.set(spannableString)
                item.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                itemsTop.add(item)
            }
        }

    }

    private fun sava(searchContent: String) {
        val data = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_RENT_LIST)
        if (data != null) {
            if (data.isNotBlank()) {
                val result: List<String> = Gson().fromJson<Any>(data, object : TypeToken<List<String>>() {}.type) as List<String>
                var isRepeat = false //不重复
                result.forEach {
                    if (it == searchContent) {
                        isRepeat = true
                    }
                }
                if (!isRepeat) {
                    MMKVUtils.removeKey(MMKVContextUtils.SEARCH_RENT_LIST)
                    val nameData: MutableList<String> = ArrayList()
                    result.forEach {
                        nameData.add(it)
                    }
                    nameData.add(searchContent)
                    val json = Gson().toJson(nameData)
                    MMKVUtils.encode(MMKVContextUtils.SEARCH_RENT_LIST, json)
                }
            } else {
                val nameData: MutableList<String> = ArrayList()
                nameData.add(searchContent)
                val json = Gson().toJson(nameData)
                MMKVUtils.encode(MMKVContextUtils.SEARCH_RENT_LIST, json)
            }
        }

    }

    /**
     * Keeps itemsxiaoqu and addXiaoQu in step. historyItems is not touched.
     */
    private fun clearSearchData() {
        itemsxiaoqu.clear()
        addXiaoQu.clear()
    }

    private fun getHotXiaoQu(searchContent: String?) {
        val map = HashMap<String, Any>()
        searchContent?.let { it ->
            map["buildName"] = it
        }
        map["current"] = commentPage
        map["size"] = 15
        map["cityIds"] = cityIds
        var phsData = Gson().toJson(map)
        val body = phsData.toRequestBody("application/json;".toMediaTypeOrNull())
        RxjavaNet.appApi().getBuildHotXiaoqu(body)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .doOnSubscribe { }
                .subscribe(object : Consumer<Any?> {
                    override fun accept(any: Any?) {
                        val data = any as BaseResponse<*>
                        val item = data.data as MutableList<SearchXiaoquBeanItem>
                        if (data.code == 0) {
                            if (item.size == 0) {
                                // 空页不做处理
                            } else {
                                if (commentPage == 1) {
                                    itemsxiaoqu.clear()
                                    binding?.refreshLayout?.finishRefresh()
                                    binding?.refreshLayout?.resetNoMoreData() // 重置没有数据的状态
                                } else {
                                    binding?.refreshLayout?.finishLoadMore()
                                    isNoMore.set(false)
                                }

                                //调用结束刷新或者加载的方法
                                if (item.size < 15) { //最后一页不满
                                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                                    binding?.refreshLayout?.setEnableFooterFollowWhenNoMoreData(true)
                                }
                                setData(item, searchContent)
                            }
                        } else {
                            ToastUtils.showShort(data.msg)
                        }

                    }
                }, Consumer {
            val phsData= Gson().toJson(map)
            it.message?.let { it1 -> LogFileUtils.createLoggerStr(javaClass.name,"getHotXiaoQu", it1,phsData) }
        })

    }

    /**
     * Posts one page of the search for searchContent and applies the reply to itemsxiaoqu and the
     * refresh layout. The page comes from commentPage, which the caller sets beforehand: 1 for a
     * new search or refresh, and incremented for load-more. The body is built as an org.json
     * object and then reparsed into a Gson JsonElement before it is serialised.
     */
    private fun newSearchData(searchContent: String?) {

        val params = JSONObject()
        searchContent?.let { it -> params.put("name", it) }
        params.put("current", commentPage)
        // This page size is also the threshold used below to detect the last page.
        params.put("size", 15)
        params.put("entryType", "2")
        for (id in cityIds) {
            params.put("cityId", id)
        }
        val types = JSONArray()
        types.put("1")
        types.put("2")
        types.put("3")
        types.put("4")
        params.put("types", types) // 1 小区  2  商圈  3  地铁  4  地点
        // openBusiness is copied as stored in the UserData preferences.
        val cache = SPUtils.getInstance("UserData")
        params.put("openBusiness", cache.getString("openBusiness"))
        val element: JsonElement = JsonParser.parseString(params.toString())
        var phsData = Gson().toJson(element)
        val body = phsData.toRequestBody("application/json;".toMediaTypeOrNull())
        RxjavaNet.appApi().houseSearchData(body)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .doOnSubscribe { }
                .doAfterTerminate { isLoadmoreFinish.set(true) }
                .subscribe(object : Consumer<Any?> {
                    override fun accept(any: Any?) {
                        val data = any as BaseResponse<*>
                        val item = data.data as MutableList<SearchXiaoquBeanItem>?
                        if (data.code == 0) {
                            // An empty page leaves the list as it was. It only closes the refresh
                            // indicator, or ends load-more with no more data.
                            if (item.isNullOrEmpty()) {
                                // 空页只结束刷新或加载
                                if (commentPage == 1) binding?.refreshLayout?.finishRefresh() else binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                            } else {
                                // Page 1 replaces the list and clears any earlier no-more-data
                                // state. Later pages only close the load-more footer.
                                if (commentPage == 1) {
                                    itemsxiaoqu.clear()
                                    binding?.refreshLayout?.finishRefresh()
                                    binding?.refreshLayout?.resetNoMoreData() // 重置没有数据的状态
                                } else {
                                    binding?.refreshLayout?.finishLoadMore()
                                    isNoMore.set(false)
                                }

                                //调用结束刷新或者加载的方法
                                if (item.size < 15) { //最后一页不满
                                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                                    binding?.refreshLayout?.setEnableFooterFollowWhenNoMoreData(true)
                                }
                                // Appends the rows. With commentPage at 1, setData clears both
                                // lists once more before adding.
                                setData(item, searchContent)
                            }
                        } else {
                            // A non-zero code shows the server message and closes both indicators,
                            // leaving the current rows unchanged.
                            ToastUtils.showShort(data.msg)
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout?.finishLoadMore()
                        }
                    }
                }, Consumer {
                    // A request or mapping error closes both indicators and logs the message
                    // together with the request parameters.
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    it.message?.let { it1 ->
                        val json = Gson().toJson(params)
                        LogFileUtils.createLoggerStr(javaClass.name,"codepwd", it1,json)

                    }
                })

    }

    /**
     * Turns saved beans into rows in historyItems, using the same mapping as setData. On page 1 it
     * clears itemsxiaoqu and addXiaoQu, not historyItems, and every bean is also appended to
     * addXiaoQu. datas must not be null.
     */
    private fun setHistoryData(datas: List<SearchXiaoquBeanItem>?, searchContent: String?) {
        if (commentPage == 1) {
            clearSearchData()
        }
        for (i in datas!!) {
            addXiaoQu.add(i)
            val item = SearchRentingXiaoQuListItemVModel(this)
            item.namess.set(searchContent) //关键字
            item.name.set(i.name) //名称
            item.data = i
            item.id.set(i.id)
            item.cityId.set(i.cityId)
            // Type codes map to labels. For codes 1 to 4 the address line is built from bean
            // fields, with null or empty parts turned into empty strings. A type-1 bean with
            // region A and town B shows "A  B" with two spaces, and without a town it shows "A  ".
            // Codes 5 and 6 set only the label.
            i.type?.let {
                when (it) {
                    "1" -> {
                        item.dataTypeContent.set("小区")
                        val str = item.address
                        str.set((if (i.region.isNullOrEmpty()) "" else i.region) + "  " + (if (i.town.isNullOrEmpty()) "" else i.town))
                    }
                    "2" -> {
                        item.dataTypeContent.set("商圈")
                        val str = item.address
                        str.set((if (i.region.isNullOrEmpty()) "" else i.region) + " ")
                    }
                    "3" -> {
                        item.dataTypeContent.set("地铁")
                        val str = item.address
                        str.set((if (i.aliasName.isNullOrEmpty()) "" else i.aliasName) + "")
                    }
                    "4" -> {
                        item.dataTypeContent.set("地点")
                        val str = item.address
                        str.set((if (i.region.isNullOrEmpty()) "" else i.region) + " ")
                    }
                    "5" -> item.dataTypeContent.set("区域")
                    "6" -> item.dataTypeContent.set("地铁线路")
                }
            }

            // The raw code is stored on the row as well, so a code with no case above still
            // reaches the row, just without a label.
            item.dataType.set(i.type)

            item.sellHouseNum.set("${i.count}套在租")

            historyItems.add(item)
        }
    }

    /**
     * Appends one page of beans to itemsxiaoqu and addXiaoQu in the same order, so position n in
     * both lists refers to the same entry. When commentPage is 1, both lists are cleared first.
     * The keyword is stored on each row.
     */
    private fun setData(datas: List<SearchXiaoquBeanItem>?, searchContent: String?) {
        if (commentPage == 1) {
            clearSearchData()
        }
        for (i in datas!!) {
            addXiaoQu.add(i)
            val item = SearchRentingXiaoQuListItemVModel(this)
            item.namess.set(searchContent) //关键字
            item.name.set(i.name) //名称
            item.data = i
            item.id.set(i.id)
            item.cityId.set(i.cityId)

            // Same code-to-label and address rules as in setHistoryData.
            i.type?.let {
                when (it) {
                    "1" -> {
                        item.dataTypeContent.set("小区")
                        val str = item.address
                        str.set((if (i.region.isNullOrEmpty()) "" else i.region) + "  " + (if (i.town.isNullOrEmpty()) "" else i.town))
                    }
                    "2" -> {
                        item.dataTypeContent.set("商圈")
                        val str = item.address
                        str.set((if (i.region.isNullOrEmpty()) "" else i.region) + " ")
                    }
                    "3" -> {
                        item.dataTypeContent.set("地铁")
                        val str = item.address
                        str.set((if (i.aliasName.isNullOrEmpty()) "" else i.aliasName) + "")
                    }
                    "4" -> {
                        item.dataTypeContent.set("地点")
                        val str = item.address
                        str.set((if (i.region.isNullOrEmpty()) "" else i.region) + " ")
                    }
                    "5" -> item.dataTypeContent.set("区域")
                    "6" -> item.dataTypeContent.set("地铁线路")
                }
            }

            item.dataType.set(i.type)

            item.sellHouseNum.set("${i.count}套在租")

            itemsxiaoqu.add(item)
        }
    }

    /**
     * Starts as an empty string. gotoSearch reads it with !!.
     */
    val searchContent: ObservableField<String> = ObservableField("") //编辑框内容
    /**
     * When true at the time init runs, getSelectHistory deletes the saved tag selection before
     * reading it, so the screen starts with no tags.
     */
    val searchDel: ObservableField<Boolean> = ObservableField(false)
    /**
     * Visibility of the clear control: VISIBLE while there is search text, GONE otherwise.
     */
    val isShowDel: ObservableField<Int> = ObservableField(GONE)

    //删除搜索历史
    fun del() {
        // Removes the stored history and its rows, then shows the tag area. This is the same state
        // getHistory sets when nothing is stored.
        MMKVUtils.removeKey(MMKVContextUtils.SEARCH_NEW_RENTING_LIST)
        historyItems.clear()
        searchHistoryVisiable.set(GONE)
        searchTablayoutVisiable.set(VISIBLE)
    }

    /**
     * From the home page this only posts a main_search_rent_finish event on RxBus and does not
     * call finish itself. Otherwise the screen finishes. isFromMain is read with !!, so it must
     * not be null.
     */
    fun back() {
        if (isFromMain.get()!!) {//从首页进入
            val bus = BusPostBean()
            bus.type = "main_search_rent_finish"
            RxBus.getDefault().post(bus)
        } else {
            finish()
        }

    }

    /**
     * Adds one entry to the selected tags unless its id is already in houseTags or in the saved
     * selection. A duplicate shows a toast and returns false. On success both houseTags and the
     * saved MMKV list gain the entry at the end, and the tag row is redrawn.
     */
    fun selectContentAdd(data: SearchXiaoquBeanItem): Boolean {
        for (item in houseTags) {
            if (item.id == data.id) {
                ToastUtils.showShort("已经添加过了")
                return false
            }
        }

        val newPostionDataRes = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT)
        newPostionDataRes?.let {
            if (it.isNotEmpty()) {
                val result: MutableList<SearchXiaoquBeanItem>? = Gson().fromJson<MutableList<SearchXiaoquBeanItem>>(
                        it,
                        object : TypeToken<MutableList<SearchXiaoquBeanItem>>() {}.type
                )
                // With a non-empty saved list, it is the saved list plus the new entry that gets
                // written back, not houseTags.
                if (result != null && result.isNotEmpty()) {
                    for (item in result) {
                        if (item.id == data.id) {
                            ToastUtils.showShort("已经添加过了")
                            return false
                        }
                    }
                    result.add(data)
                    houseTags.add(data)
                    MMKVUtils.encode(
                            MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT,
                            Gson().toJson(result)
                    )
                } else {
                    // With no saved list, houseTags itself becomes the saved selection.
                    houseTags.add(data)
                    MMKVUtils.encode(
                            MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT,
                            Gson().toJson(houseTags)
                    )
                }
            } else {
                houseTags.add(data)
                MMKVUtils.encode(
                        MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT,
                        Gson().toJson(houseTags)
                )
            }
        } ?: run {
            houseTags.add(data)
            MMKVUtils.encode(
                    MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT,
                    Gson().toJson(houseTags)
            )
        }

        // The delete callback removes the tapped index from houseTags, from the view and, through
        // del, from the saved list. This relies on both lists holding the same entries in the same
        // order. The cast holds because houseTags is created as an ArrayList.
        binding?.xcFlowlayout?.apply {
            setViewPics(
                    houseTags, R.mipmap.delete_search_select
            ) { index ->
                houseTags.removeAt(index)
                delView(index, houseTags as ArrayList<SearchXiaoquBeanItem>)
                del(index)
            }
        }

        return true
    }

    /*
*已选标签展示
*/
    val houseTags: MutableList<SearchXiaoquBeanItem> = ArrayList()

    /**
     * Runs on each change of the search text. It resets paging to page 1, clears old results and
     * sets up the hint rows, then pushes the text into _stateFlow; no request is started here.
     * With empty text, the history block is shown if historyItems has rows, and the tag area
     * otherwise.
     */
    val search: BindingCommand<String> = BindingCommand(
            { searchcontent ->
                commentPage = 1
                if (searchcontent.isNullOrEmpty()) {
                    if (historyItems.size > 0) {
                        searchTablayoutVisiable.set(GONE)
                        searchHistoryVisiable.set(VISIBLE)
                    } else {
                        searchTablayoutVisiable.set(VISIBLE)
                        searchHistoryVisiable.set(GONE)
                    }
                    searchTopVisiable.set(GONE)
                    searchBottomVisiable.set(GONE)
                    isShowDel.set(GONE)
                    itemsTop.clear()
                } else {

                    searchTablayoutVisiable.set(GONE)
                    searchHistoryVisiable.set(GONE)
                    searchBottomVisiable.set(VISIBLE)
                    isShowDel.set(VISIBLE)
                    clearSearchData()
                    showTopContent(searchcontent)
                }
                // Every value, empty ones included, reaches the flow. The blank filter drops them
                // after the debounce.
                _stateFlow.value = searchcontent
            }
    )
    /**
     * Must stay declared above searchResultMockNetWork: property initializers run top to bottom,
     * and that flow is built from stateFlow during construction.
     */
    private val _stateFlow = MutableStateFlow("")
    private val stateFlow = _stateFlow

    /**
     * Emits the search text once typing pauses for 500 ms and skips blank text, so typing a, ab
     * and abc within 500 ms emits only abc. flatMapLatest wraps each value in a one-item flow, so
     * a newer value cancels the older one. catch swallows any upstream error, ending the flow
     * without throwing.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val searchResultMockNetWork: Flow<String> = stateFlow.debounce(500) //收到后延迟等待，假如在此期间new value不断发出则只收取最后一个value
            .filter { it.isNotBlank() }
            .flatMapLatest {
                flow {
                    emit(it)
                }
            }
            .catch {
            }
    /**
     * Filled only by init here. newSearchData reads it when it builds the request.
     */
    val cityIds: MutableList<String> = ArrayList()

    val sureConsumer = BindingCommand<Any>({
        sure()
    })

    /**
     * With no tags selected it only shows a toast. Otherwise it navigates the same way as
     * jumpPosition, but with the whole houseTags list, and leaves houseTags and the saved
     * selection as they are.
     */
    fun sure() {
        if (houseTags.size == 0) {
            ToastUtils.showShort("至少选择一个搜索内容")
        } else {
            if (isFromMain.get() == true) {//从首页进入
                val bundle = Bundle()
                bundle.putParcelable("secondSearchData", ShaixuanEvent(0, houseTags, null, type))
                bundle.putInt("jumpToIndex", 3)
                bundle.putBoolean("isTop", false)
                bundle.putBoolean("isPostRes", isPostRes.get()!!)
                bundle.putBoolean("isFromMain", true)
                bundle.putString("isWhen", "search_main_rent")
                bundle.putInt("type", 3)
                startActivity(HousingActivity::class.java, bundle)
            } else {
                RxBus.getDefault().post(ShaixuanEvent(0, houseTags, null, type))
                finish()
            }

        }
    }

    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true) //是否刷新完成
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true) //是否加载完成
    var isNoMore: ObservableField<Boolean> = ObservableField(false) //是否没有更多数据
    /**
     * Set to 1 by gotoSearch, search and refreshCommand, and incremented by loadmoreCommand before
     * the request is sent. setData clears the list only when it is 1.
     */
    private var commentPage = 1 //当前页数

    //执行上拉加载的命令
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        // The page number advances before the request. isLoadmoreFinish returns to true when the
        // request ends.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false) //正在加载
        }
        commentPage++
        getSeachXiaoqu()

    })
    //执行下拉刷新的命令
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        // Refresh reloads page 1 for the text in the edit box. The rows are emptied at once,
        // before any reply arrives.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false) //正在刷新
        }
        itemsxiaoqu.clear()
        commentPage = 1
        isNoMore.set(false)
        getSeachXiaoqu()
    })

    val delContent = BindingCommand<Any>({
        // Only empties searchContent. Lists and visibility are not changed here.
        searchContent.set("")
    })

    /**
     * Redraws the tag row from houseTags with the same delete callback as selectContentAdd,
     * without reading or writing the saved selection.
     */
    fun refrushOnclickData() {
        binding?.xcFlowlayout?.apply {
            setViewPics(
                    houseTags, R.mipmap.delete_search_select
            ) { index ->
                houseTags.removeAt(index)
                delView(index, houseTags as ArrayList<SearchXiaoquBeanItem>)
                del(index)
            }
        }
    }


    /**
     * Removes the entry at index from the saved selection, mirroring the houseTags.removeAt done
     * by the callers, so the index must match in both lists. A missing or empty saved list leaves
     * everything unchanged. Afterwards the tag row is rebound with a callback that first checks
     * the index against houseTags.size.
     */
    private fun del(index: Int) {
        val newPostionDataRes = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT)
        if (newPostionDataRes != null && newPostionDataRes.isNotEmpty()) {
            val result: MutableList<SearchXiaoquBeanItem>? = Gson().fromJson<MutableList<SearchXiaoquBeanItem>>(
                    newPostionDataRes,
                    object : TypeToken<MutableList<SearchXiaoquBeanItem>>() {}.type
            )

            if (result != null && result.isNotEmpty()) {
                // index must be within the saved list, or removeAt throws
                // IndexOutOfBoundsException.
                result.removeAt(index)
                MMKVUtils.encode(MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT, Gson().toJson(result))

                binding?.xcFlowlayout?.apply {
                    setViewPics(
                            houseTags, R.mipmap.delete_search_select
                    ) { index ->
                        if (index < houseTags.size) {
                            houseTags.removeAt(index)
                            delView(index, houseTags as ArrayList<SearchXiaoquBeanItem>)
                            del(index)
                        }
                    }
                }
            }

        }


    }

    /**
     * Restores the saved tag selection into houseTags and draws it. searchDel has to be set before
     * init for the wipe to take effect. Entries are appended, so houseTags should be empty when
     * this runs, or its order no longer matches the saved list.
     */
    private fun getSelectHistory() {
        if (searchDel.get() == true) {
            MMKVUtils.removeKey(MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT)
        }
        val newPostionDataRes = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT)
        if (newPostionDataRes != null && newPostionDataRes.isNotEmpty()) {
            val result: MutableList<SearchXiaoquBeanItem>? = Gson().fromJson<MutableList<SearchXiaoquBeanItem>>(
                    newPostionDataRes,
                    object : TypeToken<MutableList<SearchXiaoquBeanItem>>() {}.type
            )

            if (result != null && result.isNotEmpty()) {
                result.forEach {
                    houseTags.add(it)
                }
                binding?.xcFlowlayout?.apply {
                    setViewPics(
                            houseTags, R.mipmap.delete_search_select
                    ) { index ->
                        houseTags.removeAt(index)
                        delView(index, houseTags as ArrayList<SearchXiaoquBeanItem>)
                        del(index)
                    }
                }
            }
        }
    }
}
