/*
 * Pages over a fixed list of already-created fragments using FragmentStatePagerAdapter. The count
 * and items come straight from the list, so positions must fall within 0 until list.size.
 */
package com.taltario.mylink.fragment.batchsendV2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ModelFragmentAdapter(val list: List<Fragment>, val fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager) {
    override fun getCount(): Int {
        return list.size
    }

    /**
     * Returns the same instance on every call rather than building a new fragment.
     */
    override fun getItem(position: Int): Fragment {
        return list[position]
    }

}
