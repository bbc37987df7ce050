/*
 * Drives the header of a screen that holds a tab strip and a ViewPager2. initView stores the
 * binding, fragment and city ids, and listens to page and tab changes so the shared position stays
 * current. Tab styling switches between a coloured scheme and an all-white scheme according to
 * isFix, which a colour event sets. On each event every tab is restyled against position, and the
 * back and search icons are retinted. initView must run before events arrive, or the null binding
 * makes the restyling do nothing.
 */
package com.taltario.mylink.viewModel.near

import android.app.Application
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTheNearFutureBinding
import com.taltario.mylink.event.secondhouse.SystemRecommendColorEvent
import com.taltario.mylink.fragment.secondhandhouse.near.SearchRecommendFragment
import com.taltario.mylink.fragment.secondhandhouse.near.TheNearFutureFragment
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayout

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/**
 * 近期将卖
 */
class TheNearFutureVModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    //绑定
    var binding: FragmentTheNearFutureBinding? = null

    //fragment
    var fragment: TheNearFutureFragment? = null

    //是否是定值
    private var isFix = false

    //选择的位置
    private var position = 0

    //城市
    private var cityIds: List<String>? = null

    //颜色事件订阅
    var disposable: Disposable? = null

    /**
     * 关闭
     */
    val backonCom = BindingCommand<Any>(BindingAction {
        finish()
    })



    /**
     * tab选中
     */
    fun onTabSelect(tab: TabLayout.Tab?) {
        // Tabs without a custom view are skipped, and the custom view must be a TextView or the
        // cast throws.
        if (tab == null || tab.customView == null) return
        val tabTwo = tab.customView as TextView
        // applyDimension with COMPLEX_UNIT_PX returns 18 unchanged, so the text becomes 18sp
        // whatever the fragment's metrics are.
        tabTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 18f, fragment?.resources?.displayMetrics))
        // The selected tab takes the accent colour in the coloured scheme and white otherwise, and
        // the indicator follows the same scheme.
        if (isFix) {
            tabTwo.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
            binding?.tabTitle?.setSelectedTabIndicatorColor(ColorUtils.getColor(R.color.c_333333))
        } else {
            tabTwo.setTextColor(ColorUtils.getColor(R.color.white))
            binding?.tabTitle?.setSelectedTabIndicatorColor(ColorUtils.getColor(R.color.white))
        }
        tabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        binding?.tabTitle?.setTabIndicatorFullWidth(false)
    }

    /**
     * tab未选中
     */
    fun onTabUnSelect(tab: TabLayout.Tab?) {
        // Mirrors onTabSelect with the same guards, but uses 16sp, normal weight and the darker
        // text colour in the coloured scheme.
        if (tab == null || tab.customView == null) return
        val tabTwo = tab.customView as TextView
        tabTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 16f, fragment?.resources?.displayMetrics))
        // Both branches also reset the strip-wide indicator colour, so the last tab styled in a
        // loop decides it.
        if (isFix) {
            tabTwo.setTextColor(ColorUtils.getColor(R.color.c_333333))
            binding?.tabTitle?.setSelectedTabIndicatorColor(ColorUtils.getColor(R.color.c_333333))
        } else {
            tabTwo.setTextColor(ColorUtils.getColor(R.color.white))
            binding?.tabTitle?.setSelectedTabIndicatorColor(ColorUtils.getColor(R.color.white))
        }
        tabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        binding?.tabTitle?.setTabIndicatorFullWidth(false)
    }

    /**
     * 跳转搜索推荐页
     */
    fun searchHouse() {
        // Passes the index last seen as current and the city ids to the search recommendation
        // screen.
        val bundle = Bundle()
        bundle.putInt("position", position)
        // cityIds must be a non-null ArrayList, as given to initView, for this cast to succeed.
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
        startContainerActivity(SearchRecommendFragment::class.java.canonicalName, bundle)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Each colour event updates isFix first, because onTabSelect and onTabUnSelect read it
        // while restyling.
        disposable = RxBus.getDefault().toObservable(SystemRecommendColorEvent::class.java).subscribe { colorEvent ->
            isFix = colorEvent.isFix == true
            // requireActivity throws if the fragment is no longer attached when an event arrives.
            fragment?.requireActivity()?.let { AppUtils.setFullScreen(it) }
            if (colorEvent.isFix == true) {
                //tab选中显示
                binding?.tabTitle?.let { tabTitle ->
                    for (i in 0 until tabTitle.tabCount) {
                        val tab = tabTitle.getTabAt(i)
                        // position tracks both page and tab selections, so the tab for the current
                        // page gets the selected style and every other tab the unselected one.
                        if (position == i) {
                            onTabSelect(tab)
                        } else {
                            onTabUnSelect(tab)
                        }
                    }
                }
                // In this branch the default tab text colours are set after the loop, while the
                // white branch sets them before it.
                binding?.tabTitle?.setTabTextColors(ColorUtils.getColor(R.color.c_333333), ColorUtils.getColor(R.color.c_535BFF))
                binding?.let {
                    it.imgBack.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.second_icon))
                    it.imgBack.setColorFilter(ColorUtils.getColor(R.color.c_333333))
                    it.imgSearch.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.recommendation_sear))
                    it.imgSearch.setColorFilter(ColorUtils.getColor(R.color.c_333333))
                }
            } else {
                //tab颜色
                binding?.tabTitle?.setTabTextColors(ColorUtils.getColor(R.color.white), ColorUtils.getColor(R.color.white))
                binding?.tabTitle?.let { tabTitle ->
                    for (i in 0 until tabTitle.tabCount) {
                        val tab = tabTitle.getTabAt(i)
                        if (position == i) {
                            onTabSelect(tab)
                        } else {
                            onTabUnSelect(tab)
                        }
                    }
                }
                // Same icons as the coloured scheme, tinted white.
                binding?.let {
                    it.imgBack.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.second_icon))
                    it.imgBack.setColorFilter(ColorUtils.getColor(R.color.white))
                    it.imgSearch.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.recommendation_sear))
                    it.imgSearch.setColorFilter(ColorUtils.getColor(R.color.white))
                }
            }

        }
        // Registered here so onDestroy can remove the same subscription.
        RxSubscriptions.add(disposable)
    }


    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    /**
     * 初始化控件属性
     */
    fun initView(binding: FragmentTheNearFutureBinding?, fragment: TheNearFutureFragment?, cityIds: List<String>?) {
        // The tab styling and the event handler read these references, and their binding calls do
        // nothing until they are set.
        this.binding = binding
        this.fragment = fragment
        this.cityIds = cityIds


        // Swiping pages only updates position and does not restyle any tab; styling changes come
        // from the tab listener or a colour event.
        binding?.viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@TheNearFutureVModel.position = position
            }
        })


        binding?.tabTitle?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The index is recorded before styling, so a later colour event restyles this
                    // same tab as selected.
                    position = it.position
                }
                onTabSelect(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                onTabUnSelect(tab)
            }

            // Reselecting a tab changes neither position nor style.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

}
