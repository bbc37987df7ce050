/*
 * Drives a video search screen: a search term switches the layout from the default pager to a
 * result list, fetches up to 300 matching videos from the server, then appends local resources
 * whose titles contain the term. Each request and each reset bumps searchSeq, so a late response
 * from an older request is dropped instead of mixing into the current list. Search terms are kept
 * newest first, at most 10, stored in SPUtils as one comma-joined string and shown in a flow
 * layout whose taps open VideoCaptureWordsSearchFragment. initView must run first, since the view
 * toggling goes through the binding it stores.
 */
package com.taltario.mylink.viewModel.custmers

import android.animation.ObjectAnimator
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVideoCaptureSearchBinding
import com.taltario.mylink.fragment.getcustmers.VideoCaptureWordsSearchFragment
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.getcustom.NewMarketProResoursces
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.net.bean.json.CircleRecommendJsonBean
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import java.util.stream.Collectors
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class VideoCaptureSearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val itemBinding: ItemBinding<VideoCaptureAllItemViewModel> =
        ItemBinding.of<VideoCaptureAllItemViewModel>(BR.itemVideoCaptureAll, R.layout.item_video_capture_all)

    //所有小区典藏视频条目集合
    val items = ObservableArrayList<VideoCaptureAllItemViewModel>()
    /**
     * Starts at 4; searchFromService sets 4 when the server returns results and 3 when the list is
     * empty or the request fails.
     */
    val emptyStatus: ObservableField<Int> = ObservableField<Int>(4)
    /**
     * Set by initView; searched locally after each server response and copied into the bundle
     * opened from a history tap.
     */
    var lists : List<NewMarketingProBeanItem>?= null
    private var type = 0
    var binding: FragmentVideoCaptureSearchBinding? = null
    val searchContent: ObservableField<String> = ObservableField("")
    val historyVisibly: ObservableField<Int> = ObservableField(View.GONE)
    var animator: ObjectAnimator? = null
    private val KEY = "VIDEO_SEARCH_HISTORY"
    /**
     * Newest term first, capped at 10 by insertSearch and getHistory.
     */
    var historyList = ArrayList<String>()
    /**
     * Request token: searchFromService captures its incremented value, and gotoSearch and cancel
     * bump it too, so any callback whose captured seq no longer matches is ignored.
     */
    private var searchSeq = 0

    /**
     * Empty input restores the pager, tabs and refresh layout and shows history only if it has
     * entries; any other text hides those and shows only the result list.
     */
    val search = BindingCommand<String>({
        if (it.isNullOrEmpty()) {
            binding?.videoViewpager?.visibility = View.VISIBLE
            binding?.videoTablayout?.visibility = View.VISIBLE
            if (historyList.size > 0) historyVisibly.set(View.VISIBLE) else historyVisibly.set(View.GONE)
            binding?.videoSearchRv?.visibility = View.GONE
            binding?.refreshLayout?.visibility = View.VISIBLE
        } else {
            binding?.videoViewpager?.visibility = View.GONE
            binding?.videoTablayout?.visibility = View.GONE
            historyVisibly.set(View.GONE)
            binding?.videoSearchRv?.visibility = View.VISIBLE
            binding?.refreshLayout?.visibility = View.GONE
        }
    })


    /**
     * Clears the list and invalidates pending responses even for null or empty content, but only
     * non-empty content switches the layout and starts a request.
     */
    fun gotoSearch(content: String?) {
        searchContent.set(content)
        items.clear()
        searchSeq++
        content ?.let {
            if (it.isNotEmpty()) {
                search.execute(it)
                searchFromService(it)
            }
        }
    }


    /**
     * 添加典藏视频集合条目
     *
     * @param circleVoBean 视频集合数据
     */
    private fun addItem(circleVoBean: CircleDetaliedBean) {
        val item = VideoCaptureAllItemViewModel(this)
        item.content.set(circleVoBean.title)
        item.picUrl.set(circleVoBean.cover)
        item.createTime.set(circleVoBean.createTime)
        item?.let {
            it.ids.set(circleVoBean.id)
            it.shareCover.set(circleVoBean.shareCover)
            val share = circleVoBean?.referAllCount?.toInt()
            if (share != null) {
                // Counts above 10000 go through Extension.calcValue with one decimal and the 万
                // suffix; 10000 or less keeps the raw referAllCount string, so 9999 shows as
                // "9999".
                if (share > 10000) it.shareNum.set(String.format("%.1f", Extension.calcValue(share, 10000)) + "万") else it.shareNum.set(
                    circleVoBean.referAllCount
                )
            }

            val look = circleVoBean?.viewAllCount?.toInt()
            if (look != null) {
                if (look > 10000) it.LookNum.set(String.format("%.1f", Extension.calcValue(look, 10000)) + "万") else it.LookNum.set(
                    circleVoBean.viewAllCount
                )
            }
            it.playCount.set(look)

            it.likeCount.set(circleVoBean?.likeAllCount?.toInt())
            it.name.set(circleVoBean.operatorName)
            it.headUrl.set(circleVoBean.operatorAvatar)

            // The has-resource badge appears when either the new house id or the building id is
            // non-empty.
            if (!TextUtils.isEmpty(circleVoBean.newhouseId) || !TextUtils.isEmpty(circleVoBean.buildingId)) {
                it.isShowHaveRes.set(View.VISIBLE)
            }
            it.buildName.set(circleVoBean.name)
            it.regin.set(circleVoBean.region)

            circleVoBean?.let {
                if (!it.coverHeight.isNullOrBlank() && !it.coverWidth.isNullOrBlank()) {
                    // Cover aspect ratio as a float, e.g. 1280 high over 720 wide gives about
                    // 1.78; the item height is this ratio times DisplayUtils.px2dip of half the
                    // screen width, so 180 gives 320 after toInt truncation.
                    val height = it.coverHeight!!.toInt() / it.coverWidth!!.toInt().toFloat()
                    val coverWidth = DisplayUtils.displayWidthPix(Utils.getContext()) / 2
                    val coverHeight =
                        (height * DisplayUtils.px2dip(Utils.getContext(), coverWidth)).toInt()
                    item.coverHeight.set(coverHeight)
                }
            }
        }
        items.add(item)
    }

    /**
     * Results reach items in two passes: server entries first, then matches from lists, so a
     * server entry wins when ids collide.
     */
    fun searchFromService(key: String) {
        val seq = ++searchSeq
        val circleRecommendJsonBean = CircleRecommendJsonBean(
            11,
            resourceType = 2,
            size = 300,
            key = key
        )
        val requestBody: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(circleRecommendJsonBean))
        // RxJava throttleFirst passes the first emission and drops further ones for one second.
        Extension.resultCallBack(RetrofitClient.getInstance().create(AppApi::class.java)
            .getCirleData(requestBody)
            .throttleFirst(1, TimeUnit.SECONDS), {
            // A stale seq or a non-success code leaves items and emptyStatus untouched.
            if (seq == searchSeq && it.code == LoggingInterceptor.SUCCESS_CODE) {
                if (!it.data.list.isEmpty()) {
                    it.data?.list?.iterator()?.let { iterator ->
                        for (item in iterator) {
                            addItem(item)
                        }
                    }
                    emptyStatus.set(4)
                } else {
                    emptyStatus.set(3)
                }
                // Walks every child's resources; one is added only if its title contains the key
                // (case-sensitive) and no current item already holds its circleVO id.
                lists?.run {
                    forEach {
                        it?.children?.forEach { i ->
                            i?.resources?.forEach { j ->
                                var flag = false
                                if (j?.title?.contains(key) == true) {
                                    items.forEach { ite ->
                                        if (ite.ids.get() == j?.circleVO?.id) flag = true
                                    }
                                    if (!flag) addItem(j)
                                }
                            }
                        }
                    }
                }
            }
        }, {
            // A failure marks the empty state only if its request is still the current one.
            if (seq == searchSeq) emptyStatus.set(3)
        })
    }

    /**
     * 添加典藏视频集合条目
     *
     * @param circleVoBean 视频集合数据
     */
    private fun addItem(circleVoBean: NewMarketProResoursces) {
        val item = VideoCaptureAllItemViewModel(this)
        item.content.set(circleVoBean.title)
        item.picUrl.set(circleVoBean.cover)
        // The hot badge shows only for the exact string "1".
        if (circleVoBean?.hot == "1") item.isShowHot.set(View.VISIBLE)

        item.createTime.set(circleVoBean.createTime)
        // Without a circleVO the item keeps only title, cover, create time and hot badge, and ids
        // stays unset.
        circleVoBean.circleVO?.let {
            item.ids.set(it.id)
            item.shareCover.set(circleVoBean.shareCover)
            val share = it?.referAllCount?.toInt()
            if (share != null) {
                if (share > 10000) item.shareNum.set(
                    String.format("%.1f", Extension.calcValue(share, 10000)) + "万"
                ) else item.shareNum.set(it.referAllCount)
            }

            // Unlike the other overload, views come from viewData on the resource, defaulting to
            // 0, not from circleVO; the same 10000 threshold picks raw versus 万 text.
            val look = circleVoBean.viewData ?: 0
            if (look > 10000) item.LookNum.set(
                String.format("%.1f", Extension.calcValue(look, 10000)) + "万"
            ) else item.LookNum.set(look.toString())
            item.playCount.set(look)

            item.likeCount.set(it?.likeAllCount?.toInt())
            item.name.set(it.operatorName)
            item.headUrl.set(it.operatorAvatar)

            if (!TextUtils.isEmpty(it.newhouseId) || !TextUtils.isEmpty(it.buildingId)) {
                item.isShowHaveRes.set(View.VISIBLE)
            }
            item.buildName.set(it.name)
            item.regin.set(it.region)

            if (!it.coverHeight.isNullOrBlank() && !it.coverWidth.isNullOrBlank()) {
                val height = it.coverHeight.toInt() / it.coverWidth.toInt().toFloat()
                val coverWidth = DisplayUtils.displayWidthPix(Utils.getContext()) / 2
                val coverHeight =
                        (height * DisplayUtils.px2dip(Utils.getContext(), coverWidth)).toInt()
                item.coverHeight.set(coverHeight)
            }
        }
        items.add(item)
    }

    /**
     * A term already in the list is ignored, so searching it again does not move it to the front.
     */
    fun insertSearch(key: String) {
        if (!historyList.contains(key)) {
            // At 10 entries the oldest, at index 9, is dropped before the new term goes to index
            // 0.
            if (historyList.size == 10) {
                historyList.removeAt(9)
            }
            historyList.add(0, key)
            // Rebuilds the flow layout from historyList; a tap passes the term as "key" and a copy
            // of lists, or an empty list, as "content".
            binding?.videoFlowlayout?.setViews(historyList) {
                val bundle = Bundle()
                bundle.putString("key", it)
                bundle.putParcelableArrayList("content", ArrayList(lists ?: arrayListOf()))
                startContainerActivity(VideoCaptureWordsSearchFragment::class.java.canonicalName, bundle)
            }
            saveHistory()
        }
    }


    fun saveHistory() {
        try {
            // Joined with commas; getHistory splits on the same separator.
            val result = historyList.stream().collect(Collectors.joining(","))
            SPUtils.getInstance().put(KEY, result)
        } catch (e: Throwable) {
            // Failures are only logged; the in-memory history stays as it is.
            LogFileUtils.createLoggerStr("VideoCaptureSearchViewModel", "saveHistory", e.message.toString())
        }
    }

    /**
     * When nothing is stored, history stays hidden and historyList is left as it was.
     */
    fun getHistory() {
        val result = SPUtils.getInstance().getString(KEY)
        if (result.isNullOrEmpty()) {
            historyVisibly.set(View.GONE)
        } else {
            historyList.clear()
            for (string in result.split(",")) {
                // Empty pieces are skipped and at most the first 10 kept, so "a,,b" yields a and
                // b.
                if (string.isNotEmpty() && historyList.size < 10) {
                    historyList.add(string)
                }
            }
            binding?.videoFlowlayout?.setViews(historyList) {
                val bundle = Bundle()
                bundle.putString("key", it)
                bundle.putParcelableArrayList("content", ArrayList(lists ?: arrayListOf()))
                startContainerActivity(VideoCaptureWordsSearchFragment::class.java.canonicalName, bundle)
            }
            historyVisibly.set(View.VISIBLE)
        }
    }

    /**
     * 视频刷新动画
     */
    fun startRefreshAnamation() {
        // Cancels a running rotation first, so repeated taps restart from 0 instead of stacking
        // animators.
        animator?.cancel()
        // binding must be set by initView first, or the !! throws.
        animator = ObjectAnimator
            .ofFloat(binding?.videoRefresh!!, "rotation", 0f, 180f)
        animator?.start()
        // Posts a bus event of type "video_recommend_refresh"; the animation itself only turns the
        // icon from 0 to 180 degrees.
        RxBus.getDefault().post(BusPostBean().apply { type ="video_recommend_refresh" })
    }

    fun delete() {
        historyVisibly.set(View.GONE)
        historyList.clear()
        SPUtils.getInstance().remove(KEY)
    }

    /**
     * Acts as back: with no results and the result list hidden it closes the screen; otherwise it
     * resets to the default layout and stays.
     */
    fun cancel() {
        if (items.isEmpty() && binding?.videoSearchRv?.visibility != View.VISIBLE) {
            finish()
        } else {
            items.clear()
            // Invalidates any in-flight request so its response cannot refill the list just
            // cleared.
            searchSeq++
            searchContent.set("")
            search.execute("")
        }
    }

    /**
     * Must run before the layout toggles, animation and history views work, since they reach views
     * through binding.
     */
    fun initView(lists: List<NewMarketingProBeanItem>?, type: Int, binding: FragmentVideoCaptureSearchBinding) {
        this.lists = lists
        this.binding = binding
        this.type = type
    }

}
