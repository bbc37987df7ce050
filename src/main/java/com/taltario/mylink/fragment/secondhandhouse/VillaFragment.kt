/*
 * Shows the villa screen. initData first hands the fragment, its child fragment manager and the
 * binding to the view model. It then applies an OperatePrivateHouseNum if the arguments carry one
 * under "isPrivateAdd". setOperatePrivateHouse turns each of three flags (private, public, taobao)
 * into a text colour in the view model. For each flag that is not true, it also copies the
 * matching message. The method only overwrites view-model state, so it can be called again later
 * with a newer object.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVillaBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.fragment.VillaViewModel

import me.frame.mvvm.base.BaseFragment

class VillaFragment : BaseFragment<FragmentVillaBinding, VillaViewModel>() {

    companion object {
        /**
         * Each access creates a new instance.
         */
        val newInstance: VillaFragment
            get() = VillaFragment()
    }

    override fun initData() {
        super.initData()
        // This runs before the arguments are read, so the view model already has its binding when
        // the colours below are written.
        viewModel.iniview(this, childFragmentManager, binding)

        val bundle = arguments
        // The cast is to a nullable type, so a missing bundle or key gives null and no colour is
        // set.
        val `object` = bundle?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        if (`object` != null) {
            setOperatePrivateHouse(`object`)
        }
    }

    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {
        // Null counts as false here. A null flag gives the grey c_888888 colour and stores
        // privateMsg. The message is written only in the grey branch, so a true flag leaves any
        // earlier message in place; the same holds for the two blocks below.
        if (operatePrivateHouseNum.showPrivate == true) {
            viewModel.privateTextColor.set(R.color.c_333333)
        } else {
            viewModel.privateTextColor.set(R.color.c_888888)
            viewModel.privateMsg = operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic == true) {
            viewModel.publicTextColor.set(R.color.c_333333)
        } else {
            viewModel.publicTextColor.set(R.color.c_888888)
            viewModel.publicMsg = operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao == true) {
            viewModel.taobaochiTextColor.set(R.color.c_333333)
        } else {
            viewModel.taobaochiTextColor.set(R.color.c_888888)
            viewModel.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_villa;
    }

    override fun initVariableId(): Int {
        return BR.villa
    }
}
