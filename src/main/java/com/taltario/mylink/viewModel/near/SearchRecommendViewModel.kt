/*
 * Runs a search-by-name screen that lists matching buildings and sends the chosen one back to
 * whoever opened the screen. initView stores the binding, city ids, position and any preselected
 * tags, and wires the keyboard's search key to gotoSearch. gotoSearch clears old results and, for
 * non-blank text, posts the text and city ids as a JSON body; on success setData turns each
 * returned entry into an item view model in items. Selecting an item or clearing the input posts a
 * SystemRecommendSearchEvent over RxBus with houseTags and position. initView must run first,
 * because the search text is read through binding.
 */
package com.taltario.mylink.viewModel.near

import android.app.Application
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView.OnEditorActionListener
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchRecommendBinding
import com.taltario.mylink.event.secondhouse.SystemRecommendSearchEvent
import com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson
import com.google.gson.JsonParser
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import java.util.ArrayList

//搜索小区界面
class SearchRecommendViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<SearchRecommendItemVModel> =
        ItemBinding.of(BR.itemSearchRecommend, R.layout.item_search_recommend)

    //列表数据
    val items: ObservableArrayList<SearchRecommendItemVModel> = ObservableArrayList()

    var binding: FragmentSearchRecommendBinding? = null

    //获取城市id
    private val cityIds: MutableList<String> = ArrayList()
    var searchXiaoquBean: MutableList<SearchXiaoquBeanItem>? = null
    /**
     * These are the tags sent in every event. initView appends to them, selectItem replaces them
     * with one entry, and delContent empties them.
     */
    val houseTags: MutableList<SearchXiaoquBeanItem> = ArrayList()

    //输入得值
    val searchContent: ObservableField<String> = ObservableField("")

    //监听输入框变化
    var isShowDel = ObservableField(View.GONE)

    //选择条目会传过去 至于传给谁，寄给谁，怎么寄过去就看position去分配
    private var position = 0

    //初始化页面
    fun initView(
        binding: FragmentSearchRecommendBinding?,
        cityIds: List<String>?,
        position: Int?,
        houseTags: List<SearchXiaoquBeanItem>?
    ) {
        this.binding = binding
        // A null position keeps the current value, which starts at 0.
        if (position != null) {
            this.position = position
        }
        if (cityIds != null) {
            // addAll appends, so each further initView call adds to the ids already stored.
            this.cityIds.addAll(cityIds)
        }
        if (houseTags != null) {
            this.houseTags.addAll(houseTags)
        }
        // Each pass overwrites searchContent, so with tags [A, B] the box shows B's name.
        if (houseTags != null && houseTags.size > 0) {
            isShowDel.set(View.VISIBLE)
            for (ent in houseTags) {
                searchContent.set(ent.name)
            }
        }
        // Fires on the IME search action or an Enter key-down. Returning true consumes the event,
        // and false leaves it to the default handling.
        binding?.editvFund?.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                gotoSearch()
                return@OnEditorActionListener true
            }
            false
        })
    }

    fun gotoSearch() {
        val text = binding?.editvFund?.text
        val s = text.toString()
        searchContent.set(s)
        // Clearing happens before the blank check, so an empty search still wipes the previous
        // results.
        clearData()
        if (s.isBlank()) {
            return
        }
        getHotXiaoQu(s)
    }

    /**
     * 获取 小区数据
     */
    private fun getHotXiaoQu(content: String?) {
        //封装数组
        val jsTemp = JSONObject()
        if (content != null) {
            // A null content leaves buildName out of the body, though gotoSearch only passes
            // non-blank text.
            jsTemp.put("buildName", content)
        }
        val childs = JSONArray()
        for (i in cityIds) {
            childs.put(i)
        }
        jsTemp.put("cityIds", childs)
        // The org.json object is parsed and re-serialized with Gson before becoming the request
        // body.
        val element = JsonParser.parseString(jsTemp.toString())
        val json = Gson().toJson(element)
        val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
        RxjavaNet.appApi().getBuildHotXiaoqu(body).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer()).doOnSubscribe { }
            .subscribe(Consumer<Any> { o ->
                val data = o as BaseResponse<*>
                // Only code 0 fills the list. Other codes show the message, and network errors show
                // the error message.
                if (data.code == 0) {
                    // Only code 0 fills the list. The payload is cast to a list of
                    // SearchXiaoquBeanItem without a check.
                    setData(data.data as MutableList<SearchXiaoquBeanItem>, content)
                } else {
                    ToastUtils.showShort(data.msg)
                }
            }, Consumer<Throwable> { throwable ->
                ToastUtils.showShort(throwable.message ?: throwable.toString())
            })
    }

    /**
     * 得到
     * 查询数据放入界面展示
     */
    private fun setData(datas: MutableList<SearchXiaoquBeanItem>, content: String?) {
        // Keeps a reference to the response list so that clearData can empty it later.
        searchXiaoquBean = datas
        for (ent in datas) {
            val itemViewModel = SearchRecommendItemVModel(this)
            itemViewModel.namess.set(content)
            itemViewModel.name.set(ent.name)
            // Joins the parts with hyphens, so city A, region B and district C give "A-B-C". A
            // null part appears as "null".
            itemViewModel.address.set(ent.cityName + "-" + ent.regionName + "-" + ent.districtName)
            itemViewModel.id.set(ent.id)
            items.add(itemViewModel)
        }
    }

    //ITEM条目被点击 通知
    fun selectItem(searchXiaoquBeanItem: SearchXiaoquBeanItem) {
        //修改 显示
        houseTags.clear()
        houseTags.add(searchXiaoquBeanItem)
        // The event carries the houseTags list itself together with position, and it is posted
        // before the screen finishes.
        RxBus.getDefault().post(SystemRecommendSearchEvent(houseTags, position))
        finish()
    }

    /**
     * 清楚数据
     */
    private fun clearData() {
        this.items.clear()
        searchXiaoquBean?.clear()
    }

    /**
     * 清除内容
     */
    fun delContent() {
        houseTags.clear()
        searchContent.set("")
        isShowDel.set(View.GONE)
        // Posts the now empty houseTags, so receivers see the selection cleared, but the screen
        // stays open.
        RxBus.getDefault().post(SystemRecommendSearchEvent(houseTags, position))
    }

    //取消
    fun cancel() {
        // Finishes without posting an event, so the receivers keep their previous selection.
        finish()
    }
}
