/*
 * Shows a full-screen VR page for one second-hand house: it reads the VR list, agents, fallback VR
 * address and house details from the fragment arguments, then loads the first VR entry's address
 * into the html view. initParam must run before initData, because initData reads the fields it
 * fills. The view model receives the house id, the final VR address and all the argument data, so
 * it works with the same entry that is on screen.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseVrDaojialeBinding
import com.taltario.mylink.net.bean.Agent
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.SecondHouseKuJiaLeViewModel

import me.frame.mvvm.base.BaseFragment

class SecondHouseKuJiaLeFragment:BaseFragment<FragmentSecondHouseVrDaojialeBinding,SecondHouseKuJiaLeViewModel>() {
    private var mutableLists: MutableList<Vrs>? = null
    private var agents: MutableList<Agent>? = null
    var vrUrl:String? = null
    var data: SecondHoursDetailsBean? = null
    override fun initParam() {
        super.initParam()
        arguments?.apply {
            // All four values are optional, and a missing key leaves its field null.
            mutableLists = getParcelableArrayList("data")
            agents = getParcelableArrayList("agents")
            vrUrl = getString("vr")
            data = getParcelable("detailsData")
        }
    }
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        binding?.html?.apply {
            setProgressViewVis(true)
            // Only the first VR entry is loaded and bound to the view model
            mutableLists?.forEachIndexed {
                    index, vr ->
                if (index==0){
                    vr.url?.let { loadUrl(it) }
                    viewModel.houseId.set(vr.houseId)
                    vrUrl = vr.url
                }
            }
        }
        // vrUrl keeps the "vr" argument only when the list is null or empty. Otherwise it holds
        // the first entry's url.
        viewModel.vrUrl.set(vrUrl)
        viewModel.setData(agents,this,data,mutableLists)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_house_vr_daojiale
    }

    override fun initVariableId(): Int {
        return BR.secondHouseVr
    }
}
