/*
 * Loads data for a type and team id from the arguments into ApplyAIViewModel. It shows an
 * agreement text with tappable links and drives a select-all toggle. The bt button appears only
 * for type 3, and its visibility is kept opposite to the empty layout's. changeTeamData reloads
 * using the current teamId.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApplyBinding

import me.frame.mvvm.base.BaseFragment

class FragmentApplyAI : BaseFragment<FragmentApplyBinding, ApplyAIViewModel>() {

    private var type = 1
    var teamId = 0

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_apply
    }

    override fun initVariableId(): Int {
        return BR.applyViewModel
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            type = it.getInt("type", 1)
            teamId = it.getDouble("id").toInt()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.initParams(type, teamId)
        viewModel.getData(type, teamId)
        // This sets the state before data arrives, and the observer below reverses it for type 3
        // each time visible emits.
        if (type == 3) {
            binding.bt.visibility = View.VISIBLE
        } else {
            binding.bt.visibility = View.GONE
        }
        // LinkMovementMethod is required for clickable spans in the text from span() to respond to
        // taps.
        binding.applyAgree.movementMethod = LinkMovementMethod.getInstance()
        binding.applyAgree.setHintTextColor(
            requireActivity().getColor(R.color.transparent)
        )
        binding.applyAgree.text = viewModel.span()

        binding.selectAll.setOnClickListener {
            // The value becomes true only when it was false, and both true and null become false.
            // The !! below is safe because the field was just set.
            viewModel.allSelected.set(viewModel.allSelected.get() == false)
            viewModel.selectAll(viewModel.allSelected.get()!!)
        }

        viewModel.visible.observe(viewLifecycleOwner) {
            binding.emptyLayout.visibility = it
            // For type 3, a visible empty layout hides bt, and any other visibility shows it.
            if (type == 3) {
                if (it == View.VISIBLE) {
                    binding.bt.visibility = View.GONE
                } else {
                    binding.bt.visibility = View.VISIBLE
                }
            }
        }
    }

    fun changeTeamData() {
        viewModel.deptId = teamId
        viewModel.refreshCommand.execute()
    }

}
