/*
 * Shows the picture results of a circle search: the host hands a list of ranking photos to
 * addRankingPhotoData, which passes it on to the view model's handleData, and clearOldData empties
 * the view model's itemData.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCircleSearchPicBinding
import com.taltario.mylink.net.bean.RankingPhotoListBean
import com.taltario.mylink.viewModel.circle.CircleSearchPicViewModel
import me.frame.mvvm.base.BaseFragment

class CircleSearchPicFragment : BaseFragment<FragmentCircleSearchPicBinding, CircleSearchPicViewModel>()  {
    override fun initVariableId(): Int = BR.circleSearchPicModel

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_circle_search_pic

    fun addRankingPhotoData(photoList: List<RankingPhotoListBean>) {
        viewModel.handleData(photoList)
    }

    /**
     * addRankingPhotoData never empties itemData itself, so dropping the previous entries takes
     * this separate call.
     */
    fun clearOldData(){
        if (!viewModel.itemData.isEmpty()){
            viewModel.itemData.clear()
        }
    }
}
