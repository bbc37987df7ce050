/*
 * Drives an approval detail screen as one bound list of row view models, fills it from server
 * data, and sends the approver's decision back. The constructor builds the rows in a fixed order.
 * approveDetailData fetches the record and hands it to handleData, which fills the rows, drops
 * empty media rows and swaps in a report row for types 53, 54 and 55. handleData also collects the
 * ids a decision needs into the json* fields. The pass, refuse and partial-pass commands open
 * dialogs or a fragment, and registerRxBus turns the typed reasons that come back as RxBus events
 * into commitAgreeToService calls. A decision only carries real ids after handleData has run;
 * until then the json* fields keep their defaults.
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
import com.taltario.mylink.dialog.ChangeHouseSourceDialog
import com.taltario.mylink.fragment.approve.PartPassFragment
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveCheckUserIconItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveContentTextItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveProgressStatusItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseReportItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveTypeLabelPicItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveUsersItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveAgreeJsonBean
import com.taltario.mylink.net.bean.ApproveDetailApproveContentBean
import com.taltario.mylink.net.bean.ApproveDetailApproveContentImageBean
import com.taltario.mylink.net.bean.ApproveDetailBean
import com.taltario.mylink.net.bean.ApproveProsectReportUserBean
import com.taltario.mylink.net.bean.ApproveRentAndSecondReportBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChangeLabelBean
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.Date
import java.util.HashMap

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
 * The title bar is styled once in init, and the list rows are also created there once, then
 * refilled in place on each load.
 */
class RoomProspectApproveDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Bound flag for the middle section; handleData sets it to false for approval types 53, 54 and
     * 55, and nothing here sets it back to true.
     */
    val isShowMid = ObservableField(true)

    /**
     * Type of the last loaded detail. Types 53 to 55 send the pass button to the house source
     * dialog, and types 3 or 11 make commitAgreeToService send a rewritten detail with per-image
     * states. It starts at 0, which matches neither case.
     */
    private val approveType = ObservableField(0)

    /**
     * Holds the three label and code pairs built in init, with codes 1, 2 and 3; the house source
     * dialog receives them as its "data" list.
     */
    private val changeHouseList = ArrayList<ChangeLabelBean>()


    /**
     * Controls whether the approve buttons show; handleData copies it from the detail's isAudit
     * value.
     */
    var isShowApproveBot = ObservableField(true)

    /**
     * Role id of the step whose rid matched the stored roleId. It stays "" when no step matches,
     * and it is sent as the last field of every ApproveAgreeJsonBean.
     */
    private var approveRoleId = ObservableField("")


    val isRefreshFinish = ObservableField(true)

    /**
     * Sets the flag to false only when it was true, then sets it back to true straight away.
     * Observers of isRefreshFinish therefore see a false-then-true change on each pull; nothing is
     * reloaded here.
     */
    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }

        isRefreshFinish.set(true)
    })

    /**
     * These fields make up the request body. handleData fills most of them and the bus handlers
     * fill jsonReason. jsonStatus and jsonUserType start at 1 and jsonOrders at 0 until a matching
     * step or the detail replaces them.
     */
    var jsonId = ""
    private var jsonDataId = ""
    private var jsonReason = ""
    private var jsonUserId = ""
    private var jsonStatus = 1
    var jsonOrders = 0
    private var jsonDetail = ""
    var jsonUserType = 1
    /**
     * Both dialogs are created once and reused; each click replaces their arguments bundle before
     * showing them.
     */
    private val agreeRefuseDialog = AgreeRefuseInputDialogFragment()
    private val changeHouseSoureDialog = ChangeHouseSourceDialog()

    /**
     * Parsed detail for types other than 53 to 55. A load of type 53 to 55 leaves any earlier
     * value in place, and textItem and the media rows read from it.
     */
    private var detailBean: ApproveDetailApproveContentBean? = null

    /**
     * Kept so removeRxBus can remove the same subscription that registerRxBus added.
     */
    private var mSubscribe: Disposable? = null

    //审批通过按钮
    val passCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // Types 53, 54 and 55 get the house source dialog, with the three labels and the type as
        // arguments. Every other type gets the agree and refuse dialog with refuseStatus false.
        if (approveType.get() == 53 || approveType.get() == 54 || approveType.get() == 55) {
            bundle.putParcelableArrayList("data", changeHouseList)
            bundle.putInt("approveType",approveType.get()!!)


            changeHouseSoureDialog.arguments = bundle
            showCustomDialogFragment(changeHouseSoureDialog)
        } else {
            bundle.putBoolean("refuseStatus",false)
            agreeRefuseDialog.arguments = bundle
            showCustomDialogFragment(agreeRefuseDialog)

        }
    })

    //部分通过按钮
    val choseCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // Snapshot of the current json fields. It carries jsonDetail as loaded, without the
        // per-image rewrite that commitAgreeToService does, and the partial-pass fragment receives
        // it as the "jsonStr" string.
        val jsonBean = ApproveAgreeJsonBean(
            jsonId,
            jsonDataId,
            jsonReason,
            jsonUserId,
            jsonStatus,
            jsonOrders,
            jsonDetail,
            jsonUserType,
            approveRoleId.get()
        )

        bundle.putString("jsonStr", Gson().toJson(jsonBean))

        startContainerActivity(PartPassFragment::class.java.canonicalName, bundle)
    })

    //审批拒绝按钮
    val refuseCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // Uses the same dialog instance as the pass path; refuseStatus true is the only difference
        // in its arguments.
        bundle.putBoolean("refuseStatus",true)
        agreeRefuseDialog.arguments = bundle
        showCustomDialogFragment(agreeRefuseDialog)
    })

    /**
     * Picks the BR variable and layout from item.type, using the code each row gets in init: 0
     * user header, 1 progress, 2 text, 3 every media row, 4 buttons, 5 report. A type outside 0 to
     * 5 sets no binding.
     */
    val itemBinding = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>>{
        itemBinding, position, item ->
        when(item.type){
            0->{
                //用户信息头部
                itemBinding.set(BR.approveUsersItemModel, R.layout.item_approve_users_view)
            }
            5->{
                //二手房报备
                itemBinding.set(BR.approveSecendHouseReportItemModel, R.layout.item_approve_secend_house_recport_view)
            }
            4->{
                //同意拒绝等按钮
                itemBinding.set(BR.approveAgreeRefuseItemModel, R.layout.item_approve_agree_refuse_recycler_view)
            }
            3->{
                //图片或视频展示项
                itemBinding.set(BR.approveTypeLabelPicItemModel, R.layout.item_approve_type_label_pic_view)
            }
            2->{
                //显示文字
                itemBinding.set(BR.approveContentTextItemModel, R.layout.item_approve_content_text_view)
            }
            1->{
                //头部进度展示
                itemBinding.set(BR.approveProgressStatusItemModel, R.layout.item_approve_progress_status_view)
            }
        }
    }

    /**
     * Rows shown by the list. Init adds them in the order user, progress, text, inside, shape,
     * outside, video, VR, buttons, so index 0 is the user header and index 2 the text row until
     * rows are removed. Removed rows are not added back on later loads.
     */
    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    /**
     * Each row view model is kept as a field, so later loads refill the same instances rather than
     * creating new rows.
     */
    private var userItem: ApproveUsersItemViewModel? = null

    private var progressItem:ApproveProgressStatusItemViewModel ?= null

    private var textItem:ApproveContentTextItemViewModel ?= null

    private var insideItem:ApproveTypeLabelPicItemViewModel?= null
    private var shapeItem:ApproveTypeLabelPicItemViewModel ?= null

    private var outsideItem:ApproveTypeLabelPicItemViewModel ?= null

    private var videoItem:ApproveTypeLabelPicItemViewModel ?= null

    private var vrItem:ApproveTypeLabelPicItemViewModel ?= null

    private var agreeRefuseItem:ApproveAgreeRefuseItemViewModel?=null

    /**
     * Created in init with type 5 but not added to itemData; handleData inserts it at index 2 for
     * types 53 to 55.
     */
    var reportItem:ApproveSecendHouseReportItemViewModel? = null

    init {
        // Codes 1, 2 and 3 pair with these three labels in the order they are added.
        val changeBean = ChangeLabelBean("暂缓", 1)
        val outDealBean = ChangeLabelBean("外成交", 2)
        val deleteBean = ChangeLabelBean("删除", 3)
        changeHouseList.add(changeBean)
        changeHouseList.add(outDealBean)
        changeHouseList.add(deleteBean)
        // Styles the title bar once: grey background, no divider line, white back icon and white
        // title text.
        barViewModel.run {
            titleBgColor.set(R.color.c_606060)
            isShowLine.set(false)
            backTintColor.set(R.color.white)
            setTitleText("审批详情")
            titleTextColor.set("#FFFFFF")
        }

        //创建项
        userItem = ApproveUsersItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 0
        }
        itemData.add(userItem as ApproveUsersItemViewModel)
        progressItem = ApproveProgressStatusItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 1
        }
        itemData.add(progressItem as ApproveProgressStatusItemViewModel)
        textItem = ApproveContentTextItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 2
        }
        itemData.add(textItem as ApproveContentTextItemViewModel)

        // Five rows share type 3 and one layout, and only labelName tells them apart. handleData
        // fills each of them from a different image type.
        insideItem = ApproveTypeLabelPicItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 3
        }
        insideItem?.labelName?.set("室 内 图")
        itemData.add(insideItem as ApproveTypeLabelPicItemViewModel)

        shapeItem = ApproveTypeLabelPicItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 3
        }
        shapeItem?.labelName?.set("户 型 图")
        itemData.add(shapeItem as ApproveTypeLabelPicItemViewModel)
        outsideItem = ApproveTypeLabelPicItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 3
        }
        outsideItem?.labelName?.set("室 外 图")
        itemData.add(outsideItem as ApproveTypeLabelPicItemViewModel)
        videoItem = ApproveTypeLabelPicItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 3
        }
        videoItem?.labelName?.set("视 频")
        itemData.add(videoItem as ApproveTypeLabelPicItemViewModel)
        vrItem = ApproveTypeLabelPicItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 3
        }
        vrItem?.labelName?.set("VR")
        itemData.add(vrItem as ApproveTypeLabelPicItemViewModel)
        agreeRefuseItem = ApproveAgreeRefuseItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 4
        }
        itemData.add(agreeRefuseItem as ApproveAgreeRefuseItemViewModel)

        reportItem = ApproveSecendHouseReportItemViewModel(this@RoomProspectApproveDetailViewModel).apply {
            type = 5
        }



    }


    /**
     * Loads the detail by id behind a progress dialog. A success code goes to handleData, and any
     * other code is logged and toasted. A transport error is written to the log file with the id
     * as a JSON object, without a toast.
     */
    fun approveDetailData(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .approveDetailContentData(id)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())     // 异常处理
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ res ->
                dismissDialog()
                if (res.code == LoggingInterceptor.SUCCESS_CODE) {
                    handleData(res.data)

                } else {
                    Log.e("TAG", "approveDetailData--->" + res.msg)
                    ToastUtils.showShortSafe(res.msg)
                }
            }, { err ->
                dismissDialog()
                val map = HashMap<String, String>()
                map["id"] = id
                val params = Gson().toJson(map)
                err.message?.let {
                    LogFileUtils.createLoggerStr(this@RoomProspectApproveDetailViewModel.javaClass.name,
                        "approveDetailData", it,
                        params)
                }

            })
    }

    /**
     * Loads the users for the header row. A non-empty list fills userItem, and an empty one
     * removes the row at index 0. Errors are toasted and logged with id and dataid.
     */
    fun approveProspectTopUserData(id: String,dataId:String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .approveProspectTopUserData(id, dataId)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())     // 异常处理
            .doOnDispose {

            }
            .subscribe({ res ->

                if (res.code == LoggingInterceptor.SUCCESS_CODE) {
                    if(res.data.isNotEmpty()){
                        handleTopUserData(res.data)
                    }else{
                        // Index 0 is the user header as long as init's order is intact; this
                        // removes the row by position, not by reference.
                        itemData.removeAt(0)
                    }


                } else {
                    ToastUtils.showShortSafe(res.msg)
                }
            }, { err ->
                ToastUtils.showShortSafe(err.message)
                val map = HashMap<String, String>()
                map["id"] = id
                map["dataid"] = dataId
                val params = Gson().toJson(map)
                err.message?.let {
                    LogFileUtils.createLoggerStr(this@RoomProspectApproveDetailViewModel.javaClass.name,
                        "approveProspectTopUseData", it,
                        params)
                }

            })
    }


    private fun handleTopUserData(data: List<ApproveProsectReportUserBean>) {
        userItem?.setItemData(data,0)
    }

    /**
     * Requests the report header users. Errors are written to the log file with the dataId as JSON
     * params.
     */
    fun approveReportTopUserData(dataId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .approveReportTopUserData(dataId)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())     // 异常处理
            .doOnDispose {

            }
            .subscribe({
            }, { err ->
                val map = HashMap<String, String>()
                map["dataId"] = dataId
                val params = Gson().toJson(map)
                err.message?.let {
                    LogFileUtils.createLoggerStr(this@RoomProspectApproveDetailViewModel.javaClass.name,
                        "approveReportTopuserData", it,
                        params)
                }

            })
    }

    //头部基础信息处理
    private fun handleData(bean: ApproveDetailBean) {
        // isAudit and type are applied before anything else, so approveType is already current
        // when the pass button is pressed after a load.
        isShowApproveBot.set(bean.isAudit)
        approveType.set(bean.type)
        // The record id becomes jsonDataId and the status becomes jsonStatus for the request; the
        // same status also picks the progress label further down.
        bean.id?.let {
            jsonDataId = it.toString()
        }
        bean.status?.let {
            jsonStatus = it.toInt()
        }
        // When detail is non-null, types 53 to 55 read it as a report and swap the report row in
        // for the text row. Any other type keeps the raw string in jsonDetail and parses it into
        // detailBean. When detail is null neither happens, and jsonDetail keeps its last value.
        bean.detail?.let { imgStr ->

            if (bean.type == 53 || bean.type == 54 || bean.type == 55) {
                //换房源 修改为报备 的判断
                isShowMid.set(false)

                itemData.removeAt(2)
                userItem?.userInfoItem?.commitUserIcon?.set(bean.applyHead)

                // Rebuilds "name[worknum]" from applyUserInfo; for example, "abc[12] east" gives
                // "abc[12]" here and "east" as the shop location.
                userItem?.userInfoItem?.commitUserName?.set("${getUpholdInclueName(bean.applyUserInfo)}[${getUpholdInclueWorknum(bean.applyUserInfo)}]")
                userItem?.userInfoItem?.commitUserShopLocation?.set(getUpholdInclueLocation(bean.applyUserInfo))
                val reportBean = Gson().fromJson(bean.detail,ApproveRentAndSecondReportBean::class.java)
                reportItem?.sourceCode?.set(reportBean.houseCode)
                reportBean.createTime?.let {
                    val time:String
                    // Values longer than 13 characters are cut to their first 13 characters.
                    // Exactly 13 characters are read directly as the millisecond value that Date
                    // expects. Anything shorter is passed through
                    // MyLinkAppUtils.appendZeroToEndForTimeUnix before parsing. A non-numeric
                    // string throws at toLong.
                    if(it.length > 13){
                        val stamp = it.substring(0,13).toLong()
                        time = TimeFormatUtils.format(Date(stamp), "yyyy-MM-dd HH:mm:ss")
                    }else if(it.length == 13){
                        time = TimeFormatUtils.format(Date(it.toLong()), "yyyy-MM-dd HH:mm:ss")
                    }else{
                        val stamp = MyLinkAppUtils.appendZeroToEndForTimeUnix(it).toLong()
                        time = TimeFormatUtils.format(Date(stamp), "yyyy-MM-dd HH:mm:ss")
                    }
                    reportItem?.sourceLocation?.set(time)
                }
                // Report types 1, 2 and 3 map to fixed labels; any other value leaves
                // maintainPerson as it was.
                when(reportBean.type){
                    1->{
                        reportItem?.maintainPerson?.set("钥匙")
                    }
                    2->{
                        reportItem?.maintainPerson?.set("二手房")
                    }
                    3->{
                        reportItem?.maintainPerson?.set("租房")
                    }
                }

                reportItem?.contentDetail?.set(reportBean.reportContent)
                reportItem?.initListData(reportBean.reportUrl)
                reportItem?.iconUrl?.set(bean.applyHead)
                reportItem?.time?.set(bean.createTime)
                reportItem?.userName?.set(getUpholdInclueName(bean.applyUserInfo))
                reportItem?.workNum?.set(getUpholdInclueWorknum(bean.applyUserInfo))
                reportItem?.shopLocation?.set(getUpholdInclueLocation(bean.applyUserInfo))
                // Inserted at the index the removed text row had.
                reportItem?.let { itemData.add(2, it) }
            } else {
                jsonDetail = imgStr
                detailBean = Gson().fromJson(
                    imgStr,
                    ApproveDetailApproveContentBean::class.java
                )
            }

        }

        // initViewData runs before the status is applied. Statuses 1 and 2 clear both flags, 3
        // sets only isPass and 4 sets only isRefuse. Any other value leaves the label and flags as
        // initViewData left them.
        progressItem?.run {
            codeStr.set(bean.auditNum)
            typeStr.set(bean.tplCn)
            templateStr.set(bean.tplName)
            initViewData()
            when(bean.status)
            {
                1->{
                    statusStr.set("未审核")
                    isRefuse.set(false)
                    isPass.set(false)
                }
                2->{
                    statusStr.set("审核中")
                    isRefuse.set(false)
                    isPass.set(false)
                }
                3->{
                    statusStr.set("审核通过")
                    isRefuse.set(false)
                    isPass.set(true)
                }
                4->{
                    statusStr.set("审核驳回")
                    isRefuse.set(true)
                    isPass.set(false)
                }
            }
        }
        // Filled even when the text row was removed; for types 53 to 55 its source code and
        // address come from whatever detailBean holds.
        textItem?.run {
            sourceCode.set(detailBean?.dataNum)
            houseLocation.set(detailBean?.address)
            approveTime.set(bean.houseTime)
            maintainUser.set(bean.uphold)
            approveTypeCode.set(bean.type)
            iconUrl.set(bean.applyHead)
            Log.e("textItem","创建时间---->${bean.createTime}")
            time.set(bean.createTime)
            userName.set(getUpholdInclueName(bean.applyUserInfo))
            workNum.set(getUpholdInclueWorknum(bean.applyUserInfo))
            shopLocation.set(getUpholdInclueLocation(bean.applyUserInfo))
        }

        // All five media rows are cleared first, so a reload does not append to old items. Each
        // image is then routed by type1 (1 picture, 2 video, 3 VR), and pictures are routed
        // further by type2. Images with other codes are dropped, and a null imgs clears nothing.
        detailBean?.let {
            it.imgs?.run {
                insideItem?.itemData?.clear()
                outsideItem?.itemData?.clear()
                shapeItem?.itemData?.clear()
                videoItem?.itemData?.clear()
                vrItem?.itemData?.clear()
                forEach{bean->
                    when(bean.type1){
                        1->{
                            setPicItemData(bean)
                        }
                        2->{
                            setVideoItemData(bean)
                        }
                        3->{
                            setVRItemData(bean)
                        }
                    }
                }
            }
        }

        // A media row with no items is taken out of the list but kept in its field, so a later
        // load can refill it without showing it again.
        if(insideItem?.itemData?.isEmpty()==true){
            itemData.remove(insideItem)
        }
        if(outsideItem?.itemData?.isEmpty()==true){
            itemData.remove(outsideItem)
        }
        if(shapeItem?.itemData?.isEmpty()==true){
            itemData.remove(shapeItem)
        }
        if(videoItem?.itemData?.isEmpty()==true){
            itemData.remove(videoItem)
        }
        if(vrItem?.itemData?.isEmpty()==true){
            itemData.remove(vrItem)
        }

        // The buttons row is filled from bean.lists only when that list is not null.
        agreeRefuseItem?.run {
            bean.lists?.let {data->
                initViewData(data)
            }

        }

        // Walks every step of every list and takes the decision ids from steps that match the
        // stored role or user. Later matches overwrite earlier ones. On each step the uid check
        // runs after the rid check, so a step matching both ends with the uid branch's orders, id
        // and userType.
        bean.lists?.forEach { data ->

            data.stepVOList?.forEach { step ->
                step.rid?.let { rid ->
                    if (rid.toString().isNotBlank() && rid.toString()
                            .contentEquals(
                                SPUtils.getInstance("UserData").getString("roleId", "")
                            )
                    ) {
                        approveRoleId.set(step.rid.toString())
                        step.orders?.let {
                            jsonOrders = it.toInt()
                        }
                        step.dataId?.let {
                            jsonId = it.toString()
                        }
                        step.userType?.let {
                            jsonUserType = it.toInt()
                        }
                    }
                }
                // Compared against the stored user_id, with "" as the default; jsonUserId is set
                // only here.
                if (step.uid.contentEquals(
                        SPUtils.getInstance("UserData").getString("user_id", "")
                    )
                ) {
                    step.uid?.let {
                        jsonUserId = it
                    }
                    step.orders?.let {
                        jsonOrders = it.toInt()
                    }
                    step.dataId?.let {
                        jsonId = it.toString()
                    }
                    step.userType?.let {
                        jsonUserType = it.toInt()
                    }
                }

            }

        }
    }


    /**
     * type2 values 1, 2 and 3 go to the inside, outside and shape rows; other values are dropped.
     */
    private fun setPicItemData(bean: ApproveDetailApproveContentImageBean) {
        when(bean.type2){
            1->{
                insideItem?.initViewData(bean)
            }
            2->{
                outsideItem?.initViewData(bean)
            }
            3->{
                shapeItem?.initViewData(bean)
            }
        }
    }

    private fun setVideoItemData(bean: ApproveDetailApproveContentImageBean) {

        // Every video image goes into the single video row.
        videoItem?.initViewData(bean)
    }

    private fun setVRItemData(bean: ApproveDetailApproveContentImageBean) {
        vrItem?.initViewData(bean)
    }

    /**
     * Builds and posts the decision. jsonStatusParams is 2 for agree and 3 for refuse, as
     * registerRxBus passes it, and it also becomes jsonStatus. For approve types 3 and 11 the
     * stored detail is parsed again and sent with per-image states; other types send an empty
     * detail.
     */
    private fun commitAgreeToService(jsonStatusParams: Int) {
        var jsonStr = ""
        jsonStatus = jsonStatusParams
        if (approveType.get() == 3 || approveType.get() == 11) {
            val approveDetailContentBean =
                Gson().fromJson(jsonDetail, ApproveDetailApproveContentBean::class.java)
            // Each image gets state 1 on agree and 2 on refuse; any other status leaves the states
            // as parsed.
            approveDetailContentBean.imgs?.forEach { img ->
                when (jsonStatusParams) {
                    2 -> {
                        //审核通过
                        img.state = 1
                    }
                    3 -> {
                        //审核拒绝
                        img.state = 2

                    }
                }
            }

            val detailJson = Gson().toJson(approveDetailContentBean)
            val jsonBean = ApproveAgreeJsonBean(
                jsonId,
                jsonDataId,
                jsonReason,
                jsonUserId,
                jsonStatus,
                jsonOrders,
                detailJson,
                jsonUserType,
                approveRoleId.get()
            )

            jsonStr = Gson().toJson(jsonBean)
        } else {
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
            jsonStr = Gson().toJson(jsonBean)
        }

        // On a success code it posts "approve_wait_refresh_data" so bus listeners can reload,
        // shows the message and closes the screen. Any other code only shows the message. Errors
        // are toasted and logged with the full request body.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .agreeOrRefuseThisApprove(
              HttpsUtils.createRequestBody(jsonStr)
            )
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())     // 异常处理
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ res ->
                dismissDialog()
                if (res.code == LoggingInterceptor.SUCCESS_CODE) {
                    //审批界面返回刷新
                    val busBean = BusPostBean()
                    busBean.type = "approve_wait_refresh_data"
                    RxBus.getDefault().post(busBean)
                    ToastUtils.showShortSafe(res.msg)
                    finish()
                } else {
                    ToastUtils.showShortSafe(res.msg)
                }
            }, { err ->
                dismissDialog()
                ToastUtils.showShortSafe(err.message)
                err.message?.let {
                    LogFileUtils.createLoggerStr(this@RoomProspectApproveDetailViewModel.javaClass.name,
                        "commitAgreeToService", it, jsonStr)
                }

            })
    }

    /**
     * Looks for the avatar item whose user id equals id. When found, it redraws the header with
     * that user's head, info and shop name, then reloads the detail with the id. TextUtils.equals
     * treats two nulls as equal, but id?.let then skips the reload.
     */
    fun changeUserBarIcon(id: String?) {
        //修改主头像显示以及全局变量
        if (userItem?.itemData?.isNotEmpty() == true) {
            for (item in userItem!!.itemData) {
                if (item is ApproveCheckUserIconItemViewModel) {
                    val bean = item.userBean.get()
                    if (TextUtils.equals(bean?.id, id)) {
                        item.userBean.get()?.let {
                            userItem?.initViewData(it.applyHead,it.applyUserInfo,"",it.shopName)
                            id?.let { it1 -> approveDetailData(it1) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the text before the first "["; for example, "abc[12] east" gives "abc". Null input
     * or input without "[" gives "".
     */
    private fun getUpholdInclueName(baseStr: String?): String {
        var result = ""

        baseStr?.let { base ->
            if (base.contains("[")) {
                val resultStr = base.split("[")
                if (resultStr.isNotEmpty()) {
                    result = resultStr[0]
                }
            }
        }
        return result
    }

    /**
     * Returns the text between the first "[" and the next "]"; "abc[12] east" gives "12". If
     * either bracket is missing the result is "".
     */
    private fun getUpholdInclueWorknum(baseStr: String?): String {
        var result = ""

        baseStr?.let { base ->
            if (base.contains("[")) {
                val resultStr = base.split("[")
                if (resultStr.isNotEmpty() && resultStr.size >= 2) {
                    if (resultStr[1].contains("]")) {
                        val worknumStr = resultStr[1].split("]")
                        if (worknumStr.isNotEmpty()) {
                            result = worknumStr[0]
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * Returns the trimmed text after the first "]", up to any second "]". For example, "abc[12]
     * east" gives "east" and "a]b]c" gives "b"; input without "]" gives "".
     */
    private fun getUpholdInclueLocation(baseStr: String?): String {
        var result = ""

        baseStr?.let { base ->
            if (base.contains("]")) {
                val locationStr = base.split("]")
                if (locationStr.isNotEmpty() && locationStr.size >= 2) {
                    result = locationStr[1].trim()
                }
            }
        }
        return result
    }

    /**
     * Listens for BusPostBean events by their type string. Agree and report_house_source_and_key
     * submit with status 2 and refuse submits with 3. Each of these first takes name as jsonReason
     * when it is present and otherwise keeps the previous reason. A partial-pass commit only
     * closes this screen, and other types are ignored.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                when {
                    it.type.contentEquals("approve_agree_input_str") -> {

                        it.name?.let { name ->
                            jsonReason = name
                        }
                        commitAgreeToService(2)
                    }
                    it.type.contentEquals("approve_refuse_input_str") -> {

                        it.name?.let { name ->
                            jsonReason = name
                        }

                        commitAgreeToService(3)
                    }
                    it.type.contentEquals("part_agree_approve_commit") -> {
                        finish()
                    }
                    it.type.contentEquals("report_house_source_and_key") -> {
                        it.name?.let { name ->
                            jsonReason = name
                        }

                        commitAgreeToService(2)
                    }
                }

            }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Removes the subscription that registerRxBus stored; before registration mSubscribe is still
     * null.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }


}
