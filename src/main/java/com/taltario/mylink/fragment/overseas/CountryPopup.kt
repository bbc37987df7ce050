/*
 * Shows CountryFilterFragment in a popup with a partial shadow, half the screen tall, inside a
 * ViewPager2 that cannot be swiped. The reset button clears the fragment's choices. The confirm
 * button sends the fragment's JSON to select and closes the popup, so a caller sets select before
 * the user confirms.
 */
package com.taltario.mylink.fragment.overseas

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.lxj.xpopup.impl.PartShadowPopupView

import org.json.JSONObject

class CountryPopup(context: Context) : PartShadowPopupView(context) {

    var select: Select? = null
    /**
     * One fragment instance is created with the popup and used by the pager and both buttons.
     */
    private val countryFilterFragment = CountryFilterFragment()

    override fun getImplLayoutId(): Int {
        return R.layout.popup_country
    }

    override fun getPopupHeight(): Int {
        return ScreenUtils.getAppScreenHeight() / 2
    }

    override fun onCreate() {
        super.onCreate()
        val viewPager2 = findViewById<ViewPager2>(R.id.mViewPager2)
        viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager2.isUserInputEnabled = false
        // The adapter is bound to the top activity, and the cast throws unless that activity is a
        // FragmentActivity.
        val viewPager2Adapter = ViewPager2Adapter((ActivityUtils.getTopActivity() as FragmentActivity))
        viewPager2Adapter.addFragment(countryFilterFragment)
        viewPager2.adapter = viewPager2Adapter
        val btnReset = findViewById<AppCompatButton>(R.id.btn_reset)
        btnReset.setOnClickListener {
            countryFilterFragment.reset()
        }
        val btnConfirm = findViewById<AppCompatButton>(R.id.btn_confirm)
        btnConfirm.setOnClickListener {
            // With no listener set, the result is dropped, but the popup still closes.
            select?.onSelect(countryFilterFragment.getData())
            dismiss()
        }
    }

    /**
     * As a fun interface, it lets callers assign select with a lambda.
     */
    fun interface Select {
        fun onSelect(parameter: JSONObject)
    }
}
