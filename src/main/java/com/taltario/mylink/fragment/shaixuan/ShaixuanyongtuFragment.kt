/*
 * Hosts a data-bound usage filter component. The integer given to instanse is kept in the
 * arguments, and initData reads it back and passes it to the view model's iniView.
 */
package com.taltario.mylink.fragment.shaixuan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShaixuanYongtuBinding
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel
import me.frame.mvvm.base.BaseFragment

/**
 * 用途筛选组件
 */
class ShaixuanyongtuFragment : BaseFragment<FragmentShaixuanYongtuBinding,ShaixuanYongtuVmodel>() {

    companion object {
        @JvmStatic
        fun instanse(type: Int): ShaixuanyongtuFragment {
            val fragment = ShaixuanyongtuFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        // This is null without arguments, and getInt gives 0 when "type" is absent.
        val type = arguments?.getInt("type")
        viewModel.iniView(type)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_shaixuan_yongtu
    }

    override fun initVariableId(): Int {
        return BR.shaixuanYongtu
    }
}
