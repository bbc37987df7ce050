/*
 * Shows a popup card with an expert's name, scores and department, and reports each tap to a
 * three-argument listener as an action code: 0 for chat, 1 for call, 2 for dismissal. initView
 * builds a new PopupWindow on every call, and the chat icon is hidden when isLianMai is true.
 * dismiss discards the window, so each show needs a fresh initView before it, and show does
 * nothing while the window is null.
 */
package com.taltario.mylink.popuwindow

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.net.bean.ExpertBeanItem

import me.frame.mvvm.utils.DisplayUtils

/**
 * 专家信息弹出框，可聊天或拨打电话
 */
class PopupSecondHouseZhuanjia(private val context: Context) {
    private var popupWindow: PopupWindow? = null
    private var xOff = 0
    private var yOff = 0
    private var tvColor = 0
    private var popupHeight = 0
    private var popupWidth = 0
    /**
     * Receives (agentId, action, username); for action 2 both strings are null.
     */
    private var monitorTwoListener: MonitorThreeListener<String?, Int, String?>? = null

    /**
     * Replaces any earlier window, so a later setBackgroundDrawable call must come after this one.
     */
    fun initView(
        data: ExpertBeanItem?,
        isLianMai: Boolean = false
    ) {
        popupWindow = PopupWindow(context)
        popupWindow!!.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.setFocusable(true)
        popupWindow!!.setBackgroundDrawable(BitmapDrawable())
        val view = LayoutInflater.from(context).inflate(R.layout.popup_second_h_zhuanjia, null)
        val tvName = view.findViewById<AppCompatTextView>(R.id.tv_name)
        val tvMyFen = view.findViewById<AppCompatTextView>(R.id.tv_my_fen)
        val tvPFen = view.findViewById<AppCompatTextView>(R.id.tv_p_fen)
        val tvInfo = view.findViewById<AppCompatTextView>(R.id.tv_info)
        val imgChat = view.findViewById<AppCompatImageView>(R.id.img_chat)
        val imgCall = view.findViewById<AppCompatImageView>(R.id.img_call)
        tvName.text = data?.username
        tvMyFen.text = data?.myFraction
        tvPFen.text = data?.cooperationScore
        tvInfo.text = data?.dept
        if (isLianMai){
            imgChat.visibility = View.GONE
        }else{
            imgChat.visibility = View.VISIBLE
        }

        // After a chat or call tap the listener gets two calls: 0 or 1 first, then 2 from the
        // dismiss listener triggered by dismiss().
        imgChat.setOnClickListener {
            monitorTwoListener?.monitor(data?.agentId,0,data?.username)
            dismiss()
        }
        imgCall.setOnClickListener {
            monitorTwoListener?.monitor(data?.agentId,1,data?.username)
            dismiss()
        }
        // This listener calls dismiss() again; the window is already closing, and the nested call
        // also clears popupWindow.
        popupWindow!!.setOnDismissListener {
            monitorTwoListener?.monitor(null,2,null)
            dismiss()
        }
        popupWidth = view.measuredWidth
        popupHeight = view.measuredHeight
        popupWindow!!.setContentView(view)
    }

    fun setItemClickListener(listener: MonitorThreeListener<String?, Int, String?>) {
        monitorTwoListener = listener
    }

    /**
     * 隐藏弹框，销毁弹框对象
     */
    fun dismiss() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
        // Clearing the reference means show does nothing until initView runs again.
        popupWindow = null
    }

    /**
     * 设置弹出框的x,y的偏移量
     */
    fun setOff(xoff: Int, yoff: Int) {
        xOff = xoff
        yOff = yoff
    }

    /**
     * 设置PopupWindow背景图片
     */
    fun setBackgroundDrawable(@DrawableRes bg: Int) {
        // Does nothing before initView has created a window.
        if (popupWindow != null) popupWindow!!.setBackgroundDrawable(
            ContextCompat.getDrawable(
                context, bg
            )
        )
    }

    /**
     * 背景变暗
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        // Sets the window alpha; exactly 1f clears the dim flag and any other value turns it on.
        val lp = activity.window.attributes
        lp.alpha = bgAlpha //0.0-1.0
        if (bgAlpha == 1f) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        activity.window.attributes = lp
    }

    /**
     * 设置文字的颜色
     */
    fun setTextColor(color: Int) {
        tvColor = color
    }

    /**
     *
     * @param view  点击view
     */
    fun show(view: View, count: Int) {
        // The popup is placed at x 45 px from the screen's left edge and 10 px below the view's
        // bottom edge, e.g. a view whose top is at 300 px with a height of 100 px gives y = 410;
        // its width is the screen width minus 30 dp.
        val location = intArrayOf(0, 0) //获取在屏幕上的绝对坐标
        view.getLocationOnScreen(location)
        if (popupWindow != null) {
            popupWindow!!.width = DisplayUtils.displayWidthPix(context) - DisplayUtils.dip2px(context, 30f)
            popupWindow!!.showAtLocation(
                view, Gravity.NO_GRAVITY, 45, location[1] + view.height + 10
            )
            popupWindow!!.update()
        }
    }
}
