/*
 * Shows a partial-shadow popup that hosts a single RentMoreFilterFragment in a ViewPager2. In
 * onCreate it sets the fragment's fromType from the host activity and attaches the pager adapter.
 * It also wires the confirm button, which sends the fragment's getData() to the confirm callback
 * and dismisses, and the reset button, which clears the fragment. The caller sets confirm before
 * the user taps.
 */
package com.taltario.mylink.fragment.rentV2

import android.content.Context

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.net.bean.rentV2.RentDTO
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.impl.PartShadowPopupView

class RentMorePopV2(context: Context) : PartShadowPopupView(context) {

    /**
     * The fragment is created with the popup and kept for its lifetime, so its selections persist
     * between showings until reset.
     */
    private val moreFragment = RentMoreFilterFragment()

    var confirm: Confirm? = null

    override fun onCreate() {
        super.onCreate()

        // fromType is 2 inside MyHouseListActivity and 1 anywhere else, and it is set before the
        // adapter attaches the fragment.
        if (activity is MyHouseListActivity) {
            moreFragment.fromType = 2
        } else {
            moreFragment.fromType = 1
        }
        val mViewPager2 = findViewById<ViewPager2>(R.id.mViewPager2)
        mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // The adapter uses the top activity cast to FragmentActivity; the cast throws
        // ClassCastException if that activity is not one.
        val fragmentActivity: FragmentActivity = ActivityUtils.getTopActivity() as FragmentActivity
        val adapter = ViewPager2Adapter(fragmentActivity)
        adapter.addFragment(moreFragment)
        mViewPager2.adapter = adapter

        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            // If confirm is null, getData() is never evaluated, but the popup is still dismissed.
            confirm?.onConfirm(moreFragment.getData())
            dismiss()
        }

        findViewById<AppCompatButton>(R.id.btn_reset).setOnClickListener {
            moreFragment.reset()
            BToast.show("已重置")
        }
    }

    fun resetData(){
        // The isAdded guard makes a call before the fragment is attached do nothing.
        if (moreFragment.isAdded)
        moreFragment.reset()
    }

    interface Confirm {
        fun onConfirm(bean: RentDTO)
    }

    override fun getMaxHeight(): Int {
        // Integer division runs first: a 1920-pixel screen gives 1920 / 3 * 2 = 1280.
        return ScreenUtils.getScreenHeight() / 3 * 2
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popu_rent_more_v2
    }
}
