/*
 * Backs a screen that lists assessment records fetched from the server for a user id, a house id
 * and an optional date range. getDataList fills the shared request bean, posts it as JSON, and
 * turns each returned record into a FragmentCooperaTionItemViewModel appended to itemData, which
 * itemBinding renders. Refresh and search call getDataList again with the stored USER_ID, so an
 * initial call with a real id must come first. getbinding must run before the date commands, since
 * they reach the text views only through binding.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentServiceBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.FieldListBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class FragmentSerViceViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Both stay null until getbinding is called; the commands below read them only through safe
     * calls.
     */
    var binding:FragmentServiceBinding? = null
    var fragment:FragmentSerVice? =null
    val itemBinding: ItemBinding<FragmentCooperaTionItemViewModel> =
        ItemBinding.of<FragmentCooperaTionItemViewModel>(
            BR.FragmentCooperaTionItem,
            R.layout.item_cooperationlist_view
        )
    val itemData:ObservableList<FragmentCooperaTionItemViewModel> =
        ObservableArrayList<FragmentCooperaTionItemViewModel>()
    //空布局界面
    val emptyStatus:ObservableField<Int> =ObservableField(2)
    //加载更多完成
    val isLoadmoreFinish:ObservableField<Boolean> =ObservableField(true)
    /**
     * Set false when a refresh starts and back to true by doAfterTerminate, on success or failure
     * alike.
     */
    val isRefreshFinish:ObservableField<Boolean> =ObservableField(true)
    val isNoMore:ObservableField<Boolean> =ObservableField(false)
    /**
     * Refetches with the last USER_ID; time1 and time2 already in the shared bean are kept, so a
     * refresh repeats the last date filter.
     */
    val refreshCommand:BindingCommand<*> =BindingCommand<Any?>({
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        itemData.clear()
        getDataList(USER_ID)
    })
    val loadmoreCommand:BindingCommand<*> =BindingCommand<Any?>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }

        isLoadmoreFinish.set(true)
    })
    /**
     * The bean is reused across calls, so fields set by an earlier search carry into later
     * requests.
     */
    fun getDataList(userId:String){
        bean.newHouseId=newHouseId.get()
        bean.type="1"
        bean.typeChild="2"
        bean.userId=userId
        USER_ID = userId
        val gson = Gson()
        val body: RequestBody = HttpsUtils.createRequestBody(gson.toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAssess(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doAfterTerminate { isRefreshFinish.set(true) }
            .subscribe(Consumer {
                // Any successful response sets 0, and an empty result then overrides it with 3; an
                // error also sets 3.
                emptyStatus.set(0)
                val data=it as FieldListBean.queryAssesspost
                if(data.data.size>0){
                    data.data.forEach { it1 ->
                        val Bean=FragmentCooperaTionItemViewModel(this)
                        Bean.createTime.set(it1.createTime)
                        Bean.userContent.set(it1.customerContent)
                        Bean.userStar.set(it1.userStar)
                        // The star number is parsed from userSufferName with toFloat, which throws
                        // NumberFormatException on non-numeric text.
                        Bean.userStarNum.set(it1.userSufferName.toFloat())
                        Bean.userSufferName.set(it1.newhouseName)
                        Bean.sufferAvatar.set(it1.sufferAvatar)
                        Bean.userName.set("评价人："+it1.userName)
                        Bean.defIconIsGone.set(false)
                        // The images arrive as one comma-separated string, so "a.jpg,b.jpg" adds
                        // two entries; imgListData runs even when there are none.
                        if(!TextUtils.isEmpty(it1.userAssessImg)){
                            Bean.listImg.clear()
                            for(s in it1.userAssessImg.split(Regex(",")).toTypedArray())
                            Bean.listImg.add(s)

                        }
                        Bean.imgListData()
                        itemData.add(Bean)
                    }
                }else{
                    emptyStatus.set(3)
                }
            },Consumer {
                emptyStatus.set(3)
            })
    }
    /**
     * Remembered by getDataList so refresh and search can repeat the query; empty until the first
     * call.
     */
    var USER_ID:String=""
    val newHouseId=ObservableField("")
    val bean =FieldListBean.queryAssess()
    val toTimeStart: BindingCommand<Any> =BindingCommand<Any>({
        var dialog= TimeDialogFragment()
        dialog.timeStart("开始时间",binding?.tvtime1,fragment?.context)

    })
    val toTimeEnd: BindingCommand<Any> =BindingCommand<Any>({
        var dialog= TimeDialogFragment()
        dialog.timeStart("结束时间",binding?.tvtime2,fragment?.context)

    })
    val startData: BindingCommand<Any> =BindingCommand<Any>({
        if(TextUtils.isEmpty(binding?.tvtime1?.text)||TextUtils.isEmpty(binding?.tvtime2?.text)){
            BToast.show("请选择时间")
            return@BindingCommand
        }
        // Both texts become one integer after dropping dashes, which orders them correctly only if
        // they share a fixed-width format; toInt throws if anything non-numeric remains.
        if(binding?.tvtime1?.text.toString().replace("-","").toInt()>binding?.tvtime2?.text.toString().replace("-","").toInt()){
            BToast.show("开始时间必须小于或等于结束时间")
            return@BindingCommand
        }
        // Cleared first because getDataList only appends to itemData.
        itemData.clear()
        // The start is widened to the first second of its day and the end to the last, so both
        // chosen days are included.
        bean.time1=binding?.tvtime1?.text.toString()+" 00:00:00"
        bean.time2=binding?.tvtime2?.text.toString()+" 23:59:59"
        getDataList(USER_ID)


    })
    fun getbinding(binding: FragmentServiceBinding,fragment: FragmentSerVice){
        this.binding=binding
        this.fragment=fragment
    }
}
