/*
 * Hosts a text entry for one item: its arguments and binding go to the view model's initOnePhone,
 * then focus is requested through the view model's setFocus. An RxBus subscription made in
 * initData asks for focus again on each IsFinishEvent with content set and isPrice unset.
 * onDestroy removes that subscription from RxSubscriptions. On resume and on pause, any active
 * soft keyboard for the entry is hidden.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingWeixinGenJinBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.renting.RentingWeixinViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class RentingWeixinFragment :
    BaseFragment<FragmentRentingWeixinGenJinBinding, RentingWeixinViewModel>() {
    private var disposable: Disposable? = null

    companion object {
        var fragment: RentingWeixinFragment? = null
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): RentingWeixinFragment {
            val fragment = RentingWeixinFragment()
            val bundle = Bundle()
            // A null type becomes 1; the label and GenjinTransmitBean are stored even when null.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        super.initData()

        // Setting filters drops any filters the layout gave the entry, leaving only the emoji
        // filter.
        val editText = binding!!.etContent
        editText.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        val position = arguments?.getInt("position")
        val type = arguments?.getInt("type")
        val houseId = arguments?.getString("houseId")
        val rentAndSaleLabel = arguments?.getString("rentAndSaleLabel")
        // Here the binding is the second argument, ahead of the bundle values. Missing integer
        // keys arrive as 0, and all values are null only when arguments are absent.
        viewModel!!.initOnePhone(
            this,
            binding,
            position,
            type,
            houseId,
            rentAndSaleLabel,
            arguments?.getParcelable("genjinTransmit")
        )
        viewModel!!.setFocus()
        // 收到结束事件时重新获取焦点
        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java)
            .subscribe{
                // Both conditions must hold: an event with isPrice true, or with content false,
                // leaves focus where it is.
                if (it!!.content && !it.isPrice) {
                    viewModel!!.setFocus()
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Only hides the keyboard, and only when getShowSoftInput(...).isActive is true. Exceptions
     * are printed and ignored, so a failed hide does not propagate out of onResume or onPause.
     */
    private fun showInput() {
        var isShow = ShowSoftInputUtils.getShowSoftInput(binding.etContent).isActive
        if (isShow) {
            try {
                ShowSoftInputUtils.hideKeyboard(binding.etContent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        showInput()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the subscription here stops bus events from reaching setFocus after the
        // fragment is destroyed.
        RxSubscriptions.remove(disposable)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_weixin_gen_jin
    }

    override fun initVariableId(): Int {
        return BR.rentintWeixinGenjin
    }

}
