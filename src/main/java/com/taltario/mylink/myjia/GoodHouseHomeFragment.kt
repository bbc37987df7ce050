/*
 * Hosts three video list pages in a swipeable pager with a tab strip, plus a top banner that opens
 * a full-screen web page. initData wires the banner click and then calls setTab. setTab builds the
 * pager, links it to the TabLayout and gives each tab a custom view with a plain label and a
 * highlighted label. Tab select and unselect events swap which label shows. Page changes write the
 * current position into the view model's index, which its more and search commands pass on.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.initPager
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.databinding.FragmentGoodHouseHomeBinding
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.clickNoRepeat
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class GoodHouseHomeFragment :
    BaseFragment<FragmentGoodHouseHomeBinding, GoodHouseHomeViewModel>() {

    //二手房列表
    private var secondHouse = SecondHouseListFragment()

    //新房列表
    private var newHouse = HouseListFragment()

    //推广视频
    private var remainVideo = RemainVideoFragment()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_good_house_home
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        // Banner tap: send a tracking event, then open the selected-houses web page with the
        // user's stored token.
        binding.ivTop.clickNoRepeat {
            BuriedPointConstant.send(
                BuriedPointReq(
                    "event1056"
                )
            )
            // The token read from the UserData preferences is concatenated into the query string
            // of each URL below.
            val token = SPUtils.getInstance("UserData").getString("token")
            // DEVELOP_STATUS values 1, 2 and 3 select different hosts and env values, and any
            // other value falls back to the same URL as 3.
            val h5Path = when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> "http://192.168.0.209:9000/my_jia_selected_good_house?token=" + token + "&env=dev"
                2 -> "https://test-h5.example/my_jia_selected_good_house?token=" + token + "&env=test"
                3 -> "https://prod-h5.example/my_jia_selected_good_house?token=" + token + "&env=prod"
                else -> "https://prod-h5.example/my_jia_selected_good_house?token=" + token + "&env=prod"
            }
            // The bundle carries an empty title, the built URL and a full-screen flag under the
            // keys shown.
            val bundle = Bundle().apply {
                putString("webTitle", "")
                putString("webAddress", h5Path)
                putBoolean("fullScreen", true)
            }
            startActivity(WebLoadFragment::class.java, bundle)
        }
        setTab()
    }

    private fun setTab() {
        val fragments: MutableList<Fragment> = mutableListOf()
        // Both house lists get showFilter set to false before they go into the pager, while
        // remainVideo gets no arguments.
        newHouse.arguments = Bundle().apply { putBoolean("showFilter", false) }
        secondHouse.arguments = Bundle().apply { putBoolean("showFilter", false) }
        fragments.add(newHouse)
        fragments.add(secondHouse)
        fragments.add(remainVideo)
        // Adding newHouse, secondHouse and remainVideo in that order makes them pages 0, 1 and 2,
        // which the label switch below relies on.
        binding.mViewPager.initPager(this@GoodHouseHomeFragment, fragments, fragments.size)
        // setupWithViewPager creates the tabs from the pager's adapter, so it must run before the
        // loop reads tabCount. With three fragments, tabCount is 3.
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        //更改tablayout
        val tabCount = binding.mTabLayout.tabCount
        for (i in 0 until tabCount) {
            val tab = binding.mTabLayout.getTabAt(i)
            // Each tab gets its own inflated view with two TextViews carrying the same label:
            // tab_text for the unselected look and tab_text_select for the selected look.
            val view = LayoutInflater.from(context).inflate(R.layout.home_tab_all_house, null)
            val textSelect = view.findViewById<TextView>(R.id.tab_text_select)
            val text = view.findViewById<TextView>(R.id.tab_text)
            // Tab 0 starts with its selected label shown, and tabs 1 and 2 start with plain
            // labels.
            when (i) {
                0 -> {
                    text.setText("新房视频")
                    text.visibility = View.GONE
                    textSelect.setText("新房视频")
                    textSelect.visibility = View.VISIBLE
                }
                1 -> {
                    text.setText("二手房视频")
                    text.visibility = View.VISIBLE
                    textSelect.setText("二手房视频")
                    textSelect.visibility = View.GONE
                }
                2 -> {
                    text.setText("推广视频")
                    text.visibility = View.VISIBLE
                    textSelect.setText("推广视频")
                    textSelect.visibility = View.GONE
                }
            }
            // getTabAt can return null, in which case the view is built but not attached.
            tab?.customView = view
        }
        // This listener keeps the label swap in step with selection, and reselecting a tab changes
        // nothing.
        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }
        })
        binding.mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

            }

            override fun onPageSelected(positon: Int) {
                // Stores the visible page so that the view model's more and search commands open
                // GoodHouseMoreFragment at this index.
                viewModel.index = positon
            }
        })
        // Highlights the tab at the index argument, using 0 when the key is absent or the fragment
        // has no arguments. The call only changes label visibility.
        updateTabTextView(binding.mTabLayout.getTabAt(arguments?.getInt("index", 0) ?: 0), true)
    }

    /**
     * Does nothing for a null tab or one without a custom view. Otherwise, isSelect true shows
     * tab_text_select and hides tab_text, and false does the reverse.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab != null && tab.customView != null) {
            val text = tab.customView!!.findViewById<TextView>(R.id.tab_text)
            val textSelect = tab.customView!!.findViewById<TextView>(R.id.tab_text_select)
            if (isSelect) {
                text.visibility = View.GONE
                textSelect.visibility = View.VISIBLE
            } else {
                text.visibility = View.VISIBLE
                textSelect.visibility = View.GONE
            }
        }
    }

}
