/*
 * Shows one contact search result and handles taps on it. The constructor stores the bean and
 * builds subText from its organization names. A tap first requires a positive id, then branches on
 * isNeedToChat and on the host viewModel type. The branches are: post the chosen person on RxBus
 * and close the selection screens, open a chat, single-select the contact for a private message,
 * or post it as the chosen approver.
 */
package com.taltario.mylink.itemViewModel.contact

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.CompanyMoreContactsFragment
import com.taltario.mylink.fragment.resourceclient.ChangeSelectPersonFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SearchContactBean
import com.taltario.mylink.viewModel.PrivateMsgViewModel
import com.taltario.mylink.viewModel.contact.SearchContactViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

import org.json.JSONObject

class SearchContactItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val bean = ObservableField<SearchContactBean>()

    val contactDefIcon = ObservableField(R.mipmap.default_avatar)
    val highLightText = ObservableField("")
    val subText = ObservableField("")
    val isNeedToChat = ObservableField(true)
    val isChecked = ObservableField(false)
    val checkBG = ObservableField(R.color.c_ECEDFD)
    val normolBG = ObservableField(R.color.white)

    val jumpToChat = BindingCommand<Any> {
        var id = bean.get()!!.id
        // Ids of zero or below count as having no work number and only show the toast below; a
        // null id throws at the !!.
        if (id!! > 0) {

            if (isNeedToChat.get()!!) { // 跳转聊天界面 以及对于选择人员的接口回调
                // Select mode applies only when the host is a SearchContactViewModel whose
                // selectMode is set; every other host opens a chat.
                if (viewModel is SearchContactViewModel && (viewModel as SearchContactViewModel).selectMode) { //选择人员
                    // The selected person is sent as a Bus tagged with this name, with userId,
                    // name, cid and workNum in its JSON.
                    RxBus.getDefault().post(Bus("bus_resource_client_select").apply {
                        jsonObject = JSONObject()
                        jsonObject?.put("userId", bean.get()?.id)
                        jsonObject?.put("name", bean.get()?.name)
                        jsonObject?.put("cid", bean.get()?.cid)
                        jsonObject?.put("workNum", bean.get()?.workNum ?: null)
                    })
                    // After 200 ms on the main thread, every ContainerActivity whose "fragment"
                    // extra names either selection fragment is finished, and then the search
                    // screen is closed. A missing extra becomes the text "null" in the template,
                    // which never matches.
                    Handler(Looper.getMainLooper()).postDelayed({
                        val activities = ActivityUtils.getActivityList()
                        for (activity in activities) {
                            if (activity is ContainerActivity) {
                                if ("${activity.intent.getStringExtra("fragment")}" == ChangeSelectPersonFragment::class.java.canonicalName) {
                                    activity.finish()
                                }
                                if ("${activity.intent.getStringExtra("fragment")}" == CompanyMoreContactsFragment::class.java.canonicalName) {
                                    activity.finish()
                                }
                            }
                        }
                        (viewModel as SearchContactViewModel).finish()
                    }, 200)

                } else {
                    //跳转到聊天界面
                    val bundle = Bundle()
                    // ChatFragment gets the title, the user id as a string and the avatar through
                    // these bundle keys.
                    bundle.putString("barTitle", bean.get()!!.name)
                    bundle.putString("chatUserId", "${bean.get()!!.id}")
                    bundle.putString("avatar", bean.get()!!.avatar)
                    viewModel.startContainerActivity(
                        ChatFragment::class.java.canonicalName,
                        bundle
                    )
                }
            } else { // 1.选择私信联系人 2.指定审批人
                if (viewModel is PrivateMsgViewModel) {
                    // Single selection: this row is checked and every other row with a different
                    // id is unchecked. Rows with the same id keep their state.
                    isChecked.set(true)
                    //更新private msg viewmodel 的值 将其他控件的状态取消选择
                    for (userItem in (viewModel as PrivateMsgViewModel).searchItemData) {
                        if (bean.get()?.id != userItem.id.get()) {
                            userItem.isChecked.set(false)
                        }
                    }
                } else if (viewModel is SearchContactViewModel) {
                    //指定审批人
                    if ((viewModel as SearchContactViewModel).isFromApprove.get()!!) {
                        // The listener receives the chosen approver's id as a string in authId,
                        // tagged with type "approve_search_name".
                        val busPostBean = BusPostBean()
                        busPostBean.type = "approve_search_name"
                        busPostBean.authId = "${bean.get()!!.id}"
                        busPostBean.name = bean.get()!!.name
                        RxBus.getDefault().post(busPostBean)

                        (viewModel as SearchContactViewModel).finish()
                    }
                }
            }
        } else {
            ToastUtils.showShortSafe("选择的人员没有工作号，不能选择")
        }

    }


    constructor(viewModel: BaseViewModel<BaseModel>, data: SearchContactBean) : super(viewModel) {
        bean.set(data)
        // With cname "A", dname "B" and pname "C", subText is "A", suffix, "B", suffix, "C". A
        // null or empty cname gives "B", suffix, "C".
        var suffix = Utils.getContext().resources.getString(R.string.symbol_salsh)
        var cname = data.cname
        if (cname == null || cname.isEmpty()) {
            subText.set(data.dname + suffix + data.pname)
        } else
            subText.set(data.cname + suffix + data.dname + suffix + data.pname)
    }

}
