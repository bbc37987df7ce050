/*
 * Hosts the list screen backed by SecondHouseFragmentViewModel, using
 * fragment_secondhouse_takelook. In initData it hands over the binding, selects a tab from the
 * optional "type" argument and then calls SecondHouse().
 */
package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondhouseTakelookBinding

import me.frame.mvvm.base.BaseFragment

class SecondHouseFragment :
    BaseFragment<FragmentSecondhouseTakelookBinding, SecondHouseFragmentViewModel>() {
    override fun initData() {
        super.initData()
        viewModel.editText(binding)
        // "二手房带看" selects the first tab with houseType "1", and "租房带看" selects the second with
        // "2". These are the same flags and values that select1 and select2 set in
        // RentHouseFragmentViewModel. Any other value or a missing argument leaves the defaults,
        // and no reload is triggered here.
        arguments?.let { bundle->
            bundle.getString("type")?.let {type->
                when(type){
                    "二手房带看"->{
                        viewModel.setSelect1.set(true)
                        viewModel.setSelect2.set(false)
                        viewModel.bean.houseType="1"
                    }
                    "租房带看"->{
                        viewModel.setSelect1.set(false)
                        viewModel.setSelect2.set(true)
                        viewModel.bean.houseType="2"
                    }
                }
            }
        }
        // It runs last, so houseType and the tab flags are already set from the argument when it
        // is called.
        viewModel.SecondHouse()
    }
    override fun initVariableId(): Int {
        return BR.SecondHouseFragment
    }
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_secondhouse_takelook
    }
}
