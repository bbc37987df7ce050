/*
 * Shows a selectable list of companies held by UniteCompanyViewModel. The first item is the one
 * reset selects, and it is left out of the id list. The confirm button collects selected ids and
 * names and posts them, followed by a filter event, over RxBus. The showBottom argument decides
 * whether the bottom area is shown.
 */
package com.taltario.mylink.fragment.housemore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentUniteCompanyBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.event.secondhouse.SelectYuanGongEvent

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus

class UniteCompanyFragment : BaseFragment<FragmentUniteCompanyBinding, UniteCompanyViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_unite_company
    }

    override fun initVariableId(): Int {
        return BR.houseUseViewModel
    }

    override fun initData() {
        super.initData()
        binding.tvCz.setOnClickListener {
            reset()
        }
        // Posts two events in this order: the selection with its ids and names, then the filter
        // event.
        binding.tvSure.setOnClickListener {
            RxBus.getDefault()
                .post(SelectYuanGongEvent(getData(), getName(), 99, null))
            RxBus.getDefault().post(ShaixuanEvent(3, null, null, 3))
        }
        // With no arguments, visibility stays at the view model default; with arguments, a missing
        // showBottom counts as false.
        arguments?.let {
            if (it.getBoolean("showBottom", false)) {
                viewModel.showBottom.set(View.VISIBLE)
            } else {
                viewModel.showBottom.set(View.GONE)
            }
        }
    }

    /**
     *重置状态
     */
    fun reset() {
        // Selects only the first item in the highlight color and hides the mark on all others in
        // grey. The cast assumes itemData holds only UniteCompanyItemViewModel.
        for ((index, i) in viewModel.itemData.withIndex()) {
            i as UniteCompanyItemViewModel
            if (index == 0) {
                i.selectVisible.set(View.VISIBLE)
                i.selectColor.set(R.color.c_525BFF)
            } else {
                i.selectVisible.set(View.GONE)
                i.selectColor.set(R.color.c_333333)
            }
        }
    }

    /**
     * 获取传递的数据
     */
    fun getData(): ArrayList<String> {
        val result = ArrayList<String>()
        // Index 0 is skipped. With items A, B and C where A and C are selected, the result is just
        // C's uniteId as text, and selecting only A yields an empty list.
        for ((index, i) in viewModel.itemData.withIndex()) {
            i as UniteCompanyItemViewModel
            if (i.selectVisible.get() == View.VISIBLE) {
                if (index != 0) {
                    result.add(i.uniteId.toString())
                }
            }
        }
        return result
    }

    /**
     * Unlike getData, this includes the first item, so the same example yields the names of A and
     * C.
     */
    fun getName(): ArrayList<String> {
        val result = ArrayList<String>()
        for (i in viewModel.itemData) {
            i as UniteCompanyItemViewModel
            if (i.selectVisible.get() == View.VISIBLE) {
                result.add(i.name.get().toString())
            }
        }
        return result
    }
}
