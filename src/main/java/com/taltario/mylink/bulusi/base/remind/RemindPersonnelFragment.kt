/*
 * Hosts the reminder-recipient picker: it inflates the layout, binds
 * RemindPersonnelFragmentViewModel under BR.RemindPersonnel, and in initData gives the view model
 * its binding and the already chosen people from the "list" argument, then starts the first search
 * and builds the selected rows.
 */
package com.taltario.mylink.bulusi.base.remind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRemindPersonnelBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class RemindPersonnelFragment : BaseFragment<FragmentRemindPersonnelBinding, RemindPersonnelFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_remind_personnel

    /**
     * 设置ViewModel的id
     */
    override fun initVariableId(): Int = BR.RemindPersonnel

    override fun initData() {
        super.initData()
        viewModel.getBinding(binding)
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val list: ArrayList<HousingTypeAdapterItme>? = arguments?.getParcelableArrayList<HousingTypeAdapterItme>("list")
        // The "list" argument is required; if it is absent, the !! throws before any search
        // starts.
        viewModel.list= list!!
        viewModel.getPersonnel()
        // Must follow the assignment above, because it builds one selected row per entry in list.
        viewModel.setItemDataSelect()

    }

}
