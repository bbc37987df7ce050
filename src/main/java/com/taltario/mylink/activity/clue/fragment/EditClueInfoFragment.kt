/*
 * Shows the edit-clue form: reads type, id and a JSON-encoded FlowPoolBean from the arguments,
 * passes them to the view model, then hands it this fragment and calls purPose.
 */
package com.taltario.mylink.activity.clue.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.clue.viewmodel.EditClueInfoModel
import com.taltario.mylink.databinding.FragmentEditClueInfoBinding
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.utils.AppUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseFragment

class EditClueInfoFragment : BaseFragment<FragmentEditClueInfoBinding,EditClueInfoModel>() {

    var flowPoolBean: FlowPoolBean? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int  = R.layout.fragment_edit_clue_info
    override fun initVariableId(): Int =BR.editModel
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
        viewModel.initBinding(binding)
       val type= arguments?.getString("type")
       viewModel.type = type

       // id is set only when present, unlike type, which is assigned even when null.
       arguments?.getString("id")?.let {
           viewModel.id.set(it)
       }

        val beanJson= arguments?.getString("bean")
       // Gson returns null for a null string, so without a "bean" argument this block is skipped
       // and flowPoolBean stays null; malformed JSON throws instead.
       Gson().fromJson<FlowPoolBean>(beanJson,FlowPoolBean::class.java)?.apply {
           this@EditClueInfoFragment.flowPoolBean = this
           viewModel.initFlowPoolBean(this)
       }
        viewModel.initFragment(this)
        viewModel.purPose()

    }
}
