/*
 * Feeds a ViewPager2 from a fixed list of fragments, returning the stored instance for each
 * position and using the list size as the page count.
 */
package com.taltario.mylink.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ScreenSlidePagerAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle,
    list: List<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    private var fragments: List<Fragment>

    init {
        // The list is kept by reference, not copied.
        fragments = list
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

}
