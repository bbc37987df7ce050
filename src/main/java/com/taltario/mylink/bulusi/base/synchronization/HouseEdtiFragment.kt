/*
 * Sets up the sync edit screen from its fragment arguments. It copies account, password and house
 * id into the view model, then uses the integer type to choose a title and whether the
 * selling-point section shows. Only after that does it hand itself to the view model and request
 * details.
 */
package com.taltario.mylink.bulusi.base.synchronization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseEdtiBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class HouseEdtiFragment  : BaseFragment<FragmentHouseEdtiBinding, HouseEdtiViewModel>() {


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)

        // Each value is copied exactly as passed; a missing key or a null arguments bundle gives
        // null.
        val pwd = arguments?.getString("passwordFTX")
        viewModel.passwordFTX.set(pwd)
        viewModel.accountFTX.set(arguments?.getString("accountFTX"))
        viewModel.accountSanw.set(arguments?.getString("accountSanw"))
        viewModel.passwordSanw.set(arguments?.getString("passwordSanw"))
        viewModel.houseId.set(arguments?.getString("houseId"))
        // getInt returns 0 for a missing key, so the first branch runs. A null bundle gives null
        // instead, and types becomes the text "null".
        val type = arguments?.getInt("type")
        viewModel.types.set("$type")
        // Any value outside 0 to 3 sets neither title nor visibility and leaves the view model
        // defaults.
        when (type) {

            0 -> {
                //三网通
                viewModel.setTitleText("三网通同步-信息调整")
                viewModel.showSellingPoint.set(View.VISIBLE)
            }
            1 -> {
                //       房天下
                viewModel.setTitleText("房天下同步-信息调整")
                viewModel.showSellingPoint.set(View.GONE)
            }
            2 -> {
                //        幸福里
                viewModel.setTitleText("幸福里同步-信息调整")
                viewModel.showSellingPoint.set(View.GONE)
            }
            3 -> {
                //        天猫好房
                viewModel.setTitleText("天猫好房同步-信息调整")
                viewModel.showSellingPoint.set(View.GONE)
            }
        }



        // Runs after every field above is set, so both calls start from the final argument values.
        viewModel.data(this)

        viewModel.requstDetails()

    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_house_edti
    }

    /**
     * The id must match the variable declared in the layout for the binding to receive the view
     * model.
     */
    override fun initVariableId(): Int {
        return BR.houseEdtiViewModel
    }


}
