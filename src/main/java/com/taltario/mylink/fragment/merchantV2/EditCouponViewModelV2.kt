/*
 * Holds the form state for adding or editing one shop coupon and saves it by sending the shop's
 * whole coupon list. setData copies an existing coupon into the observable fields, and the picker
 * and time-dialog handlers fill in the rest. submit checks the fields in a fixed order before
 * update builds the new coupon. update appends it to dataList and posts the list; on success it
 * broadcasts a refresh and closes the screen, and on failure it takes the coupon back out.
 */
package com.taltario.mylink.fragment.merchantV2

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ClaimDialogFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ShopCouponV2
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

class EditCouponViewModelV2(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * The coupon being edited, or null for a new one; setData reads it.
     */
    var data: ShopCouponV2? = null
    /**
     * The shop's other coupons. The fragment fills this before setData, and update sends it whole
     * with the new entry appended.
     */
    var dataList = ArrayList<ShopCouponV2>()
    val useCount = ObservableField("")
    val priceCoupon = ObservableField("")
    val price = ObservableField("")
    val days = ObservableField("") //有效期
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    val rule = ObservableField("")
    val allCount = ObservableField("")
    val useAdp = ObservableField("")
    /**
     * The label shown for the chosen use time. setData and useTime always set it together with
     * timeType.
     */
    val timeStr = ObservableField<String>()

    //时间1-每天 2-工作日 3-周末
    var timeType: Int? = null

    //使用范围 1-全部可用 2-部分商品可用
    private var useType: Int? = null
    /**
     * Set by the fragment; it is sent as the request id and inside each new coupon.
     */
    var shopId: String = ""
    /**
     * Picker order matters here: index + 1 gives the code stored in timeType, so index 2 becomes
     * code 3.
     */
    private val timeList = arrayListOf("每天", "工作日", "周末")
    /**
     * Same rule for useType: index 0 becomes code 1 and index 1 becomes code 2.
     */
    private val appList = arrayListOf("全部可用", "部分商品可用")

    init {
        titleText.set("新增商铺代金券")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * The checks stop at the first failing rule, so only one message shows, and update runs only
     * when every field passes.
     */
    val submit = BindingCommand<Any>({
        when {
            price.get().isNullOrBlank() -> {
                BToast.show("请输入原价格")
                return@BindingCommand
            }

            priceCoupon.get().isNullOrBlank() -> {
                BToast.show("请输入优惠价格")
                return@BindingCommand
            }

            // Non-blank but non-numeric input such as "abc" stops here. The !! calls are reached
            // only after the blank checks above have passed.
            priceCoupon.get()!!.toDoubleOrNull() == null || price.get()!!.toDoubleOrNull() == null -> {
                BToast.show("请输入正确的价格")
                return@BindingCommand
            }

            // Both values are known to be numbers here. Equal prices are rejected too, e.g. 10 vs 10.
            priceCoupon.get()!!.toDouble() >= price.get()!!.toDouble() -> {
                BToast.show("优惠价格不能大于或等于原价格")
                return@BindingCommand
            }

            useCount.get().isNullOrBlank() -> {
                BToast.show("请输入单次可用张数")
                return@BindingCommand
            }

            days.get().isNullOrBlank() -> {
                BToast.show("请输入天数")
                return@BindingCommand
            }

            timeStr.get().isNullOrBlank() -> {
                BToast.show("请选择使用时间")
                return@BindingCommand
            }

            startTime.get().isNullOrBlank() -> {
                BToast.show("请选择开始时间")
                return@BindingCommand
            }

            endTime.get().isNullOrBlank() -> {
                BToast.show("请选择结束时间")
                return@BindingCommand
            }

            useAdp.get().isNullOrBlank() -> {
                BToast.show("请选择适用范围")
                return@BindingCommand
            }

            rule.get().isNullOrBlank() -> {
                BToast.show("请输入使用规则")
                return@BindingCommand
            }

            allCount.get().isNullOrBlank() -> {
                BToast.show("请输入库存")
                return@BindingCommand
            }
        }
        update()
    })

    /**
     * Codes outside 1 to 3 for use time or 1 to 2 for range leave both the label and the code
     * unset, so submit later asks the user to pick them.
     */
    fun setData() {
        data?.let {
            price.set(it.price)
            priceCoupon.set(it.salePrice)
            useCount.set(it.useLimit.toString())
            days.set(it.validateDays.toString())
            when (it.useTimeType) {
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
            when (it.useRangeLimit) {
                1 -> {
                    useType = 1
                    useAdp.set("全部可用")
                }

                2 -> {
                    useType = 2
                    useAdp.set("部分商品可用")
                }
            }
            startTime.set(it.useTimeBegin)
            endTime.set(it.useTimeEnd)
            rule.set(it.useRule)
            allCount.set(it.initInventory)
        }
    }

    private fun update() {
        showDialog("请稍候")
        val iso = JSONObject()
        iso.put("operatorId", SPUtils.getInstance("UserData").getString("user_id"))
        // For example, a sale price of "80" and a price of "100" give the name "80代100元代金券".
        iso.put("name", priceCoupon.get().toString() + "代" + price.get().toString() + "元代金券")
        iso.put("salePrice", priceCoupon.get().toString())
        iso.put("price", price.get().toString())
        iso.put("useLimit", useCount.get().toString())
        iso.put("validateDays", days.get().toString())
        iso.put("useTimeBegin", startTime.get().toString())
        iso.put("useTimeEnd", endTime.get().toString())
        iso.put("useTimeType", timeType)
        iso.put("useRule", rule.get().toString())
        // This falls back to "0" only when the field is null; submit has already rejected blank
        // stock.
        iso.put("initInventory", allCount.get() ?: "0")
        iso.put("shopId", shopId)
        iso.put("useRangeLimit", useType)
        val gson = Gson()
        // Round-tripping through Gson turns the form values into a ShopCouponV2, so it can sit in
        // dataList next to the existing coupons.
        val single = gson.fromJson(iso.toString(), ShopCouponV2::class.java)
        // The entry is added before sending, and removed again if the save does not succeed.
        dataList.add(single)

        val jsonObject = JSONObject()
        jsonObject.put("id", shopId)
        jsonObject.put("type", 2)
        // The list is sent as a JSON string inside the body, not as a nested array.
        jsonObject.put("param", gson.toJson(dataList))
        val body = jsonObject.toString()
        Extension.resultCallBack(
            Extension.apiSender().shopinforedis(
                HttpsUtils.createRequestBody(
                    body
                )
            ),
            {
                dismissDialog()
                BToast.show(it.msg)
                if (it.isOk) {
                    // Screens that listen for this bus tag reload the merchant details, and then
                    // this screen closes.
                    RxBus.getDefault()
                        .post(Bus("bus_refresh_merchant_detail"))
                    getUC().finishEvent.call()
                } else {
                    dataList.remove(single)
                }
            },
            {
                dismissDialog()
                // Taking the coupon out on errors, as on a failed response, means a retry sends it
                // only once.
                dataList.remove(single)
                BToast.show(it.message)
            })
    }

    fun useTime(view: View) {
        val build: OptionsPickerView<String> = OptionsPickerBuilder(
            ActivityUtils.getTopActivity()
        ) { options1, _, _, _ ->
            timeStr.set(timeList[options1])
            // This turns the picked index into the 1-based code; for example, "工作日" at index 1
            // becomes 2, the same code setData reads.
            timeType = options1 + 1
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("使用时间")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build()
        build.setPicker(timeList)
        build.show()
    }

    fun selectAdp(view: View) {
        val build: OptionsPickerView<String> = OptionsPickerBuilder(
            ActivityUtils.getTopActivity()
        ) { options1, _, _, _ ->
            useAdp.set(appList[options1])
            // Index 0 maps to 1 and index 1 maps to 2, matching the useRangeLimit values handled
            // in setData.
            useType = options1 + 1
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("适用范围")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build()
        build.setPicker(appList)
        build.show()
    }

    fun start(view: View) {
        val dialog = TimeDialogFragment()
        dialog.timeHoursMin("开始时间", ActivityUtils.getTopActivity()) { date, view ->
            val s = TimeUtils.date2String(date, "HH:mm")
            startTime.set(s)
        }
    }

    fun end(view: View) {
        val dialog = TimeDialogFragment()
        dialog.timeHoursMin("结束时间", ActivityUtils.getTopActivity()) { date, view ->
            val s = TimeUtils.date2String(date, "HH:mm")
            // This uses the same format as start, so both ends of the range are HH:mm strings.
            endTime.set(s)
        }
    }

    /**
     * This replaces a plain close. Confirming runs submit, which may still stop on a validation
     * message and keep the screen open. Declining closes without saving.
     */
    override fun finish() {
        val dialog = ClaimDialogFragment()
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k)
                    submit.execute()
                else
                    getUC().finishEvent.call()
            }
        })
        showCustomDialogFragment(dialog)
    }
}
