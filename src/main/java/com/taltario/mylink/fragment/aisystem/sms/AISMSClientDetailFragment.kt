/*
 * Shows an AI SMS client's details and pages through recommended topics. `initData` reads the
 * client type, client id and task id from the arguments and requests the top info. The
 * `mTopicData` observer splits the topics into pages of `pageSize` items. Each page is a
 * one-column RecyclerView with a `TopicAdapter`, and all pages go into a pager. A MagicIndicator
 * line navigator with one entry per page is bound to that pager. Tapping a topic opens
 * `AISMSAddFragment` with the stored `taskId`, the recommend flag, and the topic's house id and
 * type.
 */
package com.taltario.mylink.fragment.aisystem.sms

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiSmsClientDetailBinding
import com.taltario.mylink.net.bean.TopicBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.sms.AISMSClientDetailViewModel
import com.taltario.mylink.viewModel.clue.HomeTopicPagerAdapter
import com.taltario.mylink.viewModel.clue.TopicAdapter

import me.frame.mvvm.base.BaseFragment

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView

class AISMSClientDetailFragment : BaseFragment<FragmentAiSmsClientDetailBinding, AISMSClientDetailViewModel>() {

    /**
     * Stored so that topic clicks can forward it. It stays `""` when the arguments or the key are
     * missing.
     */
    var taskId = ""
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_sms_client_detail
    }

    override fun initVariableId(): Int {
        return BR.aiSmsClient
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            // `Bundle.getInt` returns 0 for a missing key, so the client type and id default to 0.
            viewModel.clientType = it.getInt("clientType")
            viewModel.clientId = it.getInt("clientId")
            taskId = it.getString("taskId") ?: ""
            // Top info is requested only when arguments exist. Without them the observer never
            // gets data from this call.
            viewModel.getTopInfo()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every non-empty emission rebuilds all pages and the navigator. An empty list leaves the
        // previous pages as they were.
        viewModel.mTopicData.observe(this, {
            if (it.size > 0) {
                // one RecyclerView page per pageSize topics
                val pageSize = 1
                // Ceiling division. For example, 5 topics with `pageSize` 2 gives 5 % 2 = 1, so 2
                // + 1 = 3 pages. With `pageSize` 1, the page count equals the list size.
                val pageCount: Int = if (it.size % pageSize > 0) it.size / pageSize + 1 else it.size / pageSize
                val views = ArrayList<RecyclerView>()
                for (i in 0 until pageCount) {
                    // Without a context, `recyclerView` is null and no view is added for this
                    // index.
                    val recyclerView = context?.let { RecyclerView(it) }
                    // A span count of 1 lays the page's topics out in a single column.
                    val staggeredGridLayoutManager = GridLayoutManager(context, 1)
                    recyclerView?.layoutManager = staggeredGridLayoutManager
                    // Clamps the last page. With 5 topics and `pageSize` 2, i = 2 gives 6 > 5, so
                    // `end` is 5 and the slice is `subList(4, 5)`.
                    val end = if ((i + 1) * pageSize > it.size) it.size else (i + 1) * pageSize
                    // `subList` is a view onto the observed list, so it is copied into a new list
                    // before being handed to the adapter.
                    val list = ArrayList<TopicBean>(it.subList(i * pageSize, end))
                    val adapter = TopicAdapter(context, list, viewModel, true)
                    // Inside this lambda, `it` is the listener's argument (the tapped topic), not
                    // the topic list.
                    adapter.setListener {
                        // `taskId` is read at click time, so it carries the value set in
                        // `initData`.
                        startContainerActivity(com.taltario.mylink.fragment.aisystem.sms.AISMSAddFragment::class.java.canonicalName, Bundle().apply {
                            putString("taskId", taskId)
                            putBoolean("fromRecommend", true)
                            putString("house", it.houseid)
                            putString("housetype", it.type)
                        })
                    }
                    recyclerView?.adapter = adapter
                    recyclerView?.let { it1 -> views.add(it1) }
                }
                val adapter = HomeTopicPagerAdapter(views, context)
                binding?.viewpager2?.adapter = adapter
                val dp = SizeUtils.dp2px(142f)
                // -1 is `MATCH_PARENT` for the width. The height is 142dp per row, so with
                // `pageSize` 1 both branches give 142dp. With `pageSize` 2 and 3 topics it would
                // be 284dp.
                val params = LinearLayout.LayoutParams(-1, if (it.size > pageSize) dp * pageSize else dp)
                binding?.viewpager2?.layoutParams = params
                binding?.viewpager2?.offscreenPageLimit = pageCount - 1
                val commonNavigator = CommonNavigator(context)
                // Adjust mode spreads the navigator's entries evenly across its width.
                commonNavigator.isAdjustMode = true
                commonNavigator.adapter = object : CommonNavigatorAdapter() {
                    override fun getCount(): Int {
                        return pageCount
                    }

                    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                        // Titles are dummy views, so only the indicator line is visible.
                        return DummyPagerTitleView(context)
                    }

                    override fun getIndicator(context: Context): IPagerIndicator {
                        val indicator = LinePagerIndicator(context)
                        // `MODE_EXACTLY` draws the line at the fixed `lineWidth` below instead of
                        // sizing it to the title.
                        indicator.mode = LinePagerIndicator.MODE_EXACTLY
                        indicator.lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                        // Integer division happens before the conversion. For example, 3 pages
                        // gives 22 / 3 = 7dp, and more than 22 pages gives 0dp.
                        indicator.lineWidth = UIUtil.dip2px(context, (22 / pageCount).toDouble()).toFloat()
                        indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                        indicator.startInterpolator = AccelerateInterpolator()
                        indicator.endInterpolator = DecelerateInterpolator(3.0f)
                        indicator.setColors(
                            ContextCompat.getColor(context, R.color.c_888DFF),
                            ContextCompat.getColor(context, R.color.c_535BFF)
                        )
                        return indicator
                    }
                }
                binding?.topicIndicator?.navigator = commonNavigator
                // Ties the indicator to the pager's scrolling so the line tracks the current page.
                ViewPagerHelper.bind(binding?.topicIndicator, binding?.viewpager2)
            }
        })
    }
}
