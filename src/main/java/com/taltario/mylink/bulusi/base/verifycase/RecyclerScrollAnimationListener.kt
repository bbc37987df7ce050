/*
 * Hides the view bound to isShowAllNum around an animation: INVISIBLE keeps its layout space while
 * the animation plays, and GONE at the end removes it from layout.
 */
package com.taltario.mylink.bulusi.base.verifycase

import android.view.View
import android.view.animation.Animation

internal class RecyclerScrollAnimationListener(private val viewModel: VerifyCaseViewModel) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        viewModel.isShowAllNum.set(View.INVISIBLE)
    }

    override fun onAnimationEnd(animation: Animation?) {
        viewModel.isShowAllNum.set(View.GONE)
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
