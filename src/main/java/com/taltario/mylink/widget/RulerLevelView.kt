/*
 * Draws a horizontal floor-range slider and turns finger drags into a minimum and maximum floor.
 * onDraw paints the current range label, then a rounded track under a thumb bitmap placed at
 * progrees, then five tick marks labelled from setValue. It also derives lineWidth and partWidth,
 * which onTouchEvent uses to map a drag position onto one of four sections. Each accepted move
 * updates textTop, minLevel and maxLevel, reports them to mListener and redraws, while
 * dispatchTouchEvent keeps a parent from intercepting horizontal drags. setLevelChangeListener has
 * to be called before the first drag, because mListener is lateinit and is read on every accepted
 * move.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.taltario.mylink.R
import com.taltario.mylink.utils.getDp
import com.taltario.mylink.utils.getSp
import me.frame.mvvm.utils.DisplayUtils
import kotlin.math.abs

class RulerLevelView constructor(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /***
     * 刻度线画笔
     */
    private var mLinePaint: Paint? = null
    /***
     * 文字画笔
     */
    private var mTextViewPaint: Paint? = null
    /**
     * 直线画笔
     */
    private var mRulerPaint: Paint? = null
    /**
     * 横线画笔
     */
    private var mallLinePaint: Paint? = null
    /***
     * 文字画笔
     */
    private var mTextViewColor: Paint? = null
    /**
     * 画笔
     */
    private var bitmapPaint: Paint? = null
    /***
     * 刻度线起点高度
     */
    private var startY: Float = 0.0F
    /**
     * 刻度线终点高度
     */
    private var stopY: Float = getDp(20.0f)
    /**
     * 横线偏移量
     */
    private var valueX: Float =getDp(12f)
    /**
     * Set by ACTION_DOWN; an ACTION_MOVE that arrives while it is still false makes onTouchEvent
     * return false.
     */
    private var isCanMove: Boolean = false
    /**
     * Numbers printed under the five ticks, filled in iniView; onDraw reads indices 0 to 4, so the
     * list must hold at least five entries.
     */
    private val setValue: MutableList<Int> = mutableListOf()
    /**
     * Range label drawn over the thumb; it starts with the first section's text and is rewritten
     * by onTouchEvent on every accepted move.
     */
    private var textTop: String = "1层"
    /**
     * Appended to each tick number, so 15 is drawn as "15层".
     */
    private var unit: String = "层"
    /**
     * Thumb x in pixels, taken from the shifted touch x; onDraw draws the thumb there, but no
     * further right than lineWidth, and positions the label relative to it.
     */
    private var progrees: Float = 0.0f
    /**
     * Track length, recomputed on each onDraw; it stays 0 until the first draw, so a move before
     * then falls through every bound into the last section.
     */
    private var lineWidth: Float = 0.0f

    /**
     *文字
     */
    var valueString: String = ""


    /**
     * Paints and tick values must exist before the first onDraw, which reads them directly.
     */
    init {
        iniView()
        valueString = ""
    }

    /**
     * Creates each paint once: grey 32sp text for tick labels, the same size in the accent colour
     * for the range label, 2.5dp strokes for ticks, a 7dp round-capped stroke for the track and a
     * default paint for the thumb bitmap; it then loads the tick values.
     */
    private fun iniView() {
        mLinePaint = Paint()
        mLinePaint!!.color = ContextCompat.getColor(context, R.color.c_DDDDDD)
        mLinePaint!!.isAntiAlias = true
        mLinePaint!!.style = Paint.Style.FILL
        mLinePaint!!.strokeWidth = getDp(2.5f)

        mTextViewPaint = Paint()
        mTextViewPaint!!.color = ContextCompat.getColor(context, R.color.c_CCCCCC)
        mTextViewPaint!!.isAntiAlias = true
        mTextViewPaint!!.style = Paint.Style.FILL
        mTextViewPaint!!.strokeWidth = getDp(2.5f)
        // Keep this equal to mTextViewColor's size, because onDraw measures the range label with
        // this paint but draws it with that one.
        mTextViewPaint!!.textSize = getSp(32.0f)

        mRulerPaint = Paint()
        mRulerPaint!!.color = ContextCompat.getColor(context, R.color.c_EEEEEE)
        mRulerPaint!!.isAntiAlias = true
        mRulerPaint!!.style = Paint.Style.FILL
        mRulerPaint!!.strokeWidth = getDp(2.5f)

        mallLinePaint = Paint()
        mallLinePaint!!.color = ContextCompat.getColor(context, R.color.c_EEEEEE)
        mallLinePaint!!.isAntiAlias = true
        mallLinePaint!!.style = Paint.Style.FILL_AND_STROKE
        mallLinePaint!!.strokeWidth = getDp(7.0f)
        // Round caps make the track reach half the 7dp stroke past its given start and end.
        mallLinePaint!!.strokeCap = Paint.Cap.ROUND

        mTextViewColor = Paint()
        mTextViewColor!!.color = ContextCompat.getColor(context, R.color.c_535BFF)
        mTextViewColor!!.isAntiAlias = true
        mTextViewColor!!.style = Paint.Style.FILL
        mTextViewColor!!.strokeWidth = getDp(2.5f)
        mTextViewColor!!.textSize = getSp(32.0f)

        bitmapPaint = Paint()

        // Order matters: entry k is drawn under the tick at (k+1)/6 of the view width.
        setValue.add(1)
        setValue.add(15)
        setValue.add(30)
        setValue.add(60)
        setValue.add(90)

    }

    /**
     * 每一段的宽度
     */
    private var partWidth: Float = 0.0f
    /**
     * Lower and upper floor of the current range, written by onTouchEvent and exposed through
     * mListener and levelValueString; both stay 0 until the first accepted move.
     */
    private var minLevel: Int = 0
    private var maxLevel: Int = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // Measured width of the label, used to keep the label inside the track.
        val countFloat = mTextViewPaint?.measureText(textTop)
        if (mTextViewColor != null) {
            val rect = Rect()
            mTextViewColor!!.getTextBounds(textTop, 0, textTop.length, rect)
            // While the thumb is less than half a label width from the left edge, the label starts
            // at the thumb x; otherwise it is shifted left by valueX.
            if (progrees < countFloat!! / 2) {
                canvas.drawText(textTop, progrees, getDp(17.5f), mTextViewColor!!)
            } else {
                // When the label's right edge would pass lineWidth, it is pinned to end there,
                // e.g. lineWidth 900, label width 100 and progrees 850 give x 800; lineWidth here
                // still holds the value from the previous draw, since it is recomputed below.
                if ((progrees + countFloat) < lineWidth) {
                    canvas.drawText(
                        textTop,
                        progrees - valueX,
                        getDp(17.5f), mTextViewColor!!
                    )
                } else {
                    canvas.drawText(
                        textTop,
                        lineWidth - countFloat,
                        getDp(17.5f), mTextViewColor!!
                    )
                }
            }
        }

        // The bitmap's height places the track, ticks and labels below the thumb.
        val bmSaltWater = BitmapFactory.decodeResource(resources, R.mipmap.xuanzeqi_1)
        val bitmapHeight = bmSaltWater.height
        if (mallLinePaint != null) {
            // The track runs from 17.5dp to valueX short of the right edge, at y equal to valueX
            // plus the thumb height.
            canvas.drawLine(
                getDp(17.5f),
                valueX + bitmapHeight,
                width.toFloat() - valueX,
                valueX + bitmapHeight,
                mallLinePaint!!
            )
            // For example, width 1080 with valueX 36 and 17.5dp of 52.5 at density 3 gives 991.5,
            // so partWidth is about 165.25; onTouchEvent takes its section bounds from both.
            lineWidth = width - valueX - getDp(17.5f)
            partWidth = lineWidth / 6
        }

        // Clamps the thumb's left edge to lineWidth, so a drag near the right edge cannot push it
        // past the track.
        if (progrees < lineWidth) {
            canvas.drawBitmap(bmSaltWater, progrees, getDp(19f), bitmapPaint)
        } else {
            canvas.drawBitmap(bmSaltWater, lineWidth, getDp(19f), bitmapPaint)
        }

        // The loop acts only on five index values: tick k is drawn when index equals k times the
        // integer width/6 minus valueX, e.g. width 1080 and valueX 36 give 144, 324, 504, 684 and
        // 864; a target below 0 or at or past the display width is never reached, and that tick
        // and its label are skipped.
        val widthPix = DisplayUtils.displayWidthPix(context)
        // Half the width of three digits shifts every tick label left by the same amount, whatever
        // the label's real length.
        val countFloat3: Float? = mTextViewPaint?.measureText("000")
        // 在宽度的 1/6 到 5/6 处绘制刻度线和楼层文字
        for (index in 0 until widthPix) {
            if (index == width / 6 - valueX.toInt()) {
                if (mLinePaint != null) {

                    // The tick starts on the track line, since startY is 0, and is stopY, 20dp,
                    // long.
                    canvas.drawLine(
                        width.toFloat() / 6,
                        startY + (bitmapHeight + valueX),
                        width.toFloat() / 6,
                        stopY + (bitmapHeight + valueX),
                        mLinePaint!!
                    )
                }
                val valueString1 = "${setValue[0]}${unit}"
                val rect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString1,
                        0,
                        valueString1.length,
                        rect
                    )
                    // The baseline sits 15dp below the tick's lower end.
                    canvas.drawText(
                        valueString1,
                        width.toFloat() / 6 - if (countFloat3 != null) countFloat3 / 2 else 0f,
                        stopY + (bitmapHeight + valueX) + getDp(15f),
                        mTextViewPaint!!
                    )
                }
            } else if (index == (width / 6) * 2 - valueX.toInt()) {
                if (mLinePaint != null) {
                    canvas.drawLine(
                        (width.toFloat() / 6) * 2,
                        startY + (bitmapHeight + valueX),
                        (width.toFloat() / 6) * 2,
                        stopY + (bitmapHeight + valueX),
                        mLinePaint!!
                    )
                }
                // Same drawing as the first tick, at two sixths of the width with the second
                // value.
                val valueString1 = "${setValue[1]}${unit}"
                val rect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString1,
                        0,
                        valueString1.length,
                        rect
                    )
                    canvas.drawText(
                        valueString1,
                        (width.toFloat() / 6) * 2 - if (countFloat3 != null) countFloat3 / 2 else 0f,
                        stopY + (bitmapHeight + valueX) + getDp(15f),
                        mTextViewPaint!!
                    )
                }
            } else if (index == (width / 6) * 3 - valueX.toInt()) {
                if (mLinePaint != null) {
                    canvas.drawLine(
                        (width.toFloat() / 6) * 3,
                        startY + (bitmapHeight + valueX),
                        (width.toFloat() / 6) * 3,
                        stopY + (bitmapHeight + valueX),
                        mLinePaint!!
                    )
                }
                // Third tick at half the width, the same x onTouchEvent uses for lineWidth / 2
                // only when valueX and the 17.5dp margin cancel out.
                val valueString1 = "${setValue[2]}${unit}"
                val rect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString1,
                        0,
                        valueString1.length,
                        rect
                    )
                    canvas.drawText(
                        valueString1,
                        (width.toFloat() / 6) * 3 - if (countFloat3 != null) countFloat3 / 2 else 0f,
                        stopY + (bitmapHeight + valueX) + getDp(15f),
                        mTextViewPaint!!
                    )
                }
            } else if (index == (width / 6) * 4 - valueX.toInt()) {
                if (mLinePaint != null) {
                    canvas.drawLine(
                        (width.toFloat() / 6) * 4,
                        startY + (bitmapHeight + valueX),
                        (width.toFloat() / 6) * 4,
                        stopY + (bitmapHeight + valueX),
                        mLinePaint!!
                    )
                }
                // Fourth tick at four sixths of the width with the fourth value.
                val valueString1 = "${setValue[3]}${unit}"
                val rect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString1,
                        0,
                        valueString1.length,
                        rect
                    )
                    canvas.drawText(
                        valueString1,
                        (width.toFloat() / 6) * 4 - if (countFloat3 != null) countFloat3 / 2 else 0f,
                        stopY + (bitmapHeight + valueX) + getDp(15f),
                        mTextViewPaint!!
                    )
                }
            } else if (index == (width / 6) * 5 - valueX.toInt()) {
                if (mLinePaint != null) {
                    canvas.drawLine(
                        (width.toFloat() / 6) * 5,
                        startY + (bitmapHeight + valueX),
                        (width.toFloat() / 6) * 5,
                        stopY + (bitmapHeight + valueX),
                        mLinePaint!!
                    )
                }
                // Fifth and last tick; no tick is drawn at the right edge.
                val valueString1 = "${setValue[4]}${unit}"
                val rect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString1,
                        0,
                        valueString1.length,
                        rect
                    )

                    canvas.drawText(
                        valueString1,
                        (width.toFloat() / 6) * 5 - if (countFloat3 != null) countFloat3 / 2 else 0f,
                        stopY + (bitmapHeight + valueX) + getDp(15f),
                        mTextViewPaint!!
                    )
                }
            }
        }
    }


    /**
     * Returns true for every event except a move that arrives before any down, so the view keeps
     * receiving the gesture; only ACTION_DOWN and ACTION_MOVE change state.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                isCanMove = true
            }
            MotionEvent.ACTION_MOVE -> {
                if (!isCanMove) {
                    return false
                }
                // Every bound below and the thumb position are measured in this shifted space,
                // e.g. a finger at x 100 with valueX 36 counts as 136.
                val moveX = event.x + valueX
                val point: Int = width / 6 - valueX.toInt()
                val step: Int = width / 2 / 30
                val step2: Int = width / 2 / 60
                // Positions at or beyond either edge change nothing: no label update, no callback
                // and no redraw.
                if (moveX > 0f && moveX < width) {
                    // 根据滑动位置换算楼层区间
                    if (moveX < partWidth) {
                        // Below partWidth the range collapses to the single floor 1.
                        textTop = "1层"
                        minLevel = 1
                        maxLevel = 1
                    } else if (moveX >= partWidth && moveX < lineWidth / 2) {
                        // Spreads the span from partWidth to half the track over 30 steps; with
                        // lineWidth 900 and partWidth 150 each step is 10px, so moveX 260 gives
                        // index 11 and "12-15层", and moveX 400 gives 25 and "26-30层"; here index
                        // stays within 0 to 29, so minLevel runs from 1 to 30.
                        val index = ((moveX - partWidth) / ((lineWidth / 2 - partWidth) / 30)).toInt()
                        if (index < 15) {
                            textTop = "${index + 1}-15层"
                            minLevel = index + 1
                            maxLevel = 15
                        } else {
                            textTop = "${index + 1}-30层"
                            minLevel = index + 1
                            maxLevel = 30
                        }
                    } else if (moveX >= lineWidth / 2 && moveX < lineWidth - partWidth) {
                        // This step is based on partWidth, and the index is offset by 30.
                        // Example: lineWidth / 2 = 450 and partWidth 150 give a step of 5.
                        // Then moveX 600 gives index 30 + 30 = 60, shown as "60-90层".
                        val index =
                            ((moveX - lineWidth / 2) / ((lineWidth / 2 - partWidth) / 60)).toInt() + 30
                        // Index covers 30 to 89 in this section; below 60 the upper bound is 60,
                        // otherwise 90, e.g. moveX 500 with the numbers above gives 40 and
                        // "40-60层".
                        if (index < 60) {
                            textTop = "${index}-60层"
                            minLevel = index
                            maxLevel = 60
                        } else {
                            textTop = "${index}-90层"
                            minLevel = index
                            maxLevel = 90
                        }
                    } else {
                        // From lineWidth minus partWidth up to the right edge, both bounds are 90.
                        textTop = "90层以上"
                        minLevel = 90
                        maxLevel = 90
                    }
                    // Fires on every accepted move, even when the range is unchanged, and throws
                    // if setLevelChangeListener was never called.
                    mListener.evelChange(minLevel, maxLevel)
                    // Stored after the callback and before invalidate, so the next onDraw places
                    // the thumb and label at this x.
                    progrees = moveX
                    invalidate()
                }
            }
        }
        return true
    }

    /**
     * Receives the minLevel and maxLevel pair after each accepted move; in the first and last
     * sections both values are equal.
     */
    interface OnLevelChangeListener {
        fun evelChange(minLevel: Int, maxLevel: Int)
    }

    private var mDownX: Int = 0
    private var mDownY: Int = 0

    /**
     * mDownX and mDownY are overwritten on each move, so the horizontal test compares against the
     * previous event, not the first touch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x.toInt()
                mDownY = ev.y.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                // 横向滑动时阻止父布局拦截事件
                if (abs(moveX - mDownX) > abs(moveY - mDownY)) {
                    // This is called again on every mostly horizontal move, so the parent stays
                    // out of the current gesture.
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                mDownX = moveX
                mDownY = moveY
            }
        }
        // Delegating after the bookkeeping still hands every event on to onTouchEvent.
        return super.dispatchTouchEvent(ev)
    }

    lateinit var mListener: OnLevelChangeListener

    fun setLevelChangeListener(listener: OnLevelChangeListener) {
        this.mListener = listener
    }

    /**
     * Reading returns "minLevel-maxLevel" from the last accepted move, or "0-0" before any;
     * writing only stores into valueString and leaves both levels unchanged, so a written value is
     * not read back.
     */
    var levelValueString: String
        get() = "$minLevel-$maxLevel"
        set(value) {
            valueString = value
        }

}
