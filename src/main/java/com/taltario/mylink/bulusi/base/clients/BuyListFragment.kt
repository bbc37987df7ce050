/*
 * Sets up a client list screen from the type argument. It highlights one of four tabs by colour
 * and picks the house types for the list query. It then passes the binding and the fragment to
 * BuyListFragmentViewModel before starting its data load.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBuylistBinding
import me.frame.mvvm.base.BaseFragment

class BuyListFragment : BaseFragment<FragmentBuylistBinding, BuyListFragmentViewModel>() {
    /**
     * Shared by every type branch and cleared before each fill, so values from an earlier call do
     * not accumulate.
     */
    var houseType: MutableList<String> = ArrayList()
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_buylist
    }

    override fun initVariableId(): Int {
        return BR.BuyListFragment
    }

    override fun initData() {
        super.initData()
        viewModel.clientTypeS.set(arguments?.getString("type"))
        // Each of types 1 to 4 gives its own tvColor the accent #535bff and the others #333333.
        // For example, type 3 accents tvColor3 and sets houseType to [3]. Only type 4 also sets
        // taobaochis. Any other value, or no arguments, leaves the colours and houseType
        // unchanged.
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
        // Copied as given, including null when no type was passed.
        viewModel.bean.clientTypes = arguments?.getString("type")
        viewModel.getContext(binding, this)
        viewModel.initData()
        viewModel.getisopenclienttaobao("1")
    }
}
