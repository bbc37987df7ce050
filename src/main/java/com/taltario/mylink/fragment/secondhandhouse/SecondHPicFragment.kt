/*
 * Shows a house's photo banner built from the fragment arguments. Photos with examineStatus "1"
 * feed the banner and its counter, and photos with "0" only decide which indicators are visible.
 * initData reads back the Bundle built by getInstanse and passes the media lists and flags to the
 * view model. It then builds the banner list ordered by photo type and subscribes to
 * IsConnectEvent on RxBus to keep the isLianMai flag current. Tapping a banner page opens
 * LookBannerPicFragment or LookBannerPicFragmentV2 in a container activity, and onDestroyView
 * removes the subscription that initData added.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ObservableField
import androidx.viewpager.widget.ViewPager

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.banner.ViewAdapter
import com.taltario.mylink.databinding.FragmentSecondHPicBinding
import com.taltario.mylink.event.IsConnectEvent
import com.taltario.mylink.net.bean.BuildDiagramStyleVO
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.viewModel.fragment.SecondHPicViewModel
import com.youth.banner.Transformer

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

class SecondHPicFragment : BaseFragment<FragmentSecondHPicBinding, SecondHPicViewModel>() {
    var mutableList: MutableList<Photos>? = null
    /**
     * Holds the IsConnectEvent subscription, which initData registers with RxSubscriptions and
     * onDestroyView removes.
     */
    var disposable: Disposable? = null
    /**
     * Banner data source: approved photos of type "3", then "1", then "2". Its size is also the
     * denominator the page counter shows after a swipe.
     */
    private val newShortList = ObservableArrayList<String?>()
    /**
     * This and the next two lists are per-type buckets, used only to build the order of
     * newShortList.
     */
    private val newShortList1 = ObservableArrayList<String?>()
    private val newShortList2 = ObservableArrayList<String?>()
    private val newShortList3 = ObservableArrayList<String?>()

    //正常照片列表
    val list = ObservableArrayList<String?>()

    //不正常（审核）照片列表
    val listNo = ObservableArrayList<String?>()
    var videos: MutableList<Videos>? = null

    var vrs: MutableList<Vrs>? = null
    var lectureroom: MutableList<Videos>? = null

    var buildDiagrams: MutableList<BuildDiagramStyleVO>? = null
    val l3 = ObservableField<String>()
    var entryType: String? = null



    companion object {
        const val LIST: String = "data"
        const val VIDEO: String = "video"
        const val VR: String = "vr"
        const val L3: String = "l3"
        const val LECTURER: String = "lecturer"
        const val DIAGRAMS: String = "diagrams"
        const val HOURS_DETAIL: String = "hoursDetail"
        /**
         * Packs each argument into the Bundle under the keys initData reads back. img_down is
         * written only when isDowload is non-null, and an absent key reads as false. A null
         * videodel is stored as false.
         */
        fun getInstanse(
            mutableLists: ArrayList<Photos>?,
            videos: ArrayList<Videos>?,
            isDowload: Boolean?,
            vrs: ArrayList<Vrs>?,
            l3: String?,
            entryType: String?,
            isLianMai: Boolean,
            lectureroom: ArrayList<Videos?>? = null,
            videodel: Boolean? = false,
            buildDiagrams: ArrayList<BuildDiagramStyleVO>? = null,
            hoursDetail : SecondHoursDetailsBean? = null
        ): SecondHPicFragment {

            val fragment = SecondHPicFragment()
            val args = Bundle()
            args.putParcelableArrayList(LIST, mutableLists)
            args.putParcelableArrayList(VIDEO, videos)
            args.putParcelableArrayList(LECTURER, lectureroom)
            args.putParcelableArrayList(DIAGRAMS, buildDiagrams)
            args.putParcelable(HOURS_DETAIL, hoursDetail)
            args.putParcelableArrayList(VR, vrs)
            if (isDowload != null) {
                args.putBoolean("img_down", isDowload)
            }
            args.putString(L3, l3)
            args.putString("entryType", entryType)
            args.putBoolean("isLianMai", isLianMai)
            args.putBoolean("videodel", videodel?:false)
            fragment.arguments = args
            return fragment
        }
    }


    override fun initData() {
        super.initData()
        mutableList = arguments?.getParcelableArrayList(LIST)
        videos = arguments?.getParcelableArrayList(VIDEO)
        lectureroom = arguments?.getParcelableArrayList(LECTURER)
        buildDiagrams = arguments?.getParcelableArrayList(DIAGRAMS)
        viewModel.buildDiagrams = buildDiagrams
        vrs = arguments?.getParcelableArrayList(VR)
        l3.set(arguments?.getString(L3))
        viewModel.videodel = arguments?.getBoolean("videodel",false)
        viewModel.hoursDetail = arguments?.getParcelable(HOURS_DETAIL)
        // This is null only when the fragment has no arguments, since a missing img_down key reads
        // as false.
        val isdown = arguments?.getBoolean("img_down")
        val get: String? =
            SPUtils.getInstance("UserData").getString("l3")
        val entryType = arguments?.getString("entryType")
        // True when the l3 argument equals the l3 saved in the UserData preferences, or when
        // img_down was true. For example, argument "abc" with saved "abc" gives true even if
        // img_down is false. Two nulls also compare equal.
        val is2 = l3.get()==get || isdown==true
        // A var because the RxBus subscription below overwrites it. The !! on the next line throws
        // only if the fragment has no arguments.
        var lianMai: Boolean? = arguments?.getBoolean("isLianMai", false)

        viewModel.iniview(mutableList, this, videos, is2,vrs,entryType,lianMai!!,lectureroom)
        ViewAdapter.hideIndicator(binding.newhousBanner)
        // Clearing before refilling stops a repeated initData call from duplicating URLs.
        list.clear()
        listNo.clear()
        mutableList?.let { lists ->
            for (picture in lists) {
                // Statuses other than "1" and "0" are left out of both lists.
                if (picture.examineStatus == "1") {
                    list.add(picture.url)
                } else if (picture.examineStatus == "0") {
                    listNo.add(picture.url)
                }
            }
        }

        // The first counter text uses list.size, but onPageSelected uses newShortList.size. They
        // differ when an approved photo's type is not "1", "2" or "3". For example, 4 approved
        // photos with one of type "4" start at "1/4" and show "2/3" after a swipe.
        var size = list.size
        var mustSet = false

        //正常图片处理
        if (size > 0) {
            binding.number.setText("1/${size}")
            mustSet = true
        } else {
            binding.llLookMore.setVisibility(View.GONE)
        }
        //审核展示处理
        if (listNo.size > 0) {
            binding.llLookMore.setVisibility(View.VISIBLE)
            if (mustSet) {
                binding.number.setVisibility(View.VISIBLE)
            } else {
                binding.number.setVisibility(View.GONE)
            }
        }




        newShortList.clear()
        newShortList1.clear()
        newShortList2.clear()
        newShortList3.clear()


        mutableList?.let { lists ->
            for (photos in lists) {
                if (photos.examineStatus == "1") {
                    // Each approved photo adds its thumbnail, or its url when the thumbnail is
                    // null or blank.
                    when (photos.type) {
                        "1" -> newShortList1.add(if (photos.thumbnail.isNullOrBlank()) photos.url else photos.thumbnail)
                        "2" -> newShortList2.add(if (photos.thumbnail.isNullOrBlank()) photos.url else photos.thumbnail)
                        "3" -> newShortList3.add(if (photos.thumbnail.isNullOrBlank()) photos.url else photos.thumbnail)
                    }
                }
            }
            // Joining the buckets in this order puts type "3" first, then "1", then "2".
            newShortList.addAll(newShortList3)
            newShortList.addAll(newShortList1)
            newShortList.addAll(newShortList2)

        }

        @Suppress("UNCHECKED_CAST")
        ViewAdapter.bannerImagesLoop(binding.newhousBanner, null, newShortList as ObservableList<String>, null, 1, false, null)

        binding.newhousBanner.setBannerAnimation(Transformer.Default)
        binding.newhousBanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                i: Int,
                v: Float,
                i1: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The counter is 1-based, so position 0 of 5 pages shows "1/5".
                binding.number.setText((position + 1).toString() + "/" + newShortList.size)
            }

            override fun onPageScrollStateChanged(i: Int) {
            }
        })


        // Each event updates both the local lianMai captured by the click listener and
        // viewModel.isLianMai, so a later tap forwards the newest value.
        val observable: Observable<IsConnectEvent> = RxBus.getDefault()
            .toObservable(IsConnectEvent::class.java)
        disposable = observable.subscribe { isConnectEvent: IsConnectEvent ->
            lianMai = isConnectEvent.isLianMai
            viewModel.isLianMai = isConnectEvent.isLianMai
        }
        RxSubscriptions.add(disposable)


        // data is the index of the tapped banner page and is passed on as "position".
        binding.newhousBanner.setOnBannerListener { data: Int ->
            val bundle = Bundle()
            bundle.putParcelableArrayList("Photos", mutableList as ArrayList<out Parcelable>)
            bundle.putInt("position", data)
            bundle.putParcelableArrayList("videos", videos as ArrayList<out Parcelable>?)
            bundle.putParcelableArrayList("diagrams", buildDiagrams as ArrayList<out Parcelable>?)
            // The lectureroom key is added only when the list has items.
            if(!lectureroom.isNullOrEmpty()){
                bundle.putParcelableArrayList("lectureroom", lectureroom as ArrayList<out Parcelable>)
            }

            bundle.putParcelableArrayList("vrs", vrs as ArrayList<out Parcelable>?)
            // isdown is non-null whenever arguments exist, so img_down carries is2 and not the raw
            // argument.
            if (isdown != null) {
                bundle.putBoolean("img_down", is2)
            }
            bundle.putInt("select_pictrue_type", 2)
            bundle.putString("entryType", entryType)
            bundle.putBoolean("isLianMai", lianMai!!)
            bundle.putBoolean("videodel", viewModel.videodel==true)

            // entryType "1" with non-empty photosBeautify opens LookBannerPicFragmentV2 and also
            // passes the whole hoursDetail. Every other case opens LookBannerPicFragment.
            if (entryType == "1"){
                val photosBeautify = viewModel.hoursDetail?.photosBeautify
                if(photosBeautify.isNullOrEmpty()){
                    startContainerActivity(LookBannerPicFragment::class.java.getCanonicalName(), bundle)
                }else{
                    bundle.putParcelable(HOURS_DETAIL,viewModel.hoursDetail)
                    startContainerActivity(LookBannerPicFragmentV2::class.java.getCanonicalName(), bundle)
                }
            }else{
                startContainerActivity(LookBannerPicFragment::class.java.getCanonicalName(), bundle)
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_h_pic
    }

    /**
     * Undoes the RxSubscriptions.add made in initData.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        RxSubscriptions.remove(disposable)
    }

    // data binding variable id
    override fun initVariableId(): Int {
        return BR.secondHPic
    }
}
