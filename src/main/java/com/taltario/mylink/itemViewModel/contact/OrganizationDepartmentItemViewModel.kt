/*
 * Renders one department row of the organization tree, which expands lazily. Tapping the row
 * toggles isOpen, and the first expansion fetches the department's sub-departments and members
 * from contactsMainData. The results become child item view models in itemData, and itemBinding
 * maps each child to a member or subdivision layout by its type. Children copy this row's uiLevel
 * and selectMode when they are built, so both must be set before the first expansion. The loading
 * dialog goes through the owning view model.
 */
package com.taltario.mylink.itemViewModel.contact

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ContactsMainBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 显示己方组织信息的ITEM类型
 *
 *
 */
class OrganizationDepartmentItemViewModel(
    viewModel: BaseViewModel<BaseModel>,
    data: ContactsMainBean.DlistBean
) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Holds the department record. Its id is the key for the child query in getDetailedData.
     */
    val bean: ObservableField<ContactsMainBean.DlistBean> = ObservableField()

    val label: ObservableField<String> = ObservableField("部门")

    //决定是否显示
    val isShow: ObservableField<Boolean> = ObservableField(true)

    //是否展开
    val isOpen: ObservableField<Boolean> = ObservableField(false)

    //布局级别缩进，根据此变量决定缩进距离
    val uiLevel: ObservableField<Int> = ObservableField(0);


    //标识当前是否处于，联系人选单页面下
    var selectMode: Boolean = false

    init {
        bean.set(data)
    }

    /**
     * 开启一个展开页面效果
     */
    val openDetailed: BindingCommand<Any> =
        BindingCommand<Any> {
            // Collapsing only flips isOpen and keeps itemData, so reopening shows the cached
            // children without another request.
            if (isOpen.get()!!) {
                isOpen.set(false)
            } else {
                isOpen.set(true)
                //查询数据，并展开
                if (itemData.isEmpty()) {
                    // The fetch runs only while itemData is empty. A failed or empty response adds
                    // nothing, so the next expansion asks again.
                    getDetailedData()
                }


            }
        }

    /**
     * 查询数据，并开启展开
     */
    private fun getDetailedData() {
        var orgId = bean.get()!!.id
        // The dialog appears on subscribe and is dismissed on both the success path and the error
        // path.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .contactsMainData(orgId, true)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe() {
                viewModel.showDialog()
            }
            .subscribe({
                viewModel.dismissDialog()
                var response = it as BaseResponse<ContactsMainBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Children are built when at least one list has entries. For example, an empty
                    // dlist with a ulist of 3 members still adds 3 rows. When both lists are null
                    // or empty, only a toast is shown and itemData stays empty.
                    if (response.data.dlist != null && !response.data.dlist
                            .isEmpty()
                        || response.data.ulist != null && !response.data.ulist
                            .isEmpty()
                    ) {
                        handleData(response.data)
                    } else {
                        BToast.show(R.string.str_no_more_next_department_member)
                    }
                } else {
                    // A non-success code only shows the server's message; no children are added.
                    BToast.show(response.msg)
                }

            }, { it ->
                viewModel.dismissDialog()
                // On an error, the row is set back to closed so it does not show as open with no
                // children.
                isOpen.set(false)
                BToast.show(it.message ?: it.toString())
            })
    }

    /**
     * about items
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, item ->
            if (item.type == 0)
                // Type 0 marks a member. Any other value, such as the 1 that handleData gives
                // departments, selects the subdivision layout.
                itemBinding.set(
                    BR.organizationMemberModel, R.layout.item_organization_member_view
                )
            else
                itemBinding.set(
                    BR.subdivisionItemModel, R.layout.item_organization_subdivision_view
                )
        }

    /**
     * Children are only appended and never cleared here. The empty check in openDetailed is what
     * stops a second fetch from adding duplicate rows.
     */
    val itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()


    /**
     * 对获取的组织结构做格式化处理
     */
    private fun handleData(data: ContactsMainBean) {
        //添加部门
        if (data.dlist != null && !data.dlist.isEmpty()) {

            // Sub-departments are added before members, so each expanded list shows departments
            // first.
            for (dBean in data.dlist) {
                var departmentBean: OrganizationSubdivisionItemViewModel =
                    OrganizationSubdivisionItemViewModel(viewModel, dBean)
                // Each child takes this row's uiLevel unchanged and its current selectMode. Later
                // changes to either value here do not reach rows that were already built.
                departmentBean.uiLavel.set(uiLevel.get())
                departmentBean.type = 1;
                departmentBean.selectMode = selectMode
                itemData.add(departmentBean)
            }
        }

        if (data.ulist != null && !data.ulist.isEmpty()) {
            for (dBean in data.ulist) {
                var organizationMemberItemViewModel: OrganizationMemberItemViewModel =
                    OrganizationMemberItemViewModel(viewModel, dBean)
                organizationMemberItemViewModel.uiLavel.set(uiLevel.get())
                organizationMemberItemViewModel.type = 0
                organizationMemberItemViewModel.selectMode = selectMode
                itemData.add(organizationMemberItemViewModel)
            }
        }
    }


}
