/*
 * Serves a fixed list of fragments as ViewPager2 pages tied to a FragmentActivity; page count is
 * the list size and each position returns that index's fragment.
 */
package com.taltario.mylink.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class BaseFragmentStateAdapter(
    fragmentActivity: FragmentActivity,
    fragment: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {
    var fragments: List<Fragment>

    init {
        fragments = ArrayList()
        // The empty list assigned above is replaced at once by the caller's list.
        fragments = fragment
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
