/*
 * Animation listener driving the view model's isShowAllNum() value. The value becomes INVISIBLE
 * when the animation starts and GONE once it ends, so the view's space is released only after the
 * animation finishes.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View
import android.view.animation.Animation

internal class SecondHouseUniteListVModelScrollAnimationListener(val viewModel: SecondHouseUniteListVModel) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        viewModel.isShowAllNum().set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation?) {
        viewModel.isShowAllNum().set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }
}
