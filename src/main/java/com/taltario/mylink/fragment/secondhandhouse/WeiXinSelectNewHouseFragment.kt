/*
 * Shows a new-house search screen. initData copies the arguments into the view model: forms,
 * cityId, isPostRes, jumpType, bean, position and searchInputText. It also keeps bean and position
 * in its own fields. It then sets a white status bar and calls initView last.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.search.SearchNewHouseViewModel
import com.taltario.mylink.databinding.FragmentSearchNewHouseBinding
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class WeiXinSelectNewHouseFragment :
    BaseFragment<FragmentSearchNewHouseBinding, SearchNewHouseViewModel>() {

    /**
     * The "bean" argument when present; null otherwise.
     */
    var shareBean: ShareBean? = null
    /**
     * -1 until initData runs, then the "position" argument, which reads 0 if the key is missing.
     */
    var selectMobanPosition: Int = -1

    override fun initData() {
        super.initData()

        if (arguments != null) {
            val forms = arguments?.getString("forms")
            // forms and cityId are set even when null, which clears any earlier value.
            viewModel.forms.set(forms)
        }

        if (arguments != null) {
            val cityId = arguments?.getString("cityId")
            viewModel.cityId.set(cityId)
        }
        if (arguments != null) {
            val postRes = arguments?.getBoolean("isPostRes", false)
            viewModel.isPostRes.set(postRes)
        }

        if (arguments != null) {
            selectMobanPosition = arguments?.getInt("position")!!
        }
        if (arguments != null) {
            val jumpType = arguments?.getString("jumpType")
            // jumpType and shareBean replace the view model's values only when present, so its
            // defaults stay otherwise.
            if (jumpType!=null)
            viewModel.jumpType = jumpType
        }
        if (arguments != null) {
            val shareBean = arguments?.getParcelable<ShareBean>("bean")
            if (shareBean!=null)
            viewModel.shareBean = shareBean
        }
        if (arguments != null) {
            val position = arguments?.getInt("position")
            viewModel.selectMobanPosition = position!!
        }

        if (arguments != null) {
            val bean = arguments?.getParcelable<ShareBean>("bean")
            if (bean!=null)
                shareBean=bean
        }

        if (arguments != null) {
            val searchInputText = arguments?.getString("searchInputText")
            // An absent search text leaves the view model's field as it was.
            if (searchInputText!=null) {
                viewModel.searchInputText.set(searchInputText)
            }
        }

        val activity = requireActivity()
        AppUtils.setStatusBar(activity, R.color.colorWhite)

        // Called after every value above is set, so the view model's setup sees them all.
        viewModel.initView(binding, this)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_new_house
    }

    override fun initVariableId(): Int {
        return BR.SearchViewModel
    }

}
