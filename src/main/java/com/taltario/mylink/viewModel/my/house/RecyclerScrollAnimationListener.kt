/*
 * Sets isShowAllNum to INVISIBLE while an animation runs, so the view keeps its space, then to
 * GONE once it ends; repeats do nothing.
 */
package com.taltario.mylink.viewModel.my.house

import android.view.View
import android.view.animation.Animation

class RecyclerScrollAnimationListener(private val viewModel:MySecondHouseViewModel):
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
