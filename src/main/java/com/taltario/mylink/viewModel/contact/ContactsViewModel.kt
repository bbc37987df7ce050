/*
 * Builds the contacts screen as one mixed list of item view models that data binding renders by
 * each item's type. Construction puts the head item first, and getData later fills that head item
 * with company data and then appends a recent-chats item. getData and jumpToSearch both read the
 * same stored group company id from the "UserData" preferences. Each successful getData call
 * appends another chats item without removing earlier ones. showMoreCompany only changes the head
 * item's own nested list.
 */
package com.taltario.mylink.viewModel.contact

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.search.SearchContactFragment
import com.taltario.mylink.itemViewModel.contact.ContactInContactsItemViewModel
import com.taltario.mylink.itemViewModel.contact.ContactsHeadItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONException

class ContactsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Opens the search fragment and passes the stored group company id in the bundle under "id".
     */
    val jumpToSearch = BindingCommand<Any>(BindingAction {
        val group_cid = SPUtils.getInstance("UserData").getInt("group_company_id")

        val bundle = Bundle()
        bundle.putInt("id",group_cid)

        startContainerActivity(SearchContactFragment::class.java.canonicalName,bundle)
    })

    val itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    // 数字为数据绑定的变量 id
    val itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of<ItemViewModel<*>> { itemBinding, _, itemViewModel ->
            when (itemViewModel.type) {
                // Picks the binding variable and layout from the item's type: 0 is the head, 1 a
                // client row, and 2 the in-contacts chat block; any other type sets nothing.
                0 -> {
                    itemBinding.set(BR.contactsHeadModel, R.layout.item_contacts_head_view)
                }
                1 -> {
                    itemBinding.set(BR.contactsClientItemModel, R.layout.item_contacts_client_view)
                }
                2-> {
                    itemBinding.set(BR.contactInContactsItemModel, R.layout.item_contact_in_contacts_view)
                }

            }

        }

    lateinit var headView: ContactsHeadItemViewModel


    /**
     * The head item is added here so it always sits at index 0, ahead of anything getData appends.
     */
    init {
        barViewModel.setTitleText("好友列表")
        headView = ContactsHeadItemViewModel(this).apply {
            type = 0
        }

        itemData.add(headView)

    }

    @SuppressLint("CheckResult")
    fun getData() {
        val group_cid =
            SPUtils.getInstance("UserData").getInt("group_company_id")

        var ApiService = RetrofitClient.getInstance().create(AppApi::class.java)

        // The dialog is shown when subscription starts, and each of the two subscribe callbacks
        // dismisses it.
        var contactsMainData =  ApiService.contactsMainData(group_cid,true)
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }

        contactsMainData.subscribe(Consumer {
            dismissDialog()
            val code = it.code
            if (code == LoggingInterceptor.SUCCESS_CODE) {
                // On a success code, the company data goes to the head item first, and only then
                // is the chats item appended.
                headView.setCompanyData(it.data)

                lastContactsChat()


            } else {
                BToast.show(it.msg)
            }
        },
            {
                // Network or conversion errors end up here and are shown to the user as their
                // localized message.
                dismissDialog()
                val msg = it.localizedMessage
                BToast.show(msg)
            })
    }

    @SuppressLint("CheckResult")
    @Throws(JSONException::class)
    private fun lastContactsChat() {
        // Type 2 matches the in-contacts branch of itemBinding, and getLastChatUsers starts that
        // item's own loading before it is added to the list.
        var inContect = ContactInContactsItemViewModel(this).apply {
            type = 2
            getLastChatUsers()
        }
        itemData.add(inContect)
    }

    /**
     * 显示更多公司
     * */
    fun showMoreCompany(){
        for(it in headView.itemData){
            if(it.type == 3){
                // Removing while iterating is safe only because the loop breaks right after, so at
                // most the first type-3 item is removed.
                headView.itemData.remove(it)
                break
            }
        }

        headView.companyView.showMoreCompanyItemData()
    }

}
