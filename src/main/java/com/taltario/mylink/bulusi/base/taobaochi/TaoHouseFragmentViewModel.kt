/*
 * Loads a house listing's owner names and phone numbers by houseId, lets the user fetch a contact
 * number for one of three owner slots, and submits a 转盘 request with a mode and a remark, all
 * under a transparent title bar with white text. requstDetails fills the name, phone and isGong
 * fields from the details response and records entryType. call1, call2 and call3 each request a
 * number and open a call dialog with it. zhuangpan checks the remark and mode and then hands off
 * to turnPan. houseId must be set before any request, since every call sends it; after a
 * successful turnPan, a refresh event chosen by entryType is posted and the screen finishes.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class TaoHouseFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){
    //传进来的数据
    val entryType: ObservableField<String> = ObservableField<String>("1")
    /**
     * Stays empty until a mode button is tapped or zhuangpan forces "1"; when ishouseRule is true,
     * an empty value blocks submission.
     */
    val statusDisc: ObservableField<String> = ObservableField<String>("") //转公 转私 模式(1:转私(公客私盘)  2:转公  3:自定义(公客公盘))
    /**
     * If the caller never sets houseId, the default "0" is sent unchanged in every request.
     */
    val houseId: ObservableField<String> = ObservableField<String>("0")
    val reason: ObservableField<String> = ObservableField<String>("") //转盘备注

    /**
     * Read only once, in init, so a later change to the "houseRule" preference does not reach an
     * existing instance.
     */
    val ishouseRule =ObservableField(false)
    init {
        // Only the exact stored string "1" turns the rule on; any other stored value leaves it
        // off.
        if(SPUtils.getInstance("UserData").getString("houseRule").equals("1")){
            ishouseRule.set(true)
        }else{
            ishouseRule.set(false)
        }
        //返回按钮颜色
        barViewModel.backTintColor.set(com.taltario.mylink.R.color.white)
        //文字颜色
        barViewModel.titleTextColor.set("#ffffff")
        //背景颜色
        barViewModel.titleBgColor.set(android.R.color.transparent)
        //标题文字
        setTitleText("淘房源")
        //隐藏分割线
        barViewModel.isShowLine.set(false)
    }
    /**
     * Both buttons start with the same unselected look; each mode command sets both pairs, so
     * after a tap exactly one button shows the selected drawable and color.
     */
    val bgGong = ObservableField(R.drawable.round_f5f5f5_5)
    val colorGong = ObservableField("#666666")
    val bgShi = ObservableField(R.drawable.round_f5f5f5_5)
    val colorShi = ObservableField("#666666")
    //转公
    val zhuanggong: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        bgGong.set(R.drawable.round_c_535bff_stroke_1_5)
        colorGong.set("#605EFF")

        bgShi.set(R.drawable.round_f5f5f5_5)
        colorShi.set("#666666")
        //公盘
        statusDisc.set("2")
    })
    //转私
    val zhuangshi: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        bgGong.set(R.drawable.round_f5f5f5_5)
        colorGong.set("#666666")

        bgShi.set(R.drawable.round_c_535bff_stroke_1_5)
        colorShi.set("#605EFF")
        //私盘
        statusDisc.set("1")
    })
    //转公盘值
    val ownerName = ObservableField("") //公盘
    val ownerName2 = ObservableField("") //地推
    val ownerName3 = ObservableField("") //电销

    //电话
    val ownerTelNum = ObservableField("")
    val ownerTelNum2 = ObservableField("")
    val ownerTelNum3 = ObservableField("")

    //是否有
    val isGong1 = ObservableField(false) //公盘
    val isGong2 = ObservableField(false) //地推
    val isGong3 = ObservableField(false) //电销
    /**
     * Each name and phone field is overwritten only when the response value is non-empty, so a
     * repeated call never clears an earlier value, and the isGong flags can only become true,
     * never false again.
     */
    fun requstDetails() { //获取房源详情
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseDetails(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o: BaseResponse<SecondHoursDetailsBean> ->
                dismissDialog()
                // A non-zero code shows the server message and updates nothing, entryType
                // included.
                if (o.code != 0) {
                    BToast.show(o.msg)
                    return@subscribe
                }

                if (!TextUtils.isEmpty(o.data.ownerName)) {
                    isGong1.set(true) //公盘有
                    ownerName.set(o.data.ownerName)
                }
                if (!TextUtils.isEmpty(o.data.ownerName2)) {
                    isGong2.set(true) //地推有
                    ownerName2.set(o.data.ownerName2)
                }
                if (!TextUtils.isEmpty(o.data.ownerName3)) {
                    isGong3.set(true) //电销有
                    ownerName3.set(o.data.ownerName3)
                }
               //电话
                if (!TextUtils.isEmpty(o.data.ownerTelNum)) {
                    ownerTelNum.set(o.data.ownerTelNum)
                }
                if (!TextUtils.isEmpty(o.data.ownerTelNum2)) {
                    ownerTelNum2.set(o.data.ownerTelNum2)
                }
                if (!TextUtils.isEmpty(o.data.ownerTelNum3)) {
                    ownerTelNum3.set(o.data.ownerTelNum3)
                }
                //获取下房源状态
                entryType.set(o.data.entryType)

            }) { t: Throwable? -> dismissDialog() }
    }

    //获取当前代看信息
    fun coretelDetails() {
        // The number dialled here comes from the data.phone field of the reply, not from the
        // ownerTelNum fields loaded by requstDetails.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretel(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o: BaseResponse<LookMenPaiBean> ->
                dismissDialog()
                if (o.code == 0) {
                    //电话
                    showCustomDialogFragment(
                        CallPhoneDialongFragment.newInstance(
                            "" + o.data.phone
                        )
                    )
                } else {
                    BToast.show(o.msg)
                }
            }) { t: Throwable? -> dismissDialog() }
    }

    /**
     * type is sent with the request and also picks the reply field to dial: "1" uses ownerTelNum2,
     * and any other value uses ownerTelNum3.
     */
    fun coretelspareDetails(type: String) { //type 1地推 2电销
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretelspare(houseId.get(), type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o: BaseResponse<LookMenPaiBean> ->
                dismissDialog()
                if (o.code == 0) {
                    if (type == "1") {
                        showCustomDialogFragment(
                            CallPhoneDialongFragment.newInstance(
                                "" + o.data.ownerTelNum2
                            )
                        )
                    } else {
                        showCustomDialogFragment(
                            CallPhoneDialongFragment.newInstance(
                                "" + o.data.ownerTelNum3
                            )
                        )
                    }
                } else {
                    BToast.show(o.msg)
                }
            }) { t: Throwable? -> dismissDialog() }
    }

    //拨打电话
    val call1 =  BindingCommand<Any>(BindingAction {
        coretelDetails()
    })
    val call2 =  BindingCommand<Any>(BindingAction {
        coretelspareDetails("1")
    })
    val call3 =  BindingCommand<Any>(BindingAction {
        coretelspareDetails("2")
    })
    //转盘
    val zhuangpan: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The checks run in order (empty remark, a remark under 8 characters, then a missing mode
        // when the rule is on); the first one that fails shows a toast and stops.
        if (TextUtils.isEmpty(reason.get())) {
            BToast.show("请填写转盘备注")
            return@BindingAction
        }
        // Length counts UTF-16 chars, so "转盘abcde" (7) is rejected, while "转盘备注abcd" (8) passes.
        if (java.lang.String.valueOf(reason.get()).length < 8) {
            BToast.show("填写的内容中文+英文字符数量需要超过8个")
            return@BindingAction
        }
        // With the rule off, whatever the user chose is ignored and the request always goes out as
        // mode "1".
        if (ishouseRule.get() == false) { //房源模式
            statusDisc.set("1") //转私
            turnPan(
                java.lang.String.valueOf(statusDisc.get()),
                java.lang.String.valueOf(reason.get())
            )
        } else {
            // With the rule on, one of the two mode buttons must have been tapped first.
            if(TextUtils.isEmpty(statusDisc.get())){
                BToast.show("请选择转盘模式")
                return@BindingAction
            }
            turnPan(
                java.lang.String.valueOf(statusDisc.get()),
                java.lang.String.valueOf(reason.get())
            )
        }
    })

    /**
     * The status and reason parameters arrive as plain strings, already checked by zhuangpan;
     * houseId is read from the field when the request is built.
     */
    private fun turnPan(status: String, reason: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getpickup(houseId.get(), status, reason)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o: BaseResponse<*> ->
                dismissDialog()
                // On failure, msg is parsed as an integer: "3" opens TaoBaoChiTipsDialog, while
                // "0", "-2" or non-numeric text such as "busy" ends up as a plain toast, the last
                // by way of the catch.
                if (o.code != 0) {
                    try { //msg 为正数时弹出提示框，否则直接提示
                        val code = o.msg
                        if (Integer.parseInt(code) > 0) {
                            showCustomDialogFragment(TaoBaoChiTipsDialog(o.msg))
                            return@subscribe
                        }
                        BToast.show(o.msg)
                        return@subscribe
                    } catch (e: Exception) {
                        BToast.show(o.msg)
                        return@subscribe
                    }
                }
                //刷新数据
                BToast.show("转盘成功")
                val bean = BusPostBean()
                // entryType "1" posts the second-hand list update; any other value, including one
                // never loaded, posts the rental list update.
                if (entryType.get().equals("1")) {
                    bean.type = "淘宝池二手房列表更新"
                } else {
                    bean.type = "淘宝池租房列表更新"
                }
                RxBus.getDefault().post(bean)
                // The refresh event is posted before finish, so it goes out before the screen
                // closes.
                finish()
            }) { t: Throwable? ->
                dismissDialog()
                // A stream or network error shows a fixed failure toast, whereas server-side
                // failures above show the returned msg.
                BToast.show("转盘失败")
            }
    }
}
