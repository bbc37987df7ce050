/*
 * Drives a screen that books a VR shooting for one listing: it holds the listing's display fields,
 * a bound item list showing either a placeholder card or the chosen shooter's card, and the start
 * and end date-time strings. Date and time picks come back as RxBus events; each accepted date
 * opens the time dialog, and each time event builds one display string. The end checks compare
 * against the stored start values, so the intended order is start date, start time, end date, end
 * time. Confirm validates the fields, serialises them to JSON and posts them; on success it
 * broadcasts a refresh event and closes the screen.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.DateCheckDialogFragment
import com.taltario.mylink.dialog.TimerPickerDialogFragment
import com.taltario.mylink.dialog.vr.VRRecordingDialogFragment
import com.taltario.mylink.itemViewModel.vr.ForwardAddDefItemViewModel
import com.taltario.mylink.itemViewModel.vr.ForwardAddMemberItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.VRRecordingDataBean
import com.taltario.mylink.net.bean.json.AddNewVRForwardRecordingJsonBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import java.util.Calendar
import me.frame.mvvm.base.BaseModel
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
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ForwardRecordingViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    //默认封面图片
    val defPic = ObservableField<Int>(R.mipmap.second_house_default)

    //封面图片地址
    val picUrl = ObservableField("")

    //房源名称
    val houseName = ObservableField("")

    //房源编号
    val houseCodeNum = ObservableField("")

    //房源类型
    val houseTypeStr = ObservableField("")

    //总价
    val allPrice = ObservableField("")

    //单价
    val unitPrice = ObservableField("")

    /**
     * A blank value means no listing is chosen, and comfirCommand stops there; it is also passed
     * to the shooter dialog as "houseId".
     */
    val houseId = ObservableField("")

    /**
     * Sent as one field of the request bean; get()!! throws if it is ever set to null.
     */
    val inputText = ObservableField("")

    /**
     * Filled from the chosen shooter's id in addNewMemberForwardRecording; a blank value blocks
     * confirmation.
     */
    val memberId = ObservableField("")

    val priceUnitStr = ObservableField("万")

    /**
     * Only used after a successful request, to choose which RxBus event type is posted.
     */
    val isRent = ObservableField<Boolean>(false)

    //日历管理取得当前时间
    val nowCalendar: Calendar = Calendar.getInstance()

    //item模型管理器
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of { itemBinding, _, item ->
        when (item.type) {
            // Type 0 is the placeholder card added in init and in deleteSelectorMember.
            0 -> itemBinding.set(BR.forwardAddDefItemModel, R.layout.item_forward_add_def_view)
            // Type 1 is the shooter card built by addNewMemberForwardRecording; the BR variable
            // must match the variable declared in that layout.
            1 -> itemBinding.set(BR.forwardAddMumberItemModel, R.layout.item_forward_add_mumber_view)
        }
    }

    //item集合
    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    /**
     * 返回
     */
    val barbackCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction { finish() })

    //日期选择dialog
    private var dayDialog = DateCheckDialogFragment()

    /**
     * 显示日期选择弹窗
     */
    val dateStartCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        //如果时间已经存在则，清除时间
        if (beginDateStr.isNotBlank() || beginTimeStr.isNotBlank()){
            // Only the start time is cleared, so after the new start date showTimeDialog opens in
            // start mode again, because it checks whether beginTimeStr is blank.
            beginTimeStr =""
        }
        // The one dialog instance is shared by start and end picks; only the "isBegin" argument
        // tells them apart.
        val bundle = Bundle()
        bundle.putBoolean("isBegin", true)
        dayDialog.setArguments(bundle)
        showCustomDialogFragment(dayDialog)
    })

    /**
     * 显示日期选择弹窗
     */
    val dateEndCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The end-date checks compare with the stored start year, month and day, which stay 0
        // until a start date is accepted.
        val bundle = Bundle()
        bundle.putBoolean("isBegin", false)
        dayDialog.setArguments(bundle)
        showCustomDialogFragment(dayDialog)
    })

    //时间选择dialog
    private var timeDialog = TimerPickerDialogFragment()

    /**
     * Receives the current listing id and the currently chosen member id as arguments.
     */
    private var forwardRecordingDialog = VRRecordingDialogFragment()

    /**
     * Checks run in order and the first failing one shows its toast and stops, so at most one
     * message appears per tap.
     */
    val comfirCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (houseId.get()!!.isBlank()) {
            ToastUtils.showShortSafe("未选择预约房源")
            return@BindingAction
        }

        val selectedMember = memberId.get()!!
        if (selectedMember.isBlank()) {
            ToastUtils.showShortSafe("未选择VR拍摄人")
            return@BindingAction
        }

        if (beginDateAndTimeStr.get()!!.isBlank()) {
            ToastUtils.showShortSafe("开始时间未选择")
            return@BindingAction
        }

        if (endDateAndTimeStr.get()!!.isBlank()) {
            ToastUtils.showShortSafe("结束时间未选择")
            return@BindingAction
        }

        // Arguments go in the order start, end, listing, note, member; Gson turns the bean into
        // the JSON body sent by addNewVRForwardRecording.
        val data = AddNewVRForwardRecordingJsonBean(beginDateAndTimeStr.get(),endDateAndTimeStr.get(),houseId.get()!!,inputText.get()!!,memberId.get()!!)
        val str = Gson().toJson(data)

        addNewVRForwardRecording(str)
    })

    /**
     * Text parts of the pending pick: dates as "year-month-day" and times as "hour:mm:00"; the
     * four strings are reset once an end time is accepted.
     */
    private var beginDateStr = ""
    private var beginTimeStr = ""
    private var endDateStr = ""
    private var endTimeStr = ""
    /**
     * Numeric parts used only for ordering checks; months are 1-based, as the comparison with
     * Calendar.MONTH + 1 shows.
     */
    private var beginYear = 0
    private var beginMonth = 0
    private var beginDay = 0
    private var beginHours = 0
    private var beginMin = 0
    private var endHours = 0
    private var endMin = 0
    private var endYear = 0
    private var endMonth = 0
    private var endDay = 0
    /**
     * Bound display strings, which show a prompt until a pick sets them to "date time".
     */
    val beginDateAndTimeStr: ObservableField<String> = ObservableField("请选择开始时间")
    val endDateAndTimeStr: ObservableField<String> = ObservableField("请选择结束时间")

    lateinit var addDefItemModel: ForwardAddDefItemViewModel

    /**
     * The list therefore starts with exactly one placeholder card.
     */
    init {
        addDefItemModel = ForwardAddDefItemViewModel(this).apply {
            type =0
        }
        itemData.add(addDefItemModel)
    }


    /**
     * The mode follows beginTimeStr: while it is blank the dialog asks for a start time; once a
     * start time is stored, the next call asks for an end time.
     */
    fun showTimeDialog(){
        val bundle = Bundle()
        bundle.putBoolean("isBegin", beginTimeStr.isBlank()) //默认开始时间
        timeDialog.setArguments(bundle)
        showCustomDialogFragment(timeDialog)
    }

    /**
     * Passes the listing and the current selection so the dialog can open with them.
     */
    fun showAddRecordingDialog(){
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("checkId", memberId.get())
        forwardRecordingDialog.setArguments(bundle)
        showCustomDialogFragment(forwardRecordingDialog)
    }

    /**
     * 选人返回添加VR拍摄人
     */
    fun addNewMemberForwardRecording(bean: VRRecordingDataBean){
        // Builds a new type 1 card but does not clear the list; the RxBus handler clears it before
        // calling this.
        val forwardAddMemberItemViewModel = ForwardAddMemberItemViewModel(this).apply {
            type = 1
        }
        forwardAddMemberItemViewModel.memberName.set(bean.name)
        forwardAddMemberItemViewModel.iconUrl.set(bean.avatar)
        forwardAddMemberItemViewModel.codeNum.set(bean.workNum)
        // A Kotlin string template prints "null" when bean.region is null.
        forwardAddMemberItemViewModel.serviceRegion.set("服务区域：${bean.region?.name}")
        forwardAddMemberItemViewModel.recordingTimes.set("累计拍摄：${bean.vrNum}次")
        forwardAddMemberItemViewModel.pointStr.set(bean.serviceScore)

        // Setting the id here is what lets comfirCommand pass its member check.
        memberId.set(bean.id)

        itemData.add(forwardAddMemberItemViewModel)
    }

    //删除已选中的人员
    fun deleteSelectorMember(){
        // A fresh placeholder replaces the list contents and is stored in addDefItemModel.
        if (itemData.isNotEmpty()){
            itemData.clear()
        }
        addDefItemModel = ForwardAddDefItemViewModel(this).apply {
            type =0
        }
        itemData.add(addDefItemModel)
    }

    //发起VR预约
    fun addNewVRForwardRecording(jsonStr:String){
        // The loading dialog opens on subscribe and is dismissed in both the success and the error
        // callbacks.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .creatNewVRForwardRecording(HttpsUtils.createRequestBody(jsonStr))
            .doOnSubscribe { showDialog() }
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ result ->
                dismissDialog()
                // Only the code and message of the response are read; the Boolean payload is
                // ignored.
                val response = result as BaseResponse<Boolean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    //刷新新的VR拍摄
                    var data = BusPostBean()

                    // Rent and non-rent listings post different event types on the bus.
                    if (isRent.get()!!){
                        data.type = "vr_forward_commit_new_order_rent_refresh"
                    }else{
                        data.type = "vr_forward_commit_new_order_refresh"
                    }

                    RxBus.getDefault().post(data)
                    ToastUtils.showShortSafe("预约成功")
                    // The screen closes only on success; on a server error it stays open and shows
                    // the server message.
                    finish()
                } else {
                    ToastUtils.showShortSafe(response.msg)
                }
            }) { throwable ->
                dismissDialog()

                // Failures are only logged with the class name, method name, message and request
                // JSON; no toast is shown, and a null message skips logging.
                throwable.message?.let {
                    LogFileUtils.createLoggerStr(this.javaClass.name,"addNewVRForwardRecording",
                        it,jsonStr)
                }
            }
    }

    /**
     * Kept so removeRxBus can unregister the same subscription.
     */
    private var mSubscribe: Disposable? = null

    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { event ->
                when(event.type){
                    "vr_create_forward_recording_check_member" -> {
                        //选择好了人了 -->进行人元数据添加 在当前发起VR预约界面
                        if (itemData.isNotEmpty()){
                            // Clearing first removes the placeholder or any earlier shooter, so
                            // the list holds one shooter card.
                            itemData.clear()
                        }
                        event.vrForwardMemberBean?.let {
                            addNewMemberForwardRecording(it)
                        }
                    }
                    "forward_vr_recording_time" -> {
                        if (event.isOld == true){ //开始小时
                            beginHours = event.hour
                            beginMin = event.min
                            // Only minutes are zero-padded: hour 9, minute 5 gives "9:05:00"; hour
                            // 14, minute 30 gives "14:30:00".
                            beginTimeStr = if (beginMin < 10) "${beginHours}:0${beginMin}:00" else "${beginHours}:${beginMin}:00"

                            //-----构建格式完成
                            beginDateAndTimeStr.set("$beginDateStr $beginTimeStr")
                        }else{
                            // The end is checked against the stored start hour, then minute; for
                            // example start 10:30 with end 10:15 is rejected.
                            if (event.hour < beginHours){
                                ToastUtils.showShortSafe("结束小时不能小于开始小时")
                                return@subscribe
                            }
                            if (event.hour == beginHours && event.min < beginMin){
                                ToastUtils.showShortSafe("结束分钟不能小于开始分钟")
                                return@subscribe
                            }
                            endHours = event.hour
                            endMin = event.min
                            endTimeStr = if (endMin < 10) "${endHours}:0${endMin}:00" else "${endHours}:${endMin}:00"

                            // Combines with endDateStr, so the end date must already be picked for
                            // the string to contain a date.
                            endDateAndTimeStr.set("$endDateStr $endTimeStr")

                            //添加完成进行时间字符串清除操作
                            beginDateStr=""
                            // With beginTimeStr blank again, the next showTimeDialog call opens in
                            // start mode; the numeric start values are kept.
                            beginTimeStr = ""
                            endDateStr = ""
                            endTimeStr = ""
                        }
                    }
                    "forward_vr_recording_date" -> {
                        if (event.isOld == true){
                            beginYear = event.year;beginMonth = event.month;beginDay = event.day

                            //判断开始时间是否小于当前时间
                            if (beginYear < nowCalendar.get(Calendar.YEAR)){
                                // nowCalendar is captured when the view model is created, so "now"
                                // means the moment the screen opened.
                                ToastUtils.showShortSafe("预约时间不能小于现在时间")
                                return@subscribe
                            }

                            //判断开始时间是否小于当前日期
                            if (beginYear == nowCalendar.get(Calendar.YEAR) && beginMonth < (nowCalendar.get(Calendar.MONTH) + 1)){
                                // Calendar.MONTH is zero-based, hence the + 1: with a current
                                // month index of 4, a start month of 4 is rejected and 5 passes.
                                ToastUtils.showShortSafe("预约时间不能小于现在时间")
                                return@subscribe
                            }

                            //判断开始时间是否日期小于当前日期
                            if (beginYear == nowCalendar.get(Calendar.YEAR) && beginMonth == (nowCalendar.get(Calendar.MONTH) + 1)
                                && beginDay < (nowCalendar.get(Calendar.DAY_OF_MONTH))){
                                ToastUtils.showShortSafe("预约时间不能小于现在时间")
                                return@subscribe
                            }

                            // Parts are not padded: month 3 and day 9 give "…-3-9".
                            beginDateStr = "$beginYear-$beginMonth-$beginDay"
                        }else{
                            //-----如果时间小于开始时间那么提示
                            if (event.year < beginYear){
                                // Year, then month, then day are compared, so an earlier end date
                                // is rejected at the first part that differs.
                                ToastUtils.showShortSafe("结束年份不能小于开始年份")
                                return@subscribe
                            }
                            if (event.year == beginYear && event.month < beginMonth){
                                ToastUtils.showShortSafe("结束月份不能小于开始月份")
                                return@subscribe
                            }
                            if (event.year == beginYear && event.month == beginMonth && event.day<beginDay){
                                ToastUtils.showShortSafe("结束日期不能小于开始日期")
                                return@subscribe
                            }

                            endYear = event.year;endMonth = event.month;endDay = event.day

                            // Same unpadded format as the start date.
                            endDateStr = "$endYear-$endMonth-$endDay"
                        }
                        // Reached only when the date is accepted; each rejection above returns
                        // before the time dialog opens.
                        showTimeDialog()
                    }
                }
            }

        // Registration with RxSubscriptions pairs with the removal in removeRxBus.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }


}
