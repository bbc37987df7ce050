/*
 * Fades a ConstraintLayout bar in step with the vertical translation of the view with id
 * topic_all_view_pager2, which this CoordinatorLayout behavior depends on. Layout records a travel
 * distance from the label and fitter layout heights, and each change of that view sets the bar's
 * alpha from it.
 */
package com.taltario.mylink.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.taltario.mylink.R

import me.frame.mvvm.utils.DisplayUtils

import kotlin.math.abs

class TopicAllBarBehavior constructor(context: Context?, attributeSet: AttributeSet?) :
    androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<ConstraintLayout>(
        context,
        attributeSet
    ) {

    private var labelHeight = 0
    private var fitterHeight = 0
    private var pagerTopSpace = 0

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: ConstraintLayout,
        layoutDirection: Int
    ): Boolean {
        parent.onLayoutChild(child, layoutDirection)
        labelHeight = parent.findViewById<View>(R.id.topic_all_label_layout).height
        fitterHeight = parent.findViewById<View>(R.id.topic_all_fitter_layout).height
        // The travel here is label height plus fitter height minus 150dp, and it is recomputed on
        // every layout.
        pagerTopSpace = labelHeight + fitterHeight - DisplayUtils.dip2px(parent.context, 150f)
        return true
    }

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: ConstraintLayout,
        dependency: View
    ): Boolean {
        return dependency.id == R.id.topic_all_view_pager2
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: ConstraintLayout,
        dependency: View
    ): Boolean {
        // Alpha is the fraction of that travel covered: a translationY of -150 with pagerTopSpace
        // 300 gives 0.5, and 0 gives a transparent bar.
        child.alpha = abs((dependency.translationY / pagerTopSpace))
        return true
    }
}
