/*
 * Fetches one department's staff list page by page with examineStatus fixed to 0, and shows the
 * records as AIManagerItemModel rows in a data-bound list. initParams must run first, because the
 * refresh and load-more commands read the stored type and deptId. getData posts the request and
 * passes the returned list to setData. setData styles each row by type, appends rows whose userId
 * is new and updates allSelected and visible. page, items and the finish flags are the state these
 * calls share.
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
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 申请状态
 */
class ApplyingAIViewModel(application: Application): BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set to 0 by setData when the list is empty after a load and to 8 when it holds rows; it
     * starts at 8.
     */
    val visible = MutableLiveData<Int>(8)
    val emptyStatus = ObservableField<Int>(0)
    val agreement = ObservableField<Boolean>(false)
    val allSelected = ObservableField<Boolean>(false)
    //RecycleView绑定
    val items: ObservableArrayList<AIManagerItemModel> = ObservableArrayList()
    /**
     * Rows of type 1, 2 or 4 bind through aiManagerModel to one layout, and type 3 binds through
     * aiManagerNotModel to another; other types set nothing.
     */
    val itemBinding: ItemBinding<AIManagerItemModel> = ItemBinding.of<AIManagerItemModel> { itemBinding, _, item ->
        item?.let {
            when(it.type){
                1,2->{
                    itemBinding.set(BR.aiManagerModel, R.layout.item_not_apply)
                }
                3->{
                    itemBinding.set(BR.aiManagerNotModel, R.layout.item_apply)
                }
                //申请失败
                4->{
                    itemBinding.set(BR.aiManagerModel, R.layout.item_not_apply)
                }
            }
        }
    }
    //判断列表完成刷新动作
    var page = 1
    /**
     * Both flags go back to true when a request ends, whether it succeeds or fails; refresh and
     * load-more each clear their own flag when they start.
     */
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    var type = 0
    var deptId = 0

    /**
     * Stores the values that refreshCommand and loadmoreCommand later pass to getData; until it
     * runs, both are 0.
     */
    fun initParams(type:Int,id:Int){
        this.type = type
        this.deptId = id
    }

    /**
     * Sends the page as current, the department id wrapped in a list and a status list holding
     * only 0. The arguments are used as given, not read from the fields.
     */
    fun getData(type: Int, id:Int){
        val pageBean = ManagerListPostBean()
        pageBean.current = page
        pageBean.deptId = arrayListOf(id)
        val statusList = arrayListOf(0)
        pageBean.examineStatus = statusList
        val body = HttpsUtils.createRequestBody(Gson().toJson(pageBean))
        var retrofitClient = RetrofitClient.getInstance().create(AppApi::class.java)
        val observable = retrofitClient.managerList(body)
        observable.resultCallBack({
            dismissDialog()
            setData(type,it.data?.list?: listOf())
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
        },{
            // Steps page back only when a load-more is still pending, shown by its flag being
            // false, and page is above 1; a failed refresh leaves page at 1. For example,
            // load-more takes page from 3 to 4 and fails, so page returns to 3.
            if (isLoadmoreFinish.get() == false && page > 1) page--
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            dismissDialog()
        })

    }

    /**
     * For each record, sets the type-specific colour, visibility and texts, copies the name, role,
     * phone fields and id, and then appends the row.
     */
    fun setData(type: Int,data:List<ManagerDataBeanChild>){
        for(i in data.indices){
            var item = AIManagerItemModel(this)
            item.type = type
            when(type){
                //申请成功
                1 -> {
                    item.teXTColor.set("#FFFF9A1F")
                    item.buttonPostVisible.set(View.GONE)
                    item.copyVisible.set(View.GONE)
                    item.applyText.set("申请成功")
                }
                //审批中
                2 -> {
                    item.teXTColor.set("#FF8F56FA")
                    item.buttonPostVisible.set(View.GONE)
                    item.copyVisible.set(View.GONE)
                    item.buttonText.set("下载操作海报")
                    item.applyText.set("审批中")
                }
                //申请失败
                4 -> {
                    item.teXTColor.set("#FFB5B5B5")
                    item.buttonText.set("联系客服")
                    item.buttonPostVisible.set(View.VISIBLE)
                    item.copyVisible.set(View.GONE)
                    item.buttonText.set("重新申请")
                    item.applyText.set("申请失败")
                }
            }
            item.trueName.set(data[i].userName)
            item.userName.set("${data[i].userName}[${data[i].workNum}]")
            item.role.set(data[i].roleName)
            item.phoneNumber.set(data[i].tel)
            item.smallPhone.set(data[i].trumpetnum)
            item.id.set(data[i].userId)
            // Called from a row to recompute allSelected, which is true only when no row reports
            // isCheck as false, including when items is empty.
            item.allSelectCallBack = {
                if (items.find {
                        it.isCheck.get() == false
                    } == null) {
                    allSelected.set(true)
                } else {
                    allSelected.set(false)
                }
            }

            // Drops a record whose userId already has a row, so a page that repeats users does not
            // duplicate them.
            if (this.items.find {
                    it.id.get() == data[i].userId
                } == null) {
                items.add(item)
            }
        }
        if (items.isEmpty()){
            visible.postValue(0)
        }else{
            visible.postValue(8)
        }
    }
    //下拉刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Clears items and restarts at page 1 before fetching, so the refreshed list is built only
        // from the new first page.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!){isRefreshFinish.set(false)}
        if (items.isNotEmpty()){
            items.clear()
        }
        isNoMore.set(false)
        page = 1
        getData(type,deptId)
    })
    //上拉加载
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!){ isLoadmoreFinish.set(false)}
        // Advances page before requesting the next one; the error handler in getData undoes this
        // if the request fails.
        page++
        getData(type,deptId)
    })
}
