/*
 * Builds a screen that hands its child fragment manager, itself and five arguments to the view
 * model's setListDatas. The view model then builds its list content. The companion getInstanse
 * packs those arguments into a Bundle, and initData unpacks them in a different order to match the
 * setListDatas signature.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFollowTopBinding
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.viewModel.fragment.FollowTopViewModel
import me.frame.mvvm.base.BaseFragment

class FollowTopFragment : BaseFragment<FragmentFollowTopBinding, FollowTopViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_follow_top
    }

    override fun initData() {
        super.initData()
        // The view model gets childFragmentManager, so any fragments it adds are nested under this
        // one and live inside this fragment's lifecycle.
        viewModel.setListDatas(
            childFragmentManager,
            this,
            arguments?.getString("statusHouse"),
            arguments?.getParcelable<HouseDetailsPromissBean>("promiss"),
            arguments?.getInt("select_position"),
            arguments?.getString("housingPool"),
            arguments?.getString("houseId")
        )
    }

    override fun initVariableId(): Int {
        return BR.followTop
    }

    companion object {
        fun getInstanse(
            statusHouse: String?,
            promiss: HouseDetailsPromissBean?,
            position: Int?,
            housingPool: String?,
            houseId: String?
        ): FollowTopFragment {
            var followTopFragment = FollowTopFragment()
            val bundle = Bundle()
            bundle.putString("housingPool", housingPool)
            bundle.putString("statusHouse", statusHouse)
            bundle.putParcelable("promiss", promiss)
            bundle.putString("houseId", houseId)
            // With a null position, the key is left out. getInt then gives 0, so setListDatas
            // receives 0 and not null.
            if (position != null) bundle.putInt("select_position", position)
            followTopFragment.arguments = bundle
            return followTopFragment
        }
    }
}
