/*
 * Turns one NewMarketingProBeanItem into two data-bound lists for a video screen: a row of tag
 * items, one per child, and a flat list of video cards built from every child's resources.
 * initView or refresh rebuilds both lists. order() then sorts the cards by the sort mode kept in
 * the "UserData" preferences, and it runs again whenever a "video_recommend_oder_click" bus event
 * changes that mode. Choosing a tag, from the flow layout or from the popup opened by openMore,
 * narrows the cards to that child's resources through typeDataMap; choosing the selected tag again
 * restores the full list. Pull-to-refresh clears the cards and posts a "Pullrefresh" bus event
 * with the item id, and refresh() is the call that ends the refresh state.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVideoCaptureAllBinding
import com.taltario.mylink.fragment.findhousebymap.VideoSecondTypePopup
import com.taltario.mylink.fragment.getcustmers.VideoCaptureFragment
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.getcustom.NewMarketProResoursces
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class VideoCaptureAllViewModel(application: Application) :
    BaseViewModel<BaseModel?>(application) {
    /**
     * Held from registerRxBus until onDestroy, which removes it from RxSubscriptions.
     */
    private var subscribe: Disposable? = null
    /**
     * Suffix of the "data" key under which refresh() saves the item JSON in the "video"
     * preferences, so each position keeps its own copy; only initView sets it.
     */
    private var position = 0
    /**
     * Current source data: deselecting a tag rebuilds the full card list from it, and
     * refreshCommand sends its id.
     */
    private var item: NewMarketingProBeanItem? = null
    private var binding: FragmentVideoCaptureAllBinding? = null
    private var fragment: VideoCaptureFragment? = null

    //给RecyclerView添加ObservableList
    val items: ObservableArrayList<VideoCaptureAllItemViewModel> = ObservableArrayList()

    //给RecyclerView添加ItemBinding
    val itemBinding = me.tatarka.bindingcollectionadapter2.ItemBinding.of<VideoCaptureAllItemViewModel>(
        BR.itemVideoCaptureAll,
        R.layout.item_video_capture_all
    )


    //给RecyclerView添加ObservableList
    val itemsTag: ObservableArrayList<VideoCaptureAllItemViewModel> = ObservableArrayList()

    //给RecyclerView添加ItemBinding
    val itemBindingTag = me.tatarka.bindingcollectionadapter2.ItemBinding.of<VideoCaptureAllItemViewModel>(
        BR.videoSearchTag,
        R.layout.iem_video_search_tag
    )

    /**
     * Maps a child's title to that child's resources; setData fills it and filterSecondTypeData
     * reads it. Children with the same title share one key, so the last one wins here, while all
     * their resources still appear in the unfiltered list.
     */
    val typeDataMap: HashMap<String?, List<NewMarketProResoursces>?> = HashMap()

    /**
     * Starts invisible, is set visible while tags are built, and is then corrected after layout in
     * initSecondType.
     */
    val moreStatus = ObservableField(View.INVISIBLE)

    //上拉加载完成
    var isLoadmoreFinish = ObservableField<Boolean>(true)

    //下拉刷新完成
    var isRefreshFinish = ObservableField<Boolean>(true)

    //是否没有更多
    var isNoMore = ObservableField<Boolean>(false)

    var isFirst = true


    /**
     * Rebuilds the lists like initView but keeps the stored position, binding and fragment. It
     * also ends the refresh state set by refreshCommand and persists the new data.
     */
    fun refresh(item: NewMarketingProBeanItem){
        this.item = item
        itemsTag.clear()
        items.clear()
        initSecondType(item)
        setData(item)
        isRefreshFinish.set(true)
        // The key is "data" plus position, e.g. "data2" for position 2.
        val json = Gson().toJson(item)
        SPUtils.getInstance("video").put("data"+position,json)
    }

    /**
     * Must run before the other calls that touch views, because binding is null until here and
     * every view update through binding is skipped by safe calls.
     */
    fun initView(
        position: Int,
        item: NewMarketingProBeanItem?,
        binding: FragmentVideoCaptureAllBinding,
        fragment: Fragment?
    ) {
        this.position = position
        this.item = item
        this.binding = binding
        // Any other fragment type is not stored, so openMore finds no anchor from it.
        if (fragment is VideoCaptureFragment) {
            this.fragment = fragment
        }
        // Both lists are cleared first because initSecondType and setData only append.
        itemsTag.clear()
        items.clear()
        initSecondType(item)
        setData(item)
    }

    /**
     * Appends cards for every child's resources without clearing items, so callers clear first. It
     * then sorts and toggles the empty view and the tag row.
     */
    private fun setData(data : NewMarketingProBeanItem?) {
        data?.children?.forEach {
            // The map is refilled on each call, so filtering reads the latest data.
            typeDataMap[it.title] = it.resources
            it?.resources?.forEach { circleVoBean ->
                addItem(circleVoBean)
            }
        }

        //数据排序
        order()

        // With no children, the tag row is hidden whether or not cards exist; with children but no
        // cards, the row keeps its previous visibility.
        if (items.isEmpty()) {
            binding?.videoEmpty?.visibility = View.VISIBLE
            binding?.videoEmpty?.setErrorType(3)
            if (data?.children.isNullOrEmpty()){
                binding?.tagRv?.visibility = View.GONE
            }
        } else {
            binding?.videoEmpty?.visibility = View.GONE
            if (data?.children.isNullOrEmpty()){
                binding?.tagRv?.visibility = View.GONE
            }else{
                binding?.tagRv?.visibility = View.VISIBLE
            }
        }


    }

    /**
     * Builds one card view model from a resource and appends it without sorting. Resources without
     * circleVO get only title, cover, hot flag and createTime; counts, author, building and cover
     * height keep their defaults.
     */
    private fun addItem(
        circleVoBean: NewMarketProResoursces
    ) {
        val itemViewModel = VideoCaptureAllItemViewModel(this@VideoCaptureAllViewModel)
        itemViewModel.content.set(circleVoBean.title)
        itemViewModel.picUrl.set(circleVoBean.cover)
        // Only the exact string "1" shows the hot badge.
        if (circleVoBean.hot!=null&&circleVoBean.hot!!.equals("1")){
            itemViewModel.isShowHot.set(View.VISIBLE)
        }
        itemViewModel.createTime.set(circleVoBean.createTime)
        circleVoBean?.circleVO?.let {
            itemViewModel.ids.set(it?.id)
            itemViewModel.shareCover.set(circleVoBean?.shareCover)
            // Above 10000, the share count is shown as a one-decimal value from
            // Extension.calcValue followed by "万"; at 10000 or below it shows the raw string.
            val referAllCount = it?.referAllCount?.toInt()
            if (referAllCount!=null&&referAllCount>10000){
                itemViewModel.shareNum.set(String.format("%.1f", Extension.calcValue(referAllCount,10000))+"万")
            }else if (referAllCount!=null){
                itemViewModel.shareNum.set(it?.referAllCount)
            }
            // A missing view count is treated as 0 and stored unformatted in playCount, which
            // order() uses for sort mode 1.
            val viewData = circleVoBean.viewData ?: 0
            if (viewData > 10000){
                itemViewModel.LookNum.set(String.format("%.1f", Extension.calcValue(viewData ,10000))+"万")
            }else{
                itemViewModel.LookNum.set(viewData.toString())
            }
            itemViewModel.playCount.set(viewData)
            itemViewModel.likeCount.set(it?.likeAllCount?.toInt())
            itemViewModel.name.set(it?.operatorName)
            itemViewModel.headUrl.set(it?.operatorAvatar)
            // The resource marker shows when either id is non-empty.
            if (!TextUtils.isEmpty(it?.newhouseId)||!TextUtils.isEmpty(it?.buildingId)){
                itemViewModel.isShowHaveRes.set(View.VISIBLE)
            }
            itemViewModel.buildName.set(it?.name)
            itemViewModel.regin.set(it?.region)

            var  hei = it?.coverHeight
            var  height = 0;
            var width = it?.coverWidth
            // Height is set only when both cover dimensions are non-blank; otherwise coverHeight
            // keeps its default.
            if(it?.coverHeight !=null && !it?.coverHeight.isNullOrBlank() &&
                it?.coverWidth !=null && !it?.coverWidth.isNullOrBlank() ){
                hei = it?.coverHeight!!
                width = it?.coverWidth!!
                val hei1 = hei?.toInt()
                val wid1 = width?.toInt()
                var scale = hei1?.toFloat()!!/wid1!! // 避免整型除了计算为0.0

                // Card height is half the screen width, converted by px2dip and scaled by the
                // cover's height-to-width ratio. Example: a 720x1280 cover gives a scale of about
                // 1.78; on a 1080 px screen viewWidth is 540, and if px2dip returns 180 the height
                // is 320.
                val viewWidth  = DisplayUtils.displayWidthPix(Utils.getContext())/2
                val viewHeight = DisplayUtils.px2dip(Utils.getContext(),viewWidth) * scale

                height = viewHeight.toInt()
                itemViewModel.coverHeight.set(height)
            }

        }
        items.add(itemViewModel)
    }


    /**
     * Appends one unselected tag per child, carrying its title and pid, then hands the list to the
     * flow layout.
     */
    private fun initSecondType(data: NewMarketingProBeanItem?) {
        data?.children?.forEach { it ->
            var itemViewModel = VideoCaptureAllItemViewModel(this@VideoCaptureAllViewModel)
            itemViewModel.name.set(it.title)
            itemViewModel.tagId.set(it.pid)
            itemViewModel.isSelect.set(false)
            // A tap on a tag item goes through the same filter as a tap in the flow layout.
            itemViewModel.clickType = { selectName ->
                filter(selectName,itemViewModel.tagId.get())
            }
            itemsTag.add(itemViewModel)
        }

        initTags()

        // Stays visible until the posted check runs, so "more" shows before the tags are laid out.
        moreStatus.set(View.VISIBLE)

        // post delays the check until the flow layout has been laid out with the new tags.
        binding?.videoFlowLayout?.post {
            binding?.videoFlowLayout?.getLineViewsWidth()!!
            // 标签未能全部显示在一行时显示“更多”
            if (binding?.videoFlowLayout?.lineSize()!! < itemsTag.size) {
                moreStatus.set(View.VISIBLE)
            } else {
                moreStatus.set(View.INVISIBLE)
            }
        }
    }

    /**
     * Renders the tags in the flow layout; a click is resolved by name to the first tag with that
     * name to get its tagId. It is called again after a popup selection, so the flow layout is
     * rebuilt.
     */
    private fun initTags() {
        binding?.videoFlowLayout?.setViewsVideo(itemsTag) { selectName ->
            val model = itemsTag.firstOrNull { it.name.get() == selectName }
            filter(selectName,model?.tagId?.get())
        }
    }

    /**
     * Toggles tag selection by name. Example with tags A and B: tapping A when nothing is selected
     * marks A, unmarks B and shows only A's cards; tapping A again clears the mark and restores
     * all cards; tapping B while A is selected switches to B. init is false only from the popup,
     * so only popup selections swap the "more" icon to its chosen image, while clearing always
     * resets it.
     */
    private fun filter(name: String?, tagId: String?, init:Boolean = true) {
        val model = itemsTag.firstOrNull { it.isSelect.get() == true && it.name.get() == name }
        if (model == null) {
            for (itemViewModel in itemsTag) {
                itemViewModel.isSelect.set(itemViewModel.name.get() == name)
                if (itemViewModel.isSelect.get() == true){
                    filterSecondTypeData(name ?: "")
                    if (!init){
                        binding?.videoMore?.setImageResource(R.mipmap.video_more_choosen)
                    }
                }
            }
        }
        // Reached when the tapped tag was already selected: it is unmarked, and setData rebuilds
        // every child's cards from item.
        if (model != null && model.name.get() == name){
            model.isSelect.set(false)
            items.clear()
            setData(item)
            binding?.videoMore?.setImageResource(R.mipmap.video_more)
        }
    }

    /**
     * Shows the tag popup anchored to the fragment's tablayout view; nothing happens if no
     * fragment is stored or the view is missing.
     */
    fun openMore() {
        val tabLayout: View? = fragment?.view?.findViewById(R.id.tablayout)
        if (tabLayout != null) {
            val builder = XPopup.Builder(binding?.tagRv?.context).atView(tabLayout).isLightStatusBar(true)
            val popup = VideoSecondTypePopup(
                tabLayout.context,
                itemsTag
            )
            // The popup gets itemsTag itself, so it works on the same selection flags that filter
            // sets.
            popup.select = (object : VideoSecondTypePopup.Select {
                override fun onSelect(data: VideoCaptureAllItemViewModel?) {
                    val name = data?.name?.get()
                    val tagId = data?.tagId?.get()
                    filter(name,tagId,init = false)
                    initTags()
                }
            })
            builder.asCustom(popup).show()
        }
    }


    /**
     * Replaces the cards with one child's resources, looked up by title; an unknown title leaves
     * the list empty and shows the empty view. Unlike setData, it does not touch the tag row.
     */
    private fun filterSecondTypeData(
        id: String
    ) {
        items.clear()
        typeDataMap[id]?.forEach {
            addItem(it)
        }
        //数据排序
        order()
        if (items.isEmpty()) {
            binding?.videoEmpty?.visibility = View.VISIBLE
            binding?.videoEmpty?.setErrorType(3)
        } else {
            binding?.videoEmpty?.visibility = View.GONE
        }

    }

    /**
     * Each BusPostBean of type "video_recommend_oder_click" stores its id as the sort mode and
     * re-sorts the current cards at once.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        subscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe {
            if (it.type == "video_recommend_oder_click") {
                SPUtils.getInstance("UserData").put("orderType", it.id)
                order()
            }
        }
        RxSubscriptions.add(subscribe)
    }

    /**
     * Sorts the cards in descending order by the stored mode: 0 by createTime parsed with
     * TimeUtils, 1 by playCount, 2 by likeCount. Any other value leaves the order unchanged, and
     * the mode defaults to 0 when nothing is stored.
     */
    private fun order() {
        val orderType = SPUtils.getInstance("UserData")
            .getInt("orderType", 0)
        when (orderType) {
            0 -> {
                //按照时间排序
                val list: ArrayList<VideoCaptureAllItemViewModel> = ArrayList()
                if (items.size > 1) {
                    items.sortByDescending {
                        TimeUtils.string2Millis(
                            it.createTime.get()
                        )
                    }
                }
                // The sort reorders the list in place without going through ObservableArrayList's
                // notifying methods, so the cards are cleared and re-added to let bound adapters
                // see the new order.
                list.addAll(items)
                items.clear()
                items.addAll(list)
            }
            1 -> {
                //按照浏览量排序
                val list: ArrayList<VideoCaptureAllItemViewModel> = ArrayList()
                if (items.size > 1) {
                    items.sortByDescending { it.playCount.get() }
                }
                list.addAll(items)
                items.clear()
                items.addAll(list)
            }
            2 -> {
                //按照点赞量排序
                val list: ArrayList<VideoCaptureAllItemViewModel> = ArrayList()
                if (items.size > 1) {
                    items.sortByDescending { it.likeCount.get() }
                }
                list.addAll(items)
                items.clear()
                items.addAll(list)
            }
        }
    }

    /**
     * Pairs with registerRxBus, so the bus no longer calls order() after this view model is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(subscribe)
        subscribe = null
    }

    /**
     * Renames every card whose ids matches; a null id matches the cards that have no ids.
     */
    fun update(id: String?, title: String?) {
        items.forEach {
            if (it.ids.get() == id){
                it.content.set(title)
            }
        }
    }

    /**
     * Bound pull-to-refresh action: it drops the current cards and asks bus listeners to reload
     * this item's id. isRefreshFinish stays false, and items stays empty, until refresh() is
     * called with new data.
     */
    val refreshCommand = me.frame.mvvm.binding.command.BindingCommand<Any?>(
        BindingAction {
            if (isRefreshFinish.get() == true) {
                isRefreshFinish.set(false)
            }
            items.clear()
            RxBus.getDefault().post(
                Bus(
                    "Pullrefresh",
                    JSONObject().apply {
                        put("id", item?.id)
                    }
                )
            )
        }
    )

}
