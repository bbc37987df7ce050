/*
 * Draws a horizontal budget slider and turns horizontal drags into one of seven price bands. The
 * top label (textTop), the slider bitmap and six labelled ticks at multiples of width/7 are all
 * drawn in onDraw. onTouchEvent maps the finger x to a band, updates textTop, minPrice, maxPrice
 * and progrees, redraws, and reports the band to the listener. setTextTop places the slider from a
 * numeric string instead. dispatchTouchEvent runs first and stops the parent from intercepting
 * horizontal drags. lineWidth is computed during onDraw, so label and slider clamping always use
 * the value from the previous draw.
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

class RulerBudgetView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs)  {

    private var mTextViewPaint: Paint? = null
    private var mTextViewColor: Paint? = null
    private var mLinePaint: Paint? = null
    private var mallLinePaint: Paint? = null
    private var mRulerPaint: Paint? = null
    /**
     * Left x in px of the top label and the slider. Touch sets it to finger x minus valueX, and
     * setTextTop sets it to a multiple of width/7.
     */
    private var progrees:Float=0f
    /**
     * Right end of the slider's travel. It stays 0 until the first onDraw reaches the track step.
     */
    private var lineWidth:Float=0f
    private var bitmapPaint: Paint? = null
    /**
     * A 12dp inset used both as the horizontal offset of labels and ticks and as the vertical gap
     * above the track.
     */
    private var valueX: Float = getDp(12f)
    /**
     * onDraw reads indices 0 to 5 directly, so the list must keep at least six entries.
     */
    private val setValue: MutableList<Int> = ArrayList()//预设的价格数
    /**
     * Both stay 0 until the first ACTION_MOVE inside the view, so getMinAndMaxString returns "0-0"
     * before then.
     */
    private var minPrice:Int=0
    private var maxPrice:Int=0
    var valueString=""//初始约束条件

    /**
     * Ticks run from startY to stopY, each measured down from the track's y (bitmap height plus
     * valueX).
     */
    private var stopY: Float = getDp(20f)
    private var startY: Float = 0f

    private var textTop: String = "10万以下"//最开始显示的值
    private var unit = "万"//单位
    /**
     * Holds the previous pointer position, not the ACTION_DOWN point, because every move
     * overwrites it.
     */
    private var mDownX: Int = 0

    private var mDownY: Int = 0

    /**
     * onTouchEvent checks isInitialized, so moves made before a listener is set are not reported.
     */
    lateinit var mListener: OnRulerBudgetChangeLister //回调监听

    init {
        iniView()
        valueString=""
    }

    /**
     * The grey text paint measures and draws tick labels, the coloured one draws the top label,
     * and the round-capped 7dp paint draws the track.
     */
    private fun iniView() {
        mLinePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_DDDDDD)
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getDp(2.5f)
        }
        mTextViewPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_CCCCCC)
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getDp(2.5f)
            textSize = getSp(32f)
        }
        mRulerPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_EEEEEE)
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getDp(2.5f)
        }
        mallLinePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_EEEEEE)
            isAntiAlias = true
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = getDp(7f)
            strokeCap = Paint.Cap.ROUND
        }
        mTextViewColor = Paint().apply {
            color = ContextCompat.getColor(context, R.color.c_535BFF)
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getDp(2.5f)
            textSize = getSp(32f)
        }
        bitmapPaint = Paint()
        // Tick k (1 to 6) shows setValue[k-1], so this order fixes the labels from left to right.
        setValue.add(10)
        setValue.add(20)
        setValue.add(30)
        setValue.add(40)
        setValue.add(50)
        setValue.add(60)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()//保存转换状态
        // Measured with the grey paint but drawn with the coloured one. Both use 32sp, so the
        // widths agree.
        val measureText = mTextViewPaint?.measureText(textTop)
        mTextViewColor?.let {
            val recException = Rect()
            it.getTextBounds(textTop, 0, textTop.length, recException)
            // Three placements, worked with lineWidth 1000 and text width 200: at progrees 50
            // (under 100) the label starts at 50; at 500 it starts at 500-valueX; at 900, since
            // 1100 > 1000, it is pinned to start at 800.
            if (progrees < (measureText)!!/2){
                canvas.drawText(textTop, progrees, getDp(17.5f), it)

            }else if( progrees+measureText < lineWidth){
                canvas.drawText(textTop, progrees - valueX, getDp(17.5f), it)

            }else{
                canvas.drawText(textTop, lineWidth- measureText, getDp(17.5f), it)

            }
        }
        // The bitmap is decoded on every draw, and its height sets how far down the track and
        // ticks sit.
        val redBitmap = BitmapFactory.decodeResource(resources, R.mipmap.xuanzeqi_1)
        val bpHeight = redBitmap.height
        mallLinePaint?.let {//画背景线
            canvas.drawLine(
                getDp(17.5f),
                valueX + bpHeight.toFloat(),
                width.toFloat() - valueX,valueX + bpHeight.toFloat(),it
            )
            // Track length runs from its 17.5dp left start to width - valueX. The label code above
            // has already run, so this value first affects the next frame.
            lineWidth = width.toFloat() - valueX - getDp(17.5f)
        }
        //画滑块图标
        if (progrees<lineWidth){
            canvas.drawBitmap(redBitmap, progrees, getDp(19f), bitmapPaint)

        }else{
            canvas.drawBitmap(redBitmap, lineWidth, getDp(19f), bitmapPaint)
        }

        val  linscreenwidth=width.toFloat()
        // Baseline of the tick labels: 15dp below the bottom of the ticks.
        val linescreenL=stopY+(bpHeight+valueX)+getDp(15f)
        // One fixed width, that of four zeros, is halved to offset every tick label instead of
        // measuring each label.
        val textDimen = mTextViewPaint?.measureText("0000")
        //下方的刻度
        val memoryDensity = DisplayUtils.displayWidthPix(context)
        // Each branch fires only when i hits its target, so a target below 0 or at or beyond the
        // display width in pixels is never drawn.
        for (i in 0 until memoryDensity) {
            // The match index uses integer division but the tick is drawn at the float position.
            // With width 1080 and valueX 36, k=2 matches i = 154*2-36 = 272, and the tick is drawn
            // at 308.57.
            if (i == linscreenwidth.toInt()/7 - valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        linscreenwidth/7,
                        startY + bpHeight + valueX,
                        linscreenwidth/7,
                        stopY + bpHeight + valueX,
                        it
                    )
                }
                //写值
                val targetText = setValue[0].toString() + unit
                //绘制文字
                val bounds = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(targetText, 0, targetText.length, bounds)
                    // Label x is the tick x minus half the width of "0000", so a label lines up
                    // with its tick only as far as its width matches that string.
                    canvas.drawText(
                        targetText, (linscreenwidth)/7 - (textDimen?.div(2) ?: 0f), linescreenL.toFloat(),
                        it
                    )
                }
            } else if (i == linscreenwidth.toInt()/7*2 - valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        linscreenwidth/7*2,
                        startY + bpHeight + valueX,
                        linscreenwidth/7*2,
                        stopY + bpHeight + valueX,
                        it
                    )
                }
                //写值
                val targetText = setValue[1].toString() + unit
                //绘制文字
                val bounds = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(targetText, 0, targetText.length, bounds)
                    canvas.drawText(
                        targetText, (linscreenwidth)/7*2 - (textDimen?.div(2) ?: 0f), linescreenL.toFloat(),
                        it
                    )
                }
            } else if (i == linscreenwidth.toInt()/7*3 - valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        linscreenwidth/7*3,
                        startY + bpHeight + valueX,
                        linscreenwidth/7*3,
                        stopY + bpHeight + valueX,
                        it
                    )
                }
                //写值
                val targetText = setValue[2].toString() + unit
                //绘制文字
                val bounds = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(targetText, 0, targetText.length, bounds)
                    canvas.drawText(
                        targetText, (linscreenwidth)/7*3 - (textDimen?.div(2) ?: 0f), linescreenL.toFloat(),
                        it
                    )
                }
            }

            else if (i == linscreenwidth.toInt()/7*4 - valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        linscreenwidth/7*4,
                        startY + bpHeight + valueX,
                        linscreenwidth/7*4,
                        stopY + bpHeight + valueX,
                        it
                    )
                }
                //写值
                val targetText = setValue[3].toString() + unit
                //绘制文字
                val bounds = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(targetText, 0, targetText.length, bounds)
                    canvas.drawText(
                        targetText,(linscreenwidth)/7*4 - (textDimen?.div(2) ?: 0f), linescreenL.toFloat(),
                        it
                    )
                }
            }
            else if (i == linscreenwidth.toInt()/7*5 - valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        linscreenwidth/7*5,
                        startY + bpHeight + valueX,
                        linscreenwidth/7*5,
                        stopY + bpHeight + valueX,
                        it
                    )
                }
                //写值
                val targetText = setValue[4].toString() + unit
                //绘制文字
                val bounds = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(targetText, 0, targetText.length, bounds)
                    canvas.drawText(
                        targetText, (linscreenwidth)/7*5 - (textDimen?.div(2) ?: 0f), linescreenL.toFloat(),
                        it
                    )
                }
            }
            else if (i == linscreenwidth.toInt()/7*6 - valueX.toInt()) {
                mLinePaint?.let {
                    canvas.drawLine(
                        linscreenwidth/7*6,
                        startY + bpHeight + valueX,
                        linscreenwidth/7*6,
                        stopY + bpHeight + valueX,
                        it
                    )
                }
                //写值
                val targetText = setValue[5].toString() + unit
                //绘制文字
                val bounds = Rect()
                mTextViewPaint?.let {
                    it.getTextBounds(targetText, 0, targetText.length, bounds)
                    canvas.drawText(
                        targetText, (linscreenwidth)/7*6 - (textDimen?.div(2) ?: 0f), linescreenL.toFloat(),
                        it
                    )
                }
            }
        }

    }


    /**
     * 对当前操作进行判断
     * @param event
     * @return
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // If event is null, action is null and no branch matches, so event!! below is reached only
        // with a non-null event.
        val action = event?.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // A press alone moves nothing; progrees and the band change only on ACTION_MOVE.
                isCanMove = true
            }
            MotionEvent.ACTION_MOVE -> {
                val x = event!!.x //手指实时的坐标
                // The finger x is shifted left by valueX before the band lookup, matching the
                // tick positions.
                val sX = x - valueX//手指点的x
                // Integer division: width 1080 with valueX 36 gives XAlias 118 and percent 25. The
                // bands then end at 268, 418, 568, 718 and 868, six steps of percent each.
                // Anything past 868 is "60以上".
                val XAlias = (width / 7 - valueX.toInt())//第一个坐标
                val percent = (width / 7 / 6)//第一个区间
                val percent2 = (width / 7 / 9)//第二个区间
                val percent3 = (width / 7 / 15)//第三个区间
                //只处理控件宽度范围内的坐标
                if (sX > 0 && sX < width) {
                    when {
                        // Band edges use <=, so a value exactly on an edge, such as 268 in the
                        // 1080px case, falls in the lower band ("10-20").
                        sX < XAlias -> { //小于第一个坐标
                            // The lowest and highest bands report equal min and max (10/10 and
                            // 60/60).
                            textTop = "10" + unit + "以下"
                            minPrice=10
                            maxPrice=10
                        }
                        sX >= XAlias && sX <= XAlias + percent * 6 + 0 -> {//第一个和第二个坐标之间，以此类推
                            textTop = "10-20"+unit
                            minPrice=10
                            maxPrice=20

                        }
                        sX > XAlias + percent * 6 + 0
                                && sX <= XAlias + percent * 12 + 0 -> {
                            textTop = "20-30"+unit
                            minPrice=20
                            maxPrice=30

                        }
                        sX > XAlias + percent * 12 + 0
                                && sX <= XAlias + percent * 18  + 0 -> {
                            textTop = "30-40"+unit
                            minPrice=30
                            maxPrice=40
                        }
                        sX > XAlias + percent * 18 + 0
                                && sX <= XAlias + percent * 24 + 0 -> {
                            textTop = "40-50"+unit
                            minPrice=40
                            maxPrice=50
                        }
                        sX > XAlias + percent * 24 + 0
                                && sX <= XAlias + percent * 30 + 0 -> {
                            textTop = "50-60"+unit
                            minPrice=50
                            maxPrice=60
                        }

                        else -> {
                            textTop = "60"+unit+"以上"
                            minPrice=60
                            maxPrice=60
                        }
                    }
                    //将当前滑动的x坐标传递给progrees，用以绘制提示文字
                    progrees = sX
                    invalidate()
                }
                // Fires on every ACTION_MOVE, even when the band has not changed.
                if (::mListener.isInitialized) {
                    mListener.priceChanged(minPrice,maxPrice) //最小价格；最大价格；
                }

            }

        }

        // Returning true for every action keeps this view receiving the rest of the gesture after
        // ACTION_DOWN.
        return true
    }


    /**
     * 根据价格设置提示文字和滑块位置
     */
       fun setTextTop(pos: String, text: String) {
           // Sets text and position only. minPrice and maxPrice are left unchanged, the listener
           // is not called, and a non-numeric pos makes toFloat throw NumberFormatException.
           textTop = text
            //位置函数
           val xN=pos.toFloat()
           // Before layout width is 0, so every pos gives progrees 0.
           val lineW=width.toFloat()
           // Unlike touch, no valueX is subtracted here. For example, pos "25" with width 1080
           // gives 2*(1080/7) = 308.57, while "10" gives 0 and "60" or more gives 6 steps.
           val valuePro=if (xN<=10f){
               0f
           }else  if (xN>10f&&xN<20f){
               1*(lineW/7)
           }else  if (xN>=20f&&xN<30f){
               2*(lineW/7)
           }else  if (xN>=30f&&xN<40f){
               3*(lineW/7)
           }  else  if (xN>=40f&&xN<50f){
               4*(lineW/7)
           }else  if (xN>=50f&&xN<60f){
               5*(lineW/7)
           }  else {
               6*(lineW/7)
           }

        progrees = valuePro
        invalidate()

    }

    /**
     * Returns "min-max" from the last accepted move, for example "60-60" for the top band.
     */
    fun getMinAndMaxString(): String {
      return "$minPrice-$maxPrice"
    }

    /**
     * 设置约束条件字符串
     */
    fun setMinAndMaxString(value:String){
        valueString=value
    }


    //回调接口
    interface OnRulerBudgetChangeLister {
        /**
         * Receives the same pair that getMinAndMaxString formats.
         */
        fun priceChanged(minValue: Int, maxValue: Int)
    }

    /**
     * 接口对象的set方法
     */
    fun setBudgetChangeListener(lister: OnRulerBudgetChangeLister) {
        // Replaces any earlier listener, and from then on the isInitialized check in onTouchEvent
        // passes.
        this.mListener = lister
    }

    private var isCanMove: Boolean = false

    //事件分发：横向滑动时禁止父控件拦截
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Runs before onTouchEvent and compares movement since the previous event, not since
        // ACTION_DOWN.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x.toInt()
                mDownY = ev.y.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                // A step of (5, 3) counts as horizontal, and the parent then stays out for the
                // rest of the gesture. A step of (3, 5) leaves interception to the parent.
                if (Math.abs(moveX - mDownX) > Math.abs(moveY - mDownY)) {
                    parent.requestDisallowInterceptTouchEvent(true) //请求父控件不要拦截事件
                }
                mDownX = moveX
                mDownY = moveY
            }
        }

        // super passes the event on to onTouchEvent, where the band logic runs.
        return super.dispatchTouchEvent(ev)
    }


}
