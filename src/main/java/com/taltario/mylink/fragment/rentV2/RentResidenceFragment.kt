/*
 * Binds fragment_rent_residence_v2 to RentResidenceVModel through the rentingZhuZhai variable.
 * initData copies houseType and houseId from the arguments into the view model. It then calls
 * tag() when no id is set, or getOldHouseDetail() when one is. Finally it keeps two character
 * counters in step with the selling-points and remark fields.
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentResidenceV2Binding

import me.frame.mvvm.base.BaseFragment

class RentResidenceFragment : BaseFragment<FragmentRentResidenceV2Binding, RentResidenceVModel>() {

    override fun initContentView(
            inflater: LayoutInflater?,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_residence_v2
    }

    override fun initData() {
        super.initData()

        // If arguments is null, the whole block is skipped, so neither tag() nor
        // getOldHouseDetail() runs and houseType keeps its previous value.
        arguments?.apply {
            // Bundle.getInt returns 0 when "houseType" is absent.
            viewModel?.houseType = getInt("houseType")
            // oldId is overwritten only when "houseId" is present; otherwise it keeps whatever the
            // view model already holds.
            getString("houseId")?.let {
                viewModel?.oldId = it
            }

            // No existing house id: start fresh, otherwise load the existing house
            if (viewModel?.oldId.isNullOrEmpty()) {
                viewModel?.tag()
            } else {
                viewModel?.getOldHouseDetail()
            }
        }

        // The counters are set before the watchers are attached; after that, each edit replaces
        // them. The 30 appears only in the label text, and nothing in this fragment limits the
        // input length.
        binding.tvPointsCount.text = "0/30"
        binding.tvRemarkCount.text = "0/30"

        binding.etCoreSellingPoints.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // The count is the length of the whole text after each edit, so typing 12
                // characters shows "12/30".
                binding.tvPointsCount.text = "${editable.toString().length}/30"
            }
        })

        binding.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // This works the same way as the selling-points counter, but for the remark field.
                binding.tvRemarkCount.text = "${editable.toString().length}/30"
            }
        })
    }

    override fun initVariableId(): Int {
        // Returns the BR id under which the view model is bound into the layout.
        return BR.rentingZhuZhai
    }
}
