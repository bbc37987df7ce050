/*
 * Builds the mixed list at the head of the contacts screen. The constructor seeds it with a single
 * company item. setCompanyData then feeds departments to that item, may append a show-more row,
 * adds one member row per user, and ends with three fixed shortcut rows. Each item's type field
 * picks its layout and binding variable in itemBinding, so every item added here carries a type
 * from 0 to 3.
 */
package com.taltario.mylink.itemViewModel.contact

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ContactsMainBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContactsHeadItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Kept as a field so setCompanyData fills the same instance that the constructor already
     * placed first in itemData.
     */
    val companyView = ContactsCompanyItemViewModel(viewModel)
    // Each item type binds its layout under its own data binding variable id
    val itemBinding = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, i, itemViewModel ->
        when(itemViewModel.type){
            0 -> itemBinding.set(BR.contactsCompanyItemModel, R.layout.item_contacts_company_view)
            1 -> itemBinding.set(BR.organizationMemberModel, R.layout.item_organization_member_view)
            2 -> itemBinding.set(BR.finalContactItemModel, R.layout.item_final_contacts_view)
            3 -> itemBinding.set(BR.contactsCompanyShowMoreItemModel, R.layout.item_contacts_company_show_more_view)
        }
    }

    /**
     * The level of this list. The company item is set one level deeper, and member rows copy this
     * value; with the default 2, the company gets 3 and members get 2.
     */
    val uiLavel = ObservableField<Int>(2)
    val itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    init {
        companyView.type = 0
        itemData.add(companyView)
    }

    /**
     * Each call appends to itemData and never clears it, so calling it again adds a second set of
     * rows after the first.
     */
    fun setCompanyData(companyData: ContactsMainBean){
        if(companyData.dlist != null && companyData.dlist.isNotEmpty()){
            // The !! needs uiLavel to be non-null, which its default of 2 satisfies.
            companyView.uiLevel.set(uiLavel.get()!! + 1)
            companyView.setOrganizationData(companyData.dlist)
            // For example, 4 departments add a show-more row right after the company item, while 3
            // add none.
            if(companyData.dlist.size > 3){
                addCheckMoreItem()
            }
        }
        if(companyData.ulist != null && companyData.ulist.isNotEmpty()){
            for(bean in companyData.ulist ){
                itemData.add(OrganizationMemberItemViewModel(viewModel,bean).apply {
                    uiLavel.set(this@ContactsHeadItemViewModel.uiLavel.get())
                    type = 1
                })
            }
        }
        // Runs even when both lists are null or empty, so the three shortcut rows are always
        // present.
        addListEndData()
    }

    private fun addCheckMoreItem(){
        itemData.add(ContactsCompanyShowMoreItemViewModel(viewModel).apply {
            type = 3
        })
    }

    private fun addListEndData(){
        itemData.add(FinalContactItemViewModel(viewModel).apply {
            type = 2
            defPic.set(R.mipmap.ic_my_client)
            text.set("我的客户")
        })
        itemData.add(FinalContactItemViewModel(viewModel).apply {
            type = 2
            defPic.set(R.mipmap.ic_final_my_friend)
            text.set("我的好友")
        })
        itemData.add(FinalContactItemViewModel(viewModel).apply {
            type = 2
            defPic.set(R.mipmap.ic_peer_book)
            text.set("同行通讯录")
        })
    }


}
