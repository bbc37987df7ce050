/*
 * Runs the personal assessment search screen: it wires the search box, fetches matching KPI
 * records and keeps a saved history of search terms. getdinding must be called first, because the
 * text watcher, the keyboard search action, eliminate and bus events all work through the stored
 * binding. A keyboard search clears the result list, calls getsearch, writes the new term plus the
 * saved terms back to SPUtils as JSON, and then calls historylist to rebuild the shown history
 * from that JSON. A BusPostBean event with the matching title runs the same search but leaves the
 * history unchanged.
 */
package com.taltario.mylink.bulusi.base.assessment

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
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.search.SearchBean
import com.taltario.mylink.databinding.FragmentPersonalTypesSearchBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.newHistoryBean
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONException
import java.util.ArrayList
import java.util.HashSet

class PersonalTypesSearchFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){
    /**
     * Stays null until getdinding runs; registerRxBus force-unwraps it, so a matching bus event
     * that arrives before binding would throw.
     */
    var binding: FragmentPersonalTypesSearchBinding? = null
    /**
     * Must run once the view binding exists; it stores the binding and registers the text watcher
     * and the keyboard search handler.
     */
    fun getdinding(binding: FragmentPersonalTypesSearchBinding) {
        this.binding = binding
        binding.editvFund.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Empty text brings back the idle state (imgBlack and the record list shown, close
            // label blank); any text swaps the two images and sets the close label.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    binding.imgBlack.setVisibility(View.VISIBLE)
                    binding.img.setVisibility(View.GONE)
                    binding.tvColse.setText("")
                    binding.recordRecyclerView.setVisibility(View.VISIBLE)
                } else {
                    binding.tvColse.setText("取消")
                    binding.imgBlack.setVisibility(View.GONE)
                    binding.img.setVisibility(View.VISIBLE)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        //软键盘搜索事件
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty query skips the search and the history update, but still returns true,
                // so the search action is consumed.
                if (!TextUtils.isEmpty(v.text)) {
                    // historyList is only a scratch list for this rebuild, so it is cleared before
                    // the new term and the stored terms are appended.
                    historyList.clear()
                    itemHistoryData.clear()
                    if (!TextUtils.isEmpty(
                            binding.editvFund.getText().toString()
                        )
                    ) {
                        // getsearch appends to ItemListData without clearing it, so old results
                        // are removed here first.
                        ItemListData.clear()
                        // The request is asynchronous: results arrive later, while the history
                        // below is saved right away.
                        getsearch(binding.editvFund.getText().toString())
                        historyList.add(newHistoryBean(binding.editvFund.getText().toString()))
                        //添加历史搜索
                        try {
                            // Reads back the JSON written under the same key below, shaped as
                            // {"data":[...]}; each stored entry gives its name.
                            val bean: SearchBean? = GsonUtil.GsonToBean<SearchBean?>(
                                SPUtils.getInstance("UserData").getString("PersonalTypesSearchFragmentViewModel"),
                                SearchBean::class.java
                            )
                            if (bean != null) {
                                if (bean.getData() != null) {
                                    for (bean1 in bean.getData()) {
                                        // Stored names follow the new term in stored order, so the
                                        // newest term comes first. For example, stored [a, b] plus
                                        // new c gives [c, a, b].
                                        historyList.add(newHistoryBean(bean1.getName()))
                                    }
                                }
                            }

                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                        try {
                            // The whole list is stored, duplicates included, so storage keeps
                            // growing; duplicates are removed and the list is capped only when it
                            // is shown.
                            SPUtils.getInstance("UserData").put(
                                "PersonalTypesSearchFragmentViewModel",
                                "{\"data\":" + GsonUtil.GsonString(historyList) + "}"
                            )
                            // Rebuilds the shown history from the value just saved, so the view
                            // matches storage.
                            historylist()
                        } catch (e: java.lang.Exception) {
                        }
                    }
                }
                return@setOnEditorActionListener true
            }
            // Other editor actions return false, so default handling still applies to them.
            false
        }
    }
    /**
     * Holds the RxBus subscription from registerRxBus so removeRxBus can release it.
     */
    var   mSubscribe: Disposable?=null
     /**
      * Finishes the screen through the base view model.
      */
     val closeTv: BindingCommand<Any> = BindingCommand<Any>(
        BindingAction {
            finish()
        }
    )
    /**
     * Set to true after the history is cleared, when a search returns rows, or when no saved
     * history parses; set to false by eliminate and by an empty search result.
     */
    val isGonelayout = ObservableField<Boolean?>(false)
    //清除历史记录
    val colse = BindingCommand<Any>(
        BindingAction {
            // Only the stored key is removed; itemHistoryData keeps its rows until historylist
            // runs again.
            SPUtils.getInstance("UserData").remove("PersonalTypesSearchFragmentViewModel")
            isGonelayout.set(true)
        }
    )
    /**
     * Holds newHistoryBean entries in the order they are saved: the new term first, then the
     * stored terms.
     */
    val historyList: MutableList<newHistoryBean> = ArrayList()
    val eliminate = BindingCommand<Any>(
        BindingAction {
            isGonelayout.set(false)
            // Clearing the text also fires the text watcher's empty branch, which restores the
            // idle views.
            binding?.editvFund?.setText("")
        }
    )
    /**
     * Rows of the shown search history, bound through itemHistoryBinding to the
     * search_history_itme layout.
     */
    val itemHistoryData: ObservableArrayList<SearchHistoryItmeViewModel> =
        ObservableArrayList<SearchHistoryItmeViewModel>()
    val itemHistoryBinding: ItemBinding<SearchHistoryItmeViewModel> =
        ItemBinding.of(BR.searchHistoryItme, R.layout.search_history_itme)

    val ItemListBinding: ItemBinding<SearchPersonlItmeViewModel> =
        ItemBinding.of(BR.searchPersonlItmeViewModel, R.layout.search_personal_itme)
    /**
     * Search result rows, filled by getsearch and cleared by the callers before each new search.
     */
    val ItemListData: ObservableList<SearchPersonlItmeViewModel> = ObservableArrayList()
    fun historylist() {

        itemHistoryData.clear()
        try {
            // If parsing gives null, the else branch sets isGonelayout to true and no history rows
            // are added.
            val bean: SearchBean? = GsonUtil.GsonToBean<SearchBean?>(
                SPUtils.getInstance("UserData").getString("PersonalTypesSearchFragmentViewModel"),
                SearchBean::class.java
            )
            if (bean != null) {
                // Duplicate names collapse here. LinkedHashSet keeps insertion order, so the most
                // recent names are shown first.
                val beanSet: MutableSet<String> = LinkedHashSet<String>()

                //把历史记录放入set中去重，无重复名称的为历史显示数据
                for (beanHistory in bean!!.getData()) {
                    beanSet.add(beanHistory.getName())
                }
                // The loop visits every unique name but adds only indexes 0 to 5. For example,
                // stored [c, a, c, b, d, e, f, g] becomes the set [c, a, b, d, e, f, g], and the
                // rows shown are c, a, b, d, e, f.
                for ((i, value) in beanSet.withIndex()) {
                    //最多显示6条历史记录
                    if (i < 6) {
                        val historyItmeViewModel = SearchHistoryItmeViewModel(this)
                        historyItmeViewModel.name.set(value)
                        itemHistoryData.add(historyItmeViewModel)
                    }
                }
            } else {
                isGonelayout.set(true)
            }


        } catch (e: JSONException) {
            e.printStackTrace()
            isGonelayout.set(true)
        }
    }

    /**
     * Fetches KPI records matching key and appends one SearchPersonlItmeViewModel per record to
     * ItemListData; it never clears the list itself.
     */
    fun getsearch(key: String) {
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).getsearch(key)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
        // The schedulers transformer sets the threads used by the request and the callbacks;
        // failures go to the error lambda, which shows the message or a fallback toast.
        observable.subscribe({ result ->
            val getSearch = result as AdminBean.getSearch
            // Only code 0 fills the list. Other codes, and request errors (shown by the error
            // handler), leave ItemListData as it is.
            if (getSearch.getCode() == 0) {
                // An empty list with code 0 sets isGonelayout to false and shows a no-data toast;
                // the loop below then adds nothing.
                if (getSearch.getData().size > 0) {
                    isGonelayout.set(true)
                } else {
                    isGonelayout.set(false)
                    BToast.show("暂无数据")
                }
                for (data in getSearch.getData()) {
                    val personlItmeViewModel = SearchPersonlItmeViewModel(this)
                    personlItmeViewModel.kpi.set(data.getKpi().toString())
                    // The target gets a leading slash, so kpi 3 and target 10 give the strings "3"
                    // and "/10".
                    personlItmeViewModel.target.set("/" + data.getTarget())
                    personlItmeViewModel.kpiTypeCn.set(data.getKpiTypeCn().toString())
                    // Each row keeps the query text in searchname.
                    personlItmeViewModel.searchname.set(key)
                    // upperType picks the main label. Types 1 to 6 also check the kpiType prefix:
                    // for example, upperType 1 with kpiType 1301 gives prefix "13" and the rental
                    // viewing label. Type 7 has no sub-label, and any other value leaves typename
                    // unset.
                    when (data.getUpperType()) {
                        1 -> {
                            personlItmeViewModel.typename.set("带看")
                            // The first two characters of kpiType select the sub-label, so kpiType
                            // needs at least two characters or substring throws. A prefix that
                            // isn't listed leaves subTypeName unset.
                            var substring = data.getKpiType().toString().substring(0, 2)
                            if (substring.equals("13")) {
                                personlItmeViewModel.subTypeName.set("带看租房")
                            } else if (data.getKpiType().toString().substring(0, 2)
                                    .equals("12")
                            ) {
                                personlItmeViewModel.subTypeName.set("带看二手房")
                            }
                        }
                        2 -> {
                            personlItmeViewModel.typename.set("房增")
                            var substring1 = data.getKpiType().toString().substring(0, 2)
                            if (substring1.equals("23")) {
                                personlItmeViewModel.subTypeName.set("房增租房")
                            }
                        }
                        3 -> {
                            personlItmeViewModel.typename.set("客增")
                            var substring3 = data.getKpiType().toString().substring(0, 2)
                            if (substring3.equals("33")) {
                                personlItmeViewModel.subTypeName.set("求租")
                            }
                        }
                        4 -> {
                            personlItmeViewModel.typename.set("房勘")
                            var substring1 = data.getKpiType().toString().substring(0, 2)
                            if (substring1.equals("43")) {
                                personlItmeViewModel.subTypeName.set("房勘租房")
                            }
                        }
                        5 -> {
                            personlItmeViewModel.typename.set("钥匙")
                            var substring2 = data.getKpiType().toString().substring(0, 2)
                            if (substring2.equals("53")) {
                                personlItmeViewModel.subTypeName.set("钥匙租房")
                            }
                        }
                        6 -> {
                            personlItmeViewModel.typename.set("跟进")
                            val substring = data.getKpiType().toString().substring(0, 2)
                            if (substring.equals("63")) {
                                personlItmeViewModel.subTypeName.set("跟进租房")
                            } else if (data.getKpiType().toString().substring(0, 2)
                                    .equals("64")
                            ) {
                                personlItmeViewModel.subTypeName.set("跟进客源")
                            }
                        }
                        7 -> personlItmeViewModel.typename.set("分享")
                        else -> {}
                    }
                    // Rows are added in the order the response lists them.
                    ItemListData.add(personlItmeViewModel)
                }
            }
        }) { e -> BToast.show(e.message ?: "请求失败") }
    }

    /**
     * Listens for BusPostBean events; only the matching title triggers a search, and it skips the
     * history update done by the keyboard search.
     */
    override fun registerRxBus() {
        mSubscribe= RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe({ result ->
                if (TextUtils.equals(result.title,"个人考核搜索")){
                    ItemListData.clear()
                    val fragmentHouseSearchBinding = binding!!
                    // Setting the text fires the text watcher, so the views switch to the typed
                    // state before the request starts.
                    fragmentHouseSearchBinding.editvFund.setText(result.name)
                    getsearch(result.name.toString())
                }

            })
        // Registering with RxSubscriptions lets removeRxBus release this same subscription.
        mSubscribe.let { RxSubscriptions.add(it) }
    }

    /**
     * Releases the subscription stored in mSubscribe, so no further bus events reach this view
     * model.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)

    }


}
