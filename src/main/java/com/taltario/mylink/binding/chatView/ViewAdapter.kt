/*
 * Binding adapter that sets a ChatView's width from a bound duration. The width grows in
 * proportion to the duration and is clamped between 57 dp and 240 dp, each converted to pixels
 * with DisplayUtils.dip2px.
 */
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
            // Width is maxWidth scaled by duration / 60, so each unit is maxWidth / 60 px. At 2x
            // density 480 * 10 / 60 gives 80 px for a duration of 10.
            var mWidth = maxWidth * duration / comMax
            // Durations of 0 or less give 0 or less and are raised to minWidth. Long ones are cut:
            // a duration of 90 gives 1.5 times maxWidth, which becomes maxWidth. At 2x density
            // minWidth is 114 px, so any duration up to 14 stays at the minimum.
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
            // The changed params are written back, then a layout pass is requested so the new
            // width is shown.
            layoutParams.width = mWidth
            setLayoutParams(layoutParams)
            requestLayout()
        }
    }

}
