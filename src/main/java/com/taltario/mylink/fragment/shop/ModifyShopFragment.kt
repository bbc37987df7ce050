/*
 * Sets up the shop-editing screen. It tints the status bar, passes the avatar, shop name, weixin,
 * sign and tag list from the arguments to ModifyShopViewModel through setData, and then calls
 * initView.
 */
package com.taltario.mylink.fragment.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentModifyShopBinding
import com.taltario.mylink.net.bean.shop.HouseSelfServiceTagVO
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.shop.ModifyShopViewModel

import me.frame.mvvm.base.BaseFragment

class ModifyShopFragment : BaseFragment<FragmentModifyShopBinding, ModifyShopViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_modify_shop
    }

    override fun initVariableId(): Int = BR.mModifyShopViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Without arguments setData is skipped entirely, but initView below still runs with no
        // values passed in.
        arguments?.let {
            val avatar = it.getString("avatar")
            val shopName = it.getString("shopName")
            val weixin = it.getString("weixin")
            val sign = it.getString("sign")
            // The tag list is read as Serializable and cast to an ArrayList of
            // HouseSelfServiceTagVO; an absent key gives null, which is passed on to setData.
            val list = it.getSerializable("list") as ArrayList<HouseSelfServiceTagVO>?
            viewModel.setData(avatar, shopName, weixin, sign, list)
        }
        // Runs after setData, so when arguments exist their values are already on the view model.
        viewModel.initView()
    }
}
