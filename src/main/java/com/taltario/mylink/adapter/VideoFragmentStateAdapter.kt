/*
 * Serves pages to a classic ViewPager from a list of fragments, with a parallel list of titles
 * matched by position. The titles list must be at least as long as the fragments list, or
 * getPageTitle fails for the extra pages.
 */
package com.taltario.mylink.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class VideoFragmentStateAdapter(fragment : FragmentManager, fragments: List<Fragment>, titles: List<String>):
    FragmentStatePagerAdapter(fragment) {

    /**
     * Both lists are public vars, and reassigning them does not notify the pager.
     */
    var fragments :  List<Fragment> = ArrayList()
    var titles  :  List<String>


    init{
        this.fragments = fragments
        this.titles = titles
    }


    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return this.fragments.get(position)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles.get(position)
    }
}
