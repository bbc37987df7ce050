/*
 * Builds and shows the fragment_put_on_record form. getInstanse stores position, type, house id
 * and a GenjinTransmitBean in the arguments. initData reads them back and passes them, with this
 * fragment and the binding, to the view model's initView.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPutOnRecordBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel
import me.frame.mvvm.base.BaseFragment

class PutOnRecordFragment : BaseFragment<FragmentPutOnRecordBinding, PutOnRecordViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_put_on_record
    }

    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            genjinBean: GenjinTransmitBean?
        ): PutOnRecordFragment {
            val fragment = PutOnRecordFragment()
            val bundle = Bundle()
            // A null type is saved as 1, so initData never reads a missing type from arguments
            // created here.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initVariableId(): Int {
        return BR.putOnRecord
    }

    override fun initData() {
        super.initData()
        // With present arguments, missing int keys read as 0 and a missing bean reads as null. The
        // binding is passed before the GenjinTransmitBean.
        viewModel.initView(this, arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),binding, arguments?.getParcelable("genjinTransmit"))
    }
}
