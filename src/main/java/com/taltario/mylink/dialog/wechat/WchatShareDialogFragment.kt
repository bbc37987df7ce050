/*
 * Shows a centred dialog with two swipeable tabs, "微信" and "朋友圈". Each tab is a fragment built
 * from the same argument bundle. initViews first collects the image URLs, then reads every other
 * value by the keys in the companion object. It adds the WeChat fragment at position 0 and the
 * Moments fragment at position 1, sets the adapter, and then attaches a TabLayoutMediator that
 * labels tabs by position. The tab label order must stay in step with the order of the addFragment
 * calls.
 */
package com.taltario.mylink.dialog.wechat

import android.os.Parcelable
import android.view.Gravity

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.dialog.secondhand.BaseScaleWechatDialogFragment
import com.taltario.mylink.fragment.share.WeChatFragment
import com.taltario.mylink.fragment.share.WeChatMomentFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * desc:微信分享
 */
class WchatShareDialogFragment :
    BaseScaleWechatDialogFragment(Gravity.CENTER, 80, 80, 250, 250) {

    var fragments = mutableListOf<Fragment>()
    var titles = mutableListOf<String>()
    /**
     * Filled with addAll and never cleared here, so running initViews again would append the URLs
     * a second time.
     */
    var imgs = mutableListOf<String>()

    override fun initViews() {
        views = inflater?.inflate(
            R.layout.dialog_wchat_share,
            null
        )
        arguments?.apply {
            val urls = getStringArrayList("urls")
            if (urls != null) {
                imgs.addAll(urls)
            }
        }
        // Any of these can be null when arguments are missing, and they are forwarded to the
        // fragments as they are.
        val relatedId = arguments?.getString(RELATEDID)
        val houseName = arguments?.getString(TITLE)
        val payName = arguments?.getString(NAME)
        val type = arguments?.getString(TYPE_HOUSE)
        val typeHouse = arguments?.getString(TYPE_RES_HOUSE)
        val type1 = arguments?.getString(TYPE)
        val phones = arguments?.getParcelableArrayList<Photos>(PHONES)
        val coveriImg = arguments?.getString(COVERI_IMG)
        // Boolean?: null when there are no arguments, and false when the key is absent.
        val h5 = arguments?.getBoolean("h5")
        val urlTitle = arguments?.getString(URL_TITLE)
        val fiveHouse = arguments?.getString(FIVE_HOUSE)
        views?.apply {
            val viewPager = findViewById<ViewPager2>(R.id.view_pager2)
            val viewPagerAdapter = ViewPager2Adapter(requireActivity())
            // The WeChat tab gets coveriImg but not payName.
            viewPagerAdapter.addFragment(
                WeChatFragment.getInstanse(
                    imgs,
                    relatedId,
                    houseName,
                    type,
                    typeHouse,
                    type1,
                    phones,
                    coveriImg,
                    h5,
                    urlTitle,
                    fiveHouse
                )
            )
            // The Moments tab gets payName but not coveriImg, with its other values in the same
            // order as the first tab's.
            viewPagerAdapter.addFragment(
                WeChatMomentFragment.getInstanse(
                    imgs,
                    relatedId,
                    houseName,
                    payName,
                    type,
                    typeHouse,
                    type1,
                    phones,
                    h5,
                    urlTitle,
                    fiveHouse
                )
            )
            viewPager.adapter = viewPagerAdapter
            val tabTitle = findViewById<TabLayout>(R.id.tab_title)
            // Same view id as viewPager, so this is the same pager that already has the adapter.
            val contentViewPager = findViewById<ViewPager2>(R.id.view_pager2)
            // Attach must come after the adapter is set, because the mediator reads the adapter
            // when it attaches. Position 0 gets "微信" and position 1 gets "朋友圈".
            TabLayoutMediator(
                tabTitle,
                contentViewPager,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = arrayListOf("微信", "朋友圈")[position]
                }).attach()
        }
    }

    /**
     * Bundle keys that callers must use when filling this dialog's arguments; each must match the
     * key read in initViews.
     */
    companion object {
        const val RELATEDID = "relatedId"
        const val TITLE = "title"
        const val NAME = "name"
        const val TYPE_HOUSE = "houseType"
        const val TYPE_RES_HOUSE = "houseResType"
        const val PHONES = "phones"
        const val COVERI_IMG = "coverimg"
        const val IMG = "imgShare"
        const val TYPE = "type"
        const val URL_TITLE = "urlTitle"
        const val FIVE_HOUSE = "fiveHouse"
    }
}
