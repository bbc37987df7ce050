/*
 * Shows the details of one residential complex. initData takes the "id" argument, stores it in the
 * view model and starts that page's load calls. It also watches the view model's CALL_PHONE flag,
 * which opens a confirm dialog before dialing the broker's number. The resume, pause and destroy
 * hooks write 1, 2 and 3 into mapItemModel.mapStatus, and each write happens before the superclass
 * call.
 */
package com.taltario.mylink.fragment.xiaoqu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPlotDetailedBinding
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 小区详情
 * */
class PlotDetailedFragment : BaseFragment<FragmentPlotDetailedBinding, PlotDetailedViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_plot_detailed

    override fun initVariableId() = BR.plotDetailedModel

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.barViewModel.setTitleText("小区详情")
        // The calls run only when arguments exist. If the bundle lacks "id", getString returns the
        // "" default, so the calls still run with an empty id.
        arguments?.getString("id","")?.run {
            // plotId is set before every query call, and schools is given the id directly.
            viewModel.plotId.set(this)
            viewModel.queryPlotDetailed()
            viewModel.queryNearbyPlot()
            viewModel.queryPlotPicList()
            viewModel.queryPlotHouseTypeList()
            viewModel.queryBuildPrice()
            viewModel.schools(this)
        }
        // CALL_PHONE works as a one-shot trigger. Only true acts, and setting it back to false
        // stops the same press from being handled again. The false value also reaches this
        // observer, which ignores it.
        viewModel.CALL_PHONE.observe(this){
            if (it){
                // A blank broker number shows a toast instead of opening the dialog.
                if (viewModel.brokerPhone.get()!!.isBlank()){
                    BToast.show("小区专家电话号码为空")
                }else{
                    showTel(viewModel.brokerPhone.get()!!)
                }
                viewModel.CALL_PHONE.value = false
            }
        }
        viewModel.tag()
    }
    /**
     * The number goes to ClueDialogFragment under "phone". The monitor callback dials only when
     * the dialog reports true, and false does nothing.
     */
    private fun showTel(phone:String?){
        val clueDialogFragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone",phone)
        clueDialogFragment.arguments = bundle
        clueDialogFragment.monitor = object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (!k) return
                TelPhoneUtils.callToPhone(phone, activity)
            }
        }
        showCustomDialogFragment(clueDialogFragment)
    }

    override fun onResume() {
        viewModel.mapItemModel?.mapStatus?.set(1)
        super.onResume()
    }

    override fun onPause() {
        viewModel.mapItemModel?.mapStatus?.set(2)
        super.onPause()
    }

    override fun onDestroy() {
        viewModel?.mapItemModel?.mapStatus?.set(3)
        super.onDestroy()
    }

}
