/*
 * Shows a bottom dialog with a searchable list of RegionalProtectionBeanItem entries and reports
 * the user's choice through a five-argument listener. Data comes either from setFirstData or from
 * AppApi.protect, which runs on every edit of the search box. Results are collected in lists and
 * handed to the adapter, and the no-data view, outside-touch cancelling and the
 * isHaveData/isHaveOwens flags are updated along the way. Every way out of the dialog calls the
 * listener with the current flags: a row, the call icon, the chat icon, the back key or a cancel.
 * requestSeq stops a slow, older response from replacing the result of a newer search.
 */
package com.taltario.mylink.dialog.secondhand

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.utils.BToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlin.math.roundToInt
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

/**
 * Bottom-gravity dialog. The false and Gravity.BOTTOM arguments are passed straight to
 * BaseUpToDownDialogFragment.
 */
class WeihuRenDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {

    /**
     * Arguments are item, username, id, isHaveData, isHaveOwens. The call icon fills only the
     * second, the chat icon only the third, and a row tap neither. Back and cancel send null for
     * all three.
     */
    var monitorListener: MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean>? =
        null


    var adapter: BaseQuickAdapter<RegionalProtectionBeanItem, BaseViewHolder>? = null
    var recyclerView: RecyclerView? = null
    var noDataView: ConstraintLayout? = null
    /**
     * Set to true once a non-empty result has been shown. Nothing in this class sets it back to
     * false.
     */
    var isHaveData: Boolean = false
    var agentRegion: String? = null
    var type: String? = null


    var lists: MutableList<RegionalProtectionBeanItem> = ArrayList()
    /**
     * Each requstData call increments this and keeps its own copy. A response whose copy no longer
     * matches is ignored, so only the latest search can update the list.
     */
    private var requestSeq = 0
    var isappoint: String? = null

    var buildDistrict: String? = null


    var buildId: String? = null

    var userId: String? = null

    /**
     * True when the list is empty, otherwise whether the first entry's id equals the stored
     * user_id.
     */
    var isHaveOwens: Boolean = true
    fun setMonitorListener1(moni: MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean>) {
        this.monitorListener = moni
    }

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_weihuren, null)
        agentRegion = arguments?.getString("agentRegion")
        buildId = arguments?.getString("buildId")
        type = arguments?.getString("type")
        userId = SPUtils.getInstance("UserData").getString("user_id")
        isappoint = arguments?.getString("isappoint")
        buildDistrict = arguments?.getString("buildDistrict")

        val parent = views?.findViewById<ConstraintLayout>(R.id.constraint_parent)
        // Runs after the view is laid out, so the display height is available. It fixes the sheet
        // at 80% of the screen, e.g. a 2000 px display gives 1600 px.
        parent?.post {
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.also {
                val height = DisplayUtils.displayheightPix(context)
                layoutParams.height = (height * 0.8).roundToInt()
            }
            parent.layoutParams = layoutParams
        }
        noDataView = views?.findViewById(R.id.constraint_no_data)
        val edSearch = views?.findViewById<AppCompatEditText>(R.id.et_content)
        recyclerView = views?.findViewById<RecyclerView>(R.id.recycler)
        recyclerView?.layoutManager = LinearLayoutManagerImpl(context)
        val refreshLayout = views?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // Pull-to-refresh and load-more are both off, so the list changes only through searches or
        // setFirstData.
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setEnableRefresh(false)
        setAdapter()

        edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Sends a request with the full text on every change, with no delay. Overlapping
            // replies are sorted out by the requestSeq check.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requstData(s?.toString())

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })


        // Back reports no selection, only the current flags, and returns true to consume the key
        // because dismiss() is called here. Other keys go on to the dialog as usual.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                monitorListener?.monitor(null, null, null, isHaveData, isHaveOwens)
                dismiss()
                true
            } else {
                false
            }
        }


    }

    /**
     * Cancelling, e.g. by touching outside when setData allows it, reports the same as the back
     * key.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        monitorListener?.monitor(null, null, null, isHaveData, isHaveOwens)

    }

    /***
     * 设置适配器
     */
    private fun setAdapter() {
        adapter = object :
            BaseQuickAdapter<RegionalProtectionBeanItem, BaseViewHolder>(
                R.layout.item_weihuren_secondhouse, lists
            ) {
            override fun convert(helper: BaseViewHolder?, item: RegionalProtectionBeanItem?) {
                val imgHead = helper?.getView<AppCompatImageView>(R.id.img_head)
                val options = RequestOptions.bitmapTransform(CircleCrop())
                    .placeholder(R.mipmap.default_avatar)
                    .error(R.mipmap.default_avatar)
                    .override(300, 300)
                // The avatar is cropped to a circle and sized 300x300. The default avatar shows
                // while loading and on failure.
                imgHead?.let { Glide.with(it.context).load(item?.avatar).apply(options).into(it) }
                if (helper != null && item != null) {
                    helper.setText(R.id.tv_name, item.name)
                    helper.setText(R.id.tv_my_fen, item.myScore)
                    helper.setText(R.id.tv_phone, item.username)
                    item.dept?.let {
                        helper.setText(R.id.tv_store, it.name)
                    }
                    val tvXianZhi = helper.getView<AppCompatTextView>(R.id.tv_yiman_xianzhi)
                    // Visibility is set in both branches because view holders are reused, and a
                    // row must not keep another item's label.
                    if (item.isFull == 1) {
                        tvXianZhi.visibility = View.VISIBLE
                    } else {
                        tvXianZhi.visibility = View.GONE
                    }
                    val tvShenfenType = helper.getView<AppCompatTextView>(R.id.tv_shenfen_type)
                    // originType 1 to 4 each pick their own label text and background colour. Any
                    // other value hides the label.
                    when (item.originType) {
                        1 -> {
                            tvShenfenType.visibility = View.VISIBLE
                            tvShenfenType.text =
                                tvShenfenType.context.resources.getString(R.string.add_house_xiaoquzhuanjia)
                            tvShenfenType.background = ContextCompat.getDrawable(
                                tvShenfenType.context,
                                R.drawable.shape_corners_3_ffb800
                            )
                        }
                        2 -> {
                            tvShenfenType.visibility = View.VISIBLE
                            tvShenfenType.text =
                                tvShenfenType.context.resources.getString(R.string.house_add_weihuren_jinmendian)
                            tvShenfenType.background = ContextCompat.getDrawable(
                                tvShenfenType.context,
                                R.drawable.shape_corners_3_07bc57
                            )
                        }
                        4 -> {
                            tvShenfenType.visibility = View.VISIBLE
                            tvShenfenType.text =
                                tvShenfenType.context.resources.getString(R.string.house_add_weihuren_tongjiedao)
                            tvShenfenType.background = ContextCompat.getDrawable(
                                tvShenfenType.context,
                                R.drawable.shape_corners_3_f47017
                            )
                        }
                        3 -> {
                            tvShenfenType.visibility = View.VISIBLE
                            tvShenfenType.text =
                                tvShenfenType.context.resources.getString(R.string.house_add_weihuren_tongquyu)
                            tvShenfenType.background = ContextCompat.getDrawable(
                                tvShenfenType.context,
                                R.drawable.shape_corners_3_5962ff
                            )
                        }

                        else -> {
                            tvShenfenType.visibility = View.GONE
                        }
                    }
                }
                if (item?.isBlack == true) {
                    helper?.setVisible(R.id.tv_yiman_xianzhi_2, true)
                } else {
                    helper?.setVisible(R.id.tv_yiman_xianzhi_2, false)
                }
                // Only the visibility of tv_cd_number is toggled here; its text is not set in this
                // adapter.
                if (item?.cdNumber.isNullOrEmpty()) {
                    helper?.setVisible(R.id.tv_cd_number, false)
                } else {
                    helper?.setVisible(R.id.tv_cd_number, true)
                }
                val imgCall = helper?.getView<AppCompatImageView>(R.id.img_call)
                // The call icon passes the username in the second argument, then closes the
                // dialog.
                imgCall?.setOnClickListener {
                    monitorListener?.monitor(item, item?.username, null, isHaveData, isHaveOwens)
                    dismiss()
                }

                helper?.getView<AppCompatImageView>(R.id.img_chat)?.setOnClickListener {
                    monitorListener?.monitor(item, null, item?.id, isHaveData, isHaveOwens)
                    dismiss()
                }
                // The isFull check comes first, so a full item shows the limit toast even if it is
                // also blacklisted. Only an item that is neither reports the item alone and closes
                // the dialog.
                helper?.itemView?.setOnClickListener {
                    if (item?.isFull == 1) {
                        BToast.show("已满维护条数限制，不能选择")
                    } else {
                        if (item?.isBlack == true) {
                            BToast.show("房源纠错加入黑名单期间不可维护房源")
                            return@setOnClickListener
                        }
                        monitorListener?.monitor(item, null, null, isHaveData, isHaveOwens)
                        dismiss()
                    }

                }

            }
        }
        recyclerView?.adapter = adapter
    }


    /**
     * A non-null list, even an empty one, is shown without a network call. Null starts a search
     * with an empty string.
     */
    fun setFirstData(bean: List<RegionalProtectionBeanItem>?) {
        if (bean != null) {
            setData(bean)
        } else {
            requstData("")
        }

    }

    /***
     * 获取网络数据
     */
    @Suppress("UNCHECKED_CAST")
    @SuppressLint("CheckResult")
    private fun requstData(search: String?) {
        // Cleared before the request so that setData appends only this response's items.
        lists.clear()
        val seq = ++requestSeq
        // The string "false" maps to "1". Anything else, including null, maps to "2".
        val isAppointStr = if (isappoint == "false") "1" else "2"
        RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(
                agentRegion,
                SPUtils.getInstance("UserData").getString("l3"),
                search.toString(),
                buildId,
                type,
                isAppointStr,
                buildDistrict
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Drops the reply if another search started after this one.
                if (seq != requestSeq) return@subscribe
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    // Code 0 means success and data is treated as the item list. Any other code
                    // only shows the server message and leaves the list as cleared.
                    setData(response.data as MutableList<RegionalProtectionBeanItem>)
                } else
                    BToast.show(response.msg)
            }, {
                // On an error, the empty view appears only if this is still the latest request and
                // nothing is listed.
                if (seq == requestSeq && lists.size == 0) {
                    noDataView?.visibility = View.VISIBLE
                }
            })
    }

    /***
     * 设置数据
     */
    private fun setData(datas: List<RegionalProtectionBeanItem>) {

        // With results, tapping outside no longer closes the dialog, so the user must pick an
        // entry or press back. An empty result allows it again.
        if (datas.size > 0) {
            lists.addAll(datas)
            dialog?.setCanceledOnTouchOutside(false)

        } else {
            dialog?.setCanceledOnTouchOutside(true)
        }

        // No entries makes isHaveOwens true; otherwise it depends on whether the first entry
        // belongs to the current user.
        if (lists.size == 0) {
            isHaveOwens = true
            noDataView?.visibility = View.VISIBLE
        } else {
            isHaveData = true
            noDataView?.visibility = View.GONE
            isHaveOwens = lists[0].id == userId

        }
        // The adapter receives this call's list, which is empty when there were no results.
        adapter?.setNewData(datas)
    }

}
