/*
 * Hosts a text entry form whose input field rejects emoji, and keeps that field focused.
 * getInstanse packs the launch values into a Bundle, and initData unpacks them for initOnePhone
 * along with the binding. initData then requests focus after a delay and subscribes to
 * IsFinishEvent on RxBus, so focus comes back after non-price events. The subscription is added to
 * RxSubscriptions and removed in onDestroy. Both onResume and onPause call showInput, which hides
 * the soft keyboard if the input method reports it active.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingDianzhanghuifangBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/*My Link 租房 带看 电话回访*/
class RentingDianzhangHuifangFragment :
    BaseFragment<FragmentRentingDianzhanghuifangBinding, RentingDianzhangHuifangVModel>() {
    /**
     * Holds the IsFinishEvent subscription so onDestroy removes the same one that initData added;
     * it is null until initData runs.
     */
    private var disposable: Disposable? = null

    override fun initData() {
        super.initData()
        // Assigning the array replaces any filters set on the field before, leaving the emoji
        // filter as the only one.
        binding.etContent.filters = arrayOf(EmojUtils.EmojiInputFilter())
        // Each getInt gives 0 for an absent key, and every value is null only when arguments
        // itself is null; getInstanse always writes position and type.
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
        // Only events with content true and isPrice false cause a refocus; all other events are
        // ignored.
        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java).subscribe {
            if (it.content) {
                if (!it.isPrice) {
                    //非价格事件时重新让输入框获取焦点
                    setFouse()
                }
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_renting_dianzhanghuifang
    }

    override fun initVariableId(): Int {
        return BR.rentingDianzhanghuifang
    }

    fun setFouse() {
        // The 200 ms postDelayed runs requestFocus later on the view's thread rather than inside
        // initData or event delivery.
        binding.etContent.postDelayed({
            binding.etContent.requestFocus()
        }, 200)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    private fun showInput() {
        // hideKeyboard is tried only when the input method is active, and any exception from it is
        // printed and swallowed so the lifecycle callback still completes.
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
        // Pairs with the add in initData, handing back the same disposable.
        RxSubscriptions.remove(disposable)
    }

    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?,
        ): RentingDianzhangHuifangFragment {
            var fragment = RentingDianzhangHuifangFragment()
            var bundle = Bundle()
            // A null type is stored as 1, so initData never reads a null type from this factory.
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
