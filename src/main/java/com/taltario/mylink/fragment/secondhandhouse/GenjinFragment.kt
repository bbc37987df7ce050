/*
 * Sets up a screen for one house. It first gives the binding to the view model's initView, then
 * passes the house id, the fragment and the other values read from the arguments to setData, in
 * that order. The companion getInstanse builds the Bundle those reads expect. The house id is also
 * kept in a field.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGenjinBinding
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.viewModel.GenjinViewModel
import me.frame.mvvm.base.BaseFragment

class GenjinFragment : BaseFragment<FragmentGenjinBinding, GenjinViewModel>() {

    /**
     * The field is set from the arguments during initData and is null before that.
     */
    private var houseId: String? = null

    override fun initData() {
        super.initData()
        houseId = arguments?.getString("houseId")
        viewModel.initView(
            binding
        )
        // The two calls run in this order, so initView has the binding before setData receives the
        // values.
        viewModel.setData(houseId,
            this,
            arguments?.getString("name"),
            arguments?.getString("money"),
            arguments?.getString("area"),
            arguments?.getString("buildId"),
            arguments?.getBoolean("img_down"),
            arguments?.getParcelable("promiss"),
            arguments?.getString("houseType"),
            arguments?.getInt("fan_kan_img_size") ?: 0,
            arguments?.getBoolean("isLianMai",false) ?: false)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_genjin
    }

    override fun initVariableId(): Int {
        return BR.genjin
    }


    companion object {
        /**
         * isLianMai defaults to false, so callers that leave it out get false both in the Bundle
         * and when initData reads it.
         */
        fun getInstanse(
            houseId: String?,
            name: String?,
            money: String?,
            area: String?,
            buildId: String?,
            isDown: Boolean?,
            promiss: HouseDetailsPromissBean?,
            houseType: String?,
            photos: Int,
            isLianMai:Boolean = false
        ): GenjinFragment {
            val geJinFragment = GenjinFragment()
            val bundle = Bundle()
            bundle.putString("houseId", houseId)
            bundle.putString("name", name)
            bundle.putString("money", money)
            bundle.putString("area", area)
            bundle.putString("buildId", buildId)
            bundle.putString("houseType", houseType)
            bundle.putInt("fan_kan_img_size", photos)
            bundle.putParcelable("promiss", promiss)
            bundle.putBoolean("isLianMai",isLianMai)
            if (isDown != null) bundle.putBoolean("img_down", isDown)
            geJinFragment.arguments = bundle
            return geJinFragment
        }
    }
}
