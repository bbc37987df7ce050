/*
 * Shows a single-choice list of contract states and reports the picked entry's id through select.
 * initData always puts "全部" first, with id 0 and checked. It then adds either two or five states
 * depending on isContract, so setIsContract must be called before initData runs. The adapter draws
 * the checked entry with the check icon and highlight colour. A click clears every flag, checks
 * the clicked entry, redraws the list and calls select.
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
import com.taltario.mylink.databinding.FragmentContractStateBinding

import me.frame.mvvm.base.BaseFragment

class ContractStateFragment : BaseFragment<FragmentContractStateBinding, ContractStateViewModel>() {
    private var mAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? = null
    private var mRecyclerView: RecyclerView? = null

    private val data: ArrayList<Condition> = ArrayList()

    /**
     * Read only in initData; changing it afterwards does not rebuild the list.
     */
    private var isContract: Boolean = false
    fun setIsContract(isContract: Boolean) {
        this.isContract = isContract
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_contract_state
    }

    override fun initVariableId(): Int {
        return BR.contractStateViewModel
    }

    /**
     * Nullable: clicks made before it is assigned still move the check mark but report nothing.
     */
    var select: Select? = null

    override fun initData() {
        super.initData()
        // Ids do not follow list order; for example, 签署完成 has id 3 but comes after 作废中 with id 4
        // in the longer list.
        data.add(Condition(0, "全部", true))
        if (isContract) {
            data.add(Condition(2, "签署中", false))
            data.add(Condition(3, "签署完成", false))
        } else {
            data.add(Condition(2, "签署中", false))
            data.add(Condition(4, "作废中", false))
            data.add(Condition(3, "签署完成", false))
            data.add(Condition(6, "已作废", false))
            data.add(Condition(1, "草稿", false))
        }

        mRecyclerView = binding.mRecyclerView
        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        mAdapter = object : BaseQuickAdapter<Condition, BaseViewHolder>(
            R.layout.item_sort,
            data
        ) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)
                if (item?.checked == true) {
                    helper?.setVisible(R.id.iv_check, true)
                    helper?.setTextColor(
                        R.id.tv_name,
                        ColorUtils.getColor(R.color.c_535BFF)
                    )
                } else {
                    helper?.setVisible(R.id.iv_check, false)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // position indexes data directly because the adapter was built on this same list; in the
        // longer list, position 2 is 作废中, so select receives 4.
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            for (condition in data) {
                condition.checked = false
            }
            data[position].checked = true
            mAdapter?.notifyDataSetChanged()
            select?.onSelect(data[position].id)
        }
        mRecyclerView?.adapter = mAdapter
        mAdapter?.openLoadAnimation(5)
    }

    interface Select {
        fun onSelect(id: Int)
    }

    /**
     * checked is nullable; convert treats null as unchecked because it only compares with true.
     */
    class Condition(
        val id: Int,
        val condition: String,
        var checked: Boolean? = null
    )
}
