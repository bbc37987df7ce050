/*
 * Backs a screen of a visitor's access records that lets the user act on that visitor as a clue or
 * a client. Setup runs in this order: the init block adds the first tab, setInitData copies
 * source, phone and IM id out of topUser, and addTabItem may add a second tab and sets the bottom
 * button label from fromStatus. changeTabSelector and botCommand both branch on fromStatus and
 * botStr, so the label decides which action the bottom button runs. Network calls go through
 * AppApi and show their results in dialogs. Events posted on RxBus by those dialogs call back into
 * queryclient, returnClientToOther and addClientMark.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.clue.ClueRecordsActivity
import com.taltario.mylink.activity.clue.fragment.ConsumerDetailFragment
import com.taltario.mylink.activity.clue.fragment.EditClueInfoFragment
import com.taltario.mylink.dialog.InfoEditDialogFragment
import com.taltario.mylink.dialog.KeepDialogFragment
import com.taltario.mylink.dialog.KeepTimeDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.clue.TurnClueDialogFragment
import com.taltario.mylink.fragment.clue.AddNewClientFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.clue.AccessRecordsTabItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientDetailBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClueRecordsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(
    application
) {
    /**
     * Must be set through setClueActivity before editCommand runs, because that command reaches
     * the fragment manager with a non-null assertion.
     */
    var activity: ClueRecordsActivity? = null
    /**
     * Holds the last client that queryclient loaded with a success code; it is not cleared when a
     * later lookup fails.
     */
    var client: ClientDetailBean? = null
    var dialogFragment: InfoEditDialogFragment? = null
    /**
     * Set only by registerRxBus; removeRxBus reads it, so register has to run before remove.
     */
    private lateinit var mSubscribe: Disposable
    val defIcon = ObservableField(R.mipmap.ic_client_def_icon)
    val sourceStr = ObservableField("")   // 来源
    var topUser = ObservableField<FlowPoolBean>()
    /**
     * Selects the bottom button flow: 1 and 2 have labels and actions below, 3 adds the second tab
     * with no label, and other values add no tab and run no action.
     */
    var fromStatus = ObservableField(0)
    var pagerIndex = ObservableField(0)
    var botStr = ObservableField("")
    var phone = ObservableField("")
    var nickName = ObservableField("")
    /**
     * Keeps the full phone number for calls and lookups, while phone holds the masked form shown
     * on screen.
     */
    private var sourcePhone = ObservableField("")
    var clientUserId = ObservableField("")
    var id = ObservableField<String>()
    /**
     * Set to "查看" after a client is found and to "编辑" when none is found; the look command
     * branches on this text.
     */
    var lookBtn = ObservableField("查看")


    // item 布局
    val tabItemBinding = ItemBinding.of<AccessRecordsTabItemViewModel>(
        BR.accessRecordsTabItemModel, R.layout.item_access_records_tab_view
    )
    /**
     * Starts with the single tab added in init; addTabItem may append a second one.
     */
    val tabItemData = ObservableArrayList<AccessRecordsTabItemViewModel>()

    fun setClueActivity(activity: ClueRecordsActivity) {
        this.activity = activity
    }

    //判断是否是线索
    var isShowEdit = ObservableField(false)


    //底部按钮 命令绑定

    val botCommand = BindingCommand<Any>({
        // The action depends on fromStatus first and then on the current label, which
        // changeTabSelector and addTabItem keep in step with the selected tab.
        val bundle = Bundle()
        if (fromStatus.get() == 1) {
            if (TextUtils.equals(botStr.get(), "转线索")) {
                // Status 1 with "转线索" asks the server about the phone before any dialog opens; see
                // visitorcallphones.
                sourcePhone.get()?.let { visitorcallphones(it) }
            } else if (TextUtils.equals(botStr.get(), "跟进客户")) {
                bundle.putString("type", "clueRecord1AddMark")
                val dialog = TurnClueDialogFragment()
                dialog.arguments = bundle
                showCustomDialogFragment(dialog)
            }
        } else if (fromStatus.get() == 2) {
            if (TextUtils.equals(botStr.get(), "跟进客户")) {
                bundle.putString("type", "clueRecord1AddMark")
                val dialog = TurnClueDialogFragment()
                dialog.arguments = bundle
                showCustomDialogFragment(dialog)
            } else {
                // Reached with status 2 and any label other than "跟进客户", in practice "转客户", and
                // opens the add-client page with the visitor's phone and record id. A status of 3
                // or any other value does nothing.
                bundle.putString("phone",topUser.get()?.phone)
                bundle.putString("dataId",topUser.get()?.id)
                startContainerActivity(AddNewClientFragment::class.java.canonicalName, bundle)
            }
        }
    })


    //编辑
    val editCommand = BindingCommand<Any>({
        // The edit dialog is created once and reused; the listener is set again on every tap and
        // does nothing with the value.
        if (dialogFragment == null) {
            dialogFragment = InfoEditDialogFragment()
            dialogFragment!!.dialog?.setCanceledOnTouchOutside(true)
        }
        dialogFragment?.setMonitorListener(object : MonitorListener<String> {
            override fun monitor(k: String) {

            }
        })
        dialogFragment?.showNow(activity!!.supportFragmentManager, null)
        dialogFragment?.dialog?.setCanceledOnTouchOutside(true)

    })
    val addCommand = BindingCommand<Any>({
        val bundle = Bundle()
        // The visitor bean is passed as JSON only when present; the id is always added, even when
        // it is null.
        val bean = topUser.get()
        if (bean != null) {
            bundle.putString("bean", Gson().toJson(bean))
        }
        bundle.putString("id", id.get())
        startContainerActivity(EditClueInfoFragment::class.java.canonicalName, bundle)
    })
    val look = BindingCommand<Any>({
        // "编辑" means queryclient found no client, so the clue edit page opens; otherwise the
        // read-only consumer detail page opens with isShow set to 1.
        if (lookBtn.get() == "编辑") {
            val bundle = Bundle()
            val bean = topUser.get()
            if (bean != null) {
                bundle.putString("bean", Gson().toJson(bean))
            }
            bundle.putString("id", id.get())
            startContainerActivity(EditClueInfoFragment::class.java.canonicalName, bundle)
        } else {
            val bundle = Bundle()
            bundle.putString("id", id.get())
            bundle.putInt("isShow", 1)
            startContainerActivity(ConsumerDetailFragment::class.java.canonicalName, bundle)
        }

    })
    /**
     * One dialog instance is shared by every visitorcallphone call; each call replaces its
     * arguments before showing it.
     */
    val dialog = ClueDialogFragment()
    // 拨打电话
    val callPhoneCommand = BindingCommand<Any>({
        // A null number skips the call, but an empty string is still sent.
        if (sourcePhone.get() != null) {
            visitorcallphone(sourcePhone.get()!!)
        }

    })
    // 拨打im

    val imCommand = BindingCommand<Any>({

        // Returns with no navigation when there is no IM id; the local value shadows the field and
        // holds the id after frontAppendZeroForClient.
        val clientUser = clientUserId.get()?.takeIf { it.isNotEmpty() } ?: return@BindingCommand
        val clientUserId = MyLinkAppUtils.frontAppendZeroForClient(clientUser)
        val bundle = Bundle()
        bundle.putString("barTitle", phone.get())
        bundle.putString("chatUserId", clientUserId)
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)


    })
    var stringBuffer: StringBuffer = StringBuffer()

    init {
        //标题
        barViewModel.titleText.set("访问记录")

        // The first tab is checked by default, so pager index 0 is selected at start.
        val tabModel1 = AccessRecordsTabItemViewModel(this)
        tabModel1.isCheck.set(true)
        tabModel1.textLabel.set(Utils.getContext().getString(R.string.str_access_records_tab_label))
        tabItemData.add(tabModel1)
    }

    /**
     * Makes the same request as visitorcallphone but reacts differently: non-empty data opens
     * KeepDialogFragment, and empty data opens TurnClueDialogFragment with type "clueRecord1".
     */
    fun visitorcallphones(phone: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).visitorcallphone(phone)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({
                val baseResponse: BaseResponse<ClientDetailBean> =
                    it as BaseResponse<ClientDetailBean>
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The data is read as a String here even though the response is typed to
                    // ClientDetailBean.
                    if (!TextUtils.isEmpty(baseResponse.data as String)) {

                        keepDialog()

                    } else {
                        val bundle = Bundle()
                        bundle.putString("type", "clueRecord1")
                        val turnClueDialogFragment = TurnClueDialogFragment()
                        turnClueDialogFragment.arguments = bundle
                        showCustomDialogFragment(
                            turnClueDialogFragment
                        )

                    }

                } else {
                    BToast.show(baseResponse.msg)
                }
            }, {
                BToast.show(it.message)
            })
    }

    private fun keepDialog() {
        showCustomDialogFragment(KeepDialogFragment())
    }

    /**
     * Used by the call button. Non-empty data is passed to showKeepTime as a number of seconds;
     * empty data opens the shared clue dialog with the raw phone and clueType 1.
     */
    fun visitorcallphone(phone: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).visitorcallphone(phone)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({
                val baseResponse: BaseResponse<ClientDetailBean> =
                    it as BaseResponse<ClientDetailBean>
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!TextUtils.isEmpty(baseResponse.data as String)) {

                        showKeepTime(baseResponse.data as String)

                    } else {
                        val bundle = Bundle()
                        bundle.putString("phone", sourcePhone.get())
                        bundle.putInt("clueType", 1)
                        dialog.arguments = bundle
                        showCustomDialogFragment(dialog)
                    }
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, {
                BToast.show(it.message)
            })
    }

    /**
     * Splits a count of seconds into zero-padded hours, minutes and seconds, for example 3725
     * gives 1, 2 and 5 and appends "01:02:05". The string must parse as a Long. The dialog
     * receives the raw seconds, not the built text.
     */
    private fun showKeepTime(str: String) {

        var time = str.toLong()
        val hours = time / (60 * 60)
        val minutes = (time % (60 * 60)) / 60
        val seconds = time % 60
        if (hours < 10) {
            stringBuffer.append("0$hours" + ":")
        } else {
            stringBuffer.append(hours.toString() + ":")
        }
        if (minutes < 10) {
            stringBuffer.append("0$minutes" + ":")
        } else {
            stringBuffer.append(minutes.toString() + ":")
        }
        if (seconds < 10) {
            stringBuffer.append("0$seconds")
        } else {
            stringBuffer.append(seconds.toString())
        }
        val keepTimeDialogFragment = KeepTimeDialogFragment()
        keepTimeDialogFragment.keepTime(str.toLong())
        showCustomDialogFragment(keepTimeDialogFragment)

    }

    /**
     * 根据手机号查询客户信息
     */
    fun queryclient(phone: String?) {
        // The user id comes from the "UserData" preferences and is sent together with the phone.
        val user = SPUtils.getInstance("UserData")
        val userId = user.getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java).queryclient(phone, userId)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe({
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Success means a client exists: the look button switches to view mode, the id
                    // is stored and the edit flag is cleared.
                    client = baseResponse.data as ClientDetailBean
                    lookBtn.set("查看")
                    id.set(client?.id)
                    //姓名以远程为准
                    if (client?.name.isNullOrEmpty()) {
                        // A number of 11 or more characters has characters 3 to 6 replaced, so
                        // "12345678901" shows as "123****8901". A null number turns into "null",
                        // which is shorter than 11, so the else branch sets null.
                        if (client?.phoneNum.toString().length >= 11) {
                            nickName.set(client?.phoneNum.toString().replaceRange(3, 7, "****"))
                        } else nickName.set(client?.phoneNum)

                    } else {
                        nickName.set(client?.name)
                    }

                    this.phone.set(client?.phoneNum)
                    topUser.get()?.clientBean = client
                    topUser.get()?.name = client?.name
                    topUser.get()?.clientBean = baseResponse.data as ClientDetailBean

                    isShowEdit.set(false)
                } else {
                    // 无客户
                    isShowEdit.set(true)
                    // With no client, the nickname falls back to the visitor's own phone, masked
                    // by the same 11-character rule.
                    lookBtn.set("编辑")

                    if (topUser.get()?.phone.toString().length >= 11) {
                        nickName.set(topUser.get()?.phone?.replaceRange(3, 7, "****"))
                    } else nickName.set(topUser.get()?.phone)

                }
            }, {
                // A failed request also sets the masked visitor phone, so the name field is not
                // left empty.
                dismissDialog()
                if (topUser.get()?.phone.toString().length >= 11) {
                    nickName.set(topUser.get()?.phone?.replaceRange(3, 7, "****"))
                } else nickName.set(topUser.get()?.phone)
                BToast.show(it.message)
            })
    }

    //初始化数据
    fun setInitData() {
        // Does nothing while topUser is null.
        topUser.get()?.let {

            if (!TextUtils.isEmpty(it.source)) {
                // The source must be a numeric string or toInt throws. Codes outside 1 to 9 leave
                // sourceStr unchanged, and codes 1 and 6 give the same text.
                when (it.source?.toInt()) {
                    1 -> sourceStr.set(Utils.getContext().getString(R.string.str_access_records_come_from_applets))
                    2 -> sourceStr.set(Utils.getContext().getString(R.string.str_access_records_come_from_poster))
                    3 -> sourceStr.set("来源:   短视频")
                    4 -> sourceStr.set("来源:   my圈视频")
                    5 -> sourceStr.set("来源:   my圈图文")
                    6 -> sourceStr.set(Utils.getContext().getString(R.string.str_access_records_come_from_applets))
                    7 -> sourceStr.set("来源:   my房APP")
                    8 -> sourceStr.set("来源:   my房官网")
                    9 -> sourceStr.set("来源:   营销海报")
                }
            }


            //电话
            it.phone?.let {
                sourcePhone.set(it)

                // Numbers shorter than 11 characters are shown as they are; longer ones are masked
                // the same way as in queryclient.
                if (it.length < 11) {
                    phone.set(it)
                } else {
                    phone.set(it.replaceRange(3, 7, "****"))
                }
            }

            // imId
            it.imid?.let {
                clientUserId.set(it)
            }

        }
    }

    /**
     * 切换时 更新底部按钮常量
     */
    fun changeTabSelector(index: Int) {
        // Index 0 is the access records tab and index 1 is the client tab added by addTabItem.
        // Status 3 leaves the label unchanged.
        pagerIndex.set(index)

        //底部按钮常量
        if (fromStatus.get() == 1) {
            if (pagerIndex.get() == 0) {
                botStr.set("转线索")
            } else {
                botStr.set("跟进客户")
            }
        } else if (fromStatus.get() == 2) {
            if (pagerIndex.get() == 0) {
                botStr.set("转客户")
            } else {
                botStr.set("跟进客户")
            }
        }

    }


    /**
     * Sends the visitor record id, the remark text and the current user's id and name, with ""
     * when the name or id is missing. On success the bottom label is cleared.
     */
    private fun returnClientToOther(remarks: String) {
        val sp = SPUtils.getInstance("UserData")
        val userID = sp.getString("user_id", "")
        val userTrueName = sp.getString("user_true_name", "")

        RetrofitClient.getInstance().create(AppApi::class.java).changeFlowToOtherDetil(
            topUser.get()?.id,
            remarks,
            userID,
            userTrueName
        )
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe({
                dismissDialog()
                val baseResponse: BaseResponse<Boolean> = it as BaseResponse<Boolean>
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    //关闭dialog
                    dismissCustomDialogFragment(TurnClueDialogFragment())
                    botStr.set("")
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })


    }

    fun addTabItem() {

        // The second tab starts unchecked so the first tab stays selected.
        val tabModel = AccessRecordsTabItemViewModel(this)
        tabModel.isCheck.set(false)
        tabModel.textLabel.set(Utils.getContext().getString(R.string.str_access_client_tab_label))

        when (fromStatus.get()) {
            1 -> {
                //无归属人时显示转线索按钮
                if (topUser.get()?.ownerId.isNullOrEmpty()) {
                    botStr.set("转线索")
                    tabItemData.add(tabModel)
                } else {
                    botStr.set("")
                }


            }
            2 -> {
                botStr.set("转客户")
                tabItemData.add(tabModel)
            }
            3 -> {
                tabItemData.add(tabModel)
                botStr.set("")
            }
        }
    }

    //添加备注
    private fun addClientMark(content: String) {
        // Adds a follow-up remark under the visitor's phone. Only a success code with data true
        // posts the refresh event and closes the dialog; data false does nothing.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .followUpClientAddMark(topUser.get()?.phone, content)
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }.subscribe({
                dismissDialog()
                val baseDto = it as BaseResponse<Boolean>
                if (baseDto.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (baseDto.data) {
                        //发个BUS--通知列表刷新
                        val busPostBean = BusPostBean()
                        busPostBean.type = "add_client_mark_sucess_refresh_data"
                        RxBus.getDefault().post(busPostBean)
                        dismissCustomDialogFragment(TurnClueDialogFragment())
                    }

                } else {

                    BToast.show(baseDto.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }


    override fun registerRxBus() {
        val add = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            // Events whose name is null are skipped for the two actions that need text. Both
            // refresh events run queryclient again with the visitor's phone.
            when (it.type) {
                "refresh_client_clue_data" -> { // 查询当前手机号
                    queryclient(topUser.get()?.phone)
                }
                "clue_records_return_client_1" -> {//转线索
                    it.name?.let { it1 -> returnClientToOther(it1) }
                }

                "clue_records_add_client_mark" -> { //添加备注
                    it.name?.let { it1 -> addClientMark(it1) }
                }
                "bus_edit_clue_info_updata" -> { // 编辑线索成功 重新查询当前手机号
                    queryclient(topUser.get()?.phone)
                }
            }

        }
        mSubscribe = add
        // The same subscription is kept in mSubscribe so removeRxBus can remove exactly this one.
        RxSubscriptions.add(add)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
