/*
 * Binding adapter that passes content and term to setSpecifiedTextsColor only when both are
 * non-empty. Otherwise it sets the content as plain text, even when the content is null.
 */
package com.taltario.mylink.binding.highlight

import android.text.TextUtils

import androidx.databinding.BindingAdapter

import com.taltario.mylink.widget.SearchHighLightTextView

object ViewAdapter {

    @JvmStatic
    @BindingAdapter(value = ["highLightText", "highLightALlContent"], requireAll = false)
    fun setSearchResultHighLight(
        textView: SearchHighLightTextView,
        lightText: String?,
        content: String?
    ) {
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(lightText)){
            textView.setSpecifiedTextsColor(content, lightText)
        }else{
            textView.text = content
        }
    }
}
