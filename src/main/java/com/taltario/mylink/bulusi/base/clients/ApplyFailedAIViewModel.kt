/*
 * Fetches one department's staff list page by page with examineStatus fixed to 2, and turns each
 * record into an AIManagerItemModel row for a data-bound RecyclerView. initParams stores the type
 * and department id. refreshCommand and loadmoreCommand call getData with those stored values, and
 * getData passes the response to setData. page, items and the two finish flags are shared by these
 * paths: refresh clears items and resets page to 1, while load-more advances page before fetching.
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
 * 申请失败
 */
class ApplyFailedAIViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * setData posts 0 here when items is empty after a load and 8 otherwise; the starting value is
     * 8.
     */
    val visible = MutableLiveData<Int>(8)
    val emptyStatus = ObservableField<Int>(0)
    val agreement = ObservableField<Boolean>(false)
    val allSelected = ObservableField<Boolean>(false)
    //RecycleView绑定
    val items: ObservableArrayList<AIManagerItemModel> = ObservableArrayList()
    /**
     * Chooses the binding variable and layout from item.type: types 1, 2 and 4 share one pair and
     * type 3 uses the other, while any other type matches no branch.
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
     * Each gesture sets its own flag to false when it starts, and getData sets both flags back to
     * true whether the request succeeds or fails.
     */
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    var type = 0
    var deptId = 0

    /**
     * Must run before either command fires, because the commands read type and deptId from here;
     * until it runs, both are 0.
     */
    fun initParams(type:Int,id:Int){
        this.type = type
        this.deptId = id
    }

    /**
     * Builds the request from the current page and a single-element department list. It uses its
     * own arguments rather than the stored fields.
     */
    fun getData(type: Int, id:Int){
        val pageBean = ManagerListPostBean()
        pageBean.current = page
        pageBean.deptId = arrayListOf(id)
        val statusList = arrayListOf(2)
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
            // Undoes the load-more advance. For example, load-more moves page from 2 to 3 and the
            // request fails, so page returns to 2 and the next load-more asks for page 3 again.
            if (page > 1) page--
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            dismissDialog()
        })
    }

    /**
     * Type decides only the colour, visibility and texts set in the when block, and a type outside
     * 1, 2 and 4 leaves them untouched. The per-record fields after it are set for every type.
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
            // Sets allSelected to true only if no row has isCheck equal to false, so a null
            // isCheck counts as checked and an empty list yields true.
            item.allSelectCallBack = {
                if (items.find {
                        it.isCheck.get() == false
                    } == null) {
                    allSelected.set(true)
                } else {
                    allSelected.set(false)
                }
            }

            // Adds the row only if no existing row has the same userId, so overlapping pages add
            // nothing twice.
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
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!){isRefreshFinish.set(false)}
        if (items.isNotEmpty()){
            items.clear()
        }
        isNoMore.set(false)
        // Refresh empties items before this, so the duplicate check in setData starts from a clean
        // list.
        page = 1
        getData(type,deptId)
    })
    //上拉加载
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!){ isLoadmoreFinish.set(false)}
        page++
        getData(type,deptId)
    })
}
