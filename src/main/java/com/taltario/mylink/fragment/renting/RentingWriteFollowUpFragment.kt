/*
 * Opens the screen for writing a follow-up on a rental listing. Everything it needs arrives in the
 * arguments bundle and is handed to the view model in one initView call, together with the binding
 * and this fragment.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingWritefollowupBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingWriteFollowUpVModel
import me.frame.mvvm.base.BaseFragment

class RentingWriteFollowUpFragment : BaseFragment<FragmentRentingWritefollowupBinding,
        RentingWriteFollowUpVModel>() {
    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_writefollowup
    }

    override fun initVariableId(): Int {
        return BR.rentingWriteFollowUp
    }

    override fun initData() {
        super.initData()
        // This runs before the view model is initialised, so the activity is already full screen
        // when initView runs.
        AppUtils.setFullScreen(requireActivity())
        val bundle = arguments
        // With no arguments, neither housingPool nor initView is set up, and the view model keeps
        // its defaults.
        if (bundle != null) {
            viewModel.housingPool.set(bundle.getString("housingPool"))
            // The arguments are positional, so their order must match initView's parameter list.
            // Int keys that are missing read as 0 and String keys read as null, so a bundle
            // without "fan_kan_img_size" passes 0.
            viewModel.initView(binding,this,
                    bundle.getInt("position"),
                    bundle.getString("houseId"),
                    bundle.getInt("iconPosition"),
                    bundle.getString("money"),
                    bundle.getString("area"),
                    bundle.getString("name"),
                    bundle.getString("statusHouse"),
                    bundle.getString("houseType"),
                    bundle.getString("leaseTypeCn"),
                    bundle.getString("buildId"),
                    bundle.getParcelable("promiss"),
                    bundle.getString("rentAndSaleLabel"),
                    bundle.getParcelable("genjinTransmit"),
                    bundle.getInt("fan_kan_img_size")
            )
        }

    }
}
