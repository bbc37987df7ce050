/*
 * Shows the business search screen. It inflates fragment_business_search and binds the view model
 * under BR.BusinessSearchFragmnet. In initData it hands the view model the binding, then loads
 * stored history and recommendations.
 */
package com.taltario.mylink.bulusi.base.life

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

import com.taltario.mylink.databinding.FragmentBusinessSearchBinding

class BusinessSearchFragmnet :BaseFragment<FragmentBusinessSearchBinding,BusinessSearchFragmnetViewModel>(){


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_business_search
    }

    override fun initVariableId(): Int {
        return BR.BusinessSearchFragmnet
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The binding must reach the view model first, because its text watcher, colseEdit and
        // RxBus handler all dereference the stored binding with !!.
        viewModel.getBinding(binding)
        viewModel.historylist()   //获取历史记录
        viewModel.gettuijian()  //获取推荐
    }
}
