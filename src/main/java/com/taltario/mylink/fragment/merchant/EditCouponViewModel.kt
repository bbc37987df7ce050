/*
 * Backs a form for creating or editing a shop voucher. setData fills the observable fields from an
 * existing ShopCoupon, and the pickers and time dialogs fill the time type, usage range and start
 * and end times. submit checks the fields in a fixed order and calls update only when every check
 * passes. update posts one JSON body, choosing the update or insert endpoint by whether data has
 * an id. On success it posts a refresh bus event and closes the screen. finish first asks through
 * a dialog whether to save or leave. data and shopId should be assigned before setData or submit
 * run.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ClaimDialogFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.merchant.ShopCoupon
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

class EditCouponViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * When this holds a coupon with an id, saving edits that coupon instead of creating a new one;
     * setData copies its values into the form.
     */
    var data: ShopCoupon? = null
    /**
     * Sent unchanged as shopId in the request body, so it stays an empty string if never assigned.
     */
    var shopId = ""

    init {
        titleText.set("新增商铺代金券")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * Does nothing when data is null. A useTimeType outside 1 to 3 or a useRangeLimit outside 1 to
     * 2 leaves the matching code and label untouched.
     */
    fun setData() {
        if (data != null) {
            price.set(data?.price)
            priceCoupon.set(data?.salePrice)
            useCount.set(data?.useLimit.toString())
            days.set(data?.validateDays.toString())
            // Codes 1 to 3 match the positions in timeList plus one, the same mapping useTime
            // applies when the user picks.
            when (data?.useTimeType) {
                1 -> {
                    timeType = 1
                    timeStr.set("每天")
                }
                2 -> {
                    timeType = 2
                    timeStr.set("工作日")
                }
                3 -> {
                    timeType = 3
                    timeStr.set("周末")
                }
            }
            when (data?.useRangeLimit) {
                1 -> {
                    useType = 1
                    useAdp.set("全部可用")
                }
                2 -> {
                    useType = 2
                    useAdp.set("部分商品可用")
                }
            }
            startTime.set(data?.useTimeBegin)
            endTime.set(data?.useTimeEnd)
            rule.set(data?.useRule)
            allCount.set(data?.initInventory)
        }
    }


    /**
     * Text fields start as empty strings, so the blank checks in submit catch any field that was
     * never filled.
     */
    val useCount = ObservableField("")
    val priceCoupon = ObservableField("")
    val price = ObservableField("")
    val days = ObservableField("")
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    val rule = ObservableField("")
    val allCount = ObservableField("")

    val useAdp = ObservableField("")
    /**
     * Unlike the other labels this starts as null, which isNullOrBlank also treats as unfilled.
     */
    val timeStr = ObservableField<String>()
    /**
     * Holds 1 for every day, 2 for workdays or 3 for weekends, matching the comment in update. It
     * stays null until picked or loaded and is sent as is.
     */
    var timeType: Int? = null
    /**
     * Holds 1 or 2, the position in appList plus one. It is set by selectAdp or setData.
     */
    private var useType: Int? = null

    private val timeList = arrayListOf("每天", "工作日", "周末")
    private val appList = arrayListOf("全部可用", "部分商品可用")

    /**
     * Only the first failing check shows its toast. For example, price "10" with priceCoupon "10"
     * passes the blank and number checks but stops at the comparison, while "8" against "10"
     * continues to the later fields.
     */
    val submit = BindingCommand<Any> {
        when {
            price.get().isNullOrBlank() -> {
                BToast.show("请输入原价格")
            }
            priceCoupon.get().isNullOrBlank() -> {
                BToast.show("请输入优惠价格")
            }
            // The !! calls are reached only after the two blank checks above have confirmed both
            // values are non-null.
            priceCoupon.get()!!.toDoubleOrNull() == null || price.get()!!.toDoubleOrNull() == null -> {
                BToast.show("请输入正确的价格")
            }
            // Compares numerically, so "9.5" against "10" passes even though it sorts after "10"
            // as text.
            priceCoupon.get()!!.toDouble() >= price.get()!!.toDouble() -> {
                BToast.show("优惠价格不能大于或等于原价格")
            }
            useCount.get().isNullOrBlank() -> {
                BToast.show("请输入单次可用张数")
            }
            days.get().isNullOrBlank() -> {
                BToast.show("请输入天数")
            }
            timeStr.get().isNullOrBlank() -> {
                BToast.show("请选择使用时间")
            }
            startTime.get().isNullOrBlank() -> {
                BToast.show("请选择开始时间")
            }
            endTime.get().isNullOrBlank() -> {
                BToast.show("请选择结束时间")
            }
            useAdp.get().isNullOrBlank() -> {
                BToast.show("请选择适用范围")
            }
            rule.get().isNullOrBlank() -> {
                BToast.show("请输入使用规则")
            }
            allCount.get().isNullOrBlank() -> {
                BToast.show("请输入库存")
            }
            else -> {
                update()
            }
        }
    }

    private fun update() {
        // Both the success and error callbacks below dismiss this waiting dialog, so it closes
        // whatever the outcome.
        showDialog("请稍候")
        val jsonObject = JSONObject()
        jsonObject.put("operatorId", SPUtils.getInstance("UserData").getString("user_id"))//操作用户id
        // The name joins the two prices, e.g. priceCoupon "8" and price "10" give "8代10元代金券".
        jsonObject.put("name", priceCoupon.get() + "代" + price.get() + "元代金券")//代金券名称
        jsonObject.put("salePrice", priceCoupon.get().toString())//优惠价格
        jsonObject.put("price", price.get().toString())//面值价格
        jsonObject.put("useLimit", useCount.get().toString())//单次可用张数
        jsonObject.put("validateDays", days.get().toString())//天数
        jsonObject.put("useTimeBegin", startTime.get().toString())//使用时间-开始
        jsonObject.put("useTimeEnd", endTime.get().toString())//使用时间-结束
        jsonObject.put("useTimeType", timeType)//使用时间类型1 每天 2 工作日 3 周末
        jsonObject.put("useRule", rule.get().toString())//使用规则
        // The "0" fallback applies only to null, and submit has already rejected a blank stock
        // value.
        jsonObject.put("initInventory", allCount.get() ?: "0")//库存
        jsonObject.put("shopId", shopId)
        jsonObject.put("useRangeLimit", useType)
        // Only the endpoint and the id field depend on this branch; both branches handle the
        // response the same way.
        if (data?.id != null) {
            jsonObject.put("id", data?.id)
            Extension.apiSender().updateClaimCoupon(HttpsUtils.createRequestBody(jsonObject.toString())).resultCallBack({
                dismissDialog()
                BToast.show(it.msg)
                if (it.isOk()) {
                    // Posted before closing so that listeners on this bus key can reload the
                    // merchant detail.
                    RxBus.getDefault().post(Bus("bus_refresh_merchant_detail"))
                    uc.finishEvent.call()
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
        } else {
            Extension.apiSender().insertClaimCoupon(HttpsUtils.createRequestBody(jsonObject.toString())).resultCallBack({
                dismissDialog()
                BToast.show(it.msg)
                if (it.isOk()) {
                    RxBus.getDefault().post(Bus("bus_refresh_merchant_detail"))
                    uc.finishEvent.call()
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
        }
    }

    /**
     * The picker preselects index 0. Confirming position i stores timeList[i] as the label and i +
     * 1 as the code, e.g. the third entry gives 3.
     */
    fun useTime(view: View) {
        OptionsPickerBuilder(ActivityUtils.getTopActivity()) { options1, options2, options3, v ->
            timeStr.set(timeList[options1])
            timeType = options1 + 1
        }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20).setTitleText("使用时间")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE).build<String>()
            .apply {
                setPicker(timeList)
                show()
            }
    }

    /**
     * Same picker pattern as useTime, over appList, storing position plus one in useType.
     */
    fun selectAdp(view: View) {
        OptionsPickerBuilder(ActivityUtils.getTopActivity()) { options1, options2, options3, v ->
            useAdp.set(appList[options1])
            useType = options1 + 1
        }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20).setTitleText("适用范围")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE).build<String>()
            .apply {
                setPicker(appList)
                show()
            }
    }

    /**
     * The chosen time is stored as HH:mm text, e.g. 9:05 becomes "09:05". It is not compared with
     * endTime.
     */
    fun start(view: View) {
        TimeDialogFragment().timeHoursMin("开始时间", ActivityUtils.getTopActivity(), { date, v ->
            val format = TimeUtils.date2String(date, "HH:mm")
            startTime.set(format)
        })
    }

    fun end(view: View) {
        TimeDialogFragment().timeHoursMin("结束时间", ActivityUtils.getTopActivity(), { date, v ->
            val format = TimeUtils.date2String(date, "HH:mm")
            endTime.set(format)
        })
    }

    /**
     * Overrides closing the screen with a confirmation dialog. true runs submit, so validation
     * still applies before saving, and false closes the screen without saving.
     */
    override fun finish() {
        val dialog = ClaimDialogFragment()
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    submit.execute()
                } else {
                    uc.finishEvent.call()
                }
            }
        })
        showCustomDialogFragment(dialog)
    }
}
