/*
 * Shows a bottom dialog that lists houses fetched page by page from keyAddHouselist. The user
 * marks one row, and the add button hands that row to monitorListener. Every query goes through
 * the shared mRequest. The search bar, the RxBus strings from the search screen, the house-number
 * popup and pull-to-refresh each edit its fields and call resetReq, which clears lists and
 * restarts at page 1. Load-more only advances the page. lists backs the adapter and also holds
 * each row's is_xz selection flag, so paging, preselection and taps all act on it. Door numbers
 * are fetched per row on demand and written back into the row.
 */
package com.taltario.mylink.fragment.my.key

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuidingFund
import com.taltario.mylink.bulusi.base.taobaochi.HouseNumberPop
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.my.key.HouseRequest
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedImageView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.frame.mvvm.widget.emptyview.EmptyLayout
import okhttp3.RequestBody

/**
 * Callers pass select_id and entryType as arguments and register a receiver through setListener;
 * the chosen row is returned only through monitorListener.
 */
class SelectHouseResFragment : BaseDialogFragment(false, Gravity.BOTTOM) {
    /**
     * Compared with each row's houseId after every successful page load; a null or blank value
     * turns that preselection off.
     */
    private var mSelectId: String? = null //记录被关联的id
    /**
     * The same list instance is handed to the adapter in setAdapter, so adding or clearing here
     * changes the adapter's data too; a row tap leaves only that row with is_xz set.
     */
    var lists: MutableList<ClientBean.clientfollowAddHouselist.DataBean.ListBean> = ArrayList()
    private var noDataView: EmptyLayout? = null
    private var refreshLayout: SmartRefreshLayout? = null
    var recyclerView: RecyclerView? = null
    private var tvSearchContent: AppCompatTextView? = null
    private var ivSearchDel: AppCompatImageView? = null
    private var disposable: Disposable? = null
    /**
     * Holds the in-flight page request; resetReq disposes it so a late response for an old query
     * cannot append rows to the freshly cleared list.
     */
    private var listDisposable: Disposable? = null
    /**
     * Several rows may be waiting for door numbers at once, so each request is collected here and
     * cleared in onDestroy.
     */
    private val doorDisposables = CompositeDisposable()
    var adapter: BaseQuickAdapter<ClientBean.clientfollowAddHouselist.DataBean.ListBean, BaseViewHolder>? =
        null

    /**
     * If no listener is set, tapping add with a row selected still dismisses the dialog, and the
     * row goes nowhere.
     */
    var monitorListener: MonitorListener<ClientBean.clientfollowAddHouselist.DataBean.ListBean?>? =
        null


    fun setListener(monitorListener: MonitorListener<ClientBean.clientfollowAddHouselist.DataBean.ListBean?>) {
        this.monitorListener = monitorListener
    }

    /**
     * Shared query state, serialized whole with Gson on every request, so every field set on it at
     * that moment is sent.
     */
    var mRequest: HouseRequest? = HouseRequest("1", 1, 10, null, null, null, null, null, null, null)

    override fun initViews() {
        views =
            inflater?.inflate(R.layout.fragment_select_house_res, null)
        dialog?.setCanceledOnTouchOutside(false)
        // Both arguments are read before the first requstData call, so they already apply to page
        // 1.
        mSelectId = arguments?.getString("select_id")
        mRequest?.entryType = arguments?.getString("entryType")
        val llContainer =
            views?.findViewById<LinearLayoutCompat>(R.id.ll_container)
        // post waits until the container is laid out before replacing its params; the height is
        // 90% of the screen, e.g. a 2000 px screen gives 1800 px.
        llContainer?.post {
            llContainer.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (BaseActivityOne.getScreenHeight(activity) * 0.9).toInt()
            )
        }
        noDataView = views?.findViewById(R.id.empty_layout)
        val rlSearch = views?.findViewById<RelativeLayout>(R.id.rl_search)
        tvSearchContent = views?.findViewById(R.id.tv_search)
        ivSearchDel = views?.findViewById(R.id.iv_del)
        val ivFinsh = views?.findViewById<AppCompatImageView>(R.id.iv_finsh)
        val tvAdd = views?.findViewById<AppCompatTextView>(R.id.tv_add)
        val checkMP = views?.findViewById<AppCompatCheckBox>(R.id.check_mp)
        recyclerView = views?.findViewById(R.id.recyclerview)
        recyclerView?.layoutManager = LinearLayoutManager(context)

        ivFinsh?.setOnClickListener { view: View -> dismiss() }
        //回传选中的房源
        var freeCar: ClientBean.clientfollowAddHouselist.DataBean.ListBean? = null
        tvAdd?.setOnClickListener {
            if (lists.isNotEmpty()) {
                for (l in lists) {
                    if (l.is_xz) {
                        freeCar = l
                    }
                }
                if (freeCar != null) {
                    monitorListener?.monitor(freeCar)
                    dismiss()
                } else {
                    ToastUtils.showShort("请先选择要关联的房源！")
                }
            }
        }

        //打开搜索页
        tvSearchContent?.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    GengJinBuidingFund::class.java
                )
            )
        }
        // Clearing the search removes only the phone, house-number and buildids filters; the
        // building, unit, floor and household values from the popup stay in mRequest.
        ivSearchDel?.setOnClickListener { view: View? ->
            tvSearchContent?.text = ""
            tvSearchContent?.hint = getString(R.string.input_owner_tel)
            ivSearchDel?.visibility = View.GONE
            mRequest?.ownerTelNum = null
            mRequest?.houseNum = null
            mRequest?.buildids = null
            resetReq()
        }
        //筛选,包含单元和户号
        checkMP?.setOnClickListener { view: View? ->
            val mPopupWindow = HouseNumberPop(
                Utils.getContext(), R.layout.gengjin_buiding_mp, checkMP,
                rlSearch, mRequest?.housebuild, mRequest?.houseunit, mRequest?.housefloor, mRequest?.households, true
            )
            // The four popup values are copied only when k is true, but resetReq runs either way,
            // so closing the popup also reloads from page 1.
            mPopupWindow.setMonitorListener { k ->
                if (k) {
                    mRequest?.housebuild = mPopupWindow.housebuild
                    mRequest?.houseunit = mPopupWindow.houseunit
                    mRequest?.housefloor = mPopupWindow.housefloor
                    mRequest?.households = mPopupWindow.households
                }
                resetReq()
            }
            Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
            mPopupWindow.show()
        }
        refreshLayout = views?.findViewById(R.id.refreshLayout)
        // Load-more is turned back on before restarting at page 1, because earlier pages may have
        // marked it as having no more data.
        refreshLayout?.setOnRefreshListener { refreshLayout: RefreshLayout ->
            refreshLayout.setEnableLoadMore(true)
            resetReq()
        }
        // Only the page number moves here, e.g. current 1 becomes 2; the new rows are appended to
        // lists in requstData.
        refreshLayout?.setOnLoadMoreListener { refreshLayout: RefreshLayout? ->
            mRequest?.current = mRequest?.current?.plus(1)
            requstData()
        }
        // Tapping the empty or error layout retries the current filters from page 1.
        noDataView?.setOnLayoutClickListener { resetReq() }
        // The adapter is built before the first request so that the response has an adapter to
        // pass the rows to.
        setAdapter()
        requstData()
        initRxBus()
    }

    //根据搜索页回传内容的前缀设置查询条件
    private fun initRxBus() {
        // Branches are tested in order with contains, not with a prefix check. For example,
        // "电话138" displays "业主电话：138" and sends "138" as ownerTelNum. The 房源id branch only changes
        // the text and does not reload. The 房源name branch sets buildids without changing the text.
        // Any non-empty string, matched or not, shows the clear icon.
        disposable = RxBus.getDefault().toObservable(String::class.java).subscribe { s: String? ->
            if (!TextUtils.isEmpty(s)) {
                if (s!!.contains("电话")) {
                    tvSearchContent?.text = s.replace("电话", "业主电话：")
                    mRequest?.ownerTelNum = s.replace("电话", "")
                    mRequest?.houseNum = null
                    mRequest?.buildids = null
                    resetReq()
                } else if (s.contains("编码")) {
                    tvSearchContent?.text = s.replace("编码", "房源编码：")
                    mRequest?.ownerTelNum = null
                    mRequest?.houseNum = s.replace("编码", "")
                    mRequest?.buildids = null
                    resetReq()
                } else if (s.contains("房源id")) {
                    tvSearchContent?.text = s.replace("房源id", "")
                } else if (s.contains("房源name")) {
                    mRequest?.ownerTelNum = null
                    mRequest?.houseNum = null
                    mRequest?.buildids = s.replace("房源name", "")
                    resetReq()
                }
                ivSearchDel?.visibility = View.VISIBLE
            }
        }
        // Registered with RxSubscriptions so that onDestroy can remove the same subscription.
        RxSubscriptions.add(disposable)
    }

    /**
     * Every filter change ends here: the old request is dropped, the rows are cleared and current
     * goes back to 1 before requesting, so pages from two queries are never mixed.
     */
    fun resetReq() {
        listDisposable?.dispose()
        lists.clear()
        adapter?.data?.clear()
        mRequest?.current = 1
        requstData()
    }

    /**
     * Builds the adapter over lists and binds each row's text, image, selection state and
     * door-number tap.
     */
    private fun setAdapter() {
        adapter =
            object : BaseQuickAdapter<ClientBean.clientfollowAddHouselist.DataBean.ListBean, BaseViewHolder>(
                R.layout.item_select_hosue_res,
                lists
            ) {
                override fun convert(
                    helper: BaseViewHolder?,
                    item: ClientBean.clientfollowAddHouselist.DataBean.ListBean?
                ) {
                    if (helper != null && item != null) {
                        val ivHead = helper.getView<RoundedImageView>(R.id.iv_head)
                        val seeHouseNum =
                            helper.getView<AppCompatTextView>(R.id.tv_see_house_num)
                        helper.setText(R.id.tv_name, item.buildName)
                        helper.setText(
                            R.id.tv_system_num,
                            "【房源编码：" + item.houseNum + "】"
                        )
                        // For example, room 3, halls 2, toilet 1 and buildArea 89.5 give "3室2厅1卫 |
                        // 89.5㎡ |".
                        helper.setText(
                            R.id.tv_style,
                            (item.room.toString() + "室" + item.halls.toString() + "厅"
                                    + item.toilet
                                .toString() + "卫 | " + item.buildArea.toString() + "㎡ |")
                        )
                        // The row's own entryType chooses the price text: "1" shows salePrice in 万
                        // plus averagePrice per ㎡, and "2" shows leasePrice and leaseTypeCn as
                        // given.
                        if (TextUtils.equals(
                                "1",
                                item.entryType
                            )
                        ) {
                            helper.setText(R.id.tv_price, item.salePrice.toString() + "万")
                            helper.setText(
                                R.id.tv_unit_price,
                                item.averagePrice.toString() + "元/㎡"
                            )
                        } else if (TextUtils.equals(
                                "2",
                                item.entryType
                            )
                        ) {
                            helper.setText(R.id.tv_price, item.leasePrice)
                            helper.setText(R.id.tv_unit_price, item.leaseTypeCn)
                        }
                        // The placeholder text also marks "not loaded yet": the click check below
                        // treats it like an empty value, and seeDoorNum writes it back on failure
                        // so the row can be tapped again.
                        if (!TextUtils.isEmpty(item.door_num)) {
                            helper.setText(R.id.tv_see_house_num, item.door_num)
                        } else {
                            helper.setText(R.id.tv_see_house_num, "点击查看门牌号")
                        }
                        this@SelectHouseResFragment.context?.let {
                            Glide.with(it).load(item.coverimg)
                                .error(R.mipmap.ic_big_default)
                                .placeholder(R.mipmap.ic_big_default).into(ivHead)
                        }
                        // is_xz drives both the border and the check mark, and each branch sets
                        // both, so a recycled view does not keep the previous row's look.
                        if (item.is_xz) {
                            helper.getView<RelativeLayout>(R.id.rl_container)
                                .setBackgroundResource(R.drawable.round_stroke_535bff_10_1)
                            helper.getView<AppCompatImageView>(R.id.iv_mark).visibility = View.VISIBLE
                        } else {
                            helper.getView<AppCompatImageView>(R.id.iv_mark).visibility = View.GONE
                            helper.getView<RelativeLayout>(R.id.rl_container)
                                .setBackgroundResource(R.drawable.round_stroke_eeeeee_10_1)
                        }
                        seeHouseNum.setOnClickListener(View.OnClickListener {
                            if (TextUtils.isEmpty(item.door_num) || TextUtils.equals(
                                    "点击查看门牌号",
                                    item.door_num
                                )
                            ) {
                                // The position is read at click time and passed to seeDoorNum,
                                // which looks the row up through adapter.getItem.
                                seeDoorNum(helper.layoutPosition)
                            }
                        })
                    }
                    // Every flag is cleared first, so the tapped row is always false before the
                    // toggle and always ends up selected; tapping a selected row does not unselect
                    // it.
                    helper?.itemView?.setOnClickListener {
                        for (i in lists.indices) {
                            lists[i].is_xz = false
                        }
                        lists[helper.layoutPosition].is_xz = !lists[helper.layoutPosition].is_xz
                        // A full refresh is used because any other row may have just lost its
                        // flag.
                        this.notifyDataSetChanged()
                    }
                }
            }
        recyclerView?.adapter = adapter
    }

    /**
     * 查看门牌号
     */
    fun seeDoorNum(position: Int) {
        // Requests coreRoom for the row's houseId. On code 0, the room from the response is stored
        // in door_num. On an error, the placeholder is restored. Any other code leaves the row
        // unchanged.
        val item = adapter?.getItem(position)
        RetrofitClient.getInstance().create(AppApi::class.java).coreRoom(
            item?.houseId
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe({ listBaseRespose: BaseResponse<LookMenPaiBean> ->
                if (listBaseRespose.code == 0) {
                    val t = listBaseRespose.data
                    item?.door_num=(t.room)
                    // The row is looked up again in lists instead of reusing the position, because
                    // a refresh may have cleared or refilled lists while the request ran; a
                    // missing row gives index -1 and nothing is redrawn.
                    notifyItem(item)
                }
            }, { throwable: Throwable? ->
                item?.door_num=("点击查看门牌号")
                notifyItem(item)
            }).also { doorDisposables.add(it) }
    }

    private fun notifyItem(item: ClientBean.clientfollowAddHouselist.DataBean.ListBean?) {
        // A null item returns before indexOf is called.
        val index = lists.indexOf(item ?: return)
        if (index >= 0) adapter?.notifyItemChanged(index)
    }

    private fun requstData() {
        // The whole mRequest becomes the JSON body, including current, so the page number and
        // every filter travel in one object.
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(mRequest))
        listDisposable = RetrofitClient.getInstance().create(AppApi::class.java).keyAddHouselist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { if (lists.size == 0) noDataView?.setErrorType(2) }
            .subscribe({ listBaseRespose: ClientBean.clientfollowAddHouselist ->
                noDataView?.setVisibility(View.GONE)
                if (listBaseRespose.code == 0) {
                    val t = listBaseRespose.data
                    // A page with rows is appended. Page 1 finishes the refresh and resets
                    // no-more-data, while later pages finish load-more. A page of 7 rows then ends
                    // paging. A page of exactly 10 leaves load-more open, and the next empty page
                    // ends it.
                    if (t!!.list!!.isNotEmpty()) {
                        lists.addAll(t.list!!)
                        if (mRequest?.current == 1) {
                            refreshLayout?.finishRefresh()
                            refreshLayout?.resetNoMoreData()
                        } else {
                            refreshLayout?.finishLoadMore()
                        }
                        if (t.list!!.size < 10) {
                            refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // An empty page finishes the refresh and marks that no more data will
                        // come.
                        refreshLayout?.finishRefresh()
                        refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                    // Only when nothing at all has loaded is the no-data state 3 shown; otherwise
                    // the accumulated lists is passed to the adapter.
                    if (lists.size == 0) {
                        noDataView?.setNoDataContent("暂无数据")
                        noDataView?.setErrorType(3)
                    } else {
                        adapter?.setNewData(lists)
                    }
                    // Rows whose houseId equals the select_id argument are marked selected when
                    // a page loads and no row is selected yet, including pages added by load-more.
                    if (!mSelectId.isNullOrBlank() && lists.none { it.is_xz }) {
                        lists.forEachIndexed { index, bean ->
                            if (mSelectId == bean.houseId){
                                lists[index].is_xz=true
                            }
                        }
                    }
                } else {
                    // With a nonzero code, the server's msg is shown and lists keeps whatever it
                    // already held.
                    ToastUtils.showShort(listBaseRespose.msg)
                }
            }, { throwable: Throwable ->
                if (lists.isEmpty()) {
                    noDataView?.setErrorType(6)
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                } else {
                    ToastUtils.showShortSafe(throwable.message)
                }
                refreshLayout?.finishLoadMoreWithNoMoreData()
            })
    }

    /**
     * Drops the bus subscription, the page request and every door-number request, so that no
     * callback reaches the dialog's views after it is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        listDisposable?.dispose()
        doorDisposables.clear()
    }
}
