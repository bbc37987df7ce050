/*
 * Supplies a pull-to-refresh header for SmartRefreshLayout: a centred vertical column with a
 * looping Lottie animation above a status label. The refresh layout drives it through the
 * RefreshHeader callbacks. onStateChanged rewinds the animation and changes the label as the user
 * pulls and then passes the release point. onStartAnimator starts playback. onFinish pauses the
 * animation, shows the result and tells the layout how long to wait before closing.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.airbnb.lottie.LottieAnimationView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

/**
 * 下拉头
 */
class MHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : LinearLayoutCompat(context, attrs), RefreshHeader {

    /**
     * Both views are created once in init, and the callbacks below reach them only through safe
     * calls.
     */
    private var title : TextView?=null
    private var lottie : LottieAnimationView?=null
    init {
        gravity = Gravity.CENTER
        orientation = LinearLayoutCompat.VERTICAL
        setPadding(0, dp2px(20f) , 0, dp2px(20f))
        lottie = LottieAnimationView(context)
        lottie?.setAnimation("data_loading.json")
        lottie?.speed = 2f
        // -1 is Lottie's infinite repeat count, so the animation keeps looping until onFinish
        // pauses it.
        lottie?.repeatCount = -1
        title = TextView(context)
        addView(lottie,dp2px(70f),dp2px(70f))
        addView(title,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    // 根据刷新状态更新动画进度与提示文字
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when(newState) {
            RefreshState.PullDownToRefresh ->{
                // Rewinding on each new pull keeps the animation from resuming where the previous
                // refresh stopped.
                lottie?.progress=0f
                title?.text = "下拉开始刷新"
            }
            RefreshState.ReleaseToRefresh ->{
                title?.text = "释放立即刷新"

            }
            RefreshState.Refreshing ->
            {
                title?.text = "正在刷新"

            }
            else ->{

            }
        }
    }
    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle {
        // FixedBehind keeps the header still behind the content while the content slides down to
        // reveal it.
        return SpinnerStyle.FixedBehind
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }
    override fun isSupportHorizontalDrag(): Boolean = false
    // The header has no opening animation of its own, so the refresh layout opens it as usual.
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
       lottie?.playAnimation()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        lottie?.progress = lottie?.maxFrame ?: 0f
        // Pausing here ends the endless loop that onStartAnimator started.
        lottie?.pauseAnimation()
        if (success) {
            title?.text = "刷新完成"
        } else {
            title?.text = "刷新失败"
        }
        // The refresh layout waits this many milliseconds before closing the header, so the result
        // text stays readable.
        return 500
    }
    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {

    }
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }
    private fun dp2px(dpVal: Float): Int {
        // Density scaling is truncated, so at density 2.75 a 70 dp size gives 192.5 and becomes
        // 192 pixels.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpVal,
            context.resources.displayMetrics
        ).toInt()
    }


}
