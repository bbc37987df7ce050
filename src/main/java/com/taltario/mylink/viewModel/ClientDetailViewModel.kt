/*
 * Loads one client-pool record by poolId and spreads it over observable fields and three
 * observable lists that the layout binds to. getData fills the fields and lists, and the commands
 * act on the record. They grab the client, open the convert screen, post a follow-up, dial, or
 * open the edit screens. Every request reads poolId, so it must be set before getData or any
 * command runs. data keeps the last fetched record for the edit screens. Bus events registered in
 * registerRxBus either reload the record or close the screen, and removeRxBus releases that same
 * subscription.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.PromptPopup
import com.taltario.mylink.dialog.WriteFollowPopup
import com.taltario.mylink.fragment.EditClientInfoFragment
import com.taltario.mylink.fragment.EditClientIntentFragment
import com.taltario.mylink.fragment.clue.AddNewClientFragment
import com.taltario.mylink.itemViewModel.ClientFollowItemViewModel
import com.taltario.mylink.itemViewModel.ClientFollowLableItemViewModel
import com.taltario.mylink.itemViewModel.ClientLableItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientPoolListBean
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import java.io.Serializable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class ClientDetailViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Stays null until getData first receives a non-null record, so the edit commands pass null if
     * used before loading finishes.
     */
    private var data: ClientPoolListBean.ClientPooL? = null
    /**
     * Kept so removeRxBus can remove exactly the subscription that registerRxBus added.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Sent with every request; where it is read through toString(), a null value would become the
     * text "null".
     */
    val poolId = ObservableField<String>("")
    val name = ObservableField<String>("")
    val type = ObservableField<String>("")
    val level = ObservableField<String>("")
    val time = ObservableField<String>("")
    /**
     * Starts at 1, and getData falls back to 1 when the server value cannot be parsed as a number.
     */
    val clientType = ObservableField<Int>(1)
    val mobile = ObservableField<String>("")
    /**
     * Display copy of mobile, possibly masked; mobile keeps the raw number used for dialing and
     * requests.
     */
    val mobileShow = ObservableField<String>("")

    /**
     * info1 to info10 hold display text built in getData, each showing the placeholder 暂无 when its
     * source field is null or empty.
     */
    val info1 = ObservableField<String>("")
    val info2 = ObservableField<String>("")
    val info3 = ObservableField<String>("")
    val info4 = ObservableField<String>("")
    val info5 = ObservableField<String>("")
    val info6 = ObservableField<String>("")
    val info7 = ObservableField<String>("")
    val info8 = ObservableField<String>("")
    val info9 = ObservableField<String>("")
    val info10 = ObservableField<String>("")

    /**
     * The area and building lists use the same item view model and layout and differ only in the
     * data they hold.
     */
    val areaItemBinding: ItemBinding<ClientLableItemViewModel> = ItemBinding.of<ClientLableItemViewModel>(BR.clientLableItemViewModel, R.layout.item_client_lable)
    val areaItemData: ObservableList<ClientLableItemViewModel> = ObservableArrayList()

    val buildItemBinding: ItemBinding<ClientLableItemViewModel> = ItemBinding.of<ClientLableItemViewModel>(BR.clientLableItemViewModel, R.layout.item_client_lable)
    val buildItemData: ObservableList<ClientLableItemViewModel> = ObservableArrayList()

    val followItemBinding: ItemBinding<ClientFollowItemViewModel> = ItemBinding.of<ClientFollowItemViewModel>(BR.clientFollowItemViewModel, R.layout.item_client_follow)
    val followItemData: ObservableList<ClientFollowItemViewModel> = ObservableArrayList()

    /**
     * Shows the loading dialog on subscribe and dismisses it in both the success and error
     * branches. If response.data is null, all fields and lists keep their previous values.
     */
    fun getData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .querylistpoolinfo(poolId.get().toString())
            .compose(RxUtils.schedulersTransformer()) // 线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                val client: ClientPoolListBean.ClientPooL? = response.data
                client?.let {
                    data = it
                    name.set(it.name)
                    // Any houseType other than "1", "2" or "3" clears the type text.
                    when (it.houseType) {
                        "1" -> type.set("二手房")
                        "2" -> type.set("租房")
                        "3" -> type.set("新房")
                        else -> type.set("")
                    }
                    // Codes "1" to "6" map to letters F down to A, so "4" gives "C"; any other
                    // value, including null, shows "?".
                    when (it.level) {
                        "1" -> level.set("F")
                        "2" -> level.set("E")
                        "3" -> level.set("D")
                        "4" -> level.set("C")
                        "5" -> level.set("B")
                        "6" -> level.set("A")
                        else -> level.set("?")
                    }
                    // Turns the space between date and time into a line break so they display on
                    // two lines.
                    time.set(it.callTime?.replace(" ", "\n"))
                    try {
                        // A non-numeric value makes toInt throw, and the catch resets the type to
                        // 1.
                        clientType.set((it.clientType).toInt())
                    } catch (e: Exception) {
                        clientType.set(1)
                    }
                    mobile.set(it.phone)
                    // Masks characters at indexes 3 to 6, so "13812345678" becomes "138****5678".
                    // Numbers that fail the simple mobile check are shown unmasked.
                    if (RegexUtils.isMobileSimple(it.phone)) {
                        mobileShow.set(
                            StringBuilder(it.phone)
                                .replace(3, 7, "****")
                                .toString()
                        )
                    } else {
                        mobileShow.set(it.phone)
                    }
                    // Budget text cases: start "100" with end "" gives "100万以上". Start "" with end
                    // "200" gives "200万以下". Both null or empty gives 暂无. Equal values give "100万".
                    // Otherwise the result is a range such as "100-200万".
                    val start = it.budgetStart
                    val end = it.budgetEnd
                    if (start != null && start.isNotEmpty() && end != null && end.isEmpty()) {
                        info1.set(start + "万以上")
                    } else if (start != null && start.isEmpty() && end != null && end.isNotEmpty()) {
                        info1.set(end + "万以下")
                    } else if (start.isNullOrEmpty() && end.isNullOrEmpty()) {
                        info1.set("暂无")
                    } else if (start == end) {
                        info1.set(start + "万")
                    } else {
                        info1.set(start + "-" + end + "万")
                    }
                    // Units are appended only when a value is present, e.g. area "90" becomes
                    // "90㎡".
                    info2.set(if (it.downPayment.isNullOrEmpty()) "暂无" else it.downPayment + "万")
                    info3.set(if (it.floor.isNullOrEmpty()) "暂无" else it.floor + "层")
                    info4.set(if (it.demand.isNullOrEmpty()) "暂无" else it.demand)
                    info5.set(if (it.purpose.isNullOrEmpty()) "暂无" else it.purpose)
                    info6.set(if (it.area.isNullOrEmpty()) "暂无" else it.area + "㎡")
                    info7.set(if (it.doorModel.isNullOrEmpty()) "暂无" else it.doorModel)
                    info8.set(if (it.fitment.isNullOrEmpty()) "暂无" else it.fitment)
                    info9.set(if (it.paymentType.isNullOrEmpty()) "暂无" else it.paymentType)
                    info10.set(if (it.source.isNullOrEmpty()) "暂无" else it.source)

                    // Each list is cleared before refilling so a reload does not append
                    // duplicates.
                    areaItemData.clear()
                    // The comma-separated intentionRegion is used only when the region list exists
                    // but is empty. A null region list takes the else branch, whose null check
                    // then adds nothing.
                    if (it.clientPoolRegionList?.size == 0) {
                        val list = it.intentionRegion?.split(",")
                        if (list != null) {
                            for (region in list) {
                                // Skips empty pieces, so "A,,B," yields two labels.
                                if (region.isNotEmpty()) {
                                    val item = ClientLableItemViewModel(this)
                                    item.name.set(region)
                                    areaItemData.add(item)
                                }
                            }
                        }
                    } else {
                        val regions = it.clientPoolRegionList
                        if (regions != null) {
                            for (region in regions) {
                                val item = ClientLableItemViewModel(this)
                                item.name.set(region.regionName)
                                areaItemData.add(item)
                            }
                        }
                    }

                    // One label is added per building, in server order.
                    buildItemData.clear()
                    val builds = it.clientBuildList
                    if (builds != null) {
                        for (build in builds) {
                            val item = ClientLableItemViewModel(this)
                            item.name.set(build.buildName)
                            buildItemData.add(item)
                        }
                    }

                    followItemData.clear()
                    // Each follow-up item builds its own label list from its comma-separated tags,
                    // again skipping empty pieces.
                    for (follow in it.clientPoolFollowList) {
                        val item = ClientFollowItemViewModel(this)
                        item.time.set(follow.createTime)
                        item.content.set(follow.remark)
                        val tags = follow.tags?.split(",")
                        if (tags != null) {
                            for (tag in tags) {
                                if (tag.isNotEmpty()) {
                                    val label = ClientFollowLableItemViewModel(this)
                                    label.name.set(tag)
                                    item.lableItemData.add(label)
                                }
                            }
                        }
                        followItemData.add(item)
                    }
                }
            }, {
                // The dialog must be dismissed here too, or it would stay up after a failed load.
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * A "refresh_client_clue_data" event closes this screen, and "refresh_client_data" reloads the
     * record. Other event types are ignored.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { t ->
                when (t?.type) {
                    "refresh_client_clue_data" -> {
                        finish()
                    }
                    "refresh_client_data" -> {
                        getData()
                    }
                    else -> {
                    }
                }
            }
        // Registering with RxSubscriptions lets removeRxBus release the subscription later.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * 抢夺客户
     */
    val robClient = BindingCommand<Any?>(BindingAction {
        // Sends poolId and the raw mobile without a loading dialog. Code 0 shows a success prompt
        // and reloads the record. 102 means the client was already taken, 103 means the user's
        // score is below 150, and any other code toasts the server message.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .grabcustomers(poolId.get(), mobile.get())
            .compose(RxUtils.schedulersTransformer()) // 线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ response ->
                when (response.code) {
                    0 -> {
                        PromptPopup(ActivityUtils.getTopActivity()).show("恭喜您成功认领客户，请及时跟进")
                        getData()
                    }
                    102 -> {
                        PromptPopup(ActivityUtils.getTopActivity()).show("抱歉！此客户已被抢走了哟~")
                    }
                    103 -> {
                        PromptPopup(ActivityUtils.getTopActivity()).show("很遗憾！您的ｍy分未达到150分不可参与")
                    }
                    else -> {
                        BToast.show(response.msg)
                    }
                }
            }, {
                BToast.show(it.message.toString())
            })
    })

    /**
     * 转为我的客户
     */
    val turnClient = BindingCommand<Any?>(BindingAction {
        // Opens AddNewClientFragment in a container activity with the pool id as dataId, the raw
        // phone, and a fixed source label.
        val bundle = Bundle()
        bundle.putString("dataId", poolId.get().toString())
        bundle.putString("phone", mobile.get().toString())
        bundle.putString("source", "客户池")
        startContainerActivity(AddNewClientFragment::class.java.canonicalName, bundle)
    })

    /**
     * 写跟进
     */
    val writeFollow = BindingCommand<Any?>(BindingAction {
        // The popup only collects input; the request is sent from its onSelect callback.
        val builder = XPopup.Builder(ActivityUtils.getTopActivity())
        val popup = WriteFollowPopup(ActivityUtils.getTopActivity())
        popup.select = (object : WriteFollowPopup.Select {
            override fun onSelect(remark: String, tags: String) {
                val param = JSONObject()
                param.put("poolId", poolId.get().toString())
                param.put("remark", remark)
                param.put("tags", tags)
                // userId is read from the "UserData" preferences, so it is whatever was last
                // stored under "user_id".
                param.put("userId", SPUtils.getInstance("UserData").getString("user_id"))

                RetrofitClient.getInstance().create(AppApi::class.java)
                    .addclientpoolfollow(HttpsUtils.createRequestBody(param.toString()))
                    .compose(RxUtils.schedulersTransformer()) // 线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe({
                        // Reloads so the new follow-up appears in followItemData.
                        getData()
                    }, { e ->
                        BToast.show(e.message.toString())
                    })
            }
        })
        builder.asCustom(popup).show()
    })

    val callPhone = BindingCommand<Any?>(BindingAction {
        // The dialer opens before the call is reported, so a failed report does not stop the call.
        PhoneUtils.dial(mobile.get().toString())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .callphonetime(poolId.get())
            .compose(RxUtils.schedulersTransformer()) // 线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ response ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // On a success code, the call-time field is set locally to the current time in
                    // the same two-line format getData uses, instead of being refetched.
                    time.set(
                        TimeUtils.millis2String(System.currentTimeMillis())
                            .replace(" ", "\n")
                    )
                }
            }, {
                BToast.show(it.message.toString())
            })
    })


    /**
     * Passes the last loaded record together with poolId, so the edit screen starts from the data
     * this screen shows.
     */
    val editInfo = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("poolId", poolId.get().toString())
        bundle.putSerializable("data", data as Serializable?)
        startContainerActivity(EditClientInfoFragment::class.java.canonicalName, bundle)
    })


    /**
     * Builds the same bundle as editInfo but opens the intention editor instead.
     */
    val editIntent = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("poolId", poolId.get().toString())
        bundle.putSerializable("data", data as Serializable?)
        startContainerActivity(EditClientIntentFragment::class.java.canonicalName, bundle)
    })

}
