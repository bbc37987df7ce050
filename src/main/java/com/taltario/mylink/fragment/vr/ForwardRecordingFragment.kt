/*
 * Fills the forward-recording screen from a VRRecordContentBean passed under the "houseBean"
 * argument. initData copies the name, cover image and house number into the view model and builds
 * one house-type line. It then picks which price fields and which price unit to show from isRent
 * and leaseType. Nothing is set when the arguments or the bean are missing.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentForwardRecordingBinding
import com.taltario.mylink.net.bean.vr.VRRecordContentBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.ForwardRecordingViewModel
import me.frame.mvvm.base.BaseFragment

class ForwardRecordingFragment : BaseFragment<FragmentForwardRecordingBinding, ForwardRecordingViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_forward_recording
    }

    override fun initVariableId(): Int {
        return BR.forwardRecordingModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        val arguments = this.arguments
        if (arguments != null) {
          val houseBean=  arguments.getParcelable<VRRecordContentBean>("houseBean")
            if (houseBean!=null){
                viewModel.houseName.set(houseBean.buildName)
                viewModel.picUrl.set(houseBean.coverimg)
                viewModel.houseCodeNum.set(houseBean.houseNum)
                // Example: room 3, halls 2, buildArea 89, housebuild 5, houseunit 2 and households
                // 301 give "3室2厅 | 89㎡ | 5幢2单元301".
                viewModel.houseTypeStr.set(houseBean.room.toString()+"室"+houseBean.halls+"厅 | "
                        +houseBean.buildArea+"㎡ | "+houseBean.housebuild+"幢"+houseBean.houseunit+
                "单元"+houseBean.households)
                val rent = houseBean.isRent
                // When isRent is null, neither isRent nor any price field is set, but houseId
                // below is still copied.
                if (rent!=null){
                    val rentType:Boolean=rent
                    viewModel.isRent.set(rentType)
                    if (rentType){
                        val leaseType = houseBean.leaseType
                        // leaseType values 1 to 4 each pick one rent price unit; null or any other
                        // value leaves priceUnitStr as it was.
                        if (leaseType != null && leaseType == 1)
                            viewModel.priceUnitStr.set("元/月")
                        else if (leaseType != null  && leaseType == 2)
                            viewModel.priceUnitStr.set("元/年")
                        else if (leaseType != null && leaseType == 3)
                            viewModel.priceUnitStr.set("元/平米月")
                        else if (leaseType != null && leaseType == 4)
                            viewModel.priceUnitStr.set("元/平米天")

                        // For a rental only the total price is set, taken from leasePrice.
                        viewModel.allPrice.set(houseBean.leasePrice)
                    }else {
                        // For a sale the total comes from salePrice and the unit price from
                        // leasePrice.
                        viewModel.allPrice.set(houseBean.salePrice)
                        viewModel.unitPrice.set(houseBean.leasePrice)
                    }
                }

                viewModel.houseId.set(houseBean.houseId)
            }

        }

    }
}
