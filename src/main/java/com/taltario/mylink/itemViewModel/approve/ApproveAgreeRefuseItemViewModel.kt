/*
 * Builds the flat list of rows for an approval agree/refuse view from step beans. For each step in
 * order, initViewData adds a title row (type 2), then one manager row per stepVOList entry (type
 * 0), then one row for the step's copys (type 1). itemBinding chooses the layout and binding
 * variable from each row's type, so type must be set before a row is added. While manager rows are
 * added, the entry whose uid equals the stored user_id copies its userType, dataId and orders into
 * the owning detail view model, but only if that model is one of three known classes.
 */
package com.taltario.mylink.itemViewModel.approve

import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ApproveDetailCopyBean
import com.taltario.mylink.net.bean.ApproveDetailListBean
import com.taltario.mylink.net.bean.ApproveDetailListContentBean
import com.taltario.mylink.viewModel.approve.ApproveSecendHousePauseViewModel
import com.taltario.mylink.viewModel.approve.ContractApproveDetailViewModel
import com.taltario.mylink.viewModel.approve.RoomProspectApproveDetailViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

//审批同意/拒绝界面的item
class ApproveAgreeRefuseItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Holds the three row kinds mixed together in display order. The binding reads each row's
     * type, not its class.
     */
    var itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()

    /**
     * Type 0 maps to the manager layout, 1 to the copy-recipient layout and 2 to the title layout.
     * This lambda sets no binding for any other type.
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, position, itemViewModel ->
            when (itemViewModel.type) {
                0 -> itemBinding.set(
                    BR.approveAgreeRefuseManagerItemModel,
                    R.layout.item_approve_agree_content_view
                )
                1 -> itemBinding.set(
                    BR.approveAgreeRefuseCarbonItemModel,
                    R.layout.item_approve_agree_refuse_carbon_view
                )
                2 -> itemBinding.set(
                    BR.approveAgreeRefuseTitleItemModel,
                    R.layout.item_approve_agree_refuse_title_view
                )


            }
        }

    public var approveRoleId: ObservableField<String> = ObservableField("")

    /**
     * Clears first, so calling this again replaces the list instead of appending to it. For
     * example, one bean with type 2, two steps and three copys gives four rows: a checked title
     * with progress 2, two manager rows, then one copy row with carbonMaxPerson "3".
     */
    fun initViewData(beans: List<ApproveDetailListBean>) {
        if (!itemData.isEmpty())
            itemData.clear()
        beans.forEach {
            val agreeTitleItemVieModel: ApproveAgreeRefuseTitleItemViewModel =
                ApproveAgreeRefuseTitleItemViewModel(this.viewModel)
            agreeTitleItemVieModel.type = 2

            // Type 1 gives an unchecked title with progress 1. Types 2, 3 and 4 give a checked
            // title with progress 2. Any other type keeps the defaults false and 1.
            if (it.type == 1) {
                agreeTitleItemVieModel.isCheck.set(false)
                agreeTitleItemVieModel.progressStatus.set(1)
            } else if (it.type == 2 || it.type == 3 || it.type == 4) {
                agreeTitleItemVieModel.isCheck.set(true)
                agreeTitleItemVieModel.progressStatus.set(2)
            }
            agreeTitleItemVieModel.progressStatusText.set(it.name)
            // Must run after progressStatus is set, because the colour is not derived
            // automatically.
            agreeTitleItemVieModel.setProgressStatusColor()
            itemData.add(agreeTitleItemVieModel)
            // A null stepVOList adds no manager rows, and so does an empty one.
            if (it.stepVOList != null) {
                addApproveUserToList(it.stepVOList!!)
            }
            // A null or empty copys list adds no copy-recipient row for this step.
            if (it.copys != null && !it.copys.isNullOrEmpty()) {
                addCarbonToList(it.copys!!)
            }

        }
    }

    /**
     * Each entry becomes one manager row with the manager status hidden and the approver item
     * shown.
     */
    private fun addApproveUserToList(beans: List<ApproveDetailListContentBean>) {

        beans.forEach {

            val agreeManagerItemViewModel: ApproveAgreeRefuseManagerItemViewModel =
                ApproveAgreeRefuseManagerItemViewModel(this.viewModel)
            agreeManagerItemViewModel.type = 0
            agreeManagerItemViewModel.isShowManagerStatus.set(false)
            agreeManagerItemViewModel.isShowApproveUserItem.set(true)
            agreeManagerItemViewModel.mangerIcon.set(it.img)
            agreeManagerItemViewModel.managerName.set(it.userName)
            agreeManagerItemViewModel.managerLabel.set(it.roleName)
            agreeManagerItemViewModel.approveReason.set(it.reason)
            // stepType 1 is pending: progress 1 and no result text. 2 shows the agree result with
            // progress 2. 3 shows the refuse result with progress 2. Other values keep the
            // defaults: progress 1, no result text and isArgee true.
            if (it.stepType == 1) {
                agreeManagerItemViewModel.progressStatus.set(1)
                agreeManagerItemViewModel.isShowAgreeText.set(false)
            } else if (it.stepType == 2) {
                agreeManagerItemViewModel.isShowAgreeText.set(true)
                agreeManagerItemViewModel.isArgee.set(true)
                agreeManagerItemViewModel.progressStatus.set(2)
            } else if (it.stepType == 3) {
                agreeManagerItemViewModel.isShowAgreeText.set(true)
                agreeManagerItemViewModel.isArgee.set(false)
                agreeManagerItemViewModel.progressStatus.set(2)
            }

            //当前登录用户的审批节点信息交给所在的详情页
            if(TextUtils.equals(it.uid,SPUtils.getInstance("UserData").getString("user_id",""))){
                // The branches are tested in order. A view model of none of these classes receives
                // nothing. If several entries match the user, each non-null field is overwritten
                // by the last matching entry.
                if (this.viewModel is ApproveSecendHousePauseViewModel) {
                    (viewModel as ApproveSecendHousePauseViewModel).apply {
                        // The inner it is the field value, not the bean. A null field is skipped,
                        // so any earlier value stays.
                        it.userType?.let {
                            jsonUserType = it.toInt()
                        }
                        it.dataId?.let {
                            jsonId = it.toString()
                        }
                        it.orders?.let {
                            jsonOrders = it.toInt()
                        }
                    }
                }else if(this.viewModel is RoomProspectApproveDetailViewModel){
                    (this.viewModel as RoomProspectApproveDetailViewModel).apply {
                        it.userType?.let {
                            jsonUserType = it.toInt()
                        }
                        it.dataId?.let {
                            jsonId = it.toString()
                        }
                        it.orders?.let {
                            jsonOrders = it.toInt()
                        }
                    }
                }else if(this.viewModel is ContractApproveDetailViewModel){
                    (this.viewModel as ContractApproveDetailViewModel).apply {
                        it.userType?.let {
                            jsonUserType = it.toInt()
                        }
                        it.dataId?.let {
                            jsonId = it.toString()
                        }
                        it.orders?.let {
                            jsonOrders = it.toInt()
                        }
                    }
                }
            }
            // Set for every stepType, including pending steps.
            agreeManagerItemViewModel.approveTime.set(it.auditTime)
            agreeManagerItemViewModel.setProgressStatusColor()
            itemData.add(agreeManagerItemViewModel)
        }

    }

    /**
     * Adds one row per step that holds all of its copy recipients. carbonMaxPerson must be set
     * before initViewData, which fills carbonReadPerson. For example, three beans with one in
     * state 2 show max "3" and read "1".
     */
    private fun addCarbonToList(beans: List<ApproveDetailCopyBean>) {

        val carbonItemViewModel: ApproveAgreeRefuseCarbonItemViewModel =
            ApproveAgreeRefuseCarbonItemViewModel(this.viewModel)
        carbonItemViewModel.type = 1
        carbonItemViewModel.carbonMaxPerson.set(beans.size.toString())
        carbonItemViewModel.initViewData(beans)
        itemData.add(carbonItemViewModel)
    }

}
