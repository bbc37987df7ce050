/*
 * Backs a screen for adding or editing a reminder. Observable fields bound to the layout hold the
 * form, and the add command checks them and then sends an insert or update request built from one
 * shared request bean. The fragment must hand over its binding and itself through getBinding
 * before the person or time commands run, because those commands read the fragment's list, context
 * and timeTv. Chosen recipients come back over RxBus into registerRxBus, which rebuilds the id
 * list and the comma-joined names. A successful edit posts a BusPostBean so another screen can
 * update its row, then the screen finishes.
 */
package com.taltario.mylink.bulusi.base.remind

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.databinding.FragmentRemindaddBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils

/**
 * 添加提醒
 */
class RemindAddFragmentVoewModel : BaseTitleViewModel<BaseModel> {

    /**
     * Index of the item being edited; it is only read after a successful update, where it becomes
     * the index of the posted BusPostBean.
     */
    val position: ObservableField<Int> = ObservableField(0)

    //false添加、true编辑
    val type: ObservableField<Boolean> = ObservableField(false)

    //编辑时 用到的数据
    val id: ObservableField<String> = ObservableField("")
    /**
     * Content and trigger must both be non-empty before add submits; trigger is filled from the
     * time text view after the time dialog confirms.
     */
    val content: ObservableField<String> = ObservableField("")
    val trigger: ObservableField<String> = ObservableField("")
    /**
     * Ids of the chosen recipients, filled only by registerRxBus and joined with commas into the
     * request's userIds.
     */
    val userListId: MutableList<String> = ArrayList()
    val userListName: MutableList<String> = ArrayList()

    //详情跳转用的数据
    val relatedId: ObservableField<String> = ObservableField("")
    val relatedNumber: ObservableField<String> = ObservableField("")
    /**
     * Category code: "1" to "4" pick the destination in toDetail, and the value is also sent as
     * the request's type.
     */
    val types: ObservableField<String> = ObservableField("")

    /**
     * Comma-joined recipient names; add uses an empty value here as the test for "no recipients
     * chosen".
     */
    val userNames: ObservableField<String> = ObservableField("")
    val userIds: ObservableField<String> = ObservableField("")

    val ediOrDetail: ObservableField<Boolean> = ObservableField(false)

    val isTijiao: ObservableField<Boolean> = ObservableField(true)


    /**
     * One bean is shared by postContent and editContent; each call overwrites the fields it sets
     * and then serialises the bean with Gson.
     */
    private val bean: RemindBean.addRemind = RemindBean.addRemind()

    /**
     * Sets the title bar background colour and hides its divider line.
     */
    constructor(application: Application) : super(application) {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }


    /**
     * Kept so removeRxBus can remove the same subscription that registerRxBus added to
     * RxSubscriptions.
     */
    var mSubscribe: Disposable? = null
    var binding: FragmentRemindaddBinding? = null
    var remindAddFragment: RemindAddFragment? = null

    //初始化这个类，去获取构建出来的binding对象,因为那个对象里面有我们对控件的各种操作属性
    fun getBinding(binding: FragmentRemindaddBinding, remindAddFragment: RemindAddFragment) {
        // Until this runs, binding and remindAddFragment are null, and the safe calls in
        // selectPerson and addTime then pass null instead of the list, context or text view.
        this.binding = binding
        this.remindAddFragment = remindAddFragment
    }

    //选择提醒人
    val selectPerson: BindingCommand<Any> = BindingCommand(
        BindingAction {
            val bundle = Bundle()
            // The current selection is passed under "list", and the picker's result comes back
            // through RxBus rather than as a return value.
            bundle.putParcelableArrayList("list", remindAddFragment?.list)
            startContainerActivity(RemindPersonnelFragment::class.java.canonicalName, bundle)
        }
    )

    //跳转详情
    val toDetail: BindingCommand<Any> = BindingCommand(
        BindingAction {
            val bundle = Bundle()
            // The string template turns a null code into "null", which matches no branch, so
            // nothing opens; "3" and "4" open the same fragment and differ only in the "type"
            // extra.
            if ("${types.get()}" == "1") {
                //二手房
                bundle.putString("houseId", relatedId.get())
                startActivity(SecondHoursDetailsActivity::class.java as Class<SecondHoursDetailsActivity?>, bundle)
            } else if ("${types.get()}" == "2") {
                //租房
                bundle.putString("houseId", relatedId.get())
                startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
            } else if ("${types.get()}" == "3") {
                //客户求购
                bundle.putString("id", relatedId.get())
                bundle.putString("type", "求购")
                startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
            } else if ("${types.get()}" == "4") {
                //求租
                bundle.putString("id", relatedId.get())
                bundle.putString("type", "求租")
                startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
            }
        }
    )

    //添加
    val add: BindingCommand<Any> = BindingCommand(
        BindingAction {
            // Checks run in order (recipients, time, content), and the first one that fails shows
            // its toast and stops the command.
            if (TextUtils.isEmpty(userNames.get())) {
                BToast.show("请添加提醒人")
                return@BindingAction
            }
            if (TextUtils.isEmpty(trigger.get())) {
                BToast.show("请添加提醒时间")
                return@BindingAction
            }
            if (TextUtils.isEmpty(content.get())) {
                BToast.show("请添加提醒内容")
                return@BindingAction
            }

            // Only an explicit false means add; true goes to editContent, and so does a null
            // value, because null == false is false.
            if (type.get() == false) {
                postContent()
            } else {
                editContent()
            }
        }
    )

    //选择时间
    val addTime: BindingCommand<Any> = BindingCommand(
        BindingAction {
            val dialogFragment = TimeDialogFragment()
            // The dialog is given timeTv; when the listener gets true, trigger is copied from that
            // view's text, so it matches what the view shows at that moment.
            dialogFragment.times("提醒时间", binding?.timeTv, remindAddFragment?.context, object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        trigger.set(binding?.timeTv?.text.toString())
                    }
                }
            })

        }
    )


    /**
     * 添加提醒
     */
    fun postContent() {
        // Each id gets a trailing comma and the last character is cut off below, so ["a","b"]
        // becomes "a,b," and then "a,b".
        val buffer = StringBuffer()
        for (list in userListId) {
            buffer.append(list).append(",")
        }
        bean.relatedId = relatedId.get()
        bean.relatedNumber = relatedNumber.get()
        bean.trigger = trigger.get()
        bean.content = content.get()
        bean.userIds = buffer.substring(0, buffer.length - 1)
        bean.type = types.get()
        // The bean is sent as a JSON request body.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        // The progress dialog shows on subscribe, and both the success and the error callbacks
        // dismiss it before they show a toast.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .usertipInsert(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                { response: BaseResponse<*> ->
                    dismissDialog()
                    // Code 0 counts as success and closes the screen; any other code shows the
                    // server's msg and keeps the form open.
                    if (response.code == 0) {
                        BToast.show("提醒成功！")
                        finish()
                    } else {
                        BToast.show(response.msg)
                    }
                },
                { throwable: Throwable? ->
                    dismissDialog()
                    BToast.show("添加提醒失败，请稍后重试")
                }
            )
    }

    /**
     * 编辑提醒
     */
    fun editContent() {
        // Same id joining as in postContent.
        val buffer = StringBuffer()
        for (list in userListId) {
            buffer.append(list).append(",")
        }
        // Unlike an insert, an update also sends the reminder's id.
        bean.id = id.get()
        bean.relatedId = relatedId.get()
        bean.relatedNumber = relatedNumber.get()
        bean.content = content.get()
        bean.trigger = trigger.get()
        bean.userIds = buffer.substring(0, buffer.length - 1)
        bean.type = types.get()
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        RetrofitClient.getInstance().create(AppApi::class.java)
            .usertipUpdate(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                { response: BaseResponse<*> ->
                    dismissDialog()
                    if (response.code == 0) {
                        // This local bean hides the request bean; it carries the row index, the
                        // new content in name and the new time in takerName under the title
                        // "提醒编辑".
                        val bean = BusPostBean()
                        bean.title = "提醒编辑"
                        bean.index = position.get()!!
                        bean.name = content.get()
                        bean.takerName = trigger.get()
                        RxBus.getDefault().post(bean)
                        BToast.show("编辑成功！")
                        finish()
                    } else {
                        BToast.show(response.msg)
                    }
                },
                { throwable: Throwable? ->
                    dismissDialog()
                    BToast.show("编辑提醒失败，请稍后重试")
                }
            )
    }

    override fun registerRxBus() {
        //接收选择的提醒人
        mSubscribe = RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe { bean: BusPostBean ->
                if (TextUtils.equals(
                        bean.type,
                        "选择提醒人回来"
                    )
                ) {
                    // The fragment's list is replaced, not merged; a null remidList leaves it
                    // empty.
                    remindAddFragment?.list?.clear()
                    if (bean.remidList != null) {
                        remindAddFragment?.list?.addAll(bean.remidList!!)
                    }
                    val buffer = StringBuffer()
                    // Cleared first so the ids reflect only the latest selection.
                    userListId.clear()
                    if (bean.remidList != null) {
                        for (itme in bean.remidList!!) {
                            buffer.append(itme.name).append(",")
                            userListId.add(itme.id)
                        }
                    }
                    // With no selection the buffer is empty and userNames becomes "", which blocks
                    // add; otherwise the trailing comma is dropped, so "A,B," becomes "A,B".
                    if (buffer.length > 0) {
                        userNames.set(buffer.substring(0, buffer.length - 1))
                    } else {
                        userNames.set(buffer.toString())
                    }
                }
            }
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    //将订阅者从管理站中移除
    override fun removeRxBus() {
        // Removes the subscription stored in mSubscribe, so it stops receiving recipient events.
        RxSubscriptions.remove(mSubscribe)
    }
}
