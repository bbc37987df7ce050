/*
 * Runs a paged search screen whose rows can be new houses, business areas, landmarks or regions,
 * and keeps a local search history. Typing, the keyboard search key, pull-to-refresh, load-more
 * and RxBus events all end in getDataSearch, which posts the query with the page number held in
 * current. The response is turned into one row view model per item in itemDataSearch. Stale
 * responses are dropped by comparing the page and the query text. initView must run before any
 * command or request, because they read the stored binding with non-null assertions.
 */
package com.taltario.mylink.bulusi.base.hous.search

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchNewHouseBinding
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectNewHouseFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewHouseBean
import com.taltario.mylink.net.bean.newHistoryBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONException

class SearchNewHouseViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set only in initView; the refresh and load-more commands use it with !!, so they throw if
     * they fire before initView.
     */
    var binding: FragmentSearchNewHouseBinding? = null
    var mSubscribe: Disposable? = null
    //是否上一次请求结束
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * One-based page number shared by every request path. Typing and refresh reset it to 1,
     * load-more raises it, and a failed load-more lowers it again.
     */
    var current = 1
    var shareBean: ShareBean? = null //点进来的带面板的
    var jumpType: String? = null //是那个面板（复制，截图等）
    //下拉刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //开始刷新，需要一个字段来标记，当前是刷新还是加载,来判断Adapter是否需要清空: 1.为刷新,需要清空adapter
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Rows are cleared before the request, so the list stays empty until page 1 arrives.
        if (!itemDataSearch.isEmpty()) {
            itemDataSearch.clear()
        }
        isNoMore.set(false)
        current = 1//下拉刷新默认只请求第一页
        getDataSearch(binding!!.editvFund.text.toString())
    })
    //上拉加载
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before the request; the error handler in getDataSearch undoes this so
        // a failed page is asked for again on the next load-more.
        current++
        getDataSearch(binding!!.editvFund.text.toString())
    })
    val isPostRes = ObservableField(false)//是否传
    val inputText = ObservableField("")//输入的内容
    var number: Int? = 0//计数器
    var selectMobanPosition = -1//点进来的面板对应的坐标
    var num = ObservableField(0)//查看更多点了几次
    var searchInputText = ObservableField("")//输入框内容
    /**
     * Each row is bound through this BR variable to the item layout.
     */
    val itemBindingSearch = ItemBinding.of<SearchRecommendItmeItmeViewModel>(BR.SearchRecommendItmeItmeViewModel, R.layout.item_newhouse_search_fundview)
    val itemDataSearch: ObservableList<SearchRecommendItmeItmeViewModel?> = ObservableArrayList()//筛选的条件
    /**
     * Read once from the "UserData" preferences when the view model is built, so a later city
     * change is not seen until the view model is built again.
     */
    val cityId = ObservableField(SPUtils.getInstance("UserData").getString("city_id"))//城市id
    val forms = ObservableField("") //判断是拓客还是带看
    val emptyStatus = ObservableField(0)

    /**
     * Rebuilt from scratch on every setText call rather than kept in memory between calls.
     */
    val historyList: MutableList<newHistoryBean> = ArrayList()

    /**
     * 关闭页面
     */
    fun close() {
        finish()
    }

    /**
     * 绑定输入框：输入时实时搜索，点击键盘搜索时搜索并保存搜索记录
     */
    fun initView(binding: FragmentSearchNewHouseBinding, searchFragment: WeiXinSelectNewHouseFragment) {
        this.binding = binding
        inputText.set(searchInputText.get())
        binding.editvFund.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Every non-empty edit starts a new page-1 request, so fast typing sends many
                // requests; the page and text check in getDataSearch keeps only the response that
                // matches the current text.
                if (!TextUtils.isEmpty(s)) {
                    current = 1
                    binding.imgClose.visibility = View.VISIBLE
                    getDataSearch(binding.editvFund.text.toString())
                } else {
                    // Clearing the text only hides the list and sends no request, so the old rows
                    // stay in itemDataSearch until the next search.
                    binding.imgClose.visibility = View.GONE
                    binding.refreshLayout.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
        })
        // Returns true to consume the action only for the search key; other editor actions return
        // false and are handled as usual.
        binding.editvFund.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(binding.editvFund.text)) {
                    current = 1
                    getDataSearch(binding.editvFund.text.toString())
                    // History is saved only here, on an explicit keyboard search with non-empty
                    // text, not on every keystroke.
                    setText(binding.editvFund.text.toString())
                    Utils.closeInputMethod(searchFragment.activity)
                }
                true
            } else {
                false
            }
        }
    }

    /**
     * 保存搜索记录：最新一条在前，再加上最多15条历史记录
     */
    fun setText(name: String) {
        // The new name always goes first, then at most the first 15 stored names are copied after
        // it. For example, 20 stored names save as 16. Names are not de-duplicated, so searching
        // the same name again adds another copy.
        historyList.clear()//先清空
        val historyBean = newHistoryBean(name)
        historyList.add(0, historyBean)
        try {
            val gson = Gson()
            val searchBean = gson.fromJson(SPUtils.getInstance("UserData").getString("historyData"), SearchBean::class.java)
            if (searchBean != null) {
                val list = searchBean.data
                if (list != null) {
                    for (i in list.indices) {
                        //避免历史数据太大，只取15条数据，加上最新一条，
                        if (i < 15) {
                            val item = newHistoryBean(list[i].name)
                            historyList.add(item)
                        }
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        try {
            //正式存本地时要修改格式
            val result = "{\"data\":" + Gson().toJson(historyList) + "}"
            SPUtils.getInstance("UserData").put("historyData", result)
        } catch (e: Exception) {
        }
    }

    /**
     * 将输入框内容清空
     */
    fun empty() {
        // Setting empty text also fires the TextWatcher's empty branch, which hides the same
        // views.
        binding?.editvFund?.setText("")
        binding?.imgClose?.setVisibility(View.GONE)
        binding?.refreshLayout?.setVisibility(View.GONE)
    }

    /**
     * Subscribes to BusPostBean events for the life of the screen; the subscription is handed to
     * RxSubscriptions so removeRxBus can release it.
     */
    override fun registerRxBus() {
        //监听新房拓客与新房带看点击详情之后的页面操作，重新返回页面刷新数据
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busPostBean: BusPostBean ->
                when {
                    // Setting the text fires the TextWatcher, which runs a page-1 search for the
                    // received title.
                    TextUtils.equals(busPostBean.type, "新房搜索") -> {
                        //输入搜索
                        binding?.editvFund?.setText(busPostBean.title)
                    }
                    // A row tap reaches history through this event; names that are null or empty
                    // are skipped.
                    TextUtils.equals(busPostBean.type, "点击列表保存") -> {
                        //搜索列表点击，保存点击信息
                        if (!TextUtils.isEmpty(busPostBean.name)) {
                            setText(busPostBean.name!!)
                        }
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * 搜索框输入获取列表数据
     * @param buildName
     */
    fun getDataSearch(buildName: String) {
        // The page number is part of the request, so it must be set before this call.
        val haseBuildByNameBeanHashMap = NewHouseBean.selectNewHouseBuildByName(buildName,cityId.get(),"3","10", current)
        // Captures the page this request was made for. For example, typing "a" then "ab" sends two
        // page-1 requests; when the "a" reply arrives the field holds "ab", so that reply is
        // ignored.
        val page = current
        val body = HttpsUtils.createRequestBody(Gson().toJson(haseBuildByNameBeanHashMap))
        RetrofitClient.getInstance().create(AppApi::class.java).houseSearchData(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({ listBaseResponse ->
                if (page != current || buildName != binding?.editvFund?.text.toString()) return@subscribe
                // A successful, current response resets the empty state and shows the list, even
                // before its size is checked.
                emptyStatus.set(0)
                binding?.refreshLayout?.visibility = View.VISIBLE

                // The response data is cast to a list of SearchXiaoquBeanItem. Responses whose
                // page or query no longer match the current ones are ignored above.
                val list = (listBaseResponse as BaseResponse<*>).data as MutableList<SearchXiaoquBeanItem>
                if (list.size > 0) {
                    // Page 1 replaces the rows and resets the no-more flag; later pages append to
                    // them.
                    if (current == 1) {
                        binding?.refreshLayout?.finishRefresh() //刷新
                        binding?.refreshLayout!!.resetNoMoreData()//每次刷新重置上拉加载
                        //当下拉刷新的时候清空数据
                        itemDataSearch.clear()
                        binding?.refreshLayout!!.setEnableFooterFollowWhenNoMoreData(true)//没有更多数据时，固定高度
                    } else {
                        binding?.refreshLayout?.finishLoadMore() //加载更多
                        binding?.refreshLayout!!.setEnableFooterFollowWhenNoMoreData(false)//没有更多数据时，不固定高度
                    }
                    //返回数据小于10，则显示没有更多数据了
                    if (list.size < 10) {
                        binding?.refreshLayout!!.finishLoadMoreWithNoMoreData()
                    }
                    for (i in list.indices) {
                        val itemBaseViewModel = SearchRecommendItmeItmeViewModel(this)
                        itemBaseViewModel.isPostRes.set(isPostRes.get()!!)
                        itemBaseViewModel.forms.set(forms.get())
                        itemBaseViewModel.namess.set(buildName)
                        itemBaseViewModel.searchname.set(list[i].name) //公盘楼盘+别名+商圈id
                        itemBaseViewModel.id.set(list[i].nameId)
                        itemBaseViewModel.latitude.set(list[i].lat)
                        itemBaseViewModel.longitude.set(list[i].lng)
                        // The entryType and type pair picks the row kind. Pairs not listed here
                        // get only the shared fields set before and after this chain.
                        if(list[i].entryType == "3" && list[i].type == "1"){
                            //新房
                            itemBaseViewModel.lookType.set(list[i].lookType)
                            // Maps lookType codes to a label; any other code gives an empty label.
                            when (list[i].lookType) {
                                "1" -> itemBaseViewModel.daili.set("未分销")
                                "4" -> itemBaseViewModel.daili.set("代理到期")
                                "5" -> itemBaseViewModel.daili.set("未代理")
                                else -> itemBaseViewModel.daili.set("")
                            }
                            itemBaseViewModel.sortNum.set(list[i].sortNum)
                            itemBaseViewModel.address.set(
                                list[i].region
                            )
                            if (!TextUtils.isEmpty(list[i].alias)) {
                                itemBaseViewModel.spareName.set("别名:" + list[i].alias)//合并新房别名
                            }
                            itemBaseViewModel.types.set("新房")
                        }else if(list[i].entryType == "3" && list[i].type == "2"){
                            //商圈
                            itemBaseViewModel.avgPrice.set(list[i].count.toString()+"元/㎡")
                            itemBaseViewModel.types.set("商圈")
                            itemBaseViewModel.spareName.set(list[i].region)
                            // Hides this image for business area, landmark and region rows;
                            // new-house rows leave it as set by the row view model.
                            itemBaseViewModel.imgGong.set(false)
                        }else if(list[i].entryType == "0" && list[i].type == "4"){
                            //地标
                            itemBaseViewModel.types.set("地标")
                            itemBaseViewModel.spareName.set(list[i].region)
                            itemBaseViewModel.imgGong.set(false)
                        }else if (list[i].entryType == "3" && list[i].type == "5"){
                            //区域
                            itemBaseViewModel.types.set("区域")
                            itemBaseViewModel.imgGong.set(false)
                        }
                        itemBaseViewModel.natureString.set(list[i].naturesCN)
                        // Each row copies the screen's panel context so that a tap on the row can
                        // act on the panel that opened the screen.
                        itemBaseViewModel.jumpType = jumpType
                        itemBaseViewModel.shareBean = shareBean
                        itemBaseViewModel.selectMobanPosition = selectMobanPosition
                        itemDataSearch.add(itemBaseViewModel)
                    }
                } else {
                    // An empty first page clears the rows; an empty later page ends loading.
                    if (current == 1) {
                        itemDataSearch.clear()
                        binding?.refreshLayout?.finishRefresh()
                        // Status 3 marks an empty first page; status 0 is set on any successful
                        // current response.
                        emptyStatus.set(3)
                    } else {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                }
            }) {
                // Errors from stale requests are ignored just like stale successes, so they cannot
                // roll back a newer page.
                if (page != current || buildName != binding?.editvFund?.text.toString()) return@subscribe
                // Undoes the load-more increment. For example, if page 3 fails, current returns to
                // 2 and the next load-more asks for page 3 again.
                if (current > 1) {
                    current--
                    binding?.refreshLayout?.finishLoadMore()
                }
                binding?.refreshLayout?.finishRefresh() //刷新
                binding?.refreshLayout!!.resetNoMoreData()//每次刷新重置上拉加载
                binding?.refreshLayout?.visibility = View.VISIBLE
                // Any current failure shows the empty state while keeping the list visible,
                // including rows that were already loaded.
                emptyStatus.set(3)
            }
    }
}
