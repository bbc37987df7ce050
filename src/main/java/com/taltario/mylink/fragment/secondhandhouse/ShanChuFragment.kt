/*
 * Sets up a text-entry screen and leaves its content handling to ShanchuViewModel. initData does
 * three things: it strips emoji from the content field, passes the view model the position, type,
 * house id, label and GenjinTransmitBean taken from the arguments together with the binding, and
 * focuses the field. A subscription to IsFinishEvent on RxBus focuses the field again whenever an
 * event arrives with content true and isPrice false. The subscription is registered in initData
 * and removed in onDestroy. getInstanse writes the same argument keys that initData reads.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShanchuBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.ShanchuViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class ShanChuFragment : BaseFragment<FragmentShanchuBinding, ShanchuViewModel>() {

    override fun initData() {
        super.initData()
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter()) //表情过滤器
        // Bundle.getInt returns 0 for a missing key, so position and type are null only when there
        // are no arguments at all.
        viewModel.initOnePhone(this, arguments?.getInt("position"), arguments?.getInt("type"), arguments?.getString("houseId"), arguments?.getString("rentAndSaleLabel"), binding, arguments?.getParcelable("genjinTransmit"))

        setFouse()
        // The subscription stays live until onDestroy removes it from RxSubscriptions.
        disposable = RxBus.getDefault().toObservable(
            IsFinishEvent::class.java
        ).subscribe { isFinishEvent ->
            if (isFinishEvent.content && !isFinishEvent.isPrice) {
                setFouse()
            }
        }
        RxSubscriptions.add(disposable)
    }

    fun setFouse() {
        // Focus is posted to the view's queue with a 200 ms delay instead of being requested at
        // once, so this runs after view work already queued ahead of it.
        binding.etContent.postDelayed(Runnable {
            binding.etContent.requestFocus()
        }, 200)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    private fun showInput() {
        // The keyboard is hidden only when the input method reports itself active for this field;
        // any exception while hiding is printed and swallowed so the lifecycle call still
        // completes.
        if (ShowSoftInputUtils.getShowSoftInput(binding.etContent).isActive) {
            try {
                ShowSoftInputUtils.hideKeyboard(binding.etContent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var disposable: Disposable? = null

    override fun onPause() {
        super.onPause()
        showInput()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_shanchu
    }

    override fun initVariableId(): Int {
        return BR.shanchu
    }

    companion object {
        var fragment: ShanChuFragment? = null
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): ShanChuFragment {
            val fragment = ShanChuFragment()
            val bundle = Bundle()
            // A null type is stored as 1, so getInstanse(0, null, …) makes initData read type 1.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }

}
