/*
 * Sets up a four-tab pager of promotion fragments below a title bar. init sets the title text and
 * a transparent title background when the view model is created. iniview fills titles and
 * fragments in the same order, gives the fragments to BaseFragment2StateAdapter on the ViewPager2,
 * and links the tab layout to the pager. Each tab is labelled from titles by its position.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.fragment.app.Fragment

import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentMarketingPromotionBinding
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionAllFrament
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionPersonFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionWenHouFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionZhaoPingFragment
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class MarketingPromotionVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private var binding: FragmentMarketingPromotionBinding? = null
    private var fragment: MarketingPromotionFragment? = null
    /**
     * titles and fragments share indexes, because the mediator labels page n with titles[n].
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()


    fun iniview(binding: FragmentMarketingPromotionBinding, fragment: MarketingPromotionFragment) {
        this.binding = binding
        this.fragment = fragment
        // Entries are appended without clearing first, so a second call to iniview adds a second
        // set to both lists.
        titles.add("全部")
        titles.add("个人名片")
        titles.add("问候海报")
        titles.add("招聘海报")
        // Each factory result is added only when it is non-null.
        MarketingPromotionAllFrament.newInstanse()?.let {
            fragments.add(it)
        }
        MarketingPromotionPersonFragment.newInstanse()?.let {
            fragments.add(it)
        }
        MarketingPromotionWenHouFragment.newInstanse()?.let {
            fragments.add(it)
        }
        MarketingPromotionZhaoPingFragment.newInstanse()?.let {
            fragments.add(it)
        }
        val adapter = BaseFragment2StateAdapter(fragment, fragments)
        binding.viewPager2.adapter = adapter
        // attach() links the tab layout to the pager and creates one tab per adapter page, with
        // text from the callback.
        TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()

    }

    /**
     * Runs when the view model is constructed, before iniview is called.
     */
    init {
        setTitleText("营销推广")
        barViewModel.titleBgColor.set(R.color.transparent)
     }
}
