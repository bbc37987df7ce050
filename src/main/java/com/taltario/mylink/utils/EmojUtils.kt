package com.taltario.mylink.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Keeps emoji out of text fields.
 */
object EmojUtils {

    /** Surrogate pairs (most emoji), the misc symbol and dingbat blocks, and variation selectors. */
    private val EMOJI: Pattern = Pattern.compile(
        "[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\ud83e\\udc00-\\ud83e\\udfff]|[\\u2600-\\u27ff]|[\\ufe0f\\u200d]",
        Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE
    )

    /** Drops typed or pasted emoji; other text passes unchanged. */
    class EmojiInputFilter : InputFilter {
        override fun filter(
            source: CharSequence, start: Int, end: Int,
            dest: Spanned, dstart: Int, dend: Int
        ): CharSequence? {
            val typed = source.subSequence(start, end).toString()
            val matcher = EMOJI.matcher(typed)
            return if (matcher.find()) matcher.replaceAll("") else null
        }
    }
}
