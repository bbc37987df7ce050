/*
 * Counts down the given milliseconds in one-second ticks and writes the remaining time, plus a
 * fixed suffix, into the item model. When the time runs out, it hides the countdown view.
 */
package com.taltario.mylink.viewModel.renting

import android.os.CountDownTimer
import android.view.View

import com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel
import com.taltario.mylink.utils.TimeUtils

class SignCodeCountDownTimer(time: Long, private val bean: RentingGenjinItemVModel) :
    CountDownTimer(time, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        bean.countDownTime.set(TimeUtils.miSecondToHours(millisUntilFinished) + "后签署单二维码失效")
    }

    override fun onFinish() {
        bean.isShowCountDownTime.set(View.GONE)
    }


}
