/*
 * A ConstraintLayout that runs a linked two-layer animation: a web view inside child 0 shrinks to
 * 70% while the panel in child 2 slides over it, and the reverse. After inflation it waits 800 ms,
 * then reads the children's positions and derives slide distances from 30% of its own size.
 * showMoban, hideMoban and onTouchEvent use those values to move the panel and scale the web view
 * together, and a MonitorTwoListener is told which way a drag ended. Until that delayed setup has
 * run, the child fields are null and the offsets keep their 600 defaults.
 */
package com.taltario.mylink.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.utils.Constant
import com.taltario.mylink.widget.webview.Html5WebView
import me.frame.mvvm.utils.DisplayUtils
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class MyConstraintLayout:ConstraintLayout{
    private var constraintLayout: ConstraintLayout? = null
    private var children: CardView? = null
    private var constraintLayoutTop = 0
    private var constraintLayoutBottom = 0
    private var constraintLayoutX = 0f
    private var constraintLayoutY = 0f
    /**
     * Receives flag pairs: (true,false) after an upward drag ends, (false,true) after a downward
     * drag ends, and (isTopOrBottom,false) from animoOld.
     */
    private var monitorListener: MonitorTwoListener<Boolean, Boolean>? = null
    /**
     * Both margin sums are written only by setTopHeiht; the Scale variant is multiplied by the
     * display factor read in the constructor.
     */
    private var marginAllHeiht = 0
    private var marginAllHeihtScale = 0
    private var webView: Html5WebView? = null
    private var parentHeight = 0
    private var parentWidth = 0
    private var parentTop = 0
    private var parentBottom = 0
    private var webTop = 0
    private var webBottom = 0
    private var webLeft = 0
    private var webRight = 0
    private var webX = 0f
    private var webY = 0f
    private var webPivotX = 0f
    private var webPivotY = 0f
    private var webNewLeft = 0f
    private var webNewRight = 0f
    private var webNewTop = 0f
    private var webNewBottom = 0f
    /**
     * True when the last move step went up (disY < 0) and false when it went down. It is not reset
     * on ACTION_DOWN, so a release with no movement reuses the previous drag's value.
     */
    private var isTopOrBottom = false
    private var mOntuch = 0
    private var webViewParentLL: ConstraintLayout? = null
    /**
     * Set by setLayoutInit to 30% of this layout's width and height, rounded; for example, a
     * height of 1800 gives 540.
     */
    private var transitionXWeb = 600
    private var transitionYWeb = 600
    private var webMarTop = 0
    private var webBottomMargin = 0
    /**
     * Shrink fraction: the web view scales to 1 - 0.3 = 0.7, and slide distances are 0.3 of the
     * container size.
     */
    private var scaleValue = 0.3

    //原来的邀请函模板图片——宽
    private var webOldWith = 750

    //原来的邀请函模板图片——高
    private var webOldHeith = 1334

    //底部导航的高度
    private var bottomHeigth = 54

    //顶部标题+头像的高度
    private var headHeight = 80

    //顶部功能键的高度
    private var topHeigth = 0
    private var downPoint = PointF()

    //邀请函默认距离顶部的高度
    private var defaultYNegative = -600f

    //邀请函默认距离底部的高度
    private var defaultY = 600f

    //默认动画的执行时间
    private var durationDefault = 800L

    /**
     * Kotlin runs the property initializers declared below (mOption, scale, screenHeight) before
     * this body, so the values assigned here are kept. inJustDecodeBounds ends false, so these
     * options would decode full RGB_565 mutable bitmaps. setWillNotDraw(false) is needed because a
     * ViewGroup skips its own drawing by default.
     */
    constructor(context:Context,attributions:AttributeSet?):super(context,attributions){
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        options.inMutable=true
        options.inPreferredConfig=Bitmap.Config.RGB_565
        options.inJustDecodeBounds = false
        mOption =options
        scale = DisplayUtils.displayPix(context).toFloat()
        screenHeight=DisplayUtils.displayheightPix(context)
        setWillNotDraw(false)
    }


    private var mOption: BitmapFactory.Options?=null
    private var scale:Float = 0.0f
    private var screenHeight:Int=0
    public fun setMonitor(monitor: MonitorTwoListener<Boolean, Boolean>?) {
        monitorListener =monitor
    }

    /**
     * 控件全部初始化完成 但可能没初始化到界面上
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // The 800 ms delay lets a layout pass finish, so top, bottom, width and height are no
        // longer 0. Child 0 must be a ConstraintLayout, or the cast throws. Its first child may be
        // missing (nullable cast) but must otherwise be an Html5WebView.
        mOntuch = ViewConfiguration.get(context).scaledTouchSlop
        postDelayed({
            parentTop = top
            parentBottom = bottom
            parentHeight = height
            parentWidth = width
            webViewParentLL=getChildAt(0) as ConstraintLayout//WEB
            webView=webViewParentLL?.getChildAt(0) as Html5WebView?
            setLayoutInit()
        },durationDefault)
    }

    /**布局方法，
     * 获取指针位于的container容器的位置信息
     */
    private fun setLayoutInit() {
         // Posting to the web parent queues this work until after its layout. measure(0, 0) passes
         // UNSPECIFIED specs of size 0. The bounds captured here feed largeWeb, which sizes the
         // web view before the share page starts loading.
         webViewParentLL?.post{
            webViewParentLL!!.measure(0, 0)
            webView?.post {
                webView!!.measure(0, 0)
            }
            webTop=webViewParentLL!!.top
            webBottom=webViewParentLL!!.bottom
            webLeft=webViewParentLL!!.left
            webRight=webViewParentLL!!.right
            webX=webViewParentLL!!.getX()
            webY=webViewParentLL!!.getY()
            webPivotX=webViewParentLL!!.pivotX
            webPivotY=webViewParentLL!!.pivotY
            largeWeb()
            webView?.setWillNotDraw(false)
            webView?.setProgressViewVis(true)
            webView?.loadUrl(Constant.SHARE_URL)
        }


        // Child 2 must be a ConstraintLayout whose first child is a CardView, or these casts
        // throw.
        constraintLayout=getChildAt(2) as ConstraintLayout
        children=constraintLayout?.getChildAt(0) as CardView
        constraintLayout?.post{
            constraintLayout!!.measure(0, 0)
            constraintLayoutTop=constraintLayout!!.top
            constraintLayoutBottom=constraintLayout!!.bottom
            constraintLayoutX=constraintLayout!!.getX()
            constraintLayoutY=constraintLayout!!.getY()
        }

        // This runs right away, before the posted blocks above. It uses this layout's size as read
        // at that moment.
        transitionYWeb = (height * scaleValue).roundToInt()
        transitionXWeb = (width * scaleValue).roundToInt()
    }


    /**
     * 设置顶部高度
     */
    public fun setTopHeiht(height: Int?) {
        // A null height keeps the previous topHeigth but still recomputes both sums. With the
        // defaults: 0 + 0 + 54 + 80 + 0 = 134, and at scale 3 the scaled sum is 402.
        if (height != null) {
            topHeigth = height
        }
        marginAllHeihtScale = ((webBottomMargin + webMarTop + bottomHeigth + headHeight + topHeigth) * scale).roundToInt()
        marginAllHeiht = webBottomMargin + webMarTop + bottomHeigth + headHeight + topHeigth
    }

    /**
     * Sizes the web view from its parent's height while keeping the 750:1334 template ratio. The
     * height is capped at 1334 × 1.44 = 1920.96, which truncates to 1920. Width is then 1920 × 750
     * / 1334 = 1079 by integer division.
     */
    private fun largeWeb() {
        val layoutParams: ViewGroup.LayoutParams? = webView?.layoutParams//WEB layout
        var webHeith: Int = webBottom - webTop//WEB高度
        if (webHeith >= webOldHeith * 1.44) {
            webHeith = (webOldHeith * 1.44).toInt()
        }
        layoutParams?.height = webHeith
        val webWith = webHeith * webOldWith / webOldHeith
        layoutParams?.width = webWith
        webView?.layoutParams = layoutParams
    }

    /**
     * Scales the web view to 0.7 around pivotY = parentTop, which is this layout's top in its own
     * parent. pivotX is left unchanged. It also records the web view's bounds, which hideMoban
     * later uses for its pivotX.
     */
    public fun showMoban() {
        //缩小WEB（邀请函模板）
        webView?.post {
            webView!!.measure(0, 0)
            webNewLeft = webView!!.left.toFloat()
            webNewRight = webView!!.right.toFloat()
            webNewTop = webView!!.top.toFloat()
            webNewBottom = webView!!.bottom.toFloat()
            webView!!.setPivotY(parentTop.toFloat())
            val objectAnimator = ObjectAnimator.ofFloat(webView, "scaleX", (1 - scaleValue).toFloat())
            val animatorY = ObjectAnimator.ofFloat(webView, "scaleY", (1 - scaleValue).toFloat())
            val scaleTogether = AnimatorSet()
            scaleTogether.playTogether(objectAnimator, animatorY)
            scaleTogether.setInterpolator(LinearInterpolator())
            scaleTogether.duration=durationDefault
            scaleTogether.start()
        }
        constraintLayout?.post {
            constraintLayout!!.measure(0,0)
            // Example: with transitionYWeb 540, the panel slides up by 540 and both drag limits
            // become ±540.
            defaultYNegative = -transitionYWeb.toFloat()

            defaultY=Math.abs(transitionYWeb.toFloat())
            val objectAnimator = ObjectAnimator.ofFloat(constraintLayout, "translationY", defaultYNegative)
            if (objectAnimator != null) {
                objectAnimator.interpolator=LinearInterpolator()
            }
            if (objectAnimator != null) {
                objectAnimator.duration=durationDefault
            }
            objectAnimator?.start()
            val layoutParams = constraintLayout!!.layoutParams
            // The panel's height is set equal to its slide distance, so the raised panel covers
            // exactly the height freed by the slide.
            layoutParams.height =  transitionYWeb
            constraintLayout!!.layoutParams=layoutParams
        }
    }

    /**
     * Restores the web view from its current scale to 1 with pivotX at half the width that
     * showMoban recorded. If showMoban never ran, that width is 0 and the pivot is 0. The panel
     * moves down to +defaultY.
     */
    public fun hideMoban() {
        webView?.post {
            webView!!.measure(0, 0)
            webView!!.pivotX=(webNewRight - webNewLeft) / 2
            webView!!.pivotY=parentTop.toFloat()
            val objectAnimator = ObjectAnimator.ofFloat(webView, "scaleX", webView!!.scaleX, 1.0f)
            val animatorY = ObjectAnimator.ofFloat(webView, "scaleY", webView!!.scaleY, 1.0f)
            val scaleTogether = AnimatorSet()
            scaleTogether.playTogether(objectAnimator, animatorY)
            scaleTogether.setInterpolator(LinearInterpolator())
            scaleTogether.duration=durationDefault
            scaleTogether.start()
        }
        constraintLayout?.let {
            //模板整体向下移动
            val objectAnimatorScaleX = ObjectAnimator.ofFloat(it, "translationY", defaultY)
            if (objectAnimatorScaleX != null) {
                objectAnimatorScaleX.interpolator=LinearInterpolator()
            }
            if (objectAnimatorScaleX != null) {
                // 800 × 0.3 gives 240 ms, so the panel moves faster than the 800 ms web view
                // restore.
                objectAnimatorScaleX.duration= (durationDefault*scaleValue).roundToLong()
            }
            objectAnimatorScaleX?.start()
        }
    }




/**
 * Moves this whole layout, not a child, back to translationY 0. The listener is called as soon as
 * the animation starts, not when it ends.
 */
fun animoOld() {
// 属性动画 平移到y轴为0
    val animator = ObjectAnimator.ofFloat(this,
            "translationY", 0f)
    animator.interpolator = LinearInterpolator()
    animator.duration = durationDefault
    animator.start()
    monitorListener?.monitor(isTopOrBottom, false)
}

//向上平移 transitionYWeb + 底部导航的高度
fun moveSoftHeight() {
    // Lifts the whole layout by the slide distance plus the raw bottomHeigth value; for example,
    // 540 + 54 = 594 px.
    val translationY = -(transitionYWeb + bottomHeigth).toFloat()

    val objectAnimator = ObjectAnimator.ofFloat(this, "translationY", translationY)
    objectAnimator.interpolator = LinearInterpolator()
    objectAnimator.duration = durationDefault
    objectAnimator.start()
}

/**
 * Undoes moveSoftHeight by animating this layout back to translationY 0.
 */
public fun moveOldSoftHeigth() {
    val animator = ObjectAnimator.ofFloat(this,
            "translationY", 0f)
    animator.setInterpolator(LinearInterpolator())
    animator.setDuration(durationDefault)
    animator.start()
}
override fun onTouchEvent(event: MotionEvent?): Boolean {
    when (event?.action) {
        // Returning true on DOWN makes the later MOVE, UP and CANCEL events come to this view.
        MotionEvent.ACTION_DOWN -> {
            downPoint.x = event.rawX
            downPoint.y = event.rawY
            return true
        }
        // The delta is taken from the previous event, because downPoint is reset at the end of
        // this branch, so each step applies only the incremental movement.
        MotionEvent.ACTION_MOVE -> {
            val disX = event.rawX - downPoint.x
            val disY = event.rawY - downPoint.y
            if (disY < 0) {
                isTopOrBottom = true
                if (constraintLayout != null) {
                    // The check runs before the move, so one step can overshoot the limit.
                    // Example: defaultYNegative -540 gives a limit of -378.
                    if (constraintLayout!!.translationY > (defaultYNegative*(1 - scaleValue))) {
                        //前提是没有到达顶部
                        constraintLayout!!.translationY=constraintLayout!!.translationY + disY
                    }
                    if (webView != null) {
                        if (constraintLayout!!.translationY > (defaultYNegative * (1 - scaleValue))) {
                            if (webView!!.scaleX>1- scaleValue){
                                // Scale drops by disY / (3 × defaultY); a 30 px upward step with
                                // defaultY 540 shrinks it by 30 / 1620 ≈ 0.0185. The > 0.7 check
                                // comes first, so the scale can end slightly below 0.7.
                                webView!!.scaleX=webView!!.scaleX+disY/(defaultY *3)
                            }
                            if (webView!!.scaleY>1- scaleValue){
                                webView!!.scaleY=webView!!.scaleY+disY/(defaultY *3)
                            }
                        }

                    }
                }
            } else if (disY > 0) {
                isTopOrBottom = false
                if (constraintLayout != null) {
                    // The panel follows the finger down while its offset is at most 2 × defaultY,
                    // for example 1080.
                    if (constraintLayout!!.translationY <= defaultY *2) {//偏移量不能超过高度
                        constraintLayout!!.translationY=constraintLayout!!.translationY+disY
                    }
                    if (webView != null) {
                        if (webView!!.scaleX<1f){
                            // The growth rate is disY / (2 × defaultY + transitionYWeb). The < 1
                            // check comes first, so a step can overshoot past 1.
                            webView!!.scaleX=webView!!.scaleX +(disY/(defaultY *2+transitionYWeb))
                        }
                        if (webView!!.scaleY<1f){
                            webView!!.scaleY=webView!!.scaleY +(disY/(defaultY *2+transitionYWeb))
                        }
                    }
                }
            }
            downPoint.x = event.rawX
            downPoint.y = event.rawY
        }
        // Both release paths animate the web view back to scale 1 and the panel down to 2 ×
        // defaultY. They differ only in the listener flags and in whether the listener is called
        // before or after the animations start.
        MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
            if (isTopOrBottom) {
                monitorListener?.monitor(true, false)

                if (webView != null) {
                    webView!!.post {
                        webView!!.measure(0, 0)
                        val objectAnimator = ObjectAnimator.ofFloat(webView, "scaleX", webView!!.scaleX,1.0f)
                        val animatorY = ObjectAnimator.ofFloat(webView, "scaleY", webView!!.scaleY,1.0f)
                        val scaleTogether = AnimatorSet()
                        scaleTogether.playTogether(objectAnimator, animatorY)
                        scaleTogether.setInterpolator(LinearInterpolator())
                        scaleTogether.duration=durationDefault
                        scaleTogether.start()
                    }
                }
                if (constraintLayout != null) {
                    val objectAnimatorScaleX = ObjectAnimator.ofFloat(constraintLayout!!, "translationY", defaultY*2)
                    if (objectAnimatorScaleX != null) {
                        objectAnimatorScaleX.interpolator=LinearInterpolator()
                    }
                    if (objectAnimatorScaleX != null) {
                        objectAnimatorScaleX.duration= durationDefault
                    }
                    objectAnimatorScaleX?.start()
                }
            } else {
                if (webView != null) {
                    webView!!.post {
                        webView!!.measure(0, 0)
                        val objectAnimator = ObjectAnimator.ofFloat(webView, "scaleX", webView!!.scaleX,1.0f)
                        val animatorY = ObjectAnimator.ofFloat(webView, "scaleY", webView!!.scaleY,1.0f)
                        val scaleTogether = AnimatorSet()
                        scaleTogether.playTogether(objectAnimator, animatorY)
                        scaleTogether.setInterpolator(LinearInterpolator())
                        scaleTogether.duration=durationDefault
                        scaleTogether.start()
                    }
                }
                if (constraintLayout != null) {
                    val objectAnimatorScaleX = ObjectAnimator.ofFloat(constraintLayout!!, "translationY", defaultY*2)
                    if (objectAnimatorScaleX != null) {
                        objectAnimatorScaleX.interpolator=LinearInterpolator()
                    }
                    if (objectAnimatorScaleX != null) {
                        objectAnimatorScaleX.duration= durationDefault
                    }
                    objectAnimatorScaleX?.start()
                }
                monitorListener?.monitor(false, true)
            }
        }
    }
    // DOWN returns early above, so only MOVE, UP and CANCEL reach the ConstraintLayout handling
    // here.
    return super.onTouchEvent(event)
}


/**
 * Lets ConstraintLayout measure the children, then forces this view's size to the spec sizes
 * whatever their mode. Under AT_MOST, this means wrap_content takes the full available size.
 */
override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
    val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)

    val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
    val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)

    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    setMeasuredDimension(widthSpecSize, heightSpecSize)


}
}
