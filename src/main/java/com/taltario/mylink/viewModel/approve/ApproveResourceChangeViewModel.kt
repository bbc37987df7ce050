/*
 * Drives an approval detail screen for a customer-resource transfer request. It shows a three-row
 * list (progress status, request content, agree/refuse history), loads the detail from the server
 * by id and fills each row. While filling, it scans the approval steps to find the step that
 * belongs to the current user or role. When the agree/refuse dialog posts a reason back over
 * RxBus, it submits the decision. The decision payload uses ids and step data collected by
 * getApproveDetailData, so that load should finish before a decision is sent, and registerRxBus
 * must be active for the dialog's answer to be received.
 */
package com.taltario.mylink.viewModel.approve

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.AgreeRefuseInputDialogFragment
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveProgressStatusItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveResourceChangeItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveAgreeJsonBean
import com.taltario.mylink.net.bean.ApproveDetailBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The screen title is set here, and the list rows are created once at construction; everything
 * else is filled later from network data.
 */
class ApproveResourceChangeViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {

    /**
     * Holds the RxBus subscription created in registerRxBus, so that removeRxBus can hand the same
     * Disposable to RxSubscriptions.remove.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Starts true, so the bottom area is visible until handleDetailedData overwrites it with
     * mBean.isAudit.
     */
    val isShowBot: ObservableField<Boolean> = ObservableField(true)
    //刷新可用
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    //审批类型
    val approveType: ObservableField<Int> = ObservableField(0)

    //刷新
    val refreshCommand = BindingCommand<Any>(BindingAction { })

    //视图
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>>
    //数据
    private val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    /**
     * Rows are added only in init, in the fixed order progress, content, agree/refuse, and this
     * class never removes or reorders them.
     */
    fun getItemData(): ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> = itemData

    /**
     * One dialog instance is shared by the agree and refuse commands, and each click replaces its
     * arguments before showing it.
     */
    private val agreeRefuseDialog: AgreeRefuseInputDialogFragment = AgreeRefuseInputDialogFragment()

    //同意按钮事件
    private val passCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // refuseStatus false opens the dialog in agree mode; registerRxBus handles an
        // approve_agree_input_str event as agree and an approve_refuse_input_str event as refuse.
        val bundle = Bundle()
        bundle.putBoolean("refuseStatus",false)
        agreeRefuseDialog.arguments = bundle
        showCustomDialogFragment(agreeRefuseDialog)
    })
    fun getPassCommand(): BindingCommand<Any> = passCommand

    //选择下一流程
    private val choseCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {

    })
    fun getChoseCommand(): BindingCommand<Any> = choseCommand

    //拒绝按钮事件
    private val refuseCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // refuseStatus true opens the same dialog in refuse mode.
        val bundle = Bundle()
        bundle.putBoolean("refuseStatus",true)
        agreeRefuseDialog.arguments = bundle

        showCustomDialogFragment(agreeRefuseDialog)
    })
    fun getRefuseCommand(): BindingCommand<Any> = refuseCommand

    //进度状态
    private var progressItem: ApproveProgressStatusItemViewModel? = null
    //代办待办
    var contentItem: ApproveResourceChangeItemViewModel? = null
    //同意拒绝列表
    private var agreeRefuseItem: ApproveAgreeRefuseItemViewModel? = null

    //审批id
    private var jsonId: String = ""
    //业务id
    private var jsonDataId: String = ""
    //备注信息
    private var jsonReason: String = ""
    //审批人Id
    private var jsonUserId: String = ""
    //状态
    private var jsonStatus: Int = 1
    //审批详情
    private var jsonDetail: String = ""
    //审批流程级数
    private var jsonOrders: Int = 0

    //审批人type
    private var jsonUserType: Int = 1
    //当前人角色id
    private var approveRoleId: ObservableField<String> = ObservableField("")
    //当前人UserId
    private var mineId: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("user_id", ""))

    /**
     * Chooses the binding variable and layout from each row's type. The types 0, 1 and 2 match the
     * values assigned to the three rows below, and a row with any other type gets no layout set.
     */
    init {
        // data binding variable ids per item layout
        itemBinding = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, _, model ->
            when (model.type) {
                0 -> {
                    itemBinding.set(BR.approveProgressStatusItemModel, R.layout.item_approve_progress_status_view)
                }
                1 -> {
                    itemBinding.set(BR.contentItemModel, R.layout.item_approve_resource_change_view)
                }
                2 -> {
                    itemBinding.set(BR.approveAgreeRefuseItemModel, R.layout.item_approve_agree_refuse_recycler_view)
                }
            }
        }

        //标题
        barViewModel.setTitleText("审批详情")
        //进度状态
        progressItem = ApproveProgressStatusItemViewModel(this)
        // The type is set before the row is added, so the item binding resolves the progress
        // layout for it.
        progressItem?.type = 0
        progressItem?.spaceColor?.set(R.color.white)
        itemData.add(progressItem)

        //代办人员
        contentItem = ApproveResourceChangeItemViewModel(this)
        contentItem?.type = 1
        itemData.add(contentItem)
        //同意拒绝
        agreeRefuseItem = ApproveAgreeRefuseItemViewModel(this)
        agreeRefuseItem?.type = 2
        itemData.add(agreeRefuseItem)
    }

    /**
     * Fetches the detail without a loading dialog. When the response code equals SUCCESS_CODE, the
     * data goes to handleDetailedData; otherwise the server message is toasted. On a stream error,
     * the id is serialised for the file log, e.g. id "42" gives {"id":"42"}.
     */
    fun getApproveDetailData(id: String){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .approveDetailContentData(id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({
                val response = it as BaseResponse<ApproveDetailBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    val mBean: ApproveDetailBean = response.data
                    handleDetailedData(mBean)
                } else {
                    ToastUtils.showShortSafe(response.msg)
                }
            }, {
                Log.e("TAG", "报错信息 --->" + it.message)
                ToastUtils.showShortSafe(it.message)

                val map = hashMapOf<String?, String?>()
                map["id"] = id
                val json = Gson().toJson(map)
                val message = it.message
                if (message != null) {
                    // The file log entry is written only when the error has a message.
                    LogFileUtils.createLoggerStr(this.javaClass.name,"getApproveDetailData",message,json)
                }
            })
    }

    /**
     * Null fields in the bean leave earlier values in place; for example, a missing status keeps
     * jsonStatus at its initial 1. The three rows are then filled from the same bean.
     */
    private fun handleDetailedData(mBean: ApproveDetailBean) {

        isShowBot.set(mBean.isAudit)

        mBean.id?.let {
            // The business id is stored as a string and becomes the second argument of
            // ApproveAgreeJsonBean on submit.
            jsonDataId = it.toString()
        }
        mBean.status?.let {
            jsonStatus = it
        }
        mBean.detail?.let {
            jsonDetail = it
        }
        approveType.set(mBean.type)

        setProgressData(mBean)
        setContentData(mBean)
        setAgreeRefuseData(mBean)
    }

    //审批id
    fun getJsonId(): String {
        return jsonId
    }

    //审批id
    fun setJsonId(jsonId: String) {
        // setAgreeRefuseData can overwrite this value after the detail loads, because it assigns
        // jsonId from the dataId of a matching step.
        this.jsonId = jsonId
    }

    //审批级数
    fun getJsonOrders(): Int {
        return jsonOrders
    }

    //审批级数
    fun setJsonOrders(jsonOrders: Int) {
        this.jsonOrders = jsonOrders
    }

    //审批人type
    fun getJsonUserType(): Int {
        return jsonUserType
    }

    //审批人type
    fun setJsonUserType(jsonUserType: Int) {
        this.jsonUserType = jsonUserType
    }

    /**
     * Status 1 to 4 map to not audited, in review, passed and rejected, with the pass and refuse
     * flags exclusive. Any other value leaves the status text and flags as they were before
     * initViewData is called.
     */
    private fun setProgressData(mBean: ApproveDetailBean) {
        progressItem?.codeStr?.set(mBean.auditNum)
        progressItem?.typeStr?.set("客户资源-转资源")
        progressItem?.templateStr?.set("转资源审批")
        when (mBean.status) {
            1 -> {
                progressItem?.statusStr?.set("未审核")
                progressItem?.isPass?.set(false)
                progressItem?.isRefuse?.set(false)
            }
            2 -> {
                progressItem?.statusStr?.set("审核中")
                progressItem?.isPass?.set(false)
                progressItem?.isRefuse?.set(false)
            }
            3 -> {
                progressItem?.statusStr?.set("审核通过")
                progressItem?.isPass?.set(true)
                progressItem?.isRefuse?.set(false)
            }
            4 -> {
                progressItem?.statusStr?.set("审核驳回")
                progressItem?.isRefuse?.set(true)
                progressItem?.isPass?.set(false)
            }
        }

        progressItem?.initViewData()
    }


    /**
     * The applicant string is parsed three times, once each for name, work number and location,
     * with the helpers below.
     */
    private fun setContentData(mBean: ApproveDetailBean) {
        contentItem?.id?.set(mBean.dataId)
        contentItem?.iconUrl?.set(mBean.applyHead)
        contentItem?.userName?.set(getUpholdInclueName(mBean.applyUserInfo))
        contentItem?.workNum?.set(getUpholdInclueWorknum(mBean.applyUserInfo))
        contentItem?.shopLocation?.set(getUpholdInclueLocation(mBean.applyUserInfo))

        contentItem?.contentDetail?.set(mBean.applyReason)
        contentItem?.sourceReceive?.set(mBean.accept)
        contentItem?.sourceSender?.set(mBean.upholdInfo)
        contentItem?.time?.set(mBean.createTime)
        contentItem?.sourceCode?.set(mBean.personNum.toString())
    }

    /**
     * Returns the text before the first "[". For "Alice [A1] North", split gives ["Alice ", "A1]
     * North"], so the result is "Alice " with its trailing space kept; without "[" the result is
     * "".
     */
    private fun getUpholdInclueName(baseStr:String?): String {
        if (baseStr.isNullOrEmpty()) {
            return ""
        }else{
            return if (baseStr.contains("[")){
                val infoStrs = baseStr.split("[")
                if (infoStrs.isNotEmpty()) infoStrs[0] else ""
            }else {
                ""
            }
        }
    }

    /**
     * Returns the text between the first "[" and the next "]". For "Alice[A1]North", the first
     * split gives "A1]North", the second gives ["A1", "North"], and the result is "A1". If there
     * is no "]" after the "[", the result is "".
     */
    private fun getUpholdInclueWorknum(baseStr:String?): String {
        if (baseStr.isNullOrEmpty()) {
            return ""
        }else{
            return if (baseStr.contains("[")){
                val infoStrs = baseStr.split("[")
                return if (infoStrs.isNotEmpty()&&infoStrs.size>=2){
                    val workStr = infoStrs[1]
                    if (workStr.contains("]")) {
                        val subStrs = workStr.split("]")
                        if (subStrs.isNotEmpty()) subStrs[0] else ""
                    }else {
                        ""
                    }
                }else {
                    ""
                }
            }else {
                ""
            }
        }
    }

    /**
     * Returns the trimmed text between the first and second "]". For "Alice[A1] North", split on
     * "]" gives ["Alice[A1", " North"], so the result is "North"; text after a second "]" is
     * dropped.
     */
    private fun getUpholdInclueLocation(baseStr:String?): String {
        if (baseStr.isNullOrEmpty()) {
            return ""
        }else{
            return if (baseStr.contains("]")){
                val infoStrs = baseStr.split("]")
                if (infoStrs.isNotEmpty()&&infoStrs.size>=2) {
                    val subString = infoStrs[1]
                    subString.trim()
                }else {
                    ""
                }
            }else {
                ""
            }
        }
    }

    /**
     * Hands every list to the history row, then walks each step of each list. A step matches when
     * its rid equals the stored roleId or its uid equals mineId, and a match copies orders, dataId
     * and userType into the submit fields. Later matches overwrite earlier ones, so the last
     * matching step wins; with no match, jsonOrders stays 0 and jsonUserType stays 1.
     */
    private fun setAgreeRefuseData(mBean: ApproveDetailBean) {
        mBean.lists?.let { agreeRefuseItem?.initViewData(it) }

        val lists = mBean.lists
        if (lists != null){
            for (item in lists){
                item.stepVOList?.let {
                    for (item2 in it){
                        val rid = item2.rid
                        // A role match alone sets approveRoleId but not jsonUserId; only the uid
                        // branch below fills jsonUserId.
                        if (TextUtils.equals(rid.toString(), SPUtils.getInstance("UserData").getString("roleId",""))){
                            approveRoleId.set(rid.toString())

                            item2.orders?.let {
                                jsonOrders = it
                            }
                            item2.dataId?.let {
                                jsonId = it.toString()
                            }
                            item2.userType?.let { jsonUserType = it }
                        }
                        item2.uid?.let {
                            // mineId was read once at construction from the user_id key of the
                            // UserData preferences.
                            if (TextUtils.equals(it,mineId.get())){
                                jsonUserId = it

                                item2.orders?.let {
                                    jsonOrders = it
                                }
                                item2.dataId?.let {
                                    jsonId = it.toString()
                                }
                                item2.userType?.let {
                                    jsonUserType = it
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    //审批人角色id
    fun getApproveRoleId(): ObservableField<String> {
        return approveRoleId
    }

    //审批人角色id
    fun setApproveRoleId(approveRoleId: ObservableField<String>) {
        this.approveRoleId = approveRoleId
    }

    fun getMineId(): ObservableField<String> {
        return mineId
    }

    fun setMineId(mineId: ObservableField<String>) {
        this.mineId = mineId
    }


    //去服务器审批标记
    private fun commitAgreeToService(type: Int) {
        //1未审核 2通过 3拒绝
        jsonStatus = type

        //上传参数
        val approveAgreeBean = ApproveAgreeJsonBean(
            jsonId, jsonDataId, jsonReason, jsonUserId,
            jsonStatus, jsonOrders, "", jsonUserType, approveRoleId.get()
        )

        // jsonStatus takes the passed code, 2 for agree or 3 for refuse from registerRxBus, a
        // separate scale from the status values shown in setProgressData. On success it toasts,
        // posts approve_wait_refresh_data for listening screens and closes this screen; a
        // non-success code only toasts, so the screen stays open.
        val json = Gson().toJson(approveAgreeBean)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .agreeOrRefuseThisApprove(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                // Both result paths dismiss first, closing the loading dialog opened in
                // doOnSubscribe whatever the outcome.
                dismissDialog()
                val response = it as BaseResponse<Boolean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    when (type) {
                        2 -> {
                            ToastUtils.showShortSafe("通过审批成功")
                        }
                        3 -> {
                            ToastUtils.showShortSafe("拒绝申请成功")
                        }
                    }
                    val busPostBean = BusPostBean()
                    busPostBean.type = "approve_wait_refresh_data"
                    RxBus.getDefault().post(busPostBean)
                    finish()
                } else {
                    ToastUtils.showShortSafe(response.msg)
                }
            }, {
                dismissDialog()
                ToastUtils.showShortSafe(it.message)

                val message = it.message
                if (message != null) {
                    // The error log carries the exact request JSON that was sent.
                    LogFileUtils.createLoggerStr(this.javaClass.name,"commitAgreeToService",message,json)
                }
            })
    }

    /**
     * Every BusPostBean reaches this subscriber, but only the two dialog result types trigger a
     * submit. A null name keeps the previous jsonReason, and the approve_wait_refresh_data event
     * this class posts itself falls through both branches.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(it.type, "approve_agree_input_str")) {
                    it.name?.let { name ->
                        jsonReason = name
                    }
                    //通过
                    commitAgreeToService(2)
                } else if (TextUtils.equals(it.type, "approve_refuse_input_str")) {
                    it.name?.let { name ->
                        jsonReason = name
                    }
                    //拒绝
                    commitAgreeToService(3)
                }
            }
        // Registered with RxSubscriptions so removeRxBus can remove the same Disposable.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }


}
