package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseVrBinding
import com.taltario.mylink.net.bean.Agent
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.SecondHouseVRViewModel

import me.frame.mvvm.base.BaseFragment

class SencondHouseVRFragment:BaseFragment<FragmentSecondHouseVrBinding,SecondHouseVRViewModel>() {
    /**
     * Kept as read-only List types, though they are filled from parcelable array lists.
     */
    private var mutableLists: List<Vrs>? = null
    private var agents: List<Agent>? = null
    var vrUrl:String? = null
    var data: SecondHoursDetailsBean? = null
    override fun initParam() {
        super.initParam()
        arguments?.apply {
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
            // Only the first VR entry is loaded (with the share button hidden) and bound to the view model
            mutableLists?.forEachIndexed {
                    index, vr ->
                if (index==0){
                    // The flag is joined with "&", so it forms a valid query only if the url
                    // already has one. For example, "…?id=5" becomes "…?id=5&isShareButton=0".
                    vr.url?.let { loadUrl("$it&isShareButton=0") }
                    viewModel.houseId.set(vr.houseId)
                    // The view model gets the url without the appended flag.
                    vrUrl = vr.url
                }
            }
        }
        // This falls back to the "vr" argument only when the list is null or empty.
        viewModel.vrUrl.set(vrUrl)
        viewModel.setData(agents,this,data,mutableLists)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_house_vr
    }

    override fun initVariableId(): Int {
        return BR.secondHouseVr
    }
}
