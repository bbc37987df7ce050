/*
 * Backs a full-screen house picture browser. initView sorts approved photos into floor-plan,
 * indoor and outdoor groups, builds three count-labelled tabs and one horizontal strip of picture
 * items in that same group order, and links the two lists. The content strip's scroll listener
 * maps its first visible position back to a group, then highlights and scrolls to the matching tab
 * through smoothMoveToPosition. Item view models call back into downPic, onclickTel and imOnclick
 * to queue a download with a log event, open a call dialog, or open a chat. The bar's right icon
 * forwards every media list to a separate picture page.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLookBannerPicBinding
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.ProjectPictureFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.LookBannerPicFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel
import com.taltario.mylink.net.bean.BuildDiagramStyleVO
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.utils.TelPhoneUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LookBannerPicViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set only by the third case of smoothMoveToPosition, together with movePosition, when the
     * target lies past the last attached child.
     */
    var mShouldScroll: Boolean = false
    var movePosition: Int = 0
    /**
     * Binds each tab item view model to the itemLookPicTab variable of the tab layout; tabBindList
     * holds those items, always in the order floor plan, indoor, outdoor once initView has run.
     */
    val tabBinding: ItemBinding<BannnerTabPicItemVModel> = ItemBinding.of(BR.itemLookPicTab, R.layout.item_look_banner_pic_tab)

    val tabBindList: ObservableArrayList<BannnerTabPicItemVModel> = ObservableArrayList()


    /**
     * Plain-text copies of the three tab labels, added in the same order as tabBindList.
     */
    val listTabs: MutableList<String> = ArrayList()

    // 条目布局id
    val picBinding: ItemBinding<BannerPicItemVModel> = ItemBinding.of(BR.itemLookBannerPic, R.layout.item_look_banner_pic)

    /**
     * These media lists are stored as given and are only read when building the bundle in
     * rightIconOnClick; photos is also sorted into the three group lists.
     */
    var photos: ArrayList<Photos>? = null
    var videos: ArrayList<Videos>? = null
    var vrs: ArrayList<Vrs>? = null
    var lectureroom: ArrayList<Videos>? = null
    var buildDiagrams: ArrayList<BuildDiagramStyleVO>? = null

    /**
     * Supplies the context for the layout managers and the activity used for dialling; while null,
     * both receive null.
     */
    var fragment: LookBannerPicFragment? = null

    var entryType: String? = null

    /**
     * Decides whether each picture item shows its download control, and is forwarded to the
     * picture page.
     */
    private var isLianMai: Boolean = false
    /**
     * Gates downPic: while false, a download request only shows a toast.
     */
    var isDowload = false

    /**
     * Owner id attached to download log events; filled from the photos in initView.
     */
    var houseId: String? = null

    // 内容显示的集合
    val picBindList: ObservableArrayList<BannerPicItemVModel> = ObservableArrayList()

    //内部照片集合
    val insidePic: MutableList<Photos> = mutableListOf()

    //外部照片集合
    val outsidePic: MutableList<Photos> = mutableListOf()

    //户型照片集合
    val huxingsidePic: MutableList<Photos> = mutableListOf()

    var binding: FragmentLookBannerPicBinding? = null

    var videodel: Boolean? = false

    /**
     * Property initializers run first in declaration order, so isShowLine receives false here;
     * later changes to videodel do not update it.
     */
    init {
        setTitleText("户型图")
        titleTextColor.set("#ffffff")
        titleBgColor.set(R.color.transparent)
        isShowLine.set(videodel)

        barViewModel.backTintColor.set(android.R.color.white)
        barViewModel.rightIconRes.set(R.mipmap.details_look_pir_more)
        // The more icon starts hidden, so rightIconOnClick only runs after something makes it
        // visible.
        barViewModel.rightIconVisibleObservable.set(View.GONE)

    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        val mBundle = Bundle()
        mBundle.putParcelableArrayList("list", photos as ArrayList<Photos>)
        mBundle.putParcelableArrayList("videos", videos as ArrayList<Videos>)
        mBundle.putBoolean("img_down", isDowload)
        mBundle.putParcelableArrayList("vrs", vrs as ArrayList<Vrs>)
        // Tells the picture page to use type 2.
        mBundle.putInt("select_pictrue_type", 2)
        mBundle.putString("entryType", entryType)
        mBundle.putParcelableArrayList("diagrams", buildDiagrams)
        mBundle.putBoolean("isLianMai", isLianMai)

        // Flattens the nullable flag, so null is sent as false.
        if (videodel == true) {
            mBundle.putBoolean("videodel", true)
        } else {
            mBundle.putBoolean("videodel", false)
        }

        // The lectureroom key is added only for a non-empty list, so the receiver finds it missing
        // rather than empty.
        if (lectureroom != null && lectureroom!!.isNotEmpty()) {
            mBundle.putParcelableArrayList("lectureroom", lectureroom)
        }

        startContainerActivity(ProjectPictureFragment::class.java.canonicalName, mBundle)
    }

    /**
     * Expects one call per instance: the lists are appended to and never cleared, so a second call
     * would add three more tabs and another copy of every picture.
     */
    fun initView(photos: ArrayList<Photos>?, position: Int?, binding: FragmentLookBannerPicBinding?, fragment: LookBannerPicFragment?, videos: ArrayList<Videos>?, isDowload: Boolean?, entryType: String?, isLianMai: Boolean?
    ) {

        this.binding = binding
        this.photos = photos
        this.videos = videos

        // Null flags leave the current values, which default to false.
        if (isDowload != null) {
            this.isDowload = isDowload
        }

        this.fragment = fragment
        this.entryType = entryType
        if (isLianMai != null) {
            this.isLianMai = isLianMai
        }

        // 初始化分类
        if (photos != null && photos.isNotEmpty()) {
            photos.forEach {
                // Keeps assigning until a non-blank id is seen, so the first photo with a
                // non-blank houseId fixes it, whatever that photo's examineStatus is.
                if (houseId.isNullOrBlank()) {
                    houseId = it.houseId
                }
                // Only photos with examineStatus "1" are shown, and those whose type is not "1",
                // "2" or "3" are dropped.
                if (it.examineStatus == "1") {
                    when (it.type) {
                        "1" -> {// 内部
                            insidePic.add(it)
                        }

                        "2" -> {// 外部

                            outsidePic.add(it)
                        }
                        "3" -> {// 户型
                            huxingsidePic.add(it)
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // Labels carry the group size, for example "户型(4)" for four floor-plan photos.
        tabBindList.add(BannnerTabPicItemVModel(this).also {
            it.name.set("户型(${huxingsidePic.size})")
        })

        tabBindList.add(BannnerTabPicItemVModel(this).also {
            it.name.set("室内(${insidePic.size})")
        })

        tabBindList.add(BannnerTabPicItemVModel(this).also {
            it.name.set("室外(${outsidePic.size})")
        })

        listTabs.add("户型(${huxingsidePic.size})")
        listTabs.add("室内(${insidePic.size})")
        listTabs.add("室外(${outsidePic.size})")


        huxingsidePic.forEach {
            picBindList.add(BannerPicItemVModel(this).also { itemVModel ->
                itemVModel.picUrl.set(it.url)
                itemVModel.deId.set(it.userId)
                itemVModel.name.set(it.username)
                itemVModel.types.set(it.type)
                itemVModel.houseId.set(it.houseId)
                itemVModel.phone.set(it.tel)
                itemVModel.headUrl.set(it.avatar)
                // Reads the parameter, not the field, so a null argument counts as false and the
                // control is set INVISIBLE, which keeps its space in the layout.
                if (isLianMai == true) {
                    itemVModel.isShowDown.set(View.VISIBLE)
                } else {
                    itemVModel.isShowDown.set(View.INVISIBLE)
                }
                itemVModel.isLianMai.set(isLianMai)
            })
        }

        insidePic.forEach {
            picBindList.add(BannerPicItemVModel(this).also { itemVModel ->
                itemVModel.picUrl.set(it.url)
                itemVModel.deId.set(it.userId)
                itemVModel.name.set(it.username)
                itemVModel.types.set(it.type)
                itemVModel.houseId.set(it.houseId)
                itemVModel.phone.set(it.tel)
                itemVModel.headUrl.set(it.avatar)
                if (isLianMai == true) {
                    itemVModel.isShowDown.set(View.VISIBLE)
                } else {
                    itemVModel.isShowDown.set(View.INVISIBLE)
                }
                itemVModel.isLianMai.set(isLianMai)
            })
        }

        outsidePic.forEach {
            picBindList.add(BannerPicItemVModel(this).also { itemVModel ->
                itemVModel.picUrl.set(it.url)
                itemVModel.deId.set(it.userId)
                itemVModel.name.set(it.username)
                itemVModel.types.set(it.type)
                itemVModel.houseId.set(it.houseId)
                itemVModel.phone.set(it.tel)
                itemVModel.headUrl.set(it.avatar)
                if (isLianMai == true) {
                    itemVModel.isShowDown.set(View.VISIBLE)
                } else {
                    itemVModel.isShowDown.set(View.INVISIBLE)
                }
                itemVModel.isLianMai.set(isLianMai)
            })
        }

        // Each RecyclerView gets its own LayoutManager, because one instance cannot be attached to
        // two views.
        val mLayoutManager = LinearLayoutManager(fragment?.context)
        mLayoutManager.orientation = LinearLayoutManager.HORIZONTAL

        binding?.recyclerTab?.layoutManager = mLayoutManager

        val mLayoutManager2 = LinearLayoutManager(fragment?.context)
        mLayoutManager2.orientation = LinearLayoutManager.HORIZONTAL
        binding?.recyclerContent?.layoutManager = mLayoutManager2


        binding?.recyclerContent?.apply {
            // Picks the starting tab from the index into picBindList. With 4 floor-plan and 3
            // indoor photos, positions 0 to 3 select tab 0, 4 to 6 select tab 1, and 7 or more
            // select tab 2. Only that tab's background is set here.
            if (position != null) {
                smoothMoveToPosition(this, position)
                if (position >= 0 && position < huxingsidePic.size) {
                    tabBindList[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                } else if (position >= huxingsidePic.size && position < huxingsidePic.size + insidePic.size) {
                    tabBindList[1].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                } else {
                    tabBindList[2].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                }
            }
        }

        // The listener reads mLayoutManager2, the manager attached to the content strip, so
        // positions refer to picBindList.
        binding?.recyclerContent?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    //不滚动
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // A tab changes only when the first visible item is exactly a group
                        // boundary. With 4 floor-plan and 3 indoor photos, 4 or 6 selects indoor,
                        // 0 or 3 selects floor plan, and 7 selects outdoor. Positions 1, 2 and 5
                        // leave the highlight as it was.
                        var firstVisibleItem: Int = mLayoutManager2.findFirstVisibleItemPosition()

                        when (firstVisibleItem) {
                            // Branches are tried in order, so with no floor-plan photos, position
                            // 0 matches this indoor branch before the floor-plan one.
                            huxingsidePic.size, huxingsidePic.size + insidePic.size - 1 -> {
                                // Every tab is reset to the plain background before one is
                                // highlighted, so at most one stays selected.
                                tabBindList.forEach {
                                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                                }
                                tabBindList[1].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                                smoothMoveToPosition(binding.recyclerTab!!, 1)
                            }
                            0, huxingsidePic.size - 1 -> {
                                tabBindList.forEach {
                                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                                }
                                tabBindList[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                                smoothMoveToPosition(binding.recyclerTab!!, 0)

                            }
                            huxingsidePic.size + insidePic.size -> {
                                tabBindList.forEach {
                                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                                }
                                tabBindList[2].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                                smoothMoveToPosition(binding.recyclerTab!!, 2)
                            }
                            else -> {
                            }
                        }
                    }

                    //滚动且手指离开屏幕，也就是开始惯性滚动
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                    }

                    // Applies the same mapping as the idle state, so the tab can already change
                    // when a drag starts.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        var firstVisibleItem: Int = mLayoutManager2.findFirstVisibleItemPosition()

                        when (firstVisibleItem) {
                            huxingsidePic.size, huxingsidePic.size + insidePic.size - 1 -> {
                                tabBindList.forEach {
                                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                                }
                                tabBindList[1].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                                smoothMoveToPosition(binding.recyclerTab!!, 1)
                            }
                            0, huxingsidePic.size - 1 -> {
                                tabBindList.forEach {
                                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                                }
                                tabBindList[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                                smoothMoveToPosition(binding.recyclerTab!!, 0)

                            }
                            huxingsidePic.size + insidePic.size -> {
                                tabBindList.forEach {
                                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                                }
                                tabBindList[2].bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                                smoothMoveToPosition(binding.recyclerTab!!, 2)
                            }
                            else -> {
                            }
                        }
                    }
                }
                //当屏幕停止滚动时为0；当屏幕滚动且用户使用的触碰或手指还在屏幕上时为1；
                //由于用户的操作，屏幕产生惯性滑动时为2
            }

        })


    }

    /**
     * Jumps rather than animating, picking the case by where position lies
     * relative to the children currently attached.
     */
    fun smoothMoveToPosition(mRecyclerView: RecyclerView, position: Int) {
        // 第一个可见位置
        val firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0))
        // 最后一个可见位置
        val lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.childCount - 1))
        // With 5 children attached at positions 10 to 14, a target of 12 takes the second case: i
        // is 2, and scrolling by that child's left edge moves it to the start. Target 8 and target
        // 20 both use scrollToPosition.
        when {
            position < firstItem -> { // 第一种可能:跳转位置在第一个可见位置之前
                mRecyclerView.scrollToPosition(position)
            }
            position <= lastItem -> { // 第二种可能:跳转位置在第一个可见位置之后
                // 在RecyclerView当前已显示的列表中，它的位置是 i，position - firstItem是求出它在RecyclerView中的相对位置
                val i = position - firstItem
                if (i >= 0 && i < mRecyclerView.childCount) {
                    val top = mRecyclerView.getChildAt(i).top
                    val left = mRecyclerView.getChildAt(i).left
                    // The strip only scrolls horizontally, and RecyclerView ignores offsets on an
                    // axis its layout manager cannot scroll, so top has no effect here.
                    mRecyclerView.scrollBy(left, top)
                }

            }
            else -> { // 第三种可能:跳转位置在最后可见项之后
                // 先调用scrollToPosition跳到指定位置，
                // 用mShouldScroll来记录一下需要再次smoothMoveToPosition
                mRecyclerView.scrollToPosition(position)
                movePosition = position
                mShouldScroll = true

            }
        }
    }

    /**
     * Queues the picture URL under the "bannerPic" extra, then sends a log event straight away
     * without waiting for the download to finish.
     */
    fun downPic(url: String?) {
        if (!isDowload) {
            ToastUtils.showShort("暂无相关权限")
            return
        }
        val i = Intent()
        i.putExtra("bannerPic", url)
        PicDownloadService.enqueueWork(Utils.getContext(), i)
        val logAllBean = LogAllBean()
        houseId?.let {
            logAllBean.ownerId = (it)
        }
        val eventCode: MutableList<String> = mutableListOf()
        // Sends event code "1509" when entryType is "1", "2509" for any other non-null value, and
        // an empty list when entryType is null.
        if (entryType != null) {
            if (entryType == "1") {
                eventCode.add("1509")
            } else {
                eventCode.add("2509")
            }
        }
        logAllBean.eventCode = (eventCode)
        SelectVillageLogic.instanse.requestLog(logAllBean)
    }

    /**
     * 点击事件
     */
    fun onclickTel(mHouseId: String?, type: String?, phone: String?) {
        // Opens the call confirmation dialog for phone.
        showXiangGuanjjr(phone)
    }

    /**
     * The dialog receives the number under "phone". When its monitor reports true, the same number
     * is dialled through the fragment's activity; false does nothing.
     */
    private fun showXiangGuanjjr(datas: String?) {
        val clueDialogFragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", datas)
        clueDialogFragment.arguments = bundle
        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {

                    TelPhoneUtils.callToPhone(datas, fragment?.activity)
                }
            }
        })
        showCustomDialogFragment(clueDialogFragment)


    }

    /**
     * v becomes the chat page's bar title and p the chatUserId of the chat partner.
     */
    fun imOnclick(v: String?, p: String?) {
        val bundle = Bundle()
        bundle.putString("barTitle", v)
        bundle.putString("chatUserId", p)
        // 打开聊天界面
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    }


}
