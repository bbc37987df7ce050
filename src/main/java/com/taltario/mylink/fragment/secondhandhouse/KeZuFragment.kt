/*
 * Backs a rental viewing entry form. getInstanse packs house and follow-up data into the
 * arguments. initData filters emoji from the content field and hands that data and the binding to
 * the view model. The rent field gets focus 200 ms after setup, and again whenever an
 * IsFinishEvent arrives on the shared RxBus with content set and isPrice unset. That bus
 * subscription goes through RxSubscriptions and is removed in onDestroy. onResume and onPause hide
 * the keyboard from the content field when it is reported active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKezuBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.KeZuViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/**
 * 看租
 */
class KeZuFragment : BaseFragment<FragmentKezuBinding, KeZuViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_kezu
    }

    override fun initVariableId(): Int {
        return BR.kezu
    }

    private var disposable: Disposable? = null

    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): KeZuFragment {
            val fragment = KeZuFragment()
            val bundle = Bundle()
            // A null type falls back to 1 before it is stored. houseId, the label and the bean are
            // stored even when null.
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
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())//文本屏蔽表情
        // The binding is passed after the label and before the transmit bean, unlike
        // GoDianFragment, which passes it second. Every read is null when there are no arguments,
        // and a missing int key reads as 0.
        viewModel.initOnePhone(
            this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            binding,arguments?.getParcelable<GenjinTransmitBean>("genjinTransmit")
        )
        // The startup call and the bus callback both go through setFouse, so both get the same 200
        // ms delay.
        setFouse()
        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java).subscribe {event->
               if (event.content && !event.isPrice)setFouse()
        }
        RxSubscriptions.add(disposable!!)
    }
    /**
     * 延迟200毫秒让租金输入框获取焦点
     */
    fun setFouse() {
        // postDelayed runs requestFocus on the UI thread 200 ms later instead of inside the
        // current initData or event callback.
        binding.etZujin.postDelayed({ binding.etZujin.requestFocus() }, 200L)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Shared by onResume and onPause. Exceptions from hiding the keyboard are printed and
     * swallowed, so the callback is not interrupted.
     */
    private fun showInput() {
        if (ShowSoftInputUtils.getShowSoftInput(binding.etContent).isActive) {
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
        // Removes the bus subscription registered in initData, so later IsFinishEvent posts no
        // longer reach this fragment.
        RxSubscriptions.remove(disposable)
    }
}
