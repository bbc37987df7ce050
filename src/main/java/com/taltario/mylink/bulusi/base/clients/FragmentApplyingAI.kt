/*
 * Fragment that reads a type and a team id from its arguments, passes both to its view model to
 * set up and load data, and shows or hides the empty layout from the view model's visible value.
 * changeTeamData lets a caller reload the list for the current teamId through the refresh command.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApplyingBinding
import me.frame.mvvm.base.BaseFragment

class FragmentApplyingAI : BaseFragment<FragmentApplyingBinding, ApplyingAIViewModel>() {

    private var type = 1
    var teamId = 0

    override fun initParam() {
        super.initParam()
        arguments?.let { bundle ->
            type = bundle.getInt("type", 1)
            // The id arrives as a Double and is truncated toward zero, so 3.9 becomes 3. A missing
            // key gives 0.0, so teamId becomes 0.
            teamId = bundle.getDouble("id").toInt()
        }
    }

    override fun initData() {
        super.initData()
        // Both calls use the values from initParam. If there were no arguments, they keep their
        // defaults of 1 and 0.
        viewModel.initParams(type, teamId)
        viewModel.getData(type, teamId)
        viewModel.apply {
            visible.observe(viewLifecycleOwner) {
                // The emitted value is used directly as a View visibility constant, such as
                // View.GONE.
                binding.emptyLayout.visibility = it
            }
        }
    }

    /**
     * Copies teamId into deptId before refreshing, so the refresh uses whatever teamId holds at
     * that moment.
     */
    fun changeTeamData() {
        viewModel.deptId = teamId
        viewModel.refreshCommand.execute()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_applying
    }

    override fun initVariableId(): Int {
        return BR.applyingViewModel
    }
}
