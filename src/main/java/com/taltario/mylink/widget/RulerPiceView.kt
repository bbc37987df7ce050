/*
 * Draws a horizontal price slider and turns horizontal drags into a price band that is 100 wide.
 * onTouchEvent maps the drag x to a band and stores minPrice, maxPrice, the label textTop and the
 * thumb position progrees. It then invalidates, so onDraw repaints the label, the track, the thumb
 * bitmap and four tick marks, and the listener receives the band on each move. dispatchTouchEvent
 * sees each event first and stops the parent from intercepting mostly horizontal motion. Band
 * boundaries and tick positions both derive from width / 5 minus valueX, so the ticks fall on band
 * edges.
 */
package com.taltario.mylink.widget

import android.annotation.SuppressLint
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

/**
 * 价格区间选择View
 */
class RulerPiceView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * iniView assigns all of these paints before any draw or touch can happen, so the null checks
     * in onDraw always pass.
     */
    private var mLinePaint: Paint? = null
    private var mTextViewPaint: Paint? = null
    private var mRulerPaint: Paint? = null
    private var mallLinePaint: Paint? = null
    private var mTextViewColor: Paint? = null

    /**
     * startY and stopY are the tick's top and bottom offsets below the track line; stopY also
     * pushes the baseline of the bottom labels down.
     */
    private var startY = 0F
    private var stopY = getDp(20F)
    /**
     * This starting label has no unit; the first in-range ACTION_MOVE replaces it.
     */
    private var textTop = "1000以下"
    /**
     * Holds the touch x already shifted by valueX, in pixels. It is both the thumb's left edge and
     * the label's anchor, and stays 0 until the first move.
     */
    private var progrees = 0F
    private var unit = "元"
    /**
     * The same 12dp inset is the track's right margin, the track's offset below the bitmap height,
     * the touch shift, and the shift applied to tick matching.
     */
    private var valueX = getDp(12F)
    /**
     * A maxPrice of 0 means no upper bound (the top band). Both values start at 0 until a move
     * picks a band.
     */
    private var minPrice = 0
    private var maxPrice = 0

    /**
     * These are the tick labels in left-to-right order. They are 600 apart, which matches the six
     * 100-wide bands that onTouchEvent places between neighbouring ticks.
     */
    private val setValue = mutableListOf<Int>()
    private var isCanMove = false

    /**
     * onDraw sets this to the track length; the thumb and label are clamped against it. It is 0
     * before the first draw.
     */
    private var lineWidth = 0F

    /**
     * mDownX and mDownY hold the last pointer position seen by dispatchTouchEvent. Each move
     * overwrites them, so deltas are measured per event, not from the down point.
     */
    private var mDownX = 0

    private var mDownY = 0

    private var bitmapPaint: Paint? = null

    /**
     * Must be set through setPriceChangeListener before the first ACTION_MOVE, because
     * onTouchEvent reads it without a check and an unset lateinit throws.
     */
    lateinit var mListener: OnRulerPriceChangeLister

    var valueString = ""

    init {
        iniView()
        valueString = ""
    }

    private fun iniView() {
        mLinePaint = Paint()
        mLinePaint!!.color = ContextCompat.getColor(context, R.color.c_DDDDDD)
        mLinePaint!!.isAntiAlias = true
        mLinePaint!!.style = Paint.Style.FILL
        mLinePaint!!.strokeWidth = getDp(2.5F)

        mTextViewPaint = Paint()
        mTextViewPaint!!.color = ContextCompat.getColor(context, R.color.c_CCCCCC)
        mTextViewPaint!!.isAntiAlias = true
        mTextViewPaint!!.style = Paint.Style.FILL
        mTextViewPaint!!.strokeWidth = getDp(2.5F)
        mTextViewPaint!!.textSize = getSp(32F)

        mRulerPaint = Paint()
        mRulerPaint!!.color = ContextCompat.getColor(context, R.color.c_EEEEEE)
        mRulerPaint!!.isAntiAlias = true
        mRulerPaint!!.style = Paint.Style.FILL
        mRulerPaint!!.strokeWidth = getDp(2.5F)

        mallLinePaint = Paint()
        mallLinePaint!!.color = ContextCompat.getColor(context, R.color.c_EEEEEE)
        mallLinePaint!!.isAntiAlias = true
        mallLinePaint!!.style = Paint.Style.FILL_AND_STROKE
        mallLinePaint!!.strokeWidth = getDp(7F)
        mallLinePaint!!.strokeCap = Paint.Cap.ROUND

        mTextViewColor = Paint()
        mTextViewColor!!.color = ContextCompat.getColor(context, R.color.c_535BFF)
        mTextViewColor!!.isAntiAlias = true
        mTextViewColor!!.style = Paint.Style.FILL
        mTextViewColor!!.strokeWidth = getDp(2.5F)
        mTextViewColor!!.textSize = getSp(32F)
        bitmapPaint = Paint()
        // Order matters: onDraw reads indices 0 to 3 for ticks 1 to 4, so fewer than four entries
        // would throw there.
        setValue.add(1000)
        setValue.add(1600)
        setValue.add(2200)
        setValue.add(2800)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()

        // Width is measured with mTextViewPaint while the text is drawn with mTextViewColor; both
        // use getSp(32F) text size.
        val measureText = mTextViewPaint?.measureText(textTop)
        if (mTextViewColor != null) {
            val rect = Rect()
            mTextViewColor!!.getTextBounds(textTop, 0, textTop.length, rect)
            // The label is placed in one of three ways. With lineWidth 900, valueX 36 and a
            // 200-wide label: progrees 50 gives x 50; progrees 400 gives x 364; progrees 800 gives
            // 800 + 200 ≥ 900, so the label is drawn at x 700 and its right edge meets lineWidth.
            // The lineWidth used here comes from the previous draw, because it is recomputed
            // below.
            if (progrees < measureText!! / 2) {
                canvas.drawText(textTop, progrees, getDp(17.5F), mTextViewColor!!)
            } else if (progrees + measureText < lineWidth) {
                canvas.drawText(textTop, progrees - valueX, getDp(17.5F), mTextViewColor!!)
            } else {
                canvas.drawText(textTop, lineWidth - measureText, getDp(17.5F), mTextViewColor!!)
            }
        }

        // The thumb bitmap is decoded on every draw, and its height sets the y of the track and
        // ticks.
        val bitmap = BitmapFactory.decodeResource(
            resources, R.mipmap.xuanzeqi_1
        )
        val height = bitmap.height

        if (mallLinePaint != null) {
            canvas.drawLine(
                getDp(17.5F),
                height + valueX,
                (width - valueX),
                height + valueX,
                mallLinePaint!!
            )
            // Track end minus track start. For width 1080, valueX 36 and getDp(17.5F) of 52.5,
            // this is 1044 − 52.5 = 991.5.
            lineWidth = (width - valueX) - getDp(17.5F)
        }

        // Keeps the thumb's left edge from going past lineWidth when the drag runs beyond the
        // track.
        if (progrees < lineWidth) {
            canvas.drawBitmap(bitmap, progrees, getDp(19F), bitmapPaint)
        } else {
            canvas.drawBitmap(bitmap, lineWidth, getDp(19F), bitmapPaint)
        }

        val widthDp = width.toFloat()
        // Baseline of the bottom labels: the track y, plus the tick length, plus 15dp.
        val endValue = height + valueX + stopY + getDp(15F)//底部数字 Y坐标
        // Half the width of "0000" is used to centre every bottom label, whatever its real text.
        val textWith = mTextViewPaint?.measureText("0000")
        // Each tick is drawn once, when i equals width / 5 * k − valueX.toInt(), but the line and
        // label sit at width / 5 * k itself. For width 1080 and valueX 36, the matches are i =
        // 180, 396, 612 and 828. A tick whose index falls outside 0 until the display width in
        // pixels is not drawn.
        for (i in 0 until DisplayUtils.displayWidthPix(context)) {

            if (i == (widthDp.toInt() / 5) - valueX.toInt()) {

                if (mLinePaint != null) {
                    canvas.drawLine(
                        widthDp / 5,
                        height + valueX + startY,
                        widthDp / 5,
                        height + valueX + stopY,
                        mLinePaint!!
                    )
                }

                //底部数字
                val textBottom = (setValue[0].toString() + unit)
                val rect = Rect()

                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(textBottom, 0, textBottom.length, rect)
                    canvas.drawText(
                        textBottom,
                        widthDp / 5 - (textWith?.div(2) ?: 0F),
                        endValue,
                        mTextViewPaint!!
                    )
                }

            } else if (i == (widthDp.toInt() / 5) * 2 - valueX.toInt()) {

                if (mLinePaint != null) {
                    canvas.drawLine(
                        widthDp / 5 * 2,
                        height + valueX + startY,
                        widthDp / 5 * 2,
                        height + valueX + stopY,
                        mLinePaint!!
                    )
                }

                val textBottom = (setValue[1].toString() + unit)
                val rect = Rect()

                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(textBottom, 0, textBottom.length, rect)

                    canvas.drawText(
                        textBottom,
                        widthDp / 5 * 2 - ((textWith?.div(2) ?: 0F)),
                        endValue,
                        mTextViewPaint!!
                    )
                }
            } else if (i == (widthDp.toInt() / 5) * 3 - valueX.toInt()) {

                if (mLinePaint != null) {
                    canvas.drawLine(
                        widthDp / 5 * 3,
                        height + valueX + startY,
                        widthDp / 5 * 3,
                        height + valueX + stopY,
                        mLinePaint!!
                    )
                }

                val textBottom = (setValue[2].toString() + unit)
                val rect = Rect()

                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(textBottom, 0, textBottom.length, rect)

                    canvas.drawText(
                        textBottom,
                        widthDp / 5 * 3 - ((textWith?.div(2) ?: 0F)),
                        endValue,
                        mTextViewPaint!!
                    )
                }
            } else if (i == (widthDp.toInt() / 5) * 4 - valueX.toInt()) {
                if (mLinePaint != null) {
                    canvas.drawLine(
                        widthDp / 5 * 4,
                        height + valueX + startY,
                        widthDp / 5 * 4,
                        height + valueX + stopY,
                        mLinePaint!!
                    )
                }
                val textBottom = (setValue[3].toString() + unit)
                val rect = Rect()

                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(textBottom, 0, textBottom.length, rect)
                    canvas.drawText(
                        textBottom,
                        widthDp / 5 * 4 - ((textWith?.div(2) ?: 0F)),
                        endValue,
                        mTextViewPaint!!
                    )
                }
            }
        }
    }

    @SuppressLint("SetTextI18n", "Recycle")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val action = event?.action

        if (action != null && action == MotionEvent.ACTION_DOWN) {
            isCanMove = true
        } else if (action != null && action == MotionEvent.ACTION_MOVE) {
            // The touch x is shifted left by valueX before banding, matching the tick positions,
            // and this shifted value also becomes progrees, which positions the thumb and the label.
            val x = event.x - valueX
            // start is the pixel where the 1000 band begins (the first tick's match index). end is
            // one band's width, with six bands per fifth of the width. Both use integer division.
            val start = width / 5 - valueX.toInt()
            val end = width / 5 / 6
            val start1 = width / 5 / 9
            val end1 = width / 5 / 15

            // Moves outside 0 < x < width leave the band and thumb unchanged, but the listener
            // below is still called with the previous values.
            if (x > 0 && x < width) {
                // Band k covers (start + end·(k−1), start + end·k]. For width 1080 and valueX 36:
                // start 180, end 36, so x = 200 falls in 1000-1100 and x = 400 falls in 1600-1700.
                // The 1600 boundary at 396 equals the second tick's index.
                if (start > x) {
                    textTop = "1000${unit}以下"
                    minPrice = 0
                    maxPrice = 1000
                } else if (x >= start && x <= end + start) {
                    textTop = "1000-1100${unit}"
                    minPrice = 1000
                    maxPrice = 1100
                } else if (x > end + start && x <= end * 2 + start) {
                    textTop = "1100-1200${unit}"
                    minPrice = 1100
                    maxPrice = 1200
                } else if (x > end * 2 + start && x <= end * 3 + start) {
                    textTop = "1200-1300${unit}"
                    minPrice = 1200
                    maxPrice = 1300
                } else if (x > end * 3 + start && x <= end * 4 + start) {
                    textTop = "1300-1400${unit}"
                    minPrice = 1300
                    maxPrice = 1400
                } else if (x > end * 4 + start && x <= end * 5 + start) {
                    textTop = "1400-1500${unit}"
                    minPrice = 1400
                    maxPrice = 1500
                } else if (x > end * 5 + start && x <= end * 6 + start) {
                    textTop = "1500-1600${unit}"
                    minPrice = 1500
                    maxPrice = 1600
                } else if (x > end * 6 + start && x <= end * 7 + start) {
                    textTop = "1600-1700${unit}"
                    minPrice = 1600
                    maxPrice = 1700
                } else if (x > end * 7 + start && x <= end * 8 + start) {
                    textTop = "1700-1800${unit}"
                    minPrice = 1700
                    maxPrice = 1800
                } else if (x > end * 8 + start && x <= end * 9 + start) {
                    textTop = "1800-1900${unit}"
                    minPrice = 1800
                    maxPrice = 1900
                } else if (x > end * 9 + start && x <= end * 10 + start) {
                    textTop = "1900-2000${unit}"
                    minPrice = 1900
                    maxPrice = 2000
                } else if (x > end * 10 + start && x <= end * 11 + start) {
                    textTop = "2000-2100${unit}"
                    minPrice = 2000
                    maxPrice = 2100
                } else if (x > end * 11 + start && x <= end * 12 + start) {
                    textTop = "2100-2200${unit}"
                    minPrice = 2100
                    maxPrice = 2200
                } else if (x > end * 12 + start && x <= end * 13 + start) {
                    textTop = "2200-2300${unit}"
                    minPrice = 2200
                    maxPrice = 2300
                } else if (x > end * 13 + start && x <= end * 14 + start) {
                    textTop = "2300-2400${unit}"
                    minPrice = 2300
                    maxPrice = 2400
                } else if (x > end * 14 + start && x <= end * 15 + start) {
                    textTop = "2400-2500${unit}"
                    minPrice = 2400
                    maxPrice = 2500
                } else if (x > end * 15 + start && x <= end * 16 + start) {
                    textTop = "2500-2600${unit}"
                    minPrice = 2500
                    maxPrice = 2600
                } else if (x > end * 16 + start && x <= end * 17 + start) {
                    textTop = "2600-2700${unit}"
                    minPrice = 2600
                    maxPrice = 2700
                } else if (x > end * 17 + start && x <= end * 18 + start) {
                    textTop = "2700-2800${unit}"
                    minPrice = 2700
                    maxPrice = 2800
                } else if (x > end * 18 + start && x <= end * 19 + start) {
                    textTop = "2800-2900${unit}"
                    minPrice = 2800
                    maxPrice = 2900
                } else if (x > end * 19 + start && x <= end * 20 + start) {
                    textTop = "2900-3000${unit}"
                    minPrice = 2900
                    maxPrice = 3000
                } else {
                    textTop = "3000${unit}以上"
                    minPrice = 3000
                    maxPrice = 0
                }

                progrees = x
                invalidate()
            }
            // Fires on every ACTION_MOVE, including repeats of the same band and moves outside the
            // view.
            mListener.priceChanged(minPrice, maxPrice)

        } else if (action != null) {
            val toInt = action.toInt()
        }
        // Returning true for every action keeps this view receiving the rest of the gesture after
        // ACTION_DOWN.
        return true
    }

    /**
     * Returns "min-max" as stored, e.g. "3000-0" for the top band or "0-0" before any move.
     */
    fun getMinAndMaxString(): String {
        return "$minPrice-$maxPrice"
    }

    /**
     * Only stores the string; minPrice, maxPrice and the drawing are not changed by it.
     */
    fun setMinAndMaxString(valueReading: String) {
        valueString = valueReading
    }

    fun setPriceChangeListener(lister: OnRulerPriceChangeLister) {
        mListener = lister
    }

    interface OnRulerPriceChangeLister {
        fun priceChanged(minValue: Int, maxValue: Int)
    }

    /**
     * Runs before onTouchEvent for each event and then hands the event on through super unchanged.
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
                val deltaX = Math.abs(moveX - mDownX)
                val deltaY = Math.abs(moveY - mDownY)
                // When the per-event motion is more horizontal than vertical, the parent is asked
                // not to intercept, so a scrolling container does not take over the drag. Diagonal
                // steps with equal deltas do not trigger it.
                if (deltaX > deltaY) {
                    //横向滑动时禁止父控件拦截事件
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                mDownX = moveX
                mDownY = moveY
            }
        }
        return super.dispatchTouchEvent(ev)
    }

}
