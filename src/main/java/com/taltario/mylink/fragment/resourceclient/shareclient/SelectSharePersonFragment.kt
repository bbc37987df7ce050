/*
 * Hosts the person picker. It binds SelectSharePersonViewModel as selectVM, copies the "clients"
 * ids and an optional "agentIds" list of already chosen agents into it, and then calls initView.
 * Back presses step up through the view model's groupList before the screen is left.
 */
package com.taltario.mylink.fragment.resourceclient.shareclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectSharePersonBinding
import com.taltario.mylink.fragment.resourceclient.ShareAgent
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SelectSharePersonFragment : BaseFragment<FragmentSelectSharePersonBinding, SelectSharePersonViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_share_person
    }

    override fun initVariableId(): Int {
        return BR.selectVM
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        arguments?.let { d ->
            val intList: java.util.ArrayList<Int>? = d.getIntegerArrayList("clients")
            intList?.let {
                viewModel.clients = it
            }
            d.getSerializable("agentIds")?.let {
                // Preset picks replace the view model's agents list, which the person rows then
                // add to and remove from.
                viewModel.agents = it as ArrayList<ShareAgent>
            }
        }
        // Runs last, so clients and agents are already set when the view model starts.
        viewModel.initView()
    }


    /**
     * With more than one level in groupList, back drops the current level, clears the rows, passes
     * the previous level to setData, sets emptyStatus to 4 and returns true to consume the press.
     * At one level or fewer, the default back handling runs.
     */
    override fun isBackPressed(): Boolean {
        return if(viewModel.groupList.size > 1){
            viewModel.itemData.clear()
            viewModel.groupList.removeLast()
            val vModel =viewModel.groupList.last()
            viewModel.setData(vModel)
            viewModel.emptyStatus.set(4)
            true
        }else{
            super.isBackPressed()
        }
    }

}
