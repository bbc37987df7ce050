/*
 * Sets up a buy-list screen from its "type" argument before handing control to its view model.
 * initData copies the type into the view model and hides fromCheck only for "4". It then
 * highlights one of four text colors and seeds the bean's houseType filter. Finally it calls
 * getContext, initData and getisopenclienttaobao("1") in that order.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyBuylistBinding
import me.frame.mvvm.base.BaseFragment

class MyBuyListFragment : BaseFragment<FragmentMyBuylistBinding, MyBuyListFragmentViewModel>() {
    /**
     * Reused on every initData call; it is cleared before each refill, so repeated calls never add
     * duplicate values.
     */
    var houseType: MutableList<String> = arrayListOf()

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_buylist
    }

    override fun initVariableId(): Int {
        return BR.myBuyListFragment
    }

    override fun initData() {
        super.initData()
        // Set first because the visibility check below reads it back; a missing argument stores
        // null, which leaves fromCheck visible.
        viewModel.clientTypeS.set(arguments?.getString("type"))
        if (viewModel.clientTypeS.get() == "4") {
            binding.fromCheck.visibility = android.view.View.GONE
        } else {
            binding.fromCheck.visibility = android.view.View.VISIBLE
        }
        // Each branch gives one color "#535bff" and the other three "#333333". Types "1" and "2"
        // both set houseType to ["1","2"], "3" sets ["3"], and "4" sets ["2"] plus taobaochis
        // true. Any other or missing type leaves the colors and houseType unchanged.
        if (arguments?.getString("type") == "1") {
            viewModel.tvColor1.set("#535bff")
            viewModel.tvColor2.set("#333333")
            viewModel.tvColor3.set("#333333")
            viewModel.tvColor4.set("#333333")
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            viewModel.bean.houseType = houseType
        } else if (arguments?.getString("type") == "2") {
            viewModel.tvColor1.set("#333333")
            viewModel.tvColor2.set("#535bff")
            viewModel.tvColor3.set("#333333")
            viewModel.tvColor4.set("#333333")
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            viewModel.bean.houseType = houseType
        } else if (arguments?.getString("type") == "3") {
            viewModel.tvColor1.set("#333333")
            viewModel.tvColor2.set("#333333")
            viewModel.tvColor3.set("#535bff")
            viewModel.tvColor4.set("#333333")
            houseType.clear()
            houseType.add("3")
            viewModel.bean.houseType = houseType
        } else if (arguments?.getString("type") == "4") {
            viewModel.tvColor1.set("#333333")
            viewModel.tvColor2.set("#333333")
            viewModel.tvColor3.set("#333333")
            viewModel.tvColor4.set("#535bff")
            houseType.clear()
            houseType.add("2")
            viewModel.bean.houseType = houseType
            viewModel.taobaochis.set(true)
        }
        // Holds the raw argument string, or null when no "type" argument was passed.
        viewModel.bean.clientTypes = arguments?.getString("type") ?: null
        viewModel.getContext(binding, this)
        viewModel.initData()
        viewModel.getisopenclienttaobao("1")
    }


}
