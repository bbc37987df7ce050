package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.renting.SecondHouseSelectFragmentViewModel
import com.taltario.mylink.databinding.FragmentSecondHouseSelectBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class SecondHouseSelectFragment : BaseFragment<FragmentSecondHouseSelectBinding, SecondHouseSelectFragmentViewModel>() {


    /**
     * 配置 xml 中的布局文件.
     *
     * @param inflater           xml 中的布局填充器.
     * @param container          基于此容器配置布局文件.
     * @param savedInstanceState 用于存储数据.
     * @return 布局文件资源 id.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_house_select
    }

    /**
     * 初始化 xml 中 *ViewModel* 与 *values* 的桥梁 *BR* . 更多详情请参考：
     * [
 * Data Binding Library](https://developer.android.com/topic/libraries/data-binding/index.html#binding_data)
     */
    override fun initVariableId(): Int {
        return BR.secondHouseSelectFragment
    }

    /**
     * 处理数据的自定义方法，如：视图转化、传值、网络请求 ...
     */
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The "type" argument may be absent, in which case types is set to null. It is set before
        // data() is called so the value is already in place when data() runs.
        viewModel.types.set(arguments?.getString("type"))
        viewModel!!.data()
    }
}
