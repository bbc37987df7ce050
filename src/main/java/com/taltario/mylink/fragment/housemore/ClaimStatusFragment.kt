/*
 * Shows the claim-status filter and turns the view model's current choice into a ClaimStatus for
 * its caller. Callers use reset to go back to the defaults and getData to read the choice. Both
 * methods work directly on the view model's claimItemData, employeeName and employeeId.
 */
package com.taltario.mylink.fragment.housemore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseClaimFilterBinding

import me.frame.mvvm.base.BaseFragment

class ClaimStatusFragment : BaseFragment<FragmentHouseClaimFilterBinding, ClaimStatusViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_house_claim_filter
    }

    override fun initVariableId(): Int {
        return BR.houseBasicInformationViewModel
    }

    override fun initData() {
        super.initData()
    }

    /**
     * Checks only the entry with id -1 and unchecks the others, and clears the chosen employee,
     * matching the defaults the view model builds in init.
     */
    fun reset(){
        viewModel.claimItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.employeeName.set("全部")
        viewModel.employeeId = null
    }

    /**
     * The -1 entry stands for no claim filter, so it never sets claimStatus. If several specific
     * entries are checked, the last one in list order wins; with only -1 checked the result is
     * ClaimStatus(null, employeeId).
     */
    fun getData():ClaimStatus{
        var claimStatus:String?=null
        viewModel.claimItemData.forEach {
            if(it.isCheck.get()==true){
                if(it.id.get()!=-1){
                    claimStatus = "${it.id.get()}"
                }
            }
        }
        return ClaimStatus(claimStatus,viewModel.employeeId)
    }
}
