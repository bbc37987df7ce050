/*
 * Drives the course search screen. The text watcher installed by getdinding runs a remote search
 * on each non-empty edit, saves the query to the front of a JSON history in the UserData
 * preferences, and redraws the history rows through historylist. getDataSearch then switches
 * between the result list and the history list depending on the response. The bus listener and
 * clearImg only write to the edit field, so every path into a search or a history write goes
 * through that one watcher.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel
import com.taltario.mylink.databinding.ActivityMyschoolfundBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MySchoolBean
import com.taltario.mylink.net.bean.newHistoryBean
import io.reactivex.Observable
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
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MySchoolfundActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Null until getdinding runs; every view toggle checks it first, so responses arriving earlier
     * only update observable fields.
     */
    var binding: ActivityMyschoolfundBinding? = null
    private var mSubscribe: Disposable? = null
    private var searchDisposable: Disposable? = null
    val historyList: MutableList<newHistoryBean> =
        ArrayList<newHistoryBean>()
    val itemHistoryData: ObservableArrayList<SearchHistoryItmeItemViewModel> =
        ObservableArrayList()
    val itemHistoryBinding: ItemBinding<SearchHistoryItmeItemViewModel> =
        ItemBinding.of<SearchHistoryItmeItemViewModel>(BR.SearchHistoryItmeItemViewModel, R.layout.newsearch_itme)
    val isHistory: ObservableField<Boolean> =
        ObservableField<Boolean>(false)
    /**
     * Removes the whole stored history and hides the history section; itemHistoryData keeps its
     * rows until the next historylist call.
     */
    val colse: BindingCommand<Any?> =
        BindingCommand(BindingAction {
            SPUtils.getInstance("UserData").remove("myschoolfund") //删除搜索记录
            isHistory.set(false)
        })
    /**
     * Emptying the field fires the watcher's empty branch synchronously, which already resets the
     * views; the cancel label is then set again.
     */
    val clearImg: BindingCommand<Any?> =
        BindingCommand(BindingAction {
            if (binding != null) {
                binding!!.editvFund.setText("")
            }
            if (binding != null) {
                binding!!.tvColse.setText("取消")
            }
        })

    val closeTv: BindingCommand<Any?> =
        BindingCommand(BindingAction {
            finish()
        })

    /**
     * Set to true whenever the field becomes empty and to false once a search returns at least one
     * course; a failed or empty search leaves it unchanged.
     */
    val isLyout: ObservableField<Boolean> =
        ObservableField<Boolean>(true)

    var isPostRes: ObservableField<Boolean> =
        ObservableField<Boolean>(false)

    var itemBindingSearch: ItemBinding<MySchoolfundItmeViewModel> =
        ItemBinding.of<MySchoolfundItmeViewModel>(
            BR.MySchoolfundItme,
            R.layout.school_hot_view
        )
    var itemDataSearch: ObservableList<MySchoolfundItmeViewModel> =
        ObservableArrayList()

    /**
     * Stores the binding and attaches the watcher that is the single entry point for searches and
     * history writes.
     */
    fun getdinding(binding1: ActivityMyschoolfundBinding) {
        binding = binding1
        binding1.editvFund.addTextChangedListener(object : TextWatcher {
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
                // Non-empty text rebuilds historyList from scratch, with the current query first
                // and the stored names after it. Example: stored [b, a] and typing a gives [a, b],
                // so a repeated query moves to the front instead of duplicating.
                if (!TextUtils.isEmpty(s)) {
                    historyList.clear()
                    itemHistoryData.clear()
                    binding1.tvColse.setText("")
                    binding1.imgClose.setVisibility(View.VISIBLE)
                    binding1.imgBlack.setVisibility(View.VISIBLE)
                    if (!TextUtils.isEmpty(binding1.editvFund.text.toString())) {
                        getDataSearch(binding1.editvFund.text.toString())
                        historyList.add(newHistoryBean(binding1.editvFund.text.toString()))
                        try {
                            // If nothing parseable is stored yet, the JSONException is caught and
                            // historyList holds only the current query, which becomes the first
                            // saved entry.
                            val jsonObject1: JSONObject = JSONObject(SPUtils.getInstance("UserData").getString("myschoolfund"))
                            val jsonArray: JSONArray = jsonObject1.getJSONArray("data") //获取JSONArray


                            for (i in 0 until jsonArray.length()) { //遍历JSONArray
                                val jsonObject: JSONObject = jsonArray.getJSONObject(i) //获取对象
                                // Names are compared as exact strings, so entries that differ only
                                // in case or spacing are kept separately.
                                if (jsonObject.getString("name") != binding1.editvFund.text.toString()) {
                                    historyList.add(newHistoryBean(jsonObject.getString("name")))
                                }
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        // This runs on every non-empty change, so each intermediate text typed is
                        // saved too; the stored list has no cap, and only the display is limited.
                        // The wrapper matches the data array that the readers parse.
                        try { //保存搜索历史
                            SPUtils.getInstance("UserData")
                                .put("myschoolfund", "{\"data\":" + GsonUtil.GsonString(historyList) + "}")
                            historylist() //搜索历史
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    // Empty text restores the history view: the result list is hidden, the record
                    // list is shown, and both icons are gone.
                    isLyout.set(true)
                    binding1.tvColse.setText("取消")
                    binding1.imgClose.setVisibility(View.GONE)
                    binding1.imgBlack.setVisibility(View.GONE)
                    binding1.SearchRecyclerView.setVisibility(View.GONE)
                    binding1.recordRecyclerView.setVisibility(View.VISIBLE)
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    /**
     * Rebuilds the visible history from the stored JSON; clearing first keeps repeated calls from
     * stacking rows.
     */
    fun historylist() {
        itemHistoryData.clear()
        try {
            val jsonObject1: JSONObject = JSONObject(SPUtils.getInstance("UserData").getString("myschoolfund"))
            val jsonArray: JSONArray = jsonObject1.getJSONArray("data") //获取JSONArray

            if (jsonArray.length() != 0) {
                isHistory.set(true)
                val size = jsonArray.length()
                for (i in 0 until size) { //遍历JSONArray
                    // Only the first 15 stored entries become rows; with 20 stored, indexes 15 to
                    // 19 are visited but skipped.
                    if (i < 15) {
                        val jsonObject: JSONObject = jsonArray.getJSONObject(i) //获取对象
                        val itmeItemViewModel = SearchHistoryItmeItemViewModel(this)
                        itmeItemViewModel.name.set(jsonObject.getString("name"))
                        // registerRxBus only accepts bus events whose type equals this same tag.
                        itmeItemViewModel.types.set("学院搜索")
                        itemHistoryData.add(itmeItemViewModel)
                    }
                }
            } else {
                isHistory.set(false)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            // A missing or malformed store counts as no history.
            isHistory.set(false)
        }
    }

    /**
     * Starts a remote course search; itemDataSearch is refilled only when the response code is 0
     * and data is non-empty.
     */
    fun getDataSearch(buildName: String) {
        // Disposing the previous request stops an earlier, slower response from overwriting the
        // results for newer text.
        searchDisposable?.dispose()
        // Cleared before the request, so the previous text's results vanish even if this request
        // fails.
        itemDataSearch.clear()
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).gethot(buildName, "")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // The empty error handler swallows failures, leaving the cleared list and the current
        // visibility as they are.
        searchDisposable = observable.subscribe({ model ->
            val datas = model as MySchoolBean.hot
            if (datas.code == 0 && datas.data.size > 0) {
                isLyout.set(false)
                if (binding != null) {
                    binding!!.SearchRecyclerView.setVisibility(View.VISIBLE)
                }
                if (binding != null) {
                    binding!!.recordRecyclerView.setVisibility(View.GONE)
                }
                // Each returned course becomes one row, with the study count shown after a prefix
                // label.
                for (dataBean in datas.data) {
                    val itmeItem = MySchoolfundItmeViewModel(this)
                    itmeItem.name.set(dataBean.getName())
                    itmeItem.title.set(dataBean.getTitle())
                    itmeItem.iconUrl.set(dataBean.getAvatar())
                    itmeItem.studyNum.set("学习量:" + dataBean.getStudyNum())
                    itmeItem.id.set(dataBean.getId())
                    itemDataSearch.add(itmeItem)
                }
            } else {
                // A non-zero code or empty data falls back to the history list and leaves
                // itemDataSearch empty.
                if (binding != null) {
                    binding!!.SearchRecyclerView.setVisibility(View.GONE)
                }
                if (binding != null) {
                    binding!!.recordRecyclerView.setVisibility(View.VISIBLE)
                }
            }
        }, { Throwable -> })
    }

    /**
     * A matching bus post writes its title into the field, which triggers the watcher and so both
     * searches for it and saves it to history.
     */
    override fun registerRxBus() {
        val observable: Observable<BusPostBean> = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable!!.subscribe { model ->
            if (TextUtils.equals(model.type, "学院搜索")) {
                if (binding != null) {
                    binding!!.editvFund.setText((model.title))
                }
            }
        }

        // Registering with RxSubscriptions lets removeRxBus release this same subscription.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
