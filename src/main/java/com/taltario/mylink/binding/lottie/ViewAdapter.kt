/*
 * Binding adapter that lets layout XML attach an animator listener to a Lottie view and start its
 * animation as soon as the view is bound.
 */
package com.taltario.mylink.binding.lottie

import android.animation.Animator
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import kotlin.jvm.JvmStatic

object ViewAdapter {

    @JvmStatic
    @BindingAdapter(value = ["animationViewListener", "animationViewStartPlaying"], requireAll = false)
    fun setLottieListener(animationView: LottieAnimationView, animatorListener: Animator.AnimatorListener?,isStartPlaying:Boolean) {
        // The listener is added rather than replaced, so each binding with a non-null listener
        // registers it again; a null listener is skipped.
        animatorListener?.let { animationView.addAnimatorListener(it) }
        // When only the listener attribute is set, data binding passes false here, so the
        // animation is not started.
        if (isStartPlaying){
            animationView.playAnimation()
        }
    }
}
