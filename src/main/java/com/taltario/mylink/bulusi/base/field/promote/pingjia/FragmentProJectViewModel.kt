/*
 * Loads and shows a list of project assessments for one house. getDataList posts the shared query
 * bean as JSON to queryAssess and appends one FragmentCooperaTionItemViewModel per returned record
 * to itemData. It also sets emptyStatus and isRefreshFinish, which the layout binds to. The bean
 * keeps state between calls: getDataList fills in the house id, fixed type codes and user id, and
 * startData adds a date range, so later loads reuse the last range. Call getbinding before the
 * date or search commands run, because they read the two date text views through binding.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentProjectBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.FieldListBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class FragmentProJectViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    //binding
    var binding: FragmentProjectBinding? = null
    var fragment: FragmentProJect? = null

    val itemBinding: ItemBinding<FragmentCooperaTionItemViewModel> =
        ItemBinding.of(BR.FragmentCooperaTionItem, R.layout.item_cooperationlist_view)
    val itemData: ObservableList<FragmentCooperaTionItemViewModel> =
        ObservableArrayList<FragmentCooperaTionItemViewModel>()

    // 状态
    val emptyStatus: ObservableField<Int> = ObservableField(2)

    //上拉加载完毕
    val isLoadmoreFinish = ObservableField(true)

    //表格数据加载完成
    val isRefreshFinish = ObservableField(true)

    //没有更多数据了
    val isNoMore = ObservableField(false)

    //下拉刷新

    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) itemData.clear()
        isNoMore.set(false)
        itemData.clear()
        // USER_ID holds the id from the last getDataList call, so a refresh uses the same user
        // filter and any date range already stored in bean.
        getDataList(USER_ID)
    })


    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        isLoadmoreFinish.set(true)
    })


    /***********************参数集合**********************/
    //获取项目评估列表的参数
    val bean:FieldListBean.queryAssess  =FieldListBean.queryAssess();
    var  USER_ID = ""
    //新楼盘id
    val newHouseId: ObservableField<String> = ObservableField("")


    //选择开始时间
    val toTimeStart = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = TimeDialogFragment()
            dialog.timeStart("开始时间",binding?.tvtime1,fragment?.context)
        }
    })
    //选择结束时间
    val toTimeEnd = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = TimeDialogFragment()
            dialog.timeStart("结束时间",binding?.tvtime2,fragment?.context)
        }
    })
    //点击开始检索
    val startData = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Searching needs both date texts to be non-empty; if either is missing, only a toast
            // is shown.
            if (!TextUtils.isEmpty(binding?.tvtime1?.text)){
                if (!TextUtils.isEmpty(binding?.tvtime2?.text)){
                    // Dashes are removed so each date text becomes one integer and the two can be
                    // compared as numbers. This works only if both texts use the same field order
                    // and width. parseInt throws if anything other than digits is left.
                    if (Integer.parseInt(binding?.tvtime1?.text.toString().replace("-", "")) <=
                        Integer.parseInt(binding?.tvtime2?.text.toString().replace("-", ""))
                    ) {

                        // The list is cleared because getDataList only appends rows.
                        itemData.clear()
                        // The times are padded so the range covers the whole first and last day.
                        bean.time1=  binding?.tvtime1?.text.toString()+" 00:00:00"
                        bean.time2=  binding?.tvtime2?.text.toString()+" 23:59:59"
                        getDataList(USER_ID)

                    }else {
                        BToast.show("开始时间必须小于或等于结束时间")
                    }
                }else{
                    BToast.show("请选择时间")
                }
            }else{
                BToast.show("请选择时间")
            }
        }
    })

    fun getDataList(userId:String?) {
        bean.newHouseId=newHouseId.get()
        bean.type="1"
        bean.typeChild="3"
        bean.userId=userId
        // Stored so the pull-to-refresh command reloads with the same user; a null id is stored as
        // "".
        USER_ID = userId ?: ""
        var requestBody: RequestBody? =
            HttpsUtils.createRequestBody(Gson().toJson(bean))

        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAssess( requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doAfterTerminate { isRefreshFinish.set(true) }
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    emptyStatus.set(0)
                    // The reply is cast to queryAssesspost; any other type throws, and the error
                    // consumer handles it.
                    val data = o as FieldListBean.queryAssesspost
                    if (data.data.size>0){
                        for (i in 0 until  data.data.size){
                            val vm =
                                FragmentCooperaTionItemViewModel(
                                    this@FragmentProJectViewModel
                                )
                            vm.createTime.set(data.data[i].createTime)//评估时间
                            vm.userContent.set(data.data[i].projectContent)//内容
                            vm.userStar.set(data.data[i].projectStar)//星级
                            // projectStar must be non-null and parse as a number here, or this row
                            // throws.
                            vm.userStarNum.set(data.data[i].projectStar!!.toFloat())
                            vm.userSufferName
                                .set(data.data[i].newhouseName)//楼盘名称...
                            vm.sufferAvatar.set(data.data[i].sufferAvatar)//顾问头像
                            vm.userName
                                .set("评价人：" + data.data[i].userName)
                            vm.defIconIsGone.set(false)
                            // projectAssessImg is a comma-separated list of image entries; each
                            // piece becomes one listImg item.
                            if (!TextUtils.isEmpty(data.data[i].projectAssessImg)){
                                vm.listImg.clear()
                                for (split in data.data[i].projectAssessImg!!.split(",")) {
                                    vm.listImg.add(split)

                                }
                            }
                            // Called for every row after listImg is filled, including rows with no
                            // images.
                            vm.imgListData()
                            itemData.add(vm)
                        }

                    }else{
                        emptyStatus.set(3)
                    }
                }
            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable) {
                    emptyStatus.set(3)
                }
            })

    }

    fun getbinding(binding: FragmentProjectBinding,fragment: FragmentProJect){
        this.binding=binding
        this.fragment=fragment

    }
}
