/*
 * Shows one topic's circles in a two-page ViewPager2 that holds a hot list and a new list, and
 * passes the same topic to both pages. initData reads the topic from the arguments into the view
 * model. It then copies the topic into one bundle that both child pages receive. Swiping is turned
 * off, so the page changes only when viewModel.pagerCurrent emits an index. onResume refreshes the
 * topic's join count, browse count and introduction each time the screen comes back.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentAllTopicCircleBinding
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.AllTopicCircleViewModel
import me.frame.mvvm.base.BaseFragment

class AllTopicCircleFragment
    : BaseFragment<FragmentAllTopicCircleBinding, AllTopicCircleViewModel>() {

    // Both child pages are created once per instance of this fragment, and initData sets their
    // arguments before the adapter is built.
    private val topicHotFragment : AllTopicCircleHotFragment = AllTopicCircleHotFragment()
    private val topicNewFragment : AllTopicCircleNewFragment = AllTopicCircleNewFragment()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_all_topic_circle
    }

    override fun initVariableId(): Int = BR.allTopicCircleModel

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        arguments?.let {
            val topicBean: TopicContentBean? = it.getParcelable("topicBean")

            viewModel.topicBean.set(topicBean)
        }

        val bundle = Bundle()
        // This is read back from the view model after the set above, so the children get the topic
        // that was passed in, or null if there were no arguments.
        bundle.putParcelable("topicBean",viewModel.topicBean.get())
        topicHotFragment.arguments = bundle

        // The same Bundle instance is given to both pages.
        topicNewFragment.arguments = bundle
        val topicFragmentAdapter
                = ArrayList<Fragment>().let {
            it.add(topicHotFragment)
            it.add(topicNewFragment)
            ScreenSlidePagerAdapter(childFragmentManager, lifecycle, it)
        }

        binding.topicAllViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // With user input disabled, the observer below is the only thing that changes the page.
        binding.topicAllViewPager2.isUserInputEnabled = false
        binding.topicAllViewPager2.adapter = topicFragmentAdapter
        // The fragment itself is the lifecycle owner, and each emitted index becomes the current
        // item: 0 is the hot page and 1 is the new page, following the order of the list.
        viewModel.pagerCurrent.observe(this,{
            binding.topicAllViewPager2.currentItem = it
        })

        binding.topicAllBarBack.setOnClickListener {
            viewModel.finish()
        }

    }

    override fun onResume() {
        super.onResume()
        // These queries run on every resume, not only on first open, so the counts are fresh after
        // returning from another screen.
        viewModel.queryJoinThisTopicCircleCount()
        viewModel.queryTopicWithBrowseCount()
        viewModel.queryTopicIntroduce()
    }

}
