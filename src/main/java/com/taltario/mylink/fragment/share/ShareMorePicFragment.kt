/*
 * Shows the share-more-pictures page as a Fragment. getInstanse packs image URLs and photos into
 * the arguments bundle. initData reads them back, along with the optional relatedId, h5 and type
 * keys, and passes them to SharaMorePicViewModel.iniView. The status bar colour is set on the host
 * activity.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShareMorepicBinding
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.share.SharaMorePicViewModel

import me.frame.mvvm.base.BaseFragment

class ShareMorePicFragment : BaseFragment<FragmentShareMorepicBinding, SharaMorePicViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_share_morepic
    }

    override fun initVariableId(): Int {
        return BR.shareMorePic
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_FAFAFA)
        val imgShare: ArrayList<String>? = arguments?.getStringArrayList("imgShare")
        val phones = arguments?.getParcelableArrayList<Photos>("phones")
        val relatedId = arguments?.getString("relatedId")
        // Bundle.getBoolean returns false when the key is missing, so h5 is null only when there
        // are no arguments. Fragments built by getInstanse carry no relatedId, h5 or type, so
        // those read as null, false and null.
        val h5 = arguments?.getBoolean("h5")
        val type = arguments?.getString("type")
        // The view model keeps its own type unless a type argument was supplied.
        type?.let { viewModel.type=it }
        viewModel.iniView(imgShare as MutableList<String>, phones,relatedId,h5)
    }


    companion object {
        /**
         * Each getInstanse call creates a new instance with a new arguments bundle.
         */
        var fragment: ShareMorePicFragment?=null
        fun getInstanse(imgs: List<String>,phones:ArrayList<Photos>?): ShareMorePicFragment? {
            val newFragment = ShareMorePicFragment()
            val bundle = Bundle()
            // imgs is cast here, so callers must pass an ArrayList.
            bundle.putStringArrayList("imgShare",imgs as ArrayList<String>)
            bundle.putParcelableArrayList("phones",phones)
            newFragment.arguments = bundle
            return newFragment
        }
    }
}
