/*
 * Data binding adapters that configure a carousel Banner from layout attributes and then start it.
 * Because requireAll is false, any attribute may be left out. Missing lists and listeners arrive
 * as null, a missing autoType as 0 and a missing isFullLoad as false, so a banner with no settings
 * autoplays and crops its images. Every setter runs before start, which is called last.
 */
package com.taltario.mylink.binding.banner

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.viewpager.widget.ViewPager
import com.youth.banner.Banner
import com.youth.banner.Transformer
import com.youth.banner.listener.OnBannerListener
import kotlin.jvm.JvmStatic
import me.frame.mvvm.utils.DisplayUtils

object ViewAdapter {
    @BindingAdapter(
        value = ["bannerTitles", "bannerImages", "bannerItemOnClick", "bannerAutoType", "isLoadPicFullSize", "bannerPageChangeListener"],
        requireAll = false
    )
    @JvmStatic
    fun bannerImagesLoop(
        banner: Banner,
        titles: ObservableList<String>?,
        images: ObservableList<String>?,
        listener: OnBannerListener?,
        autoType: Int,
        isFullLoad: Boolean,
        changeListener: ViewPager.OnPageChangeListener?
    ) {
        //设置banner样式
        banner.setBannerStyle(1)
        //设置图片加载器
        if (isFullLoad) banner.setImageLoader(BannerFullSizeLoader())
        else banner.setImageLoader(BannerLoader())
        // A null or empty list leaves the banner's images and page animation untouched.
        if (!images.isNullOrEmpty()) {
            banner.setImages(images)
            banner.setBannerAnimation(Transformer.DepthPage)
        }
        if (!titles.isNullOrEmpty()) banner.setBannerTitles(titles)
        // Only 0 turns autoplay on; any other value turns it off.
        if (autoType == 0) banner.isAutoPlay(true) else banner.isAutoPlay(false)
        //设置轮播时间
        banner.setDelayTime(3000)
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6)
        // Listeners are set only when given, so a null one keeps whatever listener was set before.
        if (listener != null) banner.setOnBannerListener(listener)
        if (changeListener != null) banner.setOnPageChangeListener(changeListener)
        //banner设置方法全部调用完毕时最后调用
        banner.start()
    }

    /**
     * Has no binding annotation, so it runs only when called from code.
     */
    @JvmStatic
    fun hideIndicator(banner: Banner) {
        banner.setIndicatorGravity(8)
    }

    @BindingAdapter(
        value = [
            "bannerHeight",
            "bannerFullTitles",
            "bannerFullImages",
            "bannerFullItemOnClick",
            "bannerFullAutoType",
            "isFullLoadPicFullSize"
        ], requireAll = false
    )
    @JvmStatic
    fun setBannerWidth(
        banner: Banner?,
        height: Int,
        titles: ObservableList<String>?,
        images: ObservableList<String>?,
        listener: OnBannerListener?,
        autoType: Int,
        isFullLoad: Boolean
    ) {
        if (banner != null) {
            val layoutParams = banner.layoutParams
            // A height of 0 or less falls back to 500 dp. The same height also goes to the
            // full-size loader, which skips scaling when the height is not positive.
            if (height > 0) layoutParams.height = DisplayUtils.dip2px(banner.context, height)
            else layoutParams.height = DisplayUtils.dip2px(banner.context, 500f)
            banner.layoutParams = layoutParams
        }
        //设置banner样式
        banner!!.setBannerStyle(1)
        //设置图片加载器
        if (isFullLoad) banner.setImageLoader(BannerFullSizeLoader(height))
        else banner.setImageLoader(BannerLoader())
        if (!images.isNullOrEmpty()) {
            banner.setImages(images)
            banner.setBannerAnimation(Transformer.DepthPage)
        }
        // Titles are applied only when present, as with the images above.
        if (!titles.isNullOrEmpty()) banner.setBannerTitles(titles)
        if (autoType == 0) banner.isAutoPlay(true) else banner.isAutoPlay(false)
        //设置轮播时间
        banner.setDelayTime(3000)
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6)
        if (listener != null) banner.setOnBannerListener(listener)
        //banner设置方法全部调用完毕时最后调用
        banner.start()
    }
}
