/*
 * Drives a contract approval detail screen. It keeps three fixed list rows (progress status,
 * contract content and the agree/refuse records) and chooses each row's layout by its type.
 * getApproveDetailData fetches the detail, fills those rows and saves the ids of the approval step
 * that belongs to the current user or role. The pass and refuse commands open one shared input
 * dialog with a flag. The entered text comes back as an RxBus event, and registerRxBus turns that
 * event into a submission with status 2 or 3. The submission reads the fields that
 * handleDetailedData saved, so the detail should have loaded before the user submits.
 */
package com.taltario.mylink.viewModel.approve

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.AgreeRefuseInputDialogFragment
import com.taltario.mylink.fragment.approve.PartPassFragment
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveProgressStatusItemViewModel
import com.taltario.mylink.itemViewModel.approve.ContractApproveContentItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveAgreeJsonBean
import com.taltario.mylink.net.bean.ApproveDetailApproveContractBean
import com.taltario.mylink.net.bean.ApproveDetailBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContractApproveDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    //显示通过和拒绝按钮
    val isShowApproveBot: ObservableField<Boolean> = ObservableField(true)

    //按条目类型选择布局：0 进度状态，1 合同内容，2 通过/驳回记录
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of { itemBinding, _, item ->
        when (item.type) {
            // The types 0, 1 and 2 match the values assigned to the three rows in init, so each
            // row gets its own variable and layout.
            0 -> {
                itemBinding.set(BR.approveProgressStatusItemModel, R.layout.item_approve_progress_status_view)
            }
            1 -> {
                itemBinding.set(BR.contractApproveContentItemModel, R.layout.item_contract_approve_content_view)
            }
            2 -> {
                itemBinding.set(BR.approveAgreeRefuseItemModel, R.layout.item_approve_agree_refuse_recycler_view)
            }
        }
    }

    //RecycleViewItem的数据
    val itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()

    /*----------------------传参数据---------------------------------*/
    val mineId: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("user_id", ""))

    /**
     * These fields become the submission body. Any field not filled from the detail or from a
     * matching step is sent with its default: an empty string, status 1, orders 0 or user type 1.
     */
    var jsonId: String = ""
    private var jsonDataId: String = ""
    private var jsonReason: String = ""
    private var jsonUserId: String = ""
    /**
     * The status saved from the detail is overwritten by commitAgreeToService before sending, so
     * the submitted status is always the chosen action and never the server's value.
     */
    private var jsonStatus: Int = 1
    private var jsonDetail: String = ""
    var jsonOrders: Int = 0
    var jsonUserType: Int = 1

    /*---------------------各个Viewmodel-------------------------------*/
    private lateinit var progressItem: ApproveProgressStatusItemViewModel
    private lateinit var contractContentItem: ContractApproveContentItemViewModel
    private lateinit var agreeRefuseItem: ApproveAgreeRefuseItemViewModel

    /**
     * One dialog instance serves both pass and refuse. Each command replaces its arguments before
     * showing it.
     */
    private val agreeRefuseDialog: AgreeRefuseInputDialogFragment

    /*----------------------保存的通过数据------------------------------*/
    private var detailBean: ApproveDetailApproveContractBean? = null

    /**
     * The rows are added in the order 0, 1, 2, so the list shows progress first, then contract
     * content, then records. The lateinit rows are all assigned here, which means the later ?.let
     * blocks on them always run.
     */
    init {
        barViewModel?.setTitleText("审批详情")
        progressItem = ApproveProgressStatusItemViewModel(this)
        progressItem.type = 0
        progressItem?.spaceColor?.set(R.color.white)
        itemData.add(progressItem)
        contractContentItem = ContractApproveContentItemViewModel(this)
        contractContentItem.type = 1
        itemData.add(contractContentItem)
        agreeRefuseItem = ApproveAgreeRefuseItemViewModel(this)
        agreeRefuseItem.type = 2
        itemData.add(agreeRefuseItem)
        agreeRefuseDialog = AgreeRefuseInputDialogFragment()
    }
    /*-------------------------------------------对外接口---------------------------------------*/
    /**
     * 通过接口获取详情数据
     * @param approveId String
     */
    fun getApproveDetailData(approveId: String) {
        // A response counts as success only when its code equals LoggingInterceptor.SUCCESS_CODE.
        // Any other code, or a stream error, only shows a toast and leaves the rows as they were.
        RetrofitClient.getInstance().create(AppApi::class.java).approveDetailContentData(approveId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        handleDetailedData(it.data)
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    BToast.show(it.message)
                }
            )
    }

    /*--------------------------------------内部实现--------------------------------------------*/
    /**
     * 请求完成后处理数据展示
     * @param bean ApproveDetailBean
     */
    private fun handleDetailedData(bean: ApproveDetailBean) {
        // isAudit controls whether the bottom pass/refuse buttons are shown.
        isShowApproveBot.set(bean.isAudit)
        //保存数据
        bean.id?.let {
            // The record id is kept as a string because the submission sends it as the data id.
            jsonDataId = it.toString()
        }
        bean.status?.let {
            jsonStatus = it
        }
        // detail is a JSON string nested inside the response. It is parsed to obtain the pact
        // number, file URL and sign. If detail is null, detailBean keeps its previous value, which
        // is null on the first load, and the contract fields are then set to null.
        bean.detail?.let {
            jsonDetail = it
            detailBean = Gson().fromJson(it, ApproveDetailApproveContractBean::class.java)
        }
        //基础数据
        progressItem?.let {
            it.codeStr.set(bean.auditNum)
            it.typeStr.set(bean.tplCn)
            it.templateStr.set(bean.tplName)
            it.initViewData()
            // Status 1 shows not audited, 2 in audit, 3 passed and 4 rejected. Any other value
            // leaves statusStr and the pass/refuse flags as initViewData left them.
            when (bean.status) {
                1 -> {
                    it.statusStr.set("未审核")
                    it.isRefuse.set(false)
                    it.isPass.set(false)
                }
                2 -> {
                    it.statusStr.set("审核中")
                    it.isRefuse.set(false)
                    it.isPass.set(false)
                }
                3 -> {
                    it.statusStr.set("审核通过")
                    it.isPass.set(true)
                    it.isRefuse.set(false)
                }
                4 -> {
                    it.statusStr.set("审核驳回")
                    it.isRefuse.set(true)
                    it.isPass.set(false)
                }
            }
        }
        //合同内容
        contractContentItem?.let {
            it.iconUrl?.set(bean.applyHead)
            it.time.set(bean.createTime)
            // applyUserInfo is parsed as "name[worknum] location". For example, "Name[1002] Shop
            // 3" gives the name "Name", the work number "1002" and the location "Shop 3".
            it.userName.set(getUpholdInclueName(bean.applyUserInfo))
            it.workNum.set(getUpholdInclueWorknum(bean.applyUserInfo))
            it.shopLocation.set(getUpholdInclueLocation(bean.applyUserInfo))
            it.contractNum.set(detailBean?.pactNum)
            it.fileUrl.set(detailBean?.fileUrl)
            it.initViewData(detailBean?.sign)
        }
        agreeRefuseItem?.let {
            bean.lists?.let { lists -> it.initViewData(lists) }
        }
        // This loop checks every step of every record. A step matches when its rid equals the
        // stored roleId or its uid equals mineId. Each match overwrites orders, id and userType,
        // so the last matching step in list order decides the submitted values.
        val sharedPreferences = SPUtils.getInstance("UserData")
        var list = bean.lists
        list?.let {
            for (deal in it) {
                deal.stepVOList?.let { list ->
                    for (item in list) {
                        item.rid?.let { rid ->
                            if (TextUtils.equals(rid.toString(), sharedPreferences.getString("roleId", ""))) {
                                // Only a role match sets approveRoleId, which is later sent with
                                // the submission.
                                approveRoleId?.set(rid.toString())
                                item?.orders?.let { orders -> jsonOrders = orders }
                                item.dataId?.let { dataId -> jsonId = dataId.toString() }
                                item.userType?.let { userType -> jsonUserType = userType }
                            }
                        }
                        item.uid?.let { uid ->
                            if (TextUtils.equals(uid.toString(), mineId.get())) {
                                // jsonUserId is set only by a uid match. If only the role matched,
                                // it stays empty.
                                jsonUserId = uid
                                item?.orders?.let { orders -> jsonOrders = orders }
                                item.dataId?.let { dataId -> jsonId = dataId.toString() }
                                item.userType?.let { userType -> jsonUserType = userType }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the text before the first '['. For "Name[1002] Shop 3" the result is "Name". Input
     * without '[' or a null input gives "". split always returns at least one element, so index 0
     * exists.
     */
    private fun getUpholdInclueName(baseStr: String?): String {
        baseStr?.let {
            if (it.contains("[")) {
                val lists = it.split("[")
                if (lists.isNotEmpty()) {
                    return lists[0]
                }
            }
        }
        return ""
    }

    /**
     * Returns the text between the first '[' and the next ']'. For "Name[1002] Shop 3" the result
     * is "1002". Both brackets must be present after that '[', otherwise the result is "".
     */
    private fun getUpholdInclueWorknum(baseStr: String?): String {
        baseStr?.let {
            if (it.contains("[")) {
                val lists = it.split("[")
                if (lists.isNotEmpty() && lists.size >= 2) {
                    if (lists[1].contains("]")) {
                        val resuList = lists[1].split("]")
                        if (resuList.isNotEmpty()) {
                            return resuList[0]
                        }
                    }
                }
            }
        }
        return ""
    }

    /**
     * Returns the trimmed text between the first ']' and the next ']', or the end of the string if
     * there is none. For "Name[1002] Shop 3" the result is "Shop 3". Input without ']' gives "".
     */
    private fun getUpholdInclueLocation(baseStr: String?): String {
        baseStr?.let {
            if (it.contains("]")) {
                val lists = it.split("]")
                if (lists.isNotEmpty() && lists.size >= 2) {
                    return lists[1].trim()
                }
            }
        }
        return ""
    }

    /**
     * 最终提交接口
     * @param refuseOrpass Int
     */
    private fun commitAgreeToService(refuseOrpass: Int) {
        // refuseOrpass comes from registerRxBus: 2 means pass and 3 means refuse. It replaces the
        // status saved from the detail.
        jsonStatus = refuseOrpass
        val jsonbean = ApproveAgreeJsonBean(
            jsonId, jsonDataId, jsonReason, jsonUserId,
            jsonStatus, jsonOrders, "", jsonUserType, approveRoleId.get()
        )
        val json = Gson().toJson(jsonbean)
        // The loading dialog appears on subscribe. Both the success path and the error path
        // dismiss it before showing their toast.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .agreeOrRefuseThisApprove(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                {
                    dismissDialog()
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        // Other subscribers receive "approve_wait_refresh_data" so they can
                        // refresh before this screen closes. A non-success code leaves the screen
                        // open so the user can retry.
                        val bus = BusPostBean()
                        bus.type = "approve_wait_refresh_data"
                        RxBus.getDefault().post(bus)
                        BToast.show(it.msg)
                        finish()
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    dismissDialog()
                    BToast.show(it.message)
                }
            )
    }

    private var mSubscribe: Disposable? = null
    /**
     * Starts empty and is filled only when a step's rid matches the stored roleId. Otherwise an
     * empty role id is submitted.
     */
    val approveRoleId: ObservableField<String> = ObservableField("")
    override fun registerRxBus() {
        // This receives every BusPostBean but reacts only to the two dialog result types. The name
        // field carries the entered text. When name is null, jsonReason keeps whatever it held
        // before, which may be text from an earlier attempt.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(it.type, "approve_agree_input_str")) {
                    //通过
                    it.name?.let {
                            str -> jsonReason = str
                    }
                    commitAgreeToService(2)
                } else if (TextUtils.equals(it.type, "approve_refuse_input_str")) {
                    //拒绝
                    it.name?.let {
                            str -> jsonReason = str
                    }
                    commitAgreeToService(3)
                }
            }
        // The subscription is registered with RxSubscriptions so that removeRxBus can release the
        // same Disposable.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /*-------------------------------BindingCommand--------------------------------*/
    //通过
    val passCommand: BindingCommand<Any> = BindingCommand(
        {
            val bundle = Bundle()
            // A refuseStatus of false opens the dialog in pass mode, whose result arrives as
            // "approve_agree_input_str".
            bundle.putBoolean("refuseStatus", false)
            agreeRefuseDialog.arguments = bundle
            showCustomDialogFragment(agreeRefuseDialog)
        }
    )
    val choseCommand: BindingCommand<Any> = BindingCommand(
        {
            val bundle = Bundle()
            // Opens PartPassFragment inside a container activity with an empty bundle, so no
            // approval ids are passed along.
            startContainerActivity(PartPassFragment::class.java.canonicalName, bundle)
        }
    )
    //驳回
    val refuseCommand: BindingCommand<Any> = BindingCommand(
        {
            val bundle = Bundle()
            // A refuseStatus of true opens the dialog in refuse mode, whose result arrives as
            // "approve_refuse_input_str" and is submitted with status 3.
            bundle.putBoolean("refuseStatus", true)
            agreeRefuseDialog.arguments = bundle
            showCustomDialogFragment(agreeRefuseDialog)
        }
    )
}
