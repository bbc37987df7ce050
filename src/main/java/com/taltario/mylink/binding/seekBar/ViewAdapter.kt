package com.taltario.mylink.binding.seekBar

import android.widget.RatingBar
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.fragment.my.MySeekBar

object ViewAdapter {

    @BindingAdapter(value = ["setDrawable"], requireAll = false)
    @JvmStatic
    fun setDrawable(seekBar: MySeekBar, text: Int) {
        // Before applying the drawable resource id, this calls setTouch(false) and sets fixed
        // horizontal padding.
        seekBar.setTouch(false)
        seekBar.setPadding(13,0,13,0)
        seekBar.setProgressDrawable(ResourceUtils.getDrawable(text))
    }



    @BindingAdapter(value = ["setMax"], requireAll = false)
    @JvmStatic
    fun setMax(seekBar: MySeekBar, text: String) {
        seekBar.setProgress((text.toDouble()*10).toInt())

    }

    @BindingAdapter(value = ["setRating"], requireAll = false)
    @JvmStatic
    fun setRating(seekBar: RatingBar, text: String) {
        seekBar.setRating(text.toFloat())

    }

    @BindingAdapter(value = ["setNum"], requireAll = false)
    @JvmStatic
    fun setNum(seekBar: MySeekBar, text: String) {
        // toInt truncates, so "12.7" gives max 62 and progress 13.
        seekBar.setMax(text.toDouble().toInt()+50)
        seekBar.setProgress(text.toDouble().toInt()+1)

    }
}
