/*
 * Passes launch arguments from a Bundle to the view model's iniview, and for forwardType 4 turns
 * off the view model's isShowVR flag. getInstanse fills only type, position, houseId, houseType,
 * buildId, houseName, fan_kan_img_size and genjinTransmit. So for a fragment built there,
 * resultType and forwardType read as 0 and vr_forward_id as null, and VR visibility is left as the
 * view model set it.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingFankanBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.viewModel.renting.RentingFankanVModel
import me.frame.mvvm.base.BaseFragment

/*My Link 租房 我的客源 反看*/
class RentingFankanFragment : BaseFragment<FragmentRentingFankanBinding, RentingFankanVModel>() {
    val REQUEST_CODE_CHOOSE_VIDEO: Int = 11
    val REQUEST_CODE_CHOOSE_VR: Int = 12
    val REQUEST_CODE_CHOOSE_INDOOR: Int = 13
    val REQUEST_CODE_CHOOSE_HUXING: Int = 14
    val REQUEST_CODE_CHOOSE_OUTDOOR: Int = 15

    override fun initData() {
        super.initData()
        // The elvis on fan_kan_img_size yields 0 only when arguments is null; an absent key
        // already gives 0 from getInt.
        viewModel.iniview(
            this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("houseType"),
            arguments?.getString("buildId"),
            arguments?.getString("houseName"),
            arguments?.getInt("resultType"),
            arguments?.getString("vr_forward_id"),
            arguments?.getParcelable("genjinTransmit"),
            arguments?.getInt("fan_kan_img_size") ?: 0
        )
        val forwardType: Int? = arguments?.getInt("forwardType",0)//0不是转发来的，4是转发来的不需要显示VR
        // forwardType is null only when arguments is null, and then isShowVR is not touched.
        if (forwardType != null && forwardType==4){
            viewModel.isShowVR.set(false)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_renting_fankan;
    }

    override fun initVariableId(): Int {
        return BR.RentingFankan
    }

    companion object {
        /**
         * These constants equal the literal keys used in getInstanse and initData for type,
         * position and houseId.
         */
        const val TYPE = "type"
        const val POSITION = "position"
        const val HOUSEID = "houseId"
        var fragment: RentingKeshouFragment? = null
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            houseType: String?,
            buildId: String?,
            houseName: String?,
            genjinBean: GenjinTransmitBean?,
            photos: Int
        ): RentingFankanFragment {
            var fragment = RentingFankanFragment()
            var bundle = Bundle()
            // A null type becomes 1; photos is stored under fan_kan_img_size and arrives as the
            // last argument of iniview.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("houseType", houseType)
            bundle.putString("buildId", buildId)
            bundle.putString("houseName", houseName)
            bundle.putInt("fan_kan_img_size", photos)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }
}
