/*
 * Backs a screen that shows the details of one new-house client visit report and lets the user act
 * on it. The detail is loaded in two steps: getNewHouseLookConfig reads the phone-masking settings
 * for the house and then always calls getNewHouseLooks(id). getNewHouseLooks fills the observable
 * fields the layout binds to, builds the image items, and maps the numeric status to a label, a
 * colour and visibility flags. The binding commands open other pages and dialogs, or cancel the
 * report or apply for a deal depending on tv_tj's text. The two status actions post a BusPostBean
 * on RxBus, and registerRxBus listens for the evaluation event that changes lookPingjia.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.annotation.SuppressLint
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.databinding.NewhousMyreportedDetaliBinding
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AddressBookBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.NewHouseBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.luck.picture.lib.entity.LocalMedia

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PeportedDetailFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private var serviceScore: String? = null; //分数
    private var receiverId: String? = null  //接待人id
    private var ids: String? = null  //记录id
    private var userId: String? = null  //报备人id
    private var workNum = ""  //报备人工号
    private var receiverWorkNum = ""  //接待人工号
    private var result: List<LocalMedia> = ArrayList()
    private var adapter: SelectPicAdapter? = null
    var disposable: Disposable? = null
    val position = ObservableField("")
    /**
     * Record id used by the detail, cancel and apply-deal requests. It must be set before
     * getNewHouseLookConfig runs, or "0" is sent.
     */
    var id: String = "0"
    private var coverImg: String? = null  //楼盘封面
    /**
     * Sent with the masking-config request, so it must be set before getNewHouseLookConfig. The
     * detail response replaces it.
     */
    var newHouseId: Int = 0  //楼盘id
    private var serviceRegions: String? = null  //服务地区
    private var userPhones: String? = null //报备人手机号
    private var userCompany: String? = null  //公司名称
    /**
     * Number of leading and trailing digits of the customer phone left visible. While either is 0,
     * the phone is shown unmasked.
     */
    var reportPhonePre = 0
    var reportPhoneSuffix = 0

    /**
     * These fields start as "--" and keep it until the detail response arrives. The phone commands
     * treat "--" as no number.
     */
    val time = ObservableField("--")
    val tvStatus = ObservableField("--")
    val tvColorStatus = ObservableField(R.color.c_333333)
    val PjIsGone = ObservableField(false)
    val tv_tj = ObservableField("--")
    val TjIsGone = ObservableField(false)
    val newHouseName = ObservableField("--")
    val newhouseLookNum = ObservableField("--")
    val reportDate = ObservableField("--")
    val customerName = ObservableField("--")
    val customerNameAll = ObservableField("")
    val customerPhone = ObservableField("--")
    val receiverName = ObservableField("--")//接待人
    val receiverStore = ObservableField("--")
    val receiverPhone = ObservableField("--")
    val userName = ObservableField("--")
    val userStore = ObservableField("--")
    val userPhone = ObservableField("--")
    val remarks = ObservableField("")
    val BzIsGone = ObservableField(false)
    val lookPingjia = ObservableField("去评价")
    val leader = ObservableField("--")
    val codeIsGone = ObservableField(false)

    /**
     * Each image item binds through the BR.PeportedDetailItemViewModel variable into
     * report_detai_item, with one row per element of itemData.
     */
    val itemBinding: ItemBinding<PeportedDetailItemViewModel> = ItemBinding.of<PeportedDetailItemViewModel>(BR.PeportedDetailItemViewModel, R.layout.report_detai_item)
    val itemData: ObservableList<PeportedDetailItemViewModel> = ObservableArrayList()

    //进入楼盘详情
    val toNewHouseDetail = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("id", newHouseId.toString())
        startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
        BuriedPointManager.post(PeportedDetailFragment::class.java.canonicalName!!, HousingActivityList_NewHous_Detali::class.java.canonicalName!!)
    })

    //打电话1
    val toCallPhone1 = BindingCommand<Any>(BindingAction {
        // The call dialog opens only when a receiver phone has been loaded: both the empty string
        // and the "--" placeholder skip it.
        if (receiverPhone.get() != "" && receiverPhone.get() != "--") {
            val callPhoneDialongFragment = CallPhoneDialongFragment.newInstance(receiverPhone.get()!!)
            callPhoneDialongFragment.setMonitor(object : MonitorListener<Boolean> {
                // The dialog's result is ignored; opening it is the whole action.
                override fun monitor(k: Boolean) {

                }
            })
            showCustomDialogFragment(callPhoneDialongFragment)
        }

    })

    //打电话2
    val toCallPhone2 = BindingCommand<Any>(BindingAction {
        val phone = userPhone.get()
        // Also covers a null value, which the receiver-phone check above does not test for.
        if (phone.isNullOrEmpty() || phone == "--")
            return@BindingAction
        val callPhoneDialongFragment = CallPhoneDialongFragment.newInstance(phone)
        callPhoneDialongFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {

            }
        })
        showCustomDialogFragment(callPhoneDialongFragment)
    })

    //点击复制
    @SuppressLint("ServiceCast")
    val copy = BindingCommand<Any>(BindingAction {
        if (userPhone.get().isNullOrEmpty())
            return@BindingAction
        val cm = Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.text = userPhone.get()
        BToast.show("复制成功")
    })

    //聊天
    val toMassge = BindingCommand<Any>(BindingAction {
        // Compares the receiver with the logged-in user id stored under "UserData" and refuses to
        // open a chat with oneself.
        if (receiverId == SPUtils.getInstance("UserData").getString("user_id")) {
            BToast.show("不能和自己聊天")
            return@BindingAction
        }
        var user_id = ""
        // receiverId is passed through MyLinkAppUtils.frontAppendZero, and the result is used as
        // chatUserId for ChatFragment.
        user_id = MyLinkAppUtils.frontAppendZero(receiverId)
        val bundle = Bundle()
        bundle.putString("barTitle", receiverName.get())
        bundle.putString("chatUserId", user_id)
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    })

    //分享
    val toShaer = BindingCommand<Any>(BindingAction {
        // Takes the values currently displayed, so it shows "--" placeholders if the detail has
        // not loaded yet.
        showCustomDialogFragment(ShareDetailDialogFragment(time.get(), newHouseName.get(), customerName.get(),
                customerPhone.get(), receiverName.get(), userName.get(), userStore.get(), remarks.get(),
                userCompany, serviceRegions, userPhone.get(), workNum, receiverWorkNum
        ))
    })

    //评价页面
    val toEvaluate = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("houseId", newHouseId.toString())
        bundle.putString("receiverName", receiverName.get())
        // If the detail has not loaded, serviceScore is still null and the template gives "null分".
        bundle.putString("serviceScore", "$serviceScore" + "分")
        bundle.putString("project", newHouseName.get())
        bundle.putString("coverImg", coverImg)
        // Passes ids, the record id returned by the detail response, rather than the id property.
        bundle.putString("lookid", ids)
        bundle.putString("receiverWorkNum", receiverWorkNum)
        bundle.putString("customerName", customerName.get())
        bundle.putString("lookPingjia", lookPingjia.get())
        bundle.putString("customerPhone", customerPhone.get())
        startContainerActivity(EvaluateEditDetailFragment::class.java.canonicalName, bundle)
    })

    //提交按钮
    val toTiJiao = BindingCommand<Any>(BindingAction {
        // Only the two exact button texts trigger a request. Any other text makes the click do
        // nothing.
        if (tv_tj.get() == "取消报备") {
            cancelTheVisit(id)
        } else if (tv_tj.get() == "申请成交") {
            applyDeal(id)
        }
    })

    //取消报备或申请成交
    val addcode = BindingCommand<Any>(BindingAction {
        // Same dispatch as toTiJiao, so either command runs the same request for the current tv_tj
        // text.
        if (tv_tj.get() == "取消报备") {
            cancelTheVisit(id)
        } else if (tv_tj.get() == "申请成交") {
            applyDeal(id)
        }
    })

    init {
        setTitleText("报备详情")
    }

    fun getNewHouseLookConfig() {
        RetrofitClient
                .getInstance()
                .create(AppApi::class.java)
                .getNewHouseLookConfig(newHouseId.toString())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { disposable ->
                    showDialog("请稍后...")
                }
                .subscribe(
                        Consumer { model ->
                            var addressBookBean = model as AddressBookBean
                            dismissDialog()
                            if (addressBookBean.code == 0) {
                                // The masking digits are copied only when reportPhoneAll is "1".
                                // Otherwise they stay 0 and getNewHouseLooks shows the full phone.
                                if (addressBookBean.data!!.reportPhoneAll == "1") {
                                    reportPhoneSuffix = addressBookBean.data!!.reportPhoneSuffix
                                    reportPhonePre = addressBookBean.data!!.reportPhonePre
                                }
                            }
                            // The detail is requested whatever the response code, so the masking
                            // values must be in place before this call.
                            getNewHouseLooks(id)
                        },
                        Consumer {
                            dismissDialog()
                            // If the config request fails, the detail still loads, with masking
                            // left off unless earlier values remain.
                            getNewHouseLooks(id)
                        }
                );
    }

    //获取详情数据
    fun getNewHouseLooks(id: String) {
        RetrofitClient
                .getInstance()
                .create(AppApi::class.java)
                .getNewHouseLook(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe(
                        Consumer { model ->
                            var getNewHouseLook = model as NewHouseBean.getNewHouseLook
                            // Stores the ids and work numbers used later by the chat, share and
                            // evaluation commands. The numeric ids are turned into strings.
                            userId = getNewHouseLook.data.userId.toString()
                            receiverId = getNewHouseLook.data.receiverId.toString()
                            newHouseId = getNewHouseLook.data.newHouseId
                            coverImg = getNewHouseLook.data.coverImg
                            ids = getNewHouseLook.data.id.toString() //记录id
                            userPhones = getNewHouseLook.data.userPhone //报备人手机号
                            userCompany = getNewHouseLook.data.companyName //公司名称
                            receiverWorkNum = getNewHouseLook.data.receiverWorkNum
                            workNum = getNewHouseLook.data.workNum
                            serviceScore = getNewHouseLook.data.serviceScore.toString()
                            if (getNewHouseLook.data.serviceRegions != null) {
                                val stringBuffer = StringBuffer()
                                // Region names are joined with no separator, so the regions "A"
                                // and "B" become "AB".
                                for (i in 0 until getNewHouseLook.data.serviceRegions.size) {
                                    stringBuffer.append(getNewHouseLook.data.serviceRegions.get(i).name)
                                }
                                serviceRegions = stringBuffer.toString()
                            }
                            // Date and time are shown joined by a single space.
                            time.set(getNewHouseLook.data.date + " " + getNewHouseLook.data.time)
                            if (!getNewHouseLook.data.codeFile.isNullOrEmpty()){
                                val itemPeportedDetailItemViewModel = PeportedDetailItemViewModel(this)
                                 // A comma-separated codeFile gives one item per image. For
                                 // example, "a.jpg,b.jpg" adds two items.
                                 if (getNewHouseLook.data.codeFile.contains(",")){
                                     codeIsGone.set(true)
                                     var url = getNewHouseLook.data.codeFile.split(",".toRegex()).toTypedArray()
                                     for (item in url){
                                         // one item per image, so each shows its own picture
                                         val itemViewModel = PeportedDetailItemViewModel(this)
                                         itemViewModel.img_photo.set(item)
                                         itemData.add(itemViewModel)
                                     }
                                 }else{
                                     codeIsGone.set(true)
                                     // With no comma, the whole codeFile becomes the single image,
                                     // using the item created above.
                                     itemPeportedDetailItemViewModel.img_photo.set(getNewHouseLook.data.codeFile)
                                     itemData.add(itemPeportedDetailItemViewModel)
                                 }
                            }


                            // Statuses 1 to 5 each set a label and a colour. Any other value keeps
                            // the "--" label and the default colour. Only status 1 sets the button
                            // text, to "取消报备", and sets TjIsGone true.
                            when (getNewHouseLook.data.status) {
                                1 -> {
                                    tvColorStatus.set(R.color.c_9F91FF)
                                    tvStatus.set("到访中")
                                    PjIsGone.set(false)
                                    tv_tj.set("取消报备")
                                    TjIsGone.set(true)
                                }
                                // Status 2 leaves TjIsGone and tv_tj unchanged.
                                2 -> {
                                    tvColorStatus.set(R.color.c_23CCB4)
                                    tvStatus.set("未到访")
                                    PjIsGone.set(false)
                                }
                                3 -> {
                                    tvColorStatus.set(R.color.c_FA5741)
                                    tvStatus.set("已到访")
                                    PjIsGone.set(true)
                                    TjIsGone.set(false)
                                }
                                4 -> {
                                    tvColorStatus.set(R.color.c_B5B5B5)
                                    tvStatus.set("已取消")
                                    PjIsGone.set(false)
                                    TjIsGone.set(false)
                                }
                                5 -> {
                                    tvColorStatus.set(R.color.c_FF9A1F)
                                    tvStatus.set("已成交")
                                    PjIsGone.set(true)
                                    TjIsGone.set(false)
                                }
                            }
                            // Masking is applied only to 11-character phones. With pre 3 and
                            // suffix 4, it builds 11-3-4 = 4 stars, and "13812345678" becomes
                            // "138****5678".
                            if (getNewHouseLook.data.customerPhone.length == 11) {
                                if (reportPhonePre != 0 && reportPhoneSuffix != 0) {
                                    var str = ""
                                    for (i in 0 until 11 - reportPhonePre - reportPhoneSuffix) {
                                        str = "$str*"
                                    }
                                    str = getNewHouseLook.data.customerPhone.substring(0, reportPhonePre) +
                                            str + getNewHouseLook.data.customerPhone.substring(reportPhonePre + str.length, getNewHouseLook.data.customerPhone.length)
                                    customerPhone.set(str)
                                } else {
                                    customerPhone.set(getNewHouseLook.data.customerPhone)
                                }
                            }else{
                                // Phones of any other length are shown as received, with no
                                // masking.
                                customerPhone.set(getNewHouseLook.data.customerPhone)
                            }
                            newHouseName.set(getNewHouseLook.data.newHouseName)
                            newhouseLookNum.set(getNewHouseLook.data.newhouseLookNum)
                            reportDate.set(getNewHouseLook.data.reportDate)
                            customerName.set(getNewHouseLook.data.customerName)
                            // A sex of "0" adds "(女)". Any other non-null value adds "(男)", and
                            // null leaves the bare name.
                            if (getNewHouseLook.data.sex != null) {
                                if (getNewHouseLook.data.sex == "0") {
                                    customerNameAll.set(getNewHouseLook.data.customerName + "(女)")
                                } else {
                                    customerNameAll.set(getNewHouseLook.data.customerName + "(男)")
                                }
                            } else {
                                customerNameAll.set(getNewHouseLook.data.customerName)
                            }
                            receiverName.set(getNewHouseLook.data.receiverName)
                            receiverStore.set(getNewHouseLook.data.receiverStore)
                            receiverPhone.set(getNewHouseLook.data.receiverPhone)
                            userName.set(getNewHouseLook.data.userName)
                            userStore.set(getNewHouseLook.data.userStore)
                            userPhone.set(getNewHouseLook.data.userPhone)
                            if (getNewHouseLook.data.leader != null) {
                                leader.set(getNewHouseLook.data.leader)
                            } else {
                                leader.set("--")
                            }
                            // With no remarks, remarks keeps "" and BzIsGone becomes true.
                            if (!TextUtils.isEmpty(getNewHouseLook.data.remarks)) {
                                remarks.set(getNewHouseLook.data.remarks)
                            } else {
                                BzIsGone.set(true)
                            }
                            // This runs after the status switch, so isAssess 1 or 3 sets PjIsGone
                            // true even for statuses that set it false.
                            if (getNewHouseLook.data.isAssess == 1 || getNewHouseLook.data.isAssess == 3) {
                                lookPingjia.set("查看评价")
                                PjIsGone.set(true)
                            }
                        }, Consumer {
                            // On failure, only a toast is shown and all fields keep their previous
                            // values.
                            BToast.show("加载失败，请重试")
                        }
                );
    }

    //取消报备
    fun cancelTheVisit(id: String) {
        RetrofitClient
                .getInstance()
                .create(AppApi::class.java)
                .cancelTheVisit(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { disposable ->
                    showDialog("")
                }.subscribe(Consumer { model ->
                    dismissDialog()
                    var mes = model as ClientBean.massege
                    // The response's message text is shown whether or not the request succeeded.
                    BToast.show(mes.data)
                    if (mes.code == 0) {
                        // On success, the view is updated to the cancelled state locally, matching
                        // status 4, without reloading the detail.
                        TjIsGone.set(false)
                        tvStatus.set("已取消")
                        tvColorStatus.set(R.color.c_B5B5B5)
                        val busPostBean = BusPostBean()
                        busPostBean.title = "我的报备刷新"
                        if (position.get() != null) {
                            // Puts the position text, parsed as an Int, into the event's id. The
                            // event's type "4" matches the cancelled status.
                            busPostBean.id = position.get()?.toInt()!!
                        }
                        busPostBean.type = "4"
                        RxBus.getDefault().post(busPostBean)
                    }
                }, Consumer {
                    // On error, only the loading dialog is closed and the status is left
                    // unchanged.
                    dismissDialog()
                })

    }

    //申请成交
    fun applyDeal(id: String) {
        RetrofitClient
                .getInstance()
                .create(AppApi::class.java)
                .applyDeal(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { disposable ->
                    showDialog("")
                }.subscribe(Consumer { model ->
                    var mes = model as BaseResponse<*>
                    dismissDialog()
                    // data is shown through toString, whatever its type.
                    BToast.show(mes.data.toString())
                    if (mes.code == 0) {
                        // On success, the view switches locally to the dealt state, matching
                        // status 5.
                        TjIsGone.set(false)
                        tvStatus.set("已成交")
                        tvColorStatus.set(R.color.c_FF9A1F)
                        val busPostBean = BusPostBean()
                        busPostBean.title = "我的报备刷新"
                        if (position.get() != null) {
                            busPostBean.id = position.get()?.toInt()!!
                        }
                        // Type "5" marks the event as a deal, while cancelTheVisit sends "4".
                        busPostBean.type = "5"
                        RxBus.getDefault().post(busPostBean)
                    }
                }, Consumer {
                    dismissDialog()
                })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Any BusPostBean titled "我的报备评价" switches the evaluation label to "查看评价". All other
        // titles are ignored.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals(it.title, "我的报备评价")) {
                lookPingjia.set("查看评价")
            }
        }
        // The subscription is kept in disposable so that removeRxBus can remove this same one.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription saved by registerRxBus. This relies on registerRxBus having run
        // first.
        RxSubscriptions.remove(disposable)
    }

    fun initView(binding: NewhousMyreportedDetaliBinding?, peportedDetailFragment: PeportedDetailFragment) {
    }

}
