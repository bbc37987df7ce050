/*
 * Restyles TabLayout tabs to look selected or unselected, with one method for each tab style. Each
 * method installs a layout as the tab's custom view on its first call and reuses it after that. It
 * then looks up the label and indicator views by id, copies the tab's own text into the label, and
 * sets text size, color, typeface and backgrounds from the checked flag. Every step uses safe
 * calls, so a null tab, or a layout without one of the ids, leaves that part untouched.
 */
package com.taltario.mylink.utils

import android.content.res.Resources
import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltario.mylink.R
import com.google.android.material.tabs.TabLayout

object TabViewUtils {
    fun checkTabBg(tab: TabLayout.Tab?, checked: Boolean, resources: Resources, position: Int) {

        // The custom view is installed only once. Later calls find it already set and restyle the
        // same views, so switching a tab between checked and unchecked never inflates it again.
        if (tab?.customView == null) {
            tab?.setCustomView(R.layout.tab_view)
        }
        val view = tab?.customView
        val textview: TextView? = view?.findViewById(R.id.tv_content)
        val tab_view: View? = view?.findViewById(R.id.view)
        // The indicator is hidden with GONE in both states, so in this style it takes no space.
        tab_view?.setVisibility(View.GONE)

        // Text styling is the same in both branches. Only the whole tab's background changes: a
        // rounded drawable when checked and a transparent color otherwise.
        if (checked) {
            textview?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            textview?.textSize = 14f
            textview?.setTextColor(resources.getColor(R.color.c_333333))
            // The custom view replaces the tab's default label, so the text must be copied from
            // tab.text here for the label to show it.
            textview?.text = tab?.text
            tab?.view?.background =
                resources.getDrawable(R.drawable.round_c_ffffff_5)
        } else {
            textview?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            textview?.textSize = 14f
            textview?.setTextColor(resources.getColor(R.color.c_333333))
            textview?.text = tab?.text
            tab?.view?.setBackgroundColor(resources.getColor(R.color.c_00000000))
        }
    }

    /**
     * Follows the same flow as checkTabBg but with a different layout and 16sp text. Here the
     * checked state also switches the text between two colors, not only the tab background.
     */
    fun checkMyScoreTabBg(tab: TabLayout.Tab?, checked: Boolean, resources: Resources, position: Int) {

        if (tab?.customView == null) {
            tab?.setCustomView(R.layout.my_score_tab_view)
        }
        val view = tab?.customView
        val textview: TextView? = view?.findViewById(R.id.tv_content)
        val tab_view: View? = view?.findViewById(R.id.view)
        tab_view?.setVisibility(View.GONE)

        if (checked) {
            textview?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            textview?.textSize = 16f
            textview?.setTextColor(resources.getColor(R.color.c_535BFF))
            textview?.text = tab?.text
            tab?.view?.background =
                resources.getDrawable(R.drawable.round_c_ffffff_15)
        } else {
            textview?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            textview?.textSize = 16f
            textview?.setTextColor(resources.getColor(R.color.c_FFFFFF))
            textview?.text = tab?.text
            tab?.view?.setBackgroundColor(resources.getColor(R.color.c_00000000))
        }
    }
    /**
     * In this style the indicator is shown when checked and made INVISIBLE otherwise. INVISIBLE
     * keeps its space, so the label does not move between states.
     */
    fun checkAchievementTabBg(tab: TabLayout.Tab?, checked: Boolean, resources: Resources, position: Int) {

        if (tab?.customView == null) {
            tab?.setCustomView(R.layout.achievement_tab_view)
        }
        val view = tab?.customView
        val textview: TextView? =view?.findViewById(R.id.tv_content)
        val tab_view: View? = view?.findViewById(R.id.view)
        val ivLayout: LinearLayout? = tab?.customView?.findViewById(R.id.layout)

        if (checked) {
            tab_view?.setBackgroundResource(R.drawable.round_c_ffffff_50)
            tab_view?.setVisibility(View.VISIBLE)
            textview?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            textview?.textSize = 14f
            textview?.setTextColor(resources.getColor(R.color.white))
            textview?.text = tab?.text
            // Position picks one of three drawables for the layout, and both branches pick the
            // same one. For example, position 1 always gets the 3082ff shape, and a position
            // outside 0..2 leaves the background as it was.
            when (position) {
                0 -> {
                    ivLayout?.setBackgroundResource(R.drawable.shape_corners_f45c27_f8aa8e)
                }
                1 -> {
                    ivLayout?.setBackgroundResource(R.drawable.shape_corners_3082ff_5e97f6)
                }
                2 -> {
                    ivLayout?.setBackgroundResource(R.drawable.shape_corners_1cc0c1_53ced1)
                }
            }
        } else {
            tab_view?.setVisibility(View.INVISIBLE)
            textview?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            textview?.textSize = 14f
            textview?.setTextColor(resources.getColor(R.color.white))
            textview?.text = tab?.text
            when (position) {
                0 -> {
                    ivLayout?.setBackgroundResource(R.drawable.shape_corners_f45c27_f8aa8e)
                }
                1 -> {
                    ivLayout?.setBackgroundResource(R.drawable.shape_corners_3082ff_5e97f6)
                }
                2 -> {
                    ivLayout?.setBackgroundResource(R.drawable.shape_corners_1cc0c1_53ced1)
                }
            }
        }
    }

    /**
     * Takes no position and never touches any background. Checked and unchecked differ only in
     * text color, with bold 17sp text in both.
     */
    fun clueCheckTabBg(tab: TabLayout.Tab?, checked: Boolean, resources: Resources) {

        if (tab?.customView == null) {
            tab?.setCustomView(R.layout.tab_view)
        }
        val textview: TextView? = tab?.customView?.findViewById(R.id.tv_content)
        val tab_view: View? = tab?.customView?.findViewById(R.id.view)
        tab_view?.setVisibility(View.GONE)

        if (checked) {
            textview?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textview?.textSize = 17f
            textview?.setTextColor(resources.getColor(R.color.c_535BFF))
            textview?.text = tab?.text
        } else {
            textview?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textview?.textSize = 17f
            textview?.setTextColor(resources.getColor(R.color.c_333333))
            textview?.text = tab?.text
        }
    }

    /**
     * Typeface is not set here, so the text keeps whatever the layout defines. The indicator gets
     * its drawable each time the tab is checked and is made INVISIBLE otherwise, which keeps its
     * space.
     */
    fun commercialTabBg(tab: TabLayout.Tab?, checked: Boolean, resources: Resources, position: Int) {

        if (tab?.customView == null) {
            tab?.setCustomView(R.layout.tab_view)
        }
        val textview: TextView? = tab?.customView?.findViewById(R.id.tv_content)
        val tab_view: View? = tab?.customView?.findViewById(R.id.view)

        if (checked) {
            tab_view?.setBackgroundResource(R.drawable.round_c_535bff_5)
            tab_view?.setVisibility(View.VISIBLE)
            textview?.textSize = 17f
            textview?.setTextColor(resources.getColor(R.color.c_535BFF))
            textview?.text = tab?.text

        } else {
            textview?.textSize = 17f
            textview?.setTextColor(resources.getColor(R.color.c_333333))
            textview?.text = tab?.text
            tab_view?.setVisibility(View.INVISIBLE)
        }
    }

    /**
     * Uses its own layout and looks up no indicator view. The rounded background goes on the text
     * view itself rather than the tab view, with one drawable when checked and another when not.
     */
    fun housingPoolTabBg(tab: TabLayout.Tab?, checked: Boolean, resources: Resources, position: Int) {

        if (tab?.customView == null) {
            tab?.setCustomView(R.layout.housing_pool_tab_view)
        }
        val textview: TextView? = tab?.customView?.findViewById(R.id.tv_content)

        if (checked) {
            textview?.textSize = 15f
            textview?.setTextColor(resources.getColor(R.color.c_2174EB))
            textview?.text = tab?.text
            textview?.background =
                resources.getDrawable(R.drawable.round_c_ffffff_50)
        } else {
            textview?.textSize = 15f
            textview?.setTextColor(resources.getColor(R.color.white))
            textview?.text = tab?.text
            textview?.background =
                resources.getDrawable(R.drawable.round_c_00000000_5)
        }
    }

    /**
     * Checked and unchecked differ in text size, 18sp against 15sp, as well as in color.
     */
    fun myEvaluteTabBg(tab: TabLayout.Tab?, checked: Boolean, resources: Resources, position: Int) {

        if (tab?.customView == null) {
            tab?.setCustomView(R.layout.tab_view)
        }
        val textview: TextView? = tab?.customView?.findViewById(R.id.tv_content)
        val tab_view: View? = tab?.customView?.findViewById(R.id.view)
        tab_view?.setVisibility(View.GONE)

        if (checked) {
            textview?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textview?.textSize = 18f
            textview?.setTextColor(resources.getColor(R.color.c_535BFF))
            textview?.text = tab?.text
            // The indicator gets a background color when checked, while its visibility stays GONE
            // as set above.
            tab_view?.setBackgroundResource(R.color.c_535BFF)

        } else {
            textview?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textview?.textSize = 15f
            textview?.setTextColor(resources.getColor(R.color.c_333333))
            textview?.text = tab?.text
        }
    }
}
