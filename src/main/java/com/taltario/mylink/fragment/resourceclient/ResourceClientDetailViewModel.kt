/*
 * Backs a client detail screen. It fetches one client by clientId, keeps the result in clientData,
 * and setInfo turns it into bindable fields: display name, time labels, rank and intent icons,
 * visibility flags and the share icon. The binding commands read clientData.value and the share
 * icon to decide which action is allowed, so each command stops early with a toast until a detail
 * has loaded. registerRxBus subscribes to bus events that re-fetch the detail or open house
 * matching, and removeRxBus drops those same subscriptions.
 */
package com.taltario.mylink.fragment.resourceclient

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingActivity
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.RankTipFragmentDialog
import com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareFragment
import com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import org.json.JSONArray
import org.json.JSONObject

class ResourceClientDetailViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Private and exposed only through getName(). setInfo always overwrites it with a name, a
     * masked phone or a raw phone, so the view never shows stale text.
     */
    private val name: ObservableField<String> = ObservableField("")
    /**
     * These icons are only defaults. They are visible only once showRank or showIntent is set to
     * VISIBLE by setInfo.
     */
    val clientRank = ObservableField(R.mipmap.icon_cilent_a)
    val clientIntent = ObservableField(R.mipmap.ic_intent_0)

    //是否是隐私客户
    val isPrivate = ObservableField(0)
    /**
     * Starts hidden, so no rank or intent badge appears before a detail with a recognised value
     * arrives.
     */
    val showRank = ObservableField(GONE)
    val showIntent = ObservableField(GONE)

    val createTime = ObservableField("")         //创建时间
    val planFollowTime = ObservableField("")             //回访时间
    val showFollowTime = ObservableField(GONE)    //是否显示回访时间
    val showCreateTime = ObservableField(GONE)    //是否显示创建时间

    /**
     * Must be set before getDetail is called. It is passed unchecked to the detail request.
     */
    var clientId: String? = null

    /**
     * Latest loaded detail. Every command treats a null value as "not loaded yet" and reads all
     * ids, counts and flags from here.
     */
    val clientData = SingleLiveEvent<ResourceClientDetail>()
    fun getName(): ObservableField<String> {
        return name
    }

    /**
     * On response code 0 with non-null data, it stores the detail and applies setInfo. On any
     * other code it shows the server message, and on error it shows the throwable message. When
     * code is 0 but data is null, nothing is updated and the previous detail stays in place. The
     * loading dialog is dismissed in both callbacks.
     */
    fun getDetail() {
        showDialog()
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getdetail(clientId).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(object : Consumer<BaseResponse<*>> {
                override fun accept(t: BaseResponse<*>?) {
                    dismissDialog()
                    if (t?.code == 0) {
                        t?.data?.let {
                            // The response is untyped (BaseResponse<*>), so data is cast to the
                            // detail type before use.
                            val client = it as ResourceClientDetail
                            clientData.value = client
                            setInfo(client)
                        }
                    } else {
                        BToast.show(t?.msg.toString())
                    }
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable?) {
                    BToast.show(t?.message.toString())
                    dismissDialog()
                }
            })
    }

    /**
     * Each block sets its own visibility on every branch, so a reload after pickUp or a bus
     * refresh hides items the new detail lacks. Hidden icon fields keep their last value. This is
     * private and is called only from the getDetail success path.
     */
    private fun setInfo(it: ResourceClientDetail) {

        //姓名
        name.set(
            if (it.clientName != null && it.clientName != "") {
                // A non-empty clientName always wins over the phone.
                it.clientName
            } else if (it.clientPhone != null && it.clientPhone?.length == 11) {  //单独判断脱密后的手机号
                "${it.clientPhone?.substring(0, 3)}****${it.clientPhone?.substring(7, 11)}"
            } else {    //其他情况
                it.clientPhone
            }
        )

        //创建时间
        if (it.createTime == null) {
            showCreateTime.set(GONE)
        } else {
            // The label prefix is added here, so the bound text needs no extra formatting in the
            // layout.
            createTime.set("创建时间：${it.createTime}")
            showCreateTime.set(VISIBLE)
        }

        //回访时间
        if (it.planFollowTime == null) {
            showFollowTime.set(GONE)
        } else {
            // The label depends on followUpStatus: 1 means not yet visited, 2 means visited, and 3
            // or 4 both mean pending. Any other status hides the row even when planFollowTime is
            // present.
            when (it.followUpStatus) {
                1 -> {
                    planFollowTime.set("未回访：${it.planFollowTime}")
                    showFollowTime.set(VISIBLE)
                }
                2 -> {
                    planFollowTime.set("已回访时间：${it.planFollowTime}")
                    showFollowTime.set(VISIBLE)
                }
                3, 4 -> {
                    planFollowTime.set("待回访时间：${it.planFollowTime}")
                    showFollowTime.set(VISIBLE)
                }
                else -> {
                    showFollowTime.set(GONE)
                }
            }
        }

        //客户等级  1:A, 2:B, 3:C
        when (it.clientRank) {
            1 -> {
                clientRank.set(R.mipmap.icon_cilent_a)
                showRank.set(VISIBLE)
            }
            2 -> {
                clientRank.set(R.mipmap.icon_cilent_b)
                showRank.set(VISIBLE)
            }
            3 -> {
                clientRank.set(R.mipmap.icon_cilent_c)
                showRank.set(VISIBLE)
            }
            else -> {
                showRank.set(GONE)
            }
        }
        //意向等级
        when (it.level) {
            0 -> {
                clientIntent.set(R.mipmap.ic_intent_0)
                showIntent.set(VISIBLE)
            }
            1 -> {
                clientIntent.set(R.mipmap.ic_intent_1)
                showIntent.set(VISIBLE)
            }
            2 -> {
                clientIntent.set(R.mipmap.ic_intent_2)
                showIntent.set(VISIBLE)
            }
            3 -> {
                clientIntent.set(R.mipmap.ic_intent_3)
                showIntent.set(VISIBLE)
            }
            else -> {
                showIntent.set(GONE)
            }
        }
        //是否私有客户
        if (it.status == 1) {
            isPrivate.set(VISIBLE)
            showShare.set(true)
        } else {
            isPrivate.set(GONE)
            showDelete.set(false)
            showShare.set(false)
        }
        // The share icon doubles as an ownership flag. It is the share icon when the detail's
        // userId equals user_id in the UserData preferences, and the shared icon otherwise.
        // shareClient, deleteClient, changeResource and changeClient branch on this value.
        share.set(
            if (it.userId == SPUtils.getInstance("UserData").getString("user_id")) {
                R.mipmap.resource_client_share
            } else {
                R.mipmap.resource_client_shared
            }
        )
    }

    /**
     * Opens house matching with this client's demand. Ranges map star to the min key and end to
     * the max key for area, door model and down payment. Floor and building or area list keys are
     * explicitly null, and type is fixed to 求购.
     */
    fun toHouse() {
        if (clientData.value == null) {
            BToast.show("暂无客户信息")
            return
        }
        val bundle = Bundle()
        bundle.putString("maxArea", clientData.value?.areas?.end)
        bundle.putString("maxFloor", null)
        bundle.putString(
            "maxHouseType", clientData.value?.doorModels?.end
        )
        bundle.putString(
            "maxPrice", clientData.value?.downPayments?.end
        )
        bundle.putString(
            "minArea", clientData.value?.areas?.star
        )
        bundle.putString("minFloor", null)
        bundle.putString(
            "minHouseType", clientData.value?.doorModels?.star
        )
        bundle.putString(
            "minPrice", clientData.value?.downPayments?.star
        )
        bundle.putString(
            "quyu", clientData.value?.intentionName
        )
        bundle.putString("type", "求购")
        bundle.putString("buildIds", null)
        bundle.putStringArrayList("buildids", null)
        bundle.putStringArrayList("buildNames", null)
        bundle.putParcelableArrayList("Areas", null)
        bundle.putParcelableArrayList("bus", null)
        bundle.putParcelableArrayList("buildList", null)
        bundle.putParcelableArrayList("aereList", null)
        // The id is sent as a String under clientid, unlike the commands, which send Int lists.
        bundle.putString("clientid", clientData.value?.id.toString())

        startActivity(MatchingActivity::class.java, bundle)
    }

    /**
     * These are declared after setInfo but initialised at construction. setInfo runs only from a
     * network callback, so they exist by then.
     */
    val showDelete = ObservableField(false)
    val showShare = ObservableField(false)
    val share = ObservableField(R.mipmap.resource_client_share)

    //共享客户
    val shareClient = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (clientData.value == null) {
                BToast.show("暂无客户信息")
                return
            }
            if (share.get() == R.mipmap.resource_client_share) {
                if (clientData.value!!.changeResource == true) {
                    BToast.show("该客户在转资源审批中，不可共享")
                    return
                }
                // Elvis binds tighter than >, so this reads (num ?: 0) > 0. A null num counts as
                // 0, and the client goes to person selection.
                if (clientData.value!!.num ?: 0 > 0) {
                    startContainerActivity(
                        ResourceClientShareFragment::class.java.canonicalName,
                        Bundle().apply {
                            // The two targets expect different keys and bundle calls: ids via
                            // putSerializable here, clients via putIntegerArrayList below. Both
                            // carry a one-element list holding this client id.
                            putSerializable("ids", ArrayList<Int>().apply {
                                add(clientData.value!!.id)
                            })
                        })
                } else {
                    startContainerActivity(
                        SelectSharePersonFragment::class.java.canonicalName,
                        Bundle().apply {
                            putIntegerArrayList("clients", ArrayList<Int>().apply {
                                add(clientData.value!!.id)
                            })
                        })
                }
            } else {
                // With userName U, workNum 12 and deptName D, the tip reads U[12]D.
                val info =
                    "${clientData.value!!.userName}" + "[${clientData.value!!.workNum}]" + clientData.value!!.deptName
                val dialog = RankTipFragmentDialog()
                dialog.arguments = Bundle().apply {
                    putString("title", "共享客户来源")
                    putString("tip", info)
                    putString("ok", "我知道了")
                }
                dialog.isCancelable = false
                showCustomDialogFragment(dialog)
            }
        }
    })
    /**
     * Holds the refresh subscription so removeRxBus can drop it.
     */
    private var disposable: Disposable? = null

    val finishActivity = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    //删除客户
    val deleteClient = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (clientData.value == null) {
                BToast.show("暂无客户信息")
                return
            }
            if (share.get() == R.mipmap.resource_client_shared) {
                BToast.show("该客户为共享客户 暂不可执行该操作")
                return
            }
            if (clientData.value!!.changeResource == true) {
                BToast.show("该客户在转资源审批中，不可删除")
                return
            }
            var content: String = if (clientData.value!!.num ?: 0 > 0) {
                "该客户已共享,是否确定执行删除操作？"
            } else {
                "确认删除该客户吗？"
            }
            val deleteDialog = BaseCancelAndSuerDialogFragment()
            deleteDialog.arguments = Bundle().apply {
                putString("content", content)
                putString("sureText", "确定")
            }
            deleteDialog.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k!!) {
                        var array = JSONArray().apply {
                            put(clientData.value!!.id)
                        }
                        var param = JSONObject().apply {
                            put("ids", array)
                            put("status", 0)
                        }
                        Extension.apiSender().deleteClient(HttpsUtils.createRequestBody(param.toString()))
                            .resultCallBack({
                                if (it.isOk) {
                                    BToast.show("删除成功")
                                    finish()
                                } else {
                                    BToast.show(it.msg)
                                }
                            }, {
                                BToast.show(it.message)
                            })
                    }
                }
            })
            showCustomDialogFragment(deleteDialog)
        }
    })

    //公共客户，我要跟进
    val getClient = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (clientData.value == null) {
                BToast.show("暂无客户信息")
                return
            }
            var array = JSONArray().apply {
                put(clientData.value!!.id)
            }
            var param = JSONObject().apply {
                put("ids", array)
                put("receiveUserId", SPUtils.getInstance("UserData").getString("user_id", ""))
                put("status", clientData.value?.status)
            }
            Extension.apiSender().pickUp(HttpsUtils.createRequestBody(param.toString()))
                .resultCallBack({
                    if (it.isOk) {
                        BToast.show("捡客户成功")
                        getDetail()
                    } else {
                        BToast.show(it.msg)
                    }
                }, {
                    BToast.show(it.message)
                })
        }
    })
    /**
     * Uses the same three guards as delete. A shared client (num > 0) needs one confirmation
     * before the transfer screen opens with the id list. An unshared client goes straight there.
     */
    val changeResource = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (clientData.value == null) {
                BToast.show("暂无客户信息")
                return
            }
            if (share.get() == R.mipmap.resource_client_shared) {
                BToast.show("该客户为共享客户 暂不可执行该操作")
                return
            }
            if (clientData.value!!.changeResource == true) {
                BToast.show("该客户在转资源审批中，不可再次转资源")
                return
            }
            if (clientData.value!!.num ?: 0 > 0) {
                BaseCancelAndSuerDialogFragment().let {
                    it.arguments = Bundle().apply {
                        putString("content", "该客户已共享,是否确定执行转资源操作？")
                        putString("sureText", "确定")
                    }
                    it.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k!!) {
                                val clients = ArrayList<Int>().apply {
                                    add(clientData.value!!.id)
                                }
                                startContainerActivity(
                                    ResourceChangeFragment::class.java.canonicalName,
                                    Bundle().apply {
                                        putSerializable("ids", clients)
                                    })
                            }
                        }
                    })
                    showCustomDialogFragment(it)
                }
            } else {
                val clients = ArrayList<Int>().apply {
                    add(clientData.value!!.id)
                }
                startContainerActivity(
                    ResourceChangeFragment::class.java.canonicalName,
                    Bundle().apply {
                        putSerializable("ids", clients)
                    })
            }
        }
    })

    /**
     * Uses the same guards. Every path ends at a "complete the demand info" dialog whose
     * confirmation opens AddResourceClientFragment with the whole detail. A shared client first
     * needs an extra confirmation, so it takes two dialogs in sequence.
     */
    val changeClient = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (clientData.value == null) {
                BToast.show("暂无客户信息")
                return
            }
            if (share.get() == R.mipmap.resource_client_shared) {
                BToast.show("该客户为共享客户 暂不可执行该操作")
                return
            }
            if (clientData.value!!.changeResource == true) {
                BToast.show("该客户在转资源审批中，不可转客户")
                return
            }
            if ((clientData.value!!.num ?: 0) > 0) {
                BaseCancelAndSuerDialogFragment().let {
                    it.arguments = Bundle().apply {
                        putString("content", "该客户已共享,是否确定执行转客源操作？")
                        putString("sureText", "确定")
                    }
                    it.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k!!) {
                                BaseCancelAndSuerDialogFragment().let {
                                    it.arguments = Bundle().apply {
                                        putString("content", "需完善客户需求信息")
                                        putString("sureText", "去完善")
                                    }
                                    it.setMonitorListener(object : MonitorListener<Boolean> {
                                        override fun monitor(k: Boolean) {
                                            if (k == true) {
                                                startContainerActivity(
                                                    AddResourceClientFragment::class.java.canonicalName,
                                                    Bundle().apply {
                                                        // putSerializable requires the detail to be
                                                        // Serializable, so ResourceClientDetail must keep
                                                        // implementing it.
                                                        putSerializable(
                                                            "client",
                                                            clientData.value
                                                        )
                                                    })
                                            }
                                        }
                                    })
                                    showCustomDialogFragment(it)
                                }
                            }
                        }
                    })
                    showCustomDialogFragment(it)
                }
            } else {
                BaseCancelAndSuerDialogFragment().let {
                    it.arguments = Bundle().apply {
                        putString("content", "需完善客户需求信息")
                        putString("sureText", "去完善")
                    }
                    it.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k == true) {
                                startContainerActivity(
                                    AddResourceClientFragment::class.java.canonicalName,
                                    Bundle().apply {
                                        putSerializable(
                                            "client",
                                            clientData.value
                                        )
                                    })
                            }
                        }
                    })
                    showCustomDialogFragment(it)
                }
            }
        }
    })
    /**
     * On API 30 and above without all-files access, it only sends the user to the settings screen
     * and returns. The call is not placed, so the user must tap again after granting.
     */
    val call = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (clientData.value == null) {
                BToast.show("暂无客户信息")
                return
            }
            // 在 Android 11（API 级别 30）及更高版本上，检查 MANAGE_ALL_FILES_ACCESS_PERMISSION 权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                BToast.show("需要授予存储完全访问权限")
                // 提示用户手动授予存储完全访问权限
                val topActivity = ActivityUtils.getTopActivity()
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                topActivity.startActivity(intent)
            } else AppUtils.storagePermission().let {
                it.add(Manifest.permission.CALL_PHONE)
                it.add(Manifest.permission.READ_PHONE_STATE)
                AppUtils.applyPermission(it) {
                    if (it) {
                        startContainerActivity(
                            ResourceClientCallFragment::class.java.canonicalName,
                            Bundle().apply {
                                putSerializable("client", clientData.value)
                            })
                    }
                }
            }
        }
    })

    /**
     * Sets up three subscriptions. Two listen to every Bus event and filter by type; both end in
     * getDetail. The third listens for String events and opens matching on toMatchingActivity.
     * Each disposable is registered with RxSubscriptions so removeRxBus can release it.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable<Bus>(
            Bus::class.java
        ).subscribe { bus ->
            if (bus.type == "bus_resource_client_refresh") {
                getDetail()
            }
        }
        //跳转房源匹配
        pifangdisposable =
            RxBus.getDefault().toObservable<String>(String::class.java).subscribe { s ->
                if (TextUtils.equals(s, "toMatchingActivity")) {
                    toHouse()
                }
            }

        shareChangeDisposable = RxBus.getDefault().toObservable<Bus>(Bus::class.java)
            .subscribe {
                if (it.type == "bus_resource_client_share_add" || it.type == "bus_resource_client_share_update") {
                    getDetail()
                }
            }
        RxSubscriptions.add(shareChangeDisposable)
        RxSubscriptions.add(pifangdisposable)
        RxSubscriptions.add(disposable)
    }

    /**
     * Declared below registerRxBus but still class properties. registerRxBus assigns them and
     * removeRxBus reads them.
     */
    private var shareChangeDisposable: Disposable? = null
    private var pifangdisposable: Disposable? = null

    /**
     * Removes the same three disposables that registerRxBus added. Without this, bus events would
     * keep calling getDetail and toHouse on this ViewModel.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(pifangdisposable)
        RxSubscriptions.remove(shareChangeDisposable)
    }
}
