/*
 * Builds the agent title and owns the private-pool fragment shown below it. The hosting fragment
 * places privatePoolFragment in its layout, so rightClick acts on that same instance.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceslib.PrivatePoolFragment
import me.frame.mvvm.binding.command.BindingAction as Action
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ResourcesPersonalLibViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    val privatePoolFragment = PrivatePoolFragment()
    val titleText = ObservableField<SpannableStringBuilder>()

    /**
     * Puts name[agentId] on the first line and deptName on the second, and styles only the name.
     * For example, AB, 007 and Sales give "AB[007]\nSales", with the spans covering 0 to 2.
     */
    fun getStringBuilder(name: String?, agentId: String?, deptName: String?): SpannableStringBuilder {

        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_333333))
        val relativeSizeSpan = RelativeSizeSpan(1.05f)
        val styleSpan = StyleSpan(android.graphics.Typeface.BOLD)

        val stringBuilder = SpannableStringBuilder()
        stringBuilder.clear()
        stringBuilder.append(name)
        stringBuilder.append("[$agentId]\n")
        stringBuilder.append(deptName)
        // The flags differ: text inserted at the name's start takes the color, while text inserted
        // at its end takes the size and bold.
        stringBuilder.setSpan(colorSpan, 0, "$name".length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        stringBuilder.setSpan(relativeSizeSpan, 0, "$name".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        stringBuilder.setSpan(styleSpan, 0, "$name".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        return stringBuilder
    }

    //左上角返回
    val finishActivity = BindingCommand<Any>(Action {
        finish()
    })

    //右上角管理
    val rightClick = BindingCommand<Any>(Action {
        // Does nothing while the pool fragment is not visible.
        if (privatePoolFragment.isVisible)
            privatePoolFragment.enterSelect()
    })
}
