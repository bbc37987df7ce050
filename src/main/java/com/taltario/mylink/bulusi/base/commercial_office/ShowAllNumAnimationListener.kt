package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import android.view.animation.Animation

class ShowAllNumAnimationListener(private val viewModel: RentOfficeFragmentViewModel) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        // Hidden while animating but still holding its layout space.
        viewModel.isShowAllNum().set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation?) {
        // GONE only after the end, so the space is released once the animation finishes.
        viewModel.isShowAllNum().set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
