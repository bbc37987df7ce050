/*
 * Counts down on a text view in whole-second ticks. It disables the view while running and
 * re-enables it with retry text when finished.
 */
package com.taltario.mylink.viewModel.renting

import android.os.CountDownTimer
import androidx.appcompat.widget.AppCompatTextView

class CodeCountDownTimer(val etTimer: AppCompatTextView, millisInFuture:Long) : CountDownTimer(millisInFuture, 1 * 1000) {
    override fun onTick(millisUntilFinished: Long) {
        etTimer.isEnabled = false
        // Integer division truncates, so 4500 ms remaining displays as 4.
        etTimer.text = "${millisUntilFinished / 1000}秒"
    }

    override fun onFinish() {
        etTimer.isEnabled = true
        etTimer.text = "重新获取验证码"
    }
}
