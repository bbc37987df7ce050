package com.taltario.mylink.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.taltario.mylink.R

/**
 * A text view for search results: every occurrence of the searched text is shown in the
 * highlight colour.
 */
class SearchHighLightTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val highLightColor = ContextCompat.getColor(context, R.color.c_535BFF)

    fun setSpecifiedTextsColor(text: String?, specifiedText: String?) {
        val content = text ?: ""
        val spannable = SpannableString(content)
        if (!specifiedText.isNullOrEmpty()) {
            var start = content.indexOf(specifiedText)
            while (start >= 0) {
                val end = start + specifiedText.length
                spannable.setSpan(ForegroundColorSpan(highLightColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = content.indexOf(specifiedText, end)
            }
        }
        setText(spannable)
    }
}
