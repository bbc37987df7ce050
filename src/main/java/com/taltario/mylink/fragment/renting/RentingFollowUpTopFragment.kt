/*
 * Builds the header fragment for a renting follow-up and its arguments: a house status, a
 * permission bean, an optional selected position and a housing pool. In initData it reads them
 * back and passes them, along with childFragmentManager and itself, to
 * RentingFollowUpTopVModel.iniView in a single call.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingWritefollowupTopBinding
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.viewModel.renting.RentingFollowUpTopVModel
import me.frame.mvvm.base.BaseFragment

class RentingFollowUpTopFragment : BaseFragment<FragmentRentingWritefollowupTopBinding, RentingFollowUpTopVModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_writefollowup_top
    }

    override fun initVariableId(): Int {
        return BR.rentingFollowTop
    }
     companion object{
         var fragment:RentingFollowUpTopFragment?=null
        fun newInstanse(statusHouse: String?, promiss: HouseDetailsPromissBean?, position: Int?,housingPool:String?): RentingFollowUpTopFragment {
            val fragment = RentingFollowUpTopFragment()
            val bundle = Bundle()
            bundle.putString("statusHouse", statusHouse)
            bundle.putParcelable("promiss", promiss)
            bundle.putString("housingPool",housingPool)
            // The position key is written only for a non-null position. When it is absent, getInt
            // in initData returns the Bundle default of 0, so a null position reaches the view
            // model as 0.
            position?.let { bundle.putInt("select_position", position) }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        val statusHouse=arguments?.getString("statusHouse")
        val housingPool=arguments?.getString("housingPool")
        // Every value is read back under the same literal key used in newInstanse, so a key
        // renamed on one side must also be renamed on the other.
        viewModel.iniView(childFragmentManager,this,arguments?.getParcelable("promiss"),arguments?.getInt("select_position"),statusHouse,housingPool)
    }
}
