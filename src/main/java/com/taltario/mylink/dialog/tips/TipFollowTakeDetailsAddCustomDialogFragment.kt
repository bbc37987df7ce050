/*
 * Shows a bottom-sheet list of clients that can be searched, refreshed and paged, lets the user
 * tick rows, and hands the ticked rows to a listener when the add button is tapped. initViews
 * wires the search box, the refresh and load-more gestures and the adapter, and all of them end in
 * requstData, which fetches one page for the current query and fills lists. currpager is shared
 * state: each caller sets or bumps it before calling requstData, and the response handler reads it
 * to decide between replacing and appending. The ticked rows live in map, keyed by row position
 * and mirrored in each item's isSelect flag; setMonitor must be called before add is tapped for
 * the result to reach anyone.
 */
package com.taltario.mylink.dialog.tips

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.roundToInt

/**
 * The dialog is its own TextWatcher, so typing in the search box calls onTextChanged below
 * directly.
 */
class TipFollowTakeDetailsAddCustomDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM), TextWatcher {

    /**
     * Sent as the page-size argument of every request, as the string "1000".
     */
    val limit = 1000
    /**
     * One-based page number; the value 1 is what makes a response replace the list instead of
     * extending it.
     */
    var currpager: Int = 1
    var adapter: BaseQuickAdapter<ClientBean.addLooksearch.DataBean.ListBean, BaseViewHolder>? =
        null
    /**
     * This same list instance is handed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged; assigning a new list would leave the adapter showing the old one.
     */
    var lists: MutableList<ClientBean.addLooksearch.DataBean.ListBean> = ArrayList()
    var refrush: SmartRefreshLayout? = null
    var monitorListener: MonitorListener<MutableMap<Int, ClientBean.addLooksearch.DataBean.ListBean>>? =
        null
    /**
     * A LinkedHashMap keeps tap order, so the listener sees the ticked rows in the order they were
     * chosen.
     */
    var map: MutableMap<Int, ClientBean.addLooksearch.DataBean.ListBean> =  LinkedHashMap()
    /**
     * Taken from the fragment arguments and passed unchanged as the last request parameter; null
     * when the argument is absent.
     */
    var type:String? = null


    override fun initViews() {
        views = inflater?.inflate(
                R.layout.dialog_fragment_daikan_add_custom,
                null
            )
        type = arguments?.getString("type")

        views?.apply {
            findViewById<ConstraintLayout>(R.id.constraint_parent)?.apply {
                // post delays the resize until the view is attached, then fixes the sheet height
                // to 80% of the screen, for example 2000 px tall gives 1600 px.
                post {
                    val parms = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    parms.height = (DisplayUtils.displayheightPix(this@TipFollowTakeDetailsAddCustomDialogFragment.context) * 0.8).roundToInt()
                    layoutParams = parms
                }
            }

            findViewById<AppCompatImageView>(R.id.img_close)?.apply {
                setOnClickListener {
                    dismiss()
                }
            }
            findViewById<AppCompatTextView>(R.id.tv_title)?.apply {
                text = "添加客户"
            }
            findViewById<AppCompatEditText>(R.id.et_content)?.apply {
                hint = "输入客户电话、姓名、编码"
            }
        }


        val edt = views?.findViewById<AppCompatEditText>(R.id.et_content)
        val recycler = views?.findViewById<RecyclerView>(R.id.recycler)
        val add = views?.findViewById<AppCompatTextView>(R.id.tv_add)
         refrush = views?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)

        recycler?.layoutManager = LinearLayoutManager(context)
        edt?.addTextChangedListener(this)

        // The first load runs with no query on page 1.
        requstData(null)
        // A pull-to-refresh restarts at page 1 with the current text; blank text, including text
        // of only spaces, is sent as a null query.
        refrush?.setOnRefreshListener {
            currpager = 1
            if (edt?.text.toString().isBlank()) {
                requstData(null)
            } else {
                requstData(edt?.text.toString())
            }
        }
        // The page is bumped before the request, so the response sees currpager above 1 and
        // appends its rows.
        refrush?.setOnLoadMoreListener {
            currpager++
            if (edt?.text.toString().isBlank()) {
                requstData(null)
            } else {
                requstData(edt?.text.toString())
            }
        }

        adapter = object : BaseQuickAdapter<ClientBean.addLooksearch.DataBean.ListBean, BaseViewHolder>(
            R.layout.item_tips_follow_take_details_add_custem,
            lists
        ) {
            override fun convert(helper: BaseViewHolder?, item: ClientBean.addLooksearch.DataBean.ListBean?) {

                val imgSelect = helper?.getView<AppCompatImageView>(R.id.img_select)
                helper?.apply {
                    item?.apply {
                        // A clientType of "1" selects one label and one price unit here and below;
                        // any other value, including null, selects the other pair.
                        setText(R.id.tv_name, name)
                            .setText(R.id.tv_number, "【客源编码：${this.clientNum}】")
                            .setText(
                                R.id.tv_type,
                                if (this.clientType == "1") "求购" else "求租"
                            )
                            .setText(R.id.tv_room, "${this.minHouseType}-${this.maxHouseType}")
                            .setText(R.id.tv_size, "${this.minArea}-${this.maxArea}")
                            .setText(R.id.tv_money, "${this.minPrice}-${this.maxPrice}")

                        val tvDanwei = getView<AppCompatTextView>(R.id.tv_danwei)
                        if (this.clientType == "1") {
                            tvDanwei.text = "万以下的"
                        } else {
                            tvDanwei.text = "元/月以下的"
                        }
                        val tvUse = getView<AppCompatTextView>(R.id.tv_house_tyoe)
                        val builder = StringBuilder()
                        // Use labels are joined with "、", so labels A, B, C give "A、B、C"; an empty
                        // list shows a fixed default, and a null list leaves the view's text
                        // unchanged.
                        this.uses?.let {
                            if (it.size > 0) {
                                var index = 0
                                for (item in it) {
                                    if (index < it.size - 1) {
                                        builder.append(item.label)
                                        builder.append("、")
                                    } else {
                                        builder.append(item.label)
                                    }
                                    index++
                                }
                                tvUse.text = builder.toString()
                            } else {
                                tvUse.text = "住宅"
                            }
                        }

                        val room = getView<AppCompatTextView>(R.id.tv_details)
                        var roomStr = StringBuilder()
                        // Building names are joined with "/", so X and Y give "X/Y"; an empty list
                        // yields an empty string.
                        this.builds?.let {
                            var index = 0
                            for (item in it) {
                                if (index < it.size - 1) {
                                    roomStr.append(item.buildName)
                                    roomStr.append("/")
                                } else {
                                    roomStr.append(item.buildName)
                                }
                                index++
                            }
                            room.text = roomStr.toString()
                        }


                        // The icon is redrawn from isSelect on each bind, so a recycled view shows
                        // the state of the item it now holds.
                        if (item?.isSelect == true) {
                            imgSelect?.setImageResource(R.mipmap.dot_selected)
                        } else {
                            imgSelect?.setImageResource(R.mipmap.dot_select)
                        }
                    }


                    // Tapping a row toggles it: if its position is already a key in map it is
                    // removed and unticked, otherwise it is added and ticked.
                    itemView.setOnClickListener {
                        //有选中的条目用Map集合存储,每个item只会存在一个，一次最多添加一个

                        if (!map.isEmpty()) {

                            var index = -1
                            var isHave = false

                            //map是否存在该条目
                            for (itemMap in map.entries) {
                                // The whole map is scanned for a key equal to this row's current
                                // layout position.
                                if (itemMap.key == this.layoutPosition) {
                                    imgSelect?.setImageResource(R.mipmap.dot_select)
                                    index = this.layoutPosition
                                    isHave = true
                                }
                            }

                            if (isHave) { //存在
                                map.remove(index)
                                item?.isSelect = false
                            } else { //不存在
                                item?.let {
                                    map.put(
                                        this.layoutPosition,
                                        it
                                    )
                                }
                                item?.isSelect = true
                                imgSelect?.setImageResource(R.mipmap.dot_selected)
                            }

                        } else {
                            // With nothing ticked yet, the row is added straight away.
                            item?.let {
                                map.put(
                                    this.layoutPosition,
                                    it
                                )
                            }
                            item?.isSelect = true
                            imgSelect?.setImageResource(R.mipmap.dot_selected)
                        }
                    }
                }
            }
        }
        recycler?.adapter = adapter

        add?.setOnClickListener {
            //一次最多添加一个
            if (map.size > 1) {
                BToast.show("最多添加一个")
                return@setOnClickListener
            }
            // The dialog's own map instance is passed, not a snapshot.
            monitorListener?.monitor(map)
            dismiss()
        }
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Each text change resets to page 1. Non-empty text clears the visible rows at once and
     * searches for that text; null text loads with no query; empty text sets only the page number
     * and sends no request here.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        currpager = 1
        if (s != null) {
            if (s.isNotEmpty()) {
                lists.clear()
                adapter?.notifyDataSetChanged()
                requstData(s.toString())
            }
        } else {
            requstData(null)
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }


    /**
     * Page 1 replaces the list, drops the selection and ends the refresh animation. Later pages
     * append and end load-more. The error path ends the same indicator, chosen by currpager.
     */
    private fun requstData(s: String?) {
        // The arguments are, in order, the query, the page size, the page number and type, all as
        // strings except the query, which may be null.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .looksearch(s, limit.toString(), currpager.toString(),type)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
            .subscribe({
                // Only a response code of 0 changes the list; any other code leaves the rows and
                // the selection as they were.
                val data = it as ClientBean.addLooksearch
                if (data.code == 0) {
                    if (currpager == 1) {
                        lists?.let {
                            if (it.size != 0) {
                                it.clear()
                            }
                        }
                        // The selection is keyed by position, so it goes with the rows it was made on.
                        map.clear()
                        refrush?.finishRefresh()
                    } else {
                        refrush?.finishLoadMore()
                    }
                    // On page 1 this fills the list that was just cleared; on later pages it
                    // extends the existing rows.
                    lists?.addAll(data.data.list)
                    adapter?.notifyDataSetChanged()

                }
            }, {
                // On failure the indicator that matches the page in flight is stopped, and the
                // list is left as it was.
                if (currpager == 1) {
                    refrush?.finishRefresh()
                } else {
                    refrush?.finishLoadMore()
                }
            })


    }

    /**
     * Stores the callback that the add button passes the ticked rows to; null leaves add with no
     * receiver.
     */
    fun setMonitor(monitor: MonitorListener<MutableMap<Int, ClientBean.addLooksearch.DataBean.ListBean>>?) {
        this.monitorListener = monitor
    }
}
