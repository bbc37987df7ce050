/*
 * Fragment for the province list: it supplies the layout and binding variable id, and in initData
 * it gives the binding to its view model and requests the list whose parent id is "0".
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FargmentIntentionProvinceBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class IntentionProvinceFargment : BaseFragment<FargmentIntentionProvinceBinding, IntentionProvinceFargmentViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fargment_intention_province
    }

    override fun initVariableId(): Int {
        return BR.IntentionProvinceFargment
    }

    override fun initData() {
        super.initData()
        // Gives the view model its binding before any request, so later view model code can use
        // it.
        viewModel.getBinding(binding!!)
        val cityId: String? = SPUtils.getInstance("UserData").getString("city_id")
        if (cityId.isNullOrBlank()) {
            if (cityId!!.isNotEmpty()) {
                SPUtils.getInstance("UserData").getString("city_id")
            }
        } else {
            SPUtils.getInstance("UserData").getString("city_id")
        }
        // The id "0" requests the top-level list.
        viewModel.requstChild("0")
    }
}
