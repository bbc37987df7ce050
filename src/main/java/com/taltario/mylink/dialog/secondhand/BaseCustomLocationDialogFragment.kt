/*
 * Provides a base dialog fragment for subclasses that build their content by assigning views
 * inside initViews. onCreateView drops the title bar, stores the inflater, calls initViews and
 * returns whatever views now holds. onStart then stretches the window to the display width, keeps
 * its current height and makes the background transparent. onResume sets the gravity to ori,
 * writes a width of 90% of the screen into the layout params when isWidth is set, and applies the
 * dialogAnim style. show flushes pending fragment transactions before adding, so a second call
 * while the fragment is already added does nothing.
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

abstract class BaseCustomLocationDialogFragment : DialogFragment {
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
     * Objects.requireNonNull throws a NullPointerException if the fragment has no dialog, so this
     * class only works when shown as a dialog.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = Objects.requireNonNull<Dialog>(dialog).let {
        // A window feature has to be requested before any content is added, which is why this runs
        // before initViews.
        it.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.inflater = inflater
        // Subclasses must set views here; if they leave it null, the dialog has no content view.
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
                // For example, a 1080 px wide screen gives (1080 * 0.9).toInt() = 972.
                lp.width = (dm.widthPixels * 0.9).toInt()
            }
            it.setWindowAnimations(R.style.dialogAnim)
        }
        super.onResume()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Committing an empty transaction and then executing pending ones makes any earlier
            // show take effect, so isAdded reflects it and the fragment is not added twice.
            manager.beginTransaction().commitAllowingStateLoss()
            manager.executePendingTransactions()
            if (isAdded) return
            super.show(manager, tag)
        } catch (e: Exception) {
            // Any failure here is only printed, so callers get no exception and no sign that the
            // dialog did not appear.
            e.printStackTrace()
        }
    }

    override fun getContext(): Context? = activity

    /**
     * Returns false before the dialog exists or after it has been released.
     */
    fun isShowing(): Boolean = if (dialog != null) dialog!!.isShowing else false

    override fun onStart() {
        super.onStart()
        // If the fragment has no activity, these metrics stay at their default values, because
        // nothing fills them in.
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
