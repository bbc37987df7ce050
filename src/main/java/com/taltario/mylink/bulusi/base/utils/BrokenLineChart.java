/*
 * Draws a blue polyline chart with ringed point markers, a value label above each point and a time
 * label along the bottom. onMeasure stores the view size, works out the plot area inside fixed
 * margins and prepares the paints. onDraw then runs DrawBrokenLine and then DrawLineCircle, and
 * each of them recomputes the same points from value, maxVlaue and the plot area through
 * getPoints. Callers fill value, time and maxVlaue before the view draws, since drawing reads them
 * directly.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义折线图（自定义View实现）
 */

public class BrokenLineChart extends View {

    private static final String TAG = "BrokenLineChart";
    private Paint mTextPaint;
    private Paint mBorderLinePaint;
    private Paint mBrokenLinePaint;
    private Paint mCirclePaint;

    private float radius=15f;

    private int mViewHeight, mViewWidth;
    private float mNeedDrawHeight, mNeedDrawWidth;//折线图需要的高度和宽度
    /**
     * Margins in pixels around the plot area; the area is the measured view size minus these.
     * The top one also holds a top-line marker, drawn 50px up, and its value label above it.
     */
    private float mBrokenLineLeft = 80, mBrokenLineTop = 120, mBrokenLineBottom = 40, mBrokenLinerRight = 80; //图表边距
private  float aaHeight;

    private int[] valueText = {400,300,200,100,0};
    /**
     * Each entry is parsed with Float.parseFloat at draw time and becomes one point, left to
     * right, so a non-numeric entry throws during onDraw.
     */
    public List<String> value = new ArrayList<>();
    /**
     * Read at the same index as value, so it must hold at least as many entries as value.
     */
    public List<String> time = new ArrayList<>();
    /**
     * Value that maps to the top edge of the plot area; larger values plot above it.
     */
    public int maxVlaue=0;

    public BrokenLineChart(Context context) {
        super(context);
    }

    public BrokenLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mViewHeight = getMeasuredHeight();
        mViewWidth = getMeasuredWidth();

        initNeedDrawWidthAndHeight();
        initPaint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line goes first so the markers drawn next sit on top of its joints.
        DrawBrokenLine(canvas);
        DrawLineCircle(canvas);
    }

    private void DrawLineCircle(Canvas canvas) {
        Point[] points = getPoints(value, mNeedDrawHeight, mNeedDrawWidth,
                maxVlaue, mBrokenLineLeft, mBrokenLineTop);
        for (int i = 0; i < points.length; i++) {
            Point point = points[i];
            mCirclePaint.setColor(Color.WHITE);
            mCirclePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(point.x, point.y-50, radius, mCirclePaint);


            mCirclePaint.setColor(Color.BLUE);
            mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mCirclePaint.setStrokeWidth(3);
            canvas.drawCircle(point.x, point.y-50, radius, mCirclePaint);



            // This paint is reused for text, so its colour, style and size stay as last set here
            // until initPaint resets colour and style; text size is not reset there.
            mBorderLinePaint.setColor(Color.parseColor("#8C8C8C"));
            mBorderLinePaint.setStyle(Paint.Style.FILL);
            mBorderLinePaint.setTextSize(35f);
            // Value labels sit 30px above the lifted marker centre: a point at y=300 has its
            // marker at 250 and its label baseline at 220.
            canvas.drawText(value.get(i), point.x-40, point.y-80, mBorderLinePaint);


            mBorderLinePaint.setColor(Color.BLACK);
            mBorderLinePaint.setStyle(Paint.Style.FILL);
            mBorderLinePaint.setTextSize(40f);
            canvas.drawText(time.get(i), point.x-50, aaHeight, mBorderLinePaint);
        }


    }

    /**
     * Joins the points in order with one path, lifted 50px like the markers; the STROKE style from
     * initPaint keeps the path unfilled, and an empty value list leaves the path empty.
     */
    private void DrawBrokenLine(Canvas canvas) {
        Path path = new Path();
        mBrokenLinePaint.setColor(Color.BLUE);
        mBrokenLinePaint.setStrokeWidth(8);
        Point[] points = getPoints(value, mNeedDrawHeight, mNeedDrawWidth,
                maxVlaue, mBrokenLineLeft, mBrokenLineTop);
        for (int i = 0; i < points.length; i++) {
            Point point = points[i];
            if (i == 0)
                path.moveTo(point.x, point.y-50);
            else
                path.lineTo(point.x, point.y-50);
        }
        canvas.drawPath(path, mBrokenLinePaint);
    }

    //绘制折线图边线和边线上的文字
    private void DrawBorderLineAndText(Canvas canvas) {
        mBorderLinePaint.setColor(Color.BLACK);
        //绘制Y轴
        canvas.drawLine(mBrokenLineLeft, mBrokenLineTop - 10, mBrokenLineLeft, mViewHeight - mBrokenLineBottom, mBorderLinePaint);
        //绘制X轴
        canvas.drawLine(mBrokenLineLeft, mViewHeight - mBrokenLineBottom,
                mViewWidth, mViewHeight - mBrokenLineBottom, mBorderLinePaint);
        //绘制Y轴上的横线和刻度值
        float eachHeight = mNeedDrawHeight / (valueText.length - 1);//每段的高度
        mBorderLinePaint.setTextAlign(Paint.Align.RIGHT);
        mBorderLinePaint.setColor(Color.GRAY);
        for (int i = 0; i < valueText.length; i++) {
            canvas.drawLine(mBrokenLineLeft, i * eachHeight + mBrokenLineTop,
                    mViewWidth - mBrokenLinerRight, i * eachHeight + mBrokenLineTop, mBorderLinePaint);
            canvas.drawText(valueText[i] + "", mBrokenLineLeft - 5, i * eachHeight + mBrokenLineTop, mBorderLinePaint);
        }
    }

    /**
     * Each paint is created once and then reset to anti-aliased black STROKE on every measure; the
     * border paint gets text size 20 only when it is created.
     */
    private void initPaint() {
        if (mTextPaint == null)
            mTextPaint = new Paint();
        initPaint(mTextPaint);

        if (mBorderLinePaint == null) {
            mBorderLinePaint = new Paint();
            mBorderLinePaint.setTextSize(20);
        }
        initPaint(mBorderLinePaint);

        if (mBrokenLinePaint == null)
            mBrokenLinePaint = new Paint();
        initPaint(mBrokenLinePaint);
        if (mCirclePaint==null){
            mCirclePaint=new Paint();
        }
        initPaint(mCirclePaint);
    }

    private void initPaint(Paint paint) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.BLACK);
    }

    /**
     * With a 1080x600 view the plot area is 1080-80-80=920 wide and 600-120-40=440 high, and
     * aaHeight is 560.
     */
    private void initNeedDrawWidthAndHeight() {
        mNeedDrawWidth = mViewWidth - mBrokenLineLeft - mBrokenLinerRight;//需要绘图的宽度
        mNeedDrawHeight = mViewHeight - mBrokenLineTop - mBrokenLineBottom;//需要绘图的高度
        // The time labels' baseline sits on the bottom margin line, below the lifted zero line.
        aaHeight = mViewHeight - mBrokenLineBottom;
        Log.e("TAG",mNeedDrawWidth+"+++"+mNeedDrawHeight);
    }

    /**
     * Spreads the points evenly from left, one step of needDrawWidth/(n-1) apart; a single point
     * gets step 0 and sits at left. With 5 values over 920px the x values are 80, 310, 540, 770
     * and 1000.
     */
    public Point[] getPoints(List<String> value, float needDrawHeight, float needDrawWidth,
                             int maxValue, float left, float top) {
        float eachWidth = value.size() > 1 ? needDrawWidth / (value.size() - 1) : 0;
        Point[] points = new Point[value.size()];
        for (int i = 0; i < value.size(); i++) {
            // y = needDrawHeight + top - v*needDrawHeight/maxValue, truncated to int: with height
            // 440, top 120 and maxValue 400, v=100 gives 560-110=450, v=400 gives 120 and v=0
            // gives 560, the bottom edge of the plot.
            int pointY = (int) (needDrawHeight + top - (float) (Float.parseFloat(value.get(i)) / ((double) maxValue / needDrawHeight)));
            points[i] = new Point((int) (i * eachWidth + left), pointY);
        }
        return points;
    }
}
