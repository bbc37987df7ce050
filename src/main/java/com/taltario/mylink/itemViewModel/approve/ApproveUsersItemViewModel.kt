/*
 * Builds the state for a row of approvers shown as avatar icons, plus one header card about the
 * submitter. The constructor creates a single ApproveUserSomeInfoItemViewModel and makes it the
 * only entry of userInfoItemData, so the header list has exactly one row, which later calls change
 * in place. initViewData fills that header from explicit values. setItemData fills the icon list
 * from beans and copies the chosen bean into the header.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ApproveProsectReportUserBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/*审核人列表*/
class ApproveUsersItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Renders each entry of itemData with item_approve_check_user_icon_view through the
     * approveCheckUserIconItemModel variable.
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>>(
            BR.approveCheckUserIconItemModel,
            R.layout.item_approve_check_user_icon_view
        )

    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    /*提交人信息*/

    val userInfoItemBinding: ItemBinding<ApproveUserSomeInfoItemViewModel> =
        ItemBinding.of<ApproveUserSomeInfoItemViewModel>(
            BR.approveUserSomeInfoItemModel,
            R.layout.item_approve_user_some_info_view
        )

    val userInfoItemData = ObservableArrayList<ApproveUserSomeInfoItemViewModel>()

    /**
     * Nullable in type, but init assigns it during construction, so the safe calls in the methods
     * below always reach it.
     */
    var userInfoItem: ApproveUserSomeInfoItemViewModel? = null

    init {
        userInfoItem = ApproveUserSomeInfoItemViewModel(viewModel)
        userInfoItemData.add(userInfoItem!!)
    }

    fun initViewData(
        iconUrl: String?,
        name: String?,
        workNum: String?,
        shopLocation: String?
    ) {
        userInfoItem?.apply {
            commitUserIcon.set(iconUrl)
            commitUserName.set(name)
            commitUserNum.set(workNum)
            commitUserShopLocation.set(shopLocation)
        }
    }



    /**
     * Appends one ApproveCheckUserIconItemViewModel per bean without clearing itemData first, so a
     * second call duplicates the rows. Only the bean at index also updates the header's icon, name
     * and shop, and the header's work number is left as it was. Example: three beans with index 1
     * give three icons and a header built from beans[1], while an index outside 0..2 leaves the
     * header unchanged.
     */
    fun setItemData(beans: List<ApproveProsectReportUserBean>, index: Int) {
        val size = beans.size
        for (i in 0 until size) {
            val userBean = beans[i]
            //给当前选中的人填充数据
            if (i == index) {
                //提交信息
                userInfoItem?.apply {
                    commitUserIcon?.let { it -> it.set(userBean.applyHead) }  //提交人头像
                    commitUserName?.let { it -> it.set(userBean.applyUserInfo) }  //提交人信息
                    commitUserShopLocation?.let { it -> it.set(userBean.shopName) }  //提交人门店信息
                }

                var userBeanItem = ApproveCheckUserIconItemViewModel(viewModel)
                userBeanItem.iconUrl.set(userBean.applyHead)
                userBeanItem.userBean.set(userBean)
                itemData.add(userBeanItem)
            } else {
                var userBeanItem = ApproveCheckUserIconItemViewModel(viewModel)
                userBeanItem.iconUrl.set(userBean.applyHead)
                userBeanItem.userBean.set(userBean)
                itemData.add(userBeanItem)
            }
        }

    }

}
