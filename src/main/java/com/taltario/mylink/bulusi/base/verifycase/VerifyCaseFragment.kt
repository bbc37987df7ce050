/*
 * Sets up the verify-case pool screen. initData loads the saved region and city from the UserData
 * preferences into the view model and fills the area and city labels. It then starts the city and
 * list requests and shows a tip dialog at most once per day.
 */
package com.taltario.mylink.bulusi.base.verifycase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVerifyCaseBinding
import com.taltario.mylink.dialog.ClaimDialogFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

/**
 * 验真池
 */
class VerifyCaseFragment : BaseFragment<FragmentVerifyCaseBinding, VerifyCaseViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_verify_case
    }

    override fun initVariableId(): Int {
        return BR.SecondTaoBaoFragment
    }

    override fun initData() {
        super.initData()
        activity?.let {
            AppUtils.setStatusBar(it, R.color.c_F8F8F8)
        }
        viewModel.regionId = (SPUtils.getInstance("UserData").getString("regionId"))

        viewModel.defaultCityId =
            SPUtils.getInstance("UserData").getString("city_id")

        binding.checkArea.text =
            SPUtils.getInstance("UserData").getString("regionId_name", "区域")
        viewModel.searchAreaName.set(
            SPUtils.getInstance("UserData").getString("city_name", "城市")
        )
        // regionId is added as text, but only a non-null city id is added to cityIds.
        viewModel.buildRegions.add(viewModel.regionId.toString())
        if (viewModel.defaultCityId != null) {
            viewModel.cityIds.add(viewModel.defaultCityId!!)
        }
        viewModel.getCity(viewModel.defaultCityId.toString())
        // The binding is handed over before the first list request, since the monitors read
        // viewModel.binding to reset the sort and comprehensive labels.
        viewModel.getBinding(binding)
        viewModel.getTaoBaoChiList()

        // show the tip dialog at most once per day
        val value = MMKVUtils.decodeString(MMKVContextUtils.VERIFY_CASE_TIP)
        val now = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        // The stored value is the last day the tip was shown, so any other value, including a
        // missing one, means it has not appeared today.
        if (value != now) {
            // Saving the date before showing means a later initData on the same day skips the
            // dialog.
            MMKVUtils.encode(MMKVContextUtils.VERIFY_CASE_TIP, now)
            val dialog = ClaimDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean("showCancel", false)
            bundle.putString("ok", "我知道了")
            bundle.putString("content", "验真池房源为无效房源！请转有效后再验真！")
            dialog.arguments = bundle
            showCustomDialogFragment(dialog)
        }
    }
}
