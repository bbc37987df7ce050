/*
 * Backs a data-bound screen that changes a client's disc mode with a remark and shows the client's
 * stored phone numbers. The two mode commands restyle a pair of buttons and write a mode code into
 * statusDisc. zhuangpan reads that code together with reason and isclientRule, calls turnPan and
 * then sends a tracking event. turnPan posts the outcome on RxBus with index and type, then closes
 * the screen. The call commands go through querylist, which logs the lookup and opens a dialog for
 * one comma-separated entry of the response. Until clusterld runs, isclientRule stays false, so
 * zhuangpan takes its forced-private branch.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class ClientTaoBaoChiViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    //列表下标、客户类型、转盘模式、转盘备注、客户id、等级
    val index = ObservableField<Int>(0)
    /**
     * Compared against "租客更新" to choose rent or buy wording in both the tracking event and the bus
     * post; any other value, including empty, takes the buy wording.
     */
    val type = ObservableField<String>("")
    /**
     * Holds "3" after zhuanggong and "1" after zhuangshi; while it is empty, zhuangpan rejects the
     * request when isclientRule is true.
     */
    val statusDisc = ObservableField<String>("")
    val reason = ObservableField<String>("")
    /**
     * Sent as clientId in querylist and as the first argument of getPickup.
     */
    val id = ObservableField<String>("0")
    /**
     * Passed unchanged to the tracking event as event_level_id.
     */
    val level = ObservableField<String>("1")

    //公私盘背景
    val bgGong: ObservableField<Int> = ObservableField(R.drawable.round_f5f5f5_5)
    val colorGong: ObservableField<String> = ObservableField("#666666")
    val bgShi: ObservableField<Int> = ObservableField(R.drawable.round_f5f5f5_5)
    val colorShi: ObservableField<String> = ObservableField("#666666")
    /**
     * Selects mode "3", highlights the first button and resets the second, so only one of the two
     * looks selected; zhuangshi mirrors this with mode "1".
     */
    val zhuanggong = BindingCommand<Any>(BindingAction {
        bgGong.set(R.drawable.round_c_535bff_stroke_1_5)
        colorGong.set("#605EFF")
        bgShi.set(R.drawable.round_f5f5f5_5)
        colorShi.set("#666666")
        statusDisc.set("3")
    })
    val zhuangshi = BindingCommand<Any>(BindingAction {
        bgGong.set(R.drawable.round_f5f5f5_5)
        colorGong.set("#666666")
        bgShi.set(R.drawable.round_c_535bff_stroke_1_5)
        colorShi.set("#605EFF")
        statusDisc.set("1")
    })

    //电话袋子
    val ownerName = ObservableField<String>("")
    val ownerTelNum = ObservableField<String>("")
    val ownerName1 = ObservableField<String>("")
    val ownerTelNum1 = ObservableField<String>("")
    val ownerName2 = ObservableField<String>("")
    val ownerTelNum2 = ObservableField<String>("")
    val call1 = BindingCommand<Any>(BindingAction {
        querylist("1")
    })

    val call2 = BindingCommand<Any>(BindingAction {
        querylist("2")
    })

    val call3 = BindingCommand<Any>(BindingAction {
        querylist("3")
    })
    /**
     * One request object is reused across calls, and querylist overwrites every field it sets
     * before each serialization.
     */
    private val putgenjinpost = ClientBean.PutlookPhone()

    /**
     * 查询电话袋子
     */

    fun querylist(type: String) {
        putgenjinpost.clientId = id.get()
        putgenjinpost.type = "2"
        putgenjinpost.detail = "查看客户电话"
        putgenjinpost.title = "查看电话"
        putgenjinpost.userId = SPUtils.getInstance("UserData").getString("user_id")
        // The body is the JSON form of putgenjinpost, sent to insertLog, which records the lookup
        // and returns the numbers.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(putgenjinpost))
        RetrofitClient.getInstance().create(AppApi::class.java).insertLog(requestBody)
            .compose(RxUtils.schedulersTransformer()) //io主
            .compose(RxUtils.exceptionTransformer()) //异常
            .doOnSubscribe {
                showDialog("请稍后...")
            }
            .subscribe(Consumer<ClientBean.massege> { detailList ->
                dismissDialog()
                if (detailList.code == 0) {
                    val data = detailList.data
                    // The response data is a comma-separated list, and the type argument "1", "2"
                    // or "3" picks position 0, 1 or 2. For example, data "a,b,c" from call2 shows
                    // "b".
                    val split = data.split(",").toTypedArray()
                    when (type) {
                        "1" -> {
                            showCustomDialogFragment(CallPhoneDialongFragment.newInstance(split[0]))
                        }
                        "2" -> {
                            showCustomDialogFragment(CallPhoneDialongFragment.newInstance(split[1]))
                        }
                        "3" -> {
                            showCustomDialogFragment(CallPhoneDialongFragment.newInstance(split[2]))
                        }
                        else -> {}
                    }
                } else {
                    // A non-zero code shows the server message and opens no dialog.
                    BToast.show(detailList.msg)
                }
            }, Consumer<Throwable> {
                dismissDialog()
                // Network or mapping errors end here after the loading dialog is closed.
                BToast.show("查看电话失败")
            })
    }

    /**
     * 转盘
     */
    val zhuangpan = BindingCommand<Any>(BindingAction {
        // An empty or null remark stops the command before any mode check, so nothing is sent.
        if (TextUtils.isEmpty(reason.get())) {
            BToast.show("请填写转盘备注")
        } else if (isclientRule.get() == false) {
            // With isclientRule false, any mode the user picked is replaced by "1", so the event
            // label below is always the private-disc value on this branch.
            statusDisc.set("1")
            // turnPan only starts an asynchronous request, so the tracking event below is sent
            // right away, whether or not the request later succeeds.
            turnPan(statusDisc.get().toString(), reason.get().toString())
            //埋点
            val type1 = if (statusDisc.get() == "3") {
                "公盘"
            } else {
                "私盘"
            }
            val intent = if (type.get() == "租客更新") {
                "求租"
            } else {
                "求购"
            }
            val iLevelId = level.get()
            val buriedPointReq =
                BuriedPointReq("taobaochi_acquireCustom")
            buriedPointReq.event_label = type1
            buriedPointReq.event_button = "确定"
            buriedPointReq.event_firm_homes_need_type = intent
            buriedPointReq.event_level_id = iLevelId
            BuriedPointConstant.send(buriedPointReq)
        } else {
            // Only when isclientRule is true must the user have picked a mode with zhuanggong or
            // zhuangshi.
            if (TextUtils.isEmpty(statusDisc.get())) {
                BToast.show("请选择转盘模式")
            } else {
                turnPan(statusDisc.get().toString(), reason.get().toString())
                //埋点
                val type1 = if (statusDisc.get() == "3") {
                    "公盘"
                } else {
                    "私盘"
                }
                val intent = if (type.get() == "租客更新") {
                    "求租"
                } else {
                    "求购"
                }
                val iLevelId = level.get()

                val buriedPointReq =
                    BuriedPointReq("taobaochi_acquireCustom")
                buriedPointReq.event_label = type1
                buriedPointReq.event_button = "确定"
                buriedPointReq.event_firm_homes_need_type = intent
                buriedPointReq.event_level_id = iLevelId
                BuriedPointConstant.send(buriedPointReq)
            }
        }
    })

    /**
     * Sends the client id, mode and remark to getPickup, shows a loading dialog while subscribed,
     * and on code 0 notifies listeners and closes the screen.
     */
    private fun turnPan(state: String, remark: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getPickup(id.get(), state, remark)
            .compose(RxUtils.schedulersTransformer()) //io主
            .compose(RxUtils.exceptionTransformer()) //异常
            .doOnSubscribe {
                showDialog();
            }
            .subscribe(Consumer<BaseResponse<Any?>?> { detailList: BaseResponse<Any?>? ->
                dismissDialog()
                // Code 0 means success; any other code shows the server message, or a fallback
                // text when that message is empty.
                if (detailList!!.code == 0) {
                    BToast.show("转盘成功")
                    // The two titles differ only by rent or buy wording, and type and index travel
                    // with them so a receiver can tell which list row the change applies to.
                    if (type.get() == "租客更新") {
                        val busPostBean = BusPostBean()
                        busPostBean.title = "租客淘房源成功"
                        busPostBean.type = type.get()
                        busPostBean.index = index.get()!!
                        RxBus.getDefault().post(busPostBean);
                    } else {
                        val busPostBean = BusPostBean()
                        busPostBean.title = "买客淘房源成功"
                        busPostBean.type = type.get()
                        busPostBean.index = index.get()!!
                        RxBus.getDefault().post(busPostBean);
                    }
                    // The screen closes only on success, so after a failure the user stays and can
                    // try again.
                    finish()
                } else {
                    if (!TextUtils.isEmpty(detailList.msg)) {
                        BToast.show(detailList.msg)
                    } else {
                        BToast.show("错误")
                    }
                }
            }, Consumer<Throwable> {
                dismissDialog()
                // Errors keep the screen open and show a fixed failure text.
                BToast.show("转盘失败")
            })
    }

    /**
     * 规则
     */
    val isclientRule = ObservableField<Boolean>(false)

    /**
     * Styles the title bar with white text and icons on a transparent background and hides its
     * divider line.
     */
    init {
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.titleTextColor.set("#ffffff")
        barViewModel.titleBgColor.set(android.R.color.transparent)
        setTitleText("淘客源")
        barViewModel.isShowLine.set(false)

    }

    /**
     * 根据本地配置 clientRule 设置 isclientRule（为 1 时 true，否则 false）
     */
    fun clusterld() {
        // A missing clientRule key defaults to 1, so isclientRule becomes true unless the stored
        // value is something other than 1.
        if (SPUtils.getInstance("UserData").getInt("clientRule", 1) == 1) {
            isclientRule.set(true)
        } else {
            isclientRule.set(false)
        }
    }

}
