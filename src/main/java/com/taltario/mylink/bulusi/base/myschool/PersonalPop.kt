/*
 * A popup, inflated from a given layout resource, whose two entries each open ContainerActivity
 * hosting TypeFragment: one with type 1 and title for history, one with type 2 for favourites. The
 * constructor inflates the content, sizes the popup to wrap its content, lets an outside tap close
 * it, and wires both click listeners. show() toggles the popup: it dismisses an open popup, or
 * else measures the content and places it centred over the anchor view passed as layout, 400 px
 * above its top edge.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow

import com.taltario.mylink.R

import me.frame.mvvm.base.ContainerActivity

class PersonalPop(context: Context, res: Int, layout: View) : PopupWindow() {
    private val view: View
    private val views: View
    private val mContext: Context
    var id: String? = null;

    init {//1是历史记录，2是搜藏
        this.mContext = context;
        this.views = layout
        // Inflated with no parent, so the root's own layout params are not applied; the popup size
        // comes from the width and height set next.
        this.view = LayoutInflater.from(context).inflate(res, null)
        this.width = LinearLayout.LayoutParams.WRAP_CONTENT
        this.height = LinearLayout.LayoutParams.WRAP_CONTENT
        this.contentView = view
        this.isOutsideTouchable = true
        this.isTouchable = true
        // Focusable lets the popup take key events such as back, while outside-touchable lets a
        // tap elsewhere close it.
        isFocusable = true
        initData()
    }

    private fun initData() {
        view.findViewById<View>(R.id.look).setOnClickListener {
            // Dismissed first so the popup does not stay over the screen being opened.
            dismiss()
            val intent = Intent(mContext, ContainerActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putString("title", "历史记录")
            // NEW_TASK lets the start succeed when mContext is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(
                "fragment",
                TypeFragment::class.java.canonicalName
            )
            // TypeFragment reads type and title from its arguments and, with no id present, loads
            // the list for this type.
            intent.putExtra("bundle", bundle)
            mContext.startActivity(intent)
        }
        //收藏页面
        view.findViewById<View>(R.id.collect).setOnClickListener {
            dismiss()
            val intent = Intent(mContext, ContainerActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putString("title", "我的收藏")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(
                "fragment",
                TypeFragment::class.java.canonicalName
            )
            intent.putExtra("bundle", bundle)
            mContext.startActivity(intent)
        }
    }

    fun show() {
        if (isShowing) {
            dismiss()
        } else {
            // The popup is not laid out yet, so an unspecified measure gives the content's natural
            // size for placement.
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val height = view.measuredHeight
            val width = view.measuredWidth
            val location = IntArray(2)
            views.getLocationOnScreen(location)
            // Example: anchor at x 100, width 200, popup width 120 gives x 140; anchor top at y
            // 1000 with popup height 300 gives y 300.
            showAtLocation(
                views, Gravity.NO_GRAVITY,
                location[0] + views.width / 2 - width / 2,
                location[1] - height - 400
            )
        }
    }
}
