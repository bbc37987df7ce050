/*
 * Drives a list screen of recent circle posts plus a strip of hot topics, backed by two paged POST
 * requests through the shared Retrofit client. The refresh and load-more commands adjust the page
 * counter and call queryNewMomentData, whose response flows into handleData to build one item view
 * model per post and append it to itemData. RxBus events patch like and follow state in place on
 * loaded items, or schedule a delayed full refresh when houseType is null. topTopicData fills
 * topTopicList with every returned topic and hotItemData with item models for at most the first
 * ten.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.HotTopicTenFragment
import com.taltario.mylink.itemViewModel.circle.HotTopicMomentItemViewModel
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDataBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.net.bean.TopicListBean
import com.taltario.mylink.net.bean.json.CircleRecommendJsonBean
import com.taltario.mylink.net.bean.json.TopicQueryJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 类描述：最新动态
 */
class MomentNewViewModel : BaseViewModel<BaseModel> {
    /**
     * Page number sent with each request; starts at 1, refresh resets it to 1 and load-more
     * increments it before querying.
     */
    var current: Int = 1
    /**
     * Passed into the request body; while it is null, post, delete and privacy bus events also
     * trigger an automatic refresh.
     */
    var houseType: Int? = null
    /**
     * Holds the createTime of the last post appended by handleData; refresh resets it to null.
     */
    var beginTime: String? = null
    /**
     * Flipped to false and back to true around each refresh or load-more call, presumably observed
     * by the refresh layout.
     */
    val smartFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set true once a page comes back short or empty past page one; refresh clears it.
     */
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * Accumulates posts across pages; only refresh empties it, so load-more appends after existing
     * items.
     */
    val itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<MomentRecommendItemViewModel> =
        ItemBinding.of(
            BR.momentRecommendItemModel,
            R.layout.item_moment_recommend_view
        )
    /**
     * Bus subscription kept so removeRxBus can hand the same instance back to RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null
    val jumpHotCommand = BindingCommand<Any>(BindingAction {
        startContainerActivity(
            HotTopicTenFragment::class.java.canonicalName
        )
    })
    val hotItemBinding: ItemBinding<HotTopicMomentItemViewModel> =
        ItemBinding.of(
            BR.hotTopicMomentItemModel,
            R.layout.item_hot_topic_moment_view
        )
    /**
     * Holds item models for at most the first ten topics of each topic response.
     */
    val hotItemData = ObservableArrayList<HotTopicMomentItemViewModel>()
    /**
     * Mirrors the full topic list of the latest response, cleared before each fill.
     */
    val topTopicList = ObservableArrayList<TopicContentBean>()

    constructor(app: Application) : super(app)

    /**
     * Order matters: the list is cleared and the page and beginTime are reset before querying, so
     * the response lands in an empty list as page 1.
     */
    val refreshCommand: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        if (smartFinish.get()!!) {
            smartFinish.set(false)
        }
        isNoMore.set(false)
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        current = 1
        beginTime = null
        queryNewMomentData()
        smartFinish.set(true)
    })

    val loadmoreCommand: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        if (smartFinish.get()!!) {
            smartFinish.set(false)
        }
        // Advances the page before querying so the request asks for the next page; results are
        // appended, not replacing.
        current = current + 1
        queryNewMomentData()
        smartFinish.set(true)
    })

    /**
     * Builds a JSON request from fixed filter values plus houseType and current, posts it, and on
     * the main thread either appends results via handleData or shows the server message or error
     * text as a toast.
     */
    fun queryNewMomentData() {
        val resourceType: MutableList<Int> = ArrayList()
        resourceType.add(2)
        val typeList: MutableList<Int> = ArrayList()
        typeList.add(1)
        val circleRecommendJsonBean = CircleRecommendJsonBean(1, houseType, null, null,
            current, 0, "", resourceType, typeList, null, null, null)
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(circleRecommendJsonBean)
        )
        val observable = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getCirleData(body).compose(
            RxUtils.schedulersTransformer()
        ).compose(RxUtils.exceptionTransformer())
        observable.subscribe(Consumer { response: BaseResponse<CircleDataBean> ->
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                if (response.data.list.isNotEmpty()) {
                    // A full page is assumed to be ten posts; e.g. 7 posts on page 3 marks no more
                    // data while still showing those 7.
                    if (response.data.list.size < 10) {
                        isNoMore.set(true)
                    }
                    handleData(response.data.list)
                } else {
                    // An empty first page leaves isNoMore false; only an empty later page ends
                    // paging.
                    if (current > 1) {
                        isNoMore.set(true)
                    }
                }
            } else {
                BToast.show(response.msg)
            }
        }, Consumer { throwable: Throwable ->
            BToast.show(throwable.message)
        })
    }

    /**
     * Wraps each post in an item model and sets its status from resourceType; a null list adds
     * nothing and leaves beginTime unchanged.
     */
    private fun handleData(list: List<CircleDetaliedBean>?) {
        if (null != list) {
            for (bean in list) {
                val momentRecommendItemViewModel = MomentRecommendItemViewModel(this, bean)
                // Status mapping: resourceType 1 gives 3 when both buildingId and newhouseId are
                // null or empty, else 2; type 2 gives 0, type 3 gives 1; any other type keeps the
                // model's default status.
                if (bean.resourceType == 1) {
                    if (bean.buildingId.isNullOrEmpty() && bean.newhouseId.isNullOrEmpty()) {
                        momentRecommendItemViewModel.status.set(3)
                    } else {
                        momentRecommendItemViewModel.status.set(2)
                    }
                } else if (bean.resourceType == 2) {
                    momentRecommendItemViewModel.status.set(0)
                } else if (bean.resourceType == 3) {
                    momentRecommendItemViewModel.status.set(1)
                }
                itemData.add(momentRecommendItemViewModel)
            }
            beginTime = list.last().createTime
        }
    }

    /**
     * Updates every loaded item whose post id matches, keeping the bean's isLike and likeCount in
     * step with the bound isFavorite and favoriteNum fields.
     */
    private fun finderSameIdChangeFavorite(isAdd: Boolean, needsCompareId: String) {
        for (itemModel in itemData) {
            if (TextUtils.equals(itemModel.bean.get()!!.id, needsCompareId)) {
                if (isAdd) {
                    itemModel.bean.get()!!.isLike = true
                    itemModel.isFavorite.set(true)
                    var number = 1
                    if (!itemModel.bean.get()!!.likeCount.isNullOrEmpty()) {
                        // Example: likeCount "5" becomes "6"; a null or empty count becomes "1".
                        number = itemModel.bean.get()!!.likeCount?.toInt()!!.plus(1)
                    }
                    itemModel.favoriteNum.set(number.toString())
                    itemModel.bean.get()!!.likeCount = number.toString()
                } else {
                    itemModel.bean.get()!!.isLike = false
                    itemModel.isFavorite.set(false)
                    // Example: likeCount "5" becomes "4"; a null or empty count is left as is
                    // while isLike still turns false.
                    if (!itemModel.bean.get()!!.likeCount.isNullOrEmpty()) {
                        val number = itemModel.bean.get()!!.likeCount?.toInt()!!.minus(1)
                        itemModel.favoriteNum.set(number.toString())
                        itemModel.bean.get()!!.likeCount = number.toString()
                    }
                }
            }
        }
    }

    /**
     * Matches on operatorId rather than post id, so every post by that operator toggles together;
     * null or false becomes true, and true becomes false.
     */
    private fun finderSameIdChangeFlow(needsCompareId: String) {
        for (itemModel in itemData) {
            if (TextUtils.equals(itemModel.bean.get()!!.operatorId, needsCompareId)) {
                itemModel.bean.get()!!.isFollow = itemModel.bean.get()!!.isFollow != true
            }
        }
    }

    /**
     * Listens for BusPostBean events keyed by type string; for the like and follow types, the name
     * field carries the id to match, and a null name is ignored.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe(
            Consumer { bean: BusPostBean ->
                if (TextUtils.equals(bean.type, "circle_add_like_content")) {
                    // 点赞成功
                    bean.name?.let { finderSameIdChangeFavorite(true, it) }
                } else if (TextUtils.equals(bean.type, "circle_cancel_like_content")) {
                    bean.name?.let { finderSameIdChangeFavorite(false, it) }
                } else if (TextUtils.equals(bean.type, "circle_flow_status_change")) {
                    bean.name?.let { finderSameIdChangeFlow(it) }
                } else if (TextUtils.equals(bean.type, "my_circle_post_sucessful_finish_fragment")) {
                    // 发布圈子动态
                    if (houseType == null) {
                        // Only the unfiltered list (houseType null) reloads itself after a new
                        // post is published.
                        postDelayCommand()
                    }
                } else if (TextUtils.equals(bean.type, "post_circle_delete")) {
                    if (houseType == null) {
                        postDelayCommand()
                    }
                } else if (TextUtils.equals(bean.type, "short_video_change_private")) {
                    // 短视频私密状态变化
                    if (houseType == null) {
                        postDelayCommand()
                    }
                }
            })
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Must pair with registerRxBus, otherwise the bus keeps calling into this view model.
     */
    override fun removeRxBus() {
        //将订阅者从管理站取出
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Waits one second on a timer, then runs refreshCommand on the main thread so the list reloads
     * from page 1.
     */
    private fun postDelayCommand() {
        Observable.timer(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe {
                refreshCommand.execute()
            }
    }


    /**
     * Requests the topic list with fixed query values and passes a successful response to
     * handleTopData; a non-success code shows the server message.
     */
    fun topTopicData() {
        val topicQueryJsonBean = TopicQueryJsonBean(1, null, 1, 1, 2, 20, null)
        val body = HttpsUtils.createRequestBody(Gson().toJson(topicQueryJsonBean))
        val observable = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getTopicData(body).compose(
            RxUtils.schedulersTransformer()
        ).compose(RxUtils.exceptionTransformer())
        observable.subscribe(Consumer { response: BaseResponse<TopicListBean> ->
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                val data = response.data
                handleTopData(data)
            } else {
                BToast.show(response.msg)
            }
        }, Consumer { throwable: Throwable ->

        })
    }

    private fun handleTopData(bean: TopicListBean) {
        // Emptied first so repeated calls do not duplicate topics in topTopicList.
        if (topTopicList.isNotEmpty()){
            topTopicList.clear()
        }
        if (bean.list.isNotEmpty()) {
            topTopicList.addAll(bean.list)
            for ((index, item) in bean.list.withIndex()) {
                // Only indexes 0 to 9 become hot-strip items; later topics appear only in
                // topTopicList.
                if (index < 10) {
                    val hotItemModel = HotTopicMomentItemViewModel(this)
                    hotItemModel.dataBean.set(item)
                    // Alternates flags by position: even indexes set isHot, odd ones set isNew,
                    // e.g. index 0 is hot, 1 new, 9 new.
                    when (index % 2) {
                        0 -> {
                            hotItemModel.isHot.set(true)
                        }
                        1 -> {
                            hotItemModel.isNew.set(true)
                        }
                    }
                    hotItemModel.name.set(item.name)
                    // The index is passed through so each item can pick its rank badge background.
                    hotItemModel.setRunkNumBg(index)
                    hotItemData.add(hotItemModel)
                }
            }
        }
    }
}
