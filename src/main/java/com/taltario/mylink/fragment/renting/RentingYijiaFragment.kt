/*
 * Runs a text-entry screen for one house and blocks emoji in its content field. getInstanse packs
 * position, type, houseId and a GenjinTransmitBean into the arguments. initData reads them back
 * and passes them, with the binding, to the view model's initOnePhone.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingYijiaBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.viewModel.renting.RentingYijiaViewModel
import me.frame.mvvm.base.BaseFragment

class RentingYijiaFragment : BaseFragment<FragmentRentingYijiaBinding, RentingYijiaViewModel>() {


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_yijia
    }

    override fun initVariableId(): Int {
        return BR.rentingYijia
    }

    override fun initData() {
        super.initData()
        val etContent: EditText = binding.etContent
        val filter: InputFilter = EmojUtils.EmojiInputFilter()
        // Assigning a new array replaces every filter already on the field, including any set in
        // the layout.
        etContent.filters = arrayOf(filter)


        // Each arguments?.get… call is null only when there are no arguments at all; with a
        // bundle, a missing Int key reads as 0.
        viewModel.initOnePhone(this@RentingYijiaFragment, arguments?.getInt("position"),
                arguments?.getInt("type"),
                arguments?.getString("houseId"), binding,
                arguments?.getParcelable("genjinTransmit"))
    }

    /**
     * 获取实例
     */
    companion object {
        /**
         * A null type is stored as 1, so initData never sees a null type for a fragment built
         * here. For example, getInstanse(3, null, "h1", null) stores type=1 and position=3.
         */
        fun getInstanse(position: Int, type: Int?, houseId: String?,
                        genjinBean: GenjinTransmitBean?): RentingYijiaFragment {
            val fragment = RentingYijiaFragment()
            val bundle = Bundle()
            if (type == null) {
                bundle.putInt("type", 1)
            }else {
                bundle.putInt("type", type)
            }
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            // A null bean is stored as is and read back as null in initData.
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }


}
