/*
 * Both slides move the view by its own height over 250 ms with a TranslateAnimation, which moves
 * only the drawing; the view's layout place stays unchanged.
 */
package com.taltario.mylink.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

/**
 * Slide-in and slide-out of bottom sheets.
 */
object AnimationUtils {

    private const val DURATION = 250L

    interface AnimationListener {
        fun onFinish()
    }

    /** Slides the view up from below its place. */
    fun slideToUp(view: View) {
        // Y runs from 1 to 0 view heights, so the view starts one height below its place.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        )
        animation.duration = DURATION
        view.startAnimation(animation)
    }

    /** Slides the view down out of sight, then calls the listener. */
    fun slideToDown(view: View, listener: AnimationListener?) {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f
        )
        animation.duration = DURATION
        // Keeps the view drawn at its end, out of sight, after the animation, until the listener
        // can hide or remove it.
        animation.fillAfter = true
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                listener?.onFinish()
            }
        })
        view.startAnimation(animation)
    }
}
