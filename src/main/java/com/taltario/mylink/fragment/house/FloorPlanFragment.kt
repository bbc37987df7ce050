/*
 * Shows a full-screen image viewer whose content depends on the "data" argument. Each value of
 * "data" reads its own argument keys and builds one or more string lists. The lists then go to one
 * display method on FloorPlanViewModel. The binding is handed to the view model before any branch
 * runs. The view model holds all shared state: flags such as isLianMai and isDelete, and
 * visibility fields, each set before the matching show call. initContentView and initVariableId
 * give BaseFragment the layout and the binding variable.
 */
package com.taltario.mylink.fragment.house

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.FragmentFloorPlanBinding
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.FloorPlanViewModel
import me.frame.mvvm.base.BaseFragment

class FloorPlanFragment : BaseFragment<FragmentFloorPlanBinding, FloorPlanViewModel>() {

    /**
     * Kept between calls: it is cleared and refilled only when the incoming "list" is non-empty,
     * so an empty or missing list leaves any earlier contents to be passed to setData.
     */
    val photos = java.util.ArrayList<Photos>()

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_101118)

        // The binding is handed over before any branch below calls into the view model.
        viewModel?.initView(binding)
        val bundle = arguments
        bundle?.let {
            val type = it.getString("data")
            val img_down = it.getBoolean("img_down")
            // Every branch gets true, except the empty-"data" branch, which overrides it from
            // "isLianMai" with a default of false.
            viewModel.isLianMai = true
            // A missing or empty "data" means a plain Photos list under "list", plus text
            // arguments defaulting to empty strings; "entryType" has no default and may be null.
            if (TextUtils.isEmpty(type)) {
                viewModel.isLianMai = it.getBoolean("isLianMai", false)
                val list: java.util.ArrayList<Photos>? = it.getParcelableArrayList("list")
                if (list != null && list.isNotEmpty()) {
                    if (photos.isNotEmpty()) {
                        photos.clear()
                    }
                    photos.addAll(list)
                }

                viewModel.setData(
                    photos,
                    it.getString("typeData", ""),
                    it.getString("picUrl", ""),
                    img_down,
                    it.getString("entryType")
                )
            } else if (TextUtils.equals("1", type)) {
                // Certificate images win when present; only without them does the entrust path
                // run, which also shows the delete control and reads the "delete" flag.
                if (bundle?.getParcelableArrayList<CertificateImg>("certificateImg") != null) {
                    viewModel?.setPic(
                        bundle.getParcelableArrayList<CertificateImg>("certificateImg")!!, img_down
                    )
                } else {
                    viewModel?.isShowDeletePic?.set(View.VISIBLE)
                    viewModel?.isDelete = bundle.getBoolean("delete")
                    viewModel?.setentrustImgPic(
                        bundle.getParcelableArrayList<EntrustImg>("entrustImg")!!, img_down
                    )

                }

            } else if (TextUtils.equals("2", type)) {
                val imgUrls = ArrayList<String>()
                val url: String? = it.getString("url")
                // Type "2" wraps a single "url" into a one-item list.
                imgUrls.add(url!!)
                viewModel?.showQita(imgUrls)
            } else if (TextUtils.equals("3", type)) {
                val imgUrls = ArrayList<String>()
                val url: String? = it.getString("url")
                // Type "3" takes "url" as a quoted array, strips brackets and quotes, and splits
                // on commas, e.g. ["a.jpg","b.jpg"] gives a.jpg and b.jpg.
                val dateArray = url!!.replace("[", "").replace("]", "")
                for (date in dateArray.split(",".toRegex()).toTypedArray()) {
                    imgUrls.add(date.replace("\"", ""))
                }
                viewModel?.showQita(imgUrls)
            } else if (TextUtils.equals("4", type)) {
                val imgUrls = ArrayList<String>()
                val url: String? = it.getString("url")
                // Type "4" is a bare comma-separated list; only quotes are stripped, and "roomNum"
                // goes along.
                for (date in url!!.split(",".toRegex()).toTypedArray()) {
                    imgUrls.add(date.replace("\"", ""))
                }
                viewModel?.showDoors(imgUrls, it.getString("roomNum"))
            } else if (TextUtils.equals("5", type)) {
                // The save control shows only when "save" is true; viewing starts at "position",
                // default 0.
                viewModel?.isShowSavePic?.set(if (bundle.getBoolean("save", false)) View.VISIBLE else View.GONE)
                val dataBean = bundle.getStringArrayList("url")
                viewModel?.showGenjinImgPic(
                    dataBean!!, img_down, bundle.getInt("position", 0)
                )
            } else if (TextUtils.equals("7", type)) {
                //户型图
                val data = GsonUtil.GsonToBean(
                    "{\"data\":" + it.getString("url") + "}",
                    NewHous_DetaliBean.DoorImg::class.java
                )

                // "url" was wrapped as the data field of a DoorImg above; these four lists grow
                // together, one entry per resource image, so index k in each describes the same
                // slide.
                val imgList = java.util.ArrayList<String>()
                val titles = java.util.ArrayList<String>()
                val describes = java.util.ArrayList<String>()
                val images = java.util.ArrayList<String?>()
                for (position in 0 until data.data.size) {
                    val statusCN: String = data.data[position].saleStatusCN
                    for (i in 0 until data.data[position].resources.size) {
                        imgList.add(data.data[position].resources[i].url)
                        // With room 3, hall 2, toilet 1, area 89 and totalMoney 120, the title
                        // reads "3室2厅1卫 | 89㎡ |  约120万元 " followed by saleStatusCN.
                        titles.add(
                            data.data[position].room.toString() + "室" + data.data[position].hall + "厅" + data.data[
                                position
                            ].toilet + "卫" + " | " + data.data[position].area + "㎡ | " + " 约" + data.data[
                                position
                            ].totalMoney + "万元 " + statusCN
                        )
                        describes.add(data.data[position].description)
                        // An empty string marks a slide with no VR link.
                        images.add("")

                        //添加vr图
                        if (position == 0 && i == 0) {
                            // Checked right after the first resource of the first door type is
                            // added, so index 0 is that slide. A copy carrying vrUrl is put in
                            // front, shifting all later slides by one. If the first door type has
                            // no resources, no VR slide is added.
                            if (data.data[0].vrUrl.isNotEmpty()) {
                                imgList.add(0, imgList.get(0))
                                titles.add(0, titles.get(0))
                                describes.add(0, describes.get(0))
                                images.add(0, data.data[0].vrUrl)
                            }
                        }
                    }
                }
                viewModel?.showDoorss(
                    describes,
                    imgList,
                    titles,
                    images,
                    bundle.getString("typeData")!!,
                    bundle.getInt("position"),
                    bundle.getParcelable<SecondHoursDetailsBean>("detailsData")
                )

            } else if (TextUtils.equals("6", type)) {
                // Type "6" parses "url" as one DataBean and uses only its image urls; empty
                // titles, descriptions and links keep the four lists the same length for
                // showDoorss.
                val data = GsonUtil.GsonToBean(
                    it.getString("url"),
                    NewHous_DetaliBean.DataBean::class.java
                )
                val imgList = java.util.ArrayList<String>()
                val titles = java.util.ArrayList<String>()
                val describes = java.util.ArrayList<String>()
                val images = java.util.ArrayList<String?>()
                for (position in 0 until data.imgs.size) {
                    imgList.add(data.imgs[position].url)
                    titles.add("")
                    describes.add("")
                    images.add("")
                }
                viewModel?.showDoorss(
                    describes, imgList, titles, images,
                    it.getString("typeData")!!, bundle.getInt("position"),
                    bundle.getParcelable<SecondHoursDetailsBean>("detailsData")
                )

            } else if (TextUtils.equals("8", type)) {
                val dataBean = bundle.getStringArrayList("url")
                // Type "8" passes the "url" string list straight through.
                viewModel?.reportRecordPic(dataBean!!)
            } else if (TextUtils.equals("9", type)) {
                // Without "imageStrList" nothing is shown. Position 2 of 5 items passes "3" and
                // "5" to the bar title.
                val localPath = bundle.getStringArrayList("imageStrList")
                localPath?.let {
                    val index = bundle.getInt("position", 0)
                    viewModel.reportRecordPic(it, index)
                    viewModel.changeBarTitleSpan((index + 1).toString(), it.size.toString())
                }
            } else if (TextUtils.equals("10", type)) {
                // Type "10" is like type "5" but reads "putonrecord" and leaves the save control's
                // visibility unchanged.
                val dataBean = bundle.getStringArrayList("putonrecord")
                viewModel?.showGenjinImgPic(
                    dataBean!!, img_down, bundle.getInt("position", 0)
                )
            } else {
                // Any other non-empty "data" value is itself parsed as JSON for a whole
                // NewHous_DetaliBean.
                val dataBean = GsonUtil.GsonToBean(
                    bundle.getString("data"),
                    NewHous_DetaliBean::class.java
                )
                viewModel?.setBean(dataBean, bundle.getString("typeData"), bundle.getInt("position"))
            }

        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // The inflater, container and saved state are unused; only the layout id is returned.
        return R.layout.fragment_floor_plan
    }

    override fun initVariableId(): Int {
        // Id of the layout variable that receives the view model.
        return BR.floorPlanViewModel
    }

}
