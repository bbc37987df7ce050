/*
 * Builds a housing project's media gallery from a JSON detail bean passed in the fragment
 * arguments under "deta". Videos, if any, become one ProjectPicContentItemViewModel placed first
 * in viewModel.itemData. Images are sorted by imgType into nine category lists, and each non-empty
 * category becomes a NewHousegalleryDataItem, appended in a fixed category order. A second pass
 * over itemData then creates one GalleryTitleItem per entry in viewModel.itemDataTitle, so titles
 * line up with content items by index. Only after both lists are filled is the binding handed to
 * the view model through getBinding.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.FragmentNewHouseGalleryBinding
import com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel
import com.taltario.mylink.net.bean.MyPhoneBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

/**
 * 楼盘信息 图库
 */
class NewHousegalleryFragment : BaseFragment<FragmentNewHouseGalleryBinding, NewHousegalleryViewModel>() {

    //效果图
    val picList1: ArrayList<MyPhoneBean> = arrayListOf()
    //样板图
    val picList2: ArrayList<MyPhoneBean> = arrayListOf()
    //沙盘图
    val picList3: ArrayList<MyPhoneBean> = arrayListOf()
    //实景图
    val picList4: ArrayList<MyPhoneBean> = arrayListOf()
    //交通图
    val picList5: ArrayList<MyPhoneBean> = arrayListOf()
    //小区配套图
    val picList6: ArrayList<MyPhoneBean> = arrayListOf()
    //预售许可证
    val picList7: ArrayList<MyPhoneBean> = arrayListOf()
    //区位图
    val picList8: ArrayList<MyPhoneBean> = arrayListOf()
    //楼栋分布
    val picList9: ArrayList<MyPhoneBean> = arrayListOf()

    //默认图纸数据
    val picList: ArrayList<MyPhoneBean> = arrayListOf()
    //标签数据
    val labelList: ArrayList<MyPhoneBean> = arrayListOf()
    /**
     * Collects every image URL in arrival order, including images whose imgType falls into none of
     * the categories below.
     */
    val imgUrlList: ArrayList<String> = arrayListOf()

    /**
     * All gallery state is built here from the arguments, and none of the lists is cleared first,
     * so running this again would append duplicate categories, labels and titles.
     */
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_2E313E)
        // Kept as a color resource id so that title tabs that are not selected share the status
        // bar color as their background.
        val layoutColor = R.color.c_2E313E

        // The detail bean arrives as a JSON string under the "deta" argument key and is parsed
        // back with Gson into NewHous_DetaliBean.
        val bean:NewHous_DetaliBean = GsonUtil.GsonToBean(arguments?.getString("deta"), NewHous_DetaliBean::class.java)
        // The video entry is added before any image category, so when videos exist it sits at
        // index 0 of itemData and receives the highlighted title.
        if(bean.data.videos.size > 0){
            ProjectPicContentItemViewModel(viewModel).apply {
                initFragment(this@NewHousegalleryFragment)
                initVideoData(bean.data.videos)
                //设置下载可访问
                isDownload.set(true)
                //设置标签
                label.set("视频")
                isLianmai.set(true)
                //设置为视频
                type = 0
            }.let {
                viewModel.itemData.add(it)
            }
        }
        // Title items are built only inside this branch, so a project with videos but no images
        // gets a video content item and no title. Only imgType values 1 to 7, 11 and 12 map to the
        // nine lists; an image with any other type matches no branch and appears in no category.
        if(bean.data.imgs.size > 0){
            //按照不同type新建不同的集合，然后调整显示位置
            bean.data.imgs.forEachIndexed { index, imgsBean ->
                imgUrlList.add(imgsBean.url)
                //按图片类型分组
                when(imgsBean.imgType){
                    //效果图
                    1 ->{
                        picList1.add(MyPhoneBean(imgsBean.url,"效果图"))
                    }
                    //样板图
                    2 ->{
                        picList2.add(MyPhoneBean(imgsBean.url,"样板图"))
                    }
                    //沙盘图
                    3 ->{
                        picList3.add(MyPhoneBean(imgsBean.url,"沙盘图"))
                    }
                    //实景图
                    4 ->{
                        picList4.add(MyPhoneBean(imgsBean.url,"实景图"))
                    }
                    //交通图
                    5 ->{
                        picList5.add(MyPhoneBean(imgsBean.url,"交通图"))
                    }
                    //小区配套图
                    6->{
                        picList6.add(MyPhoneBean(imgsBean.url,"小区配套图"))
                    }
                    //预售许可证
                    7 ->{
                        picList7.add(MyPhoneBean(imgsBean.url,"预售许可证"))
                    }
                    //区位图
                    11 ->{
                        picList8.add(MyPhoneBean(imgsBean.url,"区位图"))
                    }
                    //楼栋分布图
                    12 ->{
                        picList9.add(MyPhoneBean(imgsBean.url,"楼栋分布"))
                    }
                }
            }

            //制作标题
            if(picList1.size>0){
                // Each label pairs the category name with its image count as a string, and picList
                // concatenates the categories in the same fixed order. For example, two type-1
                // images and one type-4 image give labels ("效果图","2") and ("实景图","1") and a
                // three-entry picList.
                labelList.add(MyPhoneBean("效果图", picList1.size.toString()))
                //制作默认展示图片
                picList.addAll(picList1)
            }
            if(picList2.size>0){
                labelList.add(MyPhoneBean("样板图", picList2.size.toString()))
                //制作默认展示图片
                picList.addAll(picList2)
            }
            if(picList3.size>0){
                labelList.add(MyPhoneBean("沙盘图", picList3.size.toString()))
                //制作默认展示图片
                picList.addAll(picList3)
            }
            if(picList4.size>0){
                labelList.add(MyPhoneBean("实景图", picList4.size.toString()))
                //制作默认展示图片
                picList.addAll(picList4)
            }
            if(picList5.size>0){
                labelList.add(MyPhoneBean("交通图", picList5.size.toString()))
                //制作默认展示图片
                picList.addAll(picList5)
            }
            if(picList6.size>0){
                labelList.add(MyPhoneBean("小区配套图", picList6.size.toString()))
                //制作默认展示图片
                picList.addAll(picList6)
            }
            if(picList7.size>0){
                labelList.add(MyPhoneBean("预售许可证", picList7.size.toString()))
                //制作默认展示图片
                picList.addAll(picList7)
            }
            if(picList8.size>0){
                labelList.add(MyPhoneBean("区位图", picList8.size.toString()))
                //制作默认展示图片
                picList.addAll(picList8)
            }
            if(picList9.size>0){
                labelList.add(MyPhoneBean("楼栋分布", picList9.size.toString()))
                //制作默认展示图片
                picList.addAll(picList9)
            }

            // Inside apply, the unqualified labelList and picList resolve to the item's own
            // properties. Each item therefore gets the full label list, only its own category's
            // pictures, and, through imageStrList, the flat list of all categorised images.
            if(picList1.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("效果图")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList1)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    // buildItems is called only after labelList, picList and imageStrList are
                    // filled, so it sees this category's complete data.
                    buildItems()
                    // position is the category's fixed slot, from 0 for 效果图 to 8 for 楼栋分布, not its
                    // index in itemData. With only types 2 and 4 present and no video, the items
                    // sit at indices 0 and 1 but carry positions 1 and 3.
                    position.set(0)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }


            if(picList2.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("样板图")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList2)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    buildItems()
                    position.set(1)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }

            if(picList3.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("沙盘图")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList3)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    buildItems()
                    position.set(2)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }
            if(picList4.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("实景图")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList4)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    buildItems()
                    position.set(3)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }

            if(picList5.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("交通图")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList5)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    buildItems()
                    position.set(4)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }

            if(picList6.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("小区配套图")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList6)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    buildItems()
                    position.set(5)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }
            if(picList7.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("预售许可证")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList7)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    buildItems()
                    position.set(6)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }

            if(picList8.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("区位图")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList8)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    buildItems()
                    position.set(7)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }

            if(picList9.size>0){
                //自己作为标题，自己做内容
                NewHousegalleryDataItem(viewModel).apply {
                    label.set("楼栋分布")
                    labelList.addAll(this@NewHousegalleryFragment.labelList)
                    picList.addAll(picList9)
                    imageStrList.addAll(this@NewHousegalleryFragment.picList)
                    buildItems()
                    position.set(8)
                    type = 1
                }.let {
                    viewModel.itemData.add(it)
                }
            }


            //制作标题
            viewModel?.itemData?.forEachIndexed { index, itemViewModel ->
                try {
                    (itemViewModel as NewHousegalleryDataItem).apply {
                        // Every itemData entry is first cast to a gallery category item. The video
                        // entry fails that cast, and the resulting exception sends it to the catch
                        // block, which counts bean.data.videos instead of a picList.
                        val item = GalleryTitleItem(this@NewHousegalleryFragment.viewModel)
                        // The title's id is the entry's index in itemData, so a title and its
                        // content item share the same number. For example, one video plus 效果图 with
                        // two images and 实景图 with one gives titles "视频(1)" with id 0, "效果图(2)"
                        // with id 1 and "实景图(1)" with id 2.
                        item.id.set(index)
                        // Only the first title starts selected, with the accent text color and the
                        // rounded accent drawable; the others get white text and the dark layout
                        // color as their background.
                        if (index == 0) {//第一个
                            item.color.set("#535bff")
                            item.name.set(
                                this.label.get().toString() + "(" + (itemViewModel as NewHousegalleryDataItem).picList.size + ")"
                            )
                            item.colorView.set(R.drawable.round_c_535bff_100)
                        } else {//非第一个
                            item.color.set("#ffffff")
                            item.name.set(
                                this.label.get().toString() + "(" + (itemViewModel as NewHousegalleryDataItem).picList.size + ")"
                            )
                            item.colorView.set(layoutColor)
                        }
                        this@NewHousegalleryFragment.viewModel.itemDataTitle.add(item)
                    }
                }catch (e:Exception){
                    (itemViewModel as ProjectPicContentItemViewModel).apply {
                        // Reached only for the video entry, which is at index 0 whenever it
                        // exists, so this path takes the highlighted first-title branch.
                        val item = GalleryTitleItem(this@NewHousegalleryFragment.viewModel)
                        item.id.set(index)
                        if (index == 0) {//第一个
                            item.color.set("#535bff")
                            item.name.set(this.label.get().toString() + "(" + bean.data.videos.size + ")")
                            item.colorView.set(R.drawable.round_c_535bff_100)
                        } else {//非第一个
                            item.color.set("#ffffff")
                            item.name.set(this.label.get().toString() + "(" + bean.data.videos.size + ")")
                            item.colorView.set(layoutColor)
                        }
                        this@NewHousegalleryFragment.viewModel.itemDataTitle.add(item)
                    }
                }
            }
        }


        // getBinding runs last so the view model receives itemData and itemDataTitle already
        // filled. If the fragment has no activity at this point, the binding step is skipped.
        activity?.let { act ->
            //初始化界面绑定所需上、下文数据
            viewModel.getBinding(binding, act, this@NewHousegalleryFragment)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Layout resource that BaseFragment inflates for this screen.
        return R.layout.fragment_new_house_gallery
    }

    override fun initVariableId(): Int {
        // Data binding variable id under which the view model is set into the layout.
        return BR.newHousegallery
    }
}
