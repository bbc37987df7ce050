/*
 * Shows a house list set up by the arguments that newInstance stores and by an optional Choose
 * callback attached through choose(). initData copies the arguments and the callback into the view
 * model before it calls queryHouseList, so the query always sees the configured type, house type
 * and id.
 */
package com.taltario.mylink.fragment.pk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPkListBinding
import me.frame.mvvm.base.BaseFragment

class PkListFragment : BaseFragment<FragmentPkListBinding, PkListViewModel>() {

    companion object {
        private const val TYPE = "type"
        private const val HOUSETYPE = "houseType"
        private const val HOUSEID = "houseId"

        fun newInstance(type: Int, houseType: Int, houseId: String): PkListFragment {
            val fragment = PkListFragment()
            val bundle = bundleOf(TYPE to type, HOUSETYPE to houseType, HOUSEID to houseId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_pk_list
    }

    override fun initVariableId(): Int {
        return BR.pkListViewModel
    }

    override fun initData() {
        // The literal keys match the companion constants. If arguments is null, the ?: 1 fallback
        // applies; if the bundle exists but lacks the key, getInt returns 0 instead.
        viewModel.pkType = arguments?.getInt("type") ?: 1
        viewModel.houseType = arguments?.getInt("houseType") ?: 1
        viewModel.houseId = arguments?.getString("houseId").toString()
        viewModel.choose = choose
        viewModel.queryHouseList()
    }

    private var choose: PkListViewModel.Choose? = null

    /**
     * Returns this so it can be chained after newInstance. It must be called before initData runs,
     * because the callback is passed to the view model only there.
     */
    fun choose(choose: PkListViewModel.Choose): PkListFragment {
        this.choose = choose
        return this
    }
}
