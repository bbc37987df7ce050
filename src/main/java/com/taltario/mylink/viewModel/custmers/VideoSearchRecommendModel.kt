/*
 * Fetches a page of ranked circle entries and shows them as rows with ranking and hot icons. init
 * sets type, which picks the request orderType (11 when type is 1, 12 otherwise) and which of two
 * row views is visible. queryNewMomentData sends the current page and passes the returned list to
 * handleData, which replaces items. A "video_recommend_refresh" bus event advances the page and
 * requeries, wrapping back to page 1 when the current list is short or a later page comes back
 * empty. emptyStatus becomes 3 on an empty first page and 6 on a failed request.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.getcustmers.VideoCaptureSearchFragment
import com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.json.CircleRecommendJsonBean
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VideoSearchRecommendModel(application: Application) : BaseViewModel<BaseModel>(application) {


    /**
     * Set only when init receives a VideoCaptureSearchFragment; used to call setRefreshVisible.
     */
    private var fragment: VideoCaptureSearchFragment? = null

    val itemBinding: ItemBinding<VideoSearchRecommendItemModel> =
        ItemBinding.of(BR.itemVideoSearchRecommendModel, R.layout.item_video_recommend_layout)
    val items: ObservableArrayList<VideoSearchRecommendItemModel> = ObservableArrayList()
    /**
     * Stays -1 until init, and a null tp also gives -1; every value other than 1 takes the non-1
     * branches.
     */
    val type = ObservableInt(-1)

    //3暂无内容  6未知错误
    val emptyStatus = ObservableField<Int>(4)

    fun init(tp: Int?, fragment: Fragment?) {
        type.set(tp ?: -1)
        if (fragment is VideoCaptureSearchFragment) {
            this.fragment = fragment
        }
    }

    /**
     * One-based page sent as current in the request body.
     */
    private var page = 1

    fun queryNewMomentData() {
        val createGson = Gson()
        val cirleData = RetrofitClient.getInstance().create(AppApi::class.java)
        val typeId = if (type.get() == 1) {
            11
        } else {
            12
        }
        val circleJsonbBan =
            CircleRecommendJsonBean(
                orderType = typeId,
                current = page
            )
        val bodyJson = createGson.toJson(circleJsonbBan)
        Extension.resultCallBack(
            cirleData.getCirleData(HttpsUtils.createRequestBody(bodyJson)),
            { data ->
                if (data.data.list.isNullOrEmpty()) {
                    if (page > 1) {
                        page = 1
                        queryNewMomentData()
                    } else {
                        emptyStatus.set(3)
                    }
                } else {
                    data.data.list?.let {
                        // Fewer than 10 rows on the first page make the fragment show its refresh
                        // control.
                        if (it.size < 10) {
                            if (page == 1) {
                                if (fragment != null) {
                                    fragment?.setRefreshVisible()
                                }
                            }
                        }
                        handleData(it)
                    }
                }
            },
            {
                // On failure items keep their previous rows and only the status changes.
                emptyStatus.set(6)
            }
        )
    }

    /**
     * Builds all row models first, then clears items and adds them, so the list always shows
     * exactly the latest page.
     */
    fun handleData(data: List<CircleDetaliedBean>) {
        val models = mutableListOf<VideoSearchRecommendItemModel>()
        data.forEach {
            val itemModel = VideoSearchRecommendItemModel(this)
            itemModel.name.set(it.title)
            itemModel.lookNum.set(it.viewAllCount)
            itemModel.cover.set(it.cover)
            itemModel.des.set(it.operatorName)
            // Counts below 1000 are shown as received; from 1000 up, the result of
            // Extension.calcValue with 1000 is shown with one decimal and a K suffix.
            it.referAllCount?.let { num ->
                if (num.toInt() >= 1000) {
                    itemModel.shareNum.set(String.format("%.1f", Extension.calcValue(num.toInt(), 1000)) + "K")
                } else {
                    itemModel.shareNum.set(num)
                }
            }
            // Type 1 rows show the description view and hide the other, other types the reverse.
            if (type.get() == 1) {
                itemModel.visible.set(View.GONE)
                itemModel.desVisible.set(View.VISIBLE)
            } else {
                itemModel.visible.set(View.VISIBLE)
                itemModel.desVisible.set(View.GONE)
            }
            itemModel.id.set(it.id)
            models.add(itemModel)
        }
        items.clear()
        models.forEachIndexed { index: Int, videoSearchRecommendItemModel: VideoSearchRecommendItemModel ->
            videoSearchRecommendItemModel.ranking.set(rankRes[index])
            val startId =
                if (type.get() == 1) {
                    R.mipmap.search_icon_label_n
                } else {
                    R.mipmap.search_icon_label_h
                }
            // Only the first three rows get the hot icon; 0 marks all later rows as having none.
            when (index) {
                0 -> {
                    videoSearchRecommendItemModel.hot.set(startId)
                }
                1 -> {
                    videoSearchRecommendItemModel.hot.set(startId)
                }
                2 -> {
                    videoSearchRecommendItemModel.hot.set(startId)
                }
                else -> {
                    videoSearchRecommendItemModel.hot.set(0)
                }
            }
            items.add(videoSearchRecommendItemModel)
        }
    }

    /**
     * Ten ranking icons in order, one for each of rows 0 to 9.
     */
    private val rankRes: MutableList<Int> = mutableListOf(
        R.mipmap.search_ranking_1_icon,
        R.mipmap.search_ranking_2_icon,
        R.mipmap.search_ranking_3_icon,
        R.mipmap.search_ranking_4_icon,
        R.mipmap.search_ranking_5_icon,
        R.mipmap.search_ranking_6_icon,
        R.mipmap.search_ranking_7_icon,
        R.mipmap.search_ranking_8_icon,
        R.mipmap.search_ranking_9_icon,
        R.mipmap.search_ranking_10_icon
    )


    var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (it.type == "video_recommend_refresh") {
                //加载更多
                page++
                if (items.size < 10) {
                    page = 1
                }
                queryNewMomentData()

            }
        }
        RxSubscriptions.add(disposable)
    }

    /**
     * Removes the subscription and clears the reference so a later registration starts fresh.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
        disposable = null
    }
}
