/*
 * Hosts the client-matching screen. It copies the search criteria from the launching intent into
 * one Bundle, which becomes the arguments of the second-hand matching page and, only for the type
 * literal checked below, of the new-house page as well. Both pages sit in a ViewPager2 with
 * swiping disabled. Pages change through the header labels wired in
 * `MatchingActivityViewModel.getBinding`, and a TabLayout is attached with titles taken by
 * position from `titles`.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.anim.DepthPageTransformer
import com.taltario.mylink.databinding.ActivityMatchingBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

class MatchingActivity :
    BaseActivity<ActivityMatchingBinding?, MatchingActivityViewModel?>() {
    /**
     * Always holds two titles, while `fragments` holds one or two pages depending on the client
     * type.
     */
    private val titles: MutableList<String?> = ArrayList<String?>()
    private val fragments: MutableList<Fragment> = ArrayList<Fragment>()

    private lateinit var adapter: ScreenSlidePagerAdapter

    /**
     * Created with the activity; their arguments are assigned in `initData` before the adapter is
     * built.
     */
    var matchingFragment:MatchingFragment =MatchingFragment()

    var matchingNewHouseFragment:MatchingNewHouseFragment=MatchingNewHouseFragment()

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(this)
        // Hands the binding over first, so the header click listeners can switch `viewPager2`
        // pages.
        viewModel!!.getBinding(binding as ActivityMatchingBinding)


        titles.add("\u6700\u70ed")
        titles.add("\u6700\u65b0")
        val bundle = Bundle()
        bundle.putString("maxArea", intent.getStringExtra("maxArea"))
        bundle.putString("maxFloor", intent.getStringExtra("maxFloor"))
        bundle.putString("maxHouseType", intent.getStringExtra("maxHouseType"))
        bundle.putString("maxPrice", intent.getStringExtra("maxPrice"))
        bundle.putString("minArea", intent.getStringExtra("minArea"))
        bundle.putString("minFloor", intent.getStringExtra("minFloor"))
        bundle.putString("minHouseType", intent.getStringExtra("minHouseType"))
        bundle.putString("minPrice", intent.getStringExtra("minPrice"))
        bundle.putString("quyu", intent.getStringExtra("quyu"))
        bundle.putString("type", intent.getStringExtra("type"))
        // Bundle keys are unique, so the next line replaces this string with the list read from
        // the lowercase "buildids" extra. Readers of "buildIds" therefore get that list, or null.
        bundle.putString("buildIds",  intent.getStringExtra("buildIds"))
        bundle.putStringArrayList("buildIds",intent.getStringArrayListExtra("buildids"))  //小区Id集合
        bundle.putStringArrayList("buildNames",intent.getStringArrayListExtra("buildNames"))  //小区名称集合
        bundle.putParcelableArrayList("Areas",intent.getParcelableArrayListExtra("Areas"))  //获取区域List
        bundle.putParcelableArrayList("bus",intent.getParcelableArrayListExtra("bus"))  //获取区域List对应的商圈List
        bundle.putParcelableArrayList("buildList",intent.getParcelableArrayListExtra("buildList"))  //获取小区List
        bundle.putParcelableArrayList("aereList",intent.getParcelableArrayListExtra("aereList"))  //获取区域List
        bundle.putParcelableArrayList("clientid",intent.getParcelableArrayListExtra("clientid"))
        matchingFragment.arguments=bundle
        fragments.add(matchingFragment)   //匹配二手

        //判断如果是求购的话再添加匹配新房的

        if (TextUtils.equals(intent.getStringExtra("type"), "\u6c42\u8d2d")) {
            (binding as ActivityMatchingBinding).tvHot.setText("\u5339\u4e8c\u624b")  //给文字设置
            // Both pages share the same Bundle instance, not copies, so both read the same
            // criteria.
            matchingNewHouseFragment.arguments=bundle
            fragments.add(matchingNewHouseFragment)  //匹配新房
        } else {
            (binding as ActivityMatchingBinding).layoutNewhouse.visibility= View.GONE
        }

        
       
        // Built only after `fragments` is complete, so the adapter sees one or two pages.
        adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)

        (binding as ActivityMatchingBinding).viewPager2.setUserInputEnabled(false)
        (binding as ActivityMatchingBinding).viewPager2.setPageTransformer(DepthPageTransformer())
        (binding as ActivityMatchingBinding).viewPager2.setAdapter(adapter)
        // Passes false for auto-refresh and for smooth scrolling. Each tab's text is
        // `titles[position]`.
        TabLayoutMediator(
            (binding as ActivityMatchingBinding).tablayout,
            (binding as ActivityMatchingBinding).viewPager2,
            false,
            false,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.setText(
                    titles.get(position)
                )
            }).attach()
    




    }

    /**
     * The BR id under which the view model is bound into the layout.
     */
    override fun initVariableId(): Int {
        return BR.MatchingActivity
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_matching
    }

}
