/*
 * Holds the new-event form and submits it. eventTime is filled by a date dialog and eventType by
 * an options picker; eventBan is never set in this class. save checks time, then type, then
 * building, and toasts the first one that is empty. Only when all three are filled does saveData
 * post JSON to insertnewhouseevent. On success it posts a refresh bus event and closes the screen;
 * on any failure it toasts a message.
 */
package com.taltario.mylink.bulusi.base.hous

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class AddHouseEventViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by the fragment's initData from its arguments and sent unchanged as "newHouseId".
     */
    var newHouseId: String? = null
    val eventTime = ObservableField("")
    val eventType = ObservableField("")
    val eventBan = ObservableField("")
    /**
     * Order matters: picker index 0 is 开盘 and 1 is 交房, and saveData turns 开盘 into type 1 and
     * anything else into 2.
     */
    private val selectTypeStr = arrayListOf("开盘", "交房")

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        titleText.set("楼盘纪事新增")
    }

    val selectType = BindingCommand<Any>({//选择类型
        // setPicker gets one flat list, so only options1 matters; it indexes straight into
        // selectTypeStr.
        val pvOptions = OptionsPickerBuilder(ActivityUtils.getTopActivity()) { options1: Int, _: Int, _: Int, _: View? ->
            eventType.set(selectTypeStr[options1])
        }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20).setTitleText("选择类型").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<String>()
        pvOptions.setPicker(selectTypeStr)
        pvOptions.show()
    })


    /**
     * The view argument is unused. The chosen date is stored as a zero-padded year-month-day
     * string.
     */
    fun selectTime(view: View) {//选择时间
        TimeDialogFragment().timeEvent("选择时间", ActivityUtils.getTopActivity()) { date, _ ->
            val eventTime = TimeUtils.date2String(date, "yyyy-MM-dd")
            this.eventTime.set(eventTime)
        }
    }

    val save = BindingCommand<Any>({//保存
        // The nested checks stop at the first empty field, so at most one prompt is shown per tap.
        if (eventTime.get().isNullOrEmpty()) {
            BToast.show("请选择时间")
        } else {
            if (eventType.get().isNullOrEmpty()) {
                BToast.show("请选择类型")
            } else {
                if (eventBan.get().isNullOrEmpty()) {
                    BToast.show("请输入楼栋")
                } else saveData()
            }
        }
    })

    private fun saveData() {
        // The loading dialog is dismissed in both the success and the error callback.
        showDialog("请稍候")
        val obj = JSONObject().apply {
            //时间
            put("eventTime", "${eventTime.get()}")
            //类型 1开盘，2交房
            put("type", if ("${eventType.get()}" == "开盘") 1 else 2)
            //楼盘编号
            put("newHouseId", newHouseId)
            put("eventBuild", eventBan.get())
        }
        Extension
            .resultCallBack(Extension.apiSender().insertnewhouseevent(HttpsUtils.createRequestBody(obj.toString())), {
                dismissDialog()
                if (it.isOk()) {
                    BToast.show("新增成功")
                    // The bus event is posted before finish so that listeners can reload their
                    // event list.
                    RxBus.getDefault().post(Bus("bus_refresh_new_house_add_event"))
                    finish()
                } else BToast.show(it.msg)
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }
}
