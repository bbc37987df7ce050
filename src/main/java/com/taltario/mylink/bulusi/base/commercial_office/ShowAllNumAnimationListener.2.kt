package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import android.view.animation.Animation

/**
 * 动画监听
 */
class ShowAllNumAnimationListener(private val model: SecondShopFragmentViewModel) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        // INVISIBLE keeps the view's space while animating. GONE frees it at the end.
        model.isShowAllNum.set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation?) {
        model.isShowAllNum.set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
