/*
 * Shows one pending approval record as a list row and opens the matching detail screen when the
 * row is tapped. The record lives in bean. initViewData copies its fields into the observable
 * strings the row displays, so it must be called after construction before the row shows anything.
 * jumpToDetailed reads bean at click time, puts the record id into a Bundle under approveId, picks
 * the target fragment from the numeric type and starts it through the owning view model's
 * startContainerActivity.
 */
package com.taltario.mylink.itemViewModel.approve

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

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

class ApproveWaitItemViewModel(viewmodel: BaseViewModel<BaseModel>, dataBean: ApproveContentBean) : ItemViewModel<BaseViewModel<BaseModel>>(viewmodel) {
   var name = ObservableField("")
    var number = ObservableField("")
    var shopAddress = ObservableField("")
    var code = ObservableField("")
    var approveType = ObservableField("")
    var time = ObservableField("")

    /**
     * Seeded from the constructor argument. Both initViewData and jumpToDetailed read it through
     * get(), so replacing it changes what later calls display and open.
     */
    var bean = ObservableField<ApproveContentBean>(dataBean)

    var isGong = ObservableField(false)

    val jumpToDetailed: BindingCommand<Any> = BindingCommand(BindingAction {

        bean.get()?.let{
                var bundle = Bundle()
                bundle.putString("approveId", it.id)

                //根据审批类型跳转到对应的详情页面
                Log.e("TAG","type --->${it.type}")
                // A null type, or a type with no branch such as 19, 0 or anything above 62, starts
                // nothing, so the tap has no effect.
                when (it.type) {
                    // Only these types also pass dataId and approveType to the detail screen.
                    // Every other branch sends approveId alone, or approveId with one extra flag.
                    3, 11,53,54,55 -> {
                        bundle.putString("dataId", it.dataId)
                        it.type?.let { it1 -> bundle.putInt("approveType", it1) }
                        viewmodel.startContainerActivity(
                            RoomProspectApproveDetailFragment::class.java.canonicalName,
                            bundle
                        )

                    }
                    // This group and the two numeric groups further down all open
                    // ApproveSecendHousePauseFragment. They differ only in the extra isClientLable
                    // flag.
                    56,57,58,59,60,61->{
                        viewmodel.startContainerActivity(
                            ApproveSecendHousePauseFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                    33,34,35,36,37->{  //房源成交审核详情,跳转到详情页面
                        viewmodel.startContainerActivity(DealApproveDetailFragment::class.java.canonicalName,
                            bundle)
                    }
                    38,39,40,41,42,43,44,45,46,47,48,49,50,51->{   //合同审核详情,跳转到详情页面
                        viewmodel.startContainerActivity(ContractApproveDetailFragment::class.java.canonicalName,
                            bundle)
                    }

                    1,2,4,5,6,7,8,9,10,12,13,14,15,16,52->{

                        viewmodel.startContainerActivity(ApproveSecendHousePauseFragment::class.java.canonicalName,
                            bundle)
                    }

                    // Only this group sets isClientLable, and only to true. The other groups that
                    // open the same fragment leave the key out of the bundle.
                    17,18,20,21,22,23,24,25,26,27,28,29,30,31,32->{
                        bundle.putBoolean("isClientLable",true)
                        viewmodel.startContainerActivity(ApproveSecendHousePauseFragment::class.java.canonicalName,
                            bundle)

                    }

                    62->{  //客户资源转资源详情
                        viewmodel.startContainerActivity(ApproveResourceChangeFragment::class.java.canonicalName, bundle)
                    }

                }


            }
    })


        /**
         * Not called anywhere in this class, so the owner has to call it after creating the item.
         * Calling it again refreshes every field from the current bean.
         */
        fun initViewData() {
            bean.get()?.let {
                name.set(it.name)
                number.set(it.workNum)
                shopAddress.set(it.shop)
                time.set(it.createTime)
                code.set(it.auditNum)
                // Type 62 gets a fixed label in place of the server-supplied typeCn. Every other
                // type, including a null one, shows typeCn as given.
                when (it.type) {
                    62 -> approveType.set("客户资源-转资源")
                    else -> {
                        approveType.set(it.typeCn)
                    }
                }
                // True only for types 56 to 59. These are part of the 56–61 group that
                // jumpToDetailed sends to ApproveSecendHousePauseFragment, so types 60 and 61 open
                // the same screen with this flag false.
                isGong.set(it.type == 56 || it.type == 57 || it.type == 58 || it.type == 59)

            }

        }
    }
