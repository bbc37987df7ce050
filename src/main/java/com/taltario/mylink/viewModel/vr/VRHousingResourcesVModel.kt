/*
 * Builds a two-tab pager and provides two navigation actions. iniView fills the parallel titles
 * and fragments lists, gives the fragments to a state adapter hosted by the passed fragment, and
 * links the tab strip to the pager. jiaocheng opens VRFragment in a container activity, and back
 * closes the page.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import androidx.fragment.app.Fragment
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentVrHousingResourcesBinding
import com.taltario.mylink.fragment.vr.VRFragment
import com.taltario.mylink.fragment.vr.VRHousingResourcesFragment
import com.taltario.mylink.fragment.vr.VRRentingHouseFragment
import com.taltario.mylink.fragment.vr.VRSecondHouseFragment
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

/**
 * 房源资源调取
 */
class VRHousingResourcesVModel(application : Application): BaseViewModel<BaseModel>(application){

    /**
     * Tab labels, kept index-aligned with fragments: titles[i] labels the page that shows
     * fragments[i].
     */
    private val titles: MutableList<String> = ArrayList()

    private val fragments: MutableList<Fragment> = ArrayList()

    fun jiaocheng(){
        startContainerActivity(VRFragment::class.java.canonicalName)
    }

    /**
     * 实例化 View 和数据
     */
    fun iniView(bindind: FragmentVrHousingResourcesBinding?, fragment: VRHousingResourcesFragment?) {
        titles.add("二手房")
        titles.add("租房")
        fragments.add(VRSecondHouseFragment.newIntanse)
        fragments.add(VRRentingHouseFragment.newIntanse)
        val adapter = fragment?.let { BaseFragment2StateAdapter(it as Fragment, fragments) }
        bindind?.viewpage2?.adapter = adapter
        if (bindind != null) {
            // The adapter is set before the mediator is attached, because attach needs the pager
            // to already have one.
            TabLayoutMediator(bindind.tablayout, bindind.viewpage2) { tab, position -> tab.text = titles[position] }
                .attach()
        }
    }

    /**
     * 返回
     */
    fun back(){
        finish()
    }

}
