/*
 * Draws a horizontal price selector and turns horizontal drags into price bands. onDraw paints the
 * current band label above a cursor bitmap, then a thick rounded track, then up to six tick marks
 * at one-seventh steps of the width, labelled from setValue. Each ACTION_MOVE in onTouchEvent maps
 * the touch x to one band, from below 60 to above 480. It stores the label in textTop, the bounds
 * in minPrice and maxPrice and the cursor x in progrees, then invalidates and reports the bounds
 * to the listener. setTextTop places the cursor from outside code, and dispatchTouchEvent keeps a
 * parent from taking mostly horizontal drags.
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

class RulerView : View {

     /**
      * Receives the band bounds on every ACTION_MOVE. Being lateinit, it must be assigned,
      * directly or through setPriceChangeListener, before the first drag, or reading it throws
      * UninitializedPropertyAccessException.
      */
     lateinit var mListener:OnRulerPriceChangeLister

    //定义点的坐标
    private var valueX: Float = getDp(12F)
    //直线初始纵坐标
    private var startY = 0f
    //直线终止纵坐标
    private var stopY: Float = getDp(20F)

    /**
     * Last pointer x seen by dispatchTouchEvent, set on ACTION_DOWN and overwritten on each
     * ACTION_MOVE, so movement is measured between consecutive events.
     */
    private var mDownX: Int = 0
    /**
     * Last pointer y, kept in step with mDownX for the same per-event comparison.
     */
    private var mDownY: Int = 0
    //画刻度线
    private var mLinePaint: Paint? = null

    private var mRulerPaint: Paint? = null
    //画刻度文字
    private var mTextViewPaint: Paint? = null

    /**
     * Draws the cursor label textTop in the accent colour. Its 32sp size matches mTextViewPaint,
     * which onDraw uses to measure that label, so the measured and drawn widths agree.
     */
    private var mTextViewColor: Paint? = null

    private var mallLinePaint: Paint? = null
    //当前文本框里面的值，在touch方法里面可以不断刷新
    private var unit: String = "万"
    /**
     * Label drawn above the cursor. It starts as the below-60 text and is replaced by each
     * in-range drag or by setTextTop.
     */
    private var textTop: String = "60" + unit +"以下"

    /**
     * Lower bound of the current band. It stays 0 until the first in-range drag and equals
     * maxPrice in the open-ended 60 and 480 cases.
     */
    private var minPrice= 0
    /**
     * Upper bound of the current band, set together with minPrice only in onTouchEvent; setTextTop
     * leaves both as they were.
     */
    private var maxPrice= 0
    var valueString = ""

    /**
     * Cursor x in pixels, used for both the bitmap and its label. A drag sets it to the shifted
     * touch x, and setTextTop sets it to a multiple of width / 7.
     */
    private var progrees = 0f

    /**
     * Track end computed inside onDraw after the label is placed. The label placement in each pass
     * therefore reads the value from the previous pass, which is 0 on the first pass.
     */
    private var lineWidth = 0f


    /**
     * Constructor used for layout inflation; attrs goes to View and is not read here. iniView must
     * run before the first draw because onDraw indexes setValue.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        iniView()
        valueString = ""
    }

    /**
     * Default Paint used only to draw the cursor bitmap.
     */
    private var bitmapPaint: Paint? = null

    //获取刻度中对应的数据
    private val setValue = mutableListOf<Int>()

    //初始化画笔
    private fun iniView() {
        //画笔初始化
        mLinePaint = Paint().apply {
            // mLinePaint draws the tick marks, and the 2.5dp stroke width sets their thickness.
            color = ContextCompat.getColor(context, R.color.c_DDDDDD)
            isAntiAlias = true
            // 设置画笔风格
            style = Paint.Style.FILL
            //获取、设置画笔的刷子宽度(即线的宽度)
            strokeWidth = getDp(2.5F)
        }

        // Draws the tick labels and is also used to measure textTop and the reference string
        // "0000" for positioning.
        mTextViewPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_CCCCCC)
            isAntiAlias = true
            // 设置画笔风格
            style = Paint.Style.FILL
            //获取、设置画笔的刷子宽度(即线的宽度)
            strokeWidth = getDp(2.5F)
            // Must stay equal to the size set on mTextViewColor, because onDraw measures textTop
            // with this paint but draws it with that one.
            textSize = getSp(32F)
        }

        mRulerPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_EEEEEE)
            isAntiAlias = true
            // 设置画笔风格
            style = Paint.Style.FILL
            //获取、设置画笔的刷子宽度(即线的宽度)
            strokeWidth = getDp(2.5F)
        }

        // Track paint: with a round cap and a 7dp stroke, each end of the track extends 3.5dp past
        // its endpoint.
        mallLinePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_EEEEEE)
            isAntiAlias = true
            // 设置画笔风格
            style = Paint.Style.FILL_AND_STROKE
            //获取、设置画笔的刷子宽度(即线的宽度)
            strokeWidth = getDp(7F)
            //设置线冒样式
            strokeCap = Paint.Cap.ROUND
        }

        mTextViewColor = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_535BFF)
            isAntiAlias = true
            // 设置画笔风格
            style = Paint.Style.FILL
            //获取、设置画笔的刷子宽度(即线的宽度)
            strokeWidth = getDp(2.5F)
            textSize = getSp(32F)
        }
        bitmapPaint = Paint()
        // Tick labels in order: onDraw reads indexes 0 to 5, one for each tick from 1/7 to 6/7 of
        // the width, so the list needs at least six entries. The drag bands in onTouchEvent use
        // the boundaries 60, 240, 330 and 480 as separate literals, so changing this list does not
        // move them.
        setValue.add(60)
        setValue.add(120)
        setValue.add(180)
        setValue.add(240)
        setValue.add(330)
        setValue.add(480)

    }

    /**
     * Draws in this order: label, track, cursor bitmap, then ticks with their labels. Everything
     * below the label is placed relative to the bitmap height plus valueX, so a different bitmap
     * shifts the track, ticks and tick labels.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        //文字宽度
        val textWidth = mTextViewPaint?.measureText(textTop)
        //画小车上的文字
        mTextViewColor?.run {
            val rect = Rect()
            getTextBounds(textTop, 0, textTop?.length!!, rect)
            // Keeps the label inside the view: near the left it starts at the cursor, in the
            // middle it starts valueX left of it, and near the right it ends at lineWidth. With
            // lineWidth 991.5, valueX 36 and a label 200 wide, progrees 50 draws at 50, progrees
            // 300 draws at 264 and progrees 850 draws at 791.5.
            if (progrees < textWidth!! / 2) {
                canvas.drawText(textTop, progrees, getDp(17.5F), this)
            } else if (progrees + textWidth < lineWidth) {
                canvas.drawText(textTop, progrees - valueX, getDp(17.5F), this)
            } else {
                canvas.drawText(textTop, lineWidth - textWidth, getDp(17.5F), this)
            }
        }
        //画小车
        val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.xuanzeqi_1)
        // Vertical base for the rest of the drawing: the track sits at bitmapHeight + valueX, and
        // the ticks and their labels hang below it.
        val bitmapHeight = bitmap.height
        // Track runs from 17.5dp to valueX short of the right edge.
        mallLinePaint?.run {
            //创建起始边，结束边
            canvas.drawLine(
                getDp(17.5F),
                bitmapHeight + valueX,
                width - valueX,
                bitmapHeight + valueX, this
            )
            // With width 1080, valueX 36 and 17.5dp at 52.5px, this is 1080 - 36 - 52.5 = 991.5,
            // which is also used below as the largest x for the cursor bitmap.
            lineWidth = width - valueX - getDp(17.5F)
        }
            // Stops the cursor bitmap at x = lineWidth, so drags past that point leave it there
            // while the label follows its own placement rules.
            if (progrees < lineWidth) {
                canvas.drawBitmap(bitmap, progrees, getDp(19F), bitmapPaint)
            }else{
                canvas.drawBitmap(bitmap, lineWidth, getDp(19F), bitmapPaint)
            }

        // Ticks divide this width into sevenths, giving ticks at 1/7 to 6/7 with a tick-free
        // seventh at each side.
        val one7Width = width.toFloat()
        //画刻度
        var topStart = bitmapHeight + valueX + stopY + getDp(15F)
        //获取对应文本的宽度
        val setValuetextWidth = mTextViewPaint?.measureText("0000")
        //刻度尺宽
        val axis = DisplayUtils.displayWidthPix(context!!)
        //各个刻度
        var i = 0
        // Scans every integer below axis and draws a tick when i hits one of six targets, each
        // integer (width / 7) * k minus valueX as an integer. A target that is not below axis is
        // never reached. With width 1080 and valueX 36 the first target is 154 - 36 = 118, while
        // the tick itself is drawn at 1080 / 7 = 154.29.
        while (i < axis) {
            //第一个刻度
            if (i == one7Width.toInt() / 7 - valueX.toInt()) {
                // Tick runs from startY to stopY below the track line, 20dp long with the initial
                // values.
                mLinePaint?.run {
                    canvas.drawLine(
                        one7Width / 7,
                        startY + bitmapHeight + valueX,
                        one7Width / 7,
                        stopY + bitmapHeight + valueX, this
                    )
                }
                val textWidth: String = setValue[0].toString() + unit
                val rect = Rect()
                mTextViewPaint?.run {
                    getTextBounds(textWidth, 0, textWidth.length, rect)
                    // Centres the label using the width of "0000" rather than the label itself. If
                    // "0000" measures 80, the label under the tick at 154.29 starts at 114.29.
                    canvas.drawText(
                        textWidth,
                        one7Width / 7 - (setValuetextWidth?.div(2) ?: 0f),
                        topStart,
                        this
                    )
                }
                // 第二个刻度
            }else if (i == one7Width.toInt() / 7 *2- valueX.toInt()) {
                // Second tick at 2/7 of the width, laid out like the first with label setValue[1].
                // The remaining branches repeat this for 3/7 to 6/7 with setValue[2] to
                // setValue[5].
                mLinePaint?.run {
                    canvas.drawLine(
                        one7Width / 7 *2,
                        startY + bitmapHeight + valueX,
                        one7Width / 7 *2,
                        stopY + bitmapHeight + valueX, this
                    )
                }
                val textWidth: String = setValue[1].toString() + unit
                val rect = Rect()
                mTextViewPaint?.run {
                    getTextBounds(textWidth, 0, textWidth.length, rect)
                    canvas.drawText(
                        textWidth,
                        one7Width / 7 *2 - (setValuetextWidth?.div(2) ?: 0f),
                        topStart,
                        this
                    )
                }
            }else if (i == one7Width.toInt() / 7 *3- valueX.toInt()){
                mLinePaint?.run {
                    canvas.drawLine(
                        one7Width / 7 *3,
                        startY + bitmapHeight + valueX,
                        one7Width / 7 *3,
                        stopY + bitmapHeight + valueX, this
                    )
                }
                val textWidth: String = setValue[2].toString() + unit
                val rect = Rect()
                mTextViewPaint?.run {
                    getTextBounds(textWidth, 0, textWidth.length, rect)
                    canvas.drawText(
                        textWidth,
                        one7Width / 7*3 - (setValuetextWidth?.div(2) ?: 0f),
                        topStart,
                        this
                    )
                }
            }else if (i == one7Width.toInt() / 7 *4- valueX.toInt()){
                mLinePaint?.run {
                    canvas.drawLine(
                        one7Width / 7 *4,
                        startY + bitmapHeight + valueX,
                        one7Width / 7 *4,
                        stopY + bitmapHeight + valueX, this
                    )
                }
                val textWidth: String = setValue[3].toString() + unit
                val rect = Rect()
                mTextViewPaint?.run {
                    getTextBounds(textWidth, 0, textWidth.length, rect)
                    canvas.drawText(
                        textWidth,
                        one7Width / 7*4 - (setValuetextWidth?.div(2) ?: 0f),
                        topStart,
                        this
                    )
                }
            }else if (i == one7Width.toInt() / 7 *5- valueX.toInt()){
                mLinePaint?.run {
                    canvas.drawLine(
                        one7Width / 7 *5,
                        startY + bitmapHeight + valueX,
                        one7Width / 7 *5,
                        stopY + bitmapHeight + valueX, this
                    )
                }
                val textWidth: String = setValue[4].toString() + unit
                val rect = Rect()
                mTextViewPaint?.run {
                    getTextBounds(textWidth, 0, textWidth.length, rect)
                    canvas.drawText(
                        textWidth,
                        one7Width / 7*5 - (setValuetextWidth?.div(2) ?: 0f),
                        topStart,
                        this
                    )
                }
            }else if (i == one7Width.toInt() / 7 *6 - valueX.toInt()){
                mLinePaint?.run {
                    canvas.drawLine(
                        one7Width / 7 *6,
                        startY + bitmapHeight + valueX,
                        one7Width / 7 *6,
                        stopY + bitmapHeight + valueX, this
                    )
                }
                val textWidth: String = setValue[5].toString() + unit
                val rect = Rect()
                mTextViewPaint?.run {
                    getTextBounds(textWidth, 0, textWidth.length, rect)
                    canvas.drawText(
                        textWidth,
                        one7Width / 7*6 - (setValuetextWidth?.div(2) ?: 0f),
                        topStart,
                        this
                    )
                }
            }
            i++
        }
    }
    /**
     * ACTION_DOWN only sets isCanMove, so a tap alone changes nothing, while each ACTION_MOVE
     * chooses a band, moves the cursor and reports the bounds. Returning true for every event,
     * ACTION_DOWN included, keeps the rest of the gesture coming to this view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                isCanMove = true
            }
            MotionEvent.ACTION_MOVE -> {
                    // The drag x is shifted left by valueX before it is matched to a band,
                    // matching the tick positions. With valueX 36, a touch at x 154 is treated as
                    // 118, and that shifted value is also what the cursor is drawn at.
                    val offsetsX = event.x - valueX
                    // Equals the index at which the loop in onDraw draws the first tick, so the
                    // below-60 region ends at that value.
                    val circleX = width / 7  - valueX.toInt()
                    // These three step widths use integer division of one seventh of the width.
                    // For width 1080 they are 154 / 6 = 25, 154 / 9 = 17 and 154 / 15 = 10. Each
                    // step stands for one label, so the bands end at circleX + 18*25 + 9*17 +
                    // 15*10 = 118 + 450 + 153 + 150 = 871.
                    val width60_70 = width / 7 / 6 // 60-240
                    val width70_330 = width / 7 / 9 // 240-330
                    val width330_480 = width / 7 / 15 // 330-480
                        // Only positions strictly between 0 and width update the band and cursor;
                        // otherwise textTop, the bounds and progrees keep their last values.
                        if (offsetsX > 0 && offsetsX < width) {
                            if(circleX>offsetsX){
                                textTop = 60.toString()+unit+"以下"
                                minPrice=60
                                maxPrice=60
                            }else if(offsetsX >= circleX  && offsetsX <= width60_70 + circleX){
                                textTop = "60-70"+unit
                                minPrice=60
                                maxPrice=70
                            }else if(offsetsX > width60_70 + circleX  && offsetsX <= width60_70*2 + circleX){
                                textTop = "70-80"+unit
                                minPrice=70
                                maxPrice=80
                            }else if(offsetsX > width60_70*2 + circleX  && offsetsX <= width60_70*3 + circleX){
                                textTop = "80-90"+unit
                                minPrice=80
                                maxPrice=90
                            }else if(offsetsX > width60_70*3 + circleX  && offsetsX <= width60_70*4 + circleX){
                                textTop = "90-100"+unit
                                minPrice=90
                                maxPrice=100
                            }else if(offsetsX > width60_70*4 + circleX  && offsetsX <= width60_70*5 + circleX){
                                textTop = "100-110"+unit
                                minPrice=100
                                maxPrice=110
                            }else if(offsetsX > width60_70*5 + circleX  && offsetsX <= width60_70*6 + circleX){
                                textTop = "110-120"+unit
                                minPrice=110
                                maxPrice=120
                            }else if(offsetsX > width60_70*6 + circleX  && offsetsX <= width60_70*7 + circleX){
                                textTop = "120-130"+unit
                                minPrice=120
                                maxPrice=130
                            }else if(offsetsX > width60_70*7 + circleX  && offsetsX <= width60_70*8 + circleX){
                                textTop = "130-140"+unit
                                minPrice=130
                                maxPrice=140
                            }else if(offsetsX > width60_70*8 + circleX  && offsetsX <= width60_70*9 + circleX){
                                textTop = "140-150"+unit
                                minPrice=140
                                maxPrice=150
                            }else if(offsetsX > width60_70*9 + circleX  && offsetsX <= width60_70*10 + circleX){
                                textTop = "150-160"+unit
                                minPrice=150
                                maxPrice=160
                            }else if(offsetsX > width60_70*10 + circleX  && offsetsX <= width60_70*11 + circleX){
                                textTop = "160-170"+unit
                                minPrice=160
                                maxPrice=170
                            }else if(offsetsX > width60_70*11 + circleX  && offsetsX <= width60_70*12 + circleX){
                                textTop = "170-180"+unit
                                minPrice=170
                                maxPrice=180
                            }else if(offsetsX > width60_70*12 + circleX  && offsetsX <= width60_70*13 + circleX){
                                textTop = "180-190"+unit
                                minPrice=180
                                maxPrice=190
                            }else if(offsetsX > width60_70*13 + circleX  && offsetsX <= width60_70*14 + circleX){
                                textTop = "190-200"+unit
                                minPrice=190
                                maxPrice=200
                            }else if(offsetsX > width60_70*14 + circleX  && offsetsX <= width60_70*15 + circleX){
                                textTop = "200-210"+unit
                                minPrice=200
                                maxPrice=210
                            }else if(offsetsX > width60_70*15 + circleX  && offsetsX <= width60_70*16 + circleX){
                                textTop = "210-220"+unit
                                minPrice=210
                                maxPrice=220
                            }else if(offsetsX > width60_70*16 + circleX  && offsetsX <= width60_70*17 + circleX){
                                textTop = "220-230"+unit
                                minPrice=220
                                maxPrice=230
                            }else if(offsetsX > width60_70*17 + circleX  && offsetsX <= width60_70*18 + circleX){
                                textTop = "230-240"+unit
                                minPrice=230
                                maxPrice=240
                            }else if(offsetsX > width60_70*18 + circleX  && offsetsX <= width60_70*18 + width70_330 + circleX){
                                textTop = "240-250"+unit
                                minPrice=240
                                maxPrice=250
                            }else if(offsetsX > width60_70*18 + width70_330 + circleX  && offsetsX <= width60_70*18 + width70_330*2 + circleX){
                                textTop = "250-260"+unit
                                minPrice=250
                                maxPrice=260
                            }else if(offsetsX > width60_70*18 + width70_330*2 + circleX  && offsetsX <= width60_70*18 + width70_330*3 + circleX){
                                textTop = "260-270"+unit
                                minPrice=260
                                maxPrice=270
                            }else if(offsetsX > width60_70*18 + width70_330*3 + circleX  && offsetsX <= width60_70*18 + width70_330*4 + circleX){
                                textTop = "270-280"+unit
                                minPrice=270
                                maxPrice=280
                            }else if(offsetsX > width60_70*18 + width70_330*4 + circleX  && offsetsX <= width60_70*18 + width70_330*5 + circleX){
                                textTop = "280-290"+unit
                                minPrice=280
                                maxPrice=290
                            }else if(offsetsX > width60_70*18 + width70_330*5 + circleX  && offsetsX <= width60_70*18 + width70_330*6 + circleX){
                                textTop = "290-300"+unit
                                minPrice=290
                                maxPrice=300
                            }else if(offsetsX > width60_70*18 + width70_330*6 + circleX  && offsetsX <= width60_70*18 + width70_330*7 + circleX){
                                textTop = "300-310"+unit
                                minPrice=300
                                maxPrice=310
                            }else if(offsetsX > width60_70*18 + width70_330*7 + circleX  && offsetsX <= width60_70*18 + width70_330*8 + circleX){
                                textTop = "310-320"+unit
                                minPrice=310
                                maxPrice=320
                            }else if(offsetsX > width60_70*18 + width70_330*8 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ circleX){
                                textTop = "320-330"+unit
                                minPrice=320
                                maxPrice=330
                            }else if(offsetsX > width60_70*18 + width70_330*9+ circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480 + circleX){
                                textTop = "330-340"+unit
                                minPrice=330
                                maxPrice=340
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*2 + circleX){
                                textTop = "340-350"+unit
                                minPrice=340
                                maxPrice=350
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*2 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*3 + circleX){
                                textTop = "350-360"+unit
                                minPrice=350
                                maxPrice=360
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*3 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*4 + circleX){
                                textTop = "360-370"+unit
                                minPrice=360
                                maxPrice=370
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*4 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*5 + circleX){
                                textTop = "370-380"+unit
                                minPrice=370
                                maxPrice=380
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*5 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*6 + circleX){
                                textTop = "380-390"+unit
                                minPrice=380
                                maxPrice=390
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*6 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*7 + circleX){
                                textTop = "390-400" + unit
                                minPrice=390
                                maxPrice=400
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*7 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*8 + circleX){
                                textTop = "400-410" + unit
                                minPrice=400
                                maxPrice=410
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*8 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*9 + circleX){
                                textTop = "410-420" + unit
                                minPrice=410
                                maxPrice=420
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*9 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*10 + circleX){
                                textTop = "420-430" + unit
                                minPrice=420
                                maxPrice=430
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*10 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*11 + circleX){
                                textTop = "430-440" + unit
                                minPrice=430
                                maxPrice=440
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*11 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*12 + circleX){
                                textTop = "440-450" + unit
                                minPrice=440
                                maxPrice=450
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*12 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*13 + circleX){
                                textTop = "450-460"+ unit
                                minPrice=450
                                maxPrice=460
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*13 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*14 + circleX){
                                textTop = "460-470" + unit
                                minPrice=460
                                maxPrice=470
                            }else if(offsetsX > width60_70*18 + width70_330*9+ width330_480*14 + circleX  && offsetsX <= width60_70*18 + width70_330*9+ width330_480*15 + circleX){
                                textTop = "470-480" + unit
                                minPrice=470
                                maxPrice=480
                            }else{
                                textTop = "480" +unit+"以上"
                                minPrice=480
                                maxPrice=480
                            }
                            //小车随拖动位置移动
                            progrees = offsetsX
                            // Requests onDraw so the label and cursor follow the drag.
                            invalidate()
                        }
                    // Runs on every ACTION_MOVE, even when the position was out of range and
                    // nothing changed. The listener may therefore see the same bounds repeatedly,
                    // or 0 and 0 before any in-range move.
                    if (mListener != null) {
                        mListener.priceChanged(minPrice, maxPrice)
                    }

            }
            // Lifting the finger keeps the last band and cursor position; nothing is reset.
            MotionEvent.ACTION_UP -> {

            }
        }
        return true
    }
    
    /**
     * Sets the label to text as given and places the cursor by pos, which must parse as a number
     * or toFloat throws NumberFormatException. minPrice and maxPrice stay unchanged, so
     * minAndMaxString still reports the last drag. Because width is 0 before layout, an earlier
     * call puts the cursor at 0 whatever pos is.
     */
    fun setTextTop(pos: String, text: String) {
        textTop = text
        // Maps pos to an unshifted tick x, unlike drags, which subtract valueX. Up to 60 goes to
        // 0; otherwise pos goes to the tick with the largest label not above it. With width 1080,
        // pos "200" falls in 180..240 and gives 3 * 1080 / 7 = 462.86.
        if (pos.toFloat() <= 60) {
            progrees = 0F
        }else if(pos.toFloat() > 60 && pos.toFloat() <120){
            progrees = width / 7F * 1
        }else if (pos.toFloat() >= 120 && pos.toFloat() < 180) {
            progrees = width / 7F * 2
        } else if (pos.toFloat() >= 180 && pos.toFloat() < 240) {
            progrees = width / 7F * 3
        } else if (pos.toFloat() >= 240 && pos.toFloat() < 330) {
            progrees = width / 7F * 4
        } else if (pos.toFloat() >= 330 && pos.toFloat() < 480) {
            progrees = width / 7F * 5
        } else {
            progrees = width / 7F * 6
        }


        //刷新视图
        invalidate()
    }

    private var isCanMove: Boolean = false

    /**
     * Reads as the current bounds joined by a dash, such as "90-100" after the drag traced above,
     * or "0-0" before any in-range drag.
     */
    var minAndMaxString :String
        get() = minPrice.toString()+"-" +maxPrice
        set(value) {
            // Writing only stores the value in valueString. The getter does not read it, so a read
            // after a write still returns the price bounds.
            valueString = value
        }

    /**
     * Callback for drag results. Both values are equal for the open-ended bands: 60 and 60, or 480
     * and 480.
     */
    interface OnRulerPriceChangeLister{
        fun priceChanged(minValue: Int,maxValue: Int)
    }

    /**
     * Same effect as assigning mListener; one of the two must happen before the first drag.
     */
    fun setPriceChangeListener(lister:OnRulerPriceChangeLister){
        this.mListener = lister
    }



    /**
     * Runs before onTouchEvent for each event. Once a move goes more sideways than up or down, it
     * asks the parent not to intercept, so a scrolling container does not take over horizontal
     * drags on the ruler.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x.toInt()
                mDownY = ev.y.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val nowX = ev.x.toInt()
                val nowY = ev.y.toInt()
                // Distances are between this event and the previous one, since the stored point
                // moves on every move; going from (100, 50) to (110, 53) compares 10 against 3.
                val offsetX = Math.abs(nowX - mDownX)
                val offsetY = Math.abs(nowY - mDownY)
                // A step with equal distances, or a mostly vertical one, sends no request and
                // leaves the parent free to intercept.
                if (offsetX > offsetY) {
                    //通知父类View不要拦截自己的事件
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                mDownX = nowX
                mDownY = nowY
            }
        }
        // Always passes the event on, so onTouchEvent still receives it whatever was decided
        // above.
        return super.dispatchTouchEvent(ev)
    }


}
