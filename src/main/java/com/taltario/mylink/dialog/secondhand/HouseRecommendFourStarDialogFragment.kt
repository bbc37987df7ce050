/*
 * Shows a full-width, centered popup saying that the entered details earn the listing a four-star
 * rating. onCreate keeps the "content" argument, onViewCreated builds the sentence and wires both
 * close controls, and onResume sets the window size, gravity and dismiss handling once the dialog
 * is visible.
 */
package com.taltario.mylink.dialog.secondhand

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

import com.taltario.mylink.R

class HouseRecommendFourStarDialogFragment: DialogFragment()  {

/**
 * Defaults to an empty string if the argument is missing, giving "您已填写等信息…" in the message.
 */
private var contentStr: String = ""

    private var contentTextView: AppCompatTextView? = null
    private var closeTV: AppCompatTextView? = null
    private var closeIV: AppCompatImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            contentStr = this.getString("content", "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must come before the dialog receives its content view, which happens after this method
        // returns.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        val v = inflater.inflate(R.layout.dialog_house_recommend_four_star, null)

        //去除背景原有颜色
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //尺寸的改变
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        closeTV = view.findViewById(R.id.house_recommend_three_star_close_tv)
        closeIV = view.findViewById(R.id.house_recommend_three_star_close_iv)
        contentTextView = view.findViewById(R.id.four_star_content_text)
        // Content "朝向、楼层" yields "您已填写朝向、楼层等信息，满足四星房源条件，故系统评定为四星房源～".
        contentTextView?.text = "您已填写${contentStr}等信息，满足四星房源条件，故系统评定为四星房源～"

        closeTV?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        closeIV?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()

        this.dialog?.apply {
            // Overrides any earlier dismiss listener, so closing by back press or other non-button
            // means still removes the fragment through the state-loss-tolerant path.
            setOnDismissListener {
                dismissAllowingStateLoss()
            }

            window?.apply {
                // Runs after the dialog is shown in onStart. It re-applies match-parent width and
                // wrap-content height to the showing window and adds center gravity.
                val params = attributes
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.CENTER
                attributes = params
            }
        }
    }
}
