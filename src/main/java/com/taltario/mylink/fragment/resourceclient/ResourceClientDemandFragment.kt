/*
 * Shows a client's housing-demand form with budget, area and room range rulers bound to a view
 * model. initData reads an optional serialized client from the arguments. If one is present, it is
 * handed to the view model and each ruler gets a delayed setTextTop call built from that record.
 * Without a client, edit mode is switched off, and whenever edit mode is not on, ten text fields
 * lose their hints. Ruler listeners then write each min and max as strings into paired view-model
 * fields.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceClientDemandBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.widget.RulerBudgetView
import com.taltario.mylink.widget.RulerRiceView
import com.taltario.mylink.widget.RulerRoomView

import me.frame.mvvm.base.BaseFragment

class ResourceClientDemandFragment :
    BaseFragment<FragmentResourceClientDemandBinding, ResourceClientDemandViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_client_demand
    }

    override fun initVariableId(): Int {
        // Returns the binding id of the layout variable named clientViewModel.
        return BR.clientViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_FFFFFF)
        arguments?.apply {
            val client = getSerializable("client")
            if (client != null) {
                // The cast throws if the "client" argument holds any other serializable type.
                val clientDetail = client as ResourceClientDetail
                viewModel.setData(client)
                // The ruler call runs only when star is non-null, and inside apply `this` is that
                // star value. Each call goes through the view's postDelayed, so it runs 100 ms
                // later instead of during initData.
                clientDetail.downPayments?.star?.apply {
                    binding.budgeRiceView.postDelayed({
                        binding.budgeRiceView.setTextTop(
                            this,
                            clientDetail.downPayment + "万"
                        )
                    }, 100)
                }
                clientDetail.areas?.star?.apply {
                    binding.rulerRiceView.postDelayed({
                        binding.rulerRiceView.setTextTop(
                            this,
                            clientDetail.area + "m²"
                        )
                    }, 100)
                }
                clientDetail.doorModels?.star?.apply {
                    binding.rulerRoomView.postDelayed({
                        binding.rulerRoomView.setTextTop(
                            this,
                            clientDetail.doorModel + "室"
                        )
                    }, 100)
                }
            }else{
                // Only this branch clears isEdit. With a client, isEdit keeps whatever value the
                // view model already holds.
                viewModel.isEdit.set(false)
            }
            // Comparing with `!= true` also treats a null value as not editing.
            if (viewModel.isEdit.get() != true) {
                binding.editv1.hint = ""
                binding.editv2.hint = ""
                binding.editv3.hint = ""
                binding.editv16.hint = ""
                binding.editv17.hint = ""
                binding.editv18.hint = ""
                binding.editv19.hint = ""
                binding.editv20.hint = ""
                binding.editv21.hint = ""
                binding.editv11.hint = ""
            }
        }
        // When both ends sit at the ruler's maximum, a large sentinel is stored as the upper bound
        binding.budgeRiceView.setBudgetChangeListener(object :
            RulerBudgetView.OnRulerBudgetChangeLister {
            override fun priceChanged(minValue: Int, maxValue: Int) {
                viewModel.editText5.set(minValue.toString())
                // Example: both thumbs at 60 store "60" and "9999999". A minimum of 20 with a
                // maximum of 60 stores "20" and "60".
                if (minValue == maxValue && maxValue == 60) {
                    viewModel.editText6.set("9999999")
                } else {
                    viewModel.editText6.set(maxValue.toString())
                }
            }
        })
        binding.rulerRiceView.setSizeChangeListener(object :
            RulerRiceView.OnSizeChangeListener {
            override fun sizeChange(minValue: Int, maxValue: Int) {
                viewModel.editText7.set(minValue.toString())
                // Example: both thumbs at 600 give "600" and "9999". Any other pair is stored as
                // is.
                if (minValue == maxValue && maxValue == 600) {
                    viewModel.editText8.set("9999")

                } else {
                    viewModel.editText8.set(maxValue.toString())
                }
            }
        })
        binding.rulerRoomView.setRoomChangeListener(object :
            RulerRoomView.OnRoomValueChangeListener {
            override fun roomChange(minValue: Int, maxValue: Int) {
                viewModel.editText9.set(minValue.toString())
                // Example: both thumbs at 8 give "8" and "99".
                if (minValue == maxValue && maxValue == 8) {
                    viewModel.editText10.set("99")
                } else {
                    viewModel.editText10.set(maxValue.toString())
                }
            }
        })
        // The empty listener makes the cover clickable, so it consumes taps aimed at views beneath
        // it.
        binding.cover.setOnClickListener { }
    }
}
