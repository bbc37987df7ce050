/*
 * One-way binding adapters that style TextViews from bound values. They cover HTML text,
 * strike-through, status strings mapped to background drawables and text colors, and an icon
 * appended after a title. Selected-state styling and forwarding of text and callbacks to
 * ExpandTextViewLin are also handled here. Most adapters replace the background or color on every
 * call, so each bound value fully sets that style. The strike, link and house-type adapters only
 * change the view for some inputs and leave it as it was otherwise.
 */
package com.taltario.mylink.binding.textview

import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsend.ExpandTextViewLin

object ViewAdapter {

    @BindingAdapter(value = ["setHtml"], requireAll = false)
    @JvmStatic
    fun setHtml(textview: TextView, text: String?) {
        // A null value leaves the current text unchanged instead of clearing it.
        if (text != null) {
            textview.text =Html.fromHtml(text, null, null)
        }
    }




    @BindingAdapter(value = ["strikeLine"], requireAll = false)
    @JvmStatic
    fun setStrikeLine(textview: AppCompatTextView, isShow: Boolean) {
        if(isShow){
            // This assignment adds the strike flag to the existing paint flags. False leaves the
            // flags as they were.
            textview.paint.flags = textview.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG // 中间加删除横线
        }

    }


    @BindingAdapter(value = ["roundedSecondLocalDrawableUrl"], requireAll = false)
    @JvmStatic
    fun setSecondLocalDrawbleImageUrl(tv: AppCompatTextView, state: String?) {

        // This default also covers "7", null and any state not listed, so every call sets some
        // background.
        var imgId=R.drawable.shape_second_gradient_3_ff8696_ff435b

        when (state) {
            "1" -> {
                imgId=R.drawable.shape_second_gradient_3_f9ce68_fcb040
            }
            "2" -> {
                imgId=R.drawable.shape_second_gradient_3_4eb7ff_287efe
            }
            "3" -> {
                imgId=R.drawable.shape_second_gradient_3_60e2c1_2ecd9a
            }
            "4" -> {
                imgId=R.drawable.shape_second_gradient_3_ffbe63_ff8a3a
            }
            "7" -> {
                imgId=R.drawable.shape_second_gradient_3_ff8696_ff435b
            }
            "8" -> {
                imgId=R.drawable.shape_second_gradient_3_b1a4ff_7c68fd
            }
            "9" -> {
                imgId=R.drawable.shape_second_gradient_3_81d7a8_32b16c
            }
        }
        val drawable = ContextCompat.getDrawable(tv.context, imgId)
        tv.background = drawable
    }



    @BindingAdapter(value = ["SecondTitleAddPic2","SecondTitleAddPic20"], requireAll = false)
    @JvmStatic
    fun setSecondTitleAddPic2(tv: AppCompatTextView?, state: String?,state2:String?) {


        // The plain text is shown at once. The posted block runs later on the view's message queue
        // and replaces it with the spannable version.
        tv?.text = state
        tv?.apply{
            post{
                state?.let {
                    var string=it
                    // One trailing newline is removed so the icon follows the last line of text
                    // instead of starting a new line.
                    if(string.endsWith("\n")){
                        string = string.substring(0,string.length-1)
                    }

                    // The appended "." is a placeholder: the ImageSpan covers only that last
                    // character, the range from length-1 to length.
                    val spanStr =  SpannableString(string+".")

                    // The trailing "." is replaced by the icon
                    val drawable = if(TextUtils.equals(state2,"我是房源分发池来的")){
                        ContextCompat.getDrawable(context, R.drawable.round_c_ffffff_5)
                    }else{
                        ContextCompat.getDrawable(context, R.mipmap.second_house_title_edit)
                    }
                    // ImageSpan draws the drawable within its bounds, so the bounds are set to the
                    // intrinsic size before the span is made.
                    drawable?.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                    spanStr.setSpan(drawable?.let { ImageSpan(it, ImageSpan.ALIGN_BASELINE) },spanStr.length-1, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    text = spanStr

                }

            }
        }



    }



    @BindingAdapter(value = ["moveMentMethod"], requireAll = false)
    @JvmStatic
    fun setMoveMentMethod(textview: AppCompatTextView, isShow: Boolean) {
        if(isShow){
            // False does not reset the movement method, so a method set earlier stays.
            textview.movementMethod=LinkMovementMethod.getInstance()
        }

    }


    @BindingAdapter(value = ["setTypeName"], requireAll = false)
    @JvmStatic
    fun setTypeName(tv: TextView, state: String?) {


        var imgId=R.drawable.shape_second_gradient_7_f8dba5_c8a363

        // This branch keeps the default background, as do null and any other value. Only the
        // second listed value changes it.
        when (state) {
            "经纪人" -> {

            }
            "客户" -> {
                imgId=R.drawable.shape_second_gradient_7_ffe1c7_f46326
            }

        }
        val drawable = ContextCompat.getDrawable(tv.context, imgId)
        tv.background = drawable
        // The state string itself becomes the label, so a null state clears the text.
        tv.text = state
    }



    @BindingAdapter(value = ["setSelect"], requireAll = false)
    @JvmStatic
    fun setSelect(tv: TextView, state: Boolean?) {

        var imgId=R.drawable.round_c_f5f5f5_15_10
        var color="#333333"


        // A null state counts as unselected and gets the grey background and #333333 text.
        if(state == true){
            imgId=R.drawable.round_c_535bff_100_10
            color="#535BFF"

        }
        tv.setBackground(ContextCompat.getDrawable(tv.getContext(), imgId))
        tv.setTextColor(Color.parseColor(color))
    }


    @BindingAdapter(value = ["setHouseTypeName"], requireAll = false)
    @JvmStatic
    fun setHouseTypeName(tv: TextView, state: String?) {

        // Values other than "1", "2" and "3" leave the text as it was.
        when (state) {
            "1" -> {
                tv.text="现房"
            }
            "2" -> {
                tv.text="期房"
            }
            "3" -> {
                tv.text="准现房"
            }

        }

    }


    @BindingAdapter(value = ["setColor"], requireAll = false)
    @JvmStatic
    fun setColor(textview: TextView, text: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        textview.setTextColor(Color.parseColor(text))
    }

    @BindingAdapter(value = ["setBg"], requireAll = false)
    @JvmStatic
    fun setBg(textview: TextView, text: Int) {
        textview.setBackgroundResource(text)
    }


    @BindingAdapter(value = ["setTypeCommentsText"], requireAll = false)
    @JvmStatic
    fun setTypeCommentsText(tv: TextView, state: String?) {

        // An unlisted state keeps this background with #333333 text, so it differs from the "未通过"
        // branch only in color.
        var imgId=R.drawable.round_c_fe3006_2
        var color="#333333"

        when (state) {
            "审核中" -> {

                imgId=R.drawable.round_c_ff9700_2
                color="#FF9700"
            }
            "未通过" -> {
                imgId=R.drawable.round_c_fe3006_2
                color="#FE3006"
            }
            "审核通过" -> {
                imgId=R.drawable.round_c_14d1b1_2
                color="#14D1B1"
            }

        }

        tv.setBackgroundResource(imgId)
        tv.setTextColor(Color.parseColor(color))
        tv.text=state
    }




    @BindingAdapter(value = ["setTakelSelect"], requireAll = false)
    @JvmStatic
    fun setTakelSelect(tv: TextView, state: Boolean?) {
        var imgId=R.drawable.round_bg_535bff_stroke_888888_3

        var color="#888888"

        // As in setSelect, only an explicit true gives the selected style. False and null share
        // the default.
        if(state == true){
            imgId=R.drawable.round_bg_535bff_stroke_ffffff_3
            color="#535BFF"

        }

        tv.setBackground(ContextCompat.getDrawable(tv.getContext(), imgId))
        tv.setTextColor(Color.parseColor(color))


    }




    @BindingAdapter(value = ["moreCallback"], requireAll = false)
    @JvmStatic
    fun addCallback(tv: ExpandTextViewLin, mCallback: ExpandTextViewLin.Callback) {
        // This forwards the callback to the view. What triggers it is decided inside
        // ExpandTextViewLin.
        tv.setmCallback(mCallback)

    }

    @BindingAdapter(value = ["expandtext","expandstatus"], requireAll = false)
    @JvmStatic
    fun setExpandtext(tv: ExpandTextViewLin, str: String,expand: Boolean?) {
        // A null expandstatus is passed as false. The last two arguments are always false and
        // null.
        tv.setText(str,expand?:false,false, null)
    }
    @BindingAdapter(value = ["expandMoreText","expandMoreColor"], requireAll = false)
    @JvmStatic
    fun setExpandMoreText(tv: ExpandTextViewLin ,str:String?,color:Int?) {

        // With requireAll false, either attribute can be bound alone, so each is applied only when
        // non-null.
        str?.let {
            tv.setExpandMoreText(it)
        }

        color?.let {
            tv.setExpandMoreColor(it)
        }
    }
}
