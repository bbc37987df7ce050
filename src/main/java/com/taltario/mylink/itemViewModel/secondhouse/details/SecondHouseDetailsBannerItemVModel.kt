/*
 * Builds the ordered page list for the house-details media banner. init turns one
 * SecondHoursDetailsBean into fragments: diagram VRs, VR tours, videos, a combined picture page
 * and lecture-room videos. It counts them to decide whether the tab strip shows. A "beautify" list
 * is used in place of its raw list whenever it is non-empty. The two listeners store the selected
 * tab and pager positions in observable fields for binding to read.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.secondhandhouse.SecondHPicFragment
import com.taltario.mylink.fragment.secondhandhouse.SecondHVedioFragment
import com.taltario.mylink.fragment.secondhandhouse.SecondHVrFragment
import com.taltario.mylink.net.bean.Agent
import com.taltario.mylink.net.bean.BuildDiagramStyleVO
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecondHouseDetailsBannerItemVModel(baseViewModel:SecoudHoursDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel?>?>(baseViewModel as BaseViewModel<BaseModel?>?) {
    val titles=ObservableArrayList<Drawable>()
    val fragments= ObservableArrayList<Fragment>()
    val activity=ObservableField<SecondHoursDetailsActivity>()
    val viewPager2Index=ObservableField<Int>(0)
    val tabLayoutIndex=ObservableField<Int>(0)
    /**
     * Holds a View visibility constant; the initial 0 equals View.VISIBLE until init sets VISIBLE
     * or GONE from the page count.
     */
    val isShowTabLayout=ObservableField<Int>(0)
    val data=ObservableField<SecondHoursDetailsBean>()
    /**
     * fragments is appended to and never cleared here, so call once per instance; with null data
     * only the activity is set and isShowTabLayout keeps its initial value.
     */
    public fun init( data: SecondHoursDetailsBean?,promissDetails: HouseDetailsPromissBean?,
        activity: SecondHoursDetailsActivity?,isLianMai:Boolean
    ) {
        this.activity.set(activity)
        data?.let {
            this.data.set(it)
            // Counts the pages added; the total decides tab visibility at the end.
            var index=0
            it.buildDiagrams?.apply {
                // Each diagram becomes a Vrs with its url, its cover as screenshot and a fixed
                // fromType label, and all of them share one VR page.
                if(!isEmpty()) {
                    val list= arrayListOf<Vrs>()
                    this.forEach {
                        var vrs= com.taltario.mylink.net.bean.Vrs()
                        vrs.url = it.url
                        vrs.vrScreenshot = it.cover
                        vrs.fromType = "酷家乐"
                        list.add(vrs)
                    }
                    // Here it is the enclosing bean again, since the forEach lambda has ended;
                    // agent must be a non-null ArrayList or the cast throws.
                    fragments.add(
                        SecondHVrFragment.getInstanse(
                            list,
                            it.agent as ArrayList<Agent>,data
                        )
                    )
                    index++
                }
            }

            // This second VR page comes from vrsBeautify when non-empty, else from vrs when
            // non-empty, so with diagrams present there can be two VR pages.
            if (it.vrsBeautify?.isNotEmpty() == true) {
                it.vrsBeautify?.apply {
                    fragments.add(
                        SecondHVrFragment.getInstanse(
                        this as ArrayList<Vrs>,
                        it.agent as ArrayList<Agent>,data)
                    )
                    index++
                }
            } else
            {
                it.vrs?.apply {
                    if (!this.isEmpty()) {
                        fragments.add(
                            SecondHVrFragment.getInstanse(
                            this as ArrayList<Vrs>,
                            it.agent as ArrayList<Agent>,data)
                        )
                        index++
                    }
                }
            }

            // Collects every video handed to the picture page: the chosen video list plus the
            // claim videos below, though only the chosen list gets its own page.
            val videos= arrayListOf<Videos>()
            if (it.videosBeautify?.isNotEmpty() == true) {
                it.videosBeautify?.apply {
                    fragments.add(
                        SecondHVedioFragment.getInstanse(this)
                    )
                    index++
                    videos.addAll(this)
                }
            }else{
                it.videos?.apply {
                    if(!isEmpty()) {
                        fragments.add(
                            SecondHVedioFragment.getInstanse(this)
                        )
                        index++
                        videos.addAll(this)
                    }
                }
            }
            //声明视频
            it.claimvideos?.apply {
                forEach {
                    // Keeps only id, houseId and videoUrl from the claim video, and derives the
                    // thumbnail by appending a frame-grab query, e.g. "a.mp4" gives
                    // "a.mp4?vframe/jpg/offset/1/w/200/h/200".
                    var video=Videos(
                        false, it.id, it.houseId, "", "", "", "", "", "",
                        it.videoUrl, "", "", "", "", "", "", "", "", "",
                        it.videoUrl+"?vframe/jpg/offset/1/w/200/h/200",
                        true
                    )
                    videos.add(video)
                }
            }
            var photosList:ArrayList<Photos>?=null
            // Raw photos are used when photosBeautify is null or empty.
            if(it.photosBeautify.isNullOrEmpty())
                photosList=it.photos as ArrayList<Photos>?
            else
                photosList=it.photosBeautify as ArrayList<Photos>?
            var vrsList:ArrayList<Vrs>?=null
            // Same rule for VRs: a null or empty vrsBeautify falls back to vrs, as in the check
            // above.
            if(it.vrsBeautify.isNullOrEmpty())
                vrsList=it.vrs as ArrayList<Vrs>?
            else
                vrsList=it.vrsBeautify as ArrayList<Vrs>?
            fragments.add(
                SecondHPicFragment.getInstanse(
                    photosList,
                    videos, promissDetails?.fangKanVOS?.download,
                    vrsList,
                    it.l3, "1", isLianMai,  it.lectureroom,
                    promissDetails?.fangKanVOS?.videodel,  it.buildDiagrams as ArrayList<BuildDiagramStyleVO>?,
                    data
                )
            )

            // The picture page is added without any condition, so index is at least 1 for any
            // non-null data.
            index++

            val videos_s= arrayListOf<Videos>()
            // Lecture-room videos get their own page here and also reach the picture page above
            // through it.lectureroom.
            if(!it.lectureroom.isNullOrEmpty()) {
                fragments.add(
                    SecondHVedioFragment.getInstanse(
                        it.lectureroom
                    )
                )
                index++
                videos_s.addAll(it.lectureroom)
            }
            // Tabs show only with two or more pages, e.g. photos plus one video list give index 2
            // and VISIBLE, while photos alone give 1 and GONE.
            if(index>=2){
                isShowTabLayout.set(View.VISIBLE)
            }else{
                isShowTabLayout.set(View.GONE)
            }
        }
    }

    /**
     * Only selection is tracked; a null tab stores null in tabLayoutIndex.
     */
    val lister=object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tabLayoutIndex.set(tab?.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

    }

    /**
     * Handles page swipes the same way the tab listener handles tabs, storing the selected
     * position.
     */
    val pager2Listener=object: ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewPager2Index.set(position)
        }
    }

}
