/*
 * Builds a full-height, focusable popup that holds a tabbed pager of contact-list fragments and
 * shows it as a drop-down under a given view. The constructor does all of the setup: it inflates
 * the layout, creates the fragments from the number type and position, wires the pager adapter and
 * tab titles, and installs the content view. Call setOff before show, because show reads xOff and
 * yOff at that moment. The dismiss method, the overlay tap and the fragment's listener all close
 * the same PopupWindow.
 */
package com.taltario.mylink.popuwindow

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragmentStateAdapter
import com.taltario.mylink.bulusi.base.hous.HousingFragment_Addressbook
import com.taltario.mylink.bulusi.base.hous.HousingFragment_Myaddressbook
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class PopupWindowMailListUtil(
    fragmentActivity: FragmentActivity?,
    c: Int?,
    position: Int?,
    ids: String?
) {
    private val fragmentLis: MutableList<Fragment> = ArrayList()
    /**
     * Tab titles are looked up by tab index, so this list needs at least as many entries as
     * fragmentLis has pages; its one title pairs with the one fragment added below.
     */
    private val titles: MutableList<String> = mutableListOf("通讯录")
    private var fragmentActivity: FragmentActivity? = null
    private var popupWindow: PopupWindow? = null
    private var xOff = 0
    private var yOff = 0
    private var housingFragmentAddressbook: HousingFragment_Addressbook? = null
    private var housingFragmentMyaddressbook: HousingFragment_Myaddressbook? = null

    init {
        this.fragmentActivity = fragmentActivity
        // Only the height is set here, to fill the window; the width is set later, in show.
        popupWindow = PopupWindow(fragmentActivity).apply {
            height = WindowManager.LayoutParams.MATCH_PARENT
            isFocusable = true
            setBackgroundDrawable(BitmapDrawable())
        }

        val view = LayoutInflater.from(fragmentActivity)
            .inflate(R.layout.popuwindow_mail_list, null)

        val tabLayout = view.findViewById<TabLayout>(R.id.tablayout)
        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        // The view with id view works as a tap area that closes the popup.
        view.findViewById<View>(R.id.view).setOnClickListener { dismiss() }

        // Fragments are built only when both the number type and the position are given; otherwise
        // the pager gets an empty list and shows no pages.
        if (c != null && position != null) {
            housingFragmentAddressbook = HousingFragment_Addressbook(c, position, popupWindow, ids)
            housingFragmentMyaddressbook = HousingFragment_Myaddressbook().apply {
                arguments = Bundle().apply {
                    putInt("numberType", c)
                    putInt("positions", position)
                }
                // popupWindow is already assigned before this point, so the non-null assertion
                // holds when the fragment calls back to close the popup.
                setListener { popupWindow!!.dismiss() }
            }

            housingFragmentMyaddressbook?.let { fragmentLis.add(it) }
        }

        fragmentActivity?.let {
            viewPager.adapter = BaseFragmentStateAdapter(it, fragmentLis)
        }

        if (position != null) {
            // Inside this lambda, position is the tab index and hides the constructor argument.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = titles[position]
            }.attach()
        }

        popupWindow?.contentView = view
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun setOff(xoff: Int, yoff: Int) {
        xOff = xoff
        yOff = yoff
    }

    fun setBackgroundDrawable(bg: Int) {
        popupWindow?.setBackgroundDrawable(fragmentActivity?.let {
            ContextCompat.getDrawable(it, bg)
        })
    }

    /**
     * Changes the alpha of the whole activity window. Exactly 1f clears the dim flag, and any
     * other value, such as 0.5f, adds it. The attributes must be assigned back to the window for
     * the change to apply.
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp = activity.window.attributes
        lp.alpha = bgAlpha
        if (bgAlpha == 1f) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        activity.window.attributes = lp
    }

    /**
     * Anchors the popup below view, shifted by the offsets from setOff, which are 0 and 0 if
     * setOff was never called.
     */
    fun show(view: View, count: Int) {
        popupWindow?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            showAsDropDown(view, xOff, yOff)
            update()
        }
    }
}
