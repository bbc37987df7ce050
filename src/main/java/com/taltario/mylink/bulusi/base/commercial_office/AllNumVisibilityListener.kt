/*
 * Tracks an animation through the model's isShowAllNum view state: invisible while it runs, then
 * gone once it ends, so it no longer takes layout space.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import android.view.animation.Animation

class AllNumVisibilityListener(private val model: SecondOfficeFragmentViewModel) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        model.isShowAllNum.set( View.INVISIBLE)
    }

    override fun onAnimationRepeat(animation: Animation?) {}
    override fun onAnimationEnd(animation: Animation?) {
        model.isShowAllNum.set( View.GONE)

    }
}
