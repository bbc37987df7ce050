/*
 * Hosts a follow-up form with content and price fields. initData filters emoji out of the content
 * field and passes the arguments set by getInstanse, plus the binding, to the view model. It then
 * moves focus to the price field after a delay. It also subscribes to IsFinishEvent on RxBus and
 * refocuses the price field when an event has content set and isPrice false. That subscription is
 * registered with RxSubscriptions and removed in onDestroy. onResume and onPause both hide the
 * soft keyboard when it is active for the content field.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWaichengjiaoBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class WaiChengJiaoFragment : BaseFragment<FragmentWaichengjiaoBinding, WaiChengJiaoViewModel>() {
    /**
     * Keeps the bus subscription from initData so onDestroy can remove it; it stays null until
     * initData runs.
     */
    private var disposable: Disposable? = null
    override fun initData() {
        super.initData()
        // Assigning the array replaces any filters the layout set on this field.
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // With no arguments every value here is null; a missing int key reads as 0. getInstanse
        // always stores both ints.
        viewModel.initOnePhone(
            this@WaiChengJiaoFragment,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            arguments?.getParcelable<GenjinTransmitBean>("genjinTransmit"),
            binding
        )
        setFouse()
        // No scheduler is applied, so the callback runs on whichever thread posts the event.
        disposable = RxBus.getDefault().toObservable<IsFinishEvent>(IsFinishEvent::class.java)
            .subscribe { isFinishEvent ->
                if (isFinishEvent.content && !isFinishEvent.isPrice) {
                    setFouse()
                }
            }
        RxSubscriptions.add(disposable)
    }

    fun setFouse() {
        // postDelayed queues the focus request on the view's UI thread 200 ms later, so callers
        // such as the bus subscriber need not be on the main thread.
        binding.etPrice.postDelayed({ binding.etPrice.requestFocus() }, 200)
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is hidden only when input is active for the content field. Any exception
        // from hiding is printed and swallowed, so the lifecycle call still completes.
        val activeInput = ShowSoftInputUtils.getShowSoftInput(binding.etContent)
        if (activeInput.isActive) {
            try {
                ShowSoftInputUtils.hideKeyboard(binding.etContent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val activeInput = ShowSoftInputUtils.getShowSoftInput(binding.etContent)
        if (activeInput.isActive) {
            try {
                ShowSoftInputUtils.hideKeyboard(binding.etContent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the add in initData; if initData never ran, disposable is still null here.
        RxSubscriptions.remove(disposable)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_waichengjiao
    }

    override fun initVariableId(): Int {
        return BR.waichengjiao
    }

    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): WaiChengJiaoFragment {
            val waiChengJiaoFragment = WaiChengJiaoFragment()
            val bundle = Bundle()
            // A null type is stored as 1, so the view model reads 1 rather than the 0 a missing
            // key would give.
            bundle.putInt("type", if (type == null) 1 else type)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            // genjinBean may be null; getParcelable then returns null in initData.
            bundle.putParcelable("genjinTransmit", genjinBean)
            waiChengJiaoFragment.arguments = bundle
            return waiChengJiaoFragment
        }
    }
}
