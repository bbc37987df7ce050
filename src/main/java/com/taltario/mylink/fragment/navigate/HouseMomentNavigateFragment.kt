/*
 * Shows a tabbed pager of moment feeds: one unfiltered "全部" tab followed by one tab per house type
 * fetched from the server. `initData` starts the fetch, and both the success and the failure
 * callback end in `setTab`, which builds the pages, links the tab strip to the pager and installs
 * custom tab views. Those views are recoloured by a selection listener. On each resume the
 * fragment checks whether this is the first resume of the day, and if so shows a popup when no
 * WeChat open id is stored.
 */
package com.taltario.mylink.fragment.navigate

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.initPager
import com.taltario.mylink.databinding.FragmentNavigateHouseMomentBinding
import com.taltario.mylink.dialog.BindWxHintPopup
import com.taltario.mylink.fragment.circle.MomentNewFragment
import com.taltario.mylink.net.bean.CircleTab
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.viewModel.navigate.NavigateHouseMomentViewModel
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class HouseMomentNavigateFragment : BaseFragment<FragmentNavigateHouseMomentBinding, NavigateHouseMomentViewModel>() {

    /**
     * Entry i is the title of tab i, so it must be filled in the same order as the fragment list.
     */
    private val titles = ArrayList<String>()
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_navigate_house_moment
    }

    override fun initVariableId(): Int {
        return BR.houseMomentViewModel
    }

    override fun initData() {
        getTab()
    }


    /**
     * With a null list (request failed or returned no data) only the unfiltered tab is built.
     */
    private fun setTab(list: ArrayList<CircleTab>?) {
        if (activity is ContainerActivity) {
            AppUtils.setFullScreen(activity as ContainerActivity)
        }
        titles.add("全部")
        val fragments: ArrayList<Fragment> = ArrayList()

        // Has no arguments, so this first page carries no `houseType` filter.
        fragments.add(MomentNewFragment())

        if (list != null) {
            for (item in list) {
                titles.add(item.name)
                val bundle = Bundle()
                // Each type's id reaches its page under the "houseType" key.
                bundle.putInt("houseType", item.id)
                val circleFragment = MomentNewFragment()
                circleFragment.arguments = bundle
                fragments.add(circleFragment)
            }
        }
        // Page count equals the fragment count, so two fetched types give three pages.
        binding.momentPager2.initPager(this, fragments, fragments.size)

        // Linking creates one tab per page, so `tabCount` matches `titles.size` and
        // `titles.get(i)` stays in range.
        binding.momentTab.setupWithViewPager(binding.momentPager2)
        val tabCount = binding.momentTab.tabCount
        for (i in 0 until tabCount) {
            val tab = binding.momentTab.getTabAt(i)
            val custom_view = LayoutInflater.from(context).inflate(R.layout.link_moment_tab_custom_view,null)
            val tab_custom_text = custom_view.findViewById<TextView>(R.id.tab_custom_text)
            val tab_custom_label = custom_view.findViewById<TextView>(R.id.tab_custom_label)
            tab_custom_label.visibility = View.GONE
            tab_custom_text.text = titles.get(i)
            tab_custom_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)

            // Tab 0 starts selected, and the listener reacts only to later changes, so the initial
            // colours must be set here.
            if(i == 0){
                // 设置第一个为选中状态
                tab_custom_text.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            }else{
                tab_custom_text.setTextColor(Utils.getContext().resources.getColor(R.color.c_888888))
            }
            if(tab != null){
                tab.customView = custom_view
            }

        }
        binding.momentTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab,true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab,false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

    }

    /**
     * Recolours only tabs that have a custom view containing `tab_custom_text`; other tabs are
     * left untouched.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?,isSelect: Boolean){
        if (tab != null && tab.customView != null) {
            val view: View = tab.customView!!
            val tab_custom_text: TextView? = view.findViewById(R.id.tab_custom_text)
            if (isSelect) {
                if (tab_custom_text != null) {
                    tab_custom_text.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                }
            } else {
                if (tab_custom_text != null) {
                    tab_custom_text.setTextColor(Utils.getContext().resources.getColor(R.color.c_888888))
                }
            }
        }
    }

    private fun getTab() {
        // Sends an empty JSON object as the request body. Either outcome builds the tabs, so the
        // page is never left without at least the unfiltered tab.
        Extension.apiSender().housetypelist(HttpsUtils.createRequestBody("{}")).resultCallBack(
            { setTab(it.data) },
            { setTab(null) }
        )
    }

    override fun onResume() {
        super.onResume()
        // `isTodayFirstStart` records the current time on every resume. So the popup can appear
        // only when the previous resume fell on an earlier day: a resume yesterday then one today
        // gives true, and a second one today gives false.
        if(isTodayFirstStart()){
            if(SPUtils.getInstance("UserData").getString("wx_open_id").isNullOrBlank()){
                BindWxHintPopup(requireActivity(),viewModel).open()
                return
            }
        }
    }

    private fun isTodayFirstStart(): Boolean{
        // The default 0 means no time has been recorded yet, which counts as a first start.
        val lastTime = SPUtils.getInstance("app_sp").getLong("is_day_first_1", 0L)
        val currTime = System.currentTimeMillis()
        // The new time is written before the result is returned, but `lastTime` was already read,
        // so the comparison still uses the previous value.
        SPUtils.getInstance("app_sp").put("is_day_first_1",currTime)
        return if(lastTime == 0L) true else TimeUtils.isToday(lastTime).not() // 今天没登陆过
    }
}
