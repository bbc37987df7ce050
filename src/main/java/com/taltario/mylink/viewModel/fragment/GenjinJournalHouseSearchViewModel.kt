/*
 * Drives a keyword search screen with two lists, saved search history and server results, where
 * the isShowHistoryItems and isShowItems fields keep one shown and the other hidden. On
 * construction the history is read from MMKV as a JSON list of strings. initview then stores the
 * binding, fills searchContent and hooks the keyboard search action to gotoSearch followed by
 * saveHistory. gotoSearch clears old results and, for non-blank text, asks the API and turns each
 * returned bean into a result row. Picking a row or cancelling posts a GenjinJournalSearchEvent
 * over RxBus and finishes the screen.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView.OnEditorActionListener

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGenjinJournalHouseSesarchBinding
import com.taltario.mylink.event.secondhouse.GenjinJournalSearchEvent
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.GenJinJournalSearchBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class GenjinJournalHouseSearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


    //搜索结果的  item
    val itemBinding: ItemBinding<GenjinJournalSearchItemVmodel> = ItemBinding.of(BR.itemGenjinJournalHouseSearch, R.layout.item_genjin_journal_house_sesarch)
    val items = ObservableArrayList<GenjinJournalSearchItemVmodel?>()
    /**
     * Results start visible and history hidden; init swaps these when any saved history exists.
     */
    val isShowItems = ObservableField<Int>(View.VISIBLE)

    //历史搜索的  item
    val itemHistoryBinding: ItemBinding<GenjinJournalHouseSearchHistoryItemVModel> = ItemBinding.of(BR.itemGenjinJournalHouseSearchHistory, R.layout.item_genjin_journal_house_sesarch_history)
    val itemHistorys = ObservableArrayList<GenjinJournalHouseSearchHistoryItemVModel?>()
    val isShowHistoryItems = ObservableField<Int>(View.GONE)

    val searchContent= ObservableField<String>("")
    private var binding: FragmentGenjinJournalHouseSesarchBinding? = null

    init {
        val si = MMKVUtils.decodeString(MMKVContextUtils.GENJIN_JOURNAL_SEARCH)
        if (!si.isNullOrEmpty()) {
            isShowHistoryItems.set(View.VISIBLE)
            isShowItems.set(View.GONE)

            // Each stored keyword becomes one history row, in stored order, and each row is given
            // this view model.
            val keys = Gson().fromJson<List<String>>(si, object : TypeToken<MutableList<String?>?>() {}.type)
            for (key in keys) {
                val keymodel = GenjinJournalHouseSearchHistoryItemVModel(this)
                keymodel.name.set(key)
                itemHistorys.add(keymodel)
            }
        }

    }

    fun initview(binding: FragmentGenjinJournalHouseSesarchBinding?, name: String?) {
        this.binding = binding
        this.searchContent.set(name)

        // Fires on the IME search action or an Enter key-down; returning false for anything else
        // leaves the event to the default handling.
        binding?.editvFund?.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                gotoSearch() //搜素小区
                // Runs after gotoSearch and reads the same searchContent, so the saved keyword is
                // the one just searched.
                saveHistory() //历史
                true
            } else false
        })
    }

    /*保存搜索*/
    private val saveHistory: MutableList<String> = ArrayList()
    /**
     * Appends the current text to the end of the stored list with no duplicate check, for example
     * stored ["a","b"] plus "a" gives ["a","b","a"]. Blank text saves nothing.
     */
    private fun saveHistory() {
        val keys = searchContent.get()
        if (keys.isNullOrBlank()) return
        // Stays null when MMKV has no stored string, which sends control to the fallback write
        // below.
        var b: Boolean? = null
        val si = MMKVUtils.decodeString(MMKVContextUtils.GENJIN_JOURNAL_SEARCH)
        if (si != null) {
            if (si.length > 0) {
                val histories = Gson().fromJson<MutableList<String>>(si, object : TypeToken<List<String?>?>() {}.type)
                if (keys != null) {
                    histories.add(keys)
                }

                val tags = Gson().toJson(histories)
                b = MMKVUtils.encode(MMKVContextUtils.GENJIN_JOURNAL_SEARCH, tags)
            } else {
                if (keys != null) {
                    saveHistory.add(keys)
                }

                val tags = Gson().toJson(saveHistory)
                b = MMKVUtils.encode(MMKVContextUtils.GENJIN_JOURNAL_SEARCH, tags)
            }

        }

        // Nothing was stored yet, so the keyword goes into the in-memory list and that list is
        // written out.
        if (b == null) {
            if (keys != null) {
                saveHistory.add(keys)
            }

            val tags = Gson().toJson(saveHistory)
            MMKVUtils.encode(MMKVContextUtils.GENJIN_JOURNAL_SEARCH, tags)
        }
    }

    /*历史点击 填入搜索内容*/
    fun historOnclick(name: String?) {
        // Blank history entries are ignored.
        if(name.isNullOrBlank())
            return
        searchContent.set(name)
        isShowHistoryItems.set(View.GONE)
        // Only fills the box and switches to the results view; no search request is sent from
        // here.
        isShowItems.set(View.VISIBLE)
    }

    /*点击  开始搜索*/
    fun gotoSearch() {

        // Clears results before the blank check, so an empty search also leaves the results list
        // empty while history is shown.
        clearData()
        val content = searchContent.get()
        if (content.isNullOrBlank()) {
            isShowHistoryItems.set(View.VISIBLE)
            isShowItems.set(View.GONE)
            return
        }
        isShowHistoryItems.set(View.GONE)
        isShowItems.set(View.VISIBLE)
        getHotXiaoQu(searchContent.get())
    }



    //按关键字搜索
    private fun getHotXiaoQu(content: String?) {

        // The first argument is the "l3" value from the "UserData" preferences, and the second is
        // the keyword. The transformers set the threads and map errors before subscribe.
        RetrofitClient.getInstance().create(AppApi::class.java).genjinSearchuseranddept(SPUtils.getInstance("UserData").getString("l3"), content)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe({
                    it as BaseResponse<*>

                    // A non-zero code shows the server message and adds no rows.
                    if (it.code != 0) {
                        BToast.show(it.msg)
                        return@subscribe
                    } else {
                        // The data is cast without a check to a list of search beans.
                        setData(it.data as MutableList<GenJinJournalSearchBeanItem>,content)
                    }
                }) {
                    // Shows the error message, or the error's toString when it has no message.
                    BToast.show(it.message ?: it.toString())
                }
    }

    /*添加搜索结果item*/
    private fun setData(datas: MutableList<GenJinJournalSearchBeanItem>,content: String?) {

        // Appends one row per bean. Every row also stores the requested keyword in namess, so a
        // search for "abc" that returns two beans gives two rows, each with namess "abc".
        for (data in datas) {
            val keymodel = GenjinJournalSearchItemVmodel(this)
            keymodel.namess.set(content)
            keymodel.name.set(data.name)
            keymodel.ids.set(data.id)
            items.add(keymodel)
        }
    }


    /*返回选中关键字*/
    fun itemsOnclick( id: String?, name: String?) {
        // Sends the chosen id and name to listeners before closing the screen.
        RxBus.getDefault().post(GenjinJournalSearchEvent(id, name))
        finish()
    }

    /*取消 回到主列表  返回默认数据*/
    fun cancel() {
        // Null id and name tell listeners that nothing was picked.
        RxBus.getDefault().post(GenjinJournalSearchEvent(null, null))
        this.finish()
    }


    /*清理数据*/
    private fun clearData() {
        items.clear()
    }

    /*返回*/
    fun back() {
        finish()
    }

}
