/*
 * Shows a project's media (videos, photos, VR and plot images) in a recycler whose rows come from
 * the view model. initData picks the source from the "select_pictrue_type" argument. Type 2 copies
 * parcelable lists into fields and passes them to setImgs. Type 3 passes plot lists straight
 * through. Any other type parses JSON from "deta" and builds the item view models here. A bus
 * subscription, opened in onCreate and closed in onDestroy, turns tab-name events into recycler
 * scrolls and tab UI changes.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.FragmentProjectPictureBinding
import com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.PlotSourceListBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.bean.secondhouse.ImageDownBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ProjectPictureViewModel

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class ProjectPictureFragment : BaseFragment<FragmentProjectPictureBinding, ProjectPictureViewModel>() {

    /**
     * These four lists are filled only in the type 2 branch. Each one is replaced only when its
     * argument list is non-empty, so otherwise it keeps what it had, which is empty on the first
     * run.
     */
    private val photos = ArrayList<Photos>()
    private val videos = ArrayList<Videos>()
    private val lectureroom = ArrayList<Videos>()
    private val vrs = ArrayList<Vrs>()
    /**
     * The raw "deta" JSON, kept so initRoomData receives the same text that was parsed.
     */
    private var data:String? = null
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_project_picture

    override fun initVariableId() = BR.projectPictureModel


    /**
     * Set only in the type 3 branch. The bus handler reads it to send the "户型图" event to position
     * 2 instead of 3.
     */
    private var isPlot = false

    override fun initData() {
        super.initData()
        // 设置状态栏
        AppUtils.setStatusBar(requireActivity(), R.color.c_2E313E)
        // The view model gets the fragment before any of the set calls below use it.
        viewModel.initFragment(this)
        arguments?.run {
            // Bundle getters return defaults for missing keys: false for booleans and 0 for ints.
            // A missing type therefore falls through to the final else branch.
            val down = getBoolean("img_down")
            val type = getInt("select_pictrue_type")
            if (type == 2) {
                var  isLianMai = getBoolean("isLianMai")
                viewModel.videodel = getBoolean("videodel")// 是否是删除视频
                // takeIf skips a null or empty list. Clearing before addAll keeps a repeated
                // initData from doubling the entries.
                getParcelableArrayList<Videos>("videos")?.takeIf { it.isNotEmpty() }?.let {
                    if (videos.isNotEmpty()) {
                        videos.clear()
                    }
                    videos.addAll(it)
                }
                getParcelableArrayList<Videos>("lectureroom")?.takeIf { it.isNotEmpty() }?.let {
                    if (lectureroom.isNotEmpty()) {
                        lectureroom.clear()
                    }
                    lectureroom.addAll(it)
                }

                getParcelableArrayList<Photos>("list")?.takeIf { it.isNotEmpty() }?.let {
                    if (photos.isNotEmpty()) {
                        photos.clear()
                    }
                    photos.addAll(it)
                }
                getParcelableArrayList<Vrs>("vrs")?.takeIf { it.isNotEmpty() }?.let {
                    if (vrs.isNotEmpty()) {
                        vrs.clear()
                    }
                    vrs.addAll(it)
                }
                val entryType = getString("entryType")
                // The download flag is set before setImgs builds the items.
                viewModel.isDownPic(down)
                viewModel.setImgs(photos, videos, vrs, entryType,isLianMai,lectureroom)
            } else if(type ==3){
                isPlot = true
                // 小区
                getParcelableArrayList<PlotSourceListBean>("plotPicList")?.let {
                    viewModel.setPlotImages(it, true)
                }
                getParcelableArrayList<PlotSourceListBean>("houseTypeList")?.let {
                    viewModel.setPlotHouseTypeImages(it, true)
                }

            }else{
                data = getString("deta")
                // "deta" is read a second time here and parsed into the detail bean.
                val bean = GsonUtil.GsonToBean(getString("deta"), NewHous_DetaliBean::class.java)
                // The video row is added before the picture row. When both exist, videos sit at
                // index 0 and pictures at index 1.
                if (bean.data.videos.size >0){
                    val video = ProjectPicContentItemViewModel(viewModel)
                    video.initFragment(this@ProjectPictureFragment)
                    video.initVideoData(bean.data.videos)
                    video.isDownload.set(true)
                    video.label.set("视频")
                    video.isLianmai.set(true)//联脉探看状态
                    viewModel.getItemData().add(video)
                }
                if (bean.data.imgs.size >0){
                    val pictures = ArrayList<ImageDownBean>()
                    // The range covers every index. For three images it visits 0, 1 and 2, and
                    // each URL fills both URL slots of its ImageDownBean.
                    for (i in 0..bean.data.imgs.size-1) {
                        pictures.add(ImageDownBean(bean.data.imgs[i].url, true, bean.data.imgs[i].url))
                    }
                    val pic = ProjectPicContentItemViewModel(viewModel)
                    pic.initFragment(this@ProjectPictureFragment)
                    // The room data gets both the image list and the raw JSON kept in data.
                    pic.initRoomData((bean.data.imgs),data)
                    pic.label.set("效果图")
                    pic.houseImgShinei.addAll(pictures)
                    pic.isDownload.set(true)
                    pic.isShowDownload.set(true)
                    pic.isLianmai.set(true)//联脉探看状态
                    viewModel.getItemData().add(pic)
                }


            }
        }

    }

    /**
     * Kept so removeRxBus can hand the same subscription back to RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null
    private fun registerRxBus() {
        // Every BusPostBean on the default bus reaches this handler. Only "project_pic_type"
        // events scroll, but changetTabUI runs for all of them, and a null name becomes an empty
        // string.
        mSubscribe = RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe {

                // Each known name maps to a fixed row. "视频" and "小区图" both go to 0, and "户型图" goes
                // to 2 or 3 depending on isPlot. Names not listed cause no scroll.
                if (TextUtils.equals(it.type,"project_pic_type")){
                    if (TextUtils.equals(it.name,"视频")){
                        binding?.projectPicContentRecycler!!.scrollToPosition(0)
                    }else if (TextUtils.equals(it.name,"达人讲房")){
                        binding?.projectPicContentRecycler!!.scrollToPosition(1)
                    }else if (TextUtils.equals(it.name,"VR实景")){
                        binding?.projectPicContentRecycler!!.scrollToPosition(2)
                    }else if (TextUtils.equals(it.name,"户型图")){
                        if (isPlot){
                            binding?.projectPicContentRecycler!!.scrollToPosition(2)
                        }else{
                            binding?.projectPicContentRecycler!!.scrollToPosition(3)
                        }
                    }else if (TextUtils.equals(it.name,"室内图")){
                        binding?.projectPicContentRecycler!!.scrollToPosition(4)
                    }else if (TextUtils.equals(it.name,"室外图")){
                        binding?.projectPicContentRecycler!!.scrollToPosition(5)
                    }else if (TextUtils.equals(it.name,"小区图")){
                        binding?.projectPicContentRecycler!!.scrollToPosition(0)
                    }
                }
                viewModel.changetTabUI(it.name ?: "")
            }
        // Registering the disposable lets removeRxBus find it later.
        RxSubscriptions.add(mSubscribe)
    }


    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscription starts here, before any view exists, and lasts until onDestroy. Events
        // that arrive in between use binding in the handler.
        registerRxBus()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the bus subscription started in onCreate.
        removeRxBus()
    }

}
