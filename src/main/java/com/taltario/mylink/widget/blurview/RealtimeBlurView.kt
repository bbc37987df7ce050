package com.taltario.mylink.widget.blurview

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import com.taltario.mylink.utils.BlurBitmapUtil

/**
 * Frosted glass: before each frame it takes what the window shows behind it (at an eighth of the
 * size), blurs it and draws it under a light white veil.
 */
class RealtimeBlurView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var capturing = false
    private var blurred: Bitmap? = null
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val overlay = Color.parseColor("#AAFFFFFF")
    private val dst = Rect()

    private val preDraw = ViewTreeObserver.OnPreDrawListener {
        if (isShown && width > 0 && height > 0) capture()
        true
    }

    private fun decorView(): View? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c.window.decorView
            c = c.baseContext
        }
        return rootView
    }

    private fun capture() {
        val decor = decorView() ?: return
        val w = (width / SCALE).coerceAtLeast(1)
        val h = (height / SCALE).coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val location = IntArray(2)
        val decorLocation = IntArray(2)
        getLocationInWindow(location)
        decor.getLocationInWindow(decorLocation)
        val canvas = Canvas(bitmap)
        canvas.scale(1f / SCALE, 1f / SCALE)
        canvas.translate(-(location[0] - decorLocation[0]).toFloat(), -(location[1] - decorLocation[1]).toFloat())
        capturing = true
        try {
            decor.draw(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            capturing = false
        }
        blurred = BlurBitmapUtil.blurBitmap(context, bitmap, 4f, 0, 0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(preDraw)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnPreDrawListener(preDraw)
        blurred = null
        super.onDetachedFromWindow()
    }

    override fun draw(canvas: Canvas) {
        if (capturing) return
        super.draw(canvas)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        blurred?.let {
            dst.set(0, 0, width, height)
            canvas.drawBitmap(it, null, dst, paint)
        }
        canvas.drawColor(overlay)
    }

    private companion object {
        const val SCALE = 8
    }
}
