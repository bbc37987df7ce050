/*
 * Shows one of four detail screens chosen by the "title" argument: project intro, sales dynamics,
 * building details, or commission rules. Each branch reads its own arguments into the shared view
 * model and sets title-bar text or observable fields. Some branches then start a view-model load
 * with the passed "id". isLayoutGong records the branch as "0" to "3". When there is no title, the
 * only change is the white status bar.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.ActivityHousinformationBinding
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * 功能描述：楼盘、规则 详情
 *
 */
class HousInformationFragment : BaseFragment<ActivityHousinformationBinding, HousInformationFragmentVoewModel>() {
    /**
     * Binding variable id under which the view model is placed in the layout.
     */
    override fun initVariableId(): Int {
        return BR.housInformationFragment
    }


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        val titlename = arguments?.getString("title")
        if (titlename != null) {
            //---------------------楼盘与动态部分公用一个界面--------------------------------------
            viewModel.apply {
                setTitleText(titlename)
                // The title string picks the branch, and any title other than the three listed
                // goes to the rules branch.
                when (titlename) {
                    //项目介绍，右上角可复制
                    "项目介绍" -> {
                        // Intro text is set only when it was passed. The right-side title-bar text
                        // "复制" is shown in either case.
                        val projectMsgText = arguments?.getString("projectMsg")
                        if (projectMsgText != null) {
                            viewModel.projectMsg.set(projectMsgText)
                        }
                        setRightTextVisible(View.VISIBLE)
                        setRightText("复制")
                        viewModel.isLayoutGong.set("0")
                    }
                    //动态详情  规则详情
                    "销售动态" -> {
                        // This is null when there are no arguments. Bundle.getBoolean gives false
                        // for a missing key.
                        var promiss = arguments?.getBoolean("promiss")//传过来可以新增
                        // Only an explicit true shows the "新增" text at 15 size in the c_535BFF
                        // colour.
                        if(promiss==true){
                            rightText.set("新增")
                            rightTextSize.set(15)
                            rightTextColor.set(R.color.c_535BFF)
                            rightTextVisibleObservable.set(View.VISIBLE)
                        }
                        // The id and the permission flag are passed on to the view model to load
                        // the sales dynamics.
                        selectNewHouseSaleDynamic(arguments?.getString("id"),promiss)
                        viewModel.isLayoutGong.set("2")
                    }
                    "楼盘详情" -> {
                        //销售动态 内容布局
                        viewModel.promiss45 = arguments?.getBoolean("promiss")//传过来可以新增
                        // The flag is kept on the view model. True shows "新增" on the dynamics
                        // section, and false or null leaves it empty.
                        if( viewModel.promiss45 ==true){
                            viewModel.dynamicsAdd.set("新增")
                        }else{
                            viewModel.dynamicsAdd.set("")
                        }
                        viewModel.isLayoutGong.set("1")
                        arguments?.let {
                            val buildingDetailsBean = it.getString("detailInformation")
                            if (buildingDetailsBean != null) {
                                viewModel.detailInformation= buildingDetailsBean
                                //house 界面
                                viewModel.detaliBean= GsonUtil.strToJson(viewModel.detailInformation ,NewHous_DetaliBean::class.java)
                                viewModel.houseTypeBeans=ArrayList<NewHous_DetaliBean.DataBean.DoorsBean>(viewModel.detaliBean!!.data.doors)
                                viewModel.querybean!!.newHouseId=arguments?.getString("id")//传过来是id
                            }
                        }
                        // iniDeta runs before getData. The id is read with !!, so a missing "id"
                        // argument throws here.
                        viewModel.iniDeta()
                        viewModel.getData(arguments?.getString("id")!!)//线上id

                    }
                    else -> {//逻辑部分的数据
                        //楼盘佣金：
                        if (!TextUtils.isEmpty(arguments?.getString("commission"))) {
                            commission.set(arguments?.getString("commission"))
                        }
                        //看房看盘服务费：
                        if (!TextUtils.isEmpty(arguments?.getString("serviceWatch"))) {
                            serviceWatch.set(arguments?.getString("serviceWatch"))
                        }
                        //特殊返点
                        if (!TextUtils.isEmpty(arguments?.getString("cashReward"))) {
                            cashReward.set(arguments?.getString("cashReward"))
                        }
                        //佣金说明：
                        if (!TextUtils.isEmpty(arguments?.getString("commissionDescription"))) {
                            commissionDescription.set(arguments?.getString("commissionDescription"))
                        }
                        //佣金条件
                        if (!TextUtils.isEmpty(arguments?.getString("commissionCondition"))) {
                            commissionCondition.set(arguments?.getString("commissionCondition"))
                        }
                        //返点风险
                        if (!TextUtils.isEmpty(arguments?.getString("rebateRisk"))) {
                            rebateRisk.set(arguments?.getString("rebateRisk"))
                        }
                        // Loads the sale reminder for the passed id, which may be null.
                        getNewHouseSaleReminder(arguments?.getString("id"))
                        viewModel.isLayoutGong.set("3")
                    }
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Layout inflated for this fragment, shared by all four screens.
        return R.layout.activity_housinformation
    }
}
