/*
 * Draws a horizontal rent-price ruler and lets the user drag a selector bitmap along it to pick a
 * price band. onDraw paints a label with the current band, a rounded track, the selector at
 * progrees, and five ticks labelled from setValue. It also stores lineWidth and partWidth, which
 * onTouchEvent reads to turn the finger's x into minLevel and maxLevel. Each accepted move updates
 * the label, notifies the listener if one is set, and redraws. dispatchTouchEvent asks the parent
 * not to intercept once a move is more horizontal than vertical, so the drag stays with this view.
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
import kotlin.math.abs

class RulerRentPriceView : View {
    //外边引脚距边界距离
    private var valueX = getDp(12f)

    //底部线条尺子刻度
    private var startY = 0f
    /**
     * Ticks run from rulerTop + startY down to rulerTop + stopY, and each price label's baseline
     * sits 15dp below the tick's lower end.
     */
    private var stopY = getDp(20f)

    /**
     * Tick labels read left to right; onDraw indexes entries 0 to 4 directly, so the list needs at
     * least five values.
     */
    private val setValue: MutableList<Int> = ArrayList()
    private var mLinePaint: Paint? = null
    private var mTextViewPaint: Paint? = null
    private var mTextViewColor: Paint? = null
    private var bitmapPaint: Paint? = null
    private var mRulerPaint: Paint? = null

    /**
     * Last pointer position seen by dispatchTouchEvent; it is overwritten on every move, so
     * direction is judged per move step rather than from the initial touch.
     */
    private var mDownX = 0
    private var mDownY = 0
    /**
     * Selected band reported to the listener and by getLevelValueString; both stay 0 until the
     * first move that lands inside the view.
     */
    private var minLevel = 0
    private var maxLevel = 0

    var valueString: String
    lateinit var mListener: OnLevelChangeListener
    /**
     * Selector x in view pixels, taken from the last accepted move; onDraw uses it for both the
     * bitmap and the label.
     */
    private var progrees = 0f
    /**
     * Label shown above the track; it starts at the lowest-band text and is replaced on each
     * accepted move.
     */
    private var textTop = "1000以下"
    /**
     * Track length, and one sixth of it below, are written in onDraw and read in onTouchEvent;
     * before the first draw both are 0, so none of the lower bands can match and any move lands in
     * the top band.
     */
    private var lineWidth = 0f
    private var partWidth = 0f
    private var mallLinePaint: Paint? = null
    /**
     * Set by ACTION_DOWN in onTouchEvent; a move while it is still false is refused.
     */
    private var isCanMove = false
    private var unit = "元"

    /**
     * Two-argument constructor, the form used when inflating from layout XML; valueString has no
     * initializer, so it has to be assigned here.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        iniView()
        valueString = ""

    }

    /**
     * Builds the paints and fills setValue; it runs once from the constructor, so everything
     * onDraw dereferences exists before the first draw.
     */
    private fun iniView() {
        mLinePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_DDDDDD)
            //设置画笔的锯齿效果
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getDp(2.5f)
        }
        // Gray ruler-label paint; it shares the 32sp size with mTextViewColor, which is why onDraw
        // can measure the colored top label with this paint.
        mTextViewPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_CCCCCC)
            //设置画笔的锯齿效果
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getDp(2.5f)
            textSize = getSp(32f)
        }
        mRulerPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_EEEEEE)
            //设置画笔的锯齿效果
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getDp(2.5f)
        }
        // Track paint: a 7dp stroke with round caps, so the track's ends are rounded and extend
        // slightly past its endpoints.
        mallLinePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_EEEEEE)
            //设置画笔的锯齿效果
            isAntiAlias = true
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = getDp(7f)
            //设置Paint的风格为"创建圆角"
            strokeCap = Paint.Cap.ROUND
        }
        mTextViewColor = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_535BFF)
            //设置画笔的锯齿效果
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getDp(2.5f)
            textSize = getSp(32f)
        }
        bitmapPaint = Paint()
        setValue.apply {
            add(1000)
            add(1500)
            add(2000)
            add(2500)
            add(3000)
        }
    }


    /**
     * Draws back to front: top label, track, selector bitmap, then ticks with labels. It also
     * recomputes lineWidth and partWidth from the current width, which the touch mapping depends
     * on.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        val widths = mTextViewPaint?.measureText(textTop)
        //显示文字
        mTextViewColor?.let {
            val mRect = Rect()
            it.getTextBounds(textTop, 0, textTop.length, mRect)
            // Label x is kept within the track: with lineWidth 600 and a 100px label, progrees 30
            // draws at 30, progrees 300 at 300 minus valueX, and progrees 550 at 500 so the text
            // ends at the track end.
            if (progrees < widths!! / 2) {
                canvas.drawText(textTop, progrees, getDp(17.5f), it)
            } else if (progrees + widths < lineWidth) {
                canvas.drawText(textTop, progrees - valueX, getDp(17.5f), it)
            } else {
                canvas.drawText(textTop, lineWidth - widths, getDp(17.5f), it)
            }
        }
        //选择器
        val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.xuanzeqi_1)
        // The selector's height places the track and ticks below it, at bitmap height plus valueX.
        val height = bitmap.height
        mallLinePaint?.let {
            canvas.drawLine(
                getDp(17.5f),
                height.toFloat() + valueX, width.toFloat() - valueX,
                height.toFloat() + valueX, it
            )
            // Length of the track just drawn, from 17.5dp to width minus valueX.
            lineWidth = width - valueX - getDp(17.5f)
            partWidth = lineWidth / 6
        }
        // Stops the selector at lineWidth even when progrees, which can reach the view width, goes
        // past it.
        if (progrees < lineWidth) {
            canvas.drawBitmap(
                bitmap, progrees,
                getDp(19f), bitmapPaint
            )
        } else {
            canvas.drawBitmap(
                bitmap, lineWidth,
                getDp(19f), bitmapPaint
            )
        }
        //尺子刻度起始位置
        val rulerTop = height + valueX
        val lastWidth = width.toFloat()
       // Half the width of "000" shifts each price label left of its tick.
       val mRulerTop = mTextViewPaint?.measureText("000")
        //绘制尺子刻度数值
        for (index in 0 until DisplayUtils.displayWidthPix(
            context
        )) {
            // Ticks sit at multiples of a sixth of the view width; the loop only acts on the index
            // equal to that position minus valueX. For width 1080 and valueX 36, index 144 draws
            // the first tick at x 180. Each tick is thus drawn once, provided its index is below
            // the display width in pixels.
            if (index == ((lastWidth.toInt()) / 6)-valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        lastWidth / 6, startY + rulerTop,
                        lastWidth / 6, stopY + rulerTop, it
                    )
                }
                val maxText = setValue[0].toString() + unit
                val mRect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(maxText, 0, maxText.length, mRect)
                    canvas.drawText(
                        maxText,
                        (lastWidth / 6) - (if (mRulerTop == null) 0f else mRulerTop / 2),
                        stopY + rulerTop + (getDp(15f)),
                        it
                    )
                }
            } else if (index== ((lastWidth.toInt()) / 6 * 2)-valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        lastWidth / 6 * 2,
                        startY + rulerTop,
                        lastWidth / 6 * 2,
                        stopY + rulerTop,
                        it
                    )
                }
                val maxText = setValue[1].toString() + unit
                val mRect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(maxText, 0, maxText.length, mRect)

                    canvas.drawText(
                        maxText, (lastWidth / 6 * 2) - (if (mRulerTop == null) 0f else mRulerTop / 2),
                        stopY + rulerTop + getDp(15f), it
                    )
                }
            } else if (index== ((lastWidth.toInt()) / 6 * 3)-valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        lastWidth / 6 * 3,
                        startY + rulerTop,
                        lastWidth / 6 * 3,
                        stopY + rulerTop,
                        it
                    )
                }
                val maxText = setValue[2].toString() + unit
                val mRect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(maxText, 0, maxText.length, mRect)

                    canvas.drawText(
                        maxText, (lastWidth / 6 * 3) - (if (mRulerTop == null) 0f else mRulerTop / 2),
                        stopY + rulerTop + getDp(15f), it
                    )
                }
            } else if (index== ((lastWidth.toInt()) / 6 * 4)-valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        lastWidth / 6 * 4,
                        startY + rulerTop,
                        lastWidth / 6 * 4,
                        stopY + rulerTop,it
                    )
                }
                val maxText = setValue[3].toString() + unit
                val mRect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(maxText, 0, maxText.length, mRect)
                    canvas.drawText(
                        maxText, (lastWidth / 6 * 4) - (if (mRulerTop == null) 0f else mRulerTop / 2),
                        stopY + rulerTop + getDp(15f), it
                    )
                }
            } else if (index==((lastWidth.toInt()) / 6 * 5)-valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        lastWidth / 6 * 5,
                        startY + rulerTop,
                        lastWidth / 6 * 5,
                        stopY + rulerTop, it
                    )
                }
                // Fifth and last tick at five sixths of the width; the right end of the ruler gets
                // no tick.
                val maxText = setValue[4].toString() + unit
                val mRect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(maxText, 0, maxText.length, mRect)
                    canvas.drawText(
                        maxText, (lastWidth / 6 * 5) - (if (mRulerTop == null) 0f else mRulerTop / 2),
                        stopY + rulerTop + getDp(15f), it
                    )

                }
            }
        }
    }

    /**
     * Returns true for every event except a refused move, so after ACTION_DOWN the view keeps
     * receiving the rest of the gesture.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {

            MotionEvent.ACTION_DOWN ->
                isCanMove = true
            MotionEvent.ACTION_MOVE -> {
                if (!isCanMove) {
                    return false
                }
                // Adds the valueX inset to the touch x; this shifted value is both mapped to a
                // band and stored as the selector position.
                val eventX = event.x + valueX
                // Moves outside the view's width change nothing but still return true.
                if (eventX > 0f && eventX < width) {
                    // The first sixth of the track is the lowest band, with min and max both 1000.
                    if (eventX < partWidth) {
                        textTop = "1000以下"
                        minLevel = 1000
                        maxLevel = 1000
                    } else if (eventX >= partWidth && eventX < lineWidth / 2) {
                        // Splits the span from partWidth to half the track into 10 steps of 100,
                        // starting at 1000. With lineWidth 600 and partWidth 100, each step is
                        // 20px: eventX 170 gives 3.5, truncated to 3, so level 1300 and text
                        // 1300-1500; eventX 250 gives level 1700 and text 1700-2000.
                        val value = ( eventX- partWidth) / ((lineWidth / 2 - partWidth) / 10)
                        val level = (value.toInt() * 100) + 1000
                        if (level < 1500) {
                            textTop = "${level}-1500元"
                            minLevel = level
                            maxLevel = 1500
                        } else {
                            textTop = "${level}-2000元"
                            minLevel = level
                            maxLevel = 2000
                        }
                    } else if (eventX >= lineWidth / 2 && eventX < lineWidth - partWidth) {
                        // Same 100-per-step scheme from 2000.
                        val value = (eventX - lineWidth / 2) / ((lineWidth / 2 - partWidth) / 10)
                        // With lineWidth 600 and partWidth 100, eventX 400 gives (400 - 300) / 20
                        // = 5, so level 2500 and text 2500-3000.
                        val level = (value.toInt() * 100) + 2000
                        if (level < 2500) {
                            textTop = "${level}-2500元"
                            minLevel = level
                            maxLevel = 2500
                        } else {
                            textTop = "${level}-3000元"
                            minLevel = level
                            maxLevel = 3000
                        }
                    } else {
                        // From lineWidth minus partWidth up to the view width, the top band
                        // applies, with min and max both 3000.
                        textTop = "3000元以上"
                        minLevel = 3000
                        maxLevel = 3000
                    }

                    // The listener is lateinit and optional; without this check a move before
                    // setLevelChangeListener would throw. It is called on every accepted move,
                    // even when the band has not changed.
                    if (::mListener.isInitialized) {
                        mListener.evelChange(
                            minLevel,
                            maxLevel
                        )
                    }

                    // Redrawing picks up the new text and selector position.
                    progrees = eventX
                    invalidate()
                }
            }

        }
        return true

    }

    /**
     * Sees the gesture before onTouchEvent. A move more horizontal than vertical since the
     * previous event stops the parent from intercepting the rest of the gesture; equal offsets
     * don't count.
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
                val offsetX = abs(moveX - mDownX)
                val offsetY = abs(moveY - mDownY)
                if (offsetX > offsetY) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                mDownX = moveX
                mDownY = moveY
            }

            else -> {}
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Returns min and max joined by a dash, such as 1300-1500, or 0-0 before any move.
     */
    fun getLevelValueString():String{
        return "${ minLevel}-$maxLevel"
    }

    fun setLevelValueString(value: String) {
        this.valueString = value
    }

    /**
     * Stores the callback that onTouchEvent checks before notifying.
     */
    fun setLevelChangeListener(listener: OnLevelChangeListener) {
        mListener = listener
    }
    /**
     * 声明监听 回传选中返回
     */
    interface OnLevelChangeListener {
        /**
         * Called with the band's bounds; the outer bands pass equal values, 1000 and 1000 or 3000
         * and 3000.
         */
        fun evelChange(minLevel: Int, maxLevel: Int)
    }
}
