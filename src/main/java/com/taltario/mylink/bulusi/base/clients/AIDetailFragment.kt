/*
 * Shows an AIDetailViewModel screen from the fragment_ai_detail layout, bound as aiDetailModel.
 * initParam copies the arguments into fields, and initData passes them to viewModel.initView and
 * sets the recharge button text. The view model's iniData then runs again each time the fragment
 * resumes.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class AIDetailFragment : BaseFragment<FragmentAiDetailBinding, AIDetailViewModel>() {

    /**
     * These defaults remain when no arguments are supplied: title "AI小号详情", df and manager false,
     * did 0.
     */
    private var userId: String? = null
    private var userName: String ="AI小号详情"
    private var df=false
    private var isManager=false
    private var did:Int = 0

    override fun initParam() {
        super.initParam()
        // Only username has an explicit fallback. A missing userId gives null, and missing
        // booleans or did give false or 0.
        arguments?.let {
            userName = it.getString("username","AI小号详情")
            userId=it.getString("userId")
            df=it.getBoolean("df")
            did=it.getInt("did")
            isManager=it.getBoolean("manager")
        }
    }
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
       // initView receives the values copied in initParam, before the bar text and isManager() are
       // set up.
       viewModel.initView(userName,userId,df,isManager,did)
        // df picks "代付充值" as the right bar text; otherwise "充值" is used.
        if (df){
            viewModel.barViewModel.rightText.set("代付充值")
        }else{
            viewModel.barViewModel.rightText.set("充值")
        }
       viewModel.isManager()
    }

    override fun onResume() {
        super.onResume()
        // This reloads on every resume, so the data is fetched again whenever the screen comes
        // back to the foreground.
        viewModel.iniData()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_detail
    }

    override fun initVariableId(): Int {
        return BR.aiDetailModel
    }


}
