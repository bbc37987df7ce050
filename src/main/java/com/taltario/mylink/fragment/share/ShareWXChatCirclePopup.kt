/*
 * Bottom popup that lets the user choose how to share to WeChat Moments and reports the choice
 * through the complete callback.
 */
package com.taltario.mylink.fragment.share

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout

import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

/**
 *
 * 分享到朋友圈底部弹窗：选择相册(1)或拍照(2)
 */
class ShareWXChatCirclePopup(context: Context) : BottomPopupView(context) {

    /**
     * Optional. When it is unset, a tap only dismisses the popup.
     */
    var complete: Complete? = null

    interface Complete {
        fun onComplete(type: Int)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_share_chat_circle
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ConstraintLayout>(R.id.constraint_album).setOnClickListener {
            // The callback runs before dismiss, so the popup is still showing while it runs.
            complete?.onComplete(1)
            this.dismiss()
        }
        findViewById<ConstraintLayout>(R.id.constraint_camera).setOnClickListener {
            complete?.onComplete(2)
            this.dismiss()
        }
    }
}
