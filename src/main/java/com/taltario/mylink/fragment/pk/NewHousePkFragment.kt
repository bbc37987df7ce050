/*
 * Shows a comparison of the ids passed in as houseIds, keeping a top list and a detail list
 * scrolled together. initData installs a listener on each RecyclerView that repeats its scroll on
 * the other one, then hands the ids to NewHousePkViewModel.getPkDetail.
 */
package com.taltario.mylink.fragment.pk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewHousePkBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class NewHousePkFragment : BaseFragment<FragmentNewHousePkBinding, NewHousePkViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_new_house_pk

    override fun initVariableId() = BR.newHousePkViewModel

    override fun initData() {
        val activity = requireActivity()
        AppUtils.setStatusBar(activity, R.color.c_F8F8F8)
        binding.rvTop.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // scrollState 0 is SCROLL_STATE_IDLE. The list moved by scrollBy from the other
                // listener stays idle, so its own listener returns here and the two lists do not
                // keep passing the scroll back and forth.
                if (recyclerView.scrollState==0)return
                // Forwarding both dx and dy keeps the two lists at the same offset on both axes.
                binding.rvDetail.scrollBy(dx,dy)
            }
        })
        binding.rvDetail.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.scrollState==0)return
                binding.rvTop.scrollBy(dx,dy)
            }
        })
        // When there are no arguments or no houseIds list, getPkDetail is not called and no
        // details are requested.
        arguments?.apply {
            val arrayList = getStringArrayList("houseIds")
            arrayList?.apply {
                viewModel.getPkDetail(this)
            }
        }
    }

}
