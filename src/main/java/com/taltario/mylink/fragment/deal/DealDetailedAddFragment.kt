/*
 * A deal screen that names its layout and variable id and, once initData runs, passes the "id"
 * argument it was opened with to its view model's getData.
 */
package com.taltario.mylink.fragment.deal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDealDetailedAddBinding
import com.taltario.mylink.viewModel.deal.DealDetailedAddViewModel

import me.frame.mvvm.base.BaseFragment

class DealDetailedAddFragment : BaseFragment<FragmentDealDetailedAddBinding, DealDetailedAddViewModel>() {
    private var id: String? = null

    override fun initData() {
        // getString with a default returns that default when the key is absent, so getData is
        // called whenever arguments exist, even if no id was put in them.
        if (arguments!=null){
            val id = arguments?.getString("id", "")
            if (id != null){
                viewModel.getData(id)
            }
        }
    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_deal_detailed_add
    }

    override fun initVariableId(): Int {
        return BR.dealDetailedAddModel
    }
}
