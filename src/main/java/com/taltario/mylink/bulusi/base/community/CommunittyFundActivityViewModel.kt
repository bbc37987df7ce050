/*
 * Backs a community search screen that shows saved search history, keyword tags and search
 * results. getdinding attaches listeners to the search field. A search action runs search(key),
 * writes the term to the front of the "coommunity" history in SPUtils "UserData", and calls
 * historylist to rebuild the history chips from that stored JSON. Tages loads keywords into a
 * short tag list plus an expander item. RxBus events either rerun a search for a tapped history
 * term or expand the tags from tagesList. getdinding must run before a "资讯搜索" event arrives,
 * because that handler reads binding with !!.
 */
package com.taltario.mylink.bulusi.base.community

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.search.SearchBean
import com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel
import com.taltario.mylink.databinding.ActivityCommunittyfundBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CommunityBean
import com.taltario.mylink.net.bean.newHistoryBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody
import org.json.JSONException

class CommunittyFundActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {


    /**
     * Set only by getdinding and read by the RxBus handler to fill and read the search field.
     */
    var binding: ActivityCommunittyfundBinding? = null;

    /**
     * Scratch list rebuilt on each search: the new term goes first, then up to 15 earlier stored
     * entries, and the whole list is written back to storage. The stored history therefore holds
     * at most 16 names.
     */
    val historyList: MutableList<newHistoryBean> = ArrayList()
    /**
     * Chips shown for history, one per distinct stored name, in stored order.
     */
    val itemHistoryData: ObservableArrayList<SearchHistoryItmeItemViewModel> =
        ObservableArrayList<SearchHistoryItmeItemViewModel>()
    val itemHistoryBinding: ItemBinding<SearchHistoryItmeItemViewModel> =
        ItemBinding.of<SearchHistoryItmeItemViewModel>(
            BR.SearchHistoryItmeItemViewModel,
            R.layout.newsearch_itme
        )

    //控制历史显示和隐藏
    val isHistory: ObservableField<Boolean> = ObservableField<Boolean>(false)

    //删除全部历史
    val colse: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Removes the stored history and hides the history section through isHistory.
        SPUtils.getInstance("UserData").remove("coommunity")
        isHistory.set(false)
    })


    //取消
    val closeTv: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })


    //tages
    val itemTages: ObservableArrayList<CommunityTageItem> = ObservableArrayList<CommunityTageItem>()

    //tages   binding
    val itemTagesBinding: ItemBinding<CommunityTageItem> = ItemBinding.of<CommunityTageItem>(
        BR.CommunityTageItem,
        R.layout.communityfrahment_biaoqian_view
    )

    //控制是否隐藏
    val isGonelayout = ObservableField<Boolean>(false)

    //用于获取标签的数据源
    val tagesList: MutableList<CommunityBean.GetKeyWord.DataBean.ListBean> =
        java.util.ArrayList()

    /**
     * Request body for the keyword list; Tages sets its paging to page 1 with 20 entries.
     */
    private val bean = CommunityBean.PosthotListBean()
    /**
     * True while search results are on screen. It is reset to false on cleared text, an empty
     * result, a non-zero code or a failed request.
     */
    val isGonelayout1: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val itemListData: ObservableArrayList<CommunityListItem> =
        ObservableArrayList<CommunityListItem>()
    val itemListBinding: ItemBinding<CommunityListItem> =
        ItemBinding.of(BR.CommunityListItem, R.layout.item_communitytwo_view)

    /**
     * 页面控件点击事件
     */
    fun getdinding(binding: ActivityCommunittyfundBinding) {
        this.binding = binding
        //输入框的监听事件
        binding.editvFund.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Only the emptied state is handled: the button label goes back to "取消" and the
            // history list is shown again. Typing new text changes nothing until a search action.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    isGonelayout1.set(false)
                    binding.tvColse.setText("取消")
                    binding.recordRecyclerView.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        //输入框的点击搜索
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Pressing search with an empty field does not search; it takes the same reset
                // path as clearing the text.
                if (!TextUtils.isEmpty(v.text)) {
                    itemHistoryData.clear()
                    if (!TextUtils.isEmpty(binding.editvFund.text.toString())) {
                        isGonelayout1.set(true)
                        isGonelayout.set(true)
                        search(binding.editvFund.text.toString())
                        // The list is rebuilt from scratch so that the new term sits at index 0
                        // ahead of the older ones.
                        historyList.clear()
                        var item: newHistoryBean =
                            newHistoryBean(binding.editvFund.text.toString())
                        historyList.add(0, item)
                        var gson = Gson()
                        // The old history is read back with ?. so that a null parse adds no older
                        // entries.
                        try {
                            var shour: SearchBean? =
                                gson.fromJson(
                                    SPUtils.getInstance("UserData").getString("coommunity"),
                                    SearchBean::class.java
                                )
                            // Indexes 0..14 keep the 15 most recent old entries. For example, 20
                            // stored names become the new term plus 15 old ones, 16 in total.
                            // Duplicates are kept here and removed only when historylist displays
                            // them.
                            shour?.data?.forEachIndexed { index, dataBean ->
                                if (index < 15) {
                                    var item: newHistoryBean =
                                        newHistoryBean(dataBean.name)
                                    historyList.add(item)
                                }
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        try {
                            var gson = Gson()
                            // The list is wrapped as {"data":[...]}, the same shape that
                            // SearchBean is parsed from, so historylist can read it back straight
                            // away.
                            SPUtils.getInstance("UserData")
                                .put("coommunity", "{\"data\":" + gson.toJson(historyList) + "}")
                            historylist()
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    isGonelayout1.set(false)
                    binding.tvColse.setText("取消")
                    binding.recordRecyclerView.visibility = View.VISIBLE
                }
                // Returning true consumes the search action; any other action returns false and
                // falls through to default handling.
                return@setOnEditorActionListener true
            }
            false
        }


    }


    /**
     *历史标签的填充
     */
    fun historylist() {
        // Cleared first so that each reload replaces the chips instead of appending to them.
        itemHistoryData.clear()
        var shour: SearchBean? = null
        try {
            shour = GsonUtil.GsonToBean(
                SPUtils.getInstance("UserData").getString("coommunity"),
                SearchBean::class.java
            )
            if (shour != null) {
                isHistory.set(true)
                val list: MutableList<String> =
                    java.util.ArrayList()
                // Removes duplicate names and keeps the first occurrence. Because the newest term
                // is stored first, a repeated term shows at its most recent position; for example,
                // stored "a","b","a" displays as "a","b".
                for (bean in shour.data) {
                    if (!list.contains(bean.name)) {
                        list.add(bean.name)
                    }
                }
                for (s: String in list) {
                    var item = SearchHistoryItmeItemViewModel(this)
                    item.name.set(s)
                    // This is the same type string that the RxBus handler matches to rerun a
                    // search.
                    item.types.set("资讯搜索")
                    itemHistoryData.add(item)
                }
            } else {
                isHistory.set(false)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            isHistory.set(false)
        }
    }

    //获取词库
    fun Tages() {
        // Asks for the first page of 20 keywords.
        bean.limit = 20
        bean.page = 1
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).vocabularyList(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()).subscribe({
                val result = it as CommunityBean.GetKeyWord
                if (result.code == 0) {

                    isGonelayout.set(true)
                    // Every returned keyword is kept here so the "标签展开" event can show them all
                    // later.
                    tagesList.addAll(result.data.list)
                    // Indexes 0..15 become 16 visible tags. Index 16 adds one item with isImg
                    // false instead of a tag; return@forEachIndexed only ends that iteration, and
                    // later indexes match neither branch. So 20 results give 16 tags plus that
                    // item, and 16 or fewer give no extra item.
                    result.data.list.forEachIndexed { index, listBean ->
                        if (index < 16) {
                            var communityTageItem: CommunityTageItem = CommunityTageItem(this)
                            communityTageItem.id.set(listBean.id.toString())
                            communityTageItem.name.set(listBean.name)

                            // Type 2 is marked "2" with isGone true; any other type is marked "1".
                            if (listBean.type == 2) {
                                communityTageItem.types.set("2")
                                communityTageItem.isGone.set(true)
                            } else {
                                communityTageItem.types.set("1")
                                communityTageItem.isGone.set(false)
                            }

                            communityTageItem.isImg.set(true)
                            itemTages.add(communityTageItem)
                        } else if (index == 16) {
                            var communityTageItem: CommunityTageItem = CommunityTageItem(this)
                            communityTageItem.isImg.set(false)
                            itemTages.add(communityTageItem)
                            return@forEachIndexed
                        }
                    }
                } else {
                    // A non-zero code hides the tag area.
                    isGonelayout.set(false)
                }


            }, {

            })
    }

    //关键词搜索实现
    fun search(key: String) {
        // The key is passed straight to keywordList, and a dialog is shown while the request runs.
        RetrofitClient.getInstance().create(AppApi::class.java).keywordList(key)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog("")
            }
            .subscribe({
                // The dialog is dismissed on both success and failure.
                dismissDialog()
                // Old results are cleared first so that each search replaces the list.
                itemListData.clear()
                val result = it as CommunityBean.search
                if (result.code == 0) {
                    if (result.data.size == 0) {
                        isGonelayout1.set(false)
                    } else {
                        isGonelayout1.set(true)
                        for (data in result.data) {
                            val item = CommunityListItem(this)
                            item.types.set(data.type)
                            item.id.set(data.id)
                            // Every row gets the searched key as highname next to its own result
                            // name.
                            item.highname.set(key)
                            item.searchname.set(data.name)
                            itemListData.add(item)
                        }
                    }
                } else {
                    BToast.show(result.msg)
                    isGonelayout1.set(false)
                }
            }, {
                dismissDialog()
                isGonelayout1.set(false)
            })
    }


    /**
     * Kept so that removeRxBus can detach the same subscription from RxSubscriptions.
     */
    var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { data ->
            if (TextUtils.equals(data.type, "资讯搜索")) {
                // Fills the field with the tapped title, then searches it if it is not empty.
                // Setting the text also triggers the TextWatcher, which acts only on empty text.
                binding?.editvFund?.setText(data.title)
                if (!TextUtils.isEmpty(binding!!.editvFund.text.toString())) {
                    isGonelayout1.set(true)
                    isGonelayout.set(true)
                    search(binding!!.editvFund.text.toString())
                }
            }
            // Rebuilds the tags from all of tagesList, with no 16-item limit and no extra expander
            // item.
            if (TextUtils.equals(data.type, "标签展开")) {
                itemTages.clear()
                for (bean in tagesList) {
                    var communityTageItem: CommunityTageItem = CommunityTageItem(this)
                    communityTageItem.id.set(bean.id.toString())
                    communityTageItem.name.set(bean.name)
                    if (bean.type == 2) {
                        communityTageItem.types.set("2")
                        communityTageItem.isGone.set(true)
                    } else {
                        communityTageItem.types.set("1")
                        communityTageItem.isGone.set(false)
                    }
                    communityTageItem.isImg.set(true)
                    itemTages.add(communityTageItem)
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }


}
