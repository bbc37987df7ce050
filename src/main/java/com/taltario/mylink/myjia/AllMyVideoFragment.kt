package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.initPager
import com.taltario.mylink.databinding.HomeFragmentAllVideoBinding
import me.frame.mvvm.base.BaseFragment

/**
 * 我的视频 of 聚好房: the user's videos in two tabs, those got by exchange (MyVideoSearchFragment)
 * and those got by QR code (MyVideoQRFragment); the close icon (bound to the view model) leaves.
 */
class AllMyVideoFragment : BaseFragment<HomeFragmentAllVideoBinding, EmptyViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.home_fragment_all_video
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        val titles = arrayOf("我的视频", "二维码视频")
        val fragments: ArrayList<Fragment> = arrayListOf(MyVideoSearchFragment(), MyVideoQRFragment())
        binding.mViewPager.initPager(this@AllMyVideoFragment, fragments, fragments.size)
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        for (i in titles.indices) {
            binding.mTabLayout.getTabAt(i)?.text = titles[i]
        }
    }
}
