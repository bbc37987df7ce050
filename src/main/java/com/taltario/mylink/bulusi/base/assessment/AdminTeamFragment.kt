/*
 * Reads the fragment's arguments into AdminTeamFragmentViewModel's observable fields and bean,
 * then starts exactly one load: personal data or team data. The "type" argument picks the branch,
 * and in team mode the "level" and "searchType" arguments pick the load call. The title handling
 * at the end runs whatever the type.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAdminTeamBinding
import me.frame.mvvm.base.BaseFragment

class AdminTeamFragment : BaseFragment<FragmentAdminTeamBinding, AdminTeamFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_admin_team
    }

    override fun initVariableId(): Int {
        return BR.adminTeamFragment
    }

    override fun initData() {
        super.initData()
        // Passes this fragment and its binding to the view model before any load call below is
        // made.
        viewModel.getBinding(this,binding)
        val juli = arguments?.getString("type")
        if (juli != null) {
            viewModel.type.set(juli)
            when (juli) {
                "个人"->{
                    // Defaults to the user_id stored in the UserData preferences; a "userId"
                    // argument, when present, replaces it.
                    viewModel.bean.userId = me.frame.mvvm.utils.SPUtils.getInstance("UserData").getString("user_id")
                    arguments?.getString("userId")?.let {
                        viewModel.bean.userId = it
                    }
                    viewModel.getdataPersonal()
                }
                "团队" ->{
                    // In team mode the "userId" argument is used as the single department id, both
                    // in the request bean and in the observable deptIds field.
                    arguments?.getString("userId")?.let {
                        viewModel.bean.deptIds= mutableListOf(it)
                        viewModel.deptIds.set(it)
                    }
                    arguments?.getString("levelTv")?.let {
                        viewModel.levelTv.set(it)
                    }
                    // Known level codes overwrite the levelTv label set just above, with "3" and
                    // "4" giving the same label; an unlisted code such as "11" keeps the passed
                    // levelTv.
                    arguments?.getString("level")?.let {
                        viewModel.level.set(it)
                        when(it){
                            "4"->viewModel.levelTv.set("按公司")
                            "5"->viewModel.levelTv.set("按区域")
                            "6"->viewModel.levelTv.set("按片区")
                            "7"->viewModel.levelTv.set("按商圈")
                            "8"->viewModel.levelTv.set("按门店")
                            "9"->viewModel.levelTv.set("按店组")
                            "10"->viewModel.levelTv.set("按员工")
                            "3"->viewModel.levelTv.set("按公司")
                        }
                    }
                    // Only level "10" can load personal data here, and only when searchType is not
                    // "搜门店"; every other level loads team data.
                    if (viewModel.level.get() == "10"){
                        if (arguments?.getString("searchType") == "搜门店"){
                            viewModel.getdataTeam()
                        }else{
                            viewModel.getdataPersonal()
                        }
                    }else{
                        viewModel.getdataTeam()
                    }

                }
            }
        }


        val gong = arguments?.getString("title")
        // A non-empty title turns isGong on and shows the title followed by "的考核".
        if (!TextUtils.isEmpty(gong)){
            viewModel.isGong.set(true)
            arguments?.getString("title")?.let {
                viewModel.setTitleText("$it"+"的考核")
            }
        }else{
            viewModel.isGong.set(false)
        }
    }
}
