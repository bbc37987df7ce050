/*
 * Offers a drop-down list of fixed property types for multi-select filtering and returns the
 * chosen names through Select. The list is the local mData, which the adapter draws and the click
 * handler edits in place, so each toggle is followed by a full refresh. The first entry, with id
 * 0, acts as select-all and excludes the others. It is never returned, so confirming with only
 * that entry checked gives an empty list, the same as reset.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.lxj.xpopup.impl.PartShadowPopupView

class UseWayPopup(context: Context) : PartShadowPopupView(context) {

    var select: Select? = null

    interface Select {
        fun onSelect(data: ArrayList<String>)
    }

    private var mAdapter: BaseQuickAdapter<FilterBean, BaseViewHolder>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_use_way
    }

    private var mRecyclerView: RecyclerView? = null

    override fun onCreate() {
        super.onCreate()
        val mBtnReset: Button = findViewById(R.id.btn_reset)
        val mBtnConfirm: Button = findViewById(R.id.btn_confirm)


        mRecyclerView = findViewById(R.id.mRecyclerView)

        val mData = ArrayList<FilterBean>()
        mData.add(FilterBean(0, 0, "全部", 0, 0))
        mData.add(FilterBean(0, 1, "住宅", 0, 0))
        mData.add(FilterBean(0, 1, "公寓", 0, 0))
        mData.add(FilterBean(0, 1, "别墅", 0, 0))
        mData.add(FilterBean(0, 1, "写字楼", 0, 0))
        mData.add(FilterBean(0, 1, "商墅", 0, 0))
        mData.add(FilterBean(0, 1, "车位", 0, 0))
        mData.add(FilterBean(0, 1, "厂房", 0, 0))


        // 2. 设置适配器多选模式样式
        mAdapter = object : BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_more, mData) {
            override fun convert(helper: BaseViewHolder?, item: FilterBean?) {
                helper?.setText(R.id.tv_name, item?.name)
                // checked is nullable, and null is drawn the same as unchecked.
                if(item?.checked == true) {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_1a535bff_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))

                }
            }
        }
        mAdapter!!.setOnItemClickListener { _, _, position ->
            val id = mData[position].id
            // Tapping the id-0 entry while it is unchecked clears every other entry and checks it.
            // Tapping it again just unchecks it and leaves nothing selected.
            if (id == 0) {
                if (mData[position].checked == false) {
                    mData.forEach {
                        it.checked = false
                    }
                    mData[position].checked = true
                } else {
                    mData[position].checked = false
                }
            } else {
                // Any other entry unchecks the id-0 entry and flips its own state. For example,
                // with the id-0 entry checked, tapping the third row leaves only that row checked.
                mData[0].checked = false
                mData[position].checked = !mData[position].checked!!
            }
            mAdapter?.notifyDataSetChanged()
        }
        mRecyclerView?.adapter = mAdapter

        // 3. 设置动画
        mAdapter?.openLoadAnimation(2)


        // Reset clears the marks so the list shows no selection, then reports an empty list.
        mBtnReset.setOnClickListener {
            mData.forEach {
                it.checked = false
            }
            mAdapter?.notifyDataSetChanged()
            select?.onSelect(arrayListOf())
            dismiss()
        }
        mBtnConfirm.setOnClickListener {
            val data = arrayListOf<String>()
            mData.forEach {
                if (it.checked == true && it.id != 0) {
                    data.add(it.name)
                }
            }
            select?.onSelect(data)
            dismiss()
        }
    }
}
