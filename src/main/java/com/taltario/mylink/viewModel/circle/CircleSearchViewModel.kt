/*
 * Backs a circle search screen: it holds the typed keyword, a saved keyword history, a hot-listing
 * ranking, three ranking tabs and a mixed list of fuzzy-search result sections, each as an
 * observable list bound to a layout through an ItemBinding. searchThisKey calls the keyword search
 * API, and on success processCircleResultData rebuilds blurryItemData with up to three section
 * item view models tagged type 0, 1 or 2, which blurryItemBinding maps to layouts.
 * jumpToSearcCirclehMoreFragment merges the keyword into the string set saved under
 * "circleSearch_key", adds a history row only for a new keyword, then opens
 * CircleSearchMoreFragment. Tab taps go through changeTabCheckedStatus, which posts the newly
 * checked index on uc.tabIndex for the view.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.CircleSearchMoreFragment
import com.taltario.mylink.itemViewModel.circle.BlurrySearchArticleItemViewModel
import com.taltario.mylink.itemViewModel.circle.BlurrySearchHouseItemViewModel
import com.taltario.mylink.itemViewModel.circle.BlurrySearchTopicItemViewModel
import com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel
import com.taltario.mylink.itemViewModel.circle.CircleSearchHotItemViewModel
import com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.CircleSearchHotSourceBean
import com.taltario.mylink.net.bean.CircleSearchTopicBean
import com.taltario.mylink.net.bean.CirleSearchDataBean
import com.taltario.mylink.utils.LogFileUtils

import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CircleSearchViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    var inputText: ObservableField<String> = ObservableField("")
    /**
     * Assigned in init. A tap with text in the box only empties it, and a tap on an empty box
     * closes the screen, so two taps are needed to leave after typing.
     */
    lateinit var cancelSearchCommand: BindingCommand<Any> //取消
    var historyItemBinding: ItemBinding<CircleSearchHistoryItemViewModel> =
        ItemBinding.of(
            BR.circleSearchHistoryItemModel,
            R.layout.item_circle_search_history_view
        )
    var historyItemData: ObservableArrayList<CircleSearchHistoryItemViewModel> =
        ObservableArrayList()
    var hotItemBinding: ItemBinding<CircleSearchHotItemViewModel> =
        ItemBinding.of(
            BR.circleSearchHotItemModel,
            R.layout.item_circle_search_hot_view
        )
    var hotItemData: ObservableArrayList<CircleSearchHotItemViewModel> =
        ObservableArrayList()

    var tabItemBinding: ItemBinding<CircleSearchTabItemViewModel> =
        ItemBinding.of(
            BR.circleSearchTabItemModel,
            R.layout.item_circle_search_tab_view
        )
    var tabItemData: ObservableArrayList<CircleSearchTabItemViewModel> =
        ObservableArrayList()

    /**
     * The layout is chosen per item from its type field, which the handle methods below set: 0 for
     * the house section, 1 for the circle/article section and 2 for the topic section. Any other
     * type sets no layout.
     */
    var blurryItemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, _, viewModel ->
            when (viewModel.type) {
                0 -> {
                    itemBinding.set(
                        BR.blurrySearchHouseItemModel,
                        R.layout.item_blurry_search_house_view
                    )
                }
                1 -> {
                    itemBinding.set(
                        BR.blurrySearchArticleItemModel,
                        R.layout.item_blurry_search_article_viw
                    )
                }
                2 -> {
                    itemBinding.set(
                        BR.blurrySearchTopicItemModel,
                        R.layout.item_blurry_search_topic_view
                    )
                }
            }

        }
    var blurryItemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()

    /**
     * Assigned in init. It clears every key in the "circleSearch" preference store, not only
     * "circleSearch_key", and also the rows on screen.
     */
    val clearnSearchHistory: BindingCommand<Any>  //清楚所有历史记录

    //封装一个界面发生改变的观察者
    val uc = UIChange()

    /**
     * Tabs are added in the order topic, video, picture, so their indices 0, 1 and 2 are what
     * changeTabCheckedStatus and uc.tabIndex refer to. Only the topic tab starts checked.
     */
    init {
        cancelSearchCommand  = BindingCommand<Any>({
            if (!TextUtils.isEmpty(inputText.get())){
                inputText.set("")
            }else{
                finish()
            }

        })
        clearnSearchHistory = BindingCommand<Any>({
            SPUtils.getInstance("circleSearch").clear()
            historyItemData.clear()
        })
        val topicVM = CircleSearchTabItemViewModel(this)
        topicVM.tabLabel.set(Utils.getContext().getString(R.string.str_search_topic_runk))
        topicVM.isChecked.set(true)
        val videoVm =
            CircleSearchTabItemViewModel(this)
        videoVm.tabLabel.set(Utils.getContext().getString(R.string.str_search_video_runk))
        val picVm = CircleSearchTabItemViewModel(this)

        picVm.tabLabel.set(Utils.getContext().getString(R.string.str_search_pic_runk))
        tabItemData.add(topicVM)
        tabItemData.add(videoVm)
        tabItemData.add(picVm)
    }

    /**
     * 切换状态
     */
    fun changeTabCheckedStatus(index: Int) {
        // Example: with tab 0 checked and index 1, tab 1 becomes checked, tabIndex gets 1, and
        // tabs 0 and 2 are unchecked. Tapping a tab that is already checked posts nothing, and an
        // index outside 0..2 unchecks every tab without posting.
        val tabSize: Int = tabItemData.size
        for (itemIndex in 0 until tabSize) {
            if (itemIndex == index) {
                if (tabItemData[itemIndex].isChecked.get() == false) {
                    tabItemData[itemIndex].isChecked.set(true)
                    uc.tabIndex.value = index
                }
            } else {
                tabItemData[itemIndex].isChecked.set(false)
            }
        }
    }
    /**
     * 新增的关键字
     */
    fun addHistoryItemToData(oldKeywords: String) {
        // Always appends at the end. Duplicate keywords are filtered by the caller through the
        // saved set, not here.
        val currentPathViewModel =
            CircleSearchHistoryItemViewModel(this)
        currentPathViewModel.textLabel.set(oldKeywords)
        historyItemData.add(currentPathViewModel)
    }

    private fun processCircleResultData(it:CirleSearchDataBean,key:String?){
        // Old sections are dropped first so results of an earlier keyword never mix with the new
        // ones. Sections are then appended in the fixed order house, circle, topic, and a null or
        // empty list skips its section.
        if (blurryItemData.isNotEmpty()){
            blurryItemData.clear()
        }

        if (it.hs != null && it.hs.isNotEmpty()){
            handleSearchHouseResultData(it.hs,key)
        }


        if (it.cs!=null&&it.cs.isNotEmpty()){
            // The total shown comes from circles, not from the size of cs, so the count can be
            // larger than the items listed.
            handleSearchCircleData(it.cs,key,it.circles)
        }

        if (it.ts!=null&&it.ts.isNotEmpty()){
            handleCircleSearchTopicResultData(it.ts,key,it.topics)

        }

    }

    /**
     *  按关键字搜索
     */
    fun searchThisKey(key: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).circleSearchUseKeywords(key)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                // On a non-success code only the server message is shown, and the previous results
                // stay on screen.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    processCircleResultData(it.data,key)
                }else{
                    ToastUtils.showShortSafe(it.msg)
                }
            }, {
                // On failure the keyword is logged as JSON, for example key "abc" gives
                // {"value":"abc"}. The log entry is written only when the error has a message.
                ToastUtils.showShortSafe(it.message)
                val hashMap = hashMapOf<String,String?>()
                hashMap["value"]=key
                val gson = Gson()
                val json = gson.toJson(hashMap)
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(this::class.java.name,"searchThisKey",message,json)
                }
            })

    }

    private fun handleSearchHouseResultData(beans:List<CircleSearchHotSourceBean>,key: String?){
        val item = BlurrySearchHouseItemViewModel(this)
        item.type = 0
        item.searchKeyword.set(key)
        item.setHouseReslutText()
        item.handleSearchHouseData(beans)

        blurryItemData.add(item)
    }

    private fun handleSearchCircleData(beans:List<CircleDetaliedBean>,key: String?,totalNum:Int){
        val item = BlurrySearchArticleItemViewModel(this)
        item.type = 1
        item.num.set(totalNum)
        item.keywords.set(key)
        item.handleCircleSearchResultData(beans.toMutableList())
        blurryItemData.add(item)
    }

    private fun handleCircleSearchTopicResultData(beans:List<CircleSearchTopicBean>,key: String?,totalNum:Int){
        val item = BlurrySearchTopicItemViewModel(this)
        item.type = 2
        item.num.set(totalNum)
        item.keywords.set(key)
        item.handleTopicData(beans)
        blurryItemData.add(item)
    }


    /**
     * 获取热门楼盘榜数据
    */
    fun getHotHouseData(){
        RetrofitClient.getInstance().create(AppApi::class.java).circleSearchHotResList()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                // A non-success code or an empty list leaves hotItemData unchanged, and failures
                // are only logged, with no toast.
                if (it.code==LoggingInterceptor.SUCCESS_CODE){
                    if (it.data.isNotEmpty()){
                        handeleHotResData(it.data)
                    }
                }
            }, {
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(this::class.java.name,"getHotHouseData",message)
                }
            })
    }

    private fun handeleHotResData(beans:List<CircleSearchHotSourceBean>){
        // Ranks are zero-based: the first bean gets num 0 and setRunkStatus(0). The list is
        // appended to without clearing, so a second call adds the entries again.
        for (itemIndex in beans.indices){
            val currentData = beans[itemIndex]
            val hotItem = CircleSearchHotItemViewModel(this,currentData)
            hotItem.num.set(itemIndex)
            hotItem.setRunkStatus(itemIndex)
            hotItemData.add(hotItem)
        }
    }

    /**
     * 搜索更多
     */
    fun jumpToSearcCirclehMoreFragment(keywords: String?){
        // Builds a fresh set from the saved keywords, so the add below can tell whether the
        // keyword is new.
        val redisLabel = HashSet<String>()
        if (SPUtils.getInstance("circleSearch")
                .getStringSet("circleSearch_key") != null
        ) {
            redisLabel.addAll(
                SPUtils.getInstance("circleSearch")
                    .getStringSet("circleSearch_key")!!
            )
        }

        if (!keywords.isNullOrBlank()){
            // add returns false for a keyword already saved, which keeps the history free of
            // duplicate rows. A null or blank keyword is neither saved nor shown, but the screen
            // is still opened with it.
            if (redisLabel.add(keywords)){
                addHistoryItemToData(keywords)
            }
        }
        // The set is written back on every call, even when nothing was added.
        SPUtils.getInstance("circleSearch").put(
            "circleSearch_key",
            redisLabel
        )
        // The fragment gets the keyword under "key", with fixed values type 2 and apiType 1.
        val bundle = Bundle()
        bundle.putString("key", keywords)
        bundle.putInt("type", 2)
        bundle.putInt("apiType",1)
        startContainerActivity(CircleSearchMoreFragment::class.java.canonicalName, bundle)
    }

    /**
     * Holds events for the view. tabIndex is a SingleLiveEvent, and changeTabCheckedStatus posts
     * to it only when a tab changes to checked.
     */
    class UIChange{
        var tabIndex = SingleLiveEvent<Int>()
    }
}
