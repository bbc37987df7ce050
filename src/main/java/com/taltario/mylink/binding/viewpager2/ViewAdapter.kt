/*
 * Binding adapters for a details screen. One rebuilds a TabLayout with one icon tab per media
 * category present in a SecondHoursDetailsBean; the other attaches a fragment adapter to a
 * ViewPager2. Tabs are added in a fixed order: build diagrams, VR, video, photo, lecture room.
 * Because empty categories are skipped, a category's tab position depends on which earlier
 * categories exist. For VR, video and photo, the beautified list is checked first and the plain
 * list second, which gives at most one tab per category.
 */
package com.taltario.mylink.binding.viewpager2

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragmentStateAdapter
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.google.android.material.tabs.TabLayout

object ViewAdapter {
    @BindingAdapter(
        requireAll = false,
        value = ["tabLayoutSecondTitles"])
    @JvmStatic
    fun setTabLayout2(tabLayout: TabLayout?, tabLayoutSecondTitles: SecondHoursDetailsBean?) {
        // Tabs are cleared before the null check, so a null bean leaves the TabLayout empty.
        tabLayout?.removeAllTabs()
        if (tabLayout == null || tabLayoutSecondTitles == null) {
            return
        }
        // This tab is added only when buildDiagrams has at least one entry, and it is then always
        // tab 0.
        tabLayoutSecondTitles.buildDiagrams?.let {
            if (!tabLayoutSecondTitles.buildDiagrams.isNullOrEmpty()) {
                tabLayout.newTab().apply { //户型图
                    icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.ic_housing_new_detali_build_diagrams) // <-- set icon resource
                }.run {
                    tabLayout.addTab(this)
                }
            }
        }

        //VR
        if (!tabLayoutSecondTitles.vrsBeautify.isNullOrEmpty()) {
            tabLayout.newTab().apply {
                icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.ic_housing_new_detali_vr) // <-- set icon resource
            }.run {
                tabLayout.addTab(this)
            }
        } else if (!tabLayoutSecondTitles.vrs.isNullOrEmpty()) {
            tabLayout.newTab().apply {
                icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.ic_housing_new_detali_vr) // <-- set icon resource
            }.run {
                tabLayout.addTab(this)
            }
        }

        // 视频
        if (!tabLayoutSecondTitles.videosBeautify.isNullOrEmpty()) {
            tabLayout.newTab().apply {
                icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.ic_housing_new_detali_video) // <-- set icon resource
            }.run {
                tabLayout.addTab(this)
            }
        } else if (!tabLayoutSecondTitles.videos.isNullOrEmpty()) {
            tabLayout.newTab().apply {
                icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.ic_housing_new_detali_video) // <-- set icon resource
            }.run {
                tabLayout.addTab(this)
            }
        }

        //照片
        if (!tabLayoutSecondTitles.photosBeautify.isNullOrEmpty()) {
            tabLayout.newTab().apply {
                icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.ic_housing_new_detali_photo) // <-- set icon resource
            }.run {
                tabLayout.addTab(this)
            }
        } else if (!tabLayoutSecondTitles.photos.isNullOrEmpty()) {
            tabLayout.newTab().apply {
                icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.ic_housing_new_detali_photo) // <-- set icon resource
            }.run {
                tabLayout.addTab(this)
            }
        }
        //名师
        tabLayoutSecondTitles.lectureroom?.let {
            // The lecture room tab needs a non-empty list and, when present, is always the last
            // tab.
            if (!tabLayoutSecondTitles.lectureroom.isNullOrEmpty()) {
                tabLayout.newTab().apply {
                    icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.ic_housing_new_detali_lectureroom) // <-- set icon resource
                }.run {
                    tabLayout.addTab(this)
                }
            }
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["fragmentsViewpager2",
            "activityViewpage2"]
    )
    @JvmStatic
    fun setViewPager2(viewPager2: ViewPager2, fragments: List<Fragment>?, fragmentActivity: FragmentActivity?) {
        if (fragments == null) {
            return
        }
        fragmentActivity?.let {
            val baseFragmentStateAdapter = BaseFragmentStateAdapter(fragmentActivity, fragments)
            // An offscreenPageLimit of 3 keeps up to three pages on each side of the current page
            // created.
            viewPager2.offscreenPageLimit = 3
            viewPager2.adapter = baseFragmentStateAdapter
        }
    }

}
