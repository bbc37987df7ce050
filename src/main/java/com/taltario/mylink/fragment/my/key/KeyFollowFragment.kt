/*
 * Builds a follow-up page for one house and is meant to be created through getInstanse. That
 * factory packs position, type, house id, house type and a GenjinTransmitBean into the arguments.
 * initData reads them back and calls KeyFollowViewModel.initView. Unlike its siblings, this
 * fragment sets no title or status bar, and the stored type is not read back here.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeyFollowBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.viewModel.my.key.KeyFollowViewModel
import me.frame.mvvm.base.BaseFragment

class KeyFollowFragment : BaseFragment<FragmentKeyFollowBinding, KeyFollowViewModel>() {

    override fun initData() {
        super.initData()
        val position = arguments?.getInt("position")
        val houseId = arguments?.getString("houseId")
        val houseType = arguments?.getString("houseType")
        val genjinTransmit = arguments?.getParcelable<GenjinTransmitBean>("genjinTransmit")
        // getInt returns 0 for a missing key, so this guard skips initView only when the fragment
        // has no arguments.
        position?.let {
            viewModel.initView(binding, this,it , houseId, houseType,genjinTransmit)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_key_follow
    }

    override fun initVariableId() = BR.keyfollowViewModel

    companion object {
        /**
         * A null type is stored as 1. The other nullable values are stored exactly as given, so
         * null values are kept.
         */
        fun getInstanse(position: Int, type: Int?,houseId: String?,houseType: String?,genjinBean: GenjinTransmitBean?): KeyFollowFragment {
            val fragment = KeyFollowFragment()
            val bundle = Bundle()
            bundle.putInt("type", type?:1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("houseType", houseType)
            bundle.putParcelable("genjinTransmit",genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }
}
