/*
 * Creates RentingGenjinFragment from house details: id, name, money, area, build id, lease type,
 * house type, a permission bean, a photo count and two flags, all stored in its arguments. In
 * initData it keeps houseId in a field, gives the binding to RentingGenjinFragmentVModel.initView,
 * and then passes the house id, this fragment and every other argument to setData.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingGenjinBinding
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel
import me.frame.mvvm.base.BaseFragment

class RentingGenjinFragment : BaseFragment<FragmentRentingGenjinBinding, RentingGenjinFragmentVModel>() {
    companion object{
        var fragment:RentingGenjinFragment?=null
         fun newInstense(houseId: String?, name: String?, money: String?, area: String?, buildId: String?,leaseTypeCn: String?,isDown: Boolean?,promiss:HouseDetailsPromissBean?,houseType:String?,
                         isLianMai:Boolean = false,photos:Int?): RentingGenjinFragment {
            val fragment = RentingGenjinFragment()
            val bundle = Bundle()
             bundle.putString("houseId", houseId)

             bundle.putString("name", name)
             bundle.putString("money", money)
             bundle.putString("area", area)
             bundle.putString("buildId", buildId)
             bundle.putString("leaseTypeCn", leaseTypeCn)
             bundle.putString("houseType", houseType)
             bundle.putParcelable("promiss", promiss)
             bundle.putBoolean("isLianMai", isLianMai)
             // A null photo count is stored as 0, so fan_kan_img_size is always present and
             // setData receives 0 rather than a missing value.
             bundle.putInt("fan_kan_img_size", photos ?: 0)

             // img_down is written only for a non-null isDown. When it is absent, getBoolean in
             // initData returns false, so a null isDown and a false isDown reach the view model
             // the same way.
             isDown?.let {
                 bundle.putBoolean("img_down", isDown)
             }
             fragment.arguments = bundle
             return fragment
         }
    }
    private var houseId:String?=null



    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_genjin
    }

    override fun initVariableId(): Int {
        return BR.rentingGenjinFragment
    }

    override fun initData() {
        super.initData()
        houseId = arguments?.getString("houseId")


        // initView receives the binding before setData delivers the house values, and the two
        // calls run in that order.
        viewModel.initView(binding)
        viewModel.setData( houseId,this, arguments?.getString("name"),
                arguments?.getString("money"),  arguments?.getString("area"),
                arguments?.getString("buildId"), arguments?.getString("leaseTypeCn"),
                arguments?.getBoolean("img_down"),
                arguments?.getParcelable("promiss"), arguments?.getString("houseType"),arguments?.getBoolean("isLianMai", false)?:false,
                arguments?.getInt("fan_kan_img_size"))
    }


}
