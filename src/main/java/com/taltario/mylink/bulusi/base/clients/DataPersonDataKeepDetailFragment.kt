/*
 * Shows a person's keep-detail screen full screen and passes the bundle's arguments to its view
 * model. initParam reads id, name, position, start and end into fields. initData copies these and
 * the other arguments onto the view model, then loads it. Stopping the fragment or destroying its
 * view releases the view model.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonKeepDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class DataPersonDataKeepDetailFragment :
    BaseFragment<FragmentPersonKeepDetailBinding, PersonKeepDetailViewmodel>() {
    private var id: Int = -1
    private var name: String = ""
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_person_keep_detail
    }

    override fun initVariableId(): Int {
        return BR.personKeepDetailModel
    }

    private var position = 0
    private var start: String? = null
    private var end: String? = null

    override fun initParam() {
        super.initParam()
        arguments?.let {
            // id arrives as a string and is parsed, so a missing key gives -1 and a non-numeric
            // value throws NumberFormatException.
            val temp = it.getString("id", "-1")
            id = temp.toInt()
            name = it.getString("name", "")
            position = it.getInt("position")
            start = it.getString("start")
            end = it.getString("end")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // start and end are used both as the displayed times and as the min/max time bounds.
        viewModel.startTime2.set(start)
        viewModel.endTime2.set(end)
        viewModel.position = position
        viewModel.minTime = start
        viewModel.maxTime = end
        viewModel.did = arguments?.getInt("did", 0) ?: 0
        viewModel.followType.set(arguments?.getInt("type", 0))
        viewModel.isAll = arguments?.getBoolean("isall") ?: false
        viewModel.dids = arguments?.getIntegerArrayList("dids") ?: ArrayList<Int>()
        viewModel.json = arguments?.getString("json") ?: ""
        viewModel.userId.set(arguments?.getInt("userId", 0))
        // Runs last, after every argument has been set on the view model.
        viewModel.initData(id, name)
    }

    override fun onStop() {
        viewModel.onDestroy()
        super.onStop()
    }

    override fun onDestroyView() {
        viewModel.onDestroy()
        super.onDestroyView()
    }
}
