/*
 * Backs one company row in a contacts list. It shows the department name from stored user data and
 * holds child rows that are bound to one of two layouts by item type. Taps open the add-contact
 * screen, the company contacts screen, or a permission tips dialog. On creation it adds a type-0
 * "all" row, then reads proof record "289" on the IO thread to decide whether the add entry shows.
 * Department rows arrive through setOrganizationData, and the rows past the first three wait in
 * moreItemData until showMoreCompanyItemData appends them.
 */
package com.taltario.mylink.itemViewModel.contact

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.message.AddNewContactFragment
import com.taltario.mylink.fragment.message.CompanyMoreContactsFragment
import com.taltario.mylink.net.bean.ContactsMainBean
import com.taltario.mylink.net.bean.PermissTipsContentBean

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContactsCompanyItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val companyDefIcon = ObservableField(R.mipmap.ic_launcher)//默认图标
    val companyIconUrl = ObservableField("")//图标数据
    val companyName = ObservableField("")//公司名称显示
    val uiLevel = ObservableField(0)
    val isShowOrganization = ObservableField(true)
    val isShowAdd = ObservableField(true)

    /**
     * One dialog instance is shared by every showNoPermissionDialog call, which replaces its
     * arguments each time.
     */
    var noProofTipsDialog: NoProofTipsDialogFragment = NoProofTipsDialogFragment()

    val addNewContacts: BindingCommand<Any> = BindingCommand({
        //这里是监测 添加联系人入口权限
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // The record is read on the IO thread, and the result is handled on the main
                // thread. If auth is true, the add screen opens. If auth is false, one tip is
                // built. If auth is null or no record exists, the dialog shows an empty tips list.
                ProofDatabase.getProofDatabase().proofDao().findByTipsById("289")?.let { proofEntity ->
                    withContext(Dispatchers.Main) {
                        proofEntity.auth?.let { auth ->
                            if (auth) {
                                viewModel.startContainerActivity(AddNewContactFragment::class.java.canonicalName)
                            } else {
                                val tipsList = ArrayList<PermissTipsContentBean>()
                                // The tip carries the record's id, name and accessDenied text, so
                                // the dialog lists only this denied entry.
                                tipsList.add(PermissTipsContentBean(proofEntity.id, proofEntity.name, proofEntity.accessDenied))
                                showNoPermissionDialog(tipsList)
                            }
                        } ?: showNoPermissionDialog(ArrayList())
                    }
                } ?: showNoPermissionDialog(ArrayList())
            }
        }
    })

    //跳转到公司见可见联系人列表
    val jumpToCompany: BindingCommand<Any> = BindingCommand({
        val bundle = Bundle()
        // The department id is stored as a string, so a blank value leaves out the "id" key
        // instead of converting it.
        if(SPUtils.getInstance("UserData").getString("user_dept_id","").isNotBlank()) {
            bundle.putInt("id", SPUtils.getInstance("UserData").getString("user_dept_id", "").toInt())
        }
        // This is the same key that init uses for companyName, so the opened screen's title
        // matches this row.
        bundle.putString("barTitle",SPUtils.getInstance("UserData").getString("user_dept_name"))
        viewModel.startContainerActivity(CompanyMoreContactsFragment::class.java.canonicalName, bundle)
    })

    //定义binding
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, itemViewModel ->
        when (itemViewModel.type) {
            // Type 0 is the "all" row from init, and type 1 is a department row from
            // setOrganizationData. Any other type gets no layout here.
            0 -> {
                itemBinding.set(BR.organizationAllItemModel, R.layout.item_contacts_organization_all_view)
            }
            1 -> {
                itemBinding.set(BR.organizationDepartmentItemModel, R.layout.item_organization_department_view)
            }
        }
    }

    //定义列表数据
    val itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()
    val moreItemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()

    /**
     * Because init adds it before any department rows, it stays at index 0 of itemData.
     */
    private val allItem: ContactsOrganizationAllItemModel

    init {
        companyName.set(SPUtils.getInstance("UserData").getString("user_dept_name"))
        //一级目录（全部）
        allItem = ContactsOrganizationAllItemModel(viewModel)
        allItem.type = 0
        itemData.add(allItem)

        // A true auth shows the add entry, while false or null hides it. With no record, a new
        // local dialog is shown instead and isShowAdd keeps its initial true.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                val proofEntity = ProofDatabase.getProofDatabase().proofDao().findByTipsById("289")
                if (proofEntity != null) {
                    withContext(Dispatchers.Main) {
                        if (proofEntity.auth == true) {
                            isShowAdd.set(true)
                        } else {
                            isShowAdd.set(false)
                        }
                    }
                } else {
                    val noProofTipsDialog = NoProofTipsDialogFragment()
                    if (noProofTipsDialog.isAdded) {
                        noProofTipsDialog.dismiss()
                    }
                    viewModel.showCustomDialogFragment(noProofTipsDialog)
                }
            }
        }
    }

    /**
     * 显示弹窗
     */
    private fun showNoPermissionDialog(list: ArrayList<PermissTipsContentBean>) {
        // If the dialog is already added, it is dismissed first so the same instance can be shown
        // again with new arguments.
        if (noProofTipsDialog.isAdded) {
            noProofTipsDialog.dismiss()
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        noProofTipsDialog.arguments = bundle
        viewModel.showCustomDialogFragment(noProofTipsDialog)
    }

    /**
     * 设置数据源
     */
    fun setOrganizationData(data : List<ContactsMainBean.DlistBean?>){
        // Entries must be non-null, because value!! throws on null. For example, with five
        // departments, indices 0–2 join itemData (four rows with "all"), and indices 3–4 go to
        // moreItemData.
        for((index, value) in data.withIndex()) {
            val item = OrganizationDepartmentItemViewModel(viewModel, value!!)
            if (index <= 2) {
                // Each child copies uiLevel once at creation, so later changes to this row's
                // uiLevel do not reach existing children.
                item.uiLevel.set(uiLevel.get())
                item.type = 1
                itemData.add(item)
            } else {
                item.uiLevel.set(uiLevel.get())
                item.type = 1
                moreItemData.add(item)
            }
        }
    }

    //显示更多
    fun showMoreCompanyItemData(){
        // moreItemData is never cleared, so a second call appends the same rows again.
        itemData.addAll(moreItemData)
    }

}
