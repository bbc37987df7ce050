/*
 * Shows a bottom dialog that lists stores fetched from the server, lets the user mark one, and
 * hands the marked item to the registered MonitorListener when the add button is tapped. initViews
 * wires the views, builds the adapter over lists and then requests with empty keywords. Each text
 * change or Enter in the search box goes through search, which clears the adapter data and
 * requests again with the typed keywords. requstData disposes the previous subscription before
 * starting a new one, and onDestroyView disposes the last one. The checked flag on each
 * StoreItemBean in lists holds the selection, and both the row binding and the add button read it.
 */
package com.taltario.mylink.fragment.my.key

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.my.key.StoreItemBean
import com.woyl.lt_woyl.dialog.BaseDialogFragment

import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.widget.emptyview.EmptyLayout

class SelectStoreFragment : BaseDialogFragment(false, Gravity.BOTTOM) {
    /**
     * Value of the "select_id" argument; after each successful load, every item whose id string
     * equals it is marked checked.
     */
    private var mSelectId: String? = null
    private var noDataView: EmptyLayout? = null
    var recyclerView: RecyclerView? = null
    var adapter: BaseQuickAdapter<StoreItemBean, BaseViewHolder>? = null
    /**
     * Responses append to this list rather than replacing it, and the adapter is given this same
     * list.
     */
    var lists: MutableList<StoreItemBean> = ArrayList()
    private var ivSearchDel: AppCompatImageView? = null
    /**
     * Disposes the latest request; replaced on every requstData call and cleared in onDestroyView.
     */
    private var cancelRequest: (() -> Unit)? = null
    var monitorListener: MonitorListener<StoreItemBean>? = null
    fun setListener(monitorListener: MonitorListener<StoreItemBean>) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.fragment_select_store, null))
        dialog?.setCanceledOnTouchOutside(false)
        mSelectId = arguments?.getString("select_id")
        val llContainer = views?.findViewById<LinearLayoutCompat>(R.id.ll_container)
        // Params are applied after the container is laid out, fixing its height at 90% of the
        // screen height, e.g. a 2000 px screen gives 1800 px.
        llContainer?.post {
            llContainer.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                (BaseActivityOne.getScreenHeight(activity) * 0.9).toInt()
            )
        }
        noDataView = views?.findViewById(R.id.empty_layout)
        ivSearchDel = views?.findViewById(R.id.img_search_del)
        val etSearch = views?.findViewById<AppCompatEditText>(R.id.et_search)
        val ivFinsh = views?.findViewById<AppCompatImageView>(R.id.iv_finsh)
        val tvAdd = views?.findViewById<AppCompatTextView>(R.id.tv_add)
        recyclerView = views?.findViewById(R.id.recyclerview)
        recyclerView?.layoutManager = LinearLayoutManager(context)

        ivFinsh?.setOnClickListener { dismiss() }
        // The loop below leaves this holding the last checked item in list order.
        var select: StoreItemBean? = null
        tvAdd?.setOnClickListener {
            // With an empty list the tap does nothing, not even the toast.
            if (lists.size > 0) {
                for (item in lists) {
                    if (item.checked) {
                        select = item
                    }
                }
                if (select != null) {
                    select?.let { monitorListener?.monitor(it) }
                    // The dialog closes only after the listener has received the item.
                    dismiss()
                } else {
                    ToastUtils.showShort("请先选择要存放的门店！")
                }
            }
        }
        setAdapter()
        initListener(etSearch)
        requstData("")
    }

    private fun initListener(etSearch: AppCompatEditText?) {
        etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Every text change starts a new request, and requstData first cancels the
                // previous one, so only the latest keywords' response reaches the subscriber.
                charSequence?.let { search(it.toString()) }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        etSearch?.setOnKeyListener { v, keyCode, event ->
            when (keyCode) {
                // Enter reruns the search with the current text and consumes the key; other keys
                // return false so the field handles them itself.
                KeyEvent.KEYCODE_ENTER -> {
                    etSearch.text?.let { search(it.toString()) }
                    return@setOnKeyListener true
                }
            }
            false
        }
        ivSearchDel?.setOnClickListener {
            // Clearing the text fires onTextChanged, which searches with an empty string and hides
            // this button.
            etSearch?.setText("")
        }
    }

    fun search(key: String) {
        adapter?.data?.clear()
        requstData(key)
        // The delete button is visible only while the key has non-whitespace text.
        if (key.isBlank()) {
            ivSearchDel?.visibility = View.GONE
        } else ivSearchDel?.visibility = View.VISIBLE

    }

    private fun setAdapter() {
        adapter = object :
            BaseQuickAdapter<StoreItemBean, BaseViewHolder>(R.layout.item_select_store, lists) {
            override fun convert(helper: BaseViewHolder?, item: StoreItemBean?) {
                helper?.let { baseViewHolder ->
                    item?.let {
                        baseViewHolder.setText(R.id.tv_name, it.name)
                        baseViewHolder.setText(
                            R.id.tv_city,
                            "（" + it.city?.name + "·" + it.region?.name + "）"
                        )
                        // Both branches set both the background and the mark, because a recycled
                        // holder keeps the previous row's state.
                        if (it.checked) {
                            baseViewHolder.getView<RelativeLayout>(R.id.rl_container)
                                .setBackgroundResource(R.drawable.round_stroke_535bff_10_1)
                            baseViewHolder.getView<View>(R.id.iv_mark)
                                .visibility = View.VISIBLE
                        } else {
                            baseViewHolder.getView<View>(R.id.iv_mark)
                                .visibility = View.GONE
                            baseViewHolder.getView<RelativeLayout>(R.id.rl_container)
                                .setBackgroundResource(R.drawable.round_stroke_eeeeee_10_1)
                        }
                    }
                }
                // The listener is set again on every bind, so it reads the holder's current
                // layoutPosition.
                helper?.itemView?.setOnClickListener {
                    // Every flag is cleared first, so at most one item stays checked. Tapping an
                    // already checked row leaves it checked: it is set false, then toggled back to
                    // true.
                    for (i in lists.indices) {
                        lists[i].checked = false
                    }
                    lists[helper.layoutPosition].checked = !lists[helper.layoutPosition].checked
                    // Rebinds all rows so the previously selected row loses its highlight.
                    notifyDataSetChanged()
                }
            }
        }
        recyclerView?.adapter = adapter
    }

    private fun requstData(keywords: String) {
        // Disposing the in-flight request keeps an older, slower response from appending to lists
        // after a newer one.
        cancelRequest?.invoke()
        val request = RetrofitClient.getInstance().create(AppApi::class.java)
            .storelist(SPUtils.getInstance("UserData").getString("l3"), keywords)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading state is shown only when nothing is listed yet.
                if (lists.size == 0) {
                    noDataView?.setErrorType(2)
                }
            }
            .subscribe({ response ->
                if (response.code == 0) {
                    response.data!!.apply {
                        if (list.isNotEmpty()) {
                            list.forEach {
                                // The store whose id matches the saved "group_company_d8_id" is
                                // inserted at the front and forced checked, while the others are
                                // appended with their own flag. For example, with saved id 12 and
                                // response ids 5, 12, 9, the list becomes 12, 5, 9.
                                if (it.id.toString() == SPUtils.getInstance("UserData")
                                        .getString("group_company_d8_id", "")
                                ) {
                                    lists.add(
                                        0, StoreItemBean(
                                            it.id, it.name, it.level, it.parentId,
                                            it.cityId, it.regionId, it.serviceRegions, it.children, it.users, true, it.region, it.city
                                        )
                                    )
                                } else {
                                    lists.add(
                                        StoreItemBean(
                                            it.id, it.name, it.level, it.parentId,
                                            it.cityId, it.regionId, it.serviceRegions, it.children, it.users, it.checked, it.region, it.city
                                        )
                                    )
                                }
                            }
                        }
                    }
                    if (lists.size == 0) {
                        noDataView?.visibility = View.VISIBLE
                        noDataView?.setErrorType(3)
                    } else {
                        noDataView?.visibility = View.GONE
                    }
                    // This runs after the insertion above and only sets flags, so it unchecks
                    // nothing already checked.
                    if (!mSelectId.isNullOrBlank()){
                        lists.forEachIndexed { index, storeItemBean ->
                            if (TextUtils.equals(mSelectId,storeItemBean.id.toString())){
                                lists[index].checked = true
                            }
                        }
                    }
                    // Hands the accumulated lists to the adapter and refreshes every row.
                    adapter?.setNewData(lists)
                } else {
                    // A non-zero code only shows the message, leaving lists and the empty view
                    // unchanged.
                    ToastUtils.showShort(response.msg)
                }
            }, {
                // With nothing listed, the failure is shown in the empty view; otherwise the
                // existing rows stay and the message is toasted.
                if (lists.isEmpty()) {
                    noDataView?.setErrorType(6)
                } else {
                    ToastUtils.showShortSafe(it.message)
                }
            })
        // Set after subscribe so the next call or onDestroyView can dispose this request.
        cancelRequest = { request.dispose() }
    }

    override fun onDestroyView() {
        // Disposed before super so no response callback runs against views being torn down.
        cancelRequest?.invoke()
        cancelRequest = null
        super.onDestroyView()
    }


}
