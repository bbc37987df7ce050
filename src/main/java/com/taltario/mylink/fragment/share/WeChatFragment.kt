/*
 * Holds the data for the WeChat share page. getInstanse writes every share parameter into the
 * arguments bundle, and initData copies each one onto a matching field of WechatViewModel, adding
 * the user's avatar from the UserData preferences. The bundle keys, not the parameter names, link
 * the two sides, so a key renamed in one place must be renamed in the other.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWechatBinding
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.viewModel.fragment.WechatViewModel

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class WeChatFragment : BaseFragment<FragmentWechatBinding, WechatViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wechat
    }

    override fun initVariableId(): Int {
        return BR.wechatShare
    }

    override fun initData() {
        super.initData()
        viewModel.let {
            it.imgs = arguments?.getStringArrayList("imgShare")
            it.houstId = arguments?.getString("relatedId")
            // The avatar URL comes from stored user data rather than from the arguments. It is
            // whatever was last saved under user_avatar.
            it.headUrl.set(SPUtils.getInstance("UserData").getString("user_avatar"))
            it.title = arguments?.getString("title")
            it.houstType = arguments?.getString("houseType")
            it.houstResType = arguments?.getString("houseResType")
            it.type = arguments?.getString("type")
            it.phones = arguments?.getParcelableArrayList<Photos>("phones")
            it.coverimg = arguments?.getString("coverimg")
            // This reads false when the h5 key is missing, which happens when getInstanse was
            // given a null h5. The field is null only when there are no arguments.
            it.h5 = arguments?.getBoolean("h5")
            it.urlTitle = arguments?.getString("urlTitle")
            it.fiveHouse = arguments?.getString("fiveHouse")
        }
    }

    companion object {
        fun getInstanse(
            imgs: List<String>,
            houstId: String?,
            title: String?,
            houstType: String?,
            houseResType: String?,
            type: String?,
            phones: ArrayList<Photos>?,
            coverimg: String?,
            h5: Boolean?,
            urlTitle: String?,
            fiveHouse: String?
        ): WeChatFragment {
            val weChatFragment = WeChatFragment()
            val bundle = Bundle()
            // imgs is cast here, so callers must pass an ArrayList.
            bundle.putStringArrayList("imgShare", imgs as ArrayList<String>)
            // The id is stored under relatedId, the key that initData reads into houstId.
            bundle.putString("relatedId", houstId)
            bundle.putString("title", title)
            bundle.putString("houseType", houstType)
            bundle.putString("houseResType", houseResType)
            bundle.putString("type", type)
            bundle.putString("coverimg", coverimg)
            bundle.putParcelableArrayList("phones", phones)
            h5?.let { bundle.putBoolean("h5", it) }
            bundle.putString("urlTitle", urlTitle)
            bundle.putString("fiveHouse", fiveHouse)
            weChatFragment.arguments = bundle
            return weChatFragment
        }
    }

}
