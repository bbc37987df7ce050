/*
 * Hosts a renting follow-up form screen built on BaseFragment's data-binding frame, where
 * initContentView and initVariableId supply the layout and the binding variable. The getInstanse
 * factory packs the launch arguments into a Bundle. initData unpacks those arguments and hands
 * them, along with the fragment, to the view model's initOnePhone. An RxBus subscription to
 * IsFinishEvent can re-request focus on the price field, and its disposable is registered in
 * initData and removed in onDestroy. On both resume and pause, the soft keyboard is hidden if the
 * input method is active.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingKeshouBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.renting.RentingKeShouVModel

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class RentingKeshouFragment : BaseFragment<FragmentRentingKeshouBinding, RentingKeShouVModel>() {
    private var disposable: Disposable? = null


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_keshou
    }

    override fun initVariableId(): Int {
        return BR.rentingKeShou
    }

    override fun initData() {
        super.initData()
        // Only etContent gets the emoji filter, and assigning the array replaces any filters the
        // layout declared on it; etPrice is left untouched.
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // arguments?.getInt yields null only when no Bundle is attached; getInstanse always
        // attaches one, so position and type arrive as Ints, with type already defaulted to 1.
        viewModel.initOnePhone(
            this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            arguments?.getParcelable("genjinTransmit")
        )
        // Focus goes to etPrice on this screen, while the two sibling renting fragments focus
        // etContent.
        setFouse()
        val observable = RxBus.getDefault().toObservable(IsFinishEvent::class.java)
        // The lambda runs for every IsFinishEvent posted on the default bus while subscribed, not
        // only events raised by this screen.
        disposable = observable.subscribe { isFinishEvent: IsFinishEvent ->
            val isContent = isFinishEvent.content
            val isPrice = isFinishEvent.isPrice
            // Refocus the price field when a content-only event arrives
            if (isContent && !isPrice) {
                setFouse()
            }
        }
        RxSubscriptions.add(disposable)
    }

    fun setFouse(){
        // requestFocus runs 200 ms later through the view's message queue, so two quick calls
        // queue two separate focus requests.
        binding.etPrice.postDelayed({ binding.etPrice.requestFocus() },200)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * The method only hides the keyboard: when the input method reports active for etContent,
     * hideKeyboard is called, and any exception is printed and swallowed so the lifecycle callback
     * still completes.
     */
    private fun showInput() {
        val showSoftInput =
            ShowSoftInputUtils.getShowSoftInput(binding.etContent)
        if (showSoftInput.isActive) {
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
        // This pairs with the add in initData: the same disposable reference is passed, so the
        // subscription registered there is the one removed.
        RxSubscriptions.remove(disposable)
    }

    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): RentingKeshouFragment {
            val f = RentingKeshouFragment()
            val b = Bundle()
            // A null type is stored as 1, so initOnePhone never receives a missing type from this
            // factory.
            b.putInt("type", type ?: 1)
            b.putInt("position", position)
            b.putString("houseId", houseId)
            b.putString("rentAndSaleLabel", rentAndSaleLabel)
            b.putParcelable("genjinTransmit", genjinBean)
            f.arguments = b
            return f
        }
    }
}
