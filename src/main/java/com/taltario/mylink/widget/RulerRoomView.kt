/*
 * Draws a ruler-style selector with a label on top, a horizontal track with a cursor bitmap, and
 * five ticks labelled from setValue plus the unit suffix, all laid out in steps of width / 6. A
 * horizontal drag goes from dispatchTouchEvent into onTouchEvent, which maps the touch x to a
 * label and a minValue–maxValue pair, reports them to the listener, moves the cursor and redraws.
 * setTextTop places the cursor from a numeric string without touching minValue, maxValue or the
 * listener. onDraw reads the shared state progrees, textTop and lineWidth. setRoomChangeListener
 * must be called before the first drag, and setTextTop only places the cursor correctly after
 * layout.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.graphics.Bitmap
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

class RulerRoomView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * 左右偏移量
     */
    private var valueX = getDp(12F)
    /**
     * startY and stopY bound each tick vertically, measured from the track's y; stopY also pushes
     * the tick labels down below the ticks.
     */
    private var startY = 0f
    private var stopY = getDp(20F)

    //游标线
    private var mLinePaint: Paint? = null
    private var mRulerPaint: Paint? = null

    //控价滑动游标线
    private var mallLinePaint: Paint? = null

    //标尺文字字体
    private var mTextViewPaint: Paint? = null

    //顶部文字字体
    private var mTextViewColor: Paint? = null
    /**
     * Labels for the five ticks, read by index 0 to 4 in onDraw, so the list must keep at least
     * five entries.
     */
    private var setValue: MutableList<Int> = ArrayList()
    /**
     * Cursor x in view pixels, set by setTextTop (a multiple of width / 6) or by a drag (touch x
     * minus valueX). It is clamped to lineWidth only when drawing, not when stored.
     */
    private var progrees = 0f
    private var textTop = "1室"
    private val unit = "室"


    /**
     * 控价左右移动的线
     */
    private var lineWidth = 0f
    /**
     * Becomes true on the first ACTION_DOWN and is not cleared by any shown code, so only
     * ACTION_MOVE events that arrive before any down are rejected.
     */
    private var isCanMove = false
    private var bitmapPaint: Paint? = null

    /**
     * Every paint is assigned here, so the null checks in onDraw all pass once construction
     * finishes.
     */
    init {
        iniView()
    }

    private fun iniView() {
        mLinePaint = Paint()

        // 设置画笔的颜色
        mLinePaint!!.color = ContextCompat.getColor(context, R.color.c_DDDDDD)
        // 设置是否抗锯齿
        mLinePaint!!.isAntiAlias = true
        // 设置画笔风格（空心或者实心）
        mLinePaint!!.style = Paint.Style.FILL
        // 设置画笔的粗细度
        mLinePaint!!.strokeWidth = getDp(2.5f)

        // This paint draws the tick labels and also measures textTop for the top label, which
        // works because it has the same 32sp size as mTextViewColor.
        mTextViewPaint = Paint()
        mTextViewPaint!!.color = ContextCompat.getColor(context, R.color.c_CCCCCC)
        mTextViewPaint!!.isAntiAlias = true
        mTextViewPaint!!.style = Paint.Style.FILL
        mTextViewPaint!!.strokeWidth = getDp(2.5f)
        mTextViewPaint!!.textSize = getSp(32f)
        mRulerPaint = Paint()
        mRulerPaint!!.color = ContextCompat.getColor(context, R.color.c_EEEEEE)
        mRulerPaint!!.isAntiAlias = true
        mRulerPaint!!.style = Paint.Style.FILL
        mRulerPaint!!.strokeWidth = getDp(2.5f)

        // Paint for the track line: a 7dp stroke with round caps.
        mallLinePaint = Paint()
        mallLinePaint!!.color = ContextCompat.getColor(context, R.color.c_EEEEEE)
        mallLinePaint!!.isAntiAlias = true
        mallLinePaint!!.style = Paint.Style.FILL_AND_STROKE
        mallLinePaint!!.strokeWidth = getDp(7f)
        mallLinePaint!!.strokeCap = Paint.Cap.ROUND

        mTextViewColor = Paint()
        mTextViewColor!!.color = ContextCompat.getColor(context, R.color.c_535BFF)
        mTextViewColor!!.isAntiAlias = true
        mTextViewColor!!.style = Paint.Style.FILL
        mTextViewColor!!.strokeWidth = getDp(2.5f)
        mTextViewColor!!.textSize = getSp(32f)
        bitmapPaint = Paint()
        // One value per tick, left to right; onDraw appends unit to each value to form the tick
        // label.
        setValue.add(1)
        setValue.add(2)
        setValue.add(4)
        setValue.add(6)
        setValue.add(8)
    }

    /**
     * 类似标尺的功能
     * @param pos 位置值
     * @param text 顶部文字
     */
    fun setTextTop(pos: String, text: String) {
        // The label is stored even if the parse on the next line throws.
        textTop = text
        // toFloat throws NumberFormatException when pos is not numeric.
        val moveType = pos.toFloat()
        // This is 0 before layout, so an early call leaves the cursor at x = 0 whatever pos is.
        val width = width.toFloat()
        var progress = 0f
        // Each bucket snaps to one tick position. For example, with width 1080, pos "5" falls in
        // [4, 6) and gives 3 * 180 = 540, while pos "1.5" gives 180. Values of 8 or more give 900.
        progress = if (moveType <= 1) {
            0f
        } else if (moveType > 1f && moveType < 2) {
            (1 * (width / 6))
        } else if (moveType >= 2f && moveType < 4) {
            (2 * (width / 6))
        } else if (moveType >= 4f && moveType < 6) {
            (3 * (width / 6))
        } else if (moveType >= 6f && moveType < 8) {
            (4 * (width / 6))
        } else {
            (5 * (width / 6))
        }
        // Only the cursor and the label change; minValue, maxValue and the listener are left as
        // they were.
        progrees = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // 1、画顶部文字
        var measureText: Float? = null
        var rect: Rect
        if (mTextViewPaint != null) {
            // The full advance width of the label, used below to keep it on screen.
            measureText = mTextViewPaint!!.measureText(textTop)
        }
        if (mTextViewColor != null) {
            rect = Rect()
            mTextViewColor!!.getTextBounds(textTop, 0, textTop.length, rect)
            //添加判断经行显示时候分情况显示
            if (progrees < measureText!! / 2) {
                canvas.drawText(textTop, progrees, getDp(17.5f), mTextViewColor!!)
            } else if (progrees + measureText!! < lineWidth) {
                canvas.drawText(textTop, progrees - valueX, getDp(17.5f), mTextViewColor!!)
            } else {
                canvas.drawText(
                    textTop,
                    lineWidth - measureText,
                    getDp(17.5f),
                    mTextViewColor!!
                )
            }
        }

        //2、画滑动线和游标
        val bt = BitmapFactory.decodeResource(resources, R.mipmap.xuanzeqi_1)
        val cbw = bt.height
        if (mallLinePaint != null) {
            canvas.drawLine(
                getDp(17.5f),
                valueX + cbw,
                width - valueX,
                valueX + cbw,
                mallLinePaint!!
            )
            // The rightmost cursor x: the track's right end minus the 17.5dp left inset.
            lineWidth = width - valueX - getDp(17.5f)
        }
        // Clamps the drawn cursor so a drag past the track's end leaves the bitmap at lineWidth.
        if (progrees < lineWidth) {
            canvas.drawBitmap(bt, progrees, getDp(19f), bitmapPaint)
        } else {
            canvas.drawBitmap(bt, lineWidth, getDp(19f), bitmapPaint)
        }


        // 3、画尺子
        var drawX = valueX
        // The view width; the k-th tick sits at (width / 6) * k.
        val measureText1 = width.toFloat()
        val startX = drawX
        // Equals the track's y, so the ticks hang down from the track.
        var drawY = cbw + drawX
        var measureText11: Float? = null
        if (mTextViewPaint != null) {
            // Half of this width is subtracted from each tick x to roughly centre the short labels
            // under their ticks.
            measureText11 = mTextViewPaint!!.measureText("000")
        }
        // drawX is reused here only to derive the text baseline, 15dp below the tick bottoms.
        drawX = drawY + stopY
        val textDownY = drawX + getDp(15f)
        var stopX: Float
        // The loop only finds the five indices k * (width / 6) - valueX. For example, with width
        // 1080 and valueX 36, those indices are 144, 324, 504, 684 and 864. A tick whose index is
        // negative or not below the display width is never drawn, and if two indices coincide only
        // the first branch runs.
        for (i in 0 until DisplayUtils.displayWidthPix(context)) {
            if (i == measureText1.toInt() / 6 - startX.toInt()) {
                if (mLinePaint != null) {
                    drawX = measureText1 / 6
                    canvas.drawLine(drawX, startY + drawY, drawX, stopY + drawY, mLinePaint!!)
                }
                val stringBuilder = StringBuilder()
                stringBuilder.append(setValue[0]).append(unit)
                val valueString = stringBuilder.toString()
                val textRect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString,
                        0,
                        valueString.length,
                        textRect
                    )
                    stopX = measureText1 / 6
                    // The label is placed at the tick x unless the "000" width is available, in
                    // which case it is shifted left by half that width.
                    val textDX = if (measureText11 != null) stopX - measureText11 / 2 else stopX
                    canvas.drawText(valueString, textDX, textDownY, mTextViewPaint!!)
                }
            } else if (i == measureText1.toInt() / 6 * 2 - startX.toInt()) {
                if (mLinePaint != null) {
                    drawX = measureText1 / 6 * 2
                    canvas.drawLine(drawX, startY + drawY, drawX, stopY + drawY, mLinePaint!!)
                }
                val stringBuilder = StringBuilder()
                stringBuilder.append(setValue[1]).append(unit)
                val valueString = stringBuilder.toString()
                val textRect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString,
                        0,
                        valueString.length,
                        textRect
                    )
                    stopX = measureText1 / 6 * 2
                    val textDX = if (measureText11 != null) stopX - measureText11 / 2 else stopX
                    canvas.drawText(valueString, textDX, textDownY, mTextViewPaint!!)
                }
            } else if (i == measureText1.toInt() / 6 * 3 - startX.toInt()) {
                if (mLinePaint != null) {
                    drawX = measureText1 / 6 * 3
                    canvas.drawLine(drawX, startY + drawY, drawX, stopY + drawY, mLinePaint!!)
                }
                val stringBuilder = StringBuilder()
                stringBuilder.append(setValue[2]).append(unit)
                val valueString = stringBuilder.toString()
                val textRect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString,
                        0,
                        valueString.length,
                        textRect
                    )
                    stopX = measureText1 / 6 * 3
                    val textDX = if (measureText11 != null) stopX - measureText11 / 2 else stopX
                    canvas.drawText(valueString, textDX, textDownY, mTextViewPaint!!)
                }
            } else if (i == measureText1.toInt() / 6 * 4 - startX.toInt()) {
                if (mLinePaint != null) {
                    drawX = measureText1 / 6 * 4
                    canvas.drawLine(drawX, startY + drawY, drawX, stopY + drawY, mLinePaint!!)
                }
                val stringBuilder = StringBuilder()
                stringBuilder.append(setValue[3]).append(unit)
                val valueString = stringBuilder.toString()
                val textRect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString,
                        0,
                        valueString.length,
                        textRect
                    )
                    stopX = measureText1 / 6 * 4
                    val textDX = if (measureText11 != null) stopX - measureText11 / 2 else stopX
                    canvas.drawText(valueString, textDX, textDownY, mTextViewPaint!!)
                }
            } else if (i == measureText1.toInt() / 6 * 5 - startX.toInt()) {
                if (mLinePaint != null) {
                    drawX = measureText1 / 6 * 5
                    canvas.drawLine(drawX, startY + drawY, drawX, stopY + drawY, mLinePaint!!)
                }
                val stringBuilder = StringBuilder()
                stringBuilder.append(setValue[4]).append(unit)
                val valueString = stringBuilder.toString()
                val textRect = Rect()
                if (mTextViewPaint != null) {
                    mTextViewPaint!!.getTextBounds(
                        valueString,
                        0,
                        valueString.length,
                        textRect
                    )
                    stopX = measureText1 / 6 * 5
                    val textDX = if (measureText11 != null) stopX - measureText11 / 2 else stopX
                    canvas.drawText(valueString, textDX, textDownY, mTextViewPaint!!)
                }
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val action = event?.action
        // A null event has no action and falls through to return true. ACTION_DOWN arms dragging,
        // and any other action besides ACTION_MOVE is accepted without effect.
        if (action == null || action != MotionEvent.ACTION_DOWN) {
            if (action != null && action == MotionEvent.ACTION_MOVE) {
                // Returns false for a move that arrives before any down.
                if (!isCanMove) {
                    return false
                }


                // The touch x is shifted left by valueX, matching the tick positions, before it is
                // matched against the ranges and stored as the cursor position.
                val v = event!!.x - valueX

                // Integer step between ticks. With width 1080 and valueX 36: width = 180, width1 =
                // 144, half = 90.
                val width = this.width / 6
                val width1 = width - valueX.toInt()
                val half = width / 2
                // Touches left of valueX or beyond the view's width leave the label, the range and
                // the cursor unchanged.
                if (v > 0 && v < this.width) {
                    // The boundaries match the tick x positions in view coordinates: tick k sits
                    // at v = (k - 1) * width + width1. Between ticks 2 and 4, and between 4, 6 and
                    // 8, the halfway point splits the gap into two one-room ranges. In the
                    // example, v = 300 falls between 144 and 324 and gives "1-2" with min 1 and
                    // max 2, while v = 420 gives "3-4".
                    if (v < width1) {
                        textTop = 1.toString() + unit // 文字提示
                        minValue = 1
                        maxValue = 1
                    } else if (v >= width1 && v <= width + width1) {
                        textTop = "1-2$unit"
                        minValue = 1
                        maxValue = 2
                    } else if (v > width + width1 && v <= half + width + width1) {
                        textTop = "2-3$unit"
                        minValue = 2
                        maxValue = 3
                    } else if (v > half + width + width1 && v <= width * 2 + width1) {
                        textTop = "3-4$unit"
                        minValue = 3
                        maxValue = 4
                    } else if (v > width * 2 + width1 && v <= half + width * 2 + width1) {
                        textTop = "4-5$unit"
                        minValue = 4
                        maxValue = 5
                    } else if (v > half + width * 2 + width1 && v <= width * 3 + width1) {
                        textTop = "5-6$unit"
                        minValue = 5
                        maxValue = 6
                    } else if (v > width * 3 + width1 && v <= half + width * 3 + width1) {
                        textTop = "6-7$unit"
                        minValue = 6
                        maxValue = 7
                    } else if (v > half + width * 3 + width1 && v <= width * 4 + width1) {
                        textTop = "7-8$unit"
                        minValue = 7
                        maxValue = 8
                    } else {
                        textTop = 8.toString() + unit + "以上"
                        minValue = 8
                        maxValue = 8
                    }
                    //回调
                    mListener.roomChange(minValue, maxValue)
                    // The stored cursor is the shifted x, so drawing uses the same coordinate the
                    // ranges were tested against.
                    progrees = v
                    invalidate()
                }
            }
        } else {
            isCanMove = true
        }
        // Returning true, including for ACTION_DOWN, keeps the view receiving the rest of the
        // gesture.
        return true
    }

    // 横向滑动时禁止父布局拦截事件
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Runs before onTouchEvent and only tracks movement; the event is always passed on to
        // super.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x.toInt()
                mDownY = ev.y.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                // The comparison is between consecutive events, not from the first touch, so any
                // step that is more horizontal than vertical stops the parent from intercepting
                // for the rest of the gesture.
                if (Math.abs(moveX - mDownX) > Math.abs(moveY - mDownY)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                mDownX = moveX
                mDownY = moveY
            }

            else -> {
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Position of the previous event, updated on every down and every move.
     */
    private var mDownX: Int = 0 //记录落点的X坐标
    private var mDownY: Int = 0 //记录落点的Y坐标

    private var minAndMaxValueString: String? = ""

    fun setMinAndMaxString(valueStr: String) {
        minAndMaxValueString = valueStr
    }

    /**
     * 返回形式 -- 最小值-最大值
     * @return string
     */
    val minAndMaxString: String
        get() = "$minValue-$maxValue"

    /**
     * lateinit: a drag inside the track before setRoomChangeListener is called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: OnRoomValueChangeListener
    /**
     * minValue and maxValue are both 0 until the first drag, so minAndMaxString returns "0-0"
     * before then.
     */
    private var minValue = 0
    private var maxValue = 0

    /**
     * Called on each accepted move with the bounds of the range under the finger; min equals max
     * at the two ends.
     */
    interface OnRoomValueChangeListener {
        // 1 每个点位置得到对应的  监听事件
        fun roomChange(minValue: Int, maxValue: Int)
    }

    /**
     * Replaces any earlier listener, so only one listener receives roomChange.
     */
    fun setRoomChangeListener(listener: OnRoomValueChangeListener) {
        mListener = listener
    }
}
