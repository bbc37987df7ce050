/*
 * Builds a share fragment and fills WeChatMomentsViewModel from its arguments. getInstanse stores
 * the images, ids, titles, phone list and flags under string keys. initData reads the same keys
 * back when the fragment initialises, so the writer and the reader must keep their key names in
 * step. The layout is bound to the view model through the WechatMomentShare binding variable.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWechatMomentBinding
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.viewModel.fragment.WeChatMomentsViewModel

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

/*
 * 描述：微信朋友圈
 */
class WeChatMomentFragment : BaseFragment<FragmentWechatMomentBinding, WeChatMomentsViewModel>() {

    companion object {
        /**
         * houstId is stored under relatedId and houstType under houseType, and every other value
         * under its own name; a null string is stored as given and reads back as null.
         */
        fun getInstanse(
            imgs: List<String>, houstId: String?, title: String?,
            name: String?, houstType: String?, houseResType: String?, type: String?, phones: ArrayList<Photos>?,
            h5: Boolean?, urlTitle: String?, fiveHouse: String?
        ): WeChatMomentFragment {
            val fragment = WeChatMomentFragment()
            val bundle = Bundle()
            bundle.putStringArrayList("imgShare", imgs as ArrayList<String>)
            bundle.putString("relatedId", houstId)
            bundle.putString("title", title)
            bundle.putString("name", name)
            bundle.putString("houseType", houstType)
            bundle.putString("houseResType", houseResType)
            bundle.putString("type", type)
            bundle.putParcelableArrayList("phones", phones)
            // h5 is written only when it is non-null, and initData reads it with getBoolean, whose
            // default is false, so passing h5 = null reaches the view model as false.
            h5?.let { bundle.putBoolean("h5", it) }
            bundle.putString("urlTitle", urlTitle)
            bundle.putString("fiveHouse", fiveHouse)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wechat_moment
    }

    override fun initVariableId(): Int {
        return BR.WechatMomentShare
    }

    override fun initData() {
        super.initData()
        // Each read goes through arguments?, so a fragment created without arguments sets every
        // field below to null, apart from headUrl.
        viewModel.imgs = arguments?.getStringArrayList("imgShare")
        viewModel.houstId = arguments?.getString("relatedId")
        // The avatar comes from the UserData preferences store rather than the arguments, so it
        // reflects whatever user_avatar holds when initData runs.
        viewModel.headUrl.set(
            SPUtils.getInstance("UserData").getString("user_avatar")
        )
        viewModel.title = arguments?.getString("title")
        viewModel.houstType = arguments?.getString("houseType")
        viewModel.houstResType = arguments?.getString("houseResType")
        viewModel.type = arguments?.getString("type")
        viewModel.phones = arguments?.getParcelableArrayList("phones")
        viewModel.name = arguments?.getString("name")
        viewModel.h5 = arguments?.getBoolean("h5")
        viewModel.urlTitle = arguments?.getString("urlTitle")
        viewModel.fiveHouse = arguments?.getString("fiveHouse")
    }
}
