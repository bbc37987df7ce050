/*
 * Shows a second-hand house detail screen: a vertical pager of video items backed by
 * SecondHouseVM, with a pull-down sheet of details above it. initData sets up paging, the sheet's
 * arrow and toggle button, and reads the house number from the intent. Selecting a page requests
 * more items at the last page, then marks the selected item as playing. onResume and onPause flip
 * the current item's isPauseThis flag, onResume also reloads the details, and onDestroy releases
 * the player.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.HomeActivitySecondHouseDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.clickNoRepeat
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.yinglan.scrolllayout.ScrollLayout

class SecondHouseDetailActivity : BaseActivity<HomeActivitySecondHouseDetailBinding, SecondHouseVM>() {

    override fun initContentView(savedInstanceState: Bundle?) =
        R.layout.home_activity_second_house_detail

    override fun initVariableId() = BR.viewModel

    override fun initData() {
        AppUtils.setFullScreen(this)
        viewModel.activity.set(this)
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        binding.detailedPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.detailedPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // With 5 items, selecting position 4 calls getMoreList first; setItemPlaying runs for
            // every selection, including the last one.
            override fun onPageSelected(position: Int) {
                // Load the next page when the last item is reached
                if (position == viewModel.itemData.size - 1) {
                    viewModel.getMoreList()
                }
                viewModel.setItemPlaying(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        val extras = intent?.extras
        extras?.let {
            val second_house_num = extras.getInt("houseNum")
            // Bundle.getInt returns 0 when the key is absent, so a missing or zero number leaves
            // the view model's existing secondHouseDetailId unchanged.
            if (second_house_num != 0) {
                viewModel.secondHouseDetailId = second_house_num
            }
        }
        binding.scrollDownLayout.setOnScrollChangedListener(object : ScrollLayout.OnScrollChangedListener {
            override fun onScrollProgressChanged(currentProgress: Float) {

            }

            override fun onScrollFinished(currentStatus: ScrollLayout.Status) {
                // The arrow rotation mirrors the sheet: 0 degrees when fully opened, 180 for any
                // other finished status.
                if (currentStatus == ScrollLayout.Status.OPENED) {
                    binding.ivTopArrow.rotation = 0f
                } else {
                    binding.ivTopArrow.rotation = 180f
                }
            }

            override fun onChildScroll(top: Int) {

            }
        })
        // Consume clicks on the content so they do not fall through
        binding.content.clickNoRepeat {
        }
        binding.contentScrollLayout.setVerticalScrollBarEnabled(false)
        binding.contentScrollLayout.setHorizontalScrollBarEnabled(false)
        binding.ivTop.clickNoRepeat {
            // Only the OPENED status closes the sheet; any other status, including a partly
            // scrolled one, opens it.
            if (binding.scrollDownLayout.getCurrentStatus() == ScrollLayout.Status.OPENED) {
                binding.scrollDownLayout.scrollToClose()
            } else {
                binding.scrollDownLayout.scrollToOpen()
            }
        }
    }

    override fun onResume() {
        if (viewModel.itemData.isNotEmpty()) {
            // The pager's current position indexes itemData directly, and the emptiness check
            // above guards that index; the item is cast to reach its pause flag.
            val itemViewModel = viewModel.itemData[binding.detailedPager2.currentItem] as SecondVideoScrollerIVM
            // The flag is written only when it is not already false, so an unchanged value is not
            // set again.
            if (itemViewModel.isPauseThis.get() != false) {
                itemViewModel.isPauseThis.set(false)
            }
        }
        viewModel.getHouseDetail()
        super.onResume()
    }

    override fun onPause() {
        if (viewModel.itemData.isNotEmpty()) {
            (viewModel.itemData[binding.detailedPager2.currentItem] as SecondVideoScrollerIVM).isPauseThis.set(true)
        }
        super.onPause()
    }

    override fun onDestroy() {
        // The player is released before the base class tears the activity down.
        viewModel.releasePlayer()
        super.onDestroy()
    }

}
