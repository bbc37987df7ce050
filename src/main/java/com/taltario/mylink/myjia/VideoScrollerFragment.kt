/*
 * Shows videos in a vertical pager. initData reads a serialized video list and a start index from
 * the arguments, seeds the view model with the chosen video, and sets up a page callback. That
 * callback asks for more videos when the last page is reached and marks the selected page as
 * playing. Lifecycle hooks pause and resume the current item and release the player.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyScrollVideoBinding
import com.taltario.mylink.utils.AppUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

import me.frame.mvvm.base.BaseFragment

class VideoScrollerFragment : BaseFragment<FragmentMyScrollVideoBinding, VideoScrollerVM>() {

    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_my_scroll_video
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        binding.detailedPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.detailedPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Loading more starts before the final loaded page is marked playing.
                if (position == viewModel.itemData.size - 1) viewModel.getMoreList()
                viewModel.setItemPlaying(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        arguments?.apply {
            val videoList =
                getSerializable("list") as java.util.ArrayList<ShareVideoPools>?
            if (videoList != null) {
                viewModel.videoList = videoList
            } else return
            viewModel.index = this.getInt("index")
            // current becomes the number of ten-item pages already held, rounded up: 25 videos
            // give 3, and 20 give 2.
            if (viewModel.videoList.size % 10 > 0)
                viewModel.current = viewModel.videoList.size / 10 + 1
            else viewModel.current = viewModel.videoList.size / 10
            // index must fall within videoList, or this lookup throws.
            val singleBean: ShareVideoPools = viewModel.videoList[viewModel.index]
            viewModel.addSingleBeanToList(singleBean, true)
            // Moves past the pages already held, so 25 videos end with current at 4.
            viewModel.current++
        }
    }

    override fun onResume() {
        if (viewModel.itemData.isNotEmpty()) {
            // Every item is assumed to be a VideoScrollerIVM, and the cast fails otherwise.
            val ivm = viewModel.itemData[binding.detailedPager2.currentItem] as VideoScrollerIVM
            // The flag is only written when it is not already false, which includes null.
            if (ivm.isPauseThis.get() != false) ivm.isPauseThis.set(false)
        }
        super.onResume()
    }

    override fun onPause() {
        if (viewModel.itemData.isNotEmpty()) {
            (viewModel.itemData[binding.detailedPager2.currentItem] as VideoScrollerIVM)
                .isPauseThis.set(true)
        }
        super.onPause()
    }

    override fun onDestroy() {
        // The player is released only here, whereas pausing just flags the current item.
        viewModel.releasePlayer()
        super.onDestroy()
    }
}
