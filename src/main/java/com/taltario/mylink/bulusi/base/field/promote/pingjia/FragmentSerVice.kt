/*
 * Fragment for the fragment_service layout. In initData it picks the user filter, gives the view
 * model its binding and house id, then starts the first load.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity
import com.taltario.mylink.databinding.FragmentServiceBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class FragmentSerVice : BaseFragment<FragmentServiceBinding?, FragmentSerViceViewModel?>() {

    var USER_ID: String = ""

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_service
    }
    override fun initVariableId(): Int {
        return BR.FragmentSerVice
    }
    override fun initData() {
        super.initData()

        // The user id from the "UserData" preferences is sent only when selectChargeHouseList
        // contains 10. Otherwise an empty id is passed, and the query is not limited to one user.
        USER_ID = if (FieldActivity.selectChargeHouseList.contains(10)) {
            SPUtils.getInstance("UserData").getString("user_id")!!
        } else {
            ""
        }
        // This runs before the load so the view model's commands can reach the views.
        viewModel?.getbinding(binding!!,this)
        // The house id comes from the "newHouseId" intent extra; it may be null if the extra is
        // absent.
        viewModel?.newHouseId?.set(activity?.intent?.getStringExtra("newHouseId"))
        viewModel?.getDataList(USER_ID)
    }


}
