/*
 * Opens a media viewer for photos, videos, talk entries, floor plans and VR items, all read from
 * the fragment arguments. initData sets a black status bar and copies the three extra lists and
 * the videodel flag straight into view model fields. It then calls initView with the photos, the
 * start position, the binding, this fragment, the videos and the display flags. The view model
 * fields are assigned before initView is called, and every value is null when the fragment has no
 * arguments.
 */
package com.taltario.mylink.fragment.secondhandhouse

import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Photos
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLookBannerPicBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.LookBannerPicViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 查看视频
 */
class LookBannerPicFragment : BaseFragment<FragmentLookBannerPicBinding, LookBannerPicViewModel>() {


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_look_banner_pic
    }

    override fun initVariableId(): Int {
        return BR.lookBannerPic
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.black)
        val listStr =
            arguments?.getParcelableArrayList<Photos>("Photos")  //图片九宫格集合
        //视频集合
        val videos = arguments?.getParcelableArrayList<Videos>("videos")
        // Defaults to 0 when the key is missing, but is null when arguments are absent. The two
        // boolean flags below behave the same way, with a default of false.
        val position = arguments?.getInt("position", 0)  //点击位置
        val img_down = arguments?.getBoolean("img_down", false)  //是否展示下载图标
        val entryType = arguments?.getString("entryType")  // 页面来源
        val isLianMai = arguments?.getBoolean("isLianMai", false)  // 是否联卖
        // These lists are assigned directly and may be null when the caller left the key out.
        viewModel.lectureroom = arguments?.getParcelableArrayList("lectureroom")  //讲盘
        viewModel.buildDiagrams = arguments?.getParcelableArrayList("diagrams")  //平面图
        viewModel.vrs = arguments?.getParcelableArrayList("vrs")  //VR
        // No default is given, so a missing key reads as false. The value is null only when the
        // arguments themselves are absent.
        viewModel.videodel = arguments?.getBoolean("videodel")
        viewModel.initView(
            listStr,
            position,
            binding,
            this,
            videos,
            img_down,
            entryType,
            isLianMai
        )
    }

}
