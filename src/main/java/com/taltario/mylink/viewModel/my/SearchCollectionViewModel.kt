/*
 * Drives a search screen with two modes, picked by fromType: searches for residential estates by
 * name, and searches for new-house developments. Typed text goes through the search command, which
 * resets paging, rebuilds suggestion rows in itemTops and sends a paged request of 15 items. The
 * mode's handler then fills items or itemDataSearch. Pull-to-refresh and load-more share
 * commentPage with search and reuse the current searchContent. Past picks are read from MMKV into
 * itemHistorys. Picking a result posts a BusPostBean on RxBus, tagged with fromType, and closes
 * the screen.
 */
package com.taltario.mylink.viewModel.my

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel
import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionHistoryItemVModel
import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionItemVModel
import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionTopItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewHouseBean
import com.taltario.mylink.net.bean.NewSearchFundActivityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.JsonParser

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * fromType must be set before initView, because getHistoryData, every command and showTopContent
 * read it to pick the storage key, the result list and the request.
 */
class SearchCollectionViewModel @SuppressLint("CheckResult") constructor(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * 0 matches newHouseType and selects the new-house branches; any other value selects the
     * estate branches, and showTopContent also reads 1 and 2 to choose its prefix letters.
     */
    var fromType = 0
    /**
     * Constant that fromType is compared against to choose between the two modes.
     */
    val newHouseType = 0

    //搜索结果list
    val itembinding: ItemBinding<SearchCollectionItemVModel> = ItemBinding.of(
        BR.itemCollectionSearch,
        R.layout.item_collection_search
    )
    /**
     * Estate results; setData appends a page at a time and clears them only when commentPage is 1.
     */
    val items = ObservableArrayList<SearchCollectionItemVModel>()

    //搜索历史list
    val itemHistorybinding: ItemBinding<SearchCollectionHistoryItemVModel> = ItemBinding.of(
        BR.itemCollectionSearchHistory,
        R.layout.item_collection_search_history
    )
    /**
     * History rows from MMKV; getHistoryData appends without clearing, so calling initView twice
     * would show each entry twice.
     */
    val itemHistorys = ObservableArrayList<SearchCollectionHistoryItemVModel>()

    //顶部搜索
    val itemTopbinding: ItemBinding<SearchCollectionTopItemVModel> = ItemBinding.of(
        BR.itemCollectionTop,
        R.layout.item_collection_search_top
    )
    /**
     * Holds the suggestion rows shown above results: two for prefixed input, one otherwise.
     */
    val itemTops = ObservableArrayList<SearchCollectionTopItemVModel>()
    val searchContent = ObservableField<String>()//输入内容
    val isShowDel = ObservableField(View.GONE)//清除搜索输入
    val searchHistoryVisiable = ObservableField(View.GONE)//搜索历史
    val searchBottomVisiable = ObservableField(View.GONE)//底部提示
    val searchBottomVisiableNewHouse = ObservableField(View.GONE)

    //搜索时弹出搜索文字
    val searchTopVisiable = ObservableField(View.GONE)//顶部出现
    /**
     * Refresh and load-more completion flags; each command sets its flag true again before its
     * request is sent.
     */
    var isRefreshFinish = ObservableField(true)
    var isLoadmoreFinish = ObservableField(true)
    /**
     * Set true when a page comes back with fewer than 15 rows, or with none.
     */
    var isNoMore = ObservableField(false)//加载更多完成，无数据

    /**
     * 1-based page index sent with each request; search and refresh reset it, load-more raises it,
     * and a failed request lowers it but never below 1.
     */
    var commentPage = 1

    //新房
    var itemBindingSearch: ItemBinding<SearchRecommendItmeItmeViewModel> = ItemBinding.of(
        BR.SearchRecommendItmeItmeViewModel,
        R.layout.item_search_fundview
    )
    /**
     * New-house results, filled by getDataSearch.
     */
    var itemDataSearch: ObservableList<SearchRecommendItmeItmeViewModel> = ObservableArrayList()


    var hint = ObservableField<String>()


    //初始化数据
    fun initView() {
        // Only loads history; results appear after the first search command.
        getHistoryData()
    }

    //从本地获取搜索历史数据
    private fun getHistoryData() {
        // Each mode keeps its own history key and bean type, so the two histories never mix.
        if (fromType == newHouseType) {
            //新房
            val newhouseHistory = MMKVUtils.decodeList(
                MMKVContextUtils.SEARCH_COLLECTION_NEW_HOUSE,
                NewSearchFundActivityBean.DataBean::class.java
            )
            // With no stored entries the history section stays hidden.
            if (newhouseHistory.size > 0) {

                searchHistoryVisiable.set(View.VISIBLE)
                newhouseHistory.forEach {

                    // The row keeps the whole bean so that a tap can pass it on through
                    // selectNewHouseHistory.
                    var item = SearchCollectionHistoryItemVModel(this@SearchCollectionViewModel)
                    item.name.set(it.name)
                    item.beanNewHouse.set(it)
                    itemHistorys.add(item)
                }
            }

        } else {

            // Estate history, stored as SearchXiaoquBeanItem under SEARCH_COLLECTION.
            val history = MMKVUtils.decodeList(
                MMKVContextUtils.SEARCH_COLLECTION,
                SearchXiaoquBeanItem::class.java
            )
            if (history.size > 0) {

                searchHistoryVisiable.set(View.VISIBLE)
                history.forEach {

                    var item = SearchCollectionHistoryItemVModel(this@SearchCollectionViewModel)
                    item.name.set(it.name)
                    item.bean.set(it)
                    itemHistorys.add(item)
                }
            }

        }

    }

    //监听器
    val delContent: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        //清除搜索内容
        searchContent.set("")
        // Clears the suggestion rows together with the text, so none stay visible for the removed
        // input.
        itemTops.clear()

        // Only the current mode's list is cleared; visibility flags are left as they are.
        if (fromType == newHouseType) {
            itemDataSearch.clear()
        } else {
            items.clear()
        }

    })


    //上下拉加载
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // The flag is set false and then true again before the request, so it is true by the time
        // the call starts.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before the request; the error handlers step it back if the load
        // fails.
        commentPage++
        isLoadmoreFinish.set(true)

        if (fromType != newHouseType) {
            // Reuses the text last stored by the search command, so the next page matches the
            // current query.
            getHotXiaoQu(searchContent.get())
        } else {
            getDataSearch(searchContent.get())


        }

    })

    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Going back to page 1 makes the success handlers clear the list before they add rows.
        commentPage = 1
        isRefreshFinish.set(true)

        if (fromType != newHouseType) {
            getHotXiaoQu(searchContent.get())
        } else {
            getDataSearch(searchContent.get())
        }

    })



    //搜索
    val search = BindingCommand<String>({ t ->

        searchContent.set(t)//输入内容

        // Empty or null input only hides the clear button, the suggestions and the bottom hint;
        // the result lists are kept.
        if (t.isNullOrEmpty()) {


            isShowDel.set(View.GONE)
            searchTopVisiable.set(View.GONE)

            if (fromType == newHouseType) {

                searchBottomVisiableNewHouse.set(View.GONE)

            } else {
                searchBottomVisiable.set(View.GONE)

            }

        } else {
            //显示清除按钮
            isShowDel.set(View.VISIBLE)

            if (fromType == newHouseType) {

                searchBottomVisiableNewHouse.set(View.VISIBLE)

            } else {
                searchBottomVisiable.set(View.VISIBLE)

            }

            //根据逻辑，弹出数据
            clearSearchData()
            // Resetting the page means the reply is handled as a first page: lists are cleared and
            // isNoMore is reset.
            commentPage = 1
            //展示顶部内容（根据前缀展示不同LIst）
            showTopContent(t)

            // Every non-empty keystroke sends a request immediately.
            if (fromType != newHouseType) {

                //调用搜索
                getHotXiaoQu(t)
            } else {

                getDataSearch(t)

            }
        }
    })


    /**
     * 展示内容
     */
    private fun showTopContent(content: String) {

        // Prefix letters whose upper- or lower-case form at the start of the input switches to
        // house-code suggestions; 1 uses S/s and 2 uses Z/z.
        var titleOne : String="";
        var titleTwo : String=""
        // When fromType is none of 0, 1 or 2, the titles keep their initial values.
        when(fromType){

            0 ->{
                titleOne = ""
                titleTwo = ""
            }
            1 ->{
                titleOne = "S"
                titleTwo = "s"
            }
            2 ->{
                titleOne = "Z"
                titleTwo = "z"
            }


        }




        //根据前缀展示不同LIst
        searchTopVisiable.set(View.VISIBLE)

        // A matching prefix offers two rows: house code and internal/external title.
        if ( content.startsWith(titleOne) || content.startsWith(titleTwo)) {

            itemTops.clear()

            // The loop runs for i = 0 and 1, one row each, in a fixed order.
            for (i in 0..1) {
                val model = SearchCollectionTopItemVModel(this@SearchCollectionViewModel)
                model.input.set(content)
                when (i) {
                    0 -> {
                        // The prefix before the input is 10 characters long (2 + 「 + 4-character
                        // label + 」 + 为 + ：), and the suffix 的房源 is 3, so the span colours only
                        // the input; for "S12" the string has 16 characters and the span covers 10
                        // to 13.
                        val spannableBuilder = SpannableString("搜索「房源编码」为：$content"+"的房源")
                        spannableBuilder.setSpan(   ForegroundColorSpan(Color.parseColor("#535BFF")),10, spannableBuilder.length-3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        model.name.set(spannableBuilder)
                        model.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_house_num))
                        model.types.set("房源编码")
                        itemTops.add(model)
                    }
                    1 -> {
                        val spannableBuilder = SpannableString("搜索「内外标题」为：$content"+"的房源")
                        spannableBuilder.setSpan(   ForegroundColorSpan(Color.parseColor("#535BFF")),10, spannableBuilder.length-3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        model.name.set(spannableBuilder)
                        model.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                        model.types.set("内外标题")
                        itemTops.add(model)
                    }
                }
            }

        } else if ( content.startsWith("1")) {

            // Input that starts with 1 offers owner-phone and title rows instead of the house-code
            // row.
            itemTops.clear()

            for (i in 0..1) {
                val model = SearchCollectionTopItemVModel(this@SearchCollectionViewModel)
                model.input.set(content)
                when (i) {
                    0 -> {
                        val spannableBuilder = SpannableString("搜索「业主电话」为：$content"+"的房源")
                        spannableBuilder.setSpan(   ForegroundColorSpan(Color.parseColor("#535BFF")),10, spannableBuilder.length-3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        model.name.set(spannableBuilder)
                        model.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_phone))
                        model.types.set("业主电话")
                        itemTops.add(model)
                    }
                    1 -> {
                        val spannableBuilder = SpannableString("搜索「内外标题」为：$content"+"的房源")
                        spannableBuilder.setSpan(   ForegroundColorSpan(Color.parseColor("#535BFF")),10, spannableBuilder.length-3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        model.name.set(spannableBuilder)
                        model.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                        model.types.set("内外标题")
                        itemTops.add(model)
                    }
                }
            }

        } else {

            //其他输入只展示内外标题
            searchTopVisiable.set(View.VISIBLE)


            // Rebuilds the single title row unless exactly one row is already there; after a
            // two-row prefix match this runs again.
            if (itemTops.isNullOrEmpty()||itemTops.size!=1) {
                itemTops.clear()
                val model = SearchCollectionTopItemVModel(this@SearchCollectionViewModel)
                model.types.set("内外标题")
                model.input.set(content)
                val spannableBuilder = SpannableString("搜索「内外标题」为：$content" + "的房源")

                spannableBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#535BFF")),
                    10,
                    spannableBuilder.length - 3,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )


                model.name.set(spannableBuilder)
                model.nameBg.set(ResourceUtils.getDrawable(R.mipmap.search_title))
                itemTops.add(model)


            } else {


                // With one row already present, only its text and input are updated in place, so
                // the list keeps the same item.
                if (itemTops.size==1) {
                    val spannableBuilder = SpannableString("搜索「内外标题」为：$content" + "的房源")

                    spannableBuilder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        10,
                        spannableBuilder.length - 3,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Uses the same 10 and length−3 span bounds as the rows built above.
                    itemTops[0].name.set(spannableBuilder)
                    itemTops[0].input.set(
                        content
                    )
                }


            }
        }
    }


    /**
     * 清除数据
     */
    private fun clearSearchData() {
        // Clears both modes' lists, whichever mode is active.
        items.clear()

        itemDataSearch.clear()

    }


    /**
     * 删除历史
     */
    fun del() {

        // Removes only the current mode's stored history.
        if (fromType == newHouseType){
            // An empty list is written first and the key is then removed, so the stored value ends
            // up absent.
            MMKVUtils.encodeList( MMKVContextUtils.SEARCH_COLLECTION_NEW_HOUSE,ArrayList<String>())
            MMKVUtils.removeKey(MMKVContextUtils.SEARCH_COLLECTION_NEW_HOUSE)
        }else {
            MMKVUtils.encodeList( MMKVContextUtils.SEARCH_COLLECTION,ArrayList<String>())
            MMKVUtils.removeKey(MMKVContextUtils.SEARCH_COLLECTION)

        }
        // Only the section is hidden; itemHistorys keeps its rows.
        searchHistoryVisiable.set(View.GONE)
    }


    fun back(){
        // Closes the screen through the base view model.
        finish()
    }


//----------------小区搜索------------------------------------------------------------------------


    /**
     * 获取热门数据
     */
    @SuppressLint("CheckResult")
    private fun getHotXiaoQu(content: String?) {

        // Request fields: buildName, current (page) and size (15).
        val jsonObject = JSONObject()

        // With null content, buildName is left out of the request.
        content?.let {
            jsonObject.put("buildName", it)
        }
        jsonObject.put("current", commentPage)
        jsonObject.put("size", 15)
        // The JSON string is parsed by Gson and written out again before it becomes the request
        // body.
        val jsonParser = JsonParser.parseString(jsonObject.toString())
        //创建Gson对象
        var gson = Gson()
        //构建RequestBody
        val requestBody =
            jsonParser.let { gson.toJson(it) }
                .toRequestBody("application/json;".toMediaTypeOrNull())
        // Extra emissions are dropped under backpressure, threads are set by
        // schedulersTransformer, and errors are mapped by exceptionTransformer before subscribe.
        RxjavaNet.api.getSearchBuildHotXiaoqu(requestBody)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { subscription ->
            }.subscribe(
                { t ->
                    val response = t as BaseResponse<*>
                    // The cast happens after the code check. A failure steps the page back and
                    // shows a message, and the list stays as it was.
                    if (response.code == 0) {
                        val list = response.data as MutableList<SearchXiaoquBeanItem>?
                        setData(list, content)
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                },
                { t: Throwable? ->
                    if (commentPage > 1) commentPage--
                    ToastUtils.showShort("加载失败")
                },
            )
    }

    /**
     * 设置数据
     */
    private fun setData(
        datas: List<SearchXiaoquBeanItem>?,
        content: String?
    ) {
        // An empty or null page marks no more data and returns. On a refresh the previous items
        // remain.
        if (datas == null || datas.isNullOrEmpty()) {
            // The return happens before the page-1 clear, so the earlier rows stay on screen.
            isNoMore.set(true)
            return
        }


        // Page 1 replaces the list and resets isNoMore; later pages append.
        if (commentPage == 1) {
            items.clear()
            isNoMore.set(false)
            isRefreshFinish.set(true)
        }

        // Fewer than the requested 15 rows means the server has no further page.
        if (datas.size < 15) {
            isNoMore.set(true)
        }

        datas.forEach {
            val item = SearchCollectionItemVModel(this@SearchCollectionViewModel)

            item.namess.set(content)

            // An alias is appended after two spaces; for name "A" and alias "B" the row shows "A
            // 别称:B".
            var sb: StringBuffer? = null
            if (!TextUtils.isEmpty(it.aliasName)) {
                sb = StringBuffer()
                sb.append("  别称:" + it.aliasName)
            }
            if (sb != null) {
                item.name.set(it.name + sb)
            } else {
                item.name.set(it.name)
            }
            // City, region and district are joined with hyphens, for example X-Y-Z.
            item.address.set(it.cityName + "-" + it.regionName + "-" + it.districtName)
            item.id.set(it.id)
            item.cityId.set(it.cityid)
            item.bean.set(it)
            items.add(item)
        }
    }

    /**
     * The listener tells selections apart by type, which holds fromType as a string; after
     * posting, the screen closes.
     */
    fun selectItemData(item: SearchXiaoquBeanItem) {
        val postBean = BusPostBean()
        postBean.type = "$fromType"
        postBean.bean = item
        RxBus.getDefault().post(postBean)
        finish()
    }

    /**
     * Does the same as selectItemData, for a tap on a history row.
     */
    fun selectHistory(item: SearchXiaoquBeanItem) {
        val postBean = BusPostBean()
        postBean.type = "$fromType"
        postBean.bean = item
        RxBus.getDefault().post(postBean)
        finish()
    }


//----------------新房搜索------------------------------------------------------------------------



    /**
     * 新房数据
     */
    fun getDataSearch(
        buildName: String?

    ) {
        // Builds the request from the name, three empty strings, the current page and a size of
        // 15.
        val body =NewHouseBean.selectNewHouseBuildByName(buildName,"","","",commentPage,15)

        val requestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(body))
        // Runs through the same drop, scheduling and error transformers as the estate search.
        val toFlowable = RetrofitClient.getInstance().create(AppApi::class.java)
            .selectNewHouseBuildByName(requestBody)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())  //线程调度
            .compose(RxjavaNet.exceptionTransformer())
        toFlowable
            .doOnSubscribe { subscription -> }
            .subscribe(
                { t ->
                    val bean = t as NewSearchFundActivityBean
                    // Success needs code 0 and at least one row; anything else goes to the no-data
                    // branch.
                    if (bean.code == 0 && bean.data.size > 0) {
                        // Clears both lists on page 1, so estate rows cannot remain beside
                        // new-house rows.
                        if (commentPage == 1) {
                            items.clear()
                            isNoMore.set(false)
                            isRefreshFinish.set(true)

                            itemDataSearch.clear()
                        }
                        // A short page ends further loading, as in setData.
                        if (bean.data.size < 15) {
                            isNoMore.set(true)
                        }

                        for (map in bean.data) {
                            // Each row copies price, keyword, name, alias, address, id and look
                            // type from one DataBean.
                            val model = SearchRecommendItmeItmeViewModel(this)

                            //均价
                            model.avgPrice.set(map.avgPrice)

                            //搜索关键字
                            model.namess.set(buildName)

                            //楼盘名称
                            model.searchname.set(map.name)


                            //别名
                            if (!TextUtils.isEmpty(map.spareName)) {

                                model.spareName.set("别名:" + map.spareName)
                            }

                            //地址
                            model.address.set(map.cityId + "-" + map.regionId)
                            //id
                            model.id.set(map.id)
                            //带看类型
                            model.lookType.set(map.lookType)
                            // lookType 1, 4 and 5 map to a label; any other value, or null, gives
                            // an empty label.
                            if (map.lookType != null) {
                                when (map.lookType) {
                                    "1" -> {
                                        model.daili.set("未分销")
                                    }
                                    "4" -> {
                                        model.daili.set("代理到期")
                                    }
                                    "5" -> {
                                        model.daili.set("未代理")
                                    }
                                    else -> {
                                        model.daili.set("")
                                    }
                                }
                            } else {
                                model.daili.set("")
                            }

                            //询求标签(代理)
                            model.natureString.set(map.natureString)
                            //排序
                            model.sortNum.set(map.sortNum)
                            //保存原bean
                            model.bean.set(map)
                            itemDataSearch.add(model)
                        }


                    } else {
                        // An empty later page also lands here: it shows "暂无楼盘" and sets isNoMore,
                        // while commentPage stays raised.
                        isNoMore.set(true)
                        isRefreshFinish.set(true)
                        ToastUtils.showShort("暂无楼盘")
                    }
                }
            ) { throwable: Throwable? ->
                if (commentPage > 1) commentPage--
                ToastUtils.showShort("加载失败")


            };
    }


    /**
     * Posts the new-house bean tagged with fromType and closes the screen, like selectItemData.
     */
    fun selectNewHouseItemData(item: NewSearchFundActivityBean.DataBean) {
        val postBean = BusPostBean()
        postBean.type = "$fromType"
        postBean.bean = item
        RxBus.getDefault().post(postBean)
        finish()
    }

    /**
     * Does the same for a tap on a new-house history row.
     */
    fun selectNewHouseHistory(item: NewSearchFundActivityBean.DataBean) {
        val postBean = BusPostBean()
        postBean.type = "$fromType"
        postBean.bean = item
        RxBus.getDefault().post(postBean)
        finish()

    }


}
