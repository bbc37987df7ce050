/*
 * Counts down once per second on a text view, keeping it disabled and showing the seconds left,
 * then enables it again with a retry label.
 */
package com.taltario.mylink.viewModel

import android.os.CountDownTimer

import androidx.appcompat.widget.AppCompatTextView

class CountDownTextTimer(
    private val etTimer: AppCompatTextView,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        etTimer.isEnabled = false
        // Integer division truncates, so 59999 ms shows 59.
        etTimer.text = "${millisUntilFinished / 1000}秒"
    }

    override fun onFinish() {
        etTimer.isEnabled = true
        etTimer.text = "重新获取验证码"
    }

}
