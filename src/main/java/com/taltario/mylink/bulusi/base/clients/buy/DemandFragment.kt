/*
 * Prepares a demand form by passing the binding to its view model and calling purPose. It then
 * copies string arguments into view model fields stored under the same names, along with
 * clientType and three string lists. It calls initdata last, once everything is set.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityBuyxuquiBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class DemandFragment : BaseFragment<ActivityBuyxuquiBinding, DemandFragmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_buyxuqui
    }

    override fun initVariableId(): Int {
        return BR.DemandFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // getBinding and purPose run before any argument is copied, so they see the view model's
        // fields still unset.
        viewModel!!.getBinding(binding)
        viewModel.purPose()
        viewModel!!.ys2.set(arguments?.getString("ys2"))
        viewModel!!.ys1.set(arguments?.getString("ys1"))
        viewModel!!.mj2.set(arguments?.getString("mj2"))
        viewModel!!.mj1.set(arguments?.getString("mj1"))
        viewModel!!.hx2.set(arguments?.getString("hx2"))
        viewModel!!.hx1.set(arguments?.getString("hx1"))
        viewModel!!.lc2.set(arguments?.getString("lc2"))
        viewModel!!.lc1.set(arguments?.getString("lc1"))
        viewModel!!.qx_cn.set(arguments?.getString("qx_cn"))
        viewModel!!.nd_cn.set(arguments?.getString("nd_cn"))
        viewModel!!.sf2.set(arguments?.getString("sf2"))
        viewModel!!.sf1.set(arguments?.getString("sf1"))


        viewModel!!.type.set(arguments?.getString("type"))
        viewModel!!.qx_id.set(arguments?.getString("qx_id"))
        viewModel!!.nd_id.set(arguments?.getString("nd_id"))
        viewModel!!.yt.set(arguments?.getString("yt"))
        viewModel!!.fk.set(arguments?.getString("fk"))
        viewModel!!.zx.set(arguments?.getString("zx"))
        viewModel!!.id.set(arguments?.getString("id"))
        viewModel!!.xqId.set(arguments?.getString("xqId"))
        // Bundle.getInt gives 0 when the key is absent; with no arguments at all the field becomes
        // null.
        viewModel!!.clientType.set(arguments?.getInt("clientType"))
        // Each list is appended to what the view model already holds; a missing key leaves that
        // list untouched.
        arguments?.getStringArrayList("buildids")?.let {
            viewModel!!.buildIdList.addAll(it)
        }
        arguments?.getStringArrayList("newids")?.let {
            viewModel!!.newIdList.addAll(it)
        }
        arguments?.getStringArrayList("uses")?.let {
            viewModel!!.uses.addAll(it)
        }



        // Runs last so it sees every field and list filled above.
        viewModel!!.initdata()

    }
}
