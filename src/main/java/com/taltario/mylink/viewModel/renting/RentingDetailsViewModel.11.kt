package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ScrollView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.wechat.WchatShareDialogFragment
import com.taltario.mylink.fragment.batchsend.BatchSendActivity
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.utils.RecyclerMoveUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.Utils
import kotlin.math.max

/**
 * Rental detail screen state: share popup, tab-to-list scrolling and toolbar fade driven by the
 * scroll view.
 */
class RentingDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application),
    MonitorScrollView.OnScrollChangedListener {

    val roomAnd = ObservableField<SpannableStringBuilder>()
    val buildArea = ObservableField<String>()
    val houseTitle = ObservableField<String>()
    private val outsideTitle = ObservableField<String>()
    val buildName = ObservableField<String>()
    private val chatPrice: ObservableField<String> = ObservableField<String>()
    private val houseDetailsBean = ObservableField<SecondHoursDetailsBean>()
    private val itemTabs: ObservableArrayList<HouseDetailsTabItemVModel> =
        ObservableArrayList<HouseDetailsTabItemVModel>()
    val houseId: ObservableField<String> = ObservableField<String>()
    val room: ObservableField<String> = ObservableField<String>()
    private var detailsBean: SecondHoursDetailsBean? = null
    private var isMyHouse = false
    private var binding: FragmentRentingDetailsBinding? = null
    private var activity: FragmentActivity? = null
    var coverimg: String? = ""
    var imageurls: List<String> = ArrayList<String>()
    private var phones: List<Photos>? = null
    private var loupanQuyuShare: ObservableField<String> = ObservableField<String>()
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {}
    private lateinit var monitor: MonitorTwoListener<Boolean, Boolean>
    /**
     * Set from the RecyclerMoveUtil callback together with mToPosition.
     */
    private var mShouldScroll = false
    private var mToPosition = 0
    fun showSharePopuwindow(view: View) {
        val strings: MutableList<SharePopup.Content> = ArrayList<SharePopup.Content>()
        strings.add(SharePopup.Content("分享到微信", R.mipmap.share_wx))
        strings.add(SharePopup.Content("分享到聊天", R.mipmap.share_chat))
        if (isMyHouse) {
            strings.add(
                SharePopup.Content(
                    Utils.getContext().getString(R.string.internal_promotion_title),
                    R.mipmap.share_internal_promotion
                )
            )
        }
        val context = view.context
        val popup = SharePopup(context)

        val adapter = popup.showPopup(view, strings)

        if (adapter != null) {
            adapter.setOnItemClickListener { adapter, view, i ->
                popup.dismiss()
                // Positions follow the order the entries were added: 0 shares to WeChat, 1 to
                // chat, 2 is internal promotion.
                when (i) {
                    0 -> {
                        share()
                    }
                    1 -> {
                        val bundle = Bundle()
                        val newHouseData = ChatNewHouseBean()
                        newHouseData.type = 3
                        newHouseData.houseId = houseId.get()
                        newHouseData.title = houseTitle.get()
                        // With no images the cover stays unset.
                        if (imageurls.isNotEmpty()) {
                            newHouseData.cover = imageurls[0]
                        }
                        // A null area is concatenated as the text "null㎡"; price and door below
                        // likewise become "null" via toString.
                        newHouseData.area = buildArea.get() + "㎡"

                        newHouseData.price = chatPrice.get().toString()
                        newHouseData.door = roomAnd.get().toString()
                        // Spaces in the region become hyphens, so "A B" is sent as "A-B".
                        newHouseData.region = loupanQuyuShare.get()?.replace(" ", "-")
                        bundle.putParcelable("newHouseData", newHouseData)
                        startContainerActivity(
                            SelectAgentFragment::class.java.canonicalName, bundle
                        )
                    }
                    // Position 2 exists only when isMyHouse added the third entry, and detailsBean
                    // must be set by then or the !! calls throw.
                    2 -> {
                        val selectHouse = SelectHouse(
                            "" + detailsBean!!.houseId,
                            null,
                            detailsBean!!.coverimg,
                            "",
                            "",
                            detailsBean!!.houseType,
                            detailsBean!!.room,
                            detailsBean!!.halls,
                            detailsBean!!.toilet,
                            detailsBean!!.buildArea,
                            detailsBean!!.houseFloor,
                            detailsBean!!.totalFloor,
                            detailsBean!!.directionCn,
                            detailsBean!!.buildName,
                            detailsBean!!.leasePrice,
                            "元/月"
                        )
                        val bundle = Bundle()
                        bundle.putParcelable("selectHouse", selectHouse)
                        bundle.putInt("type", 1)
                        startActivity(
                            BatchSendActivity::class.java, bundle
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }


    fun share() {
        // 查询权限提示，有则弹出提示，否则进入分享
        viewModelScope.launch(Dispatchers.IO) {
            // A stored tip row for this id means the permission tip dialog is shown instead of the
            // share dialog.
            val proof = ProofDatabase.proofDatabase.proofDao().findByTipsById("223")
            proof?.let {
                // The dialog is built on the main thread; the database lookup stays on IO.
                withContext(Dispatchers.Main) {
                    showDialogPromiss(it)
                }
            } ?: withContext(Dispatchers.IO) {
                shareDialog()
            }
        }
    }

    /**
     * A null tip still opens the dialog, with an empty tips list.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val dialogFragment = NoProofTipsDialogFragment()
        val contentBeanList = ArrayList<PermissTipsContentBean>()
        au?.let {
            val tipsDataBean = PermissTipsContentBean(
                it.id, it.name, it.accessDenied
            )
            contentBeanList.add(tipsDataBean)
        }
        // 传递值给dialogFragment
        val bundle2 = Bundle()
        bundle2.putParcelableArrayList("tipsData", contentBeanList)
        dialogFragment.arguments = bundle2
        dialogFragment.let { showCustomDialogFragment(it) }
    }

    private fun shareDialog() {
        val dialogFragment = WchatShareDialogFragment()
        val dialog = dialogFragment.dialog
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false)
        }
        // 传递值给dialogFragment
        val bundle2 = Bundle()
        // imageurls must hold a java.util.ArrayList here or the cast throws.
        bundle2.putStringArrayList("urls", imageurls as java.util.ArrayList<String>)
        bundle2.putString("relatedId", houseId.get())
        // The share name is region and building name joined by one space.
        bundle2.putString("name", loupanQuyuShare.get() + " " + buildName.get())
        bundle2.putString("title", outsideTitle.get())
        bundle2.putString("houseType", "3")
        bundle2.putString("houseResType", "2") //租房
        bundle2.putString("type", "3") //租房
        // phones must be a non-null ArrayList of Parcelable by now or the cast throws.
        bundle2.putParcelableArrayList("phones", phones as java.util.ArrayList<out Parcelable>)
        bundle2.putString("coverimg", coverimg)
        bundle2.putString("fiveHouse", isFiveHouse())
        bundle2.putString("urlTitle", buildName.get() + " " + houseTitle.get())

        dialogFragment.arguments = bundle2
        // With no activity or fragment manager the dialog is not shown.
        activity?.run {
            supportFragmentManager?.run {
                dialogFragment.show(this, "")
            }
        }
    }

    // 是否五证 1 是 2 否
    fun isFiveHouse(): String {
        // Only defaultSort 5 counts as five certificates ("1"); a missing bean or any other value
        // gives "2".
        return if (houseDetailsBean.get() != null && houseDetailsBean.get()!!.defaultSort == 5)
            "1"
        else "2"
    }

    /**
     * Not written by onScrollChanged; the fade uses t directly.
     */
    var scrollDy = 0
    override fun onScrollChanged(who: ScrollView?, l: Int, t: Int, oldl: Int, oldt: Int) {
        //根据scrollview滚动的距离设置title的透明度
        var integer = binding?.housingToolbar?.height // 获取Toolbar的高度
        // 设置滚动时标题的透明度
        integer?.let {
            // Past the toolbar height the title bar stays fully opaque; with no binding nothing
            // changes.
            if (t <= it) {
                // 根据滚动距离设置标题栏透明度
                binding?.housingToolbar?.background?.mutate()?.setAlpha(max(if (t > 255) 255 else t, 0))
            } else {
                // 将标题栏完全不透明
                binding?.housingToolbar?.background?.mutate()?.setAlpha(255);
            }
        }


    }

    /**
     * Tabs 0 to 3 scroll the list to positions 0, 4, 5 and 6; tab 4 only moves the underline. The
     * chosen tab's index must exist in itemTabs or the lookup throws.
     */
    fun onclickTabDetails(position: Int) {
        when (position) {
            0 -> {
                binding?.recycInfor?.run {
                    RecyclerMoveUtil.smoothMoveToPosition(this, 0,
                        object : MonitorTwoListener<Boolean, Int> {
                            override fun monitor(k: Boolean, v: Int) {
                                // The callback records whether a follow-up scroll is pending and
                                // to which position.
                                mShouldScroll = k
                                mToPosition = v
                            }

                        })
                }
                // All underlines are cleared first so that exactly one tab shows its line.
                for (model in itemTabs) {
                    model.isShowLine().set(View.GONE)
                }
                itemTabs[0].isShowLine().set(View.VISIBLE)



                setToolbarWhiteBtColor()
            }

            1 -> {
                binding?.recycInfor?.run {
                    RecyclerMoveUtil.smoothMoveToPosition(this, 4,
                        object : MonitorTwoListener<Boolean, Int> {
                            override fun monitor(k: Boolean, v: Int) {
                                mShouldScroll = k
                                mToPosition = v
                            }
                        })
                }

                for (model in itemTabs) {
                    model.isShowLine().set(View.GONE)
                }
                itemTabs[1].isShowLine().set(View.VISIBLE)
            }

            2 -> {
                binding?.recycInfor?.run {
                    RecyclerMoveUtil.smoothMoveToPosition(this, 5,
                        object : MonitorTwoListener<Boolean, Int> {
                            override fun monitor(k: Boolean, v: Int) {
                                mShouldScroll = k
                                mToPosition = v
                            }
                        })
                }

                for (model in itemTabs) {
                    model.isShowLine().set(View.GONE)
                }
                itemTabs[2].isShowLine().set(View.VISIBLE)
            }

            3 -> {

                binding?.recycInfor?.run {
                    RecyclerMoveUtil.smoothMoveToPosition(this, 6,
                        object : MonitorTwoListener<Boolean, Int> {
                            override fun monitor(k: Boolean, v: Int) {
                                mShouldScroll = k
                                mToPosition = v
                            }

                        })
                }

                for (model in itemTabs) {
                    model.isShowLine().set(View.GONE)
                }
                itemTabs[3].isShowLine().set(View.VISIBLE)
            }

            4 -> {
                for (model in itemTabs) {
                    model.isShowLine().set(View.GONE)
                }
                itemTabs[4].isShowLine().set(View.VISIBLE)
            }
        }
    }

}
