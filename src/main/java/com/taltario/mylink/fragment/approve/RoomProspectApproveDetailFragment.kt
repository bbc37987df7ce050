/*
 * Loads an approval detail screen from the "approveId", "dataId" and "approveType" arguments,
 * after setting the activity's status bar to white. Each request goes to the view model: the
 * detail request comes first, then the approval type picks which top-user request, if any,
 * follows.
 */
package com.taltario.mylink.fragment.approve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRoomProspectApproveDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.approve.RoomProspectApproveDetailViewModel
import me.frame.mvvm.base.BaseFragment

class RoomProspectApproveDetailFragment :
    BaseFragment<FragmentRoomProspectApproveDetailBinding, RoomProspectApproveDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        return R.layout.fragment_room_prospect_approve_detail
    }

    override fun initVariableId(): Int {
        return BR.roomProspectApproveDetailModel
    }

    override fun initData() {

        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
        val bundle: Bundle? = arguments
        if (bundle != null) {
            var approveId = bundle.getString("approveId", "")
            var dataId = bundle.getString("dataId", "")
            var approveType = bundle.getInt("approveType", 0)
            // An empty approveId sends no request at all, even when dataId is set, while an empty
            // dataId is passed on unchanged.
            if (!approveId.isNullOrEmpty()) {
                viewModel.approveDetailData(approveId)
                // Types 3 and 11 send both ids, types 53 to 55 send only dataId, and any other
                // type, including the default 0, loads only the detail.
                when (approveType) {
                    3, 11 -> {
                        viewModel.approveProspectTopUserData(approveId, dataId)
                    }

                    53, 54, 55 -> {
                        viewModel.approveReportTopUserData(dataId)
                    }
                }
            }
        }
    }

}
