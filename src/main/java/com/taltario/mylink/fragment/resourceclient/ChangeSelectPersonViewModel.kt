/*
 * Backs a contact picker list whose first row is the whole organization and whose other rows are
 * departments fetched from the server. The init block reads the user's department name from the
 * UserData preferences and adds the type 0 organization row. getData then requests contact data
 * for the stored group company id and shows a dialog while the request is pending. On a success
 * code it appends one type 1 department row for each dlist entry. itemBinding picks each row's
 * layout from its type, and both jump commands open other screens with selectMode true.
 */
package com.taltario.mylink.fragment.resourceclient

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.CompanyMoreContactsFragment
import com.taltario.mylink.fragment.search.SearchContactFragment
import com.taltario.mylink.itemViewModel.contact.ContactsOrganizationAllItemModel
import com.taltario.mylink.itemViewModel.contact.OrganizationDepartmentItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ContactsMainBean
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ChangeSelectPersonViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Rows keep insertion order, so the organization row added in init stays at index 0 and
     * departments follow it.
     */
    val itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, _, item ->
            when (item.type) {
                // Type 0 is the organization row created in init.
                0 -> itemBinding.set(BR.organizationAllItemModel, R.layout.item_contacts_organization_all_view)
                // Type 1 is each department row from setOrganizationData. Any other type sets
                // nothing here.
                1 -> itemBinding.set(BR.organizationDepartmentItemModel, R.layout.item_organization_department_view)
                else -> {
                }
            }
        }

    //默认图片
    val companyDefIcon = ObservableField<Int>(R.mipmap.ic_launcher)

    //组织单位图片
    val companyIconUrl = ObservableField<String>("")

    //组织单位名称
    val companyName = ObservableField<String>("")

    //层级
    private val uiLevel = ObservableField<Int>(3)

    //点击组织单位跳转详情
    val jumpToCompany: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        // The department id is stored as a string. It is parsed only when it is non-blank, so an
        // empty value leaves "id" out of the bundle, while "12" puts 12. A non-numeric value makes
        // toInt throw.
        if (SPUtils.getInstance("UserData").getString("user_dept_id", "").isNotBlank()) {
            bundle.putInt("id", SPUtils.getInstance("UserData").getString("user_dept_id", "").toInt())
        }
        bundle.putString("barTitle", SPUtils.getInstance("UserData").getString("user_dept_name"))
        bundle.putBoolean("selectMode", true)
        startContainerActivity(CompanyMoreContactsFragment::class.java.canonicalName, bundle)
    })

    //搜索跳转
    val jumpToSearch: BindingCommand<Any> = BindingCommand<Any>({
        // Search uses the same group_company_id key that getData sends to the server.
        val id = SPUtils.getInstance("UserData").getInt("group_company_id")

        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putBoolean("selectMode", true)
        startContainerActivity(SearchContactFragment::class.java.canonicalName, bundle)
    })

    //组织单位
    private val allItem = ContactsOrganizationAllItemModel(this)

    /**
     * Runs once per view model, so the organization row is already in the list before getData can
     * append departments.
     */
    init {
        companyName.set(SPUtils.getInstance("UserData").getString("user_dept_name"))
        allItem.type = 0
        itemData.add(allItem)
    }

    /**
     * 获取数据
     */
    @SuppressLint("CheckResult")
    fun getData() {
        // The id is read at call time, so a changed preference applies on the next load.
        val id = SPUtils.getInstance("UserData").getInt("group_company_id")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .contactsMainData(id, true)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                Consumer<Any?> {
                    dismissDialog()
                    // The subscriber takes Any?, so the response is cast back to its envelope
                    // before its code is checked.
                    val companyInfo = it as BaseResponse<ContactsMainBean>
                    // Only the interceptor's success code fills the list. Any other code shows the
                    // server's msg as a toast.
                    if (companyInfo.code == LoggingInterceptor.SUCCESS_CODE) {
                        setCompanyData(companyInfo.data)
                    } else {
                        BToast.show(companyInfo.msg)
                    }
                },
                Consumer<Throwable> { t: Throwable ->
                    dismissDialog()
                    // Request and mapping errors end here, and the dialog is dismissed on both the
                    // success and the error path.
                    BToast.show(t.localizedMessage)
                }
            )
    }

    /**
     * A null or empty dlist leaves only the organization row in the list.
     */
    private fun setCompanyData(companyData: ContactsMainBean) {
        //部门信息
        if (companyData.dlist != null && companyData.dlist.isNotEmpty()) {
            setOrganizationData(companyData.dlist)
        }
    }

    /**
     * Rows are appended and never cleared, so three departments loaded twice give 1 + 6 rows.
     */
    private fun setOrganizationData(list: List<ContactsMainBean.DlistBean>) {
        for (index in list.indices) {
            // Each row copies the current uiLevel value (3 unless changed) when it is created, so
            // later changes do not reach rows that already exist.
            OrganizationDepartmentItemViewModel(this, list[index]).apply {
                // The qualified this is needed because inside apply a plain uiLevel or itemData
                // would refer to the item's own field.
                uiLevel.set(this@ChangeSelectPersonViewModel.uiLevel.get())
                // Type 1 makes itemBinding use the department layout.
                type = 1
                // This matches the selectMode flag that both jump commands pass to the screens
                // they open.
                selectMode = true
                this@ChangeSelectPersonViewModel.itemData.add(this)
            }
        }
    }
}
