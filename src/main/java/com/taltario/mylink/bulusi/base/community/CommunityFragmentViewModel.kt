/*
 * Drives a community feed screen: a horizontal row of category tabs loaded once from the title
 * endpoint, and a list of posts loaded ten at a time from the list endpoint. The fragment must
 * call getBinding first, because the search-clearing command and the bus handler use binding with
 * !!, and the tab row needs the CenterLayoutManager. Refresh, load-more, keyword search and tab
 * selection each reset or advance page, then call getList with the current id, which appends
 * converted rows to itemData. RxBus events carry keyword searches and tab picks, and registerRxBus
 * and removeRxBus pair that subscription with RxSubscriptions.
 */
package com.taltario.mylink.bulusi.base.community

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem
import com.taltario.mylink.bulusi.base.utils.CenterLayoutManager
import com.taltario.mylink.databinding.FragmentCommunityBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CommunityBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class CommunityFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentCommunityBinding? = null
    /**
     * Position in itemDataTitle of the highlighted tab, set by the bus tab event and passed to the
     * more-tabs dialog.
     */
    var indexTitle: Int = 0
    private var centerLayoutManager: CenterLayoutManager? = null
    /**
     * Holds 2 at start and on refresh, 0 once any list response arrives, and 3 when a successful
     * response leaves itemData with no rows.
     */
    val emptyStatus = ObservableField<Int>(2)
    /**
     * Both this flag and isRefreshFinish are set back to true by the success and the error
     * callbacks of getList.
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    /**
     * Category that getList sends as type; it stays -1 until a tab event copies the chosen tab's
     * indexs into it.
     */
    val id = ObservableField(-1)
    private var mSuscribe: Disposable? = null
    var communityFragment: CommunityFragment? = null
    /**
     * Must run before eliminateKeyword or any bus event, and installs the layout manager that the
     * tab event later uses to smooth-scroll to the chosen tab.
     */
    fun getBinding(binding: FragmentCommunityBinding, communityFragment: CommunityFragment) {
        this.binding = binding
        this.communityFragment = communityFragment
        centerLayoutManager = CenterLayoutManager(Utils.getContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerTitle.layoutManager = centerLayoutManager
    }

    //刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // The list is cleared before page is reset because getList only appends, so the new first
        // page replaces the old rows instead of extending them.
        if (itemData.isNotEmpty())
            itemData.clear()
        isNoMore.set(false)
        page = 1
        getList(id.get()!!)
    })

    //加载
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // If this request fails, getList's error callback steps page back, so the next load-more
        // retries the same page.
        page++
        getList(id.get()!!)
    })

    // first argument is the generated BR variable id
    val itemBindingTitle: ItemBinding<GalleryTitleItem> =
        ItemBinding.of(BR.galleryTitleItem, R.layout.gallery_title_item)
    val itemDataTitle: ObservableList<GalleryTitleItem> = ObservableArrayList()
    val itemBinding: ItemBinding<CommunityItemViewModel> =
        ItemBinding.of(BR.communityItemViewModel, R.layout.community_item_view)
    val itemData: ObservableList<CommunityItemViewModel> = ObservableArrayList()
    val eliminateKeyword: BindingCommand<Any> = BindingCommand<Any>({
        binding!!.imgClose.visibility = View.GONE
        binding!!.editvSearch.setText("")
        // keyword becomes null here rather than the empty string it starts as, and getList sends
        // it as it is.
        keyword.set(null)
        page = 1
        itemData.clear()
        getList(id.get()!!)
    })
    val zhankai: BindingCommand<Any> = BindingCommand<Any>({
        // With no titles yet, a request starts only if none is in flight, which isTitleLoading
        // tracks.
        if (titleList.size == 0) {
            BToast.show("标题加载中")
            if (!isTitleLoading) getTitle()
        } else {
            // titleList is created as an ArrayList, so the cast holds; the dialog also gets the
            // current tab position.
            val more = CommunityDailogMore(titleList as ArrayList, indexTitle)
            more.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {}
            })
            showCustomDialogFragment(more)
        }
    })

    val fundCommunity: BindingCommand<Any> = BindingCommand<Any>({
        startActivity(CommunittyFundActivity::class.java)
    })

    init {
        isShowLine.set(false)
    }

    /**
     * Request object reused for every title call; limit and page are overwritten before each
     * serialization.
     */
    val titleBean: CommunityBean.postTitle = CommunityBean.postTitle()
    private var isTitleLoading = false

    /**
     * A successful call appends to titleList and itemDataTitle without clearing them, and zhankai
     * calls it only while titleList is empty.
     */
    fun getTitle() {
        isTitleLoading = true
        titleBean.limit = 50
        titleBean.page = 1
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(titleBean))
        RetrofitClient.getInstance().create(AppApi::class.java).getCommunityTitleList(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Cleared before the code check, so a reply with a non-zero code still lets
                // zhankai start a new request.
                isTitleLoading = false
                val bean = it as CommunityBean.titleBean
                if (bean.code == 0) {
                    //标题请求成功
                    titleList.add(CommunityBean.titleBean.DataBean.ListBean("全部", false, 0))
                    titleList.addAll(bean.data.list)
                    val item = GalleryTitleItem(this)
                    item.id.set(0)
                    item.color.set("#535bff")
                    item.name.set("全部")
                    // indexs is the category later copied into id; -1 makes the 全部 tab request
                    // type -1.
                    item.indexs.set(-1)
                    item.colorView.set(R.drawable.round_c_fffff_0)
                    itemDataTitle.add(item)
                    bean.data.list.forEachIndexed { index, t ->
                        val item = GalleryTitleItem(this)
                        // id equals the list position, e.g. the server entry at index 2 gets id 3
                        // and sits at position 3 of itemDataTitle.
                        item.id.set(index + 1)
                        item.color.set("#333333")
                        item.name.set(t.name)
                        item.indexs.set(t.id)
                        item.colorView.set(R.drawable.round_c_fffff_0)
                        itemDataTitle.add(item)
                    }
                }
            }, { isTitleLoading = false })
    }

    /**
     * Reused for every list call; keyword, limit, page and type are all overwritten before it is
     * serialized.
     */
    val titleBeans: CommunityBean.postListData = CommunityBean.postListData()
    val titleList: MutableList<CommunityBean.titleBean.DataBean.ListBean> = ArrayList()
    /**
     * Next page to request: refresh, search and tab events reset it to 1, and load-more increments
     * it before calling getList.
     */
    var page = 1
    val keyword = ObservableField<String>("")
    fun getList(type: Int) {
        titleBeans.keyword = keyword.get()
        titleBeans.limit = 10
        titleBeans.page = page
        // 9999 is sent as -1, the same type the 全部 tab sends.
        if (type == 9999) {
            titleBeans.type = -1
        } else {
            titleBeans.type = type
        }
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(titleBeans))
        RetrofitClient.getInstance().create(AppApi::class.java).getCommunityList(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Set on any reply, even one with a non-zero code, so the state of 2 ends.
                emptyStatus.set(0)
                val data = it as CommunityBean.getListData
                if (data.code == 0) {
                    data.data.list.forEach {
                        val model = CommunityItemViewModel(this)
                        model.id.set(it.id)
                        // iconUrl falls back to the video URL when there is no cover, and types
                        // prefers video (3), then cover (1), else 2.
                        if (!TextUtils.isEmpty(it.cover)) {
                            model.iconUrl.set(it.cover)
                        } else model.iconUrl.set(it.video)
                        model.fromname.set(it.auth)
                        model.title.set(it.title)
                        model.content.set(it.summary)
                        model.time.set(it.createTime)
                        if (!TextUtils.isEmpty(it.video)) model.types.set("3")
                        else if (!TextUtils.isEmpty(it.cover)) model.types.set("1")
                        else model.types.set("2")
                        // istuijian is true only when refer is exactly "1".
                        if (it.refer == "1") model.istuijian.set(true)
                        else model.istuijian.set(false)
                        // Counts above 10000 are shown in units of w by integer division:
                        // browseSum 25300 gives "2w观看 ", while exactly 10000 gives "10000观看 "
                        // because the test is strict.
                        val buffer = StringBuffer()
                        if (it.browseSum.toInt() > 10000) buffer.append(it.browseSum.toInt() / 10000)
                            .append("w观看 ")
                        else buffer.append(it.browseSum.toInt()).append("观看 ")
                        if (it.likeSum.toInt() > 10000) buffer.append(it.likeSum.toInt() / 10000)
                            .append("w点赞 ")
                        else buffer.append(it.likeSum.toInt()).append("点赞 ")
                        if (it.commentSum.toInt() > 10000) buffer.append(it.commentSum.toInt() / 10000)
                            .append("w评论 ")
                        else buffer.append(it.commentSum.toInt()).append("评论 ")
                        if (it.shareSum.toInt() > 10000) buffer.append(it.shareSum.toInt() / 10000)
                            .append("w转发 ")
                        else buffer.append(it.shareSum.toInt()).append("转发 ")
                        model.caozuo.set(buffer.toString())
                        itemData.add(model)
                    }
                    // Checked after appending against the whole list, so an empty later page
                    // leaves earlier rows showing and only a list with no rows at all sets 3.
                    if (itemData.size == 0) emptyStatus.set(3)
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, {
                // Undoes load-more's increment; page is never lowered below 1.
                if (page > 1) page--
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

    override fun registerRxBus() {
        val observable = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        )
        // Two independent checks: a type match runs a keyword search and a title match selects a
        // tab, so one event could trigger both.
        mSuscribe = observable.subscribe { busPostBean ->
            if (TextUtils.equals(busPostBean.type, "资讯搜索1")) {
                binding!!.imgClose.visibility = View.VISIBLE
                binding!!.editvSearch.setText(busPostBean.title)
                keyword.set(busPostBean.title)
                page = 1
                itemData.clear()
                getList(id.get()!!)
            }
            //新房图库标题搜索事件总线
            if (TextUtils.equals(busPostBean.title, "新房图库标题")) {
                // busPostBean.id is compared with positions in itemDataTitle, 0 being 全部; the
                // matching tab gets #535bff and every other tab is reset to #333333.
                itemDataTitle.forEachIndexed { index, galleryTitleItem ->
                    if (index == busPostBean.id) {
                        page = 1
                        // The clear and the reload run in a coroutine on the main dispatcher,
                        // asynchronously to this loop.
                        GlobalScope.launch {
                            withContext(Dispatchers.Main) {
                                itemData.clear()
                                id.set(galleryTitleItem.indexs.get()!!)
                                getList(id.get()!!)
                            }
                        }
                        centerLayoutManager?.smoothScrollToPosition(binding?.recyclerTitle, RecyclerView.State(), index)
                        itemDataTitle[index].color.set("#535bff")
                        indexTitle = index
                    } else {
                        itemDataTitle[index].color.set("#333333")
                    }
                }
            }
        }
        // Registered with RxSubscriptions so that removeRxBus can remove the same disposable.
        RxSubscriptions.add(mSuscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSuscribe)
    }
}
