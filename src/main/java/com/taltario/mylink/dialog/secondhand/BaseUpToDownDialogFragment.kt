/*
 * Provides a base dialog fragment for dialogs placed by a gravity value, with optional 80% screen
 * width and the dialogAnim animation. Subclasses must assign views inside initViews, which
 * onCreateView calls after requesting no title, and onCreateView returns that view. onStart widens
 * the window to the display width at its current height and clears the background to transparent.
 * onResume, which runs after onStart, sets the gravity and writes the optional width into the
 * layout params. show settles pending transactions first, so calling it twice in a row does not
 * add the fragment twice.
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

abstract class BaseUpToDownDialogFragment : DialogFragment {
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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = Objects.requireNonNull<Dialog>(dialog).let {
        // Must precede initViews, because a window feature cannot be requested once content is
        // set.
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
            val dm = resources.displayMetrics
            if (isWidth) {
                // For example, a 720 px wide screen gives (720 * 0.8).toInt() = 576.
                lp.width = (dm.widthPixels * 0.8).toInt()
            }
            it.setWindowAnimations(R.style.dialogAnim)
        }
        super.onResume()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // executePendingTransactions makes earlier adds visible to isAdded before this check;
            // exceptions are printed and dropped.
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
     * Reports false instead of throwing when the dialog is absent.
     */
    fun isShowing(): Boolean = if (dialog != null) dialog!!.isShowing else false

    override fun onStart() {
        super.onStart()
        val dm: DisplayMetrics = DisplayMetrics().apply {
            activity?.windowManager?.defaultDisplay?.getMetrics(this)
        }
        // The height is kept as it is, while the width is set to the full display width.
        val tempHeight = dialog?.window?.attributes?.height
        if (tempHeight != null) {
            dialog?.window?.setLayout(dm.widthPixels, tempHeight)
        }
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
    }
}
