/*
 * Drives a two-tab screen for second-hand and rental listings, with filter buttons whose popups
 * are built only when the view model's visibility events fire. initData reads the user id and the
 * starting tab type, adds the tabs and their listener, builds the status popup, and only then
 * selects the starting tab and calls initView. Status choices picked in the popup are written into
 * the view model's request before a refresh runs. A shared alpha field is stepped by coroutines in
 * a main-thread scope; each new job cancels the previous one, and onDestroy cancels the scope.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.housing.NewHousePurposePopWindow
import com.taltario.mylink.databinding.FragmentWatchMineBinding
import com.taltario.mylink.fragment.my.history.WatchHouseNumberPop
import com.taltario.mylink.fragment.my.history.WatchSelectRoomPopWindow
import com.taltario.mylink.fragment.my.history.WatchSelectTimePopWindow
import com.taltario.mylink.viewModel.my.history.WatchMineViewModel
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class WatchMineFragment : BaseFragment<FragmentWatchMineBinding, WatchMineViewModel>() {
    /**
     * Tab ids are taken from indices in this list, so the order here fixes which id means
     * second-hand (0) and which means rental (1).
     */
    private val titles: MutableList<String> = ArrayList()
    /**
     * Filled with six items by initPop; each item's index matches a staff field in
     * getCheckedPosition, and its isIs_xz flag is toggled by clicks in the popup.
     */
    private val mDialogStatusList: MutableList<HousingTypeAdapterItme> = java.util.ArrayList()
    lateinit var mAllSelectPop: PopupWindow
    /**
     * Read from the "UserData" preferences in initData and copied into the request's staff fields
     * when status choices are confirmed.
     */
    private var mUserId = ""
    /**
     * MainScope runs on the main dispatcher, so alpha changes made by its jobs reach the views on
     * the UI thread.
     */
    private val scope = MainScope()
    /**
     * Holds at most one running alpha job; every launch below cancels the old job first so two
     * jobs never step the shared alpha together.
     */
    private var mAlphaJob: Job? = null
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_watch_mine

    override fun initVariableId(): Int = BR.myWatchViewModel

    override fun initData() {
        super.initData()
        // A missing bundle or key gives 0, which opens the second-hand tab; any other value opens
        // the rental tab.
        val type = arguments?.getInt("type", 0) ?: 0
        mUserId = SPUtils.getInstance("UserData").getString("user_id")
        titles.add("二手房")
        titles.add("租房")

        for (i in titles.indices) {
            // setId(i) gives each tab the id that the listener's when switches on.
            binding.tablayout.addTab(
                binding.tablayout.newTab().setText(titles[i]).setId(i)
            )
        }

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                //重置条件选择内容
                binding?.apply {
                    checkPrice.text = "价格"
                    checkHouseType.text = "户型"
                    checkArea.text = "面积"
                }

                // Id 0 sets buidType to "二手房" and clears with "1"; id 1 sets "租房" and clears with
                // "2"; any other id only resets the labels above.
                when (tab.id) {
                    0 -> {
                        viewModel.buidType.set("二手房")

                        viewModel.clearSearchInfo("1")
                    }
                    1 -> {
                        viewModel.buidType.set("租房")
                        viewModel.clearSearchInfo("2")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
        // The status popup is built before the starting tab is chosen, so the popup and
        // mAllSelectPop exist before initView runs.
        initPop()
        when (type) {
            0 -> {
                binding.tablayout.getTabAt(0)!!.select()
                viewModel.initView()
            }
            else -> {
                binding.tablayout.getTabAt(1)!!.select()
                viewModel.initView(false)
            }
        }
    }

    /**
     * Holds seven icons, one more than the unchecked list, because a leading "all" icon comes
     * first.
     */
    private val mIconCheckedList =
        intArrayOf(
            R.mipmap.secondhouse_all_btn, R.mipmap.icon_house_input_checked,
            R.mipmap.icon_house_maintain_checked,
            R.mipmap.icon_house_entrust_checked, R.mipmap.icon_house_survey_checked,
            R.mipmap.icon_house_key_checked, R.mipmap.icon_keep_record_checked
        )

    private val mIconUnCheckedList =
        intArrayOf(
            R.mipmap.icon_house_input, R.mipmap.icon_house_maintain,
            R.mipmap.icon_house_entrust,
            R.mipmap.icon_house_survey, R.mipmap.icon_house_key,
            R.mipmap.icon_keep_record
        )

    private fun initPop() {
        // Six names give six items with codes "1" to "6", all unselected at first.
        val listName = listOf<String>("占录入", "占维护", "占委托", "占房勘", "占钥匙", "占备案")
        for (i in 0..5) {
            mDialogStatusList.add(HousingTypeAdapterItme(listName[i], (i + 1).toString(), false))
        }
        val mAllSelectView: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_housing_type_btn, null)
        // Full-screen and not focusable, with outside touches turned off.
        mAllSelectPop =
            PopupWindow(mAllSelectView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT).apply {
                isFocusable = false
            }
        mAllSelectPop.isOutsideTouchable = false
        // A background is set here and then cleared in the dismiss listener.
        mAllSelectPop.setBackgroundDrawable(BitmapDrawable())
        mAllSelectPop.animationStyle = R.style.Animleft
        val mCancelTv = mAllSelectView.findViewById<TextView>(R.id.tv_cancel)
        val mSureTv = mAllSelectView.findViewById<TextView>(R.id.tv_sure)
        // Three columns lay the six status items out in two rows.
        val mGridLayoutManager = GridLayoutManager(context, 3)
        val mTypeRecycler = mAllSelectView.findViewById<RecyclerView>(R.id.type_recycler)
        mTypeRecycler.layoutManager = mGridLayoutManager
        val housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> =
            object :
                BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>(R.layout.itme_housingtype_view,
                    mDialogStatusList) {
                override fun convert(helper: BaseViewHolder, item: HousingTypeAdapterItme?) {
                    val imgIcon = helper.getView<ImageView>(R.id.img_icon)
                    val tvName = helper.getView<TextView>(R.id.tv_name)
                    tvName?.text = item?.name
                    if (item?.isIs_xz == true) {
                        tvName?.setTextColor(Color.parseColor("#333333"))
                        // the checked icon list starts with an extra "all" icon
                        imgIcon?.setBackgroundResource(mIconCheckedList[helper.layoutPosition + 1])
                    } else {
                        tvName?.setTextColor(Color.parseColor("#888888"))
                        // The unchecked list has no leading entry, so the adapter position indexes
                        // it directly; position 2 gives the third icon.
                        imgIcon?.setBackgroundResource(mIconUnCheckedList[helper.layoutPosition])
                    }
                }
            }
        mTypeRecycler.adapter = housingTypeAdapter
        // Flips the item's flag, then redraws only that row so convert picks the new colour and
        // icon.
        housingTypeAdapter.setOnItemClickListener { adapter, view, position ->
            mDialogStatusList[position].setIs_xz(!mDialogStatusList[position].isIs_xz)
            housingTypeAdapter.notifyItemChanged(position)
        }
        mCancelTv.setOnClickListener(View.OnClickListener {
            mAllSelectPop.dismiss()
        })
        // Order matters: the staff fields are written first, then the refresh reads them, then the
        // dismiss starts the alpha job.
        mSureTv.setOnClickListener(View.OnClickListener {
            getCheckedPosition()

            viewModel.refresh.execute()
            mAllSelectPop.dismiss()
        })
        initPopupDismiss()
    }

    private fun getCheckedPosition() {


        // Index 0 to 5 maps in fixed order to registrant, maintainer, client, investigator, keyman
        // and report. A selected item gets mUserId and an unselected one gets null, so earlier
        // choices are overwritten. Example: only items 0 and 2 selected sets staffRegistrant and
        // staffClient to the user id and clears the other four.
        for (i in mDialogStatusList.indices) {

            val uid = if (mDialogStatusList[i].isIs_xz) mUserId else null

            when (i) {
                0 -> {
                    viewModel.mMyBrowseRequest?.staffRegistrant = uid
                }
                1 -> {
                    viewModel.mMyBrowseRequest?.staffMaintainer = uid
                }
                2 -> {
                    viewModel.mMyBrowseRequest?.staffClient = uid
                }
                3 -> {
                    viewModel.mMyBrowseRequest?.staffInvestigator = uid
                }
                4 -> {
                    viewModel.mMyBrowseRequest?.staffKeyman = uid
                }
                5 -> {
                    viewModel.mMyBrowseRequest?.staffReport = uid
                }
            }
        }
        // When no field has a value, all six are set to mUserId, so confirming with nothing ticked
        // sends the same request as ticking everything. A null request skips every assignment
        // through the safe calls.
        if (TextUtils.isEmpty(viewModel.mMyBrowseRequest?.staffRegistrant)
            && TextUtils.isEmpty(viewModel.mMyBrowseRequest?.staffMaintainer)
            && TextUtils.isEmpty(viewModel.mMyBrowseRequest?.staffClient)
            && TextUtils.isEmpty(viewModel.mMyBrowseRequest?.staffInvestigator)
            && TextUtils.isEmpty(viewModel.mMyBrowseRequest?.staffKeyman)
            && TextUtils.isEmpty(viewModel.mMyBrowseRequest?.staffReport)
        ) {
            viewModel.mMyBrowseRequest?.staffRegistrant = mUserId
            viewModel.mMyBrowseRequest?.staffMaintainer = mUserId
            viewModel.mMyBrowseRequest?.staffClient = mUserId
            viewModel.mMyBrowseRequest?.staffInvestigator = mUserId
            viewModel.mMyBrowseRequest?.staffKeyman = mUserId
            viewModel.mMyBrowseRequest?.staffReport = mUserId
        }
    }


    /**
     * 监听下拉框消失的事件
     */
    private fun initPopupDismiss() {
        mAllSelectPop.setOnDismissListener {
            // Cancels any show job still running before the dismiss job starts.
            mAlphaJob?.cancel()
            mAlphaJob = scope.launch { popupDismissCoroutine(this@WatchMineFragment) }
            mAllSelectPop.setBackgroundDrawable(null)
        }
    }

    /**
     * Writes the alpha into the host activity's window attributes and adds the dim-behind flag;
     * when the fragment has no activity, each safe call skips.
     */
    internal fun popuwindowBg(alpha: Float) {
        val lp = activity?.window?.attributes
        lp?.alpha = alpha
        activity?.window?.attributes = lp
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

    }

    /**
     * Shared by setHideAlpa and setShowAlpa. It starts at 1.0, so setHideAlpa returns at once
     * until setShowAlpa has lowered it.
     */
    private var alpha = 1.0f
    internal suspend fun setHideAlpa(): Float {
        // Raises by 0.01 at least every 5 ms; going from 0.5 to 1.0 takes about 50 steps, so at
        // least about 250 ms. The sum is built from float steps, so the last value may land
        // slightly off 1.0.
        while (alpha < 1.0f){
            delay(5)
            alpha+=0.01f
        }
        return alpha
    }

    internal suspend fun setShowAlpa(): Float {
        // Stops at the first value at or below 0.5, which starting from 1.0 is about 50 steps.
        while (alpha > 0.5f){
            delay(5)
            alpha-=0.01f
        }
        return alpha
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each event builds a new popup that replaces the field. It receives the request's current
        // build, unit, floor and household values, or null when the request is null.
        viewModel.visibleHouseNumberPop.observe(this, Observer {
            houseNumberPop = WatchHouseNumberPop(context,
                R.layout.gengjin_buiding_mp,
                binding.checkMp,
                binding.rlSearch,
                viewModel.mMyBrowseRequest?.housebuild,
                viewModel.mMyBrowseRequest?.houseunit,
                viewModel.mMyBrowseRequest?.housefloor,
                viewModel.mMyBrowseRequest?.households
            )
            houseNumberPop.setMonitorListener(HouseNumberMonitor(this))
            houseNumberPop.show()
        })

        viewModel.visiblepurposePop.observe(this, Observer {
            purposePop = NewHousePurposePopWindow(context,
                R.layout.dialog_house_purpose,
                binding?.checkUse,
                binding?.linearTitle,
                viewModel.listNatures,
                true
            )
            purposePop.setMonitorListener(PurposeMonitor(this))
            purposePop.show()
        })
        viewModel.visiblePricePop.observe(this, Observer {
            // The title joins "价格" with the current buidType, for example "价格租房" on the rental
            // tab, so the popup can tell the two tabs apart.
            pricePop = WatchSelectRoomPopWindow(
                context,
                R.layout.dialog_housing_jg,
                binding?.checkPrice,
                binding?.linearTitle,
                viewModel.listJiage,
                viewModel.listJiagePrice,
                viewModel.listJiageTotalPrice,
                viewModel.listJiageUnitPrice,
                viewModel.isenabled,
                viewModel.price1,
                viewModel.price2,
                "价格"+viewModel.buidType.get())
            pricePop.setMonitorListener(PriceMonitor(this))
            pricePop.show()
        })
        viewModel.visibleHouseTypePop.observe(this, Observer {
            // The house type and area popups reuse listJiage, pass null for both extra lists, and
            // supply their own lists and bounds.
            houseTypePop = WatchSelectRoomPopWindow(
                context,
                R.layout.dialog_housing_jg,
                binding?.checkHouseType,
                binding?.linearTitle,
                viewModel.listJiage,
                viewModel.listJushi,
                null,
                null,
                viewModel.isenabled,
                viewModel.floor1,
                viewModel.floor2,
                "户型")
            houseTypePop.setMonitorListener(HouseTypeMonitor(this))
            houseTypePop.show()
        })
        viewModel.visibleAreaPop.observe(this, Observer {
            areaPop = WatchSelectRoomPopWindow(
                context,
                R.layout.dialog_housing_jg,
                binding?.checkArea,
                binding?.linearTitle,
                viewModel.listJiage,
                viewModel.listMianJi,
                null,
                null,
                viewModel.isenabled,
                viewModel.area1,
                viewModel.area2,
                "面积")
            areaPop.setMonitorListener(AreaPriceMonitor(this))
            areaPop.show()
        })
        viewModel.visibleTimePop.observe(this, Observer {
            selectTimePop = WatchSelectTimePopWindow(
                context,
                R.layout.dialog_watch_select_time,
                binding.checkTime,
                binding.linearTitle,
                viewModel.time1,
                viewModel.time2
            )
            selectTimePop.setMonitorListener(TimeRangeMonitor(this))
            selectTimePop.show()
        })
        viewModel.visiblemAllSelectPop.observe(this, Observer {
            mAlphaJob?.cancel()
            // Passes the coroutine scope itself, not the fragment, to showAlphaPopup.
            mAlphaJob = scope.launch { showAlphaPopup(this) }

        })
    }

    override fun onDestroy() {
        // Cancelling the scope stops any alpha job that is still stepping before the fragment goes
        // away.
        scope.cancel()
        super.onDestroy()
    }


    /**
     * These fields are set only inside the observers above, so reading one before its event has
     * fired throws UninitializedPropertyAccessException.
     */
    lateinit var purposePop: NewHousePurposePopWindow
    lateinit var houseTypePop: WatchSelectRoomPopWindow
    lateinit var pricePop: WatchSelectRoomPopWindow
    lateinit var areaPop: WatchSelectRoomPopWindow
    lateinit var houseNumberPop: WatchHouseNumberPop
    lateinit var selectTimePop: WatchSelectTimePopWindow
}
