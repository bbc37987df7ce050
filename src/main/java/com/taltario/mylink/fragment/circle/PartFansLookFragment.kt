/*
 * Screen for choosing which fans may see the user's posts. initData copies the earlier chosen list
 * from the distrustList argument into the view model, wires the search box and then loads the fan
 * list through getFansData.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPartFansLookBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.PartFansLookViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

/**
 * 设置哪些人（粉丝）可以看到我的动态
 */
class PartFansLookFragment : BaseFragment<FragmentPartFansLookBinding, PartFansLookViewModel>() {
    override fun initVariableId(): Int = BR.partFansLookModel

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_part_fans_look
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)

        val arguments = arguments
        arguments?.let {
            val stringArrayList = it.getStringArrayList("distrustList")
            // A missing or empty list leaves oldDistrustList as it was. A non-empty one replaces
            // its contents instead of adding to them.
            if (!stringArrayList.isNullOrEmpty() && stringArrayList.isNotEmpty()){
                if (!viewModel.oldDistrustList.isEmpty()){
                    viewModel.oldDistrustList.clear()
                }
                viewModel.oldDistrustList.addAll(stringArrayList)
            }
        }

        binding.disturstSearchEdit.setOnEditorActionListener { v: TextView?, actionId, _ ->
            if (actionId == 3){
                // Only editor action id 3 is handled. Non-blank input runs the local fan search,
                // while blank input reloads the whole list through getFansData. Either way, the
                // keyboard is closed afterwards.
                if (viewModel.inputText.get()!!.isNotBlank()){
                    viewModel.searchLocalFans()
                }else{
                    viewModel.getFansData()
                }
                activity?.let {
                    Utils.closeInputMethod(it)
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // applies.
            false
        }

        // This runs on every initData, whatever the search box holds.
        viewModel.getFansData()
    }

}
