/*
 * Drives the view model's total-count visibility flag from animation callbacks: the view becomes
 * INVISIBLE at start, keeping its layout space, then GONE at end, freeing that space.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import android.view.animation.Animation

/**
 * Hides the total count view while the scroll animation runs.
 */
class ScrollAnimationListener(private val model: RentShopFragmentViewModel) :
    Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        model.isShowAllNum.set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation?) {
        model.isShowAllNum.set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }
}
