package com.taltario.mylink.widget.expandabletext

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem

/**
 * Lays its children out left to right, starting a new line when one no longer fits. The setViews
 * family fills it with tag labels built from a list and reports taps.
 */
class FlowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    fun interface OnItemChildClickListener {
        fun childClick(text: String)
    }

    private val density = resources.displayMetrics.density

    /** Label text size in sp, and colour (a colour value) of the plain labels of setViews. */
    var textSize = 12
    var textColor = ContextCompat.getColor(context, R.color.c_888888)

    /** Gaps between labels and padding inside them, in dp. */
    var horizontalSpacing = 8
    var verticalSpacing = 8
    var textPaddingH = 12
    var textPaddingV = 4

    /** When ellipsize is on, at most ellipsizeCount labels show, the last of them "...". */
    var ellipsize = false
    var ellipsizeCount = Int.MAX_VALUE

    private val hSpace get() = (horizontalSpacing * density).toInt()
    private val vSpace get() = (verticalSpacing * density).toInt()

    /** Children per line, from the last layout. */
    private val lines = ArrayList<Int>()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var height = 0
        var count = 0
        lines.clear()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val w = child.measuredWidth
            if (count > 0 && !unbounded && lineWidth + hSpace + w > maxWidth) {
                lines.add(count)
                height += lineHeight + vSpace
                usedWidth = maxOf(usedWidth, lineWidth)
                lineWidth = 0
                lineHeight = 0
                count = 0
            }
            lineWidth += if (count == 0) w else hSpace + w
            lineHeight = maxOf(lineHeight, child.measuredHeight)
            count++
        }
        if (count > 0) {
            lines.add(count)
            height += lineHeight
            usedWidth = maxOf(usedWidth, lineWidth)
        }
        setMeasuredDimension(
            resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var index = 0
        var top = paddingTop
        for (count in lines) {
            var left = paddingLeft
            var lineHeight = 0
            var placed = 0
            while (placed < count && index < childCount) {
                val child = getChildAt(index++)
                if (child.visibility == View.GONE) continue
                child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
                left += child.measuredWidth + hSpace
                lineHeight = maxOf(lineHeight, child.measuredHeight)
                placed++
            }
            top += lineHeight + vSpace
        }
    }

    /** How many children the first line holds. */
    fun lineSize(): Int = lines.firstOrNull() ?: 0

    /** The width the first line's children take, spacing included. */
    fun getLineViewsWidth(): Int {
        var width = 0
        for (i in 0 until lineSize().coerceAtMost(childCount)) {
            width += getChildAt(i).measuredWidth + if (i > 0) hSpace else 0
        }
        return width
    }

    /** Adds a label; [color] is a colour value. */
    private fun addLabel(text: String, color: Int, background: Int, onClick: () -> Unit) {
        val label = TextView(context)
        label.text = text
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        label.setTextColor(color)
        label.setBackgroundResource(background)
        val padH = (textPaddingH * density).toInt()
        val padV = (textPaddingV * density).toInt()
        label.setPadding(padH, padV, padH, padV)
        label.setOnClickListener { onClick() }
        addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setViews(list: List<String>, listener: OnItemChildClickListener?) {
        removeAllViews()
        list.forEach { text ->
            addLabel(text, textColor, R.drawable.round_stoke_dcdcdc_18) { listener?.childClick(text) }
        }
        trimToEllipsis()
    }

    fun setColorViews(list: List<HouseTagItem>, listener: OnItemChildClickListener?) {
        removeAllViews()
        list.forEach { tag ->
            addLabel(tag.name, ContextCompat.getColor(context, tag.textColor), tag.background) {
                listener?.childClick(tag.name)
            }
        }
        trimToEllipsis()
    }

    /** Video tags by name, the selected ones highlighted; a tap reports the name. */
    fun setViewsVideo(list: List<VideoCaptureAllItemViewModel>, select: (String) -> Unit) {
        removeAllViews()
        list.forEach { item ->
            val name = item.name.get() ?: ""
            addVideoLabel(name, item.isSelect.get() == true) { select(name) }
        }
        trimToEllipsis()
    }

    /** Like setViewsVideo; the add entry reports "add" instead of its name. */
    fun setViewsTags(list: List<VideoCaptureAllItemViewModel>, select: (String) -> Unit) {
        removeAllViews()
        list.forEach { item ->
            val name = item.name.get() ?: ""
            addVideoLabel(name, item.isSelect.get() == true) {
                select(if (item.isAdd.get() == true) "add" else name)
            }
        }
        trimToEllipsis()
    }

    /**
     * Search picks (texts or estates) as labels, each with the delete mark [deleteIcon] at its end
     * unless it is -1; a tap on a label reports its current position.
     */
    fun setViewPics(list: List<*>, deleteIcon: Int, onDelete: (position: Int) -> Unit) {
        removeAllViews()
        list.forEach { item ->
            val text = when (item) {
                is SearchXiaoquBeanItem -> item.name ?: ""
                else -> item?.toString() ?: ""
            }
            addLabel(text, textColor, R.drawable.round_stoke_dcdcdc_18) {}
            val label = getChildAt(childCount - 1) as TextView
            if (deleteIcon != -1) {
                label.compoundDrawablePadding = (4 * density).toInt()
                label.setCompoundDrawablesWithIntrinsicBounds(0, 0, deleteIcon, 0)
            }
            label.setOnClickListener { onDelete(indexOfChild(it)) }
        }
        trimToEllipsis()
    }

    fun setHistoryViewPics(list: List<String>, deleteIcon: Int, onDelete: (position: Int) -> Unit) =
        setViewPics(list, deleteIcon, onDelete)

    /** Removes the label at the position; the labels after it move up one place. */
    fun delPositionView(position: Int, list: ArrayList<String>) {
        if (position in 0 until childCount) removeViewAt(position)
    }

    fun delView(position: Int, list: ArrayList<SearchXiaoquBeanItem>?) {
        if (position in 0 until childCount) removeViewAt(position)
    }

    private fun trimToEllipsis() {
        if (!ellipsize || ellipsizeCount <= 0 || childCount <= ellipsizeCount) return
        removeViews(ellipsizeCount - 1, childCount - ellipsizeCount + 1)
        addLabel("...", textColor, R.drawable.round_stoke_dcdcdc_18) {}
    }

    /** Adds labels for the texts after those already shown; a tap hands the label's text back. */
    fun addViews(list: List<String>, listener: OnItemChildClickListener?) {
        list.forEach { text ->
            addLabel(text, textColor, R.drawable.round_stoke_dcdcdc_18) { listener?.childClick(text) }
        }
        trimToEllipsis()
    }

    private fun addVideoLabel(name: String, selected: Boolean, onClick: () -> Unit) {
        if (selected) {
            addLabel(name, ContextCompat.getColor(context, R.color.c_535BFF), R.drawable.shape_stroke_18_535bff, onClick)
        } else {
            addLabel(name, textColor, R.drawable.round_stoke_dcdcdc_18, onClick)
        }
    }
}
