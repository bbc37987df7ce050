/*
 * Shows the form for adding a second-hand listing, with the view model driving the layout.
 * initData hands this fragment and its binding to the view model. It then reads an optional
 * OperatePrivateHouseNum from the arguments and uses it to colour three channels and pass on their
 * messages. When view state is restored, twelve text fields inside the viewOStub layout are
 * emptied, so the form starts blank instead of showing restored input.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApartmentAddBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.fragment.ApartmentViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 二手新增房源
 */
class ApartmentFragment : BaseFragment<FragmentApartmentAddBinding, ApartmentViewModel>() {


    companion object {
        /**
         * Each access creates a new instance.
         */
        val newInstance: ApartmentFragment
            get() = ApartmentFragment()
    }

    override fun initData() {
        super.initData()

        viewModel.initView(this, binding)
        // The key is isPrivateAdd. When there are no arguments or the value is missing, the cast
        // yields null and the channel colours stay as the view model set them.
        val oper = arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        if (null != oper) {
            setOperatePrivateHouse(oper)
        }


    }

    /**
     * All three flags are handled the same way: only true counts as shown and gets c_333333, while
     * false or null gets c_888888 and the matching message is passed on. Example: showPrivate =
     * null and showPublic = true leave the private row grey with privateMsg set, and the public
     * row dark with no message call.
     */
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {
        if (operatePrivateHouseNum.showPrivate == true) {
            viewModel.getPrivateTextColor().set(R.color.c_333333)
        } else {
            viewModel.getPrivateTextColor().set(R.color.c_888888)
            viewModel.setPrivateMsg(operatePrivateHouseNum.privateMsg)
        }
        if (operatePrivateHouseNum.showPublic == true) {
            viewModel.getPublicTextColor().set(R.color.c_333333)
        } else {
            viewModel.getPublicTextColor().set(R.color.c_888888)
            viewModel.setPublicMsg(operatePrivateHouseNum.publicMsg)
        }


        if (operatePrivateHouseNum.showTaobao == true) {
            viewModel.getTaobaochiTextColor().set(R.color.c_333333)
        } else {
            viewModel.getTaobaochiTextColor().set(R.color.c_888888)
            viewModel.setTaobaoMsg(operatePrivateHouseNum.taobaoMsg)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // This runs after super, so the text the framework has just restored into these fields is
        // overwritten with empty strings.
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_suozailouceng).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_shiyongmianji).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_jianzhumianji).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_dijia).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_qingwshoujia).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_zonglouceng).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_ti).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_hu).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_shi).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_ting).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_wei).setText("")
        binding.viewOStub.root.findViewById<AppCompatEditText>(R.id.et_yantai).setText("")
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_apartment_add
    }

    override fun initVariableId(): Int {
        return BR.apartment
    }
}
