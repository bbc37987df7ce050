/*
 * Hosts a data-bound employee search component. The integer given to newInstanse is saved in the
 * arguments, and initData reads it back and passes it with the binding to the view model's
 * initView.
 */
package com.taltario.mylink.fragment.shaixuan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShaixuanYuangongBinding
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYuangongVModel
import me.frame.mvvm.base.BaseFragment

//搜索员工组件
class ShaixuanYuanGongFragment : BaseFragment<FragmentShaixuanYuangongBinding, ShaixuanYuangongVModel>() {

    companion object {
        fun newInstanse(type: Int): ShaixuanYuanGongFragment {
            val fragment = ShaixuanYuanGongFragment()
            val args = Bundle()
            // The key must match the one read in initData.
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        // This is null without an arguments Bundle, and getInt gives 0 if "type" is missing.
        val type = arguments?.getInt("type")
        viewModel.initView(binding, type)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_shaixuan_yuangong
    }

    override fun initVariableId(): Int {
        return BR.shaixuanYuangong
    }
}
