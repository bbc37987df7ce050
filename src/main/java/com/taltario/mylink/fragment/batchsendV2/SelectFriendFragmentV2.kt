/*
 * Shows the friend picker page backed by SelectFriendsViewModelV2. initData reads the preselected
 * IDs and any earlier success and fail lists from the arguments Bundle, and the two getters read
 * the current selection back from the view model's adapter.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectFriendsV2Binding
import com.taltario.mylink.net.bean.batchsend.Friend
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModelV2

import me.frame.mvvm.base.BaseFragment

class SelectFriendFragmentV2 : BaseFragment<FragmentSelectFriendsV2Binding, SelectFriendsViewModelV2>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_friends_v2
    }

    override fun initVariableId(): Int {
        return BR.selectFriendsViewModelV2
    }

    /**
     * successList and failList are set before initView so they are already in place when it runs.
     * A missing key leaves the view model's own value, and a missing selectFriends key passes an
     * empty list.
     */
    override fun initData() {
        super.initData()
        var list = arrayListOf<String>()
        arguments?.let {
            val ids = it.getSerializable("selectFriends")
            if (ids != null) {
                list = ids as ArrayList<String>
            }
            val successs = it.getSerializable("successWxids")
            if (successs != null) {
                viewModel.successList = successs as ArrayList<String>
            }
            val fails = it.getSerializable("failWxids")
            if (fails != null) {
                viewModel.failList = fails as ArrayList<String>
            }
        }
        viewModel.initView(list)
    }

    /**
     * The parent page calls this on confirm to read the selected IDs. getSelectFriend returns the
     * same selection as Friend objects.
     */
    fun getSelect(): ArrayList<String> {
        return viewModel.adapter.selectedList()
    }

    fun getSelectFriend(): ArrayList<Friend> {
        return viewModel.adapter.selectedFriendList()
    }

}
