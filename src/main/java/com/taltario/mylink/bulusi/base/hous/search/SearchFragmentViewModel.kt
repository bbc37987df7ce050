/*
 * Runs a house-search screen: the fragment calls initView with its binding, and after that the
 * edit box, the keyboard search key and RxBus events drive everything. Typing switches between the
 * search-history list and the results list and pushes the text into a debounced flow, while the
 * search key calls getDataSearch directly and records the term with setText. getDataSearch loads
 * one page at a time, using current as the page number, turns each item into a row view model in
 * itemDataSearch, and drives the refresh layout's refresh, load-more and no-more states. getData
 * fills itemData with letter-grouped recommendation rows, and setText keeps the history in the
 * "UserData" preferences under "historyData". The commands use binding!!, so initView must run
 * before they fire.
 */
package com.taltario.mylink.bulusi.base.hous.search

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.databinding.FragmentSearchViewmodelBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewHouseBean
import com.taltario.mylink.net.bean.NewHouseBuildName
import com.taltario.mylink.net.bean.newHistoryBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.ArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONException

/**
 * Both row lists and all shared paging state live here, and every row view model it creates gets
 * this instance passed to it.
 */
class SearchFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {


    /**
     * Keeps the disposable in mSubscribe so that removeRxBus can remove exactly this subscription
     * from RxSubscriptions.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer<BusPostBean> {
                // Setting the text fires the text watcher from initView, so a bus event has the
                // same effect as the user typing the title.
                if (TextUtils.equals(it.type, "新房搜索")) {
                    binding?.apply {
                        editvFund.setText(it.title)
                    }
                } else if (TextUtils.equals(it.type, "点击列表保存") && !TextUtils.isEmpty(it.name)) {
                    setText(it.name!!)
                }
            })
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Undoes registerRxBus; it removes whatever disposable mSubscribe currently holds.
        RxSubscriptions.remove(mSubscribe)

    }


    var searchFragment: SearchFragment? = null
    /**
     * Starts at -1 and is copied unchanged into every recommendation row and search-result row
     * built here.
     */
    var selectMobanPosition = -1
    var shareBean: ShareBean? = null
    var binding: FragmentSearchViewmodelBinding? = null
    var jumpType: String? = null
    var mSubscribe: Disposable? = null
    /**
     * These three flags are bound to the layout; the commands below set the two finish flags to
     * false when paging starts.
     */
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * A 1-based page number sent with each search: refresh and new input set it to 1, load-more
     * adds one, and a failed later page takes one back.
     */
    var current = 1
    /**
     * Clears rows and the no-more flag before it reloads page 1, so a pull-to-refresh always
     * starts the results over.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemDataSearch.isEmpty()) {
            itemDataSearch.clear()
        }
        isNoMore.set(false)
        current = 1
        getDataSearch(binding!!.editvFund.text.toString())
    })
    /**
     * Advances the page before the request. If the request fails, getDataSearch steps it back, so
     * after a failed page 3 current is 2 and the next load-more asks for page 3 again.
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        current++
        getDataSearch(binding!!.editvFund.text.toString())
    })
    /**
     * Holds the latest text of the search box; initView writes it on every change.
     */
    private val _stateFlow = MutableStateFlow("")
    /**
     * Just another name for the same MutableStateFlow, not a read-only copy.
     */
    private val stateFlow = _stateFlow
    /**
     * Emits the text once it has stayed unchanged for 500 ms, and drops blank values.
     * flatMapLatest re-emits the text unchanged, and a newer value cancels the one in flight. The
     * empty catch ends the flow without emitting anything on an upstream error. Because a
     * StateFlow skips equal values, retyping the same text does not emit twice.
     */
    val  searchResultMockNetWork = stateFlow.debounce(500)
        .filter {
            it.isNotBlank()
        }.flatMapLatest {
           flow{
               emit(it)
           }
        }.catch {
     }
    /**
     * Closes the screen through the base class finish().
     */
    fun close() {
        finish()
    }

    /**
     * Binds each recommendation row to its item layout through the SearchRecommend binding
     * variable.
     */
    val itemBinding = ItemBinding.of<SearchRecommendViewModel>(
        BR.SearchRecommend,
        R.layout.item_search_fundview_a
    )
    /**
     * Recommendation rows grouped by letter, filled by getData; setText calls historylist() on the
     * first one.
     */
    val itemData: ObservableList<SearchRecommendViewModel> = ObservableArrayList()
    val isPostRes = ObservableField<Boolean>(false)

    val inputText = ObservableField<String>("")

    /**
     * Counts rows over every getData call and is never reset, so only the very first row ever
     * built gets isReply set to true.
     */
    var number: Int? = 0
    /**
     * Shows a loading dialog on subscribe and dismisses it on both success and error. Rows are
     * appended to itemData without clearing it first.
     */
    fun getData() {
        RetrofitClient.getInstance().create(AppApi::class.java).selectNewHouseBuildName()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(object : Consumer<Any?> {
                override fun accept(data: Any?) {
                    dismissDialog()
                    val newHouseSearchBean = data as NewHouseBuildName
                    // Any code other than 0 adds nothing and raises no error.
                    if (newHouseSearchBean.code == 0) {
                        val beanList =
                            newHouseSearchBean.data

                        for (bean in beanList) {
                            number = number?.plus(1)
                            val searchfundViewModel = SearchRecommendViewModel(this@SearchFragmentViewModel)
                            searchfundViewModel.isPostRes.set(isPostRes.get()!!)
                            searchfundViewModel.jumpType = jumpType//跳转界面
                            searchfundViewModel.shareBean = shareBean
                            searchfundViewModel.selectMobanPosition = selectMobanPosition
                            // Example: the first bean takes number to 1, so isReply is true; the
                            // second takes it to 2, so isReply is false.
                            if (number!! > 1) {
                                searchfundViewModel.isReply
                                    .set(false)
                            } else {
                                searchfundViewModel.isReply.set(true)
                            }
                            searchfundViewModel.list.addAll(bean.organizationVoList)
                            searchfundViewModel.letter.set(bean.letter)
                            searchfundViewModel.setLeter(this@SearchFragmentViewModel)
                            itemData.add(searchfundViewModel)
                        }
                    }
                }
            }, object : Consumer<Throwable?> {
                override fun accept(throwable: Throwable?) {
                    dismissDialog()
                }
            })
    }

    public var num = ObservableField(0)
    /**
     * Rebuilt by setText with the newest term at index 0, followed by the stored terms.
     */
    public val historyList: MutableList<newHistoryBean> = ArrayList()
    /**
     * Copied into inputText once, when initView runs.
     */
    var searchInputText = ObservableField<String?>("")
    val itemBindingSearch = ItemBinding.of<SearchRecommendItmeItmeViewModel>(
        BR.SearchRecommendItmeItmeViewModel,
        R.layout.item_newhouse_search_fundview
    )
    /**
     * The result rows shown in refreshLayout. Page 1 replaces them and later pages append to them.
     */
    val itemDataSearch: ObservableList<SearchRecommendItmeItmeViewModel> = ObservableArrayList()
    /**
     * Read from preferences once, when the view model is constructed; later changes to city_id are
     * not seen here.
     */
    val cityId: ObservableField<String> = ObservableField(
        SPUtils.getInstance("UserData").getString("city_id")
    )
    /**
     * Copied into each result row when the row is built.
     */
    val forms: ObservableField<String> = ObservableField("")


    //是否有空类型
    val emptyStatus = ObservableField(0)
    /**
     * Returns to the history view. Clearing the text also fires the text watcher, which sets the
     * flow to "" and repeats the same view toggles.
     */
    fun empty() {
        binding?.editvFund?.setText("")
        binding?.tvColse?.setText("取消")
        binding?.imgClose?.setVisibility(View.GONE)
        binding?.imgBlack?.setVisibility(View.GONE)
        binding?.recordRecyclerView?.setVisibility(View.VISIBLE)
        binding?.refreshLayout?.setVisibility(View.GONE)
    }

    /**
     * The request body is the JSON of selectNewHouseBuildByName with the name, a null, "3", "10"
     * and the current page. The list.size < 10 check below treats any shorter page as the last
     * one.
     */
    fun getDataSearch(buildName: String) {
        val params = HttpsUtils.createRequestBody(
            Gson().toJson(
                NewHouseBean.selectNewHouseBuildByName(
                    buildName, null,
                    "3", "10", current
                )
            )
        )
        // onBackpressureDrop drops results that arrive before the subscriber is ready, instead of
        // queueing them.
        RetrofitClient.getInstance().create(AppApi::class.java).houseSearchData(params)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer<Any?>()) //线程调度
            .compose(RxjavaNet.exceptionTransformer<Any?>()) // 网络错误的异常转换
            .subscribe(object : Consumer<Any?> {
                override fun accept(data: Any?) {
                    // Any successful response, even an empty one, switches from the history list
                    // to the results area and first resets emptyStatus to 0.
                    emptyStatus.set(0)
                    (binding?.refreshLayout?.setVisibility(View.VISIBLE))
                    (binding?.recordRecyclerView?.setVisibility(View.GONE))
                    val list =
                        (data as BaseResponse<*>).data as MutableList<SearchXiaoquBeanItem>
                    if (list.size > 0) {
                        // On page 1 the old rows are cleared only now, after data has arrived, so
                        // the previous results stay visible until then.
                        if (current == 1) {
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout!!.resetNoMoreData()
                            itemDataSearch.clear()
                            binding?.refreshLayout!!.setEnableFooterFollowWhenNoMoreData(true)
                        } else {
                            binding?.refreshLayout?.finishLoadMore()
                            binding?.refreshLayout!!.setEnableFooterFollowWhenNoMoreData(false)
                        }
                        // Example: 7 items ends paging at once. Exactly 10 keeps load-more open,
                        // and if the next page comes back empty, the else branch ends it.
                        if (list.size < 10) {
                            binding?.refreshLayout!!.finishLoadMoreWithNoMoreData()
                        }
                        for (bean in list) {
                            val searchRecommendItmeItmeViewModel =
                                SearchRecommendItmeItmeViewModel(this@SearchFragmentViewModel)
                            searchRecommendItmeItmeViewModel.isPostRes
                                .set(isPostRes.get()!!)
                            searchRecommendItmeItmeViewModel.forms.set(forms.get())
                            searchRecommendItmeItmeViewModel.namess.set(buildName)
                            searchRecommendItmeItmeViewModel.searchname.set(bean.name)
                            searchRecommendItmeItmeViewModel.id.set(bean.nameId)
                            searchRecommendItmeItmeViewModel.latitude.set(bean.lat)
                            searchRecommendItmeItmeViewModel.longitude.set(bean.lng)
                            // The entryType and type pair picks the kind of row. A pair that
                            // matches no branch still gets the shared fields set after the chain.
                            if (bean.entryType == "3" && bean.type == "1") {
                                searchRecommendItmeItmeViewModel.lookType.set(bean.lookType)
                                // Maps lookType to a status label; any unlisted value shows no
                                // label.
                                when (bean.lookType) {
                                    "1" -> {
                                        searchRecommendItmeItmeViewModel.daili.set("未分销")
                                    }
                                    "5" -> {
                                        searchRecommendItmeItmeViewModel.daili.set("未代理")
                                    }
                                    "4" -> {
                                        searchRecommendItmeItmeViewModel.daili.set("代理到期")
                                    }
                                    else -> {
                                        searchRecommendItmeItmeViewModel.daili.set("")
                                    }
                                }
                                searchRecommendItmeItmeViewModel.address.set(bean.region)
                                // The alias line is shown only when an alias exists.
                                if (!TextUtils.isEmpty(bean.alias)) {
                                    searchRecommendItmeItmeViewModel.spareName.set(
                                        "别名:" + bean.alias
                                    )
                                }
                                searchRecommendItmeItmeViewModel.types.set("新房")
                                searchRecommendItmeItmeViewModel.sortNum.set(bean.sortNum)
                            } else if (bean.entryType == "3" && bean.type == "2") {
                                // Shows count with a per-square-metre price unit.
                                searchRecommendItmeItmeViewModel.avgPrice.set(bean.count.toString() + "元/㎡")
                                searchRecommendItmeItmeViewModel.types.set("商圈")
                                searchRecommendItmeItmeViewModel.spareName.set(bean.region)
                                searchRecommendItmeItmeViewModel.imgGong.set(false)
                            } else if (bean.entryType == "0" && bean.type == "4") {
                                searchRecommendItmeItmeViewModel.types.set("地标")
                                searchRecommendItmeItmeViewModel.spareName.set(bean.region)
                                searchRecommendItmeItmeViewModel.imgGong.set(false)
                            } else if (bean.entryType == "3" && bean.type == "5") {
                                searchRecommendItmeItmeViewModel.types.set("区域")
                                searchRecommendItmeItmeViewModel.imgGong.set(false)
                            }
                            searchRecommendItmeItmeViewModel.natureString.set(bean.naturesCN)
                            searchRecommendItmeItmeViewModel.jumpType = jumpType//跳转界面
                            searchRecommendItmeItmeViewModel.shareBean = shareBean
                            searchRecommendItmeItmeViewModel.selectMobanPosition =
                                selectMobanPosition
                            itemDataSearch.add(searchRecommendItmeItmeViewModel)
                        }
                    } else {
                        // An empty first page switches to the empty state with status 3; an empty
                        // later page ends paging and keeps the rows already shown.
                        if (current == 1) {
                            binding?.refreshLayout?.finishRefresh()
                            emptyStatus.set(3)
                        } else {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            })
            { error ->
                if (current > 1) {
                    current--
                    binding?.refreshLayout?.finishLoadMore()
                }
                binding?.refreshLayout?.finishRefresh()
                binding?.refreshLayout!!.resetNoMoreData()
                (binding?.refreshLayout?.setVisibility(View.VISIBLE))
                (binding?.recordRecyclerView?.setVisibility(View.GONE))
                emptyStatus.set(3)
            }
    }

    /**
     * The new name goes first, then the stored names at indices 0 to 14, so up to 16 entries are
     * saved. Duplicates are not removed: searching "A" twice stores "A", "A", and so on.
     */
    public fun setText(name: String) {
        historyList.clear()
        historyList.add(0, newHistoryBean(name))
        try {
            // The stored string has the {"data":[...]} shape written below, which is the shape
            // SearchBean is parsed from.
            var listBean = Gson().fromJson(
                SPUtils.getInstance("UserData").getString("historyData"),
                SearchBean::class.java
            )
            if (listBean != null) {
                var datas = listBean.data
                if (datas != null) {
                    for (i in datas.indices) {
                        if (i < 15) {
                            historyList.add(
                                newHistoryBean(
                                    listBean.data?.get(i)?.name
                                )
                            )
                        }
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        try {
            val gson = Gson()
            // Overwrites the stored history with the rebuilt list, wrapped in the same
            // {"data":...} object that is read above.
            SPUtils.getInstance("UserData")
                .put("historyData", "{\"data\":" + gson.toJson(historyList) + "}")


            // If getData has not yet added a row, itemData[0] throws and the empty catch swallows
            // the error; the history has already been saved by then.
            itemData[0].historylist()
        } catch (e: Exception) {
        }
    }

    /**
     * Must run before any search or command, because it sets binding, which they all depend on. It
     * also wires both input listeners.
     */
    fun initView(
        binding: FragmentSearchViewmodelBinding,
        viewModel: SearchFragmentViewModel,
        searchFragment: SearchFragment
    )
    {
        this.binding = binding
        inputText.set(searchInputText.get())
        binding.editvFund.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Any non-empty change resets paging to page 1 and shows the clear controls in
                // place of the cancel text.
                if (!TextUtils.isEmpty(s)) {
                    current = 1
                    binding.tvColse.setText("")
                    binding.imgClose.setVisibility(View.VISIBLE)
                    binding.imgBlack.setVisibility(View.VISIBLE)
                    // Blank text is filtered out of the flow, so clearing the field never
                    // emits a search.
                    _stateFlow.value = binding.editvFund.text.toString()
                } else {
                    // Emptying the box hides the results and brings back the history list.
                    _stateFlow.value = ""
                    binding.tvColse.setText("取消")
                    binding.imgClose.setVisibility(View.GONE)
                    binding.imgBlack.setVisibility(View.GONE)

                    binding.refreshLayout.setVisibility(View.GONE)
                    binding.recordRecyclerView.setVisibility(View.VISIBLE)
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        binding.editvFund.setOnEditorActionListener(
            object : OnEditorActionListener {
                // 键盘搜索键触发搜索，返回true表示已处理
                override fun onEditorAction(
                    v: TextView?,
                    actionId: Int,
                    event: KeyEvent?
                ): Boolean {
                    // Only the search action is handled, and it returns true even when the box is
                    // empty. Other actions return false and are left to the default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            // A non-empty term is searched at once, without the debounce, then
                            // saved to history; after that the keyboard closes and a
                            // "Home_clicksearch" tracking event is sent.
                            if (!TextUtils.isEmpty(binding.editvFund.getText())) {
                                current = 1
                                getDataSearch("" + binding.editvFund.getText())
                                setText("" + binding.editvFund.getText())
                                Utils.closeInputMethod(searchFragment.activity)
                                BuriedPointConstant.send(
                                    BuriedPointReq(
                                        "Home_clicksearch",
                                        houseType = "新房"
                                    )
                                )
                            }
                        return true
                    }
                    return false
                }
            })
    }



}
