/*
 * Fills the video post preview view model from the arguments: the video path with a cover taken
 * from it, a preset topic and a preset house. Applying the preset topic or house also turns off
 * the matching picker. The position request's callback runs viewModel.init only when it gets true.
 * onResume sets isBindWx from whether a non-blank wx_open_id is stored in the "UserData"
 * preferences.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVideoPostPreviewBinding
import com.taltario.mylink.net.bean.TopicJsonBean
import com.taltario.mylink.net.bean.VideoModule
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

/**
 * 包含视频发布中的预览
 */
class VideoPostPreviewFragment:BaseFragment<FragmentVideoPostPreviewBinding, VideoPostPreviewViewModel>() {


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_video_post_preview
    }

    override fun initVariableId(): Int {
        return BR.videoPostPreviewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_FAFAFA)
        // viewModel.init runs only when the callback receives true; otherwise it is skipped.
        AppUtils.requestPosition {
            if(it){
                viewModel.init()
            }
        }
        arguments?.let { bundle->

            bundle.getString("data")?.let {
                viewModel.videoPath.set(it)

                // The cover is made from the video path with the current time as the first
                // argument, and passed to setRecyclerData.
                val cover = Utils.videoFirstFaithfulPic1(
                    System.currentTimeMillis().toString(),
                    it, false
                )
                viewModel.setRecyclerData(cover)
            }

            bundle.getSerializable("topicData")?.let { topicData ->
                (topicData as VideoModule.TopicData).let {
                    // The topic is applied only when both id and name are non-null and non-empty;
                    // it then disables the jump to the topic page.
                    it.id?.also {  t->
                        if(t.isNotEmpty()){
                            it.name?.also { n->
                                if(n.isNotEmpty()){
                                    viewModel.setTopicStr(listOf(TopicJsonBean(topicData.id,topicData.name)))
                                    viewModel.isCanJumpTopicPage.set(false)
                                }
                            }
                        }
                    }
                }
            }

            bundle.getSerializable("houseData")?.let { houseData->
                (houseData as VideoModule.HouseData).let {
                    val priceStart = it.priceBegin ?: ""
                    val priceEnd = it.priceEnd ?: ""
                    // The shown price is the mean of both bounds to two decimals: "100" and "150"
                    // give 250 / 2 = "125.00". toFloat throws on non-numeric text, and
                    // String.format uses the default locale.
                    if(priceStart.isNotBlank() && priceEnd.isNotBlank()){
                        val num = priceStart.toFloat() + priceEnd.toFloat()
                        val resNum = String.format("%.2f", num / 2)
                        viewModel.housePice.set(resNum)
                    }
                    // House type, price type, id and name are set, and the house picker is
                    // disabled, even when the price is missing.
                    viewModel.houseType.set(3)
                    viewModel.housePriceType.set(1)
                    viewModel.newHouseId.set(it.id)
                    viewModel.houseName.set(it.name)
                    viewModel.isCanJumpHouse.set(false)
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        val wxOpenId = SPUtils.getInstance("UserData").getString("wx_open_id")
        // A null or blank id means not bound.
        if(wxOpenId.isNullOrBlank()){
            viewModel.isBindWx.set(false)
        }
        else{
            viewModel.isBindWx.set(true)
        }
    }
}
