/*
 * Shows a data-bound screen backed by MySecondHouseViewModel. initData copies the launching
 * activity's intentType extra into the view model, defaulting to 1, before passing the binding and
 * this fragment to initView.
 */
package com.taltario.mylink.fragment.my.house

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMySecondHouseBinding
import com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel

import me.frame.mvvm.base.BaseFragment

class MySecondHouseFragment :
    BaseFragment<FragmentMySecondHouseBinding, MySecondHouseViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_second_house
    }

    override fun initVariableId(): Int = BR.mySecondHouseViewModel

    override fun initData() {
        super.initData()
        activity?.let {
            viewModel.intentType = it.intent.getIntExtra("intentType",1)
        }
        // intentType is already assigned when this runs, unless the fragment has no activity.
        viewModel.initView(binding,this)
    }
}
