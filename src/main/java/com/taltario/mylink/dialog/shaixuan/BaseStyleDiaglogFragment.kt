/*
 * An abstract dialog base that slides its content in on open and slides it out before it actually
 * closes. Subclasses implement iniViews, which must fill views, using the inflater saved in
 * onCreateView. Every close request goes through needDissmiss. That method runs the slide-down
 * animation and then calls dis, which performs the real dismissal. onResume sets the window's
 * gravity and width and makes it screen-high.
 */
package com.taltario.mylink.dialog.shaixuan

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.utils.AnimationUtils

abstract class BaseStyleDiaglogFragment(gravity: Int, with: Float) : DialogFragment() {

    var gravity = gravity
    var with = with
    /**
     * Copied once in init and read by onResume, so later changes to gravity or with never reach
     * the window.
     */
    private var gravitys: Int? = null
    private var withs = 1.0f
    /**
     * Set while the exit animation runs, so repeated close requests do not start a second
     * animation.
     */
    private var isAnimation = false
    protected var views: View? = null
    protected var inflater: LayoutInflater? = null

    init {
        this.gravity = gravity
        this.with = with
        this.withs = 1.0f
        gravitys = gravity
        withs = with
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.inflater = inflater
        // The subclass must assign views here; it becomes both the animated view and the returned
        // content view.
        iniViews()
        views?.let { AnimationUtils.slideToUp(it) }

        // Back key plays the exit animation instead of closing at once
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
                true
            } else {
                false
            }
        }

        dialog?.setOnDismissListener {
            needDissmiss()
        }

        return views
    }


    override fun onResume() {
        val window = dialog?.window
        gravitys?.let { window?.setGravity(it) }
        val lp: WindowManager.LayoutParams? = window?.attributes
        val dm: DisplayMetrics = resources.displayMetrics
        val screenWidth = dm.widthPixels
        val screenHeight = dm.heightPixels
        // For example, with 0.8 on a 1080-pixel-wide screen, the width becomes 864.
        lp?.width = (screenWidth * withs).toInt()
        lp?.height = screenHeight
        window?.attributes = lp
        window?.setBackgroundDrawableResource(R.color.transparent)
        super.onResume()
    }

    override fun getContext(): Context? {
        return activity
    }

    /**
     * Calls the superclass dismiss directly, skipping the animated override below.
     */
    fun dis() {
        super.dismiss()
    }

    /**
     * Does nothing unless the dialog is showing; the real close happens in the animation callback.
     */
    override fun dismiss() {
        if (dialog != null && dialog?.isShowing == true) {
            needDissmiss()
        }
    }

    open fun needDissmiss() {
        if (isAnimation) return
        isAnimation = true
        views?.let {
            AnimationUtils.slideToDown(it, object : AnimationUtils.AnimationListener {
                override fun onFinish() {
                    isAnimation = false
                    dis()
                }
            })
        }
    }

    abstract fun iniViews()
}
