/*
 * Hosts a follow-up entry form. getInstanse packs the setup values into the arguments, and
 * initData unpacks them for the view model. initData also installs an emoji filter on the content
 * field, initializes the view model, asks it to set focus, and subscribes to IsFinishEvent on the
 * shared RxBus so focus can be requested again later. The bus subscription is registered with
 * RxSubscriptions and removed in onDestroy. onResume and onPause both hide the keyboard from the
 * content field when it is reported active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGoDianBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.GenjinGoDianViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class GoDianFragment : BaseFragment<FragmentGoDianBinding, GenjinGoDianViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_go_dian
    }

    override fun initVariableId(): Int {
        return BR.genjinGodian
    }

    private val REQUEST_CODE_CHOOSE = 5
    private var disposable: Disposable? = null

    companion object {
        var fragment: GoDianFragment? = null
        /**
         * A null type is stored as 1. The other values are stored as given, nulls included, and
         * read back the same way in initData.
         */
        fun getInstanse(position: Int, type: Int?, houseId: String?, rentAndSaleLabel: String?, genjinBean: GenjinTransmitBean?): GoDianFragment {
            val fragment = GoDianFragment()
            val bundle = Bundle()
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
        binding.etContent.filters = arrayOf<InputFilter>( EmojUtils.EmojiInputFilter())//文本屏蔽表情
        // Each read is null when the fragment has no arguments. If arguments exist but an int key
        // is missing, it reads as 0.
        viewModel.initOnePhone(
            this, binding, arguments?.getInt("position"),
            arguments?.getInt("type"),arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),arguments?.getParcelable<GenjinTransmitBean>("genjinTransmit"))
        viewModel.setFocus()
        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java).subscribe { event ->
            if (event.content && !event.isPrice) {
                viewModel.setFocus()
            }
        }
        // Registering with RxSubscriptions lets onDestroy remove this exact subscription later.
        RxSubscriptions.add(disposable!!)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Called from both onResume and onPause. Any exception thrown while hiding the keyboard is
     * printed and swallowed, so the lifecycle callback still completes.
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
        RxSubscriptions.remove(disposable)
    }
}
