/*
 * Hosts an entry form with an emoji-filtered content field. getInstanse packs position, type,
 * house id, house name, rent/sale label and a GenjinTransmitBean into the arguments, and initData
 * unpacks them in that order into the view model's initView together with the fragment and
 * binding. The fragment itself sets no focus and does nothing to the keyboard.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentYueFangKanSecondBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.viewModel.fragment.YueFangKanViewModel
import me.frame.mvvm.base.BaseFragment

class YueFangKanFragment : BaseFragment<FragmentYueFangKanSecondBinding, YueFangKanViewModel>() {
    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_yue_fang_kan_second
    }

    override fun initVariableId(): Int {
        return BR.secondDaiKan
    }

    override fun initData() {
        super.initData()
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // Bundle.getInt returns 0 for an absent key, so these Int values are null only when
        // arguments itself is null.
        viewModel.initView(this, arguments?.getInt("position"),arguments?.getInt("type"),arguments?.getString("houseId"),arguments?.getString("houseName"),arguments?.getString("rentAndSaleLabel"),binding,arguments?.getParcelable("genjinTransmit"))
    }

    companion object {
        fun getInstanse(
            position: Int,
            type : Int?,
            houseId: String?,
            houseName: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): YueFangKanFragment {
            return YueFangKanFragment().apply {
                arguments = Bundle().apply {
                    // A null type is stored as 1; for example, getInstanse(0, null, "h", "n",
                    // null, null) stores type 1, and the null label and null bean read back as
                    // null.
                    putInt("type", type?:1)
                    putInt("position", position)
                    putString("houseId", houseId)
                    putString("houseName", houseName)
                    putString("rentAndSaleLabel",rentAndSaleLabel)
                    putParcelable("genjinTransmit", genjinBean)
                }
            }
        }
    }
}
