/*
 * Hosts a text-entry form on fragment_miantan whose work is done by MianTanViewModel. getInstanse
 * packs position, type, house id, rentAndSaleLabel and a GenjinTransmitBean into the arguments.
 * initData blocks emoji in etContent, passes those values and the binding to initOnePhone, and
 * focuses etContent. An RxBus subscription to IsFinishEvent refocuses the field, and it lives from
 * initData until onDestroy. On both resume and pause, the soft keyboard is hidden if the input
 * method reports itself active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMiantanBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.MianTanViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class MianTanFragment : BaseFragment<FragmentMiantanBinding, MianTanViewModel>() {

    /**
     * Posts the focus request to run 200 ms later on the view's queue. The Runnable only requests
     * focus and does not open the keyboard itself.
     */
    fun setFouse() {
        binding.etContent.postDelayed({
            binding.etContent.requestFocus()
        }, 200)
    }

    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): MianTanFragment {
            val fragment = MianTanFragment()
            val bundle = Bundle()
            // A null type is stored as 1, so initData always reads a concrete type value.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_miantan
    }

    override fun initVariableId(): Int {
        return BR.mianTan
    }

    override fun initData() {
        super.initData()
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // On present arguments, getInt yields 0 for a missing key, so position and type are null
        // here only when the arguments are null.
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
            .subscribe(Consumer {
                // Only events with content true and isPrice false refocus the field; all others
                // are ignored.
                if (it.content && !it.isPrice) {
                    setFouse()
                }
            })
        // Registering with RxSubscriptions pairs with the remove in onDestroy.
        RxSubscriptions.add(disposable)
    }

    /**
     * Holds the bus subscription from initData until onDestroy and is null before initData runs.
     */
    private var disposable: Disposable? = null

    override fun onResume() {
        super.onResume()
        showInput()
    }

    private fun showInput() {
        // Only hides, never shows: if the input manager obtained for etContent is active,
        // hideKeyboard is called, and any exception it throws is printed and swallowed.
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
        // Unregisters the subscription added in initData so that IsFinishEvent no longer triggers
        // setFouse on this fragment.
        RxSubscriptions.remove(disposable);
    }
}
