/*
 * Item view model for one row in the approval history list. It wraps an ApproveContentBean in an
 * observable field, and initViewData copies that bean's name, number, shop, code, type label, time
 * and state into the bound fields. Its tap command reads the bean's type and opens the detail
 * fragment for that kind of approval. Until initViewData runs, the display fields keep their empty
 * or false defaults.
 */
package com.taltario.mylink.itemViewModel.approve

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.approve.ApproveResourceChangeFragment
import com.taltario.mylink.fragment.approve.ApproveSecendHousePauseFragment
import com.taltario.mylink.fragment.approve.ContractApproveDetailFragment
import com.taltario.mylink.fragment.approve.DealApproveDetailFragment
import com.taltario.mylink.fragment.approve.RoomProspectApproveDetailFragment
import com.taltario.mylink.net.bean.ApproveContentBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The dataBean argument is only stored in bean; nothing reads it until initViewData or the tap
 * command runs.
 */
class ApproveHandleItemViewModel(viewModel: BaseViewModel<BaseModel>, dataBean: ApproveContentBean) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //审批人姓名
    var name = ObservableField("")

    //工号
    var number = ObservableField("")

    //店铺地址
    var shopAddress = ObservableField("")

    //审批编号
    var code = ObservableField("")

    //审批类型
    var approveType = ObservableField("")

    //审批时间
    var time = ObservableField("")

    //是否通过审批
    var isPass = ObservableField(false)

    /**
     * True only for state 4; states 1 to 3 clear it.
     */
    var isShow = ObservableField(false)

    /**
     * passBG and refuseBG hold drawable resource ids and are never changed here.
     */
    var passBG = ObservableField(R.mipmap.ic_approve_history_pass)

    var refuseBG = ObservableField(R.mipmap.ic_approve_history_refuse)

    //审批实体类
    var bean = ObservableField(dataBean)

    /**
     * 是否是工商资料醒目字段
     */
    var isGong = ObservableField(false)

    /**
     * Every branch puts the approval id in "approveId". The type picks the destination: 3, 11 and
     * 53–55 go to the prospect detail; 33–37 to the deal detail; 38–51 to the contract detail;
     * 1–16 and 52 (apart from 3 and 11) to the pause fragment; 17–32 except 19 to the same
     * fragment with a flag; 62 to the resource change screen. Any other or null type, such as 19
     * or 56–61, does nothing.
     */
    val jumpToDetailed = BindingCommand<Any>(BindingAction {
        bean.get()?.let {
            val bundle = Bundle()
            bundle.putString("approveId", it.id)
            // For example, type 54 opens the prospect detail with approveId, dataId and
            // approveType = 54.
            if (it.type== 3 || it.type == 11  ||it.type==53 ||it.type==54|| it.type==55){
                bundle.putString("dataId", it.dataId)
                it.type?.let { type ->
                    bundle.putInt("approveType", type)
                }
                viewModel.startContainerActivity(RoomProspectApproveDetailFragment::class.java.canonicalName, bundle)
            }else if (it.type== 33 || it.type == 34 ||it.type==35||it.type==36|| it.type==37){
                viewModel.startContainerActivity(DealApproveDetailFragment::class.java.canonicalName, bundle)
            }else if (it.type== 38 || it.type == 39 || it.type == 40||it.type==41 || it.type == 42
                || it.type==43|| it.type==44|| it.type==45|| it.type==46|| it.type==47|| it.type==48|| it.type==49|| it.type==50||it.type==51){
                viewModel.startContainerActivity(ContractApproveDetailFragment::class.java.canonicalName, bundle)
            }else if (it.type==1|| it.type==2||it.type==4||it.type==5 ||it.type==6||it.type==7||
                it.type==8||it.type ==9||it.type==10||it.type==12||it.type==13||it.type==14||it.type==15 ||it.type==16 ||it.type==52){
                viewModel.startContainerActivity(ApproveSecendHousePauseFragment::class.java.canonicalName, bundle)
            }else if(it.type==17||it.type==18||it.type==20||it.type==21||it.type==22||it.type==23||it.type==24||
                it.type==25||it.type==26||it.type==27||it.type==28||it.type==29||it.type==30||it.type==31||it.type==32){
                // This range goes to the same fragment as the previous branch; only here is
                // isClientLable set to true.
                bundle.putBoolean("isClientLable",true)
                viewModel.startContainerActivity(ApproveSecendHousePauseFragment::class.java.canonicalName, bundle)
            }else if(it.type==62){
                viewModel.startContainerActivity(ApproveResourceChangeFragment::class.java.canonicalName, bundle)
            }
        }
    })

    /**
     * Does nothing when bean is null. It must run after bean is set, or the row shows its
     * defaults.
     */
    fun initViewData() {
        bean.get()?.let {
            name.set(it?.name)
            number.set(it?.workNum)
            shopAddress.set(it?.shop)
            code.set(it?.auditNum)
            // Type 62 gets a fixed label instead of the server's typeCn.
            if (it?.type== 62){
                approveType.set("客户资源-转资源")
            }else {
                approveType.set(it?.typeCn)
            }
            time.set(it?.createTime)
            // States 1 and 4 leave isPass unchanged, so it keeps its earlier value, which is false
            // at first. Any other or null state changes neither isPass nor isShow.
            when (it?.state) {
                1 -> {
                    isShow.set(false)
                }
                2 -> {
                    //审批失败
                    isPass.set(false)
                    isShow.set(false)
                }
                3 -> {
                    //审批成功
                    isPass.set(true)
                    isShow.set(false)
                }
                4 -> {
                    isShow.set(true)
                }
            }
            //类型为56~59时显示
            if (it?.type == 56 || it?.type == 57 ||
                it?.type == 58 || it?.type == 59
            ) {
                // Only types 56 to 59 set the flag; the else branch clears a true value left by an
                // earlier call.
                isGong.set(true)
            } else {
                isGong.set(false)
            }
        }
    }
}
