package com.taltario.mylink.fragment.pk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHousePkBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

/**
 * Side-by-side comparison of second-hand houses ("houseIds" argument, as NewHousePkFragment does
 * for new houses): the top row and the detail rows scroll together.
 */
class HousePkFragment : BaseFragment<FragmentHousePkBinding, HousePkViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_house_pk

    override fun initVariableId() = BR.housePkViewModel

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Each list mirrors the other's scroll; an idle list is being moved by the other one and
        // passes nothing back.
        binding.rvTop.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.scrollState == 0) return
                binding.rvDetail.scrollBy(dx, dy)
            }
        })
        binding.rvDetail.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.scrollState == 0) return
                binding.rvTop.scrollBy(dx, dy)
            }
        })
        arguments?.getStringArrayList("houseIds")?.let { viewModel.getPkDetail(it) }
    }
}
