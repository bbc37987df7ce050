/*
 * Listener that hides the total-listing count view: it becomes INVISIBLE, keeping its layout
 * space, when the animation starts, then GONE when it ends.
 */
package com.taltario.mylink.viewModel.my.house

import android.view.View
import android.view.animation.Animation

/** 所有房源的动画 */
class AllNumAnimationListener(private val viewModel: MyRentHouseViewModel) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        viewModel.isShowAllNum.set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation?) {
        viewModel.isShowAllNum.set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

}
