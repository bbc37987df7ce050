/*
 * Shows a partial-shadow popup whose only page is one AreaFilterFragment inside a ViewPager2.
 * onCreate copies the constructor flags onto the fragment before adding it. Reset clears the
 * fragment's choices. Confirm sends the fragment's data to select and then closes the popup.
 */
package com.taltario.mylink.dialog.housearea

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 选择区域的Popup
 */
class HouseAreaPopup(context: Context, var cityId: String, var showSubway: Boolean, var showNearly: Boolean, var showSchool: Boolean,
                     var orgnazitionModel: Boolean = false, var singleChoice: Boolean = false) : PartShadowPopupView(context) {
    /**
     * Set before confirm is tapped; while null, confirm only dismisses and the result is dropped.
     */
    var select: Select? = null
    private val areaFilterFragment = AreaFilterFragment()

    override fun onCreate() {
        super.onCreate()
        // 初始化界面控件
        val mViewPager2 = findViewById<ViewPager2>(R.id.mViewPager2)
        mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // There is a single page, so swiping is turned off.
        mViewPager2.isUserInputEnabled = false
        // The cast throws if the top activity is not a FragmentActivity.
        val adapter =
            ViewPager2Adapter(ActivityUtils.getTopActivity() as FragmentActivity)
        // The flags are copied only once here, so later changes to the popup's properties do not
        // reach the fragment.
        areaFilterFragment.cityId = cityId
        areaFilterFragment.showSubway = showSubway
        areaFilterFragment.showNearly = showNearly
        areaFilterFragment.showSchool = showSchool
        areaFilterFragment.orgnazitionModel = orgnazitionModel
        areaFilterFragment.singleChoice = singleChoice
        adapter.addFragment(areaFilterFragment)
        mViewPager2.adapter = adapter
        findViewById<AppCompatButton>(R.id.btn_reset).setOnClickListener {
            areaFilterFragment.reset()
        }
        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            select?.onSelect(areaFilterFragment.getData())
            dismiss()
        }
    }

    override fun getPopupHeight(): Int {


        // For example, an app screen height of 1920 px gives 960 px.
        return ScreenUtils.getAppScreenHeight() / 2
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_house_area
    }

    interface Select {
        fun onSelect(parameter: AreaFilterBean)
    }
}
