/*
 * Sets the model's all-number visibility to invisible when an animation starts and to gone when it
 * ends.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View
import android.view.animation.Animation

class ScrollShowAllNumAnimationListener(private val model: SecondHouseListVModel) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {
        model.isShowAllNum.set(View.INVISIBLE)
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        // GONE also frees the layout space that INVISIBLE keeps.
        model.isShowAllNum.set(View.GONE)
    }
}
