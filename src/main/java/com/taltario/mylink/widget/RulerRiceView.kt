/*
 * Draws a horizontal range picker: a rounded track, a draggable thumb bitmap with a range label
 * above it, and five labelled ticks at one to five sixths of the view width. A horizontal drag
 * turns the touch x into one of a fixed set of 10-unit brackets between 60 and 600, updates the
 * label and bounds, reports them to the listener and redraws. setTextTop instead places the thumb
 * on a tick for a given value without touching the bounds. dispatchTouchEvent keeps a parent from
 * stealing mostly horizontal drags, and onDraw reads the positions that the touch and setter
 * methods store in progrees.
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

class RulerRiceView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    //min 最小值 max 最大值 ，textTop 文本框值 Unit 单位
    private var textTop: String = "60㎡以下"
    /**
     * Appended to every tick label and to every range label built in onTouchEvent.
     */
    private var unit: String = "㎡"
    private var minAndMaxString: String = ""
    private var mallLinePaint: Paint? = null // 底部的线
    private var mLinePaint: Paint? = null
    /**
     * mTextViewPaint draws the tick labels and also measures the top label; mTextViewColor draws
     * the top label itself. Both use 32sp, so the measured width matches the drawn one.
     */
    private var mTextViewPaint: Paint? = null
    private var mRulerPaint: Paint? = null
    private var mTextViewColor: Paint? = null
    private var bitmapPaint: Paint? = null
    /**
     * Used four ways: as the right inset of the track, as the left shift of the touch x, as the
     * left shift of the label, and as the vertical gap between the thumb bitmap's height and the
     * track line.
     */
    private var valueX: Float = 12f.getDp() //12.0f
    private var startY: Float = 0F
    /**
     * Ticks run from the track line (startY 0) down to stopY below it, and stopY also sets where
     * the tick labels sit.
     */
    private var stopY: Float = 20f.getDp() //20.0f
    /**
     * The thumb's left x in pixels and the anchor for the top label. A drag sets it to event.x -
     * valueX, and setTextTop sets it to a whole multiple of width / 6.
     */
    private var progrees: Float = 0f
    /**
     * Track length written near the end of onDraw and read by the label placement at the start of
     * the next onDraw, so the first draw sees 0.
     */
    private var lineWidth: Float = 0f
    /**
     * Set on ACTION_DOWN; ACTION_MOVE is ignored until a down has been seen.
     */
    private var isCanMove: Boolean = false
    /**
     * onDraw reads indices 0 to 4, so this list must hold at least five values, ordered left to
     * right to match the ticks.
     */
    private val setValue = ArrayList<Int>()
    /**
     * Bounds of the selected bracket, e.g. 70 and 80. Both stay 0 until the first drag, and both
     * are 60 or both 600 at the open-ended ends.
     */
    private var minValue: Int = 0
    private var maxValue: Int = 0
    /**
     * Last pointer position seen by dispatchTouchEvent. It is updated on every move, so each
     * comparison uses one step, not the whole gesture.
     */
    private var mDownX = 0
    private var mDownY = 0

    init {
        // Must run before the first draw, because the paints and the tick values are created here.
        iniView()
        minAndMaxString = ""
    }

    private fun iniView() {
        //刻度线
        mLinePaint = Paint().apply{
            color = ContextCompat.getColor(context, R.color.c_DDDDDD)
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = 2.5f.getDp()
        }
        //调节文本框
        mTextViewPaint = Paint().apply {
            color = ContextCompat.getColor(context,R.color.c_CCCCCC)
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = 2.5f.getDp()
            textSize = 32f.getSp()
        }
        //刻度尺
        mRulerPaint = Paint().apply {
            color = ContextCompat.getColor(context,R.color.c_EEEEEE)
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = 2.5f.getDp()
        }
        //底部直线
        mallLinePaint = Paint().apply {
            color = ContextCompat.getColor(context,R.color.c_EEEEEE)
            isAntiAlias = true
            style = Paint.Style.FILL_AND_STROKE
            // The wide stroke with round caps makes the track look like a rounded bar, not a thin
            // line.
            strokeWidth = 7f.getDp()
            strokeCap = Paint.Cap.ROUND
        }
        //画文本框内容
        mTextViewColor = Paint().apply {
            color = ContextCompat.getColor(context,R.color.c_535BFF)
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = 2.5f.getDp()
            textSize = 32f.getSp()
        }
        //画图片
        bitmapPaint = Paint()
        // Index k labels the tick drawn at (k + 1) * width / 6.
        setValue.add(60)
        setValue.add(90)
        setValue.add(180)
        setValue.add(320)
        setValue.add(600)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // The label width keeps the top label inside the track in the branches below.
        val text = mTextViewPaint?.measureText(textTop)
        mTextViewColor?.let {
            val rect = Rect()
            it.getTextBounds(textTop, 0, textTop.length, rect)
            // Three cases for a label 200 wide, valueX 36 and a stored lineWidth of 1000: at
            // progrees 50 it starts at 50; at 500 it starts at 464; at 900, 900 + 200 is not below
            // 1000, so it is pinned at 800.
            if (progrees < text!! / 2) {
                canvas.drawText(textTop, progrees, 17.5f.getDp(), it)
            } else {
                if (progrees + text < lineWidth) {
                    canvas.drawText(textTop, progrees - valueX, 17.5f.getDp(), it)
                } else {
                    canvas.drawText(textTop, lineWidth - text, 17.5f.getDp(), it)
                }
            }
        }
        // The bitmap is decoded on every draw. Its pixel height pushes the track down so the track
        // sits below the thumb.
        val xuanzeqi = BitmapFactory.decodeResource(resources, R.mipmap.xuanzeqi_1)
        val currentHeight = xuanzeqi.height
        //画底部线
        mallLinePaint?.let {
            canvas.drawLine(17.5f.getDp(), currentHeight + valueX, width.toFloat() - valueX, currentHeight + valueX, it)
            // The track ends at width - valueX, and this stored length is what the label and thumb
            // clamps in the next draw compare against.
            lineWidth = width.toFloat() - valueX - 17.5f.getDp()
        }
        // Once progrees reaches lineWidth, the bitmap stays at x = lineWidth however far the
        // finger goes.
        if (progrees < lineWidth) {
            canvas.drawBitmap(xuanzeqi, progrees, 19f.getDp(), bitmapPaint)
        } else {
            canvas.drawBitmap(xuanzeqi, lineWidth, 19f.getDp(), bitmapPaint)
        }

        //画刻度线
        val lineWidth = width.toFloat() //控件宽度
        val lineY = currentHeight + valueX //底部线的纵坐标
        // Every tick label is shifted left by half the width of "0000", whatever its own length.
        val textSpec = mTextViewPaint?.measureText("0000")
        // Tick label baseline, 15dp below the tick ends.
        val lineDynamicY = lineY + stopY + 15f.getDp() //刻度文字的基线纵坐标
        val displayWidth = DisplayUtils.displayWidthPix(context)
        // The loop only decides whether each tick is drawn. Tick k is drawn once, when i equals
        // (width / 6) * k - valueX, and is placed at width / 6 * k, not at i. For width 1080 and
        // valueX 36 the first tick fires at i = 144 and is drawn at x = 180. A tick whose trigger
        // index is outside 0 until the display width is not drawn.
        for (i in 0 until displayWidth) {
            // Integer division, so 1085 gives 180.
            val evevWdith = lineWidth.toInt() / 6
            if (i == evevWdith - valueX.toInt()) { //60
                mLinePaint?.let {
                    canvas.drawLine(lineWidth / 6, lineY + startY, lineWidth / 6, lineY + stopY, it)
                }
                // For the first tick this reads e.g. "60㎡".
                val text = "${setValue[0]}$unit"
                val rect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(text, 0, text.length, rect)
                    val textOffset = if (textSpec != null) textSpec / 2 else 0f
                    canvas.drawText(text, lineWidth / 6 - textOffset, lineDynamicY, it)
                }
            } else if (i == evevWdith * 2 - valueX.toInt()) { //90
                mLinePaint?.let {
                    canvas.drawLine(lineWidth / 6 * 2, lineY + startY, lineWidth / 6 * 2, lineY + stopY, it)
                }
                val text = "${setValue[1]}$unit"
                val rect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(text, 0, text.length, rect)
                    val textOffset = if (textSpec != null) textSpec / 2 else 0f
                    canvas.drawText(text, lineWidth / 6 * 2 - textOffset, lineDynamicY, it)
                }
            } else if (i == evevWdith * 3 - valueX.toInt()) { //180
                mLinePaint?.let {
                    canvas.drawLine(lineWidth / 6 * 3, lineY + startY, lineWidth / 6 * 3, lineY + stopY, it)
                }
                val text = "${setValue[2]}$unit"
                val rect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(text, 0, text.length, rect)
                    val textOffset = if (textSpec != null) textSpec / 2 else 0f
                    canvas.drawText(text, lineWidth / 6 * 3 - textOffset, lineDynamicY, it)
                }
            } else if (i == evevWdith * 4 - valueX.toInt()) { //320
                mLinePaint?.let {
                    canvas.drawLine(lineWidth / 6 * 4, lineY + startY, lineWidth / 6 * 4, lineY + stopY, it)
                }
                val text = "${setValue[3]}$unit"
                val rect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(text, 0, text.length, rect)
                    val textOffset = if (textSpec != null) textSpec / 2 else 0f
                    canvas.drawText(text, lineWidth / 6 * 4 - textOffset, lineDynamicY, it)
                }
            } else if (i == evevWdith * 5 - valueX.toInt()) { //600
                mLinePaint?.let {
                    canvas.drawLine(lineWidth / 6 * 5, lineY + startY, lineWidth / 6 * 5, lineY + stopY, it)
                }
                val text = "${setValue[4]}$unit"
                val rect = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(text, 0, text.length, rect)
                    val textOffset = if (textSpec != null) textSpec / 2 else 0f
                    canvas.drawText(text, lineWidth / 6 * 5 - textOffset, lineDynamicY, it)
                }
            }
        }
    }

    /**
     * Maps a horizontal drag to a bracket label and bounds; vertical position plays no part.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event matches no branch and still returns true.
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                isCanMove = true
            }
            MotionEvent.ACTION_MOVE -> {
                if (!isCanMove) {
                    return false
                }
                // The touch x is shifted left by valueX, matching the tick positions, and this
                // shifted value is both bucketed and stored as progrees.
                val x = event.x - valueX
                // An Int, so the first boundary falls at event.x = width / 6, the first tick.
                val lineWidth = (width / 6) - valueX.toInt()

                // Step widths for the four sections between ticks: 3 steps from 60 to 90, 9 from
                // 90 to 180, 13ths for 180 to 320, and 27ths for 320 to 600. Integer division
                // rounds each step down.
                val lineWidthMin = (width / 6) / 3
                val lineWidthMin2 = (width / 6) / 9
                val lineWidthMin3 = (width / 6) / 13
                val lineWidthMin4 = (width / 6) / 27

                // With rounding these are at most width / 6; for width / 6 = 181, 60 * 3 and 20 *
                // 9 both give 180.
                val thirdMin = (width / 6) / 3 * 3
                val fourMin = (width / 6) / 9 * 9
                val thirdMaxMin = thirdMin + fourMin
                // End of the third section, measured from lineWidth: 14 steps of a 13th, e.g. 360
                // + 13 * 14 = 542 for width 1080.
                val twoDynamicMin = thirdMaxMin + (width / 6) / 13 * 14
                // Moves outside 0 < x < width leave the label, bounds and thumb as they were, and
                // the listener is not called.
                if (x > 0.0f && x < width.toFloat()) {
                    // Example with width 1080 and valueX 36: lineWidth 144 and steps of 60, 20, 13
                    // and 6. event.x 300 gives x 264, which is above 204 and not above 264, so the
                    // result is "70-80".
                    if (x < lineWidth) {
                        textTop = "60${unit}以下"
                        minValue = 60
                        maxValue = 60
                    } else if (x >= lineWidth && x <= lineWidth + lineWidthMin) { //第二阶段
                        textTop = "60-70$unit"
                        minValue = 60
                        maxValue = 70
                    } else if (x > lineWidth + lineWidthMin && x <= lineWidth + (lineWidthMin * 2)) {
                        textTop = "70-80$unit"
                        minValue = 70
                        maxValue = 80
                    } else if (x > (lineWidth + lineWidthMin * 2) && x <= (lineWidth + thirdMin)) {
                        textTop = "80-90$unit"
                        minValue = 80
                        maxValue = 90
                    } else if (x > (lineWidth + thirdMin) && x <= (lineWidth + thirdMin + lineWidthMin2)) {
                        textTop = "90-100$unit"
                        minValue = 90
                        maxValue = 100
                    } else if (x > (lineWidth + thirdMin + lineWidthMin2) && x <= (lineWidth + thirdMin + lineWidthMin2 * 2)) {
                        textTop = "100-110$unit"
                        minValue = 100
                        maxValue = 110
                    } else if (x > (lineWidth + thirdMin + lineWidthMin2 * 2) && x <= (lineWidth + thirdMin + lineWidthMin2 * 3)) {
                        textTop = "110-120$unit"
                        minValue = 110
                        maxValue = 120
                    } else if (x > (lineWidth + thirdMin + lineWidthMin2 * 3) && x <= (lineWidth + thirdMin + lineWidthMin2 * 4)) {
                        textTop = "120-130$unit"
                        minValue = 120
                        maxValue = 130
                    } else if (x > (lineWidth + thirdMin + lineWidthMin2 * 4) && x <= (lineWidth + thirdMin + lineWidthMin2 * 5)) {
                        textTop = "130-140$unit"
                        minValue = 130
                        maxValue = 140
                    } else if (x > (lineWidth + thirdMin + lineWidthMin2 * 5) && x <= (lineWidth + thirdMin + lineWidthMin2 * 6)) {
                        textTop = "140-150$unit"
                        minValue = 140
                        maxValue = 150
                    } else if (x > (lineWidth + thirdMin + lineWidthMin2 * 6) && x <= (lineWidth + thirdMin + lineWidthMin2 * 7)) {
                        textTop = "150-160$unit"
                        minValue = 150
                        maxValue = 160
                    } else if (x > (lineWidth + thirdMin + lineWidthMin2 * 7) && x <= (lineWidth + thirdMin + lineWidthMin2 * 8)) {
                        textTop = "160-170$unit"
                        minValue = 160
                        maxValue = 170
                    } else if (x > (lineWidth + thirdMin + lineWidthMin2 * 8) && x <= (lineWidth + thirdMaxMin)) {
                        textTop = "170-180$unit"
                        minValue = 170
                        maxValue = 180
                    } else if (x > (lineWidth + thirdMaxMin) && x <= (lineWidth + thirdMaxMin + lineWidthMin3)) {
                        textTop = "180-190$unit"
                        minValue = 180
                        maxValue = 190
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 2)) {
                        textTop = "190-200$unit"
                        minValue = 190
                        maxValue = 200
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 2) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 3)) {
                        textTop = "200-210$unit"
                        minValue = 200
                        maxValue = 210
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 3) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 4)) {
                        textTop = "210-220$unit"
                        minValue = 210
                        maxValue = 220
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 4) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 5)) {
                        textTop = "220-230$unit"
                        minValue = 220
                        maxValue = 230
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 5) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 6)) {
                        textTop = "230-240$unit"
                        minValue = 230
                        maxValue = 240
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 6) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 7)) {
                        textTop = "240-250$unit"
                        minValue = 240
                        maxValue = 250
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 7) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 8)) {
                        textTop = "250-260$unit"
                        minValue = 250
                        maxValue = 260
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 8) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 9)) {
                        textTop = "260-270$unit"
                        minValue = 260
                        maxValue = 270
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 9) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 10)) {
                        textTop = "270-280$unit"
                        minValue = 270
                        maxValue = 280
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 10) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 11)) {
                        textTop = "280-290$unit"
                        minValue = 280
                        maxValue = 290
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 11) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 12)) {
                        textTop = "290-300$unit"
                        minValue = 290
                        maxValue = 300
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 12) && x <= (lineWidth + thirdMaxMin + lineWidthMin3 * 13)) {
                        textTop = "300-310$unit"
                        minValue = 300
                        maxValue = 310
                    } else if (x > (lineWidth + thirdMaxMin + lineWidthMin3 * 13) && x <= (twoDynamicMin + lineWidth)) {
                        textTop = "310-320$unit"
                        minValue = 310
                        maxValue = 320
                    } else if (x > (twoDynamicMin + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 + lineWidth)) {
                        textTop = "320-330$unit"
                        minValue = 320
                        maxValue = 330
                    } else if (x > (twoDynamicMin + lineWidthMin4 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 2 + lineWidth)) {
                        textTop = "330-340$unit"
                        minValue = 330
                        maxValue = 340
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 2 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 3 + lineWidth)) {
                        textTop = "340-350$unit"
                        minValue = 340
                        maxValue = 350
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 3 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 4 + lineWidth)) {
                        textTop = "350-360$unit"
                        minValue = 350
                        maxValue = 360
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 4 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 5 + lineWidth)) {
                        textTop = "360-370$unit"
                        minValue = 360
                        maxValue = 370
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 5 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 6 + lineWidth)) {
                        textTop = "370-380$unit"
                        minValue = 370
                        maxValue = 380
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 6 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 7 + lineWidth)) {
                        textTop = "380-390$unit"
                        minValue = 380
                        maxValue = 390
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 7 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 8 + lineWidth)) {
                        textTop = "390-400$unit"
                        minValue = 390
                        maxValue = 400
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 8 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 9 + lineWidth)) {
                        textTop = "400-410$unit"
                        minValue = 400
                        maxValue = 410
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 9 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 10 + lineWidth)) {
                        textTop = "410-420$unit"
                        minValue = 410
                        maxValue = 420
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 10 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 11 + lineWidth)) {
                        textTop = "420-430$unit"
                        minValue = 420
                        maxValue = 430
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 11 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 12 + lineWidth)) {
                        textTop = "430-440$unit"
                        minValue = 430
                        maxValue = 440
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 12 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 13 + lineWidth)) {
                        textTop = "440-450$unit"
                        minValue = 440
                        maxValue = 450
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 13 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 14 + lineWidth)) {
                        textTop = "450-460$unit"
                        minValue = 450
                        maxValue = 460
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 14 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 15 + lineWidth)) {
                        textTop = "460-470$unit"
                        minValue = 460
                        maxValue = 470
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 15 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 16 + lineWidth)) {
                        textTop = "470-480$unit"
                        minValue = 470
                        maxValue = 480
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 16 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 17 + lineWidth)) {
                        textTop = "480-490$unit"
                        minValue = 480
                        maxValue = 490
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 17 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 18 + lineWidth)) {
                        textTop = "490-500$unit"
                        minValue = 490
                        maxValue = 500
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 18 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 19 + lineWidth)) {
                        textTop = "500-510$unit"
                        minValue = 500
                        maxValue = 510
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 19 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 20 + lineWidth)) {
                        textTop = "510-520$unit"
                        minValue = 510
                        maxValue = 520
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 20 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 21 + lineWidth)) {
                        textTop = "520-530$unit"
                        minValue = 520
                        maxValue = 530
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 21 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 22 + lineWidth)) {
                        textTop = "530-540$unit"
                        minValue = 530
                        maxValue = 540
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 22 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 23 + lineWidth)) {
                        textTop = "540-550$unit"
                        minValue = 540
                        maxValue = 550
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 23 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 24 + lineWidth)) {
                        textTop = "550-560$unit"
                        minValue = 550
                        maxValue = 560
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 24 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 25 + lineWidth)) {
                        textTop = "560-570$unit"
                        minValue = 560
                        maxValue = 570
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 25 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 26 + lineWidth)) {
                        textTop = "570-580$unit"
                        minValue = 570
                        maxValue = 580
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 26 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 27 + lineWidth)) {
                        textTop = "580-590$unit"
                        minValue = 580
                        maxValue = 590
                    } else if (x > (twoDynamicMin + lineWidthMin4 * 27 + lineWidth) && x <= (twoDynamicMin + lineWidthMin4 * 28 + lineWidth)) {
                        textTop = "590-600$unit"
                        minValue = 590
                        maxValue = 600
                    } else {
                        textTop = "600${unit}以上"
                        minValue = 600
                        maxValue = 600
                    }
                    // Called on every in-range move, even when the bracket has not changed.
                    // setSizeChangeListener must have been called first.
                    mListener.sizeChange(minValue, maxValue)
                    //更新滑块位置
                    progrees = x
                    invalidate()
                }
            }
        }
        // Returning true for every action keeps the rest of the gesture coming to this view after
        // the down.
        return true
    }

    /**
     * Runs before onTouchEvent for each event and only affects whether the parent may intercept.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x.toInt()
                mDownY = ev.y.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val thisDownX: Int = ev.x.toInt()
                val thisDownY: Int = ev.y.toInt()
                // When a single step moves more horizontally than vertically, the parent is told
                // not to intercept, so a scrolling container does not take over the drag. Later
                // vertical steps do not undo this.
                if (abs(thisDownX - mDownX) > abs(thisDownY - mDownY)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                mDownX = thisDownX
                mDownY = thisDownY
            }
        }
        // Passes the event on, so onTouchEvent still receives it.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Gives e.g. "70-80", or "0-0" before any drag; setTextTop does not change it.
     */
    fun getMinAndMaxString(): String {
        return "$minValue-$maxValue" //把最小值和最大值返回用"-"链接
    }

    fun setMinAndMaxString(value: String) {
        minAndMaxString = value
    }

    /**
     * text is shown as given. pos must parse as a float, or toFloat throws NumberFormatException.
     */
    fun setTextTop(pos: String, text: String) {
        // 60 90 180 320 600
        textTop = text
        val valueString = pos.toFloat()
        val preHouseSizeLevel = width.toFloat()
        // Picks the tick level: "60" gives 0, "100" gives 2, "320" gives 4 and "600" gives 5.
        val mLevel = when {
            valueString <= 60.0f -> {
                0
            }
            valueString > 60.0f && valueString < 90.0f -> {
                1
            }
            valueString >= 90.0f && valueString < 180.0f -> {
                2
            }
            valueString >= 180.0f && valueString < 320.0f -> {
                3
            }
            valueString >= 320.0f && valueString < 600.0f -> {
                4
            }
            else -> {
                5
            }
        }
        // For width 1080 and level 2 this gives 360. Before layout the width is 0, so the thumb
        // goes to 0. Unlike a drag, no valueX shift is applied here.
        val sizeLevel = (preHouseSizeLevel / 6) * mLevel
        progrees = sizeLevel
        invalidate()
    }

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException on the first
     * in-range drag.
     */
    private lateinit var mListener: OnSizeChangeListener
    fun setSizeChangeListener(listener: OnSizeChangeListener) {
        mListener = listener
    }

    /**
     * Receives the bracket bounds on every in-range move, e.g. 70 and 80, or 600 and 600 at the
     * top.
     */
    interface OnSizeChangeListener {
        fun sizeChange(minValue: Int, maxValue: Int)
    }
}
