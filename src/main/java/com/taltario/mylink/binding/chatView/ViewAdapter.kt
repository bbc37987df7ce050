package com.taltario.mylink.binding.chatView

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.cxd.chatview.moudle.ChatView
import me.frame.mvvm.utils.DisplayUtils

object ViewAdapter {

    @BindingAdapter(value = ["chatViewWidth"], requireAll = false)
    @JvmStatic
    fun voiceDurationSetViewWidth(view: ChatView?, duration: Int) {
        view?.apply {
            val layoutParams = getLayoutParams()
            val maxWidth = DisplayUtils.dip2px(context, 240f)
            val minWidth = DisplayUtils.dip2px(context, 57f)
            val comMax = 60
            // Per-unit width is maxWidth / 60 using integer division, multiplied by the duration
            // converted to px. At 2x density 480 / 60 = 8, so a duration of 10 gives 8 * 20 = 160
            // px.
            var mWidth = (maxWidth / comMax) * DisplayUtils.dip2px(context, duration.toFloat())
            // The width is held between 57dp and 240dp, so a zero or negative duration still gets
            // the minimum width.
            mWidth =
                if (mWidth <= minWidth){
                    minWidth
                }else{
                    if(mWidth >= maxWidth){
                        maxWidth
                    }else{
                        mWidth
                    }
                }
            layoutParams.width = mWidth
            setLayoutParams(layoutParams)
            requestLayout()
        }
    }

}
