/*
 * Hosts a text-entry form whose content field rejects emoji. getInstanse packs position, type,
 * house id and a GenjinTransmitBean into the arguments, and initData passes them with the fragment
 * and binding to the view model's initOnePhone. On both resume and pause the keyboard is hidden if
 * the input method reports active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentYijiaoBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.YiJiaoViewModel
import me.frame.mvvm.base.BaseFragment

class YijiaFragment : BaseFragment<FragmentYijiaoBinding, YiJiaoViewModel>() {
    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_yijiao
    }

    override fun initVariableId(): Int {
        return BR.yijiao
    }

    override fun initData() {
        super.initData()
        // Assigning filters replaces any filters already on etContent with this single emoji
        // filter.
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        viewModel.initOnePhone(this,arguments?.getInt("position"),arguments?.getInt("type"),arguments?.getString("houseId"),binding,arguments?.getParcelable("genjinTransmit"))
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Only hides the keyboard: it returns early unless the ShowSoftInputUtils result for etContent
     * is active, and any exception thrown while hiding is printed and swallowed.
     */
    private fun showInput(){
        if (!ShowSoftInputUtils.getShowSoftInput(binding.etContent).isActive)return
        try {
            ShowSoftInputUtils.hideKeyboard(binding.etContent)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    override fun onPause() {
        super.onPause()
        showInput()
    }
    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            genjinBean: GenjinTransmitBean?
        ): YijiaFragment {
            return YijiaFragment().apply {
                arguments = Bundle().apply {
                    // A null type is stored as 1; for example, getInstanse(2, null, "h1", null)
                    // stores type 1, position 2, houseId "h1" and a null bean.
                    putInt("type", type?:1)
                    putInt("position", position)
                    putString("houseId", houseId)
                    putParcelable("genjinTransmit", genjinBean)
                }
            }
        }
    }
}
