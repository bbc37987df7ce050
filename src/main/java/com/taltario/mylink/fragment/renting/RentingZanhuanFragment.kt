/*
 * Runs a text-entry screen for one house and keeps emoji out of its content field. After
 * initOnePhone, it puts focus in that field and puts it there again when an IsFinishEvent arrives
 * with content true and isPrice false. On both resume and pause it hides the soft keyboard if the
 * input method is active. The bus subscription goes into RxSubscriptions during initData and comes
 * out in onDestroy. getInstanse fills the arguments that initData reads.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingZanhuanBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.renting.RentingZanhuanViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class RentingZanhuanFragment : BaseFragment<FragmentRentingZanhuanBinding, RentingZanhuanViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_zanhuan
    }

    override fun initVariableId(): Int {
        return BR.rentingZanhuan
    }


    override fun initData() {
        super.initData()
        val etContent: EditText = binding.etContent
        val filter: InputFilter = EmojUtils.EmojiInputFilter()
        // Assigning this array drops any filters the field had before, including layout-defined
        // ones.
        etContent.filters = arrayOf(filter)
        // The view model receives the binding and works on the same views that this fragment
        // filters and focuses.
        viewModel.initOnePhone(this,
                arguments?.getInt("position"),
                arguments?.getInt("type"),
                arguments?.getString("houseId"),
                arguments?.getString("rentAndSaleLabel"),
                binding, arguments?.getParcelable("genjinTransmit"))
        // Focus is requested once after initialisation; later requests come only from the event
        // handler below.
        setFouse()
        // Only events with content true and isPrice false refocus the field. Calling initData
        // again opens another subscription and overwrites this field.
        disposable =
                RxBus.getDefault().toObservable(IsFinishEvent::class.java).subscribe({
                    if (it.content && !it.isPrice) {
                        setFouse()
                    }
                })
        // The subscription stays registered until onDestroy removes it.
        RxSubscriptions.add(disposable)
    }



    /**
     * This is null before initData, so an onDestroy without a prior initData removes null.
     */
    private var disposable: Disposable? = null
    /**
     * 获取焦点
     */
    fun setFouse(){
        // The request is posted to the view to run 200 ms later, not straight away. The binding is
        // read when the lambda runs.
        binding.etContent.postDelayed({
            binding.etContent.requestFocus()
        },200)
    }

    /**
     * showInput closes the keyboard rather than opening it, so the screen resumes with the
     * keyboard hidden.
     */
    override fun onResume() {
        super.onResume()
        showInput()
    }
    private fun showInput() {
        val etContent: EditText = binding.etContent
        val showSoftInput = ShowSoftInputUtils.getShowSoftInput(etContent)
        // Nothing happens when the input method is not active. A failure while hiding is printed
        // and otherwise ignored.
        if (showSoftInput.isActive) {
            try {
                ShowSoftInputUtils.hideKeyboard(binding.etContent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * The same hide runs on pause, so the keyboard does not stay open after leaving.
     */
    override fun onPause() {
        super.onPause()
        showInput()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    /**
     * 获取实例
     */
    companion object {
        /**
         * The type falls back to 1 when it is null. For example, getInstanse(0, null, null, null,
         * null) stores type=1, position=0 and nulls for the rest.
         */
        fun getInstanse(position: Int, type: Int?, houseId: String?,
                        rentAndSaleLabel: String?,
                        genjinBean: GenjinTransmitBean?): RentingZanhuanFragment {
            val fragment = RentingZanhuanFragment()
            val bundle = Bundle()
            if (type == null) {
                bundle.putInt("type", 1)
            }else {
                bundle.putInt("type", type)
            }
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fragment.arguments = bundle
            return fragment
        }
    }


}
