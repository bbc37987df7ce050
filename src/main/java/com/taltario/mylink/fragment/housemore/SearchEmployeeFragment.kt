/*
 * Shows the employee search screen, bound to its view model through the layout's
 * searchEmployeeViewModel variable. In initData it colors the status bar, then reads the showRole
 * argument. If showRole is true, it shows the role row. Otherwise it hides the role row and adds
 * the user stored under UserData in local preferences to shopUser, passing that list to setData.
 */
package com.taltario.mylink.fragment.housemore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchEmployeeBinding
import com.taltario.mylink.net.bean.UserBean
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class SearchEmployeeFragment :
    BaseFragment<FragmentSearchEmployeeBinding, SearchEmployeeViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_employee
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Without arguments neither branch runs, so showRoleItem keeps its initial value. A
        // missing showRole key counts as true.
        arguments?.let {
            if (it.getBoolean("showRole", true)) {
                viewModel.showRoleItem.set(View.VISIBLE)
            } else {
                viewModel.showRoleItem.set(View.GONE)
                val departName: String? = SPUtils.getInstance("UserData").getString(
                    "user_dept_name"
                )
                val userName: String? = SPUtils.getInstance("UserData").getString(
                    "user_true_name"
                )
                val id: String? = SPUtils.getInstance("UserData").getString(
                    "user_id"
                )
                val workNum = SPUtils.getInstance("UserData").getString(
                    "user_workNum")
                // user_id must hold a whole number, because toInt throws on anything else. A
                // missing id becomes a null id.
                viewModel.shopUser.add(UserBean(id?.toInt(), userName, workNum, departName, "", "", ""))
                viewModel.setData(viewModel.shopUser)
            }
        }
    }

    override fun initVariableId(): Int {
        return BR.searchEmployeeViewModel
    }
}
