/*
 * Sets up the quick-edit title screen for a second-hand house. initData turns the status bar
 * white, then passes the house id, house type and a promiss parcelable from the arguments to
 * viewModel.initView. Any of the three is null when the arguments or the key are missing, because
 * every read uses a safe call.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.quick

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditSecondTitleInformationBinding
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel

import me.frame.mvvm.base.BaseFragment

/**
 *  二手房快捷编辑 标题页面
 */
class SecondTitleInformationEditFragment :
    BaseFragment<FragmentEditSecondTitleInformationBinding, SecondTitleInforEditViewModel>() {


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_edit_second_title_information
    }

    override fun initVariableId(): Int {
        return BR.secondEditTitleInformation
    }

    override fun initData() {
        super.initData()

        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // 房源Id
        var houseId = arguments?.getString("houseId")
        var houseType = arguments?.getString("houseType")
        // The key here is "promiss", while the other quick-edit screens read "promissDetails".
        var promiss = arguments?.getParcelable<HouseDetailsPromissBean?>("promiss")

        viewModel.initView(
            this,
            houseId,
            houseType,
            promiss
        )

    }


}
