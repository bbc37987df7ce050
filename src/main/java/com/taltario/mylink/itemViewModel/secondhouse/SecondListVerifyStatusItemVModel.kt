/*
 * Backs one list row for a house awaiting verification. Data binding reads the observable fields,
 * and the parent view model supplies the coroutine scope and navigation. startTime cancels any
 * earlier countdown and ticks once a second through setTime, which splits seconds into zero-padded
 * parts. setTimeText then builds the coloured label in timeStr. When the count reaches zero the
 * row switches to its ended look, and both click commands read houseId and houseType, so these
 * must be set before a tap.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.utils.MyLinkAppUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class SecondListVerifyStatusItemVModel( viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    val imgHead: ObservableField<String> = ObservableField()
    val typeimghead: ObservableField<String> = ObservableField()
    val roomImgHead: ObservableField<String> = ObservableField()
    val placeholder: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)
    val changetypeorroomImg: ObservableField<Boolean> = ObservableField()

    val verifyStatus: ObservableField<Int> = ObservableField(R.mipmap.home_house_verifstatus_1)
    /**
     * Visibility fields here and below use 8 and 0, the values of View.GONE and View.VISIBLE, so
     * the video mark starts hidden.
     */
    val videoVisiable: ObservableField<Int> = ObservableField(8)
    val houseTille: ObservableField<String> = ObservableField()
    val description: ObservableField<String> = ObservableField()
    val salePrice: ObservableField<String> = ObservableField()
    val averagePrice: ObservableField<String> = ObservableField()
    val time: ObservableField<String> = ObservableField("任务生成时间：")
    val timeStr: ObservableField<SpannableString> = ObservableField()
    val tag: ObservableField<String> = ObservableField("微信验真")
    val showTag: ObservableField<Int> = ObservableField(8)
    /**
     * Handle to the running countdown, kept so that a new startTime call can cancel the old one
     * instead of having two timers write to the same fields.
     */
    var myTimerTask: Job? = null
    var houseId = ""
    /**
     * Chooses the screen in onclickComd: 1 opens the second-hand house activity and 2 the renting
     * fragment.
     */
    var houseType = 1
    val showVerifyInfo: ObservableField<Int> = ObservableField(8)

    fun startTime(totalTime: Int) {
        // Shows the full time at once, before the coroutine first runs.
        setTime(totalTime)
        // Cancelling first keeps a single countdown when startTime is called again on the same
        // item.
        myTimerTask?.cancel()
        // Runs in the parent view model's scope, so the timer also stops when that scope is
        // cancelled.
        myTimerTask = viewModel.viewModelScope.launch {
            // Counts down once per second from totalTime to 0
            flow {
                for (i in totalTime downTo 0) {
                    // The first value, totalTime, is emitted without waiting and each later one
                    // after a second, so totalTime 3 emits 3, 2, 1 and 0 over about three seconds.
                    // A totalTime of 0 emits 0 at once, and a negative one emits nothing.
                    if (i < totalTime) delay(1000)
                    emit(i)
                }
            }.collect {
                // On zero the row shows its ended state: verifyStatus is set to 0, the verify info
                // is hidden, and the tag is shown with new text.
                if (it == 0) {
                    verifyStatus.set(0)
                    showVerifyInfo.set(8)
                    tag.set("删除")
                    showTag.set(0)
                } else {
                    setTime(it)
                }
            }
        }
    }

    /**
     * Splits a count of seconds into padded parts. For 3725, minute is 62 and hour 1, then minute
     * becomes 2 and second is 5, which gives 01, 02 and 05.
     */
    fun setTime(time: Int) {
        var minute = time / 60
        val hour = minute / 60
        val hourStr = if (hour < 10) "0$hour" else hour.toString()
        minute %= 60
        val minuteStr = if (minute < 10) "0$minute" else minute.toString()
        val second = time % 60
        val seconds = if (second < 10) "0$second" else second.toString()
        setTimeText(hourStr, minuteStr, seconds)
    }

    fun setTimeText(h: String, m: String, s: String) {
        val spannableString =
            SpannableString("距离举证结束仅剩：" + h + "时" + m + "分" + s + "秒")
        // Each range needs its own span object, because setting the same span instance again on a
        // Spannable moves it instead of adding a second one.
        val colorTitle1: ForegroundColorSpan =
            ForegroundColorSpan(
                Utils.getContext().resources.getColor(
                    R.color.c_FF5722,
                    null
                )
            )
        val colorTitle2: ForegroundColorSpan =
            ForegroundColorSpan(
                Utils.getContext().resources.getColor(
                    R.color.c_FF5722,
                    null
                )
            )
        val colorTitle3: ForegroundColorSpan =
            ForegroundColorSpan(
                Utils.getContext().resources.getColor(
                    R.color.c_FF5722,
                    null
                )
            )
        // Highlight the two-digit hour, minute and second parts
        spannableString.setSpan(
            colorTitle1,
            9, 11,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The prefix before the hours is nine characters long, so with a two-digit hour the three
        // parts sit at 9–11, 12–14 and 15–17, skipping the single unit characters between them.
        spannableString.setSpan(
            colorTitle2,
            12, 14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            colorTitle3,
            15, 17,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        timeStr.set(spannableString)
    }


    /**
     * Opens the details screen for houseId; any houseType other than 1 or 2 does nothing.
     */
    val onclickComd: BindingCommand<Any> = BindingCommand(BindingAction {
        val houseDetailType = houseType
        var bundle = Bundle()
        bundle.putString("houseId", houseId)
        when (houseDetailType) {
            1 -> {
                viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            }
            2 -> {
                viewModel.startContainerActivity(
                    RentingDetailsFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
    })

    /**
     * Opens a full-screen web page for verifying this house, passing the stored login token,
     * houseId and isAdd 0 as query parameters.
     */
    val toVerify: BindingCommand<Any> = BindingCommand(BindingAction {
        var user = SPUtils.getInstance("UserData").getString("token")
        var url = ""
        // DEVELOP_STATUS picks the server: 1 and 2 each map to their own host, while 3 and any
        // other value use the same address.
        when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> {
                url = "http://192.168.0.143:3001/#/checkTrueDetail?token=" + user + "&house=" + houseId + "&isAdd=" + 0 + ""
            }
            2 -> {
                url = "https://auth-test.example/#/checkTrueDetail?token=" + user + "&house=" + houseId + "&isAdd=" + 0 + ""

            }
            3 -> {
                url = "https://auth.example/#/checkTrueDetail?token=" + user + "&house=" + houseId + "&isAdd=" + 0 + ""
            }
            else -> {
                url = "https://auth.example/#/checkTrueDetail?token=" + user + "&house=" + houseId + "&isAdd=" + 0 + ""
            }
        }
        // The keys webAddress and fullScreen carry the built URL and the layout flag to
        // WebLoadFragment.
        var bundle = Bundle()
        bundle.putString("webAddress", url)
        bundle.putBoolean("fullScreen", true)
        viewModel.startActivity(WebLoadFragment::class.java, bundle)

    })
}
