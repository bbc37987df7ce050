/*
 * Hosts a data-bound rent filter screen whose view model is started with the binding, the fixed
 * number 3 and an optional source string from the arguments. Hosts call clearStaff and clearData
 * to pass resets on to the view model.
 */
package com.taltario.mylink.fragment.shaixuan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShaixuanRentBinding
import com.taltario.mylink.viewModel.shaixuan.ShaixuanRentViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 租金fragment
 */
class ShaixuanRentFragment : BaseFragment<FragmentShaixuanRentBinding, ShaixuanRentViewModel>() {

    companion object {
        /**
         * Lazily built shared instance with no arguments, so its initData passes a null fromType;
         * it is a different object from any made by newInstanse(fromType).
         */
        val newInstanse: ShaixuanRentFragment by lazy {
            ShaixuanRentFragment()
        }

        fun newInstanse(fromType: String?): ShaixuanRentFragment {
            val args = Bundle()
            val fragment = ShaixuanRentFragment()
            args.putString("from_type", fromType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        // Pans the window instead of resizing it when the soft keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Null when no arguments are set or "from_type" was stored as null.
        val fromType = arguments?.getString("from_type")
        viewModel?.iniView(binding, 3, fromType)
    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_shaixuan_rent
    }

    override fun initVariableId(): Int {
        return BR.shaixuanRentSecond
    }

    /**
     * Forwards to the view model; the host calls it to clear the staff choice.
     */
    fun clearStaff() {
        viewModel?.clearStaff()
    }

    /**
     * Forwards to the view model's reset.
     */
    fun clearData() {
        viewModel?.reset()
    }


}
