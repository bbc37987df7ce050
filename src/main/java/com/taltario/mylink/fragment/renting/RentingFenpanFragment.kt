/*
 * Hosts a text entry form with an emoji-rejecting input field, passing its launch arguments and
 * the binding to the view model's initOnePhone. getInstanse stores position, type (1 when null),
 * houseId, rentAndSaleLabel and genjinTransmit in a Bundle that initData reads back. After setup
 * the field gets focus after a 200 ms delay. An RxBus IsFinishEvent subscription refocuses the
 * field on events whose content is true and isPrice false. The subscription is added in initData
 * and removed in onDestroy, while onResume and onPause both hide an active soft keyboard through
 * showInput.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingFengpanBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.renting.RentingFenPanVModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/*My Link 租房我的客源 分盘*/
class RentingFenpanFragment : BaseFragment<FragmentRentingFengpanBinding, RentingFenPanVModel>() {
    /**
     * Kept so onDestroy removes exactly the subscription that initData created.
     */
    private var disposable: Disposable? = null

    override fun initData() {
        super.initData()
        binding.etContent.filters = arrayOf(EmojUtils.EmojiInputFilter())
        // In this call the binding comes before genjinTransmit; an absent int key reads as 0, and
        // every value is null only if arguments is null.
        viewModel.initOnePhone(
            this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            binding,
            arguments?.getParcelable("genjinTransmit"),
        )
        setFouse()
        // Refocuses only for events with content true and isPrice false; other events do nothing.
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
        return R.layout.fragment_renting_fengpan
    }

    override fun initVariableId(): Int {
        return BR.rentingFengpan
    }

    fun setFouse() {
        binding.etContent.postDelayed({
            binding.etContent.requestFocus()
        }, 200)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    private fun showInput() {
        // hideKeyboard runs only while the input method is active, and its exceptions are printed
        // rather than rethrown.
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

    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?,
        ): RentingFenpanFragment {
            var fragment = RentingFenpanFragment()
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
