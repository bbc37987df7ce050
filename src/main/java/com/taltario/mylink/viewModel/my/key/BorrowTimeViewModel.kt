/*
 * Backs the key-borrow form. initView stores the binding, fragment and key id, and fills in start
 * and end times. The two time commands open a picker that writes into those text views only when
 * the start stays before the end. Submit checks the fields, posts a JSON borrow request and, on
 * code 0, shows a confirmation dialog that posts an RxBus event and finishes the screen. The
 * binding and fragment are shared state, so initView must run before any command fires; until then
 * submit stops at the missing key id.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBorrowTimeBinding
import com.taltario.mylink.fragment.my.key.BorrowTimeFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.BorrowKeyRequest
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.TimeUtils
import com.taltario.mylink.widget.CustomDialog
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.RequestBody

class BorrowTimeViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    var fragment: BorrowTimeFragment? = null
    private var binding: FragmentBorrowTimeBinding? = null
    /**
     * Stays null until initView runs; submitBorrow refuses to send while it is null.
     */
    private var keyId: Int? = null

    /**
     * Character counter for the reason field, shown as length/300. etChange only rewrites this
     * text and does not cut input, so typing 12 characters gives "12/300".
     */
    val etNum: ObservableField<String> = ObservableField("0/300")
    var etChange: BindingCommand<String> = BindingCommand(BindingConsumer { s: String ->
        etNum.set(
            "${s.length}/300"
        )
    })

    init {
        titleBgColor.set(R.color.c_F8F8F8)
    }

    fun initView(binding: FragmentBorrowTimeBinding?, fragment: BorrowTimeFragment, id: Int?) {
        keyId = id
        this.fragment = fragment
        this.binding = binding
        // Filling both fields here lets submit pass its empty checks without the user ever opening
        // a picker.
        binding?.tvStartTime?.text = TimeUtils.getCurrentTime()
        binding?.tvEndTime?.text = TimeUtils.getFutureDayWithHour(3)
    }

    val submit: BindingCommand<Any> = BindingCommand(BindingAction { submitBorrow() })
    val startTime: BindingCommand<Any> = BindingCommand(BindingAction { showTimePicker(true) })
    val endTime: BindingCommand<Any> = BindingCommand(BindingAction { showTimePicker(false) })

    private fun showTimePicker(isStartTime: Boolean) {
        // Six flags, one per picker column, paired with the six labels set below, so the picker
        // shows year through second.
        val booleans = booleanArrayOf(true, true, true, true, true, true)
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Kotlin's five-argument indexed set calls Calendar.set(year, month, day, hour, minute),
        // which makes the current minute the earliest selectable moment.
        startDate[selectedDate[Calendar.YEAR], selectedDate[Calendar.MONTH], selectedDate[Calendar.DAY_OF_MONTH], selectedDate[Calendar.HOUR_OF_DAY]] =
            selectedDate[Calendar.MINUTE]
        val endDate = Calendar.getInstance()
        var year = selectedDate[Calendar.YEAR]
        // Sets the latest selectable date to the same month and day ten years ahead, so the range
        // runs from now to ten years out.
        endDate[year + 10, endDate[Calendar.MONTH]] = endDate[Calendar.DAY_OF_MONTH]
        val builder = TimePickerBuilder(fragment?.activity, OnTimeSelectListener { date, _ ->
            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            if (isStartTime) {
                // An empty end field skips the ordering check. Otherwise the chosen start is kept
                // only when isEndGreaterThanStart accepts it against the current end; if not, a
                // toast is shown and the old text stays.
                if (TextUtils.isEmpty(binding?.tvEndTime?.text.toString()))
                    binding?.tvStartTime?.text = df.format(date)
                else
                    if (TimeUtils.isEndGreaterThanStart(df.format(date), binding?.tvEndTime?.text.toString())) {
                        binding?.tvStartTime?.text = df.format(date)
                    } else {
                        ToastUtils.showShortSafe("开始时间不可大于结束时间,请重新选择！")
                    }

            } else {
                // Mirrors the start branch: the chosen end goes in as the second argument, checked
                // against the current start text.
                if (TextUtils.isEmpty(binding?.tvStartTime?.text.toString()))
                    binding?.tvEndTime?.text = df.format(date)
                else
                    if (TimeUtils.isEndGreaterThanStart(
                            binding?.tvStartTime?.text.toString(),
                            df.format(date)
                        )
                    ) {
                        binding?.tvEndTime?.text = df.format(date)
                    } else {
                        ToastUtils.showShortSafe("结束时间不可小于开始时间,请重新选择！")
                    }
            }
        }).setType(booleans)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setRangDate(startDate, endDate)
            .setTitleText("选择时间")
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(getApplication<Application>().resources.getColor(R.color.c_333333))
        val view: TimePickerView = builder.build()
        // Only the end picker opens at a preset date; the start picker opens at its default.
        if (!isStartTime) {
            val calendar = Calendar.getInstance()
            year = selectedDate[Calendar.YEAR]
            // Calendar is lenient by default, so a day past the month end rolls over. On the 30th
            // of a 31-day month, 30 + 3 = 33 becomes the 2nd of the next month.
            calendar[year, selectedDate[Calendar.MONTH]] = selectedDate[Calendar.DAY_OF_MONTH] + 3
            view.setDate(calendar)
        }
        view.show()
    }

    private fun submitBorrow() {
        val startStr = binding?.tvStartTime?.text.toString()
        val endStr = binding?.tvEndTime?.text.toString()
        val reason = binding?.etReason?.text.toString()
        // Declared before the checks but assigned only once they pass, so the error callback below
        // can log the request that was sent.
        val request: BorrowKeyRequest
        // The checks run in this order and stop at the first failure, each showing its own toast.
        if (keyId == null) {
            ToastUtils.showShortSafe("数据错误，请返回重试！")
            return
        }
        if (TextUtils.isEmpty(startStr)) {
            ToastUtils.showShortSafe("请选择开始借用时间")
            return
        }
        if (TextUtils.isEmpty(endStr)) {
            ToastUtils.showShortSafe("请选择归还钥匙时间")
            return
        }
        if (TextUtils.isEmpty(reason)) {
            ToastUtils.showShortSafe("请填写借用原因")
            return
        }
        request = BorrowKeyRequest(keyId, startStr, endStr, reason)
        // Gson serialises the request into the JSON body that applyBorrowKey posts.
        val requestBody: RequestBody = HttpsUtils.createRequestBody(
            Gson().toJson(request)
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .applyBorrowKey(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(consumer@{
                // The loading dialog opened in doOnSubscribe is closed on both the success path
                // and the error path.
                dismissDialog()
                val response = it as BaseResponse<*>
                // The server message is shown for every response; only code 0 goes on to the
                // confirmation dialog.
                ToastUtils.showShortSafe(response.msg)
                if (response.code == 0) {
                    // Without a fragment context the success dialog is skipped, and with it the
                    // bus event and finish().
                    val context = fragment?.context ?: return@consumer
                    val dialog = CustomDialog(context)
                    dialog.show(
                        1,
                        "已提交，系统审批中",
                        "亲，钥匙所属人正在审批中， \n请耐心等待~",
                        "我知道了"
                    ) {
                        dialog.dismiss()
                        val bean = BusPostBean()
                        bean.type = "borrow_key_success"
                        // The event is posted before finish(), so it goes out while this screen is
                        // still open.
                        RxBus.getDefault().post(bean)
                        finish()
                    }
                }
            }, {
                dismissDialog()
                // Errors without a message are not logged; otherwise the message is written
                // together with the request's string form.
                it.message?.let { it1 ->
                    LogFileUtils.createLoggerStr(
                        javaClass.name,
                        "submitBorrow",
                        it1,
                        request.toString()
                    )
                }
            })
    }
}
