/*
 * Hosts the rent client screen and, before the first load, uses the "type" argument to set up its
 * view model. The argument decides which house types to query, which of four tab labels is
 * highlighted, and the client type. The view model then receives the binding and this fragment,
 * loads its data, and runs getisopenclienttaobao with the argument "2".
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentClientBinding
import me.frame.mvvm.base.BaseFragment

class RentClientFragment : BaseFragment<FragmentRentClientBinding, RentClientFragmentViewModel>() {
    /**
     * Reused for every type: it is cleared and refilled before being set on the bean.
     */
    var houseType = mutableListOf<String>()

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_client
    }

    override fun initVariableId(): Int {
        return BR.RentClientFragment
    }

    override fun initData() {
        super.initData()
        //先初始化掉所有tab的数值
        viewModel.clientTypeS.set(arguments?.getString("type"))
        // Types 1 and 2 both query house types 1 and 2, type 3 queries only 3, and type 4 queries
        // only 2. Each type highlights its own tab in #535bff and sets the other three to #333333.
        // Any other value, or a missing argument, matches no branch and leaves these fields
        // untouched.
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
            // Only type 4 sets taobaochis to true.
            viewModel.taobaochis.set(true)
            viewModel.bean.houseType = houseType
            viewModel.tvColor1.set("#333333")
            viewModel.tvColor2.set("#333333")
            viewModel.tvColor3.set("#333333")
            viewModel.tvColor4.set("#535bff")
        }
        // Sets the bean's client type after the branches, so it is in place before
        // viewModel.initData runs.
        viewModel.bean.clientTypes = viewModel.clientTypeS.get()
        viewModel.getContext(binding, this)
        viewModel.initData()
        viewModel.getisopenclienttaobao("2")

    }
}
