/*
 * Countdown that ticks every 1000 ms and drives a text view, keeping the view disabled while
 * counting and enabling it again with a retry label at the end.
 */
package com.taltario.mylink.viewModel.fragment

import android.os.CountDownTimer

import androidx.appcompat.widget.AppCompatTextView

class CountDownTextTimer(private val  timerView: AppCompatTextView, millis:Long):
    CountDownTimer(millis, 1000){

    override fun onTick(millisUntilFinished: Long) {
        timerView.isEnabled=false
        // Integer division truncates, so 4500 ms left shows 4.
        timerView.text=(millisUntilFinished/1000).toString()+"秒"
    }

    override fun onFinish() {
        timerView.isEnabled=true
        timerView.text="重新获取验证码"
    }

}
