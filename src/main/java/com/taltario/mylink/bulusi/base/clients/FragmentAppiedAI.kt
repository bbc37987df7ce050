/*
 * Reads a type and team id from the arguments and uses them to initialise AppiedAIViewModel and
 * load its data. It copies the view model's visible value onto the empty layout. changeTeamData
 * reloads for whatever teamId holds when it is called.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAppiedBinding

import me.frame.mvvm.base.BaseFragment

class FragmentAppiedAI : BaseFragment<FragmentAppiedBinding, AppiedAIViewModel>() {

    private var type = 1
    /**
     * A host can assign this before calling changeTeamData, which passes it on as deptId.
     */
    var teamId = 0

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_appied
    }

    override fun initVariableId(): Int {
        return BR.appiedViewModel
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            type = it.getInt("type", 1)
            // The id arrives as a Double and is truncated, so 12.9 becomes 12, and a missing id
            // gives 0.
            teamId = it.getDouble("id").toInt()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.initParams(type, teamId)
        viewModel.getData(type, teamId)

        viewModel.visible.observe(viewLifecycleOwner) {
            binding.emptyLayout.visibility = it
        }
    }

    fun changeTeamData() {
        viewModel.deptId = teamId
        viewModel.refreshCommand.execute()
    }

}
