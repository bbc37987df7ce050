/*
 * Fills HousePhotosViewModel from the fragment's arguments. "titleName" becomes one
 * GalleryTitleItem per title, and "select" ids go into idList. Each non-empty media list becomes a
 * HousePhotoAllItem in a fixed order: videos, vrs, imghuxing, imgshinei, imgshiwai. indexS is
 * raised once for each non-empty group, so group numbers start at 1 and skip absent lists. For
 * example, with no vrs the imghuxing group gets 2.
 */
package com.taltario.mylink.bulusi.base.synchronization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem
import com.taltario.mylink.databinding.FragmentHousePhotoBinding
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class HousePhotosFragment : BaseFragment<FragmentHousePhotoBinding?, HousePhotosViewModel?>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Layout inflated for this fragment.
        return R.layout.fragment_house_photo
    }

    override fun initVariableId(): Int {
        // Binding variable that receives the view model.
        return BR.housePhotosViewModel
    }

    /**
     * Starts at 0 and is never reset inside initData.
     */
    var indexS: Int = 0
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_2E313E)
        // The binding is handed over before any items are added.
        viewModel!!.setData(binding!!)

        // Each title's id is its position, and every title is typed "index". Only position 0 gets
        // the highlight colour and the round drawable; the others are grey on the background
        // colour.
        val stringArrayList = arguments?.getStringArrayList("titleName")
        if (stringArrayList != null) {
            for (s in stringArrayList.withIndex()) {
                val item = GalleryTitleItem(viewModel!!)
                item.name.set(s.value)
                item.id.set(s.index)
                item.types.set("index")
                if (s.index == 0) {
                    item.color.set("#535BFF")
                    item.colorView.set(R.drawable.round_c_535bff_100)
                } else {
                    item.color.set("#A9ADB5")
                    item.colorView.set(R.color.c_2E313E)
                }
                viewModel!!.itemData.add(item)
            }
        }
        // Each id is stored as both key and value, so duplicate ids collapse into one entry.
        val stringArrayList2 = arguments?.getStringArrayList("select")
        if (stringArrayList2 != null) {
            for (s in stringArrayList2) {
                viewModel!!.idList[s] = s
            }
        }

        // A missing or empty list adds no group and leaves indexS unchanged.
        val videos = arguments?.getParcelableArrayList<Videos>("videos")
        if (videos != null) {
            if (videos.size > 0) {
                // The counter is raised before the group is built, so the first group present gets
                // 1.
                indexS++

                val item = HousePhotoAllItem(viewModel!!)
                // "select" is read again for each group, so every group fills its own select list.
                val stringArrayList2 = arguments?.getStringArrayList("select")
                if (stringArrayList2 != null) {
                    item.select.addAll(stringArrayList2)
                }
                item.videos.addAll(videos)
                item.name.set("视频")
                // select and indexS must be set before video() runs, because it copies both into
                // each row at build time.
                item.indexS.set(indexS)
                item.video()
                viewModel!!.itemDataS.add(item)
            }

        }
        // Same steps as the videos block, using vr().
        val vrs = arguments?.getParcelableArrayList<Vrs>("vrs")
        if (vrs != null) {
            if (vrs.size > 0) {
                indexS++

                val item = HousePhotoAllItem(viewModel!!)
                val stringArrayList2 = arguments?.getStringArrayList("select")
                if (stringArrayList2 != null) {
                    item.select.addAll(stringArrayList2)
                }
                item.vrs.addAll(vrs)
                item.name.set("VR实景")
                item.indexS.set(indexS)
                item.vr()
                viewModel!!.itemDataS.add(item)
            }
        }
        // Same steps, using huxing().
        val imghuxing = arguments?.getParcelableArrayList<Photos>("imghuxing")
        if (imghuxing != null) {
            if (imghuxing.size > 0) {
                indexS++

                val item = HousePhotoAllItem(viewModel!!)
                val stringArrayList2 = arguments?.getStringArrayList("select")
                if (stringArrayList2 != null) {
                    item.select.addAll(stringArrayList2)
                }
                item.imghuxing.addAll(imghuxing)
                item.name.set("户型图")
                item.indexS.set(indexS)
                item.huxing()
                viewModel!!.itemDataS.add(item)
            }
        }
        // Same steps, using shinei(), which also copies categoryCn.
        val imgshinei = arguments?.getParcelableArrayList<Photos>("imgshinei")
        if (imgshinei != null) {
            if (imgshinei.size > 0) {
                indexS++

                val item = HousePhotoAllItem(viewModel!!)
                val stringArrayList2 = arguments?.getStringArrayList("select")
                if (stringArrayList2 != null) {
                    item.select.addAll(stringArrayList2)
                }
                item.imgshinei.addAll(imgshinei)
                item.name.set("室内图")
                item.indexS.set(indexS)
                item.shinei()
                viewModel!!.itemDataS.add(item)
            }
        }
        // Same steps, using shiwai().
        val imgshiwai = arguments?.getParcelableArrayList<Photos>("imgshiwai")
        if (imgshiwai != null) {
            if (imgshiwai.size > 0) {
                indexS++

                val item = HousePhotoAllItem(viewModel!!)
                val stringArrayList2 = arguments?.getStringArrayList("select")
                if (stringArrayList2 != null) {
                    item.select.addAll(stringArrayList2)
                }
                item.imgshiwai.addAll(imgshiwai)
                item.name.set("室外图")
                item.indexS.set(indexS)
                item.shiwai()
                viewModel!!.itemDataS.add(item)
            }
        }
    }


}
