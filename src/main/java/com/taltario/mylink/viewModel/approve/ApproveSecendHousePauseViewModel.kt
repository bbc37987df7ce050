/*
 * Backs an approval detail screen. The screen has a three-row list (progress, application content,
 * approval nodes) and pass and refuse buttons. getApproveDetailData fetches the detail and
 * handleDetailedData spreads it over the rows. Along the way it fills the private json* fields and
 * approveRoleId, and commitAgreeToService later sends those fields back when the user passes or
 * refuses. The reason text comes back through RxBus, so registerRxBus must be active and the
 * detail must have loaded before a submit carries meaningful ids. A successful submit posts a
 * refresh event and finishes the screen.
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
import com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseContentItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveAgreeJsonBean
import com.taltario.mylink.net.bean.ApproveDetailApproveContentBean
import com.taltario.mylink.net.bean.ApproveDetailBean
import com.taltario.mylink.net.bean.ApprovePropertyPicBean
import com.taltario.mylink.net.bean.ApproveReportContentBean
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
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Extends the title-bar base view model, so barViewModel is available from construction and the
 * init block can set the title immediately.
 */
class ApproveSecendHousePauseViewModel(app: Application) :
    BaseTitleViewModel<BaseModel>(app) {
    /**
     * Holds the RxBus subscription created in registerRxBus, so removeRxBus can hand the same
     * Disposable back to RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null

    //是否显示通过拒绝
    val isShowBot = ObservableField<Boolean>(true)

    //是否刷新完成
    val isRefreshFinish = ObservableField<Boolean>(true)

    // 审批类型
    val approveType = ObservableField<Int>(0)


    val refreshCommand = BindingCommand<Any>(BindingAction {
    })
    //适配器
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, _, model ->
            when (model.type) {
                // The type values match the ones assigned when the three row view models are built
                // below. Any other type leaves the binding unset.
                0 -> {
                    itemBinding.set(BR.approveProgressStatusItemModel, R.layout.item_approve_progress_status_view)
                }
                1 -> {
                    itemBinding.set(BR.approveSecendHouseContentItemModel, R.layout.item_approve_secend_house_content_view)
                }
                2 -> {
                    itemBinding.set(BR.approveAgreeRefuseItemModel, R.layout.item_approve_agree_refuse_recycler_view)
                }
                else -> {
                }
            }
        }

    //数据源
    val itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()


    //通过提交框
    private val agreeRefuseDialog: AgreeRefuseInputDialogFragment = AgreeRefuseInputDialogFragment()

    //通过
    val passCommand = BindingCommand<Any>(BindingAction {
        // The dialog instance is shared with refuseCommand, so its arguments are replaced on every
        // click. "refuseStatus" false marks the pass case.
        val bd = Bundle()
        bd.putBoolean("refuseStatus", false)
        agreeRefuseDialog.arguments = bd
        showCustomDialogFragment(
            agreeRefuseDialog
        )
    })
    val choseCommand = BindingCommand<Any>(BindingAction {
    })
    //拒绝
    val refuseCommand = BindingCommand<Any>(BindingAction {
        // Same dialog as passCommand, but with "refuseStatus" true. The subscriber in
        // registerRxBus maps the refuse reply type to status 3.
        val bd = Bundle()
        bd.putBoolean("refuseStatus", true)
        agreeRefuseDialog.arguments = bd
        showCustomDialogFragment(
            agreeRefuseDialog
        )
    })
    //审批进度
    private var progressItem = ApproveProgressStatusItemViewModel(this).apply { type = 0 }
    //内容详情
    var contentItem: ApproveSecendHouseContentItemViewModel? = ApproveSecendHouseContentItemViewModel(this).apply { type = 1 }
    //审批节点
    private var agreeRefuseItem = ApproveAgreeRefuseItemViewModel(this).apply { type = 2 }
    //通过所需参数
    var jsonId = ""
    /**
     * These fields are the body of the submit request. The detail load and setAgreeRefuseData
     * overwrite them, and commitAgreeToService reads them.
     */
    private var jsonDataId = ""
    private var jsonReason = ""
    private var jsonUserId = ""
    /**
     * Starts at 1, may be replaced by the detail's status, and is always overwritten with 2 or 3
     * just before submitting.
     */
    private var jsonStatus = 1
    var jsonOrders = 0
    private var jsonDetail = ""
    var jsonUserType = 1
    /**
     * Set only when a step's rid equals the roleId stored in the "UserData" preferences. It stays
     * empty if no step matches.
     */
    var approveRoleId = ObservableField("")
    /**
     * Read once when the view model is built. A user id saved later is not seen by this instance.
     */
    var mineId = ObservableField(SPUtils.getInstance("UserData").getString("user_id", ""))


    /**
     * Rows are added in the order progress, content, nodes, so list positions 0, 1 and 2 line up
     * with their types 0, 1 and 2.
     */
    init {
        //初始化标题
        barViewModel.setTitleText("审批详情")
        //初始化列表数据
        progressItem.spaceColor.set(R.color.white)
        itemData.add(progressItem)
        contentItem?.let { itemData.add(it) }
        itemData.add(agreeRefuseItem)
    }

    override fun registerRxBus() {
        // Every BusPostBean on the default bus reaches this subscriber. Only the two approve input
        // types trigger a submit, and all other types are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                when {
                    TextUtils.equals(it.type, "approve_agree_input_str") -> {
                        // A null name keeps whatever reason was stored before. A second submit
                        // could therefore resend an earlier reason.
                        it.name?.let {
                            jsonReason = it
                        }
                        // Status 2 is sent as pass, and 3 below as refuse. The success toast in
                        // commitAgreeToService picks its text from these same two values.
                        commitAgreeToService(2)
                    }
                    TextUtils.equals(it.type, "approve_refuse_input_str") -> {
                        it.name?.let {
                            jsonReason = it
                        }
                        commitAgreeToService(3)
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Must pair with registerRxBus. Without it the subscriber stays alive and could submit
        // after the screen is gone.
        RxSubscriptions.remove(mSubscribe)
    }

    fun getApproveDetailData(id: String) {
        // Only a response whose code equals LoggingInterceptor.SUCCESS_CODE fills the screen. Any
        // other code just shows the server message.
        RetrofitClient.getInstance().create(AppApi::class.java).approveDetailContentData(id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).doOnSubscribe {
            }
            .subscribe({
                val result = it
                if (result.code == LoggingInterceptor.SUCCESS_CODE) {
                    handleDetailedData(result.data)
                } else {
                    ToastUtils.showShortSafe(result.msg)
                }
            }, {
                // On failure the message is shown and written to the log file together with the
                // request id as JSON, e.g. id "15" is logged as {"id":"15"}.
                Log.e(
                    "TAG",
                    "报错信息 --->${it.message}"
                )
                ToastUtils.showShortSafe(it.message)
                val paramsMap = HashMap<String, String>()
                paramsMap["id"] = id
                val jsonParams = Gson().toJson(paramsMap)
                it.message?.let { it1 ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "getApproveDetailData", it1, jsonParams
                    )
                }
            })
    }

    //处理审批的详细数据
    private fun handleDetailedData(bean: ApproveDetailBean) {
        // isAudit decides whether the pass/refuse bar is visible.
        isShowBot.set(bean.isAudit)
        // A null id, status or detail leaves the earlier value in place rather than clearing it.
        bean.id?.let {
            jsonDataId = it.toString()
        }
        bean.status?.let {
            jsonStatus = it
        }
        bean.detail?.let {
            jsonDetail = it
        }
        approveType.set(bean.type)
        // Fills the progress row, then the content row, then the nodes row. The last step also
        // finds which step belongs to the current user and records its ids for submitting.
        setProgressData(bean)
        setContentData(bean)
        setAgreeRefuseData(bean)
    }

    //设置审批进度
    private fun setProgressData(bean: ApproveDetailBean) {
        progressItem.apply {
            this?.codeStr?.set(bean.auditNum)
            this?.typeStr?.set(bean.tplCn)
            this?.templateStr?.set(bean.tplName)
            bean.status?.run {
                // Statuses 1 to 4 map to not reviewed, in review, passed and rejected. Any other
                // value leaves the previous text and flags unchanged.
                when (this) {
                    1 -> {
                        this@apply?.statusStr?.set("未审核")
                        this@apply?.isPass?.set(false)
                        this@apply?.isRefuse?.set(false)
                    }
                    2 -> {
                        this@apply?.statusStr?.set("审核中")
                        this@apply?.isPass?.set(false)
                        this@apply?.isRefuse?.set(false)
                    }
                    3 -> {
                        this@apply?.statusStr?.set("审核通过")
                        this@apply?.isPass?.set(true)
                        this@apply?.isRefuse?.set(false)
                    }
                    4 -> {
                        this@apply?.statusStr?.set("审核驳回")
                        this@apply?.isRefuse?.set(true)
                        this@apply?.isPass?.set(false)
                    }
                }
            }
            // Runs after the fields above are set, so the row builds its view from the new values.
            this?.initViewData()
        }
    }

    //设置内容详情
    private fun setContentData(bean: ApproveDetailBean) {
        if (contentItem == null) {
            return
        }
        contentItem.apply {
            this?.iconUrl?.set(bean.applyHead)
            this?.approveTypeCode?.set(bean.type)
            this?.userName?.set(getUpholdInclueName(bean.applyUserInfo))
            this?.workNum?.set(getUpholdInclueWorknum(bean.applyUserInfo))
            this?.shopLocation?.set(getUpholdInclueLocation(bean.applyUserInfo))
            // This return leaves setContentData itself, not just the apply block. The applicant
            // header is still shown, but none of the type-specific fields are filled.
            if (bean.detail == null) {
                return
            }
            // Types 18, 20 and 28 carry a report-shaped detail. Its content is a JSON array
            // string, which is turned into a comma list.
            if (bean.type == 18 || bean.type == 20 || bean.type == 28) {
                val bean2 = Gson().fromJson(
                    bean.detail, ApproveReportContentBean::class.java
                )
                this?.sourceCode?.set(bean2.clientNum)
                this?.sourceLocation?.set(bean2.clientName)
                this?.maintainPerson?.set(bean.uphold)
                bean2.content?.let { content ->
                    val mList = Gson().fromJson(content, List::class.java) as List<String>
                    // This joins the list with commas and drops the trailing comma, e.g. ["A","B"]
                    // gives "A,B". An empty list gives an empty string.
                    val stringBuilder = StringBuilder()
                    for (d in mList) {
                        stringBuilder.append(d).append(",")
                    }
                    if (bean.type == 60 || bean.type == 61) {
                        this?.titleDetail?.set("备案编码：")
                    } else {
                        this?.titleDetail?.set("内容详情：")
                    }
                    this?.contentDetail?.set(
                        stringBuilder.substring(0, maxOf(stringBuilder.length - 1, 0))
                    )
                }
                // Images are passed on only when the report has an imgs field.
                bean2.imgs?.let {
                    this?.initImagData(it)
                }
            } else if (bean.type == 52) {
                // Type 52 carries a property-picture detail. It uses initImagePicData and skips an
                // empty image list.
                val bean3 = Gson().fromJson(
                    bean.detail, ApprovePropertyPicBean::class.java
                )
                this?.sourceCode?.set(bean3.dataNum)
                this?.sourceLocation?.set(bean3.address)
                this?.maintainPerson?.set(bean.uphold)
                bean3.imgs?.takeIf { it.isNotEmpty() }?.let {
                    this?.initImagePicData(it)
                }
            } else {
                // Every other type parses detail as the generic content bean. Its time row is set
                // from createTime.
                val bean1 = Gson().fromJson(
                    bean.detail, ApproveDetailApproveContentBean::class.java
                )
                this?.time?.set(bean.createTime)
                this?.sourceCode?.set(bean1.dataNum)
                this?.sourceLocation?.set(bean1.address)
                this?.maintainPerson?.set(bean.uphold)
                if (bean1.content != null) {
                    // A String content is shown as-is. Anything else is treated as a JSON array
                    // and joined with commas, e.g. ["X"] becomes "X".
                    if (bean1.content is String) {
                        this?.contentDetail?.set(
                            bean1.content as String
                        )
                        this?.titleDetail?.set("内       容：")
                    } else {
                        val mList = Gson().fromJson(
                            bean1.content,
                            List::class.java
                        ) as List<String>
                        val stringBuilder = StringBuilder()
                        for (d in mList) {
                            stringBuilder.append(d).append(",")
                        }
                        this?.contentDetail?.set(
                            stringBuilder.substring(0, maxOf(stringBuilder.length - 1, 0))
                        )
                        if (bean.type == 60 || bean.type == 61) {
                            this?.titleDetail?.set("备案编码：")
                        } else {
                            // For types other than 60 and 61, the location and maintainer rows are
                            // relabelled. They then show the application time and the template
                            // category, replacing the address and uphold values set just above.
                            this?.maintainPersonTitle?.set("类       型:")
                            this?.defLocationStr?.set("申请时间:")
                            this?.sourceLocation?.set(bean.createTime)
                            this?.maintainPerson?.set(bean.tplCn)
                            this?.titleDetail?.set("内       容：")
                        }
                    }
                } else {
                    if (bean.type == 60 || bean.type == 61) {
                        this?.titleDetail?.set("备案编码：")
                    } else {
                        // With no content, a single space is shown rather than an empty string.
                        // The rows are relabelled the same way as in the array case.
                        this?.contentDetail?.set(" ")
                        this?.maintainPerson?.set(bean.tplCn)
                        this?.maintainPersonTitle?.set("类       型:")
                        this?.defLocationStr?.set("申请时间:")
                        this?.sourceLocation?.set(bean.createTime)
                        this?.titleDetail?.set("内       容：")
                    }
                }
                // Runs for every generic-type branch above, whatever the content held.
                bean1.imgs?.let {
                    this?.initImagData(it)
                }
            }
        }

    }


    //获取运维中姓名
    private fun getUpholdInclueName(baseStr: String?): String {
        // Returns the text before the first "[" or "" when there is none. For example, "Ann[1024]
        // North Store" gives "Ann".
        return baseStr?.run {
            if (contains("[")) {
                val list = split("[")
                if (list.isEmpty()) {
                    return@run ""
                }
                return@run list[0]
            } else {
                return@run ""
            }
        } ?: ""
    }

    //获取运维中的工号
    private fun getUpholdInclueWorknum(baseStr: String?): String {
        // Returns the text between the first "[" and the next "]". "Ann[1024] North Store" gives
        // "1024", and "Ann[1024" gives "" because no "]" follows.
        return baseStr?.run {
            if (contains("[")) {
                val list = split("[")
                if (list.isEmpty()) {
                    return@run ""
                }
                if (list.size < 2) {

                    return@run ""
                }
                val numStr = list[1]
                if (numStr.contains("]")) {
                    val list1 = numStr.split("]")
                    if (list1.isEmpty()) {
                        return@run ""
                    }
                    return@run list1[0]
                } else {
                    return@run ""
                }
            } else {
                return@run ""
            }
        }
                ?: ""
    }

    //获取门店
    private fun getUpholdInclueLocation(baseStr: String?): String {
        // Returns the trimmed text after the first "]" and up to any next "]". "Ann[1024] North
        // Store" gives "North Store", and a string with no "]" gives "".
        return baseStr?.run {
            if (contains("]")) {
                val list = split("]")
                if (list.isEmpty()) {
                    return@run ""
                }
                if (list.size < 2) {
                    return@run ""
                }
                return@run list[1].trim()
            } else {
                return@run ""
            }
        }
                ?: ""
    }

    //设置审批节点
    private fun setAgreeRefuseData(bean: ApproveDetailBean) {
        // Hands the whole node list to the row for display before it is scanned for the current
        // user's step.
        bean.lists?.let {
            agreeRefuseItem?.initViewData(it)
        }
        bean.lists?.let {
            // Scans every step of every node. A step matches on rid against the stored roleId or
            // on uid against mineId. Each match overwrites orders, dataId and userType, so the
            // last matching step in list order decides what is submitted.
            for (d in it) {
                d.stepVOList?.let {
                    for (stepBean in it) {
                        stepBean.rid.run {
                            if (TextUtils.equals(this.toString(), SPUtils.getInstance("UserData").getString("roleId", ""))) {
                                approveRoleId.set(this.toString())
                                stepBean.orders?.let { order ->
                                    jsonOrders = order
                                }
                                stepBean.dataId?.let { id ->
                                    jsonId = id.toString()
                                }
                                stepBean.userType?.let { type ->
                                    jsonUserType = type
                                }
                            }
                        }
                        stepBean.uid?.run {
                            if (TextUtils.equals(this, mineId.get())) {
                                // Only a uid match sets the user id. A role-only match leaves
                                // jsonUserId at its earlier value.
                                jsonUserId = this
                                stepBean.orders?.let { order ->
                                    jsonOrders = order
                                }
                                stepBean.dataId?.let { id ->
                                    jsonId = id.toString()
                                }
                                stepBean.userType?.let { type ->
                                    jsonUserType = type
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //提交审批结果
    private fun commitAgreeToService(hadStatus: Int) {
        // Records the chosen status so the request carries 2 for pass or 3 for refuse.
        jsonStatus = hadStatus
        // Arguments are positional, so their order must match the ApproveAgreeJsonBean
        // constructor.
        val jsonBean = ApproveAgreeJsonBean(
            jsonId,
            jsonDataId,
            jsonReason,
        jsonUserId,
        jsonStatus,
        jsonOrders,
        "",
        jsonUserType,
        approveRoleId.get()
        )
        // The bean is serialised once, and the same JSON string is used for both the request body
        // and the failure log.
        val mValues = Gson().toJson(jsonBean)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .agreeOrRefuseThisApprove(HttpsUtils.createRequestBody(mValues))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe and is dismissed in both the success and
                // the error callbacks.
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val result = it
                if (result.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (hadStatus == 2) {
                        ToastUtils.showShortSafe("通过审批成功")
                    } else if (hadStatus == 3) {
                        ToastUtils.showShortSafe("拒绝申请成功")
                    }
                    //刷新等待审批列表
                    RxBus.getDefault().post(
                        BusPostBean().apply {
                            type = "approve_wait_refresh_data"
                        }
                    )
                    finish()
                } else {
                    ToastUtils.showShortSafe(result.msg)
                }
            }, {
                dismissDialog()
                ToastUtils.showShortSafe(it.message)
                // Logs the failure message with the exact JSON that was sent.
                it.message?.let { it1-> LogFileUtils.createLoggerStr(this.javaClass.name,"commitAgreeToService", it1,mValues) }
            })
    }
}
