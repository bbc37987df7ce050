/*
 * Builds a four-page search screen: a ViewPager2 with new-house, second-hand, rent and circle
 * search fragments, linked to a TabLayout whose tabs use a custom view holding a title and a
 * label. initData fills titles and fragments in the same order, so index i names adapter page i
 * and tab i. Tab styling happens in two places. addTabCustomView sets each tab's first look when
 * the mediator creates it, and tabSeletorStatus restyles every tab whenever a page is selected. An
 * optional "index" argument picks the starting page.
 */
package com.taltario.mylink.fragment.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.anim.DepthPageTransformer
import com.taltario.mylink.bulusi.base.hous.search.SearchFragment
import com.taltario.mylink.databinding.FragmentSearchMainBinding
import com.taltario.mylink.fragment.circle.CircleSearchFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.SearchMainViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class SearchMainFragment : BaseFragment<FragmentSearchMainBinding, SearchMainViewModel>() {
    /**
     * Page fragments in tab order; they must stay aligned with titles, because addTabCustomView
     * reads titles by the page position.
     */
    var fragments: ArrayList<Fragment> = ArrayList()
    private lateinit var newHouseSearchFragment: SearchFragment
    private lateinit var secondHouseSearchFragment: SearchSecondHouseListFragment
    private lateinit var rentHouseSearchFragment: RentSearchFragment
    private lateinit var circleSearchFragment: CircleSearchFragment
    var titles: ArrayList<String> = ArrayList()
    var pagerAdapter: ScreenSlidePagerAdapter? = null

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Titles are added in the same order as the fragments below: new house, second-hand, rent,
        // circle.
        titles.add(Utils.getContext().resources.getString(R.string.str_main_tab_new_house))
        titles.add(Utils.getContext().resources.getString(R.string.str_main_tab_second_house))
        titles.add(Utils.getContext().resources.getString(R.string.str_main_tab_rent_house))
        titles.add(Utils.getContext().resources.getString(R.string.str_main_tab_my_circle))
        newHouseSearchFragment = SearchFragment()
        secondHouseSearchFragment = SearchSecondHouseListFragment()
        rentHouseSearchFragment = RentSearchFragment()
        circleSearchFragment = CircleSearchFragment()
        // One Bundle instance becomes the arguments of both the second-hand and the rent fragment,
        // so both read type 2 and isFromMain true.
        val rentBundle = Bundle()
        rentBundle.putInt("type", 2)
        rentBundle.putBoolean("isFromMain", true)
        secondHouseSearchFragment.arguments = rentBundle
        rentHouseSearchFragment.arguments = rentBundle
        fragments.add(newHouseSearchFragment)
        fragments.add(secondHouseSearchFragment)
        fragments.add(rentHouseSearchFragment)
        fragments.add(circleSearchFragment)
        // The adapter uses the child fragment manager and this fragment's lifecycle, so page
        // fragments are owned by and live within this fragment.
        pagerAdapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.mainSearchPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Swiping is off, so pages change only through tab taps or by setting currentItem.
        binding.mainSearchPager2.isUserInputEnabled = false
        binding.mainSearchPager2.setPageTransformer(DepthPageTransformer())
        binding.mainSearchPager2.adapter = pagerAdapter
        // With autoRefresh false the tabs are not rebuilt when adapter data changes. With
        // smoothScroll false a tab tap jumps straight to the page. The callback runs once per
        // position during attach.
        TabLayoutMediator(
            binding.mainSearchTab,
            binding.mainSearchPager2,
            false,
            false
        ) { tab, position ->
            addTabCustomView(tab, position)
        }.attach()

        // Restyles the tabs on every selection, including selections caused by tab taps, since the
        // mediator sets currentItem.
        binding.mainSearchPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabSeletorStatus(position)
            }
        })

        // index defaults to 0. For example, index 3 opens circle search. The explicit restyle
        // still applies when setting currentItem raises no callback, as when index already equals
        // the current page.
        arguments?.let {
            val index = it.getInt("index", 0)
            binding.mainSearchPager2.currentItem = index
            tabSeletorStatus(index)
        }
    }

    /**
     * 添加TabCustomView
     *
     * @param tab      Tab
     * @param position 位置
     */
    @SuppressLint("InflateParams")
    private fun addTabCustomView(tab: TabLayout.Tab, position: Int) {
        // If the fragment has no context, the tab gets no custom view; tabSeletorStatus then finds
        // null views and skips them through its safe calls.
        context?.let { context ->
            val customView = LayoutInflater.from(context).inflate(R.layout.link_moment_tab_custom_view, null)
            val titleTv = customView.findViewById<TextView>(R.id.tab_custom_text)
            val labelTv = customView.findViewById<TextView>(R.id.tab_custom_label)
            titleTv.text = titles[position]
            // Position 1 is created in the selected style (label shown, 18sp, c_5962FF); every
            // other tab starts at 14sp in c_333333 with the label gone.
            if (position == 1) {
                labelTv.visibility = View.VISIBLE
                titleTv.setTextColor(Utils.getContext().resources.getColor(R.color.c_5962FF))
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            } else {
                labelTv.visibility = View.GONE
                titleTv.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
            tab.customView = customView
        }
    }
    /**
     * Walks every title index and styles the matching tab as selected or unselected; tabs without
     * a custom view are passed over by the null-safe calls.
     */
    private fun tabSeletorStatus(selectorIndex: Int) {
        // 遍历所有Tab
        for (index in titles.indices) {
            // 获取Tab
            val tab: TabLayout.Tab? = binding.mainSearchTab.getTabAt(index)
            // 获取自定义View
            val customView: View? = tab?.customView
            val titleTv = customView?.findViewById<TextView>(R.id.tab_custom_text)
            val labelTv = customView?.findViewById<TextView>(R.id.tab_custom_label)


            // 选中项显示标签并高亮，其余项恢复默认样式
            if (index == selectorIndex) {
                // The selected tab is restyled only while its label is GONE; if the label is
                // already visible, its title color and size are left as they are. For example,
                // moving from page 1 to page 2 shows tab 2's label at 18sp and resets tab 1 below.
                if (labelTv != null && labelTv.visibility == View.GONE) {
                    labelTv.visibility = View.VISIBLE
                    titleTv?.setTextColor(Utils.getContext().resources.getColor(R.color.c_5962FF))
                    titleTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                }
            } else {
                // Every non-selected tab goes back to the default look: label gone, 14sp,
                // c_333333.
                labelTv?.visibility = View.GONE
                titleTv?.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                titleTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
        }
    }
    /**
     * BaseFragment inflates the layout returned here and creates the binding from it.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_main
    }

    /**
     * Binding variable the view model is assigned to in the layout.
     */
    override fun initVariableId(): Int {
        return BR.searchMainModel
    }

}
