/*
 * Builds a ViewPager2 page list one fragment at a time; addFragment should be called before the
 * adapter is attached, since adding does not notify it.
 */
package com.taltario.mylink.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val fragments = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment){
        fragments.add(fragment)
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the stored instance rather than a new fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
