/*
 * Provides a base dialog fragment for overlays that leave the screen behind them undimmed and let
 * touches outside the dialog reach it. Subclasses assign views in initViews, which onCreateView
 * calls after removing the title bar. onStart stretches the window to the display width at its
 * current height with a transparent background. onResume then sets the gravity, clears the dim,
 * makes the window non-focusable, optionally writes 80% width and applies the dialogAnim style.
 * FIndStoreDialogFragment uses it with isWidth false and Gravity.BOTTOM.
 */
package com.taltario.mylink.dialog.secondhand

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.taltario.mylink.R

import java.util.Objects

abstract class BaseUpToDownBGTransparentNoFocusDialogFragment : DialogFragment {
    protected var inflater: LayoutInflater? = null
    protected var views: View? = null

    private var isWidth = false
    private var ori: Int = 0

    private var isTranslucent = false

    constructor(isWidth: Boolean, ori: Int) {
        this.isWidth = isWidth
        this.ori = ori
    }

    constructor(isWidth: Boolean, ori: Int, isTranslucent: Boolean) {
        this.isWidth = isWidth
        this.ori = ori
        this.isTranslucent = isTranslucent
    }

    /**
     * Throws a NullPointerException through requireNonNull when there is no dialog, so the
     * fragment must be shown as a dialog.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = Objects.requireNonNull<Dialog>(dialog).let {
        it.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.inflater = inflater
        initViews()
        views
    }

    protected abstract fun initViews()


    override fun onResume() {
        val window: Window? = dialog?.window
        window?.let {
            it.setGravity(ori)
            val lp: WindowManager.LayoutParams = it.attributes
            // A dim amount of zero leaves the content behind the dialog at full brightness.
            lp.dimAmount = 0.0f
            // Plain assignment replaces every flag the window had, so only this one remains set
            // afterwards, rather than being added to the existing flags.
            lp.flags = 0x00000008   // FLAG_NOT_FOCUSABLE   不获取焦点，外部的点击事件可以传递到浮动窗口外层
            val dm = resources.displayMetrics
            if (isWidth) {
                // For example, a 1080 px wide screen gives (1080 * 0.8).toInt() = 864.
                lp.width = (dm.widthPixels * 0.8).toInt()
            }
            it.setWindowAnimations(R.style.dialogAnim)
        }
        super.onResume()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Flushing pending transactions first lets isAdded see an earlier show, so repeated
            // calls add the fragment only once; failures are printed, not thrown.
            manager.beginTransaction().commitAllowingStateLoss()
            manager.executePendingTransactions()
            if (isAdded) return
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getContext(): Context? = activity

    /**
     * Returns false when no dialog has been created yet.
     */
    fun isShowing(): Boolean = if (dialog != null) dialog!!.isShowing else false

    override fun onStart() {
        super.onStart()
        // With no attached activity the metrics keep their default values, because getMetrics is
        // never called.
        val dm: DisplayMetrics = DisplayMetrics().apply {
            activity?.windowManager?.defaultDisplay?.getMetrics(this)
        }
        val tempHeight = dialog?.window?.attributes?.height
        if (tempHeight != null) {
            dialog?.window?.setLayout(dm.widthPixels, tempHeight)
        }
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
    }
}
