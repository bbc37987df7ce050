/*
 * Provides a text-entry page whose factory packs position, type, house id, label and a
 * GenjinTransmitBean into arguments. initData hands these to the view model, blocks emoji input
 * and focuses the text field. An RxBus subscription to IsFinishEvent refocuses the field, is
 * registered with RxSubscriptions, and is removed again in onDestroy. The soft keyboard is hidden
 * whenever the page resumes or pauses.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingShanchuBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.renting.RentingShanchuViewModel

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class RentingShanchuFragment : BaseFragment<FragmentRentingShanchuBinding, RentingShanchuViewModel>() {
    companion object {
        fun getInstanse(position: Int, type: Int?,houseId:String?,rentAndSaleLabel:String?,genjinBean:GenjinTransmitBean?): RentingShanchuFragment {
            val fragment = RentingShanchuFragment()
            val bundle = Bundle()
            // A null type is stored as 1, so the view model always receives a type when arguments
            // exist.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }

    }

    private  var disposable: Disposable? = null
    override fun initData() {
        super.initData()
        // Replaces any existing input filters with the emoji filter alone.
        binding!!.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        viewModel!!.initOnePhone(this,arguments?.getInt("position"),arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            binding,
            arguments?.getParcelable("genjinTransmit"))
        setFouse()

        val observable = RxBus.getDefault().toObservable(IsFinishEvent::class.java)
        // Refocuses only when content is true and isPrice is not true. For example, content = true
        // with isPrice = null refocuses, while isPrice = true does not.
        disposable = observable.subscribe { event: IsFinishEvent ->
            if (event.content && event.isPrice!=true){
                setFouse()
            }
        }
        // Registered here and removed in onDestroy; both calls use the same disposable field.
        RxSubscriptions.add(disposable)
    }

    fun setFouse() {
        // Focus is requested 200 ms later, after the current layout pass, and no keyboard is
        // shown.
        binding!!.etContent.postDelayed({
            binding!!.etContent.requestFocus()
        }, 200)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Despite the name, this only hides the keyboard, and only when the input method reports it
     * active for etContent. Any exception from hiding is printed and ignored.
     */
    private fun showInput() {
        if (ShowSoftInputUtils.getShowSoftInput(binding!!.etContent).isActive) {
            try {
                ShowSoftInputUtils.hideKeyboard(binding!!.etContent)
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
        // Undoes the RxSubscriptions.add from initData, so events stop reaching this fragment
        // after it is destroyed.
        RxSubscriptions.remove(disposable)
    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_shanchu
    }

    override fun initVariableId(): Int {
        return BR.rentingShanchu
    }
}
