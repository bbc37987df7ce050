package com.taltario.mylink.widget.webview

import android.view.View

/**
 * Gives a view width and height properties that an ObjectAnimator can animate: setting one
 * changes the view's layout size.
 */
class WebViewWrapper(private val target: View) {

    var width: Int
        get() = target.layoutParams.width
        set(value) {
            target.layoutParams.width = value
            target.requestLayout()
        }

    var height: Int
        get() = target.layoutParams.height
        set(value) {
            target.layoutParams.height = value
            target.requestLayout()
        }
}
