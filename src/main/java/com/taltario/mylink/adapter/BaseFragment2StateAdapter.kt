/*
 * Serves a fixed list of fragments as ViewPager2 pages under a parent Fragment; page count is the
 * list size and each position returns the fragment at that index.
 */
package com.taltario.mylink.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

/**
 *通用adapter
 */
class BaseFragment2StateAdapter(
    fragment: Fragment,
    fragments: List<Fragment>
) : FragmentStateAdapter(fragment) {
    var fragments: List<Fragment>

    init {
        this.fragments = ArrayList()
        // Replaces the empty list from the line above, so the caller's list is used as given.
        this.fragments = fragments
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
