/*
 * Hosts a follow-up form. getInstanse stores the position, type, house details and a
 * GenjinTransmitBean in the arguments. initData then restricts the content field's input and
 * forwards every argument, with the binding, to the view model.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDaikanSecondBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.viewModel.fragment.DaiKanViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 带看
 */
class DaiKanFragment : BaseFragment<FragmentDaikanSecondBinding, DaiKanViewModel>() {

    companion object {

        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            houseName: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): DaiKanFragment {

            val modifyTelFg = DaiKanFragment()
            val bundle = Bundle()
            // A null type is stored as 1, so the view model reads 1 for it rather than 0.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("houseName", houseName)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)

            modifyTelFg.arguments = bundle

            return modifyTelFg
        }
    }


    override fun initData() {
        super.initData()

        // Assigning a new array replaces any filters already on etContent, leaving the emoji
        // filter alone.
        binding.etContent.filters = arrayOf(EmojUtils.EmojiInputFilter())

        // Each value is null only if the fragment has no arguments. For a fragment built by
        // getInstanse, the Int reads return the stored position and type.
        viewModel.initView(
            this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("houseName"),
            arguments?.getString("rentAndSaleLabel"),
            binding,
            arguments?.getParcelable("genjinTransmit")
        )

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_daikan_second
    }

    override fun initVariableId(): Int {
        return BR.secondDaiKan
    }
}
