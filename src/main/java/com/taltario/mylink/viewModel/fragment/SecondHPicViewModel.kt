/*
 * Holds the media attached to a second-hand house detail (photos, videos, lecture-room videos, VR
 * items and diagrams) and opens a picture-browsing screen for it. iniview must run before look,
 * because look reads every field it stores and the owning fragment must be non-null for anything
 * to happen. look picks one of two screens from hoursDetail.entryType and fills a Bundle with the
 * keys that screen reads. It then sends a log event whose codes depend on the entryType passed to
 * iniview.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import android.os.Parcelable

import com.taltario.mylink.fragment.ProjectPictureFragment
import com.taltario.mylink.fragment.ProjectPictureFragmentV2
import com.taltario.mylink.fragment.secondhandhouse.SecondHPicFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.net.bean.BuildDiagramStyleVO
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.bean.secondhouse.LogAllBean

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class SecondHPicViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * The source of houseId, and the "list" passed to ProjectPictureFragment.
     */
    private var mutableList: MutableList<Photos>? = null
    private var fragment: SecondHPicFragment? = null
    private var videos: MutableList<Videos>? = null
    private var lectureroom: MutableList<Videos>? = null
    private var vrs: MutableList<Vrs>? = null
    /**
     * Filled from the photos in iniview and used as the log bean's ownerId.
     */
    private var houseId: String? = null
    private var isDown: Boolean? = null
    private var entryType: String? = null
    var videodel: Boolean? = false
    var hoursDetail: SecondHoursDetailsBean? = null
    var buildDiagrams: List<BuildDiagramStyleVO>? = null

    var isLianMai = false//是否连麦看房

    /**
     * Stores the arguments as they are; lectureroom defaults to null when not given.
     */
    fun iniview(
        mutableList: MutableList<Photos>?,
        fragment: SecondHPicFragment,
        videos: MutableList<Videos>?,
        isDown: Boolean?,
        vrs: MutableList<Vrs>?,
        entryType: String?,
        isLianMai: Boolean,
        lectureroom: MutableList<Videos>? = null
    ) {
        this.mutableList = mutableList
        this.fragment = fragment
        this.videos = videos
        this.lectureroom = lectureroom
        this.isDown = isDown
        this.vrs = vrs
        this.entryType = entryType
        this.isLianMai = isLianMai
        // houseId is replaced only while it is null or blank, so the first photo with a non-blank
        // houseId wins. Once set, it also persists across later iniview calls.
        mutableList?.forEach {
            if (houseId.isNullOrBlank()) {
                houseId = it.houseId
            }
        }

    }

    /**
     * Does nothing unless a fragment was given to iniview. Otherwise it launches one of two
     * picture screens and always sends the log event afterwards.
     */
    fun look() {
        fragment?.let {
            // This checks the detail bean's entryType, not the entryType string from iniview. Only
            // "1" goes to ProjectPictureFragmentV2, which receives the whole hoursDetail instead
            // of separate lists.
            if (hoursDetail?.entryType == "1") {
                val bundle = Bundle()
                // img_down is written only when isDown is non-null, so the receiver sees a missing
                // key rather than false.
                isDown?.let {
                    bundle.putBoolean("img_down", isDown!!)
                }
                bundle.putInt("select_pictrue_type", 2)
                bundle.putString("entryType", entryType)
                bundle.putBoolean("isLianMai", isLianMai)


                bundle.putBoolean("videodel", videodel ?: false)
                bundle.putParcelable("hoursDetail", hoursDetail)
                startContainerActivity(
                    ProjectPictureFragmentV2::class.java.canonicalName, bundle
                )
            } else {
                val bundle = Bundle()
                // This cast needs mutableList to be a non-null ArrayList; videos and vrs may be
                // null.
                bundle.putParcelableArrayList("list", mutableList as ArrayList<Photos>)
                bundle.putParcelableArrayList("videos", videos as ArrayList<Videos>?)
                // lectureroom is added only when it has items, while videos, vrs and diagrams are
                // put even when null.
                if (!lectureroom.isNullOrEmpty()) {
                    bundle.putParcelableArrayList(
                        "lectureroom",
                        lectureroom as ArrayList<out Parcelable>
                    )
                }
                bundle.putParcelableArrayList("vrs", vrs as ArrayList<Vrs>?)
                isDown?.let {
                    bundle.putBoolean("img_down", isDown!!)
                }
                bundle.putInt("select_pictrue_type", 2)
                bundle.putString("entryType", entryType)
                bundle.putBoolean("isLianMai", isLianMai)
                bundle.putBoolean("videodel", videodel ?: false)
                bundle.putParcelableArrayList(
                    "diagrams",
                    buildDiagrams as ArrayList<out Parcelable>?
                )
                startContainerActivity(
                    ProjectPictureFragment::class.java.canonicalName, bundle
                )
            }
            // The event codes follow the iniview entryType: "1" gives 1404 and 5424, and any other
            // non-null value gives 2404 and 5424. A null entryType sends an empty list.
            val bean = LogAllBean()
            // ownerId stays at LogAllBean's default when no photo carried a houseId.
            houseId?.let {
                bean.ownerId = houseId!!
            }
            val list = mutableListOf<String>()
            entryType?.let {
                if (entryType!! == "1") {
                    list.add("1404")
                    list.add("5424")
                } else {
                    list.add("2404")
                    list.add("5424")
                }
            }
            bean.eventCode = list
            SelectVillageLogic.instanse.requestLog(bean)
        }

    }


}
