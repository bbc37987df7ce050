/*
 * Sets up a rent-client list screen from its "type" argument before handing control to its view
 * model. initData copies the type into the view model and hides fromCheck only for "4". It then
 * seeds bean.houseType and picks the highlight colors. Finally it calls getContext, initData and
 * getisopenclienttaobao("2") in that order.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyRentlistBinding
import me.frame.mvvm.base.BaseFragment

class MyRentClientFragment : BaseFragment<FragmentMyRentlistBinding, MyRentClientFragmentViewModel>() {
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
        return R.layout.fragment_my_rentlist
    }

    override fun initVariableId(): Int {
        return BR.myRentListFragment
    }


    override fun initData() {
        super.initData()
        // Read back by the visibility check below; this is null when no argument was passed, which
        // keeps fromCheck visible.
        viewModel.clientTypeS.set(arguments?.getString("type"))
        if(viewModel.clientTypeS.get() == "4") {
            binding.fromCheck.visibility = android.view.View.GONE
        } else {
            binding.fromCheck.visibility = android.view.View.VISIBLE
        }
        // Types "1" and "2" both set houseType to ["1","2"], "3" sets ["3"], and "4" sets ["2"]
        // and taobaochis true. Each branch gives one of four colors "#535bff" and the rest
        // "#333333". Any other or missing type leaves houseType and the colors untouched.
        if (arguments?.getString("type") == "1") {
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            viewModel.bean.houseType = houseType

            viewModel.tvColor1.set("#535bff")
            viewModel.tvColor2.set("#333333")
            viewModel.tvColor3.set("#333333")
            viewModel.tvColor4.set("#333333")
        } else if (arguments?.getString("type") == "2") {
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            viewModel.bean.houseType = houseType

            viewModel.tvColor1.set("#333333")
            viewModel.tvColor2.set("#535bff")
            viewModel.tvColor3.set("#333333")
            viewModel.tvColor4.set("#333333")
        } else if (arguments?.getString("type") == "3") {
            houseType.clear()
            houseType.add("3")
            viewModel.bean.houseType = houseType

            viewModel.tvColor1.set("#333333")
            viewModel.tvColor2.set("#333333")
            viewModel.tvColor3.set("#535bff")
            viewModel.tvColor4.set("#333333")
        } else if (arguments?.getString("type") == "4") {
            houseType.clear()
            houseType.add("2")
            viewModel.taobaochis.set(true)
            viewModel.bean.houseType = houseType

            viewModel.tvColor1.set("#333333")
            viewModel.tvColor2.set("#333333")
            viewModel.tvColor3.set("#333333")
            viewModel.tvColor4.set("#535bff")
        }
        // Takes the same string as the argument from clientTypeS, so this is null when no type was
        // passed.
        viewModel.bean.clientTypes = viewModel.clientTypeS.get()

        viewModel.getContext(binding,this)
        viewModel.initData()
        // Passes "2" here, where the buy-list fragment passes "1".
        viewModel.getisopenclienttaobao("2")
    }


}
