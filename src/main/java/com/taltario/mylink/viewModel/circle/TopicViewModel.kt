/*
 * Backs a topic-picker screen that pages topics from the getTopicData endpoint, either as a plain
 * list or as a name search, and shows each result as a TopicItemViewModel in itemData. pageCurrent
 * and isSearch are shared state: refresh, load-more and searchCommand set them before calling
 * getData or getSearchData, and a failed request moves pageCurrent back. Both loaders reset the
 * refresh and load-more flags through finishLoading once a response or error arrives. checkNum
 * follows add and reduce events on RxBus, from registerRxBus until removeRxBus. doneCommand posts
 * the checked topics on the bus and then closes the screen.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.circle.TopicItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.net.bean.TopicJsonBean
import com.taltario.mylink.net.bean.json.TopicQueryJsonBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 话题页
 */
class TopicViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //选中的话题数量
    var checkNum = ObservableField(0)

    //搜索框文本
    var inputText = ObservableField("")
    //下拉刷新完成
    var isRefreshFinish = ObservableField(true)
    //上拉加载完成
    var isLoadmoreFinish = ObservableField(true)
    //是否没有更多了
    var isNoMore = ObservableField(false)
    //无数据默认界面
    var emptyStatus = ObservableField(0)

    /**
     * Page to request next; it starts at 1, load-more raises it before the request, and the error
     * handlers lower it again but never below 1.
     */
    private var pageCurrent = 1
    /**
     * Chooses which loader refresh and load-more call; only searchCommand changes it.
     */
    private var isSearch = false
    private var mSubscribe: Disposable? = null

    //选中的话题集合
    var checkedBeans: ObservableList<TopicJsonBean> = ObservableArrayList()

    // 返回按钮点击事件
    var backCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { finish() })

    //下拉刷新
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Lowers the refresh flag for the duration of the request; finishLoading raises it again.
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        // Clearing first makes page 1 replace the list instead of being appended after older
        // items.
        itemData.takeIf { it.isNotEmpty() }?.clear()
        isNoMore.set(false)
        pageCurrent = 1
        if (isSearch) getSearchData() else getData()
    })

    //上拉加载
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // For example, after pages 1 and 2 are loaded this asks for page 3; if that request fails,
        // the error handler puts pageCurrent back to 2, so the next pull asks for page 3 again.
        pageCurrent++
        if (isSearch) getSearchData() else getData()
    })

    //完成选择，发送选中的话题
    var doneCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        val bean = BusPostBean()
        bean.type = "post_video_circle_post_topic_list"
        // Reads the checked state from the items now in itemData, so topics on pages never loaded
        // are not included.
        val tag = finderCheckTopic()
        checkedBeans.clear()
        checkedBeans.addAll(tag)
        // The HashSet collapses duplicates as far as TopicJsonBean's equals and hashCode allow,
        // and it does not keep the list order.
        val tempSet = HashSet(checkedBeans)
        bean.topicList = ArrayList(tempSet)
        // The list is posted before finish, so listeners get it while this screen is closing.
        RxBus.getDefault().post(bean)
        finish()
    })

    var itemBinding: ItemBinding<TopicItemViewModel> = ItemBinding.of(BR.topicItemModel, R.layout.item_topic_view)
    var itemData: ObservableList<TopicItemViewModel> = ObservableArrayList()

    fun getData() {
        // The query object is serialized with Gson and wrapped as the request body, and the same
        // JSON string is reused in the error log.
        val tempQueryJsonBean = TopicQueryJsonBean(1, current = pageCurrent)
        val topicJsonStr = Gson().toJson(tempQueryJsonBean)
        val requestbody = HttpsUtils.createRequestBody(topicJsonStr)
        RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .getTopicData(requestbody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { emptyStatus.set(2) }
                .subscribe({ response ->
                    emptyStatus.set(0)
                    finishLoading()
                    // A non-success code only shows the server message and leaves the list and the
                    // paging flags as they are.
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (response.data.list.isNotEmpty()) {
                            // A short page is treated as the last one: 7 results set isNoMore,
                            // while 10 results leave load-more open.
                            if (response.data.list.size < 10) isNoMore.set(true)
                            handleData(response.data.list)
                        } else {
                            // The empty state is shown only when nothing was loaded before; an
                            // empty later page keeps the current items and only stops further
                            // loading.
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        }
                    } else {
                        ToastUtils.showShortSafe(response.msg)
                    }
                }, { throwable ->
                    if (itemData.isEmpty()) emptyStatus.set(6)
                    ToastUtils.showShortSafe(throwable.message)
                    // The log entry is written only when the error has a message, and it records
                    // the request JSON next to that message.
                    throwable.message?.let { LogFileUtils.createLoggerStr(javaClass.name, "data", it, topicJsonStr) }
                    // Undoes the load-more increment, so the failed page is requested again.
                    if (pageCurrent > 1) pageCurrent--
                    finishLoading()
                })
    }

    private fun getSearchData() {
        // 搜索词作为 JSON 字符串转义后拼入请求体
        val content = "{\"current\":$pageCurrent,\"size\":10 ,\"name\":${Gson().toJson(inputText.get().toString())} }"
        // The body is built by hand, and Gson turns the search text into a quoted JSON string
        // literal.
        val requestbody = HttpsUtils.createRequestBody(content)
        RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .getTopicData(requestbody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { emptyStatus.set(2) }
                .subscribe({ response ->
                    emptyStatus.set(0)
                    finishLoading()
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        // This check also covers a null list, which getData does not test for.
                        if (response.data.list == null || response.data.list.isEmpty()) {
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        } else {
                            emptyStatus.set(0)
                            if (response.data.list.size < 10) isNoMore.set(true)
                            handleData(response.data.list)
                        }
                    } else {
                        ToastUtils.showShortSafe(response.msg)
                    }
                }, { throwable ->
                    if (itemData.isEmpty()) emptyStatus.set(6)
                    ToastUtils.showShortSafe(throwable.message)
                    throwable.message?.let { LogFileUtils.createLoggerStr(javaClass.name, "searchData", it, content) }
                    if (pageCurrent > 1) pageCurrent--
                    finishLoading()
                })
    }

    /**
     * Appends one item per bean and marks it as pinned only when refer equals 1.
     */
    private fun handleData(beans: List<TopicContentBean>) {
        for (bean in beans) {
            val vm = TopicItemViewModel(this)
            vm.topicContent.set(bean.name)
            vm.topicId.set(bean.id)
            vm.isTop.set(bean.refer != null && bean.refer == 1)
            itemData.add(vm)
        }
        // Passes over every item, including earlier pages, and checks each one whose id matches a
        // topic in checkedBeans.
        for (vm in itemData) {
            for (bean in checkedBeans) {
                if (TextUtils.equals(vm.topicId.get(), bean.id)) vm.isCheck.set(true)
            }
        }
    }

    /**
     * When the input is null or empty, isSearch is cleared and page 1 of the plain list is loaded,
     * so later refresh and load-more calls also use the plain list.
     */
    fun searchCommand() {
        itemData.takeIf { it.isNotEmpty() }?.clear()
        pageCurrent = 1
        if (TextUtils.isEmpty(inputText.get())) {
            isSearch = false
            getData()
        } else {
            isSearch = true
            getSearchData()
        }
    }

    /**
     * Keeps the selected-topic counter: an add event raises it by one, a reduce event lowers it by
     * one, and other types leave it unchanged. The count has no upper or lower bound.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            var count = checkNum.get()!!
            when {
                TextUtils.equals(it.type, "post_video_circle_post_add_topic") -> checkNum.set(++count)
                TextUtils.equals(it.type, "post_video_circle_post_reduce_topic") -> checkNum.set(--count)
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Unregisters the subscription that registerRxBus stored in mSubscribe.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Called on every response and error path, so the refresh and load-more indicators always
     * stop.
     */
    private fun finishLoading() {
        isRefreshFinish.set(true)
        isLoadmoreFinish.set(true)
    }

    /**
     * Builds new TopicJsonBean objects from the name and id of each checked item, in list order.
     */
    private fun finderCheckTopic(): ArrayList<TopicJsonBean> {
        val tags = ArrayList<TopicJsonBean>()
        for (vm in itemData) {
            if (vm.isCheck.get()!!) {
                val bean = TopicJsonBean()
                bean.name = vm.topicContent.get()
                bean.id = vm.topicId.get()
                tags.add(bean)
            }
        }
        return tags
    }
}
