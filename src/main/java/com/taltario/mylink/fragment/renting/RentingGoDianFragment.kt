/*
 * Hosts the renting go-dian text entry. The factory stores the position, the type (defaulting to
 * 1), the house id, the rent-and-sale label and a GenjinTransmitBean. initData adds an emoji
 * filter to etContent, passes these values to RentingGoDianViewModel.initOnePhone, focuses the
 * field and subscribes to IsFinishEvent on RxBus. That subscription is added to RxSubscriptions in
 * initData and removed in onDestroy. Both onResume and onPause call showInput, which hides the
 * keyboard when it is active.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingGoDianBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.renting.RentingGoDianViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class RentingGoDianFragment : BaseFragment<FragmentRentingGoDianBinding, RentingGoDianViewModel>() {
    companion object{
        fun getInstanse(position: Int, type: Int?, houseId: String?,rentAndSaleLabel:String?, genjinBean: GenjinTransmitBean?): RentingGoDianFragment {
            val fragment = RentingGoDianFragment()
            val bundle=Bundle()
            bundle.putInt("type", type ?:1)
            bundle.putInt("position",position)
            bundle.putString("houseId",houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit",genjinBean)
            fragment.arguments=bundle
            return fragment
        }
    }
    private var disposable: Disposable? = null


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_go_dian
    }

    override fun initVariableId(): Int {
        return BR.rentingGenjinGodian
    }

    override fun initData() {
        super.initData()

         val filter = EmojUtils.EmojiInputFilter()
        // setFilters replaces any filters set on etContent from the layout, so the emoji filter is
        // the only one left.
        binding.etContent.setFilters(arrayOf<InputFilter>(filter))
        viewModel.initOnePhone(this,binding,arguments?.getInt("position"),arguments?.getInt("type"),arguments?.getString("houseId"),arguments?.getString("rentAndSaleLabel"),
                                arguments?.getParcelable("genjinTransmit"))
        setFouse()
        // An event with content true and isPrice false refocuses etContent through setFouse. Every
        // other combination of the two flags is ignored.
        disposable=RxBus.getDefault()
                .toObservable(IsFinishEvent::class.java)
                .subscribe(Consumer {
                    if (it.content){
                        if (!it.isPrice) setFouse() }
                })
        RxSubscriptions.add(disposable)
    }

    /**
     * requestFocus runs 200 ms later through the view's postDelayed, not at the time setFouse is
     * called. Calls made in quick succession each post their own request.
     */
    fun setFouse(){
        binding.etContent.postDelayed(Runnable {
            binding.etContent.requestFocus()

        }, 200)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    private fun showInput() {
        // When the helper reports the input as active, the keyboard for etContent is hidden. Any
        // exception is printed and swallowed, so onResume and onPause still finish.
        if (ShowSoftInputUtils.getShowSoftInput(binding.etContent)
                .isActive()) {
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
        // Removes the disposable registered in initData from RxSubscriptions once the fragment is
        // destroyed.
        RxSubscriptions.remove(disposable)

    }


}
