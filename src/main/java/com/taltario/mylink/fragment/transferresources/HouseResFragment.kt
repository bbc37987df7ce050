/*
 * Shows the house resources for one agent. Its creator sets agentId, and initData copies it into
 * the view model's request bean before calling getData.
 */
package com.taltario.mylink.fragment.transferresources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseResBinding

import me.frame.mvvm.base.BaseFragment

class HouseResFragment : BaseFragment<FragmentHouseResBinding, HouseResViewModel>() {

    /**
     * An empty default means the request carries an empty agentId if it is never set.
     */
    var agentId = ""

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_house_res
    }

    override fun initVariableId(): Int {
        return BR.houseResViewModel
    }

    override fun initData() {
        viewModel.requestBean.agentId = agentId
        viewModel.getData()
    }
}
