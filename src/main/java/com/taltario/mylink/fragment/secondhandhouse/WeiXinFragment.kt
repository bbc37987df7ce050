/*
 * Hosts a follow-up form whose focus handling lives in the view model. initData filters emoji out
 * of the content field and passes the binding and the arguments set by getInstanse to the view
 * model. It then asks the view model to set focus. An RxBus subscription to IsFinishEvent sets
 * focus again when an event has content set and isPrice false. That subscription is registered
 * with RxSubscriptions and removed in onDestroy. onResume and onPause hide the soft keyboard when
 * it is active for the content field.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWeixinGenJinBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.WeiXinGenjinViewModel

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class WeiXinFragment : BaseFragment<FragmentWeixinGenJinBinding, WeiXinGenjinViewModel>() {

    /**
     * Holds the bus subscription so onDestroy can remove it; it stays null until initData runs.
     */
    private var disposable: Disposable? = null

    companion object {
        fun getInstanse(
            position: Int, type: Int?, houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): WeiXinFragment {
            val fragment = WeiXinFragment()
            val args = Bundle()
            // A null type is stored as 1, so initData reads 1 instead of the 0 that getInt returns
            // for a missing key.
            args.putInt("type", if (type == null) 1 else type)
            args.putInt("position", position)
            args.putString("houseId", houseId)
            args.putString("rentAndSaleLabel", rentAndSaleLabel)
            args.putParcelable("genjinTransmit", genjinBean)
            fragment.setArguments(args)
            return fragment
        }

        var fragment: WeiXinFragment? = null
    }

    override fun initData() {
        super.initData()
        // Assigning the array replaces any input filters already set on the field.
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // Here the binding is the second argument, unlike the WaiChengJiao view model, which takes
        // it last.
        viewModel.initOnePhone(
            this@WeiXinFragment,
            binding,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            arguments?.getParcelable<GenjinTransmitBean>("genjinTransmit")
        )
        // Runs only after initOnePhone, so the view model already holds the binding when focus is
        // requested.
        viewModel.setFocus()
        // No scheduler is applied, so the callback runs on the thread that posts the event.
        disposable = RxBus.getDefault().toObservable<IsFinishEvent>(IsFinishEvent::class.java)
            .subscribe { isFinishEvent ->
                if (isFinishEvent.content && !isFinishEvent.isPrice) {
                    viewModel.setFocus()
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun onResume() {
        super.onResume()
        // Input must be active for the content field before hiding. Exceptions are printed and
        // swallowed so onResume still finishes.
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
        // Pairs with the add in initData.
        RxSubscriptions.remove(disposable)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_weixin_gen_jin
    }

    override fun initVariableId(): Int {
        return BR.weixinGenjin
    }
}
