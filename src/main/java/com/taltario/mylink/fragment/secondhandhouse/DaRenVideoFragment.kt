/*
 * Hosts the recommended-video form. A factory packs its inputs into the arguments, and initData
 * hands the house id to the view model.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPutOnDarenVideoBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.viewModel.fragment.AddDaRenVideoViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 达人推荐
 */
class DaRenVideoFragment : BaseFragment<FragmentPutOnDarenVideoBinding, AddDaRenVideoViewModel>() {


    companion object {

        /**
         * Builds the fragment with its arguments. A null type is stored as 1, while a null houseId
         * or genjinBean is stored as null.
         */
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            genjinBean: GenjinTransmitBean?
        ): DaRenVideoFragment {

            val modifyTelFg = DaRenVideoFragment()
            val bundle = Bundle()
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putParcelable("genjinTransmit", genjinBean)

            modifyTelFg.arguments = bundle

            return modifyTelFg
        }
    }

    override fun initData() {
        super.initData()

        // Falls back to an empty string when there are no arguments or houseId was stored as null,
        // so the view model never receives null here.
        viewModel.houseId = arguments?.getString("houseId") ?: ""
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_put_on_daren_video
    }

    override fun initVariableId(): Int {
        return BR.putOnRecord
    }
}
