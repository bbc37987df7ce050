/*
 * Drives a deal approval detail screen: it shows four fixed list rows, loads one approval by id,
 * fills the rows from the response and sends an agree or refuse decision. approveDetailData passes
 * a successful response to handleData. handleData parses the detail JSON, sets the status text and
 * splits the applicant string. It also scans the approval steps for the logged-in user's role or
 * user id, which fills jsonId, jsonOrders, jsonUserType and jsonUserId for the later submit. The
 * pass and refuse commands open one shared dialog, and the reason comes back as an RxBus event
 * that calls commitAgreeToService. registerRxBus must be active before the dialog posts, and
 * removeRxBus drops that subscription.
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
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveProgressStatusItemViewModel
import com.taltario.mylink.itemViewModel.approve.DealApproveContentItemViewModel
import com.taltario.mylink.itemViewModel.approve.DealApproveInfoItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveAgreeJsonBean
import com.taltario.mylink.net.bean.ApproveDetailBean
import com.taltario.mylink.net.bean.ApproveDetailDealContentBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DealApproveDetailViewModel(app: Application) :
    BaseTitleViewModel<BaseModel>(app) {
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    //刷新监听
    val refreshCommand = BindingCommand<Any>({

    })

    /**
     * Holds the subscription made in registerRxBus, so that removeRxBus removes that same
     * subscription from RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null

    //将要通过填写的内容
    private val agreeRefuseDialog = AgreeRefuseInputDialogFragment()

    //通过
    val passCommand = BindingCommand<Any>({
        // Both commands reuse one dialog instance and replace its arguments each time, so
        // refuseStatus false here marks the pass path.
        val bundle = Bundle()
        bundle.putBoolean("refuseStatus", false)
        agreeRefuseDialog.arguments = bundle
        this.showCustomDialogFragment(agreeRefuseDialog)
    })


    //拒绝
    val refuseCommand = BindingCommand<Any>({
        // Same dialog as passCommand, with refuseStatus true to mark the refuse path.
        val bundle = Bundle()
        bundle.putBoolean("refuseStatus", true)
        agreeRefuseDialog.arguments = bundle
        this.showCustomDialogFragment(agreeRefuseDialog)
    })

    /**
     * Maps the type set in init to a binding variable and layout: 0 for the progress row, 1 for
     * content, 2 for info and 3 for the agree/refuse row; any other type sets nothing.
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, _, model ->
            //条目类型有四种类型，各自绑定变量id与布局
            when (model.type) {
                0 -> itemBinding.set(BR.approveProgressStatusItemModel, R.layout.item_approve_progress_status_view)
                1 -> itemBinding.set(BR.dealApproveContentItemModel, R.layout.item_deal_approve_content_view)
                2 -> itemBinding.set(BR.dealApproveInfoItemModel, R.layout.item_deal_approve_info_view)
                3 -> itemBinding.set(BR.approveAgreeRefuseItemModel, R.layout.item_approve_agree_refuse_recycler_view)
            }
        }

    /**
     * The list order comes from the add calls in init, so rows show as progress, content, info,
     * then the agree/refuse row.
     */
    val itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()

    //进度状态控制
    var progressItem: ApproveProgressStatusItemViewModel? = null

    //审批控制
    var contentItem: DealApproveContentItemViewModel? = null

    //详情显示
    var infoItem: DealApproveInfoItemViewModel? = null

    /**
     * Stays null until a response carries a detail string, so tabs 1 and 2 in changeTabCheck load
     * nothing before then.
     */
    private var detailBean: ApproveDetailDealContentBean? = null

    //底部控制显示隐藏
    var agreeRefuseItem: ApproveAgreeRefuseItemViewModel? = null

    //是否显示审批与驳回
    var isShowApproveBot = ObservableField(true)

    //要驳回或者同意的用户id
    var jsonId = ""

    //具体审批的dataId（详情中lists中的dataId）
    private var jsonDataId = ""

    //审批的理由
    private var jsonReason = ""

    //审批用户的id
    private var jsonUserId = ""

    //审批结果  1待审核 2审核通过 3审核驳回
    private var jsonStatus = 1

    //审批的详情
    private var jsonDetail = ""

    //审批用户类型（维护、店主、普通）
    var jsonUserType = 1

    /**
     * Taken from the orders of a matching step in handleData; stays 0 when no step matches the
     * current user.
     */
    var jsonOrders = 0

    //审批用户自己的角色id
    private val approveRoleId = ObservableField("")

    //我的id
    private val mineId =
        ObservableField(SPUtils.getInstance("UserData").getString("user_id", ""))


    /**
     * Each row gets its type before it is added, because itemBinding picks the layout from that
     * type when the list binds.
     */
    init {
        //标题
        barViewModel.setTitleText("审批详情")

        //进度状态
        progressItem = ApproveProgressStatusItemViewModel(
            this
        ).apply {
            type = 0
        }
        progressItem?.spaceColor?.set(R.color.white)
        // progressItem was assigned just above, so this !! does not throw.
        itemData.add(progressItem!!)
        //审批控制
        contentItem = DealApproveContentItemViewModel(
            this
        ).apply {
            type = 1
        }
        itemData.add(contentItem!!)
        //详情显示
        infoItem = DealApproveInfoItemViewModel(
            this
        ).apply {
            type = 2
        }
        itemData.add(infoItem!!)
        //审批与驳回
        agreeRefuseItem = ApproveAgreeRefuseItemViewModel(
            this
        ).apply {
            type = 3
        }
        itemData.add(agreeRefuseItem!!)
    }

    /**
     * 信息选项卡切换
     */
    fun changeTabCheck(index: Int?) {
        //ui变化
        infoItem?.run {
            // Every tab other than index is unchecked; the tab at index is not unchecked but loads
            // its content instead: base info for 0, share info for 1, data info for 2. For
            // example, index 1 with three tabs unchecks tabs 0 and 2 and calls
            // setShareInfoData(detailBean); a null index unchecks all tabs and loads nothing.
            val tabArray = tabItemData
            for (i in 0 until tabArray.size) {
                if (index == null || i != index) {
                    if (tabArray[i] != null) {
                        (tabArray[i] as ApproveInfoTabItemViewModel).isChecked.set(false)
                    }
                } else {
                    when (i) {
                        0 -> {
                            setBaseInfoData()
                        }
                        1 -> {
                            detailBean?.run {
                                setShareInfoData(this)
                            }
                        }
                        2 -> {
                            detailBean?.run {
                                setDataInfoData(this)
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * 解析数据请求
     */
    fun approveDetailData(id: String) {
        // A loading dialog shows on subscribe and is dismissed in both the result and the error
        // branch; only a code equal to LoggingInterceptor.SUCCESS_CODE reaches handleData, and any
        // other code only shows its message.
        RetrofitClient.getInstance().create(AppApi::class.java).approveDetailContentData(id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { result ->
                dismissDialog()
                if (result.code == LoggingInterceptor.SUCCESS_CODE) {
                    handleData(result.data)
                } else {
                    ToastUtils.showShortSafe(result.msg)
                }
            }, Consumer { throwable ->
                dismissDialog()
                ToastUtils.showShortSafe(throwable.message)
                // The error is logged together with the request id as JSON, such as {"id":"42"},
                // and only when the throwable has a message.
                val mutableMapOf = mutableMapOf<String, String>()
                mutableMapOf["id"] = id
                val json = Gson().toJson(mutableMapOf);
                throwable.message?.run {
                    LogFileUtils.createLoggerStr(
                        this@DealApproveDetailViewModel.javaClass.name,
                        "approveDetailData",
                        this, json
                    )
                }
            })

    }


    /**
     * 处理数据
     */
    private fun handleData(bean: ApproveDetailBean) {
        // isAudit decides whether the bottom approve and refuse controls are shown.
        isShowApproveBot.set(bean.isAudit)

        // A null id, status or detail keeps the value already held, so earlier values stay in
        // place.
        bean.id?.let { jsonDataId = it.toString() }

        bean.status?.let { jsonStatus = it }

        bean.detail?.let {
            jsonDetail = it
            // detail is itself a JSON string, parsed a second time into the deal content bean used
            // by the info tabs.
            detailBean = Gson().fromJson(it, ApproveDetailDealContentBean::class.java)
        }


        //顶部状态
        progressItem?.run {
            codeStr.set(bean.auditNum)
            //流程类型
            typeStr.set(bean.tplCn)
            //流程模板
            templateStr.set(bean.tplName)
            initViewData()
            // Status 3 is the only case that sets isPass, and status 4 is the only case that sets
            // isRefuse; any other value leaves what initViewData set.
            when (bean.status) {
                1 -> {
                    statusStr.set("未审核")
                    isRefuse.set(false)
                    isPass.set(false)
                }
                2 -> {
                    statusStr.set("审核中")
                    isRefuse.set(false)
                    isPass.set(false)
                }
                3 -> {
                    statusStr.set("审核通过")
                    isRefuse.set(false)
                    isPass.set(true)
                }
                4 -> {
                    statusStr.set("审核驳回")
                    isRefuse.set(true)
                    isPass.set(false)
                }
            }
        }

        //详情
        contentItem?.run {
            //头像
            iconUrl.set(bean.applyHead)
            //维护人
            approveUserName.set(getUpholdInclueName(bean.applyUserInfo))
            //工号
            approveUserNum.set(getUpholdInclueWorknum(bean.applyUserInfo))
            //当前操作的网点
            shopLoaction.set(getUpholdInclueLocation(bean.applyUserInfo))
            //审批编号
            dealCode.set(bean.auditNum)
            //时间
            time.set(bean.createTime)
        }

        // detailBean may be null here when the response had no detail string.
        infoItem?.run {
            //加载基本信息
            initBaseInfoView(detailBean)
        }

        //底部审核
        agreeRefuseItem?.run {
            // The bottom row is built only when lists is present; otherwise it keeps whatever it
            // held before.
            bean.lists?.run {
                initViewData(this)
            }
        }

        //判断是否包含当前登陆人，并设置这个人角色id
        bean.lists?.run {
            // Every step of every list is checked, and each match overwrites the earlier one, so
            // the last matching step decides jsonOrders, jsonId and jsonUserType. Within one step
            // the user-id match runs after the role match, so it wins. rid passes through Long
            // before the text compare with the stored roleId. jsonUserId is set only by a user-id
            // match and stays empty otherwise.
            this.forEach { list ->
                list.stepVOList?.run {
                    this.forEach {
                        //判断角色id是否相等
                        val roleId = it.rid?.toLong();
                        if (roleId != null && TextUtils.equals(
                                roleId.toString(),
                                SPUtils.getInstance("UserData").getString("roleId", "")
                            )
                        ) {
                            approveRoleId.set(roleId.toString())
                            it.orders?.run {
                                jsonOrders = this
                            }
                            it.dataId?.run {
                                jsonId = this.toString()
                            }
                            it.userType?.run {
                                jsonUserType = this
                            }
                        }
                        //判断用户id是否相等
                        val userId = it.uid
                        if (userId != null && TextUtils.equals(
                                userId,
                                mineId.get()
                            )
                        ) {
                            jsonUserId = userId
                            it.orders?.run {
                                jsonOrders = this
                            }
                            it.dataId?.run {
                                jsonId = this.toString()
                            }
                            it.userType?.run {
                                jsonUserType = this
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取店主名字
     */
    private fun getUpholdInclueName(base: String?): String {
        // Returns the text before the first "[", so "Name[1024] Store 5" gives "Name"; null input
        // or text without "[" gives "".
        base?.run {
            var result = ""
            if (this.contains("[")) {
                val baseArray = this.split("[")
                if (baseArray.isNotEmpty()) {
                    result = baseArray[0]
                }
            }

            return result
        }
        return ""
    }

    /**
     * 获取店主工号
     */
    private fun getUpholdInclueWorknum(base: String?): String {
        // Returns the text between the first "[" and the next "]", so "Name[1024] Store 5" gives
        // "1024"; it gives "" when there is no "[" or no "]" after it.
        base?.run {
            var result = ""
            if (this.contains("[")) {
                val baseArray = this.split("[")
                if (baseArray.isNotEmpty() && baseArray.size >= 2) {
                    val baseSmallerArray = baseArray[1]
                    if (baseSmallerArray.contains("]")) {
                        val worknunArray = baseSmallerArray.split("]")
                        if (worknunArray.isNotEmpty()) {
                            result = worknunArray[0]
                        }
                    }
                }
            }

            return result
        }
        return ""
    }

    /**
     * 获取店主当前地址
     */
    private fun getUpholdInclueLocation(base: String?): String {
        // Splits on "]" and returns the trimmed second piece, so "Name[1024] Store 5" gives "Store
        // 5"; text after a second "]" is dropped.
        base?.run {
            var result = ""
            if (this.contains("]")) {
                val baseArray = this.split("]")
                if (baseArray.isNotEmpty() && baseArray.size >= 2) {
                    result = baseArray[1].trim()
                }
            }

            return result
        }
        return ""
    }

    /**
     * 审批操作
     */
    private fun commitAgreeToService(status: Int) {
        // status is 2 for agree and 3 for refuse, as passed from registerRxBus; it overwrites the
        // status loaded from the detail.
        jsonStatus = status

        // Sends the ids and role found by handleData with the reason from the dialog; if no step
        // matched, jsonId stays empty and jsonOrders stays 0.
        val approveAgreeJsonBean =
            ApproveAgreeJsonBean(
                jsonId,
                jsonDataId,
                jsonReason,
                jsonUserId,
                jsonStatus,
                jsonOrders,
                "",
                jsonUserType,approveRoleId.get()

            )

        // The JSON is kept in a local value so the error branch can log the exact body that was
        // sent.
        val toJson = Gson().toJson(approveAgreeJsonBean)
        val createRequestBody = HttpsUtils.createRequestBody(toJson)

        RetrofitClient.getInstance().create(AppApi::class.java).agreeOrRefuseThisApprove(
            createRequestBody
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { result ->
                dismissDialog()
                if (result.code == LoggingInterceptor.SUCCESS_CODE) {
                    // On success it posts approve_wait_refresh_data so that RxBus subscribers for
                    // that type can reload, then finish closes this screen.
                    val busPost = BusPostBean()
                    busPost.type = "approve_wait_refresh_data"
                    RxBus.getDefault().post(busPost)
                    ToastUtils.showShortSafe(result.msg)
                    this.finish()
                } else {
                    ToastUtils.showShortSafe(result.msg)
                }
            }, Consumer { throwable ->
                dismissDialog()
                ToastUtils.showShortSafe(throwable.message)
                throwable.message?.run {
                    LogFileUtils.createLoggerStr(
                        this@DealApproveDetailViewModel.javaClass.name,
                        "commitAgreeToService",
                        this, toJson
                    )
                }

            })
    }

    /**
     * 绑定回调
     */
    override fun registerRxBus() {
        // Only two event types are handled: approve_agree_input_str submits status 2 and
        // approve_refuse_input_str submits status 3. A null name keeps the previous reason, and
        // other types are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { busBean ->
                if (TextUtils.equals(busBean.type, "approve_agree_input_str")) {
                    busBean.name?.run {
                        jsonReason = this
                    }
                    commitAgreeToService(2)
                } else if (TextUtils.equals(busBean.type, "approve_refuse_input_str")) {
                    busBean.name?.run {
                        jsonReason = this
                    }
                    commitAgreeToService(3)
                }
            })
        // Registering with RxSubscriptions lets removeRxBus release this subscription, so no event
        // reaches the view model after it is torn down.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * 移除回调
     */
    override fun removeRxBus() {
        // Removes the subscription stored in mSubscribe; if registerRxBus never ran, the value
        // passed is null.
        RxSubscriptions.remove(mSubscribe)
    }
}
