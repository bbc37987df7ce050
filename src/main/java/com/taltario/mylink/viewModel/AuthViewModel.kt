/*
 * Holds the state for a real-name verification screen. ID card, name and phone are read once from
 * the "UserData" preferences when the view model is built. The code field starts empty, and tip
 * holds a notice with an icon at its start. The init block sets the title text, gives the title
 * bar a white background and hides its divider line.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.text.Spannable
import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.CenterImageSpan

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.SPUtils

//认证
class AuthViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val idCard = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_id_card"))
    val name = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_true_name"))
    val phone = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_phone"))
    val tip = ObservableField<SpannableStringBuilder>(getStringBuilder())
    val code = ObservableField<String>("")

    init {
        titleText.set("实名认证")
        titleBgColor.set(R.color.c_FFFFFF)
        isShowLine.set(false)
    }

    /**
     * Builds the tip text. If the drawable loads, it is scaled to 1.5 times its minimum size (for
     * example 20x20 becomes 30x30) and drawn over the two leading spaces, covering range 0 to 2.
     * Otherwise the same text is returned without the spaces and without an icon.
     */
    private fun getStringBuilder(): SpannableStringBuilder {
        val iconDrawable = ResourceUtils.getDrawable(R.mipmap.auth_tip)
        iconDrawable?.let {
            iconDrawable.setBounds(0, 0, (iconDrawable.minimumWidth  * 1.5).toInt(), (iconDrawable.minimumHeight * 1.5).toInt())
            val ssb = SpannableStringBuilder()
            ssb.append("  自2024-09-01日后，为确保经纪人账户安全，需进行实名认证")
            ssb.setSpan(CenterImageSpan(iconDrawable), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) // 将图标插入到开头

            return ssb
        }
        return SpannableStringBuilder("自2024-09-01日后，为确保经纪人账户安全，需进行实名认证")
    }

}
