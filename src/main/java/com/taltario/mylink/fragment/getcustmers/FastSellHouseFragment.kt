/*
 * Shows a quick-sell house list for one type string. instanse stores the type in the arguments,
 * and initParam reads it back into a field. initData then copies it into the view model's type
 * observable before getModels is called.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFastSellHouseBinding
import com.taltario.mylink.viewModel.custmers.FastSellHouseViewModel
import me.frame.mvvm.base.BaseFragment

class FastSellHouseFragment : BaseFragment<FragmentFastSellHouseBinding, FastSellHouseViewModel>() {
    private var type: String? = null
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_fast_sell_house
    }

    override fun initVariableId(): Int {
        return BR.fastSellHouse
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            type = it.getString("type")
        }
    }

    override fun initData() {
        super.initData()
        viewModel?.type?.set(type)
        viewModel?.getModels()
    }
    companion object{
        /**
         * Builds the fragment with its type in a Bundle. A null type is stored as null, and the
         * view model's type is then set to null.
         */
        fun instanse(type:String?): FastSellHouseFragment {
            val fastSellHouseFragment = FastSellHouseFragment()
            val bundle = Bundle()
            bundle.putString("type",type)
            fastSellHouseFragment.arguments = bundle
            return fastSellHouseFragment
        }
    }

}
