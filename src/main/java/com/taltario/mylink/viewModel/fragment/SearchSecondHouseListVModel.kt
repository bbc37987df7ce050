/*
 * Backs a search screen for second-hand listings, holding the state its data-bound layout reads
 * and the commands it fires. iniView must run first: it stores the binding and fragment, builds
 * four tab pages that share one argument bundle, wires the keyboard search key and loads both
 * stored lists. Typed text goes through the search command or gotoSearch into showTopContent,
 * which builds shortcut rows at the top, and into newSearchData, which posts a paged query and
 * maps each result through setData into itemsxiaoqu. Picked results collect in houseTags, which is
 * mirrored as JSON under one MMKV key and drawn in a flow layout whose delete callback trims both.
 * sure or jumpSinglePosition then hand the picks back through jumpPosition.
 */
package com.taltario.mylink.viewModel.fragment

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.databinding.FragmentSearchSecondListBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.secondhandhouse.SearchCutPriceFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchHotFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchHotXiaoQuFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchNewFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.reactivex.functions.Consumer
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
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SearchSecondHouseListVModel(application: Application): BaseViewModel<BaseModel>(application) {
    companion object {
        /**
         * Bundle key for type, put into each tab fragment's arguments in iniView.
         */
        const val TYPE = "type"
    }

    /**
     * Read by jumpPosition: only true opens HousingActivity, while false or null posts the result
     * on RxBus and finishes instead.
     */
    var isFromMain: Boolean? = null
    var type: Int? = null
    /**
     * Copied into the shared tab bundle once, inside iniView, so a value set afterwards does not
     * reach the tab fragments.
     */
    val isPostRes = ObservableField(false)
    private var searchDel: Boolean? = null
    /**
     * Set by iniView or setBinding. Every read of this field uses a safe call, so with no binding
     * the list, refresh-layout and flow-layout updates are skipped.
     */
    private var binding: FragmentSearchSecondListBinding? = null
    var fragment: SearchSecondHouseListFragment? = null
    fun getBinding(): FragmentSearchSecondListBinding? {
        return binding
    }

    fun setBinding(binding: FragmentSearchSecondListBinding?) {
        this.binding = binding
    }

    /**
     * Indexed by the TabLayoutMediator callback with the page position, so it must stay in the
     * same order as fragments.
     */
    val titles: MutableList<String> = mutableListOf() // Tab的标题
    val fragments: MutableList<Fragment> = mutableListOf() // Fragment的集合

    //搜索匹配到的小区
    val itemXiaoQuBinding = ItemBinding.of<SearchSecondXiaoQuListItemVModel>(
        BR.searchSecondXiaoQuitem,
        R.layout.item_search_second_xiaoqu_list
    )
    /**
     * Rows for the current query. setData appends one row per returned item, so page 1 clears the
     * list first.
     */
    val itemsxiaoqu = ObservableArrayList<SearchSecondXiaoQuListItemVModel>()

    //搜索浏览记录
    val itemHistoryBinding = ItemBinding.of<SearchSecondXiaoQuListItemVModel>(
        BR.searchSecondXiaoQuitem,
        R.layout.item_search_second_xiaoqu_list
    )
    /**
     * Browsing-history rows, filled by getHistory and emptied by del(). The search command checks
     * its size to choose between history and tabs.
     */
    val itemHistory = ObservableArrayList<SearchSecondXiaoQuListItemVModel>()
    /**
     * Both flags are true while idle. The commands set them false, and newSearchData or an empty
     * search field sets them back to true.
     */
    val isRefreshFinish = ObservableField(true)
    val isLoadmoreFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * One-based page number sent as current. It is reset to 1 by refresh, the search command and
     * gotoSearch, and advanced only by load-more.
     */
    private var commentPage = 1 // 页码
    /**
     * The page is advanced before the fetch, so the request asks for the next page. The finish
     * flag is set back when the request ends.
     */
    val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        commentPage++
        getSeachXiaoqu()
    })
    /**
     * Pull-to-refresh clears the rows, rewinds to page 1 and clears the no-more mark before
     * fetching the first page again.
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
    val itemXiaoquTopBindding = ItemBinding.of<SearchXiaoQuTopItemViewModel>(
        BR.itemSearchSecondXiaoquListTop,
        R.layout.item_search_second_xiaoqu_list_top
    )
    /**
     * Shortcut rows above the results, rebuilt by showTopContent and cleared when the text is
     * emptied.
     */
    val itemsTop = ObservableArrayList<SearchXiaoQuTopItemViewModel>()
    /**
     * Tags the user has picked, in the same order as the list stored under
     * SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT. The flow layout's delete callback removes index it
     * from both, relying on that shared order.
     */
    val houseTags = mutableListOf<SearchXiaoquBeanItem>()

    //region 搜索浏览记录 和 搜索列表顶部左右切换的逻辑
    val searchTopVisiable = ObservableField(View.GONE)
    val searchBottomVisiable = ObservableField(View.GONE)
    val searchHistoryVisiable = ObservableField(View.GONE)
    val searchTablayoutVisiable = ObservableField(View.GONE)
    /**
     * Latest text from the search command. As a StateFlow it keeps one value and does not re-emit
     * a value equal to the current one.
     */
    private val _stateFlow = MutableStateFlow("") //输入的内容防抖500ms后再发送数据
    private val stateFlow: MutableStateFlow<String> = _stateFlow
    /**
     * The four tab pages are created with the view model and reused. iniView only gives them
     * arguments and adds them to fragments.
     */
    private val hotFragment:SearchHotFragment=SearchHotFragment()
    private val priceFragment:SearchCutPriceFragment=SearchCutPriceFragment()
    private val newFragment:SearchNewFragment=SearchNewFragment()
    private val xiaoQuFragment:SearchHotXiaoQuFragment=SearchHotXiaoQuFragment()
    private val cityIds = mutableListOf<String>()
    /**
     * Called with the current text. Empty text falls back to history when any exists, otherwise to
     * the tabs, and clears the results and shortcut rows. Non-empty text shows the result area and
     * refreshes the shortcut rows but starts no request itself.
     */
    val search = BindingCommand<String?> {
        commentPage = 1
        if (it.isNullOrEmpty()) {
            if (itemHistory.size > 0) {//表示有浏览记录，隐藏tablayout,打开浏览记录
                searchTablayoutVisiable.set(View.GONE)
                searchHistoryVisiable.set(View.VISIBLE)
            } else {//表示没有浏览记录，打开tablayout
                searchTablayoutVisiable.set(View.VISIBLE)
                searchHistoryVisiable.set(View.GONE)
            }
            searchBottomVisiable.set(View.GONE)
            itemsxiaoqu.clear()
            this.isShowDel.set(View.GONE)
            itemsTop.clear()
        } else {
            searchTablayoutVisiable.set(View.GONE)//根据搜索的输入框内容进行搜索刷新界面的常用逻辑
            searchHistoryVisiable.set(View.GONE)
            searchBottomVisiable.set(View.VISIBLE)
            this.isShowDel.set(View.VISIBLE)
            itemsxiaoqu.clear()
            showTopContent(it)
        }
        // Pushes the text, empty text included, into the state flow that searchResultMockNetWork
        // reads.
        _stateFlow.value = it!!
    }
    /**
     * Emits the text once it has stayed unchanged for 500 ms and skips blank values. flatMapLatest
     * wraps each value in a one-item flow, so a newer text cancels an older one, and catch ends
     * the flow quietly on an error. For example, typing a, ab and abc within 500 ms emits only
     * abc.
     */
    val searchResultMockNetWork = stateFlow
        .debounce(500)
        .filter {
            it.isNotBlank()
        }
        .flatMapLatest {
            flow {
                emit(it)
            }
        }
        .catch {
        }


    /**
     * Appends four titles and four fragments on every call, so a second call doubles the tabs. All
     * four fragments receive the same Bundle object. It carries type when given, isPostRes, isFrom
     * when isFromMain is set, and jumpIndex 1.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun iniView(
        binding: FragmentSearchSecondListBinding,
        fragment: SearchSecondHouseListFragment,
        type: Int?,
        isFromMain: Boolean?,
        cityIds: ArrayList<String>?,
        searchDel: Boolean?
    ) {
        this.binding = binding
        this.fragment = fragment
        this.type = type
        this.isFromMain = isFromMain
        this.searchDel = searchDel
        titles.add("热门房源")
        titles.add("降价房源")
        titles.add("新上房源")
        titles.add("热门小区")

        // Copied in so newSearchData can add a city id to each request. A null list leaves it
        // empty.
        cityIds?.let { this.cityIds.addAll(it) }
        val bundle = Bundle()
        type?.let {
            bundle.putInt(TYPE, it)
        }
        bundle.putBoolean("isPostRes", isPostRes.get()!!)
        isFromMain?.let { bundle.putBoolean("isFrom", it) }
        bundle.putInt("jumpIndex", 1)
        hotFragment.arguments = bundle
        priceFragment.arguments = bundle
        newFragment.arguments = bundle
        xiaoQuFragment.arguments = bundle
        fragments.add(hotFragment)
        fragments.add(priceFragment)
        fragments.add(newFragment)
        fragments.add(xiaoQuFragment)

        // The adapter is given the same fragments list, so tab order follows the add order above.
        val adapter =
            BaseFragment2StateAdapter(fragment, fragments)
        binding.viewPager2.adapter = adapter
        //关联tablayout和viewPager2
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()
        //监听键盘搜索
        binding.editvFund.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                // gotoSearch reads searchContent rather than the EditText. Afterwards the keyboard
                // is closed and a click event tagged with the second-hand tab is sent.
                gotoSearch()
                Utils.closeInputMethod(fragment.activity)
                BuriedPointConstant.send(
                    BuriedPointReq(
                        "Home_clicksearch",
                        searchTab = "二手房"
                    )
                )
                true
            } else false
        }

        // Stored picks are loaded into houseTags and drawn. The browsing history then decides
        // whether the tabs or the history list show first.
        getSelectHistory()
        getHistory()
    }

    //删除搜索
    @SuppressLint("SetTextI18n")
    private fun del(s: Int) {
        // Removes index s from the stored picks and redraws the flow layout. With an out-of-range
        // index nothing is removed, but the list is still rewritten. An absent or empty stored
        // string, or an empty list, skips both the write and the redraw.
        val selectContent = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT)
        if (selectContent != null && selectContent.isNotEmpty()) {
            val needCace = object : TypeToken<MutableList<SearchXiaoquBeanItem>>() {}.type
            val searchList = Gson().fromJson<MutableList<SearchXiaoquBeanItem>>(selectContent, needCace)
            if (searchList != null && searchList.isNotEmpty()) {
                if (searchList.size > s) {
                    searchList.removeAt(s)
                }
                MMKVUtils.encode(MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT, Gson().toJson(searchList))
                // Rebinds the tags with a fresh delete callback. It drops index it from houseTags,
                // removes the view, then calls del(it) to drop the same index from storage.
                binding?.xcFlowlayout?.let { xcFlowlayout ->
                    xcFlowlayout.setViewPics(houseTags, R.mipmap.delete_search_select) {
                        if (houseTags.size > it) {
                            houseTags.removeAt(it)
                        }
                        xcFlowlayout.delView(it, houseTags as ArrayList<SearchXiaoquBeanItem>?)
                        del(it)
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun getSelectHistory() {
        // With searchDel true the stored picks are erased before loading, so the screen opens with
        // no tags.
        if (searchDel == true) {
            MMKVUtils.removeKey(MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT)//清空缓存数据
        }
        val selectContent = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT)
        if (selectContent != null && selectContent.isNotEmpty()) {
            val needCace = object : TypeToken<List<SearchXiaoquBeanItem>>() {}.type
            val searchList = Gson().fromJson<List<SearchXiaoquBeanItem>>(selectContent, needCace)
            if (searchList != null && searchList.isNotEmpty()) {
                // Items are appended without a duplicate check, so houseTags is expected to be
                // empty at this point.
                for (a in searchList) {
                    houseTags.add(a)
                }
                binding?.xcFlowlayout?.let { xcFlowlayout ->
                    xcFlowlayout.setViewPics(houseTags, R.mipmap.delete_search_select) {
                        if (houseTags.size > it) {
                            houseTags.removeAt(it)
                        }
                        xcFlowlayout.delView(it, houseTags as ArrayList<SearchXiaoquBeanItem>?)
                        del(it)
                    }
                }
            }
        }
    }

    /**
     * Leaves with this single item only. houseTags and the stored selection stay as they are.
     */
    fun jumpSinglePosition(beanItem: SearchXiaoquBeanItem){
        jumpPosition(arrayListOf(beanItem))
    }

    /**
     * Sends tags back to the listing screen. From the home page, a new HousingActivity opens with
     * the tags in a parcelable ShaixuanEvent coded 1 and a fixed set of jump extras. Otherwise the
     * event, coded 0, goes out on RxBus and this screen finishes.
     */
    private fun jumpPosition(tags: MutableList<SearchXiaoquBeanItem> = houseTags) {
            if (isFromMain == true) {//从主页点击进入搜索界面并返回房源列表界面的跳转逻辑
                val bundle = Bundle()
                bundle.putParcelable(
                    "secondSearchData", ShaixuanEvent(
                        1, tags, null, type
                    )
                )
                bundle.putInt("jumpToIndex", 1)
                bundle.putBoolean("isTop", false)
                // isFromMain is always true in this branch, so true is put under isFromMain.
                isFromMain?.let { bundle.putBoolean("isFromMain", it) }
                bundle.putString("isWhen", "search_main_second")
                bundle.putInt("type", 1)
                this.startActivity(HousingActivity::class.java, bundle)
            } else {
                RxBus.getDefault().post(
                    ShaixuanEvent(
                        0, tags, null, type
                    )
                )
                finish()
            }
    }

    val isShowDel = ObservableField(View.GONE)

    @SuppressLint("NotifyDataSetChanged")
    private fun getHistory() {
        // Browsing history is kept under its own key, separate from the picked tags.
        val decodeString = MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_SECOND_LIST)
        // Gson returns null for a null or empty string, and isNullOrEmpty below treats that as no
        // history.
        val mList = Gson().fromJson<List<SearchXiaoquBeanItem>>(
            decodeString,
            object : TypeToken<List<SearchXiaoquBeanItem?>?>() {}.type
        )
        //没有历史记录
        if (mList.isNullOrEmpty()) {
            searchTablayoutVisiable.set(View.VISIBLE)//根据搜索的输入框内容进行搜索刷新界面的常用逻辑
            searchHistoryVisiable.set(View.GONE)
        } else {
            //有历史记录时显示浏览记录
            searchTablayoutVisiable.set(View.GONE)
            searchHistoryVisiable.set(View.VISIBLE)
            setHistoryData(mList,null)
        }
    }

    /**
     * Maps each stored item to a row, with content going into namess; getHistory passes null.
     * Codes 1 to 7 each set a label, and codes 1 to 4 also set an address built from region, town
     * or alias, with null or empty parts blanked. Any other code sets neither.
     */
    private fun setHistoryData(datas: List<SearchXiaoquBeanItem>,content:String?) {
        datas.forEach {
            val itemViewModel = SearchSecondXiaoQuListItemVModel(this)
            itemViewModel.apply {
                data = it
                namess.set(content)
                name.set(it.name)
                id.set(it.id)
                cityId.set(it.cityId)
            }
            val type = it.type
            when (type) {
                "1"-> {
                    itemViewModel.dataTypeContent.set("小区")
                    // Region and town are joined by two spaces, so region A with no town gives A
                    // followed by two spaces.
                    itemViewModel.address.set("${if (it.region.isNullOrEmpty()) "" else it.region}  ${if (it.town.isNullOrEmpty()) "" else it.town}")
                }
                "2"->{
                    itemViewModel.dataTypeContent.set("商圈")
                    itemViewModel.address.set("${if (it.region.isNullOrEmpty()) "" else it.region} ")
                }
                "3"-> {
                    itemViewModel.dataTypeContent.set("地铁")
                    itemViewModel.address.set("${if (it.alias.isNullOrEmpty()) "" else it.alias}")
                }
                "4"->{
                    itemViewModel.dataTypeContent.set("地点")
                    itemViewModel.address.set("${if (it.region.isNullOrEmpty()) "" else it.region} ")
                }
                "5" -> itemViewModel.dataTypeContent.set("区域")
                "6" -> itemViewModel.dataTypeContent.set("地铁线路")
                "7" -> itemViewModel.dataTypeContent.set("街道")
            }
            itemViewModel.dataType.set(it.type)
            // A count of 12 becomes 12套在售.
            itemViewModel.sellHouseNum.set("${it.count}套在售")
            itemHistory.add(itemViewModel)
        }
    }

    private fun getSeachXiaoqu() {
        // Reads the EditText directly. An empty field makes no request and only sets both finish
        // flags back to true.
        val searchInputContent = binding?.editvFund?.text.toString()
        //检索的输入框不为空时才进行网络搜索和展示搜索数据
        if (searchInputContent.isNotEmpty()) {
            newSearchData(searchInputContent)
        } else {
            isRefreshFinish.set(true)
            isLoadmoreFinish.set(true)
        }
    }

    @SuppressLint("SetTextI18n")
    fun gotoSearch() {
        commentPage = 1
        val searchInputContent = this.searchContent.get()
        if (!searchInputContent.isNullOrEmpty()) {
            itemsxiaoqu.clear()
            //改变界面显示
            searchTablayoutVisiable.set(View.GONE)//根据搜索的输入框内容进行搜索刷新界面的常用逻辑
            searchHistoryVisiable.set(View.GONE)
            searchBottomVisiable.set(View.VISIBLE)
            this.isShowDel.set(View.VISIBLE)
            newSearchData(searchInputContent)
            showTopContent(searchInputContent)
        } else {
            searchTablayoutVisiable.set(View.VISIBLE)
            searchHistoryVisiable.set(View.GONE)
            searchTopVisiable.set(View.GONE)
            searchBottomVisiable.set(View.GONE)
            this.isShowDel.set(View.GONE)
            itemsTop.clear()
        }
    }

    //顶部显示判断
    private fun showTopContent(searchInputContent: String){
        // Chooses shortcut rows by the first character, checked in order. S or s means a listing
        // code (房源编码 and 内外标题 rows), 1 means an owner phone (业主电话 and 内外标题 rows), and anything
        // else gets a single 内外标题 row. So S1 counts as a code and 1S as a phone.
        searchTopVisiable.set(View.VISIBLE)
        if (searchInputContent.startsWith("S") || searchInputContent.startsWith("s")){//表示输入房源编码
            // A single leftover row, or any row whose type differs from 房源编码, empties the list so
            // both rows are built fresh. Otherwise the existing rows only get new text and input.
            if (itemsTop.size == 1){
                itemsTop.clear()
            }
            if (itemsTop.count {
                    it.types.get() != "房源编码"
                }>0){
                itemsTop.clear()
            }
            if (itemsTop.isEmpty()){
                for (i in 0 until 2) {
                    when (i) {
                        0 -> {
                            val searchItemVModel1 = SearchXiaoQuTopItemViewModel(this)
                            searchItemVModel1.input.set(searchInputContent)
                            searchItemVModel1.types.set("房源编码")
                            val s1 = SpannableString("搜索「" + searchItemVModel1.types.get() + "」为：" + searchInputContent + "的房源")
                            // The prefix 搜索「房源编码」为： is 10 characters, so the span starts at the
                            // first input character and ends before the trailing 的房源. For input
                            // S123 the text has 17 characters, and positions 10 to 13 are
                            // coloured.
                            s1.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 10, s1.length - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            searchItemVModel1.name.set(s1)
                            searchItemVModel1.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_house_num))
                            itemsTop.add(searchItemVModel1)
                        }
                        1 -> {
                            val searchItemVModel1 = SearchXiaoQuTopItemViewModel(this)
                            searchItemVModel1.input.set(searchInputContent)
                            searchItemVModel1.types.set("内外标题")
                            val s1 = SpannableString("搜索「" + searchItemVModel1.types.get() + "」为：" + searchInputContent + "的房源")
                            s1.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 10, s1.length - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            searchItemVModel1.name.set(s1)
                            searchItemVModel1.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                            itemsTop.add(searchItemVModel1)
                        }
                    }
                }
            }else{
                // Rows are kept and only their text and input change. Index 0 and index 1 match
                // the order built above.
                itemsTop.forEachIndexed { index, topItem ->
                    when (index) {
                        0 -> {
                            val s1 = SpannableString("搜索「房源编码」为：" + searchInputContent + "的房源")
                            s1.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 10, s1.length - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            topItem.name.set(s1)
                            topItem.input.set(searchInputContent)
                        }
                        1 -> {
                            val s1 = SpannableString("搜索「内外标题」为：" + searchInputContent + "的房源")
                            s1.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 10, s1.length - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            topItem.name.set(s1)
                            topItem.input.set(searchInputContent)
                        }
                    }
                }
            }
        }else if (searchInputContent.startsWith("1")){//表示输入联系人电话
            // Same rebuild rule as the code branch, keyed on 业主电话 instead.
            if (itemsTop.size == 1){
                itemsTop.clear()
            }
            if (itemsTop.count {
                    it.types.get() != "业主电话"
                }>0){
                itemsTop.clear()
            }
            if (itemsTop.isEmpty()){
                for (i in 0 until 2) {
                    when (i) {
                        0 -> {
                            val searchItemVModel1 = SearchXiaoQuTopItemViewModel(this)
                            searchItemVModel1.input.set(searchInputContent)
                            searchItemVModel1.types.set("业主电话")
                            val s1 = SpannableString("搜索「" + searchItemVModel1.types.get() + "」为：" + searchInputContent + "的房源")
                            // Every type label here is 4 characters, so the fixed start of 10 fits
                            // all three row types.
                            s1.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                s1.length - 3,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            searchItemVModel1.name.set(s1)
                            searchItemVModel1.nameBg.set(
                                ResourceUtils.getDrawable(R.mipmap.search_phone)
                            )
                            itemsTop.add(searchItemVModel1)
                        }
                        1 -> {
                            val searchItemVModel1 = SearchXiaoQuTopItemViewModel(this)
                            searchItemVModel1.input.set(searchInputContent)//该字段设置了最后点击项的传值
                            searchItemVModel1.types.set("内外标题")
                            val s1 = SpannableString("搜索「" + searchItemVModel1.types.get() + "」为：" + searchInputContent + "的房源")
                            s1.setSpan(
                                ForegroundColorSpan(Color.parseColor("#535BFF")),
                                10,
                                s1.length - 3,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            searchItemVModel1.name.set(s1)
                            searchItemVModel1.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                            itemsTop.add(searchItemVModel1)
                        }
                    }
                }
            }else{
                itemsTop.forEachIndexed { index, topItem ->
                    when (index) {
                        0 -> {
                            val s1 = SpannableString("搜索「业主电话」为：" + searchInputContent + "的房源")
                            s1.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 10, s1.length - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            topItem.name.set(s1)
                            topItem.input.set(searchInputContent)//该字段设置了最后点击项的传值
                        }
                        1 -> {
                            val s1 = SpannableString("搜索「内外标题」为：" + searchInputContent + "的房源")
                            s1.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 10, s1.length - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            topItem.name.set(s1)
                            topItem.input.set(searchInputContent)//该字段设置了最后点击项的传值
                        }
                    }
                }
            }
        }else{//内外标题搜索
            // The title case always ends with exactly one row. Any other count rebuilds it, and a
            // single row is reused with new text and input.
            if (itemsTop.isEmpty() || itemsTop.size != 1){
                itemsTop.clear()
                val searchItemVModel1 = SearchXiaoQuTopItemViewModel(this)
                searchItemVModel1.types.set("内外标题")
                searchItemVModel1.input.set(searchInputContent)//该字段设置了最后点击项的传值
                val s1 =
                    SpannableString("搜索「" + searchItemVModel1.types.get() + "」为：" + searchInputContent + "的房源")
                s1.setSpan(
                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                    10,
                    s1.length - 3,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                searchItemVModel1.name.set(s1)
                searchItemVModel1.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                itemsTop.add(searchItemVModel1)
            }else{
                if (itemsTop.size == 1){
                    val s1 = SpannableString("搜索「内外标题」为：" + searchInputContent + "的房源")
                    s1.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 10, s1.length -3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    itemsTop[0].name.set(s1)
                    itemsTop[0].input.set(searchInputContent)
                }
            }
        }
    }

    /**
     * Clears the browsing history in storage and in memory and switches to the tabs. The picked
     * tags are untouched.
     */
    fun del() {
        MMKVUtils.removeKey(MMKVContextUtils.SEARCH_NEW_SECOND_LIST)
        itemHistory.clear()
        searchHistoryVisiable.set(View.GONE)
        searchTablayoutVisiable.set(View.VISIBLE)
    }

    @SuppressLint("CheckResult")
    private fun newSearchData(
        role: String?
    ) {

        // The body holds name only when role is given, the current page, a page size of 15 that
        // the short-page check below relies on, entryType 1, cityId, and openBusiness from the
        // UserData preferences.
        val jsonObject = JSONObject()
        if (role != null) {
            jsonObject.put("name", role)
        }
        jsonObject.put("current", commentPage)
        jsonObject.put("size", 15)
        jsonObject.put("entryType", "1")
        // put replaces the key each time, so with several ids the body carries the last one, and
        // with none it has no cityId.
        for (a in cityIds) {
            jsonObject.put("cityId", a)
        }
        jsonObject.put("openBusiness", SPUtils.getInstance("UserData").getString("openBusiness"))
        // The JSONObject text is parsed and reserialised by Gson before being wrapped as a JSON
        // request body.
        val parse: JsonElement =
            JsonParser.parseString(jsonObject.toString())
        val body = Gson().toJson(parse).toRequestBody("application/json;".toMediaTypeOrNull())
        // Late items are dropped under backpressure. doAfterTerminate resets both finish flags
        // whether the call succeeds or fails.
        RxjavaNet.appApi().houseSearchData(body).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doAfterTerminate {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(object : Consumer<Any> {
                @SuppressLint("NotifyDataSetChanged")
                @Throws(Exception::class)
                override fun accept(any: Any) {
                    // Code 0 is handled as success. Any other code shows msg as a toast.
                    val resultData = any as BaseResponse<MutableList<SearchXiaoquBeanItem>>
                    val datas = resultData.data!!
                    if (resultData.code == 0) {
                        // An empty page leaves the rows and the refresh layout as they are; only
                        // the finish flags change.
                        if (datas.size == 0) {
                            // 没有数据时不做处理
                        } else {
                            // Page 1 replaces the rows and re-arms load-more, while later pages
                            // append. A page of fewer than 15 items marks the end: page 3 with 7
                            // items finishes the load and then shows no more data.
                            if (commentPage == 1) {
                                itemsxiaoqu.clear()
                                binding?.refreshLayout?.finishRefresh()
                                binding?.refreshLayout?.resetNoMoreData()
                            } else {
                                binding?.refreshLayout?.finishLoadMore()
                                isNoMore.set(false)
                            }
                            if (datas.size < 15) {
                                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                                binding?.refreshLayout?.setEnableFooterFollowWhenNoMoreData(true)
                            }
                            setData(datas,role)
                        }
                    } else {
                        BToast.show(resultData.msg)
                    }
                }
            }, object : Consumer<Throwable?> {
                // Errors are absorbed here. The only visible effect is the finish-flag reset
                // above.
                @Throws(Exception::class)
                override fun accept(throwable: Throwable?) {
                }
            })
    }

    /**
     * Same mapping as setHistoryData, but into itemsxiaoqu and with the query text as namess. A
     * change to labels or addresses has to be made in both.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setData(datas: List<SearchXiaoquBeanItem>,searchInputContent: String?) {
        datas.forEach {
            val itemViewModel = SearchSecondXiaoQuListItemVModel(this)
            itemViewModel.apply {
                data = it
                namess.set(searchInputContent)
                name.set(it.name)
                id.set(it.id)
                cityId.set(it.cityId)
            }
            val type = it.type
            when (type) {
                "1"-> {
                    itemViewModel.dataTypeContent.set("小区")
                    itemViewModel.address.set("${if (it.region.isNullOrEmpty()) "" else it.region}  ${if (it.town.isNullOrEmpty()) "" else it.town}")
                }
                "2"->{
                    itemViewModel.dataTypeContent.set("商圈")
                    itemViewModel.address.set("${if (it.region.isNullOrEmpty()) "" else it.region} ")
                }
                "3"-> {
                    itemViewModel.dataTypeContent.set("地铁")
                    itemViewModel.address.set("${if (it.alias.isNullOrEmpty()) "" else it.alias}")
                }
                "4"-> {
                    itemViewModel.dataTypeContent.set("地点")
                    itemViewModel.address.set("${if (it.region.isNullOrEmpty()) "" else it.region} ")
                }
                "5" -> itemViewModel.dataTypeContent.set("区域")
                "6" -> itemViewModel.dataTypeContent.set("地铁线路")
                "7" -> itemViewModel.dataTypeContent.set("街道")
            }
            itemViewModel.dataType.set(it.type)
            itemViewModel.sellHouseNum.set("${it.count}套在售")
            itemsxiaoqu.add(itemViewModel)
        }
    }

    fun back() {
        finish()
    }

    /**
     * 添加选中的搜索项并保存，已添加过时返回 false
     */
    fun selectContentAdd(searchXiaoquBeanItem: SearchXiaoquBeanItem):Boolean {
        // Rejects an id already in houseTags, then one already stored. Otherwise the item is added
        // to houseTags and saved. When a non-empty list is stored, the item is appended to it and
        // that list is written; when the stored string or list is empty, houseTags itself is
        // written. The flow layout is redrawn after any add.
        houseTags.forEach {
            if (it.id == searchXiaoquBeanItem.id) {
                BToast.show("已经添加过了")
                return false
            }
        }
        val selectContent =
            MMKVUtils.decodeString(MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT)?.let {
                if (it.isNotEmpty()){
                    val needCace = object : TypeToken<MutableList<SearchXiaoquBeanItem>>() {}.type
                    val searchList = Gson().fromJson<MutableList<SearchXiaoquBeanItem>>(it, needCace)
                    if (searchList != null && searchList.isNotEmpty()) {
                        for (a in searchList) {
                            if (a.id == searchXiaoquBeanItem.id) {
                                BToast.show("已经添加过了")
                                return false
                            }
                        }
                        searchList.add(searchXiaoquBeanItem)
                        houseTags.add(searchXiaoquBeanItem)
                        MMKVUtils.encode(
                            MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT,
                            Gson().toJson(searchList)
                        )
                    }else{
                        houseTags.add(searchXiaoquBeanItem)
                        MMKVUtils.encode(
                            MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT,
                            Gson().toJson(houseTags)
                        )
                    }
                }else{
                    houseTags.add(searchXiaoquBeanItem)
                    MMKVUtils.encode(
                        MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT,
                        Gson().toJson(houseTags)
                    )
                }
            }
        if (selectContent == null){
            houseTags.add(searchXiaoquBeanItem)
            MMKVUtils.encode(
                MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT,
                Gson().toJson(houseTags)
            )
        }
        binding?.xcFlowlayout?.let { xcFlowlayout ->
            xcFlowlayout.setViewPics(houseTags, R.mipmap.delete_search_select) {
                if (houseTags.size > it) {
                    houseTags.removeAt(it)
                }
                xcFlowlayout.delView(it, houseTags as ArrayList<SearchXiaoquBeanItem>?)
                del(it)
            }
        }
        return true
    }

    /**
     * Redraws the flow layout from houseTags with the same delete wiring, for callers that changed
     * houseTags directly.
     */
    fun refrushOnclickData(){
        binding?.xcFlowlayout?.let { xcFlowlayout ->
            xcFlowlayout.setViewPics(houseTags, R.mipmap.delete_search_select) {
                if (houseTags.size > it) {
                    houseTags.removeAt(it)
                }
                xcFlowlayout.delView(it, houseTags as ArrayList<SearchXiaoquBeanItem>?)
                del(it)
            }
        }
    }

     /**
      * Text of the search field as read by gotoSearch; delContent empties it.
      */
     val searchContent = ObservableField<String?>()
     val sureConsumer = BindingCommand<Any> {
        sure()
     }
     val delContent = BindingCommand<Any>{
         searchContent.set("")
     }

    /**
     * Needs at least one picked tag. With one or more, every tag in houseTags is sent back through
     * jumpPosition.
     */
    fun sure(){
         if (houseTags.size == 0) {
             BToast.show("至少选择一个搜索内容")
         }else{
             //返回到查房源列表界面
             jumpPosition()
         }
    }
}
