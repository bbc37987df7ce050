/*
 * Shows one page of the growth screen using the arguments its parent forwards. initParam stores
 * type, did, position, start and end in fields. initData copies the range, userId, isall, dids and
 * users onto the view model, then calls initView with the binding and the stored fields, sets the
 * date text, wires the time filter and calls getUsers_2.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCustomerBuyBinding

import me.frame.mvvm.base.BaseFragment

class CutomerBuyFragment :
    BaseFragment<FragmentCustomerBuyBinding, CutomerBuyViewModel>() {

    private var type: Int? = null
    private var did: Int = -1
    private var position = 0
    private var start: String? = null
    private var end: String? = null

    override fun initParam() {
        super.initParam()
        arguments?.let {
            // Bundle.getInt falls back to 0 here, not -1, if a key is missing. type stays null
            // only when there are no arguments at all.
            type = it.getInt("type")
            did = it.getInt("did")
            position = it.getInt("position")
            start = it.getString("start")
            end = it.getString("end")
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_customer_buy
    }

    override fun initVariableId(): Int {
        return BR.coustomerBuyVieModel
    }

    override fun initData() {
        super.initData()
        viewModel.startTime.set(start)
        viewModel.endTime.set(end)
        viewModel.minTime = start
        viewModel.maxTime = end
        viewModel.userId.set(arguments?.getInt("userId"))
        viewModel.isAll = (arguments?.getBoolean("isall") == true)
        viewModel.dids = arguments?.getIntegerArrayList("dids") ?: arrayListOf()
        // Users are appended to the view model's existing list rather than replacing it.
        viewModel.users.addAll(arguments?.getParcelableArrayList("users")?: emptyList())

        viewModel.initView(binding, did, type, position)
        viewModel.date.set("$start-$end")
        viewModel.setOpenStatus(binding.timeFilter)
        viewModel.getUsers_2()

    }
}
