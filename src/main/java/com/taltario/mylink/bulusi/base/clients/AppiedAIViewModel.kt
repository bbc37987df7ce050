/*
 * Shows a paged list of managers for one department and their application state. getData posts the
 * current page, the department id and examineStatus [1] as JSON to managerList. On success,
 * setData turns each row into an AIManagerItemModel styled by type and appends it unless its
 * userId is already listed. refreshCommand clears the list and loads page 1, loadmoreCommand loads
 * the next page, and a failed load rolls page back. initParams must run first so both commands
 * send the intended type and deptId.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.ManagerListPostBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ManagerDataBeanChild
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AppiedAIViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Visibility of the empty view; it starts at 8, the value of View.GONE, and setData later
     * posts VISIBLE or GONE.
     */
    val visible: MutableLiveData<Int> = MutableLiveData(8)
    var deptId: Int = 0
    val emptyStatus = ObservableField<Int>(0)
    val agreement = ObservableField<Boolean>(false)
    val allSelected = ObservableField<Boolean>(false)
    var type = 0
    fun initParams(type: Int, id: Int) {
        this.type = type
        deptId = id
    }

    val items = ObservableArrayList<AIManagerItemModel>()
    /**
     * The layout follows the item's type, copied from setData's type2: types 1, 2 and 4 use
     * item_not_apply bound as aiManagerModel, and type 3 uses item_apply bound as
     * aiManagerNotModel.
     */
    val itemBinding = ItemBinding.of<AIManagerItemModel> { itemBinding, position, item ->
            item?.let {
                when (it.type) {
                    1, 2 -> {
                        itemBinding.set(BR.aiManagerModel, R.layout.item_not_apply)
                    }

                    3 -> {
                        itemBinding.set(BR.aiManagerNotModel, R.layout.item_apply)
                    }

                    4 -> {
                        itemBinding.set(BR.aiManagerModel, R.layout.item_not_apply)
                    }
                }
            }
        }

    var page = 1

    fun getData(type: Int, id: Int) {
        val bean = ManagerListPostBean().apply {
            this.current = page
            this.deptId = arrayListOf(id)
            this.examineStatus = arrayListOf(1)
        }
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean)
        )
        val apiService = RetrofitClient.getInstance().create(
            AppApi::class.java
        )

        // On success, a null data or list becomes an empty page. Both callbacks reset the finish
        // flags so the refresh and load-more widgets can act again. On error, page steps back
        // unless it is 1: a failed page 3 leaves page at 2, so the next load-more asks for page 3
        // again.
        Extension.resultCallBack(
            apiService.managerList(body),
            onSuccess = {
                dismissDialog()
                val list: List<ManagerDataBeanChild> = it.data?.list?: emptyList()
                setData(type, list)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            },
            onError = {
                dismissDialog()
                if (page > 1) page -= 1
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            },
        )
    }

    //状态分类
    fun setData(type2: Int, data: List<ManagerDataBeanChild>) {

        data.forEachIndexed { index, _ ->
            val item = AIManagerItemModel(this)
            item.type = type2
            when (type2) {
                1 -> {
                    item.teXTColor.set("#FFFF9A1F")
                    item.buttonPostVisible.set(View.GONE)
                    item.copyVisible.set(View.GONE)
                    item.applyText.set("申请成功")
                }

                2 -> {
                    item.teXTColor.set("#FF8F56FA")
                    item.buttonPostVisible.set(View.VISIBLE)
                    item.copyVisible.set(View.VISIBLE)
                    item.buttonText.set("下载操作海报")
                    item.applyText.set("审批中")
                }

                // Type 3 sets no colour, button or status text, so these keep the item model's
                // defaults.
                3 -> {
                }

                4 -> {
                    item.teXTColor.set("#FFB5B5B5")
                    item.buttonText.set("联系客服")
                    item.buttonPostVisible.set(View.VISIBLE)
                    item.copyVisible.set(View.GONE)
                    item.applyText.set("申请失败")
                }
            }
            item.trueName.set(data[index].userName)
            item.userName.set("${data[index].userName}[${data[index].workNum}]")
            item.role.set(data[index].roleName)
            item.phoneNumber.set(data[index].tel)
            item.smallPhone.set(data[index].trumpetnum)
            item.id.set(data[index].userId)
            // Runs when a checkbox changes: allSelected is true only when no listed item has
            // isCheck exactly false. One false among five items gives false, and an item whose
            // isCheck is null does not block true.
            item.allSelectCallBack = {
                val not = items.find { it.isCheck.get() == false }
                if (not != null) {
                    allSelected.set(false)
                } else {
                    allSelected.set(true)
                }
            }
                // Skips rows whose userId is already in items; because items grows inside this
                // loop, a userId repeated within one page is added only once.
                var same = items.find { it.id.get() == data[index].userId }
                if (same == null)
                    items.add(item)
        }
        // postValue can be called from any thread; the empty view shows only when the list is
        // still empty after merging.
        if (items.isEmpty()) {
            visible.postValue(View.VISIBLE)
        } else {
            visible.postValue(View.GONE)
        }
    }

    //    下拉刷新
    val isLoadmoreFinish = ObservableField<Boolean>(true)   //加载控件是否能点击
    val isRefreshFinish = ObservableField<Boolean>(true)    //刷新控件是否能点击
    val isNoMore = ObservableField<Boolean>(false)

    val refreshCommand = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        //防止连续点击刷新加载
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // The list is cleared before the request, so page 1 rows are not dropped as duplicates of
        // rows already shown.
        if (items.isNotEmpty()) items.clear()
        isNoMore.set(false)
        page = 1
        getData(type, deptId)
    })


    //    上拉加载
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Page moves forward before the request, and getData's error path moves it back.
        page += 1
        getData(type, deptId)
    })
}
