/*
 * Hosts a text entry for one item and forwards its arguments to the view model's initOnePhone
 * together with the binding. Those arguments are position, type, houseId, rentAndSaleLabel and an
 * optional GenjinTransmitBean. Unlike the Tuijian and Weixin fragments, it adds no focus handling,
 * event subscription or keyboard hiding.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingWaichengjiaoBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.viewModel.renting.RentingWaichengjiaoVModel
import me.frame.mvvm.base.BaseFragment

class RentingWaichengjiaoFragment :
    BaseFragment<FragmentRentingWaichengjiaoBinding, RentingWaichengjiaoVModel>() {

    companion object {

        /**
         * type falls back to 1 when null. rentAndSaleLabel and genjinBean may be null and are then
         * read back as null.
         */
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): RentingWaichengjiaoFragment {
            val fragment = RentingWaichengjiaoFragment()
            val bundle = Bundle()
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        val editText = binding.etContent
        // The emoji filter replaces, rather than extends, any filters already on the entry.
        editText.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // Each getInt result is null only when there are no arguments; an absent key gives 0.
        val position = arguments?.getInt("position")
        val type = arguments?.getInt("type")
        val houseId = arguments?.getString("houseId")
        val rentAndSaleLabel = arguments?.getString("rentAndSaleLabel")
        // The parcelable's type is inferred from initOnePhone's parameter. Here the binding is
        // passed last, whereas the Weixin fragment passes it second.
        viewModel!!.initOnePhone(
            this,
            position,
            type,
            houseId,
            rentAndSaleLabel,
            arguments?.getParcelable("genjinTransmit"),
            binding
        )
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_waichengjiao
    }

    override fun initVariableId(): Int {
        return BR.rentingWaichengjiao
    }

}
