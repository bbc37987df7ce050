/*
 * Builds the media banner for a rental listing. init turns one detail bean into an ordered list of
 * page fragments and decides whether the tab strip is shown. Two listeners copy the selected tab
 * and the selected pager page into separate observable indices. Bound views read the fragments,
 * the activity and these indices. The two indices are updated independently, so nothing here keeps
 * the tab and the page in step.
 */
package com.taltario.mylink.itemViewModel.renting.details

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.fragment.secondhandhouse.SecondHPicFragment
import com.taltario.mylink.fragment.secondhandhouse.SecondHVedioFragment
import com.taltario.mylink.fragment.secondhandhouse.SecondHVrFragment
import com.taltario.mylink.net.bean.Agent
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingHouseDetailsBannerItemVModel(baseViewModel: RentingDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel as BaseViewModel<BaseModel>) {

    // viewPager2 banner item 左上右上的Title
    var titles = ObservableArrayList<Drawable>()

    // viewPager2 banner item 左上右上的Title 对应的Fragment
    var fragments = ObservableArrayList<Fragment>()
    /**
     * Holds the activity passed to init, null included. It is set before any fragment is built.
     */
    var activity = ObservableField<FragmentActivity>()

    /**
     * Updated only by pager2Listener with the selected page position, starting at page 0.
     */
    var viewPager2Index = ObservableField(0)

    // tabLayout 选中Tab Index
    var tabLayoutIndex = ObservableField(0)

    /**
     * Holds a View visibility value, where 0 is View.VISIBLE and 8 is View.GONE. It stays 0 unless
     * init meets the condition further down.
     */
    var isShowTabLayout = ObservableField(0)

    // 房源详情数据
    var data = ObservableField<SecondHoursDetailsBean>()

    /**
     * 初始化我们想展示的数据
     */
    fun init(
        data: SecondHoursDetailsBean?,
        promissDetails: HouseDetailsPromissBean?,
        activity: FragmentActivity?,
        lianMai: Boolean
    ) {
        this.activity.set(activity)
        // 添加数据源 Fragment
        if (data != null) {
            // Stored only for non-null data. A null bean leaves data, fragments and the tab flag
            // untouched.
            this.data.set(data)
            //先VR
            val vrs = data.vrs
            // Pages are added in a fixed order: VR, video, pictures, then lecture-room video. Page
            // indices therefore shift with the optional lists; for example, with no VR and some
            // videos, the picture page is index 1.
            if (vrs != null && vrs.isNotEmpty()) {
                fragments.add(
                    SecondHVrFragment.getInstanse(
                        data.vrs as ArrayList<Vrs>,
                        data.agent as ArrayList<Agent>,
                        data
                    )
                )
            }

            // 视频
            val videos = data.videos
            if (videos != null && videos.isNotEmpty()) {
                val s = SecondHVedioFragment.getInstanse(data.videos)
                fragments.add(s)
            }

            //默认图片
            val secondHPicFragment = SecondHPicFragment.getInstanse(
                data.photos,
                data.videos,
                promissDetails?.fangKanVOS?.download,
                data.vrs as ArrayList<Vrs>?,
                data.l3,
                "2", lianMai, data.lectureroom, promissDetails?.fangKanVOS?.videodel
            )
            // The picture page is added whenever data is non-null, even if photos is empty, so the
            // banner has at least one page.
            fragments.add(secondHPicFragment)
            val lectureroom = ArrayList<Videos>()
            // 讲房视频 Fragment
            val lectureroom1 = data.lectureroom
            // The lecture-room video page always comes after the picture page.
            if (lectureroom1 != null && lectureroom1.isNotEmpty()) {
                val s = SecondHVedioFragment.getInstanse(data.lectureroom)
                fragments.add(s)
                lectureroom.addAll(lectureroom1)
            }
            // 图片、视频、VR 中至少两项为空列表时，按讲房视频决定是否显示 TabLayout
            if (data.photos?.isEmpty() == true && data.videos?.isEmpty() == true ||
                data.photos?.isEmpty() == true && data.vrs?.isEmpty() == true ||
                data.videos?.isEmpty() == true && data.vrs?.isEmpty() == true
            ) {
                // The check above uses isEmpty() == true, so a null list does not count as empty.
                // With photos=[], videos=[], vrs=null and no lectureroom, the flag becomes 8. With
                // photos=null, videos=null and vrs=[], the flag keeps its earlier value.
                if (data.lectureroom == null || data.lectureroom.isEmpty()) {
                    isShowTabLayout.set(8)
                } else {
                    isShowTabLayout.set(0)
                }
            }
        }
    }

    // tabLayout 监听器
    val lister: TabLayout.OnTabSelectedListener =
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab writes null into the index.
                tabLayoutIndex.set(tab?.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        }

    // ViewPager2 的监听器
    val pager2Listener: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only this callback moves viewPager2Index; tab selection does not change it.
                viewPager2Index.set(position)
            }
        }
}
