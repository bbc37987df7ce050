/*
 * Hosts a follow-up form. initData hands the arguments and binding to the view model, focuses the
 * content field, and subscribes to IsFinishEvent on RxBus so the field can be refocused later. The
 * subscription is registered in RxSubscriptions and removed in onDestroy, so the two calls must
 * stay paired. On both resume and pause, the soft keyboard is hidden if the input method is
 * active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDianzhanghuifangBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/**
 * 店长访问
 */
class DianzhangfangwenFragment : BaseFragment<FragmentDianzhanghuifangBinding, DianzhangFangWenVModel>() {

    companion object {

        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): DianzhangfangwenFragment {

            val modifyTelFg = DianzhangfangwenFragment()
            val bundle = Bundle()
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)

            modifyTelFg.arguments = bundle

            return modifyTelFg
        }
    }

    /**
     * Holds the RxBus subscription so that onDestroy can remove it; it is null until initData
     * runs.
     */
    private var disposable: Disposable? = null

    override fun initData() {
        super.initData()

        binding.etContent.filters = arrayOf(EmojUtils.EmojiInputFilter())

        viewModel.initOnePhone(
            this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            arguments?.getParcelable("genjinTransmit"),
            binding
        )
        setFouse()

        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java)
            .subscribe {
                // Refocuses only when content is true and isPrice is false; any other combination
                // is ignored.
                if (it.content && !it.isPrice) {
                    setFouse()
                }
            }
        RxSubscriptions.add(disposable)
    }

    fun setFouse() {
        // The focus request is posted to run 200 ms later rather than immediately. If several
        // calls land close together, each one runs.
        binding.etContent.postDelayed({ binding.etContent.requestFocus() }, 200)
    }


    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Despite its name, this only hides the keyboard, and only when the input method reports it
     * active. Any exception from hiding is printed and swallowed.
     */
    private fun showInput() {
        if (ShowSoftInputUtils.getShowSoftInput(binding.etContent).isActive)
            try {
                ShowSoftInputUtils.hideKeyboard(binding.etContent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
    }

    override fun onPause() {
        super.onPause()
        showInput()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_dianzhanghuifang
    }

    override fun initVariableId(): Int {
        return BR.dianzhanghuifang
    }
}
