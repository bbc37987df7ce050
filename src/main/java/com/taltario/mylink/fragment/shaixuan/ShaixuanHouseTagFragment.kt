/*
 * Hosts a data-bound tag filter screen whose view model is set up from an integer passed through
 * the fragment arguments. The two overrides supply the layout and binding variable, and initData
 * reads the stored value back and hands it to the view model's iniView.
 */
package com.taltario.mylink.fragment.shaixuan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShaixuanHouseTagBinding
import com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel
import me.frame.mvvm.base.BaseFragment

/**
 *标签fragment
 */
class ShaixuanHouseTagFragment :
    BaseFragment<FragmentShaixuanHouseTagBinding, ShaixuanHouseTagViewModel>() {
    companion object {
        /**
         * Stores type under the key "type" in a new Bundle; initData reads it back by that same
         * key.
         */
        fun instanse(type: Int): ShaixuanHouseTagFragment {
            val args = Bundle()
            val fragment = ShaixuanHouseTagFragment()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        // This is null when no arguments Bundle is set, as with the plain constructor, and getInt
        // gives 0 when the key is absent.
        val type = arguments?.getInt("type")
        viewModel.iniView(type)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_shaixuan_house_tag
    }

    override fun initVariableId(): Int {
        return BR.shaixuanHouseTag
    }
}
