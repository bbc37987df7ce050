package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import android.view.animation.Animation

/**
 * 动画监听
 */
class ShowAllNumAnimationListener(private val model: RentOfficeFragmentViewModel) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        // Hidden while animating but still holding its layout space.
        // INVISIBLE keeps the view's space while animating. GONE frees it at the end.
        model.isShowAllNum.set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation?) {
        // GONE only after the end, so the space is released once the animation finishes.
        model.isShowAllNum.set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
