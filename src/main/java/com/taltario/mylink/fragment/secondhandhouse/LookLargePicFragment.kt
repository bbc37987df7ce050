/*
 * Shows a list of certificate images in a full-screen pager, with a "current/total" page counter.
 * initData switches the activity to full screen and reads the image list, house id and two boolean
 * flags from the fragment arguments. It hands these, with the binding, to the view model's
 * setImgs, then keeps tvPageIndex in step with the page the pager selects.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLookLargePicBinding
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.LookLargePicVModel
import me.frame.mvvm.base.BaseFragment

class LookLargePicFragment : BaseFragment<FragmentLookLargePicBinding, LookLargePicVModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_look_large_pic
    }

    override fun initVariableId(): Int {
        return BR.lookLargePic
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // The list is read as a parcelable ArrayList under "certificateImg"; if the arguments or
        // the key are missing, it stays null and setImgs receives null.
        val certificateImg: ArrayList<CertificateImg>? = arguments?.getParcelableArrayList("certificateImg")
        val houseId =  arguments?.getString("houseId")
        // getBoolean on a present Bundle returns false for a missing key, so these two are null
        // only when the arguments themselves are null.
        val isShowOrHideChanquanPic = arguments?.getBoolean("isShowOrHideChanquanPic")
        val chuanquan_del = arguments?.getBoolean("chuanquan_del")
        viewModel.setImgs(binding,certificateImg, houseId, isShowOrHideChanquanPic,chuanquan_del)


        //监听页面滑动
        binding.floorPlanViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // position is zero-based, so selecting the second page of a five-image list shows
                // "2/5".
                binding.tvPageIndex.text = "${position + 1}/${certificateImg?.size}"
            }
        });
        // Sets the first-page label right away, for example "1/3" for three images.
        binding.tvPageIndex.text =  "1/${certificateImg?.size}"

    }
}
