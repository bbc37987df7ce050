/*
 * Shows image URLs passed in the arguments under "bannerImages" as an auto-playing banner with a
 * page counter. initData reads the list, configures and starts the banner, and keeps the counter
 * in step through a page-change listener. Tapping a slide opens a full-screen viewer at that
 * position over the same list. getStringBuilder formats the counter as index/total with the index
 * coloured.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.banner.BannerLoader
import com.taltario.mylink.databinding.HomeFragmentBannerPicBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.youth.banner.Transformer

import me.frame.mvvm.base.BaseFragment

class BannerImgFragment : BaseFragment<HomeFragmentBannerPicBinding, EmptyViewModel>() {

    var bannerImages : ArrayList<String>? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.home_fragment_banner_pic
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // 获取 arguments
        arguments?.let { bundle ->
            bannerImages = bundle.getStringArrayList("bannerImages")
        }

        // With no images nothing is configured, so the banner never starts and the counter keeps
        // whatever text the layout gave it.
        if(bannerImages.isNullOrEmpty()) return

        /** 创建 Banner  */
        binding.banner.setBannerStyle(1)
        //设置图片加载器
        binding.banner.setImageLoader(BannerLoader())
        binding.banner.setIndicatorGravity(8)
        //设置图片集合
        binding.banner.setImages(bannerImages)
        // 设置图片切换动画效果
        binding.banner.setBannerAnimation(Transformer.DepthPage)
        //设置自动轮播
        binding.banner.isAutoPlay(true)
        //设置轮播时间
        binding.banner.setDelayTime(3000)
        //点击查看大图
        binding.banner.setOnBannerListener { position ->
            XPopup.Builder(view?.context)
                .asImageViewer(null, position, bannerImages!!.toList(), null, SmartGlideImageLoader())
                .show()
        }


        binding.banner. setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {}
            // Turns the zero-based position into a one-based index, so position 2 of five images
            // reads 3/5.
            override fun onPageSelected(position: Int) {
                binding.number.text =
                    getStringBuilder(
                        (position + 1).toString(),
                        bannerImages?.size.toString())
            }
        })

        //开始轮播
        binding.banner.start()

        // Sets the starting label before any page change, so four images show 1/4.
        binding.number.text =
            getStringBuilder(
                (1).toString(),
                bannerImages?.size.toString())
    }

    /**
     * Builds "index/total" and colours only the index characters; for "3" and "5" the text is 3/5
     * and the span covers range 0 to 1, just the 3. The exclusive-exclusive flag keeps text
     * inserted at either edge outside the span.
     */
    private fun getStringBuilder(
        index: String,
        total: String
    ): SpannableStringBuilder {
        val span = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FFFFFF))
        val builder = SpannableStringBuilder()
        builder.append(index)
        builder.append("/")
        builder.append(total)
        builder.setSpan(span, 0, index.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Returns a fresh builder copied from the one assembled above, spans included.
        return SpannableStringBuilder(builder)
    }
}
