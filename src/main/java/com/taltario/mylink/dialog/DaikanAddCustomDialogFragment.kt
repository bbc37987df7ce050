/*
 * Shows a bottom sheet where the user searches agents by keyword, pages through the results and
 * picks one to hand back to a listener. initViews builds the views, wires the search field,
 * refresh and load-more, and starts the first request. Every request goes through requstData,
 * which cancels the previous one and picks an endpoint by type. Responses either replace or extend
 * lists, which backs the adapter. Row clicks toggle entries in selectmap, and the add button
 * passes that map to monitorListener only when it holds at most one entry.
 */
package com.taltario.mylink.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.SelectAgentListBeanItem
import com.taltario.mylink.utils.BToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlin.math.roundToInt
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import org.json.JSONObject

/**
 * The dialog registers itself as the search field's TextWatcher, so every edit reaches
 * onTextChanged and starts a new first-page search.
 */
class DaikanAddCustomDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM), TextWatcher {

    /**
     * Receives selectmap as it stands when the user confirms: adapter positions mapped to the
     * chosen items, possibly empty.
     */
    var monitorListener : MonitorListener<Map<Int, SelectAgentListBeanItem>>? = null

    fun setMonitor(monitorListener: MonitorListener<Map<Int, SelectAgentListBeanItem>>?) {
        this.monitorListener = monitorListener
    }

    var adapter : BaseQuickAdapter<SelectAgentListBeanItem, BaseViewHolder> ?= null
    /**
     * Page size sent as "limit" by both request methods.
     */
    val limit = 10
    /**
     * 1-based page number. It is reset to 1 on refresh and on each text change, raised before a
     * load-more, and lowered again when a load-more fails.
     */
    var currpager = 1
    /**
     * The same list instance is given to the adapter and passed back through setNewData, so
     * clearing or appending here changes what the adapter shows.
     */
    var lists : MutableList<SelectAgentListBeanItem> = mutableListOf<SelectAgentListBeanItem>()
    /**
     * Keys are adapter layout positions at click time. It is cleared whenever a first page arrives
     * or non-empty text is typed, because positions then point at different items.
     */
    var selectmap : MutableMap<Int, SelectAgentListBeanItem> = mutableMapOf<Int, SelectAgentListBeanItem>()
    /**
     * "3" selects the house-based endpoint and the shorter title. Any other value, null included,
     * uses the peer search.
     */
    var type : String ?= null
    var houseId : String ?= null
    var refrush : SmartRefreshLayout? = null
    /**
     * Holds the disposer of the latest request only. Each request overwrites it.
     */
    private var cancelRequest: (() -> Unit)? = null
    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_daikan_add_custom, null)
        type = arguments?.getString("type")
        houseId = arguments?.getString("houseId")
        views?.findViewById<ConstraintLayout>(R.id.constraint_parent)?.let { it ->
            it.post {
                val height = DisplayUtils.displayheightPix(context)
                val params = FrameLayout.LayoutParams(-1, -2)
                params.height = (height * 0.8).roundToInt()
                it.layoutParams = params
            }
        }
        views?.let {
            it.findViewById<AppCompatImageView>(R.id.img_close)?.setOnClickListener {
                dismiss()
            }
            if (type == "3") {
                it.findViewById<AppCompatTextView>(R.id.tv_title)?.text = "添加经纪人"
            } else {
                it.findViewById<AppCompatTextView>(R.id.tv_title)?.text = "添加客源经纪人"
            }
            it.findViewById<AppCompatEditText>(R.id.et_content)?.hint = "输入经纪人电话、姓名、工号"
        }
        val editText = views?.findViewById<AppCompatEditText>(R.id.et_content)
        val recyclerview = views?.findViewById<RecyclerView>(R.id.recycler)
        val tvAdd = views?.findViewById<AppCompatTextView>(R.id.tv_add)
        refrush = views?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        recyclerview?.layoutManager = LinearLayoutManager(context)
        editText?.addTextChangedListener(this)
        // Loads page 1 with no keyword as soon as the views exist.
        requstData("")
        refrush?.setOnRefreshListener {
            currpager = 1
            requstData(editText?.text.toString())
        }
        refrush?.setOnLoadMoreListener {
            // The page is raised before the request. The error handlers lower it again, so a
            // failed load-more retries the same page next time.
            currpager ++
            requstData(editText?.text.toString())
        }
        adapter = object : BaseQuickAdapter<SelectAgentListBeanItem, BaseViewHolder>(R.layout.item_daikan_add_custom, lists) {
            override fun convert(helper: BaseViewHolder?, s: SelectAgentListBeanItem?) {
                val constaint = helper?.getView<ConstraintLayout>(R.id.constaint_parent)
                if (helper != null) {
                    if (s != null) {
                        // The work number prefers outNum and falls back to workNum when outNum is
                        // null or blank. For example, outNum "" and workNum "A12" show 【工号：A12】.
                        helper.setText(R.id.tv_name, s.name).setText(R.id.tv_number, "【工号："+ (if (s.outNum.isNullOrBlank()) s.workNum else s.outNum ) + "】").setText(R.id.tv_type, s.dname).setText(R.id.tv_room, s.phone)
                        // The background is driven by isSelect, so rebound or recycled rows show
                        // the correct selected state.
                        if (s.isSelect) {
                            constaint?.background = ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_stroke_corners_12_535bff)
                        } else {
                            constaint?.background = ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_stroke_12_eeeeee)
                        }
                    }
                    // Toggle the selection of this position
                    helper.itemView.setOnClickListener {
                        // The loop only checks whether this row's position is already a key. If it
                        // is, the entry is removed and the row unselected; otherwise the item is
                        // stored under its position. The background changes directly, without a
                        // rebind.
                        if (!selectmap.isEmpty()) {
                            var noneAdd = false
                            var removeKey = -1
                            for (datas in selectmap) {
                                if (datas.key == helper.layoutPosition) {
                                    constaint?.background = ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_stroke_12_eeeeee)
                                    noneAdd = true
                                    removeKey = helper.layoutPosition
                                }
                            }
                            if (noneAdd) {
                                selectmap.remove(removeKey)
                                s?.isSelect = false
                            } else {
                                if (s != null) {
                                    selectmap.put(helper.layoutPosition, s)
                                }
                                s?.isSelect = true
                                constaint?.background = ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_stroke_corners_12_535bff)
                            }
                        } else {
                            if (s != null) {
                                selectmap.put(helper.layoutPosition, s)
                            }
                            s?.isSelect = true
                            constaint?.background = ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_stroke_corners_12_535bff)
                        }
                    }
                }
            }
        }
        recyclerview?.adapter = adapter
        tvAdd?.setOnClickListener {
            // Two or more selections show a toast and keep the dialog open. Zero or one selection
            // goes to the listener, an empty map included, and closes the dialog.
            if (selectmap.size > 1) {
                BToast.show("最多添加一个")
            } else {
                monitorListener?.monitor(selectmap)
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        // Disposes the pending request so its callback no longer updates this dialog's views after
        // they are destroyed.
        cancelRequest?.invoke()
        super.onDestroyView()
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Any edit resets paging. An empty, non-null text reloads the list with no key.
        currpager = 1
        if (s != null) {
            if (s.isNotEmpty()) {
                // Non-empty text clears the rows and the selection at once, so stale results
                // vanish while the search runs. Empty text leaves them until the first-page
                // response replaces them.
                lists.clear()
                selectmap.clear()
                adapter?.notifyDataSetChanged()
                requstData(s.toString())
            } else {
                requstData("")
            }
        } else {
            requstData("")
        }
    }

    private fun requstData(s :String?) {
        // Cancelling first means only the newest request can update the list. When typing quickly,
        // each keystroke drops the earlier search.
        cancelRequest?.invoke()
        if (type == "3") {
            requestNewData(s)
        } else {
            requestData(s)
        }
    }

    /**
     * Sends form fields: clusterId read from the "l3" entry of the "UserData" preferences, key
     * whenever it is non-null (even an empty one), and page and limit as strings.
     */
    private fun requestData(s: String?) {
        val map = HashMap<String,String>()
        map.clear()
        var l3id = SPUtils.getInstance("UserData").getString("l3")
        map.put("clusterId", l3id)
        if (s != null) {
            map.put("key", s)
        }
        map.put("page", currpager.toString())
        map.put("limit",""+limit)
        val disposable = RetrofitClient.getInstance().create(AppApi::class.java).searchpeers(map)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                { response ->
                    response.let {
                        if (it.code == 0) {
                            val data = it.data
                            // Every response, an empty first page included, finishes the
                            // indicator and rebinds.
                            run {
                                // A first page clears the old rows and the selection, then
                                // finishes the refresh indicator. A later page only finishes
                                // load-more. In both cases the new items are appended.
                                if (currpager == 1) {
                                    if (lists.size != 0) {
                                        lists.clear()
                                    }
                                    selectmap.clear()
                                    refrush?.finishRefresh()
                                } else {
                                    refrush?.finishLoadMore()
                                }
                                if (data != null) {
                                    for (item in data) {
                                        lists.add(item)
                                    }
                                }
                                adapter?.setNewData(lists)
                            }
                        } else {
                            // A non-zero code shows the server message but leaves the indicators
                            // running and currpager unchanged.
                            BToast.show(it.msg)
                        }
                    }
                }
            ) {
                // On a transport or mapping error, a first-page failure only ends the refresh. A
                // later page ends load-more and steps currpager back, e.g. from 3 to 2.
                if (currpager == 1) {
                    refrush?.finishRefresh()
                } else {
                    refrush?.finishLoadMore()
                    currpager--
                }
                BToast.show(it.message)
            }
        // Calling this disposes the request if it is still active and ends the load-more
        // indicator, so a cancelled load-more does not leave the footer spinning.
        cancelRequest = { if (!disposable.isDisposed) { disposable.dispose(); refrush?.finishLoadMore() } }
    }

    /**
     * Sends a JSON body with houseId, page and limit as numbers. Unlike requestData, key is added
     * only when the text is non-empty.
     */
    private fun requestNewData(s: String?) {
        val jsonObject = JSONObject()
        jsonObject.put("houseId", houseId)
        jsonObject.put("page", currpager)
        jsonObject.put("limit", limit)
        s?.let {
            if (it.isNotEmpty()) {
                jsonObject.put("key", s)
            }
        }
        val disposable = RetrofitClient.getInstance().create(AppApi::class.java).getHouseIdByUser(HttpsUtils.createRequestBody(jsonObject.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                { response ->
                    response.let {
                        if (it.code == 0) {
                            val data = it.data
                            // Same rule as requestData: an empty first page also replaces the list
                            // and finishes the indicator.
                            run {
                                // Same replace-or-append rule as requestData. A first page clears
                                // rows and selection even when data is null.
                                if (currpager == 1) {
                                    if (lists.size != 0) {
                                        lists.clear()
                                    }
                                    selectmap.clear()
                                    refrush?.finishRefresh()
                                } else {
                                    refrush?.finishLoadMore()
                                }
                                if (data != null) {
                                    for (item in data) {
                                        lists.add(item)
                                    }
                                }
                                adapter?.setNewData(lists)
                            }
                        } else {
                            BToast.show(it.msg)
                        }
                    }
                }
            ) {
                if (currpager == 1) {
                    refrush?.finishRefresh()
                } else {
                    refrush?.finishLoadMore()
                    // Steps the page back after a failed load-more so the next load-more asks for
                    // it again.
                    currpager--
                }
                BToast.show(it.message)
            }
        cancelRequest = { if (!disposable.isDisposed) { disposable.dispose(); refrush?.finishLoadMore() } }
    }

}
