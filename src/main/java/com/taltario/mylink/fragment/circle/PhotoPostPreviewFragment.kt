/*
 * Prepares a preview screen before posting photos. It colours the status bar, then copies picture
 * paths, an optional topic and optional house details from the arguments into the view model.
 * After that it calls setData and asks for location permission. On every resume it rereads the
 * stored WeChat open id to refresh the bound flag.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPhotoPostPreviewBinding
import com.taltario.mylink.net.bean.TopicJsonBean
import com.taltario.mylink.net.bean.VideoModule
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class PhotoPostPreviewFragment : BaseFragment<FragmentPhotoPostPreviewBinding, PhotoPostPreviewViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_photo_post_preview
    }

    override fun initVariableId(): Int {
        return BR.photoPostPreviewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_FAFAFA)
        arguments?.let {
            it.getStringArrayList("data")?.let { list ->
                viewModel.picPaths.addAll(list)
            }
            (it.getSerializable("topicData") as VideoModule.TopicData?)?.let { topic ->
                if (!topic.id.isNullOrEmpty() && !topic.name.isNullOrEmpty()) {
                    // A topic is applied only when both its id and name are present. It becomes
                    // the single chosen topic, and jumping to the topic page is switched off.
                    viewModel.setTopicStr(listOf(TopicJsonBean(topic.id, topic.name)))
                    viewModel.isCanJumpTopicPage.set(false)
                }
            }
            (it.getSerializable("houseData") as VideoModule.HouseData?)?.let { houseData ->
                if (!houseData.priceBegin.isNullOrBlank() && !houseData.priceEnd.isNullOrBlank()) {
                    // The price is the midpoint of the range. For example, "100" and "150" give
                    // 125.0, which is formatted as "125.00". If either bound is blank, no price is
                    // set, but the other house fields are still filled.
                    val price = (houseData.priceBegin!!.toFloat() + houseData.priceEnd!!.toFloat()) / 2
                    val format = String.format("%.2f", price)
                    viewModel.housePice.set(format)
                }
                viewModel.houseType.set(3)
                viewModel.housePriceType.set(1)
                viewModel.newHouseId.set(houseData.id)
                viewModel.houseName.set(houseData.name)
                viewModel.isCanJumpHouse.set(false)
            }
        }
        // This runs after all argument values are on the view model, so it can use them.
        viewModel.setData()
        //定位权限
        AppUtils.requestPosition {
            if (it) {
                // init runs only when the permission callback reports true.
                viewModel.init()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //是否已绑定微信
        if (SPUtils.getInstance("UserData").getString("wx_open_id").isNullOrBlank()) {
            viewModel.isBindWx.set(false)
        } else {
            viewModel.isBindWx.set(true)
        }
    }

}
