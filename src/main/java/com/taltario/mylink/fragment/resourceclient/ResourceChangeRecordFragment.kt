/*
 * Builds one status page per approval state inside a ViewPager2 and links it to the tab layout.
 * titles and types are parallel lists: index i gives both the tab text and the type passed to
 * ResourceChangeRecordStatusFragment.getInstance, so changing the order of one list means changing
 * the other too.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentResourceChangeRecordAllBinding
import me.frame.mvvm.base.BaseFragment

/**
 * Client transfer records, one tab per approval state. Each tab is a
 * ResourceChangeRecordStatusFragment whose type picks the status it lists (1 pending, 0 passed,
 * 2 rejected).
 */
class ResourceChangeRecordFragment :
    BaseFragment<FragmentResourceChangeRecordAllBinding, ResourceChangeRecordViewModel>() {

    private val titles = arrayListOf("审批中", "已通过", "已驳回")
    private val types = arrayListOf(1, 0, 2)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_resource_change_record_all
    }

    override fun initVariableId(): Int {
        return BR.changeViewModel
    }

    override fun initData() {
        val fragments = ArrayList<Fragment>()
        // Pages are created in the order of types, which is the position order the mediator uses
        // to look up titles.
        types.forEach { fragments.add(ResourceChangeRecordStatusFragment.getInstance(it)) }
        binding.clientViewPager.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        // attach keeps tab selection and page swipes in step, and the lambda names each tab from
        // titles by position.
        TabLayoutMediator(binding.clientTablayout, binding.clientViewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
