/*
 * Holds the text and status flags of one approval progress entry. Callers set the raw codeStr,
 * typeStr and templateStr fields and then call initViewData, which copies them into the
 * approve*Str fields meant for display. The private helper builds a styled line from a fixed label
 * plus the content.
 */
package com.taltario.mylink.itemViewModel.approve

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.Utils

class ApproveProgressStatusItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * 审批类型
     */
    val approveTypeStr: ObservableField<String> = ObservableField()

    /**
     * Display copy of codeStr, filled by initViewData.
     */
    val approveCodeStr: ObservableField<String> = ObservableField()

    /**
     * Display copy of templateStr, filled by initViewData.
     */
    val approveTemplateStr: ObservableField<String> = ObservableField()

    val statusStr: ObservableField<String> = ObservableField("")

    /**
     * Flags for a refused or passed result, both false by default.
     */
    val isRefuse: ObservableField<Boolean> = ObservableField(false)

    val isPass: ObservableField<Boolean> = ObservableField(false)

    /**
     * Color resource id, c_666666 by default.
     */
    val spaceColor: ObservableField<Int> = ObservableField(R.color.c_666666)

    /**
     * Drawable resource id for the passed mark.
     */
    var passBG: ObservableField<Int> = ObservableField(R.mipmap.ic_approve_history_pass)
    /**
     * Raw inputs; they are read only by initViewData, so changes after that call are not copied
     * across.
     */
    var codeStr: ObservableField<String> = ObservableField("")
    var typeStr: ObservableField<String> = ObservableField("")
    var templateStr: ObservableField<String> = ObservableField("")

    /**
     * Must run after the raw fields are set; a null raw field leaves its display field unchanged
     * rather than clearing it.
     */
    fun initViewData() {
        codeStr.get()?.let { approveCodeStr.set(it) }
        typeStr.get()?.let { approveTypeStr.set(it) }
        templateStr.get()?.let { approveTemplateStr.set(it) }
    }

    /**
     * Type 0 uses the approval type label, 1 the code label and 2 the template label; any other
     * type leaves titleText null and returns null.
     */
    private fun setApproveTypeOrCode(contentStr: String, type: Int): SpannableStringBuilder? {
        var titleText: SpannableStringBuilder? = null
        var contentText: SpannableStringBuilder
        when (type) {
            0 ->
                titleText = SpannableStringBuilder(Utils.getContext().getString(R.string.str_approve_type))
            1 ->
                titleText = SpannableStringBuilder(Utils.getContext().getString(R.string.str_approve_code))
            2 ->
                titleText = SpannableStringBuilder(Utils.getContext().getString(R.string.str_approve_template))
        }
        contentText = SpannableStringBuilder(contentStr)
        val colorSpanStart =
            ForegroundColorSpan(Utils.getContext().getResources().getColor(R.color.c_333333));
        // The content is colored c_333333 across its whole length; with type 1 and "A12", the
        // result is the code label followed by "A12" in that color.
        contentText.setSpan(colorSpanStart, 0, contentText.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        titleText?.append(contentText)
        return titleText
    }

}
