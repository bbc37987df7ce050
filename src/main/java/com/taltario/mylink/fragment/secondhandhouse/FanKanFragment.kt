/*
 * Hosts the revisit form. getInstanse stores house details, a GenjinTransmitBean and a photo
 * count. initData forwards those, plus a few extra keys, to the view model and may then hide the
 * VR option.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFankanBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.viewModel.fragment.FankanViewModel

import me.frame.mvvm.base.BaseFragment

class FanKanFragment : BaseFragment<FragmentFankanBinding, FankanViewModel>() {

    companion object {

        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            houseType: String?,
            houseName: String?,
            buildId: String?,
            genjinBean: GenjinTransmitBean?,
            photos: Int
        ): FanKanFragment {

            val modifyTelFg = FanKanFragment()
            val bundle = Bundle()
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("houseType", houseType)
            bundle.putString("houseName", houseName)
            bundle.putString("buildId", buildId)
            // The photo count travels under fan_kan_img_size, the key that initData reads back.
            bundle.putInt("fan_kan_img_size", photos)
            bundle.putParcelable("genjinTransmit", genjinBean)

            modifyTelFg.arguments = bundle

            return modifyTelFg
        }
    }

    override fun initData() {
        super.initData()

        // getInstanse does not set resultType, vr_forward_id or forwardType, so for a fragment
        // built there they read as 0, null and 0. The image count falls back to 0 only when there
        // are no arguments.
        viewModel.iniview(
            binding, this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("houseType"),
            arguments?.getString("houseName"),
            arguments?.getString("buildId"),
            arguments?.getInt("resultType"),
            arguments?.getString("vr_forward_id"),
            arguments?.getParcelable("genjinTransmit"),
            arguments?.getInt("fan_kan_img_size") ?: 0
        )

        // forwardType defaults to 0, so VR is hidden only when a caller stored exactly 4;
        // otherwise isShowVR keeps the view model's value.
        if (arguments?.getInt("forwardType",0) == 4) {
            viewModel.isShowVR.set(false)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_fankan
    }

    override fun initVariableId(): Int {
        return BR.fankan
    }
}
