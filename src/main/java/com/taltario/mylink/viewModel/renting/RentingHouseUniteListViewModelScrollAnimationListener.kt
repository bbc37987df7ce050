/*
 * Hides the all-number indicator through the view model while an animation runs: invisible at
 * start, gone once it ends, and nothing on repeats.
 */
package com.taltario.mylink.viewModel.renting

import android.view.View
import android.view.animation.Animation

class RentingHouseUniteListViewModelScrollAnimationListener(private val viewModel: RentingHouseUniteListViewModel) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        viewModel.isShowAllNum.set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation) {
        viewModel.isShowAllNum.set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation) {

    }
}
