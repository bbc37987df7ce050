/*
 * Provides a base dialog fragment whose window is sized by margins taken off the screen edges and
 * shown with the dialog_scale animation. Subclasses assign views in initViews, and onCreateView
 * returns that view. onStart sets the window to full display width at its current height on a
 * transparent background. onResume then sets the gravity to orientation and writes margin-based
 * width and height into the layout params. Because the margins are subtracted directly from
 * displayMetrics, they must be given in pixels, not dp.
 */
package com.taltario.mylink.dialog.secondhand

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.taltario.mylink.R

import java.util.Objects

abstract class BaseScaleWechatDialogFragment(private val orientation: Int, private val withLeft: Int, private val withRight: Int, private val heightTop: Int, private val heigthButtom: Int) : DialogFragment() {
    var views: View? = null
    var inflater: LayoutInflater? = null

    /**
     * Unlike the sibling base classes, a null dialog does not throw here; the title request is
     * simply skipped.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = dialog.let {
        it?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.inflater = inflater
        initViews()
        views
    }

    abstract fun initViews()

    override fun onResume() {
        val window: Window? = dialog?.window
        window?.setGravity(orientation)
        val dm = resources.displayMetrics
        val lp = window?.attributes
        val width = dm.widthPixels
        val height = dm.heightPixels
        // For example, a 1080 x 1920 screen with margins of 40, 40, 100 and 100 gives a width of
        // 1000 and a height of 1720.
        lp?.width = width - withLeft - withRight
        lp?.height = height - heightTop - heigthButtom
        window?.setWindowAnimations(R.style.dialog_scale)
        super.onResume()
    }


    /**
     * The empty commit followed by executePendingTransactions settles earlier show calls, so
     * isAdded can stop a duplicate add; errors are printed and swallowed.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().commitAllowingStateLoss()
            manager.executePendingTransactions()
            if (isAdded) return
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun getContext(): Context? = activity

    override fun onStart() {
        super.onStart()
        val dm: DisplayMetrics = DisplayMetrics().apply {
            activity?.windowManager?.defaultDisplay?.getMetrics(this)
        }
        // These requireNonNull calls make onStart throw a NullPointerException when the dialog or
        // its window is missing, where the sibling classes skip the step.
        val tempHeight = Objects.requireNonNull(dialog?.window)!!.attributes?.height
        if (tempHeight != null) {
            Objects.requireNonNull(Objects.requireNonNull(dialog)!!.window)!!.setLayout(dm.widthPixels, tempHeight)
        }
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
    }
}
