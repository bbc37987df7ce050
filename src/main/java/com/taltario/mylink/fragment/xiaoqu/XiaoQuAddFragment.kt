/*
 * Hosts the form for adding a complex. initParam reads an optional "content" argument. initData
 * then sets up the activity's content view and status bar, calls getRange, and passes the binding,
 * this fragment and the content (or "") to initView. It finishes by calling querstTag and iniview.
 */
package com.taltario.mylink.fragment.xiaoqu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentXqAddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

/**
 * 小区新增页面
 */
class XiaoQuAddFragment : BaseFragment<FragmentXqAddBinding, XiaoquAddViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_xq_add

    override fun initVariableId() = BR.xiaoquAdd
    /**
     * Is null when there are no arguments or no "content" key. initView then receives "" in its
     * place.
     */
    var content:String ?= null

    override fun initParam() {
        super.initParam()
        arguments?.let { content = it.getString("content") }
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(R.id.content), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.getRange()
        viewModel.initView(binding,this@XiaoQuAddFragment,content ?: "")
        viewModel.querstTag()
        viewModel.iniview(this)
    }
}
