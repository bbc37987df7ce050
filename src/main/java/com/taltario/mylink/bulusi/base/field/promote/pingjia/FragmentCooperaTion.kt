/*
 * Loads the evaluation list for one page. initData picks a user id, passes the binding and the
 * fragment to the view model, stores newHouseId from the host activity's intent, and then requests
 * data with that id, so both are in place when getDataList runs.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity
import com.taltario.mylink.databinding.FragmentEvaluationCptBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class FragmentCooperaTion : BaseFragment<FragmentEvaluationCptBinding, FragmentCooperaTionViewModel>() {
    /**
     * Stays empty unless initData finds 10 in selectChargeHouseList.
     */
    var  USER_ID=""

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
       return R.layout.fragment_evaluation_cpt
    }

    override fun initVariableId(): Int {
        return BR.FragmentCooperaTion
    }

    override fun initData() {
        super.initData()

        //查看自己的评价
        USER_ID = if (FieldActivity.selectChargeHouseList.contains(10)){
            SPUtils.getInstance("UserData").getString("user_id")
        }else {
            ""
        }
        viewModel.getbinding(binding,this)
        // Sets null when the fragment has no activity or the intent lacks the extra.
        viewModel.newHouseId.set(activity?.intent?.getStringExtra("newHouseId"))
        viewModel.getDataList(USER_ID)
    }
}
