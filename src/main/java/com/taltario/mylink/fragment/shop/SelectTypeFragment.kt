/*
 * Shows a screen whose single click target, tvAllList, opens HousingActivity. The "selectType"
 * fragment argument is read in initData and copied to the view model, and it decides which jump
 * type the activity receives and whether this screen closes afterwards.
 */
package com.taltario.mylink.fragment.shop

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.databinding.FragmentSelectTypeBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.shop.SelectTypeViewModel
import me.frame.mvvm.base.BaseFragment

class SelectTypeFragment : BaseFragment<FragmentSelectTypeBinding, SelectTypeViewModel>() {
    var selectType: String? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_type
    }

    override fun initVariableId(): Int {
        return BR.selectTypeViewModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        // Null when the fragment has no arguments or no such key, in which case the click takes
        // the else branch.
        selectType = arguments?.getString("selectType")
        viewModel.selectType = selectType
        binding.tvAllList.setOnClickListener {
            // Only "smsSelect" sends jumpType "batchSelect" and then finishes this screen through
            // the view model. Any other value, null included, sends "recommend" and leaves the
            // screen open. Both branches pass type -1 and currentItem 0.
            if (selectType == "smsSelect") {
                val intent = Intent(context, HousingActivity::class.java)
                intent.putExtra("jumpType", "batchSelect")
                intent.putExtra("type", -1)
                intent.putExtra("currentItem", 0)
                startActivity(intent)
                viewModel.finish()
            } else {
                val intent = Intent(context, HousingActivity::class.java)
                intent.putExtra("jumpType", "recommend")
                intent.putExtra("type", -1)
                intent.putExtra("currentItem", 0)
                startActivity(intent)
            }
        }
    }
}
