/*
 * Shows the confirm-login screen and fills its view model from the fragment arguments in initData.
 * When the "msg" argument holds JSON, it is parsed into LoginBean.checkCode, and its id, mse and
 * text values fill the view model's id, code and prompt fields. When msg is empty, three text
 * views are hidden and a shorter prompt is set; with no arguments at all, neither branch runs.
 */
package com.taltario.mylink.bulusi.base.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentConfirmLogonBinding
import com.taltario.mylink.utils.AppUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseFragment

class ConfirmLogonFragment : BaseFragment<FragmentConfirmLogonBinding, ConfirmLogonFragmentViewModel>() {



    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        viewModel.data(binding)

        val bundle = this.arguments

        if(bundle != null){
            if(!TextUtils.isEmpty(bundle.getString("msg"))){
                // The msg string is read twice, once for the empty check and once for parsing.
                val gson = Gson().fromJson(bundle.getString("msg"), LoginBean.checkCode::class.java)
                viewModel.id.set(gson.id)
                viewModel.code.set(gson.mse)
                viewModel.text.set( "您负责的"+gson.text +"正尝试在一台\n" +
                        "新设备上登录，确认为本人操作后，请点击授权")
                viewModel.types.set("新手机登录授权")
            }else{
                binding?.text2?.visibility = View.GONE
                binding?.text3?.visibility = View.GONE
                binding?.text4?.visibility = View.GONE
                viewModel.types.set("请负责人在手机上点击授权登录")
            }
        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_confirm_logon
    }

    override fun initVariableId(): Int {
        return BR.confirmLogonFragment
    }


}
