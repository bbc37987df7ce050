/*
 * Runs a rent search screen with four parts: a paged list of matching estates from the rent search
 * API, a top list that offers a typed-in code or phone number as its own search, a flow layout of
 * selected tags, and a flow layout of past searches. iniView must run first. It stores the binding
 * and fragment, switches both storage keys to the rent keys, wires the keyboard search action and
 * loads both tag layouts from MMKV. A search runs from gotoSearch through newSearchData to
 * setData, and the refresh and load-more commands reuse that request with a page counter. Selected
 * tags live both in houseTags and as JSON under flowKey, and add and delete keep the two in step;
 * sure or a history tap posts them on RxBus and closes the screen.
 */
package com.taltario.mylink.fragment.rentV2

import android.app.Application
import android.graphics.Color
import android.text.Spannable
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
import com.taltario.mylink.databinding.FragmentRentSearchV2Binding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.reactivex.functions.Consumer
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
 * The view model holds the fragment and its binding, which iniView sets; back and jumpPosition
 * call finish(), which is not declared here and so comes from BaseViewModel.
 */
class RentSearchV2ViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    val isPostRes = ObservableField(false)
    /**
     * Null until iniView runs, which is why every use goes through a safe call.
     */
    var binding: FragmentRentSearchV2Binding? = null
    var fragment: RentSearchFragmentV2? = null

    val itemXiaoQuBinding: ItemBinding<SearchSecondXiaoQuListItemVModel> =
        ItemBinding.of(
            BR.searchSecondXiaoQuitem,
            R.layout.item_search_second_xiaoqu_list
        )
    /**
     * Result rows for the estate list: setData appends to it, while refresh, gotoSearch and a
     * first-page response clear it.
     */
    val itemsxiaoqu = ObservableArrayList<SearchSecondXiaoQuListItemVModel>()

    /**
     * The two finish flags are false while a request is in flight; doAfterTerminate in
     * newSearchData, or the empty-text branch of getSeachXiaoqu, sets them back to true.
     */
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * Page number sent as "current"; newSearchData and its response handler read it, so it must be
     * set before the request is built.
     */
    private var commentPage = 1
    /**
     * The request is asynchronous, so the flag is set back to true once the request has ended.
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        // The effect is to mark a load-more as running.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is advanced before the request, so the second load-more asks for page 3.
        commentPage++
        getSeachXiaoqu()
    })
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // A refresh drops the old rows and restarts at page 1, and it clears the no-more state so
        // paging can resume.
        itemsxiaoqu.clear()
        commentPage = 1
        isNoMore.set(false)
        getSeachXiaoqu()
    })

    val itemXiaoquTopBindding: ItemBinding<SearchXiaoQuTopItemViewModel> =
        ItemBinding.of(
            BR.itemSearchSecondXiaoquListTop,
            R.layout.item_search_second_xiaoqu_list_top
        )
    val itemsTop: ObservableArrayList<SearchXiaoQuTopItemViewModel> =
        ObservableArrayList()

    /**
     * Selected tags; they mirror the JSON list stored under flowKey, and every delete or add
     * updates both.
     */
    val houseTags: MutableList<SearchXiaoquBeanItem> = ArrayList()
    /**
     * Filled only by getHistory from the list stored under historyKey.
     */
    val historyTags: MutableList<SearchXiaoquBeanItem> = ArrayList()

    /**
     * The visibility fields hold View.GONE or View.VISIBLE and are toggled by gotoSearch,
     * getHistory and del.
     */
    val searchTopVisible = ObservableField(View.GONE)

    val searchBottomVisible = ObservableField(View.GONE)

    val searchHistoryVisible = ObservableField(View.GONE)

    /**
     * Filled once in iniView and sent by newSearchData as "cityId".
     */
    private val cityIds: MutableList<String> = ArrayList()
    val isShowDel = ObservableField(View.GONE)
    /**
     * Both keys start as the second-hand keys, and iniView replaces them with the rent keys before
     * anything is read.
     */
    var flowKey: String = MMKVContextUtils.SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT
    var historyKey: String = MMKVContextUtils.SEARCH_NEW_SECOND_LIST

    val searchContent = ObservableField<String>()
    fun iniView(
        binding: FragmentRentSearchV2Binding,
        fragment: RentSearchFragmentV2,
        cityIds: ArrayList<String>?
    ) {
        this.binding = binding
        this.fragment = fragment
        // The key swap must come before getSelectHistory and getHistory below, because both read
        // storage through these keys.
        flowKey = MMKVContextUtils.SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT
        historyKey = MMKVContextUtils.SEARCH_NEW_RENTING_LIST
        if (!cityIds.isNullOrEmpty()) {
            this.cityIds.addAll(cityIds)
        }

        // Fires on the IME search action or an Enter key-down. It searches with the current
        // searchContent, hides the keyboard and returns true to consume the event; every other
        // action returns false.
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                gotoSearch(searchContent.get())
                Utils.closeInputMethod(fragment.activity)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        getSelectHistory()
        getHistory()
    }

    private fun getSelectHistory() {
        // Restores saved selections: the JSON under flowKey becomes a list that is appended to
        // houseTags and shown with a delete icon.
        val sDate = MMKVUtils.decodeString(flowKey)
        if (!sDate.isNullOrEmpty()) {
            val list: MutableList<SearchXiaoquBeanItem>? =
                Gson().fromJson(sDate,
                    object : TypeToken<MutableList<SearchXiaoquBeanItem>>() {}.type)
            if (!list.isNullOrEmpty()) {
                list.forEach {
                    houseTags.add(it)
                }
                binding?.xcFlowlayout?.apply {
                    setViewPics(
                        houseTags,
                        R.mipmap.delete_search_select
                    ) { position ->
                        if (houseTags.size > position) {
                            // The bounds check keeps a stale index from throwing; the same index
                            // is then passed to delView and to del so that storage drops the
                            // matching entry.
                            houseTags.removeAt(position)
                        }
                        delView(position, houseTags as ArrayList)
                        del(position)
                    }
                }
            }
        }
    }

    private fun del(position: Int) {
        // Removes the entry at position from the stored JSON list and writes it back, then rebinds
        // the layout with houseTags, which the caller has already shortened. When nothing is
        // stored, neither the storage nor the layout is touched.
        val sDate = MMKVUtils.decodeString(flowKey)
        if (!sDate.isNullOrEmpty()) {
            val list: MutableList<SearchXiaoquBeanItem>? =
                Gson().fromJson(sDate,
                    object : TypeToken<MutableList<SearchXiaoquBeanItem>>() {}.type)
            if (!list.isNullOrEmpty()) {
                if (list.size > position) {
                    list.removeAt(position)
                }
                MMKVUtils.encode(flowKey, Gson().toJson(list))
                binding?.xcFlowlayout?.apply {
                    setViewPics(
                        houseTags,
                        R.mipmap.delete_search_select
                    ) { index ->
                        if (houseTags.size > index) {
                            houseTags.removeAt(index)
                        }
                        delView(index, houseTags as ArrayList)
                        del(index)
                    }
                }
            }
        }
    }

    private fun getHistory() {
        // Gson returns null for a null string, so an absent key falls into the else branch and
        // hides the history section.
        val sDate = MMKVUtils.decodeString(historyKey)
        val list: List<SearchXiaoquBeanItem>? =
            Gson().fromJson(sDate,
                object : TypeToken<List<SearchXiaoquBeanItem>>() {}.type)
        if (!list.isNullOrEmpty()) {
            searchHistoryVisible.set(View.VISIBLE)
            historyTags.clear()
            historyTags.addAll(list)
            // An icon value of -1 is passed here, unlike the delete icon used for selections;
            // tapping a history tag selects only that tag and leaves the screen.
            binding?.xcFlowlayoutHistory?.setViewPics(
                historyTags,
                -1
            ) { position ->
                if (historyTags.size > position) {
                    jumpSinglePosition(historyTags[position])
                }
            }

        } else {
            searchHistoryVisible.set(View.GONE)
        }
    }

    fun jumpSinglePosition(
        beanItem: SearchXiaoquBeanItem
    ) {
        // Replaces every current selection with the single item before posting it.
        houseTags.clear()
        houseTags.add(beanItem)
        jumpPosition()
    }

    private fun jumpPosition() {
        // Posts ShaixuanEvent with houseTags as its second argument, then closes the screen.
        RxBus.getDefault()
            .post(ShaixuanEvent(0, houseTags, null, 3))
        finish()
    }

    private fun getSeachXiaoqu() {
        // Reads the edit text from the binding rather than searchContent. With empty text, no
        // request runs, so the flags are reset here to stop the refresh or load-more spinner.
        val content = binding?.editvFund?.text.toString()
        if (content.isNotEmpty()) {
            newSearchData(content)
        } else {
            isRefreshFinish.set(true)
            isLoadmoreFinish.set(true)
        }
    }

    fun gotoSearch(content: String?) {
        // Each new search starts at page 1. Non-empty text shows the results and the clear button,
        // hides history, fetches data and builds the top row; empty text reverses those views and
        // empties the top list.
        commentPage = 1
        searchContent.set(content)
        if (!content.isNullOrEmpty()) {
            itemsxiaoqu.clear()
            searchHistoryVisible.set(View.GONE)
            searchBottomVisible.set(View.VISIBLE)
            isShowDel.set(View.VISIBLE)
            newSearchData(content)
            showTopContent(content)
        } else {
            searchHistoryVisible.set(View.VISIBLE)

            searchTopVisible.set(View.GONE)
            searchBottomVisible.set(View.GONE)
            isShowDel.set(View.GONE)
            itemsTop.clear()
        }
    }

    val sureConsumer = BindingCommand<Any>({
        sure()
    })
    val delContent = BindingCommand<Any>({
        // Clears only the text; the result list and views change when gotoSearch runs with empty
        // content.
        searchContent.set("")
    })

    /**
     * Builds the top shortcut: input starting with "R" or "r" gets the type "房源编码", and input
     * starting with "1" gets "业主电话". Any other input shows the top section without changing
     * itemsTop.
     */
    private fun showTopContent(content: String) {
        searchTopVisible.set(View.VISIBLE)
        if (content.startsWith("R") || content.startsWith("r")) {
            // A single existing item is always rebuilt, and so is a list holding any item of
            // another type. So only a list of two or more same-type items reaches the else branch,
            // which updates index 0 in place.
            if (itemsTop.size == 1) {
                itemsTop.clear()
            }
            if (itemsTop.count { it.types.get() != "房源编码" } > 0) {
                itemsTop.clear()
            }
            if (itemsTop.isEmpty()) {
                val model = SearchXiaoQuTopItemViewModel(this)
                model.input.set(content)
                model.types.set("房源编码")
                val stringBuilder = SpannableString("搜索「房源编码」为：${content}的房源")
                val colorSpan = ForegroundColorSpan(Color.parseColor("#535BFF"))
                // The prefix "搜索「房源编码」为：" is 10 characters and the suffix "的房源" is 3. With content
                // "R12", the length is 16, so the span covers indices 10 to 13, which is just the
                // typed text.
                stringBuilder.setSpan(
                    colorSpan,
                    10,
                    stringBuilder.length - 3,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                model.name.set(stringBuilder)
                model.nameBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.search_house_num))
                itemsTop.add(model)
            } else {
                itemsTop.forEachIndexed { index, vModel ->
                    if (index == 0) {
                        val stringBuilder = SpannableString("搜索「房源编码」为：${content}的房源")
                        val colorSpan = ForegroundColorSpan(Color.parseColor("#535BFF"))
                        stringBuilder.setSpan(
                            colorSpan,
                            10,
                            stringBuilder.length - 3,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        vModel.name.set(stringBuilder)
                        vModel.input.set(content)
                    }
                }
            }
        } else if (content.startsWith("1")) {
            if (itemsTop.size == 1) {
                itemsTop.clear()
            }
            if (itemsTop.count { it.types.get() != "业主电话" } > 0) {
                itemsTop.clear()
            }
            if (itemsTop.isEmpty()) {
                val model = SearchXiaoQuTopItemViewModel(this)
                model.input.set(content)
                model.types.set("业主电话")
                val stringBuilder = SpannableString("搜索「业主电话」为：${content}的房源")
                val colorSpan = ForegroundColorSpan(Color.parseColor("#535BFF"))
                stringBuilder.setSpan(
                    colorSpan,
                    10,
                    stringBuilder.length - 3,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                model.name.set(stringBuilder)
                model.nameBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.search_phone))
                itemsTop.add(model)
            } else {
                itemsTop.forEachIndexed { index, vModel ->
                    if (index == 0) {
                        val stringBuilder = SpannableString("搜索「业主电话」为：${content}的房源")
                        val colorSpan = ForegroundColorSpan(Color.parseColor("#535BFF"))
                        stringBuilder.setSpan(
                            colorSpan,
                            10,
                            stringBuilder.length - 3,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        vModel.name.set(stringBuilder)
                        vModel.input.set(content)
                    }
                }
            }
        }
    }

    /**
     * Builds a JSON body with name, current page, a page size of 15, entryType and openBusiness
     * from the "UserData" preferences, then re-serializes it through Gson and posts it as
     * application/json.
     */
    private fun newSearchData(content: String?) {
        val params = JSONObject()
        if (content != null) {
            params.put("name", content)
        }
        params.put("current", commentPage)
        params.put("size", 15)
        params.put("entryType", "2")

        // JSONObject.put replaces an existing key, so each city id overwrites the one before.
        cityIds.forEach {
            params.put("cityId", it)
        }
        params.put(
            "openBusiness",
            SPUtils.getInstance("UserData").getString("openBusiness")
        )

        val jsonElement: JsonElement =
            JsonParser.parseString(params.toString())
        var json = Gson().toJson(jsonElement)
        val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
        // Excess emissions are dropped under backpressure, and the project transformers set the
        // threading and the error handling. doAfterTerminate resets both finish flags after
        // success or error.
        RxjavaNet.appApi().rentSearchData(body)
            .onBackpressureDrop()
            .compose(
                RxjavaNet.schedulersTransformer<BaseResponse<List<SearchXiaoquBeanItem>>>()
            )
            .compose(
                RxjavaNet.exceptionTransformer<BaseResponse<List<SearchXiaoquBeanItem>>>()
            )
            .doAfterTerminate {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(
                Consumer { t: BaseResponse<List<SearchXiaoquBeanItem>> ->

                    val data = t.data as MutableList<SearchXiaoquBeanItem>
                    // Only code 0 counts as success; any other code shows the message from the
                    // server.
                    if (t.code == 0) {
                        if (data.size == 0) {
                            if (commentPage == 1) {
                            } else {
                            }
                            return@Consumer
                        }
                        // Page 1 replaces the list and resets the footer's no-more state; later
                        // pages only end the load-more.
                        if (commentPage == 1) {
                            itemsxiaoqu.clear()
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout?.resetNoMoreData()
                        } else {
                            binding?.refreshLayout?.finishLoadMore()
                            isNoMore.set(false)
                        }
                        // A short page means the last page: with a size of 15, getting 9 items on
                        // page 3 turns off further load-more.
                        if (data.size < 15) {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                            binding?.refreshLayout?.setEnableFooterFollowWhenNoMoreData(true)
                        }
                        setData(data, content)
                        return@Consumer
                    }

                    BToast.show(t.msg)

                }) { }
    }

    /**
     * Each bean becomes a list item that carries the search text; only type "1" gets a type label
     * and a region-plus-town address, where a missing part becomes an empty string.
     */
    private fun setData(data: List<SearchXiaoquBeanItem>, content: String?) {
        for (datum in data) {
            val item = SearchSecondXiaoQuListItemVModel(this)
            item.data = datum
            item.namess.set(content)
            item.name.set(datum.name)
            item.id.set(datum.id)
            item.cityId.set(datum.cityId)
            if (datum.type == "1") {
                item.dataTypeContent.set("小区")
                item.address.set(
                    (datum.region ?: "") + "  " + (datum.town ?: "")
                )
            }
            item.dataType.set(datum.type)
            // The count is shown with the suffix "套在租", for example 4 becomes "4套在租".
            val s = datum.count.toString() + "套在租"
            item.sellHouseNum.set(s)
            itemsxiaoqu.add(item)
        }
    }

    /**
     * Removes the search history key and hides its section; the selected tags under flowKey are
     * not touched.
     */
    fun del() {
        MMKVUtils.removeKey(historyKey)
        searchHistoryVisible.set(View.GONE)
    }

    fun back() {
        finish()
    }

    /**
     * Adds a selection unless its id is already in houseTags or in the stored list, in which case
     * it shows a toast and returns. The item goes into both houseTags and the stored JSON, and the
     * flow layout is then rebuilt.
     */
    fun selectContentAdd(searchXiaoquBeanItem: SearchXiaoquBeanItem) {
        houseTags.forEach {
            if (it.id == searchXiaoquBeanItem.id) {
                BToast.show("已经添加过了")
                return
            }
        }
        var list: MutableList<SearchXiaoquBeanItem>?
        val sDate = MMKVUtils.decodeString(flowKey)

        var encode: Any? = null
        if (sDate != null) {
            if (sDate.isNotEmpty()) {
                list = Gson().fromJson(sDate,
                    object : TypeToken<MutableList<SearchXiaoquBeanItem>>() {}.type)
                if (!list.isNullOrEmpty()) {
                    list.forEach {
                        if (it.id == searchXiaoquBeanItem.id) {
                            BToast.show("已经添加过了")
                            return
                        }
                    }
                    // When storage already holds a list, the new item is appended to that list,
                    // and houseTags gets it as well.
                    list.add(searchXiaoquBeanItem)
                    houseTags.add(searchXiaoquBeanItem)
                    encode = MMKVUtils.encode(flowKey, Gson().toJson(list))
                } else {
                    houseTags.add(searchXiaoquBeanItem)
                    encode = MMKVUtils.encode(flowKey, Gson().toJson(houseTags))
                }

            } else {
                houseTags.add(searchXiaoquBeanItem)
                encode = MMKVUtils.encode(flowKey, Gson().toJson(houseTags))
            }
        }
        // encode stays null when no stored string was read, so this path adds and saves the item
        // here.
        if (encode == null) {
            houseTags.add(searchXiaoquBeanItem)
            MMKVUtils.encode(flowKey, Gson().toJson(houseTags))
        }

        binding?.xcFlowlayout?.apply {
            setViewPics(
                houseTags,
                R.mipmap.delete_search_select
            ) { position ->
                if (houseTags.size > position) {
                    houseTags.removeAt(position)
                }
                delView(position, houseTags as ArrayList)
                del(position)
            }
        }
    }

    fun refrushOnclickData() {
        // Rebinds the selection layout to the current houseTags with the same delete handling used
        // elsewhere.
        binding?.xcFlowlayout?.apply {
            setViewPics(
                houseTags,
                R.mipmap.delete_search_select
            ) { position ->
                if (houseTags.size > position) {
                    houseTags.removeAt(position)
                }
                delView(position, houseTags as ArrayList)
                del(position)
            }
        }
    }

    fun sure() {
        // At least one tag is required before the selections are posted and the screen closes.
        if (houseTags.size == 0) {
            BToast.show("至少选择一个搜索内容")
            return
        }
        jumpPosition()
    }
}
