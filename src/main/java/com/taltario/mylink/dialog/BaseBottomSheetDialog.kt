/*
 * Base class for bottom sheet dialogs. Subclasses supply a layout id and set up their views in
 * initView. onCreate calls initView only after setContentView, so those views can already be
 * found. On each start the sheet is expanded. The window is then laid out across the full width
 * and anchored at the bottom center. Because getPeekHeight returns -1, the height passed to
 * setLayout is MATCH_PARENT.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.taltario.mylink.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The context is force-unwrapped, so passing null throws at construction.
 */
abstract class BaseBottomSheetDialog(context: Context?) : BottomSheetDialog(context!!, R.style.Theme_BottomSheetDialog_Base) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        initView()
    }

    protected abstract fun getLayoutResId(): Int

    protected abstract fun initView()

    override fun onStart() {
        super.onStart()
        changePeekHeight()
        window?.let {
            // -1 is MATCH_PARENT. With the current peek height of -1, the window fills both width
            // and height.
            it.setLayout(-1, getPeekHeight())
            it.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        }
    }

    private fun changePeekHeight() {
        getPeekHeight().let {
            // For a positive height, the peek height and the layout height are both set to the
            // same value. The sheet then opens expanded at exactly that size, for example 600 px
            // tall.
            if (it > 0) {
                findViewById<View>(com.taltario.mylink.R.id.design_bottom_sheet)?.also { layout ->
                    val sheetBehavior = BottomSheetBehavior.from(layout)
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    sheetBehavior.peekHeight = it
                    val params = layout.layoutParams
                    params.height = it
                    layout.layoutParams = params
                }
            } else {
                // With no positive height, the sheet is only expanded and keeps the height its
                // content gives it.
                findViewById<View>(com.taltario.mylink.R.id.design_bottom_sheet)?.also { layout ->
                    val sheetBehavior = BottomSheetBehavior.from(layout)
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    // A non-positive value leaves the sheet at its own height
    private fun getPeekHeight(): Int {
        return -1
    }
}
