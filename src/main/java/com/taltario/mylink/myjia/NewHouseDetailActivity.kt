/*
 * Shows house videos in a vertical ViewPager2 with a pull-up detail panel, leaving data and
 * playback to NewHouseDetailVM. Selecting a page asks the view model to play that item and, on the
 * last page, to fetch more. Lifecycle hooks pause and resume the current page's item through its
 * isPauseThis flag, reload the detail on every resume and release the player on destroy.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.HomeActivityNewHouseDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.clickNoRepeat
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.yinglan.scrolllayout.ScrollLayout

class NewHouseDetailActivity: BaseActivity<HomeActivityNewHouseDetailBinding, NewHouseDetailVM>() {
    override fun initData() {
        AppUtils.setFullScreen(this)
        viewModel.activity.set(this)
        //标记为自动显示
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        binding.detailedPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.detailedPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                // With 10 items loaded, selecting position 9 requests more before the selected
                // item is set playing.
                if (position == viewModel.itemData.size - 1) {
                    viewModel.getMoreList()
                }
                viewModel.setItemPlaying(position)
            }

        })
        intent?.extras?.run {
            // Bundle.getInt returns 0 for a missing key, so 0 counts as no id and the view model
            // keeps its existing value.
            val houseNum = getInt("houseNum")
            if (houseNum != 0) viewModel.secondHouseDetailId = houseNum
        }
        binding.scrollDownLayout.setOnScrollChangedListener(object : ScrollLayout.OnScrollChangedListener {
            override fun onChildScroll(top: Int) {
            }

            override fun onScrollFinished(currentStatus: ScrollLayout.Status?) {
                // The arrow sits at 0° while the panel is open and is flipped to 180° in every
                // other state.
                if (currentStatus == ScrollLayout.Status.OPENED) {
                    binding.ivTopArrow.rotation = 0f
                } else {
                    binding.ivTopArrow.rotation = 180f
                }
            }

            override fun onScrollProgressChanged(currentProgress: Float) {

            }

        })
        // consumes clicks on the content area
        binding.content.clickNoRepeat {  }
        binding.contentScrollLayout.isVerticalScrollBarEnabled = false
        binding.contentScrollLayout.isHorizontalScrollBarEnabled = false
        binding.ivTop.clickNoRepeat {
            if (binding.scrollDownLayout.currentStatus == ScrollLayout.Status.OPENED) {
                binding.scrollDownLayout.scrollToClose()
            } else {
                binding.scrollDownLayout.scrollToOpen()
            }
        }
    }

    override fun onResume() {
        if (viewModel.itemData.isNotEmpty()) {
            // Indexes itemData by the pager's current page and expects a SecondVideoScrollerIVM
            // there; any other element type makes the cast throw.
            val playItem = viewModel.itemData[binding.detailedPager2.currentItem] as SecondVideoScrollerIVM
            // Writes only when the flag is not already false.
            if (playItem.isPauseThis.get() != false) {
                playItem.isPauseThis.set(false)
            }
        }
        // The detail is requested again on every resume, not only the first.
        viewModel.getHouseDetail()
        super.onResume()
    }

    override fun onPause() {
        if (viewModel.itemData.isNotEmpty()) {
            val playItem = viewModel.itemData[binding.detailedPager2.currentItem] as SecondVideoScrollerIVM
            playItem.isPauseThis.set(true)
        }
        super.onPause()
    }

    override fun onDestroy() {
        viewModel.releasePlayer()
        super.onDestroy()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.home_activity_new_house_detail
    }

    override fun initVariableId(): Int {
        // data-binding variable id of the view model
        return BR.viewModel
    }
}
