/*
 * Sets up the follow-up entry screen for a rental. It blocks emoji in the content field, unpacks
 * the house details that getInstanse packed into the arguments, and passes them with the fragment
 * and binding to the view model's initOnePhone. getInstanse writes exactly the five keys that
 * initData reads, so building the fragment through it keeps the two in step.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingZhuanyouxiaoBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel
import me.frame.mvvm.base.BaseFragment

class RentingZhuanyouxiaoFragment : BaseFragment<FragmentRentingZhuanyouxiaoBinding, RentingZhuanyouxiaoVModel>() {
    override fun initData() {
        super.initData()
        // Assigning the array replaces any filters the field already had, and it happens before
        // the view model runs.
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // Bundle.getInt returns 0 for a missing key, so type and position are null only when there
        // are no arguments at all.
        val type = arguments?.getInt("type")
        val position = arguments?.getInt("position")
        val houseId = arguments?.getString("houseId")
        val houseType = arguments?.getString("rentAndSaleLabel")
        val genjinBean = arguments?.getParcelable<GenjinTransmitBean>("genjinTransmit")
        viewModel.initOnePhone(this, binding, position, type, houseId, houseType, genjinBean)

    }

    companion object {
        /**
         * Any change to a key name here must be made in initData too, or the value will read back
         * as null or 0.
         */
        fun getInstanse(position: Int, type: Int?, houseId: String?,rentAndSaleLabel:String?,genjinBean: GenjinTransmitBean?) =
                RentingZhuanyouxiaoFragment().apply {
                    arguments = Bundle().apply {
                        // A null type is stored as 1, so a fragment built here never reads a
                        // missing type as 0.
                        putInt("type", type ?: 1)
                        putInt("position", position)
                        putString("houseId", houseId)
                        putString("rentAndSaleLabel", rentAndSaleLabel)
                        putParcelable("genjinTransmit", genjinBean)
                    }
                }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
            R.layout.fragment_renting_zhuanyouxiao

    override fun initVariableId(): Int = BR.genjinRentingZhuanyouxiao
}
