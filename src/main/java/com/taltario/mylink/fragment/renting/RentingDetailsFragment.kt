/*
 * Listing detail screen. initData switches to full screen and copies pool, district, region,
 * building id, rent-or-second and index from the arguments into view model observables. It then
 * calls iniView with the house id and the share and source flags, and sets isNotHouseMain last.
 * The lifecycle callbacks write the fragment's state into the map item's mapStatus: 1 on resume, 2
 * on pause and 3 on destroy. Each of these writes is skipped while mapItemModel or mapStatus is
 * null.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import me.frame.mvvm.base.BaseFragment

class RentingDetailsFragment : BaseFragment<FragmentRentingDetailsBinding, RentingDetailsViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        var isFrom: Boolean? = null;

        val showShare = arguments?.getString("isShowShare")
        val tao_fang_yuan = arguments?.getString("tao_fang_yuan")
        // getBoolean returns false for a missing key, so isFrom is null only when there are no
        // arguments.
        isFrom = arguments?.getBoolean("isFrom")

        val housingPool = arguments?.getString("housingPool")
        viewModel.housingPool.set(housingPool)
        val buildDistrict = arguments?.getString("buildDistrict") //返回城市/地区
        viewModel.buildDistrict.set(buildDistrict)
        val buildRegion = arguments?.getString("buildRegion") //返回区域
        viewModel.buildRegion.set(buildRegion)
        val buildId = arguments?.getString("buildId")
        viewModel.buildId.set(buildId)
        val rentorSecond = arguments?.getString("rentorSecond")
        viewModel.rentorSecond.set(rentorSecond)
        // A missing "index" becomes 0 and is not left null.
        val index = arguments?.getInt("index")
        viewModel.index.set(index)
        // Without an arguments bundle this block does not run, so iniView is never called and
        // isNotHouseMain keeps its previous value.
        arguments?.apply {
            // A missing "houseId" falls back to an empty id rather than null.
            viewModel.iniView(
                binding,
                activity,
                getString("houseId", ""),
                showShare,
                tao_fang_yuan,
                isFrom,
                true,
                this@RentingDetailsFragment
            )
            // This is set after iniView, so anything iniView reads from isNotHouseMain still holds
            // the previous value.
            val isNotHouseMain = getBoolean("isNotHouseMain", false)
            viewModel.isNotHouseMain.set(isNotHouseMain)
        }

    }

    override fun onResume() {
        super.onResume()
        viewModel?.let {
            it.mapItemModel?.mapStatus?.set(1)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel?.let {
            it.mapItemModel?.mapStatus?.set(2)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.let {
            it.mapItemModel?.mapStatus?.set(3)
        }
    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_renting_details

    override fun initVariableId(): Int = BR.rentingDetails

}
