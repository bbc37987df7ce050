/*
 * Shows a single-choice list of contract types and reports the tapped entry's id through the
 * Select callback. setType builds the backing list: an "all" entry with id 0, checked, plus one
 * entry per ContactList. The adapter shows that same list by reference. Nothing here notifies the
 * adapter after setType adds entries.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentContractTypeBinding
import com.taltario.mylink.net.bean.ContactList

import me.frame.mvvm.base.BaseFragment

class ContractTypeFragment : BaseFragment<FragmentContractTypeBinding, ContractTypeViewModel>() {
    var select: Select? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_contract_type
    }

    override fun initVariableId(): Int {
        return BR.contractTypeViewModel
    }

    private val data = ArrayList<Condition>()
    private var mAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? = null
    private var mRecyclerView: RecyclerView? = null
    override fun initData() {
        super.initData()
        mRecyclerView = binding.mRecyclerView
        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        // Only a checked value of true highlights a row and shows its tick; false and null both
        // render as unchecked.
        mAdapter = object : BaseQuickAdapter<Condition, BaseViewHolder>(R.layout.item_sort, data) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)
                if (item?.checked == true) {
                    helper?.setVisible(R.id.iv_check, true)
                    helper?.setTextColor(R.id.tv_name,ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setVisible(R.id.iv_check, false)
                    helper?.setTextColor(R.id.tv_name,ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // Clears every flag and then checks only the tapped row, so at most one row is ever
        // highlighted; notifyDataSetChanged redraws all rows so the old highlight disappears.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            data.forEach {
                it.checked = false
            }
            data[position].checked = true
            mAdapter?.notifyDataSetChanged()
            // position indexes data directly; tapping "all" reports id 0.
            select?.onSelect(data[position].id)

        }
        mRecyclerView?.adapter = mAdapter
        mAdapter?.openLoadAnimation(5)
    }

    /**
     * Each call appends, so a second call repeats the "all" entry and every type. A null id
     * becomes 0, the same id that "all" reports.
     */
    fun setType(list: java.util.ArrayList<ContactList>) {
        data.add(Condition(0, "全部", true))
        list.forEach {
            data.add(Condition(it.id?.toInt() ?: 0, "${it.titleAlias}", false))
        }
    }

    class Condition(val id: Int, val condition: String, var checked: Boolean? = null)

    interface Select {
        fun onSelect(id: Int)
    }
}
