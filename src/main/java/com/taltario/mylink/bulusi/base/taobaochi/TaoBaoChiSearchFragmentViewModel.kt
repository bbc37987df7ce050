/*
 * Drives a search screen for the pool that switches between a saved search history and a live list
 * of matching estates as the user types. iniView must run first: it keeps the binding and wires
 * the keyboard search key, which saves the typed term to shared preferences under "taobaochi" as a
 * {"data":[...]} JSON object. historylist rebuilds the history rows from that same stored JSON,
 * and del erases it. The search command reacts to each input value by toggling the four visibility
 * fields, building the two shortcut rows in itemsTop and requesting estates into itemsxiaoqu. An
 * RxBus subscription can push a title into the search box from elsewhere.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.app.Application
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.search.SearchBean
import com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel
import com.taltario.mylink.databinding.FragmentSearchTaobaochiBinding
import com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.newHistoryBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.NumberUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.json.JSONException

class TaoBaoChiSearchFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var binding: FragmentSearchTaobaochiBinding? = null
    var fragment: TaoBaoChiSearchFragment? = null
    /**
     * Bus subscription created in registerRxBus and handed back to RxSubscriptions in removeRxBus.
     */
    private var mSubscribe: Disposable? = null
    /**
     * In-flight estate request; it is disposed before each new one so an older response cannot
     * refill the list.
     */
    private var mHotXiaoQuDisposable: Disposable? = null

    /**
     * Mode label compared by the search command and showTopContent; only "淘宝池二手房" and "淘宝池租房" lead
     * to shortcut rows, and nothing here changes it from its initial value.
     */
    val types = ObservableField<String>("淘宝池二手房")
    val inputContent = ObservableField<String>()


    // section 搜索记录
    val itembinding = ItemBinding.of<SearchHistoryItmeItemViewModel>(BR.SearchHistoryItmeItemViewModel, R.layout.newsearch_itme)
    /**
     * History rows built by historylist from the stored JSON; del clears them.
     */
    val items = ObservableArrayList<SearchHistoryItmeItemViewModel>()

    // section 小区列表
    val itemXiaoQuBinding =
        ItemBinding.of<SearchSecondXiaoQuListItemVModel>(BR.searchSecondXiaoQuitem, R.layout.item_search_second_xiaoqu_list)
    /**
     * Estate rows filled from the getHotXiaoQu response.
     */
    val itemsxiaoqu = ObservableArrayList<SearchSecondXiaoQuListItemVModel>()

    // section 顶部弹出
    val itemXiaoquTopBindding = ItemBinding.of<SearchXiaoQuTopItemViewModel>(
        BR.itemSearchSecondXiaoquListTop,
        R.layout.item_search_second_xiaoqu_list_top
    )
    /**
     * Shortcut rows shown above the results: owner phone first, listing number second.
     */
    val itemsTop = ObservableArrayList<SearchXiaoQuTopItemViewModel>()
    /**
     * The two result areas and the two history areas are switched against each other by the search
     * command, iniView, historylist and del.
     */
    val searchTopVisiable = ObservableField<Int>(View.GONE)
    val searchBottomVisiable = ObservableField<Int>(View.GONE)
    val historyTitleVisibility = ObservableField<Int>(View.VISIBLE)
    val searchHistoryVisiable = ObservableField<Int>(View.VISIBLE)
    /**
     * Scratch list used to rebuild the stored history on each keyboard search.
     */
    val historyList: MutableList<newHistoryBean> = ArrayList()

    fun iniView(
        binding: FragmentSearchTaobaochiBinding,
        fragment: TaoBaoChiSearchFragment
    ) {
        this.binding = binding
        this.fragment = fragment
        // The listener returns true for the search action, so the key is consumed even when the
        // box is empty and nothing is saved; other actions return false and keep default handling.
        binding.editvFund.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(view.text)) {
                } else {
                    // historyList is rebuilt from scratch each time, so it must be cleared before
                    // the new term and the stored names are added again.
                    historyList.clear()
                    try {
                        // The new term goes in first, and every stored name is then inserted at
                        // index 0. With stored [a, b] and input c the list becomes [c], then [a,
                        // c], then [b, a, c], so the saved order flips on every save.
                        historyList.add(newHistoryBean(binding.editvFund.text.toString()))
                        val searchBean = GsonUtil.GsonToBean(
                            SPUtils.getInstance("UserData").getString("taobaochi"),
                            SearchBean::class.java
                        )
                        // A missing or empty stored value gives a null bean, and the safe calls
                        // then leave only the new term.
                        searchBean?.data?.forEach {
                            historyList.add(0, newHistoryBean(it.name))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    try {
                        // The list is wrapped in a "data" key so it has the same shape that
                        // historylist and this listener read back as SearchBean.
                        SPUtils.getInstance("UserData").put(
                            "taobaochi",
                            "{\"data\":" + GsonUtil.GsonString(historyList) + "}"
                        )
                        // The rows are refreshed from the value just written, and both history
                        // areas are then hidden again.
                        historylist()
                        searchHistoryVisiable.set(View.GONE)
                        historyTitleVisibility.set(View.GONE)
                    } catch (e: Exception) {
                    }
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * Reads the stored history and rebuilds items from it, or hides both history areas when
     * nothing is stored or the JSON cannot be parsed.
     */
    fun historylist() {
        items.clear()
        try {
            val searchBean = GsonUtil.GsonToBean(
                SPUtils.getInstance("UserData").getString("taobaochi"),
                SearchBean::class.java
            )
            if (searchBean != null) {
                // The HashSet drops duplicate names, so a term searched twice shows once, but the
                // row order then follows the set and not the save order.
                val list: HashSet<String> = HashSet()
                searchBean.data.forEach {
                    list.add(it.name)
                }
                list.forEach {
                    val vm =
                        SearchHistoryItmeItemViewModel(this@TaoBaoChiSearchFragmentViewModel)
                    vm.name.set(it)
                    vm.types.set("淘宝池")
                    items.add(vm)
                }
            } else {
                historyTitleVisibility.set(View.GONE)
                searchHistoryVisiable.set(View.GONE)
            }

        } catch (e: JSONException) {
            e.printStackTrace()
            historyTitleVisibility.set(View.GONE)
            searchHistoryVisiable.set(View.GONE)
        }
    }

    /**
     * Runs on each input value. Empty input brings back the history and hides both result areas.
     * Any other input shows the result list, rebuilds the shortcut rows and always starts an
     * estate request.
     */
    val search: BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> { t ->
        if (t.isNullOrEmpty()) {
            historyTitleVisibility.set(View.VISIBLE)
            searchHistoryVisiable.set(View.VISIBLE)
            searchTopVisiable.set(View.GONE)
            searchBottomVisiable.set(View.GONE)
        } else {
            searchBottomVisiable.set(View.VISIBLE)
            itemsTop.clear()
            historyTitleVisibility.set(View.GONE)
            searchHistoryVisiable.set(View.GONE)
            // 纯数字或带房源编号前缀时显示顶部的电话/编号搜索项
            if (types.get() == "淘宝池二手房") {
                // A numeric string or a prefix letter shows the shortcut rows: S or s in the
                // second-hand mode, Z or z in the rental mode. Other text hides them. If types
                // matches neither mode, the top area keeps its last visibility.
                if (NumberUtils.isNumeric2(t)) {
                    searchTopVisiable.set(View.VISIBLE)
                    showTopContent(t)
                } else if (t.startsWith("S") || t.startsWith("s")) {
                    searchTopVisiable.set(View.VISIBLE)
                    showTopContent(t)
                } else {
                    searchTopVisiable.set(View.GONE)
                }
            } else if (types.get() == "淘宝池租房") {
                if (NumberUtils.isNumeric2(t)) {
                    searchTopVisiable.set(View.VISIBLE)
                    showTopContent(t)
                } else if (t.startsWith("Z") || t.startsWith("z")) {
                    searchTopVisiable.set(View.VISIBLE)
                    showTopContent(t)
                } else {
                    searchTopVisiable.set(View.GONE)
                }
            }
            getHotXiaoQu(t)
        }
    })

    /**
     * Adds two rows that carry the raw input and a mode-specific tag in types. Each row gets the
     * prompt text with the input colored.
     */
    private fun showTopContent(t: String) {
        for (i in 0 until 2) {
            val vm = SearchXiaoQuTopItemViewModel(this@TaoBaoChiSearchFragmentViewModel)
            vm.input.set(t)
            // 0 为按业主电话搜索，1 为按房源编号搜索
            if (types.get() == "淘宝池二手房") {
                when (i) {
                    0 -> {
                        val string = SpannableString("搜索业主电话为:$t" + "的房源")
                        // The span runs from offset 7 to just before the 3-character suffix. For t
                        // = "123" the text is 14 characters long, so offsets 7 to 11, ":123", are
                        // colored.
                        string.setSpan(
                            ForegroundColorSpan(Color.parseColor("#535BFF")),
                            7,
                            string.length - 3,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        vm.types.set("淘宝池二手房手机号")
                        vm.name.set(string)
                        itemsTop.add(vm)
                    }
                    1 -> {
                        val string = SpannableString("搜索房源编号为:$t" + "的房源")
                        string.setSpan(
                            ForegroundColorSpan(Color.parseColor("#535BFF")),
                            7,
                            string.length - 3,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        vm.types.set("淘宝池二手房编号")
                        vm.name.set(string)
                        itemsTop.add(vm)
                    }
                }
            }
            else if (types.get() == "淘宝池租房") {
                when (i) {
                    0 -> {
                        val string = SpannableString("搜索业主电话为:$t" + "的房源")
                        string.setSpan(
                            ForegroundColorSpan(Color.parseColor("#535BFF")),
                            7,
                            string.length - 3,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        vm.types.set("淘宝池租房手机号")
                        vm.name.set(string)
                        itemsTop.add(vm)
                    }
                    1 -> {
                        val string = SpannableString("搜索房源编号为:$t" + "的房源")
                        string.setSpan(
                            ForegroundColorSpan(Color.parseColor("#535BFF")),
                            7,
                            string.length - 3,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        vm.types.set("淘宝池租房编号")
                        vm.name.set(string)
                        itemsTop.add(vm)
                    }
                }
            }
        }
    }

    /**
     * Sends the input as buildName together with entryType "2". The body is a JSON object built by
     * Gson from the map. A null input simply omits buildName.
     */
    private fun getHotXiaoQu(
        input: String?
    ) {
        val data = HashMap<String, String>()
        if (input != null) {
            data["buildName"] = input
        }
        data["entryType"] = "2"
        val body = RequestBody.create(
            "application/json;".toMediaTypeOrNull(), Gson().toJson(
                data
            )
        )

        // Disposing first keeps only the latest keystroke's request alive, so responses cannot
        // arrive out of order and mix lists.
        mHotXiaoQuDisposable?.dispose()
        mHotXiaoQuDisposable = RxjavaNet.appApi().getBuildHotXiaoqu(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()) //线程调度
            .compose(RxjavaNet.exceptionTransformer()) // 网络错误的异常转换
            .subscribe(
                { response: BaseResponse<MutableList<SearchXiaoquBeanItem>> ->
                    clearSearchData()
                    response.data.forEach {
                        val item = SearchSecondXiaoQuListItemVModel(this)
                        item.namess.set(input)
                        item.name.set(it.name)
                        // The address joins city, region and district with hyphens, giving
                        // "city-region-district".
                        item.address.set("${it.cityName}-${it.regionName}-${it.districtName}")
                        item.types.set(types.get())
                        item.id.set(it.id)
                        item.cityId.set(it.cityid)
                        itemsxiaoqu.add(item)
                    }
                }
            ) { t: Throwable? ->
                dismissDialog()
            }
    }

    fun clearSearchData() {
        itemsxiaoqu.clear()
    }

    /**
     * The stored history is removed and items is cleared, so the rows stay empty until
     * historylist() runs again.
     */
    fun del() {
        // Removing the key makes the next historylist read find no bean, which hides the history
        // areas.
        SPUtils.getInstance("UserData").remove("taobaochi")
        items.clear()
        historyTitleVisibility.set(View.GONE)
        searchHistoryVisiable.set(View.GONE)
    }

    fun back() {
        finish()
    }

    /**
     * Listens for BusPostBean events; only the type "淘宝池" is handled, and its title is written
     * into the search box.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe {
                    when (it.type) {
                        "淘宝池" -> {
                            binding?.editvFund?.setText(it.title)
                        }
                    }
                }

        // Registered with RxSubscriptions so that removeRxBus can take it out again; this must run
        // after mSubscribe is set.
        RxSubscriptions.add(mSubscribe!!)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    companion object {
        const val TYPE = "type"
    }

}
