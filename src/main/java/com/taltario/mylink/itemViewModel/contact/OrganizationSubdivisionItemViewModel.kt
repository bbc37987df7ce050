/*
 * Shows one department as an expandable tree row in a contacts organization listing. Each tap
 * flips isOpened, and on the first open the row fetches that department's children with
 * contactsMainData. handleData turns the reply into child department rows and member rows and
 * appends them to itemData, and itemBinding picks each child's layout from its type. Children copy
 * the parent's selectMode and get a uiLavel one deeper. While the request runs, the host viewModel
 * shows a dialog, which is dismissed on both success and error.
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
import com.taltario.mylink.net.bean.ContactsMainBean.DlistBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @description 公司 组织结构子部门条目
 */
class OrganizationSubdivisionItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {
    //子部门数据
    var bean = ObservableField<DlistBean>()

    //当前子部门的人员是否已经打开了
    var isOpened = ObservableField(false)

    //已打开后的箭头
    var openedBG = ObservableField(R.drawable.ic_open_arrow)

    //关闭后的箭头
    var closedBG = ObservableField(R.drawable.ic_closed_arrow)

    //分部门图标
    var subdivisionIcon = ObservableField(R.mipmap.ic_subdivision)

    //分部门层级
    var uiLavel = ObservableField(0)

    //是否需要选择
    var selectMode = false

    //点击
    var showSubdivisionMember = BindingCommand<Any> {
        // Closing only clears the flag and keeps itemData, so reopening shows the children already
        // loaded without a new request.
        if (isOpened.get()!!) {
            isOpened.set(false)
            return@BindingCommand
        }
        isOpened.set(true)
        // The fetch runs only while itemData is empty, so a department that came back with no
        // children sends a new request on every open.
        if (itemData.isEmpty()) getSubdinvisionMember()
    }

    //按条目类型区分部门成员与子部门的布局
    var itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of { itemBinding, position, item ->
        if (item.type == 0) {
            // Type 0 is a member row. Any other type, which handleData sets to 1 for departments,
            // uses the department layout, so nested departments are rendered by this same class
            // again.
            itemBinding.set(BR.organizationMemberModel, R.layout.item_organization_member_view)
        } else itemBinding.set(BR.subdivisionItemModel, R.layout.item_organization_subdivision_view)
    }

    /**
     * Filled only by handleData, with all sub-departments first and then all members, in the order
     * the server sent them.
     */
    var itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()

    constructor(viewModel: BaseViewModel<BaseModel>, data: DlistBean) : super(viewModel) {
        bean.set(data)
    }

    private fun getSubdinvisionMember() {
        // The constructor sets bean, so it is present here; the !! would throw if it were cleared
        // afterwards.
        val id = bean.get()!!.id
        RetrofitClient.getInstance().create(AppApi::class.java)
            .contactsMainData(id, true).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { viewModel.showDialog() }
            .subscribe(Consumer {
                viewModel.dismissDialog()
                val baseResponse = it as BaseResponse<ContactsMainBean>
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    // If the call succeeds but both lists are null or empty, only a toast is
                    // shown. The row stays marked open with no children.
                    if ((baseResponse.data.dlist != null && !baseResponse.data.dlist.isEmpty())
                        || (baseResponse.data.ulist != null && !baseResponse.data.ulist.isEmpty())
                    ) {
                        handleData(baseResponse.data)
                    } else {
                        ToastUtils.showShortSafe(R.string.str_no_more_next_department_member)
                    }
                } else {
                    ToastUtils.showShortSafe(baseResponse.msg)
                }
            }, Consumer {
                viewModel.dismissDialog()
                // On failure the row is closed again so the next tap retries. The error is logged
                // to file only when it has a message, with the department id passed as a JSON
                // parameter.
                isOpened.set(false)
                ToastUtils.showShortSafe(it.message ?: it.toString())
                it.message?.also {
                    var map = HashMap<String, String>()
                    map["id"] = "$id"
                    var param = Gson().toJson(map)
                    LogFileUtils.createLoggerStr(javaClass.name, "get", it, param)
                }
            })
    }

    private fun handleData(bean: ContactsMainBean) {
        if (bean.dlist != null && !bean.dlist.isEmpty()) {
            bean.dlist.forEach {
                OrganizationSubdivisionItemViewModel(viewModel, it).apply {
                    // Depth goes up one level per nesting: a top row at 0 gives children at 1 and
                    // grandchildren at 2.
                    this.uiLavel.set(this@OrganizationSubdivisionItemViewModel.uiLavel.get()!! + 1)
                    type = 1
                    selectMode = this@OrganizationSubdivisionItemViewModel.selectMode
                }.also { itemData.add(it) }
            }
        }
        if (bean.ulist != null && !bean.ulist.isEmpty()) bean.ulist.forEach {
            OrganizationMemberItemViewModel(viewModel, it).apply {
                type = 0
                this.uiLavel.set(this@OrganizationSubdivisionItemViewModel.uiLavel.get()!! + 1)
                this.selectMode = this@OrganizationSubdivisionItemViewModel.selectMode
            }.also { itemData.add(it) }
        }
    }

}
