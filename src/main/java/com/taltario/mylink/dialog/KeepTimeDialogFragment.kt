/*
 * Shows a dialog with a per-second countdown rendered as hours, minutes and seconds. keepTime
 * starts an Rx timer whose ticks rewrite one shared StringBuffer and push it into tv_time on the
 * main thread. When the count runs out, a "bus_updata_time" event goes out on RxBus and the dialog
 * closes itself. Closing by hand disposes the timer first, so no event is posted.
 */
package com.taltario.mylink.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.frame.mvvm.bus.RxBus

class KeepTimeDialogFragment : BaseDialogFragment(true, 17) {
    var close: ImageView? = null
    var tv_cancel: AppCompatTextView? = null
    var tv_time: TextView? = null
    /**
     * Holds the running countdown so the close handlers can stop it; null once disposed or before
     * keepTime is called.
     */
    var countdownDisposable: Disposable? = null
    var stringBuffer: StringBuffer = StringBuffer()
    override fun initViews() {

        setViews(getInflater()?.inflate(R.layout.dialog_keep_time_layout,null))
        close = getViews()?.findViewById(R.id.close)
        tv_cancel = getViews()?.findViewById(R.id.tv_cancel)
        tv_time = getViews()?.findViewById(R.id.tv_time)
        close?.setOnClickListener {
            // Disposing here stops further ticks and also keeps doOnComplete from firing, so an
            // early close never posts the bus event.
            if(countdownDisposable != null){
                countdownDisposable?.dispose()
                countdownDisposable = null
            }
            clearStrBuffer()
            dismiss()
        }
        tv_cancel?.setOnClickListener {
            if(countdownDisposable != null){
                countdownDisposable?.dispose()
                countdownDisposable = null
            }
            clearStrBuffer()
            dismiss()
        }
    }

    private fun clearStrBuffer(){
        if(stringBuffer.toString().isNotEmpty()){
            stringBuffer.delete(0, stringBuffer.toString().length)
        }
    }

    /**
     * tv_time is null until initViews has run, and ticks arriving before that update nothing.
     */
    fun keepTime(time:Long){
        // intervalRange emits 0 up to time-1, the first at once and then one per second, and
        // completes after the last value. The display therefore counts from time down to 1 and
        // never shows zero.
        countdownDisposable = Flowable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doAfterNext {
            if(stringBuffer.toString().isNotEmpty()){
                stringBuffer.delete(0, stringBuffer.toString().length)
            }
            //延迟订阅返回执行次数，用总时间减去返回的次数
            val dTime = time - it
            // For time 3725 the first tick gives dTime 3725, hours 1, minute 125/60 = 2, second 5,
            // shown as "01:02:05". Values of 100 or more hours print with three or more digits.
            val hours = dTime / 3600
            val minute = (dTime % 3600) / 60
            val second = dTime % 60
            if(hours < 10){
                stringBuffer.append("0$hours:")
            }else{
                stringBuffer.append("${hours}:")
            }

            if(minute < 10){
                stringBuffer.append("0$minute:")
            }else{
                stringBuffer.append("${minute}:")
            }

            if(second < 10){
                stringBuffer.append("0$second")
            }else{
                stringBuffer.append("${second}")
            }
            tv_time?.setText(stringBuffer.toString())
        }.doOnComplete{
            val bean = BusPostBean()
            bean.type = "bus_updata_time"
            RxBus.getDefault().post(bean)
            // The countdown may end while the app is in the background, after the state is saved.
            dismissAllowingStateLoss()
        }.subscribe()
    }
}
