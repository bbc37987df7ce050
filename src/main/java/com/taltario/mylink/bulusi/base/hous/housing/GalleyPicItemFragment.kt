/*
 * Shows a full-screen image gallery for a housing listing, built from its fragment arguments in
 * one of two forms. When a non-empty "deta" JSON string is passed, reportDetailImages parses it.
 * It groups the images into per-type lists, joins them in a fixed type order into picList, and
 * builds labelList with one label and count per non-empty type. Otherwise the arguments already
 * hold a prepared image list, label list, position and label, as GalleyPicItemItemViewModel.show
 * writes them. Both paths end in GalleyPicItemViewModel.reportRecordPic with the images, the start
 * index, the labels and the current label.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.NewHouseImgList
import com.taltario.mylink.databinding.FragmentGalleyPicItemBinding
import com.taltario.mylink.net.bean.MyPhoneBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class GalleyPicItemFragment : BaseFragment<FragmentGalleyPicItemBinding, GalleyPicItemViewModel>() {
    /**
     * Each call to reportDetailImages appends to these lists without clearing them, so a second
     * call adds to the results of the first.
     */
    val picList1: ArrayList<MyPhoneBean> = arrayListOf()
    val picList2: ArrayList<MyPhoneBean> = arrayListOf()
    val picList3: ArrayList<MyPhoneBean> = arrayListOf()
    val picList4: ArrayList<MyPhoneBean> = arrayListOf()
    val picList5: ArrayList<MyPhoneBean> = arrayListOf()
    val picList6: ArrayList<MyPhoneBean> = arrayListOf()
    val picList7: ArrayList<MyPhoneBean> = arrayListOf()
    /**
     * picList8 and picList9 hold image types 11 and 12; types 8 to 10 and any other type get no
     * list.
     */
    val picList8: ArrayList<MyPhoneBean> = arrayListOf()
    val picList9: ArrayList<MyPhoneBean> = arrayListOf()
    /**
     * picList is picList1 through picList9 joined in that order. labelList has one entry per
     * non-empty list, holding the type label first and its image count as a string second.
     */
    val picList: ArrayList<MyPhoneBean?> = arrayListOf()
    val labelList: ArrayList<MyPhoneBean?> = arrayListOf()
    /**
     * imgUrlList gets the url of every image, including types that have no per-type list.
     */
    val imgUrlList: ArrayList<String> = arrayListOf()
    /**
     * label holds the type label of the checked image and stays empty when the checked image is
     * not matched.
     */
    val label = ObservableField<String>("")
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_galley_pic_item
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_101118)
        viewModel?.initView(binding)
        arguments?.apply {
            if (!getString("deta").isNullOrEmpty()) {
                // Only this JSON path sets isGong and stores the raw JSON in the view model's
                // deta.
                viewModel!!.isGong.set(true)
                val deta = getString("deta")
                if (deta != null) {
                    // Here position must arrive as a string holding an integer, read with
                    // getString and toInt. The other path reads it as an Int with getInt and a
                    // default of 0.
                    val checkedPos = getString("position")!!.toInt()
                    reportDetailImages(deta, checkedPos)
                    (viewModel as GalleyPicItemViewModel).deta.set(deta)
                }
            } else {
                // This path expects the keys written by GalleyPicItemItemViewModel.show; if either
                // list is missing, nothing is reported.
                val imageStrList = arguments!!.getParcelableArrayList<MyPhoneBean>("imageStrList")
                if (imageStrList != null) {
                    val labelList = arguments!!.getParcelableArrayList<MyPhoneBean>("labelList")
                    if (labelList != null) {
                        val position = getInt("position", 0)
                        viewModel!!.reportRecordPic(imageStrList, position, labelList, getString("label")!!)
                    }

                }

            }

        }
    }

    /** Sorts the detail images into per-type lists and reports them with their type labels. */
    fun reportDetailImages(data: String, checkedPosition: Int) {
        // When the parsed image list is empty, every list, the label and the view model are left
        // untouched.
        var bean = GsonUtil.GsonToBean(data, NewHous_DetaliBean::class.java)
        if (bean.data.imgs.size > 0) {

            var checkedBean: MyPhoneBean? = null
            // checkedPosition is the tapped banner page, an index into the images as grouped by
            // NewHouseImgList.sortImg; checkedIndex is that image's index in bean.data.imgs.
            val checkedImg = NewHouseImgList.sortImg(bean.data.imgs).flatMap { it.list }.getOrNull(checkedPosition)
            // Matching uses identity (===), so an index is found only when sortImg's groups hold
            // the same objects as bean.data.imgs. An out-of-range checkedPosition gives null here
            // and checkedIndex -1, so no label is set and checkedBean stays null.
            val checkedIndex = bean.data.imgs.indexOfFirst { it === checkedImg }
            bean.data.imgs.forEachIndexed { index, item ->
                if (checkedIndex == index) {
                    when (item.imgType) {
                        1 -> {
                            label.set("效果图")
                        }

                        2 -> {
                            label.set("样板图")
                        }

                        3 -> {
                            label.set("沙盘图")
                        }

                        4 -> {
                            label.set("实景图")
                        }

                        5 -> {
                            label.set("交通图")
                        }

                        6 -> {
                            label.set("小区配套图")
                        }

                        7 -> {
                            label.set("预售许可证")
                        }

                        11 -> {
                            label.set("区位图")
                        }

                        12 -> {
                            label.set("楼栋分布")
                        }

                    }
                }
                imgUrlList.add(item.url)

                // Each image is added to its type's list. If it is the checked one, that new bean
                // is kept in checkedBean for the position lookup below. Types with no branch are
                // skipped.
                when (item.imgType) {
                    1 -> {
                        picList1.add(MyPhoneBean(item.url, "效果图").also { if (checkedIndex == index) checkedBean = it })
                    }

                    2 -> {
                        picList2.add(MyPhoneBean(item.url, "样板图").also { if (checkedIndex == index) checkedBean = it })
                    }

                    3 -> {
                        picList3.add(MyPhoneBean(item.url, "沙盘图").also { if (checkedIndex == index) checkedBean = it })
                    }

                    4 -> {
                        picList4.add(MyPhoneBean(item.url, "实景图").also { if (checkedIndex == index) checkedBean = it })
                    }

                    5 -> {
                        picList5.add(MyPhoneBean(item.url, "交通图").also { if (checkedIndex == index) checkedBean = it })
                    }

                    6 -> {
                        picList6.add(MyPhoneBean(item.url, "小区配套图").also { if (checkedIndex == index) checkedBean = it })
                    }

                    7 -> {
                        picList7.add(MyPhoneBean(item.url, "预售许可证").also { if (checkedIndex == index) checkedBean = it })
                    }

                    11 -> {
                        picList8.add(MyPhoneBean(item.url, "区位图").also { if (checkedIndex == index) checkedBean = it })
                    }

                    12 -> {
                        picList9.add(MyPhoneBean(item.url, "楼栋分布").also { if (checkedIndex == index) checkedBean = it })
                    }

                }
            }

            // Example: three type-1 images and two type-4 images give labelList [type-1 label with
            // "3", type-4 label with "2"] and a five-item picList with the type-1 images first.
            // Empty lists add no label.
            if (picList1.size > 0) {
                labelList.add(MyPhoneBean("效果图", picList1.size.toString()))
                picList.addAll(picList1)
            }
            if (picList2.size > 0) {
                labelList.add(MyPhoneBean("样板图", picList2.size.toString()))
                picList.addAll(picList2)
            }
            if (picList3.size > 0) {
                labelList.add(MyPhoneBean("沙盘图", picList3.size.toString()))
                picList.addAll(picList3)
            }
            if (picList4.size > 0) {
                labelList.add(MyPhoneBean("实景图", picList4.size.toString()))
                picList.addAll(picList4)
            }
            if (picList5.size > 0) {
                labelList.add(MyPhoneBean("交通图", picList5.size.toString()))
                picList.addAll(picList5)
            }
            if (picList6.size > 0) {
                labelList.add(MyPhoneBean("小区配套图", picList6.size.toString()))
                picList.addAll(picList6)
            }
            if (picList7.size > 0) {
                labelList.add(MyPhoneBean("预售许可证", picList7.size.toString()))
                picList.addAll(picList7)
            }
            if (picList8.size > 0) {
                labelList.add(MyPhoneBean("区位图", picList8.size.toString()))
                picList.addAll(picList8)
            }
            if (picList9.size > 0) {
                labelList.add(MyPhoneBean("楼栋分布", picList9.size.toString()))
                picList.addAll(picList9)
            }
            // picList is ordered by type, so the checked image is looked up in picList.
            val position = picList.indexOfFirst { it === checkedBean }.takeIf { it >= 0 } ?: checkedPosition
            (viewModel as GalleyPicItemViewModel).reportRecordPic(picList, position, labelList, "${label.get()}")
        }
    }

    /**
     * Names the layout binding variable that receives the view model.
     */
    override fun initVariableId(): Int {
        return BR.galleyPicItemViewModel
    }
}
