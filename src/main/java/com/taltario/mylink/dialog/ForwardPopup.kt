/*
 * A centered confirmation popup showing an avatar, a name and a content line. show() stores those
 * values and the confirm listener, then builds and shows the popup through XPopup. onCreate later
 * binds the stored fields to the views, so the values must be passed through show().
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class ForwardPopup(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        // confirmClick may be null, in which case confirm only dismisses the popup.
        findViewById<AppCompatTextView>(R.id.tv_confirm).setOnClickListener {
            confirmClick?.onClick(it)
            dismiss()
        }

        val iv_avatar = findViewById<ImageView>(R.id.iv_avatar)
        Glide.with(context).load(avatar).placeholder(R.mipmap.default_avatar).into(iv_avatar)
        val tv_name = findViewById<AppCompatTextView>(R.id.tv_name)
        tv_name.text = name
        val tv_content = findViewById<AppCompatTextView>(R.id.tv_content)
        tv_content.text = content
    }

    override fun getPopupWidth(): Int {
        // Integer division comes first: a 1080-pixel screen gives 1080 / 4 = 270, then 270 * 3 =
        // 810.
        return ScreenUtils.getAppScreenWidth() / 4 * 3
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_chat_forward
    }

    private var avatar = ""
    private var name = ""
    private var content = ""
    private var confirmClick: View.OnClickListener? = null
    fun show(avatar: String, name: String, content: String, confirmClick: View.OnClickListener?) {
        this.avatar = avatar
        this.name = name
        this.content = content
        this.confirmClick = confirmClick
        // Touching outside does not close the popup, so the cancel and confirm views are the ways
        // provided to close it.
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }
}
