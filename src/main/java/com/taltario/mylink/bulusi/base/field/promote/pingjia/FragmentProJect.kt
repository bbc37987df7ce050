/*
 * Shows the project layout and binds its view model under BR.FragmentProJect. When the fragment
 * starts, it picks a user id and passes the binding and the fragment itself to the view model. It
 * then sets the house id from the hosting activity's intent and asks for the first data load.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity
import com.taltario.mylink.databinding.FragmentProjectBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class FragmentProJect() : BaseFragment<FragmentProjectBinding, FragmentProJectViewModel>() {

    override fun initVariableId(): Int {
        return BR.FragmentProJect
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_project
    }

    var USER_ID = ""

    override fun initData() {
        super.initData()
        // The stored user id from the "UserData" store is used only when selectChargeHouseList
        // contains 10. Otherwise the load runs with an empty id.
        USER_ID = if (FieldActivity.selectChargeHouseList.contains(10)) {
            SPUtils.getInstance("UserData").getString("user_id")
        } else {
            ""
        }
        // The binding and the house id are handed over before getDataList is called.
        viewModel.getbinding(binding,this)
        viewModel.newHouseId.set( activity?.intent?.getStringExtra("newHouseId"))
        viewModel.getDataList(USER_ID)
    }

}
