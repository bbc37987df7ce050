package com.taltario.mylink.viewModel.renting

import android.view.View
import android.view.animation.Animation

/**
 * Animation listener that hides the AllNum view while and after animating
 */
class ScrollAnimationListener(private val model: RentingHouseListViewModel) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        // INVISIBLE keeps the view's layout space while the animation plays.
        model.isShowAllNum.set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation) {
        // GONE frees that space once the animation ends.
        model.isShowAllNum.set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation) = Unit
}
