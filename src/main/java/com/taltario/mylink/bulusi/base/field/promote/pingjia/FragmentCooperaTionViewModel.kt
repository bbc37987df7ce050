/*
 * Loads assessment records for a house from the queryAssess endpoint and shows them as a bound
 * list, with an optional date-range filter. getDataList fills the shared request bean and posts it
 * as JSON. On success it turns each returned record into a FragmentCooperaTionItemViewModel and
 * appends it to itemData, and emptyStatus tracks the load. The date commands read the two text
 * views of the binding that getbinding stores. They also write time1 and time2 into the same bean,
 * so a later refresh keeps the chosen range. newHouseId must be set before getDataList runs,
 * because the request reads it.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEvaluationCptBinding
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

class FragmentCooperaTionViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Used only by the date-picker commands, for the dialog's context.
     */
    var fragment: FragmentCooperaTion? = null
    /**
     * Call this before the date commands run. Until then binding and fragment are null, and
     * startData always shows the "please select a time" toast.
     */
    fun getbinding(binding: FragmentEvaluationCptBinding, fragment: FragmentCooperaTion) {
        this.binding = binding
        this.fragment = fragment
    }

    var binding:FragmentEvaluationCptBinding ?=null
    /**
     * Each row binds its item view model to the FragmentCooperaTionItem variable of
     * item_cooperationlist_view.
     */
    val itemBinding: ItemBinding<FragmentCooperaTionItemViewModel> = ItemBinding.of<FragmentCooperaTionItemViewModel>(
        BR.FragmentCooperaTionItem,
        R.layout.item_cooperationlist_view
    )

    val itemData: ObservableList<FragmentCooperaTionItemViewModel> = ObservableArrayList()

    /**
     * Only 2 (load started), 0 (response arrived) and 3 (no records or request failed) are written
     * here.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    /**
     * Reloads from an empty list using the last USER_ID. Any time range that startData left in
     * bean is kept.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if(!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        itemData.clear()
        getDataList(USER_ID)
        isRefreshFinish.set(true)
    })

    val loadmoreCommand:BindingCommand<*> = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        isLoadmoreFinish.set(true)
    })
    /**
     * One bean serves every request, so a field set once stays in all later bodies.
     */
    val bean: FieldListBean.queryAssess = FieldListBean.queryAssess()

    /**
     * Holds the id from the last getDataList call, with null stored as an empty string.
     */
    var USER_ID=""

    /**
     * Results are appended and never replace what is already there, so callers clear itemData
     * first when they want a fresh list.
     */
    fun getDataList(USER_ID: String?) {
        bean.newHouseId=newHouseId.get()
        bean.type="1"
        bean.typeChild="1"
        bean.userId = USER_ID
        this.USER_ID = USER_ID ?: ""
        // The bean is serialized with Gson and sent as the request body.
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        (RetrofitClient.getInstance().create(AppApi::class.java).queryAssess(body))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                // A response that arrives with no records is then changed to 3 below.
                emptyStatus.set(0)
                val evaBean: FieldListBean.queryAssesspost =
                    it as FieldListBean.queryAssesspost
                if (evaBean.data.size > 0) {
                    for (dataBean in evaBean.data) {
                        val item = FragmentCooperaTionItemViewModel(this)
                        item.createTime.set(dataBean.createTime)
                        item.userContent.set(dataBean.userContent)
                        item.userStar.set(dataBean.userStar)
                        item.userStarNum.set(dataBean.userStar.toFloat())
                        item.userSufferName.set(dataBean.userSufferName)
                        item.sufferAvatar.set(dataBean.sufferAvatar)
                        // The user name is shown with a fixed label prepended.
                        item.userName.set("评价人：" + dataBean.userName)
                        if (!TextUtils.isEmpty(dataBean.userAssessImg)) {
                            item.listImg.clear()
                            // A value such as "a.jpg,b.jpg" becomes two entries in listImg.
                            val split = dataBean.userAssessImg.split(",".toRegex()).toTypedArray()
                            for (s in split) {
                                item.listImg.add(s)
                            }
                        }
                        // Called for every item, including items with no images.
                        item.imgListData()
                        itemData.add(item)
                    }
                } else {
                    emptyStatus.set(3)
                }

            }, Consumer {
                emptyStatus.set(3)
            })
    }


    val newHouseId:ObservableField<String> = ObservableField("")

    val toTimeStart: BindingCommand<Any> = BindingCommand<Any>({
        TimeDialogFragment().timeStart("开始时间",binding?.tvtime1,fragment?.context)
    })

    val toTimeEnd: BindingCommand<Any> = BindingCommand<Any>({
        TimeDialogFragment().timeStart("结束时间",binding?.tvtime2,fragment?.context)
    })

    val startData: BindingCommand<Any> = BindingCommand<Any>({
        if(!TextUtils.isEmpty(binding?.tvtime1?.text) && !TextUtils.isEmpty(binding?.tvtime2?.text)) {

            // Dates are compared as numbers after stripping the dashes
            if(binding?.tvtime1?.text.toString().replace("-","").toInt() <=binding?.tvtime2?.text.toString().replace("-","").toInt()){
                itemData.clear()
                // The end points become the start of the first day and the last second of the
                // second day, so both whole days are included.
                bean.time1 = (binding?.tvtime1?.text.toString() + " 00:00:00")
                bean.time2 = (binding?.tvtime2?.text.toString() + " 23:59:59")
                getDataList(USER_ID)
            }else{
                BToast.show("开始时间必须小于或等于结束时间")
            }
        }else{
            BToast.show("请选择时间")
        }
    })

}
