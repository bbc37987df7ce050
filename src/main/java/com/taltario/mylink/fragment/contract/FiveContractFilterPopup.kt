/*
 * Partial-shadow popup whose single page is a FiveContractTimeFragment inside a horizontal
 * ViewPager2. When the fragment reports a choice, the popup forwards the start, end, status and
 * house values to confirm and then dismisses itself.
 */
package com.taltario.mylink.fragment.contract

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.lxj.xpopup.impl.PartShadowPopupView

class FiveContractFilterPopup(context: Context):PartShadowPopupView(context){
    override fun getImplLayoutId(): Int {
        return R.layout.popup_five_contract_filter
    }

    /**
     * Optional listener; if it is null, a choice still dismisses the popup without passing
     * anything on.
     */
    var confirm:Confirm? = null

    /**
     * A single instance is created with the popup, so onCreate can attach choose before the pager
     * shows it.
     */
    private val contractTimeFragment = FiveContractTimeFragment()

    override fun onCreate() {
        super.onCreate()
        // Attached before the fragment goes into the adapter, so no choice can happen without a
        // handler.
        contractTimeFragment.choose = object :FiveContractTimeFragment.Choose{
            override fun onChoose(
                start: String?,
                end: String?,
                status: Int?,
                fiveHouse:Int?
            ) {
                // The fourth value, fiveHouse, reaches the listener as fiveStatus.
                confirm?.onConfirm(start,end,status,fiveHouse)
                dismiss()
            }
        }
        val mViewPager2 = findViewById<ViewPager2>(R.id.mViewPager2)
        mViewPager2.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // The adapter is built on the top activity, not on this popup's context.
            adapter = ViewPager2Adapter((ActivityUtils.getTopActivity() as FragmentActivity)).apply {
                addFragment(contractTimeFragment)
            }
        }
    }

    interface Confirm{
        /**
         * Every parameter defaults to null, so callers may pass only the values they have.
         */
        fun onConfirm(start:String? = null,end:String? = null,status:Int? = null,fiveStatus:Int? = null)
    }
}
