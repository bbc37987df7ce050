/*
 * Hosts a text entry screen whose field takes only the emoji input filter. Setup passes the
 * position, type, houseId, label, transmit bean, the binding and the fragment itself to the view
 * model's initOnePhone. The field then gets focus once during setup and again whenever an
 * IsFinishEvent with content true and isPrice false arrives on RxBus. That subscription is
 * registered with RxSubscriptions in initData and removed in onDestroy. Both onResume and onPause
 * run showInput, which hides the soft keyboard if the input manager reports it active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFengpanBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.FengPanViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class FengPanFragment : BaseFragment<FragmentFengpanBinding, FengPanViewModel>() {
    /**
     * Kept as a field so onDestroy can remove the same subscription that initData registered.
     */
    private var disposable: Disposable? = null

    override fun initData() {
        super.initData()
        // Assigning a new array replaces any filters the layout set, leaving only the emoji filter
        // on the field.
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        viewModel.initOnePhone(
            this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            binding,
            arguments?.getParcelable("genjinTransmit")
        )
        setFouse()
        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java)
            .subscribe {
                // An event with content=true and isPrice=false refocuses the field. An event with
                // isPrice=true, or with content=false, is ignored.
                if (it.content && !it.isPrice)
                    setFouse()
            }
        RxSubscriptions.add(disposable)

    }

    fun setFouse() {
        // The focus request is posted to run on the view's thread 200 ms later. A call made before
        // then does not cancel an earlier pending request.
        binding.etContent.postDelayed(
            {
                binding.etContent.requestFocus()
            }, 200
        )
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Despite its name, this method only hides the keyboard; it never opens it.
     */
    private fun showInput() {
        val isShowKeyBord = ShowSoftInputUtils.getShowSoftInput(binding.etContent)
        if (isShowKeyBord.isActive) {
            try {
                ShowSoftInputUtils.hideKeyboard(binding.etContent as View)
            } catch (e: Exception) {
                e.printStackTrace();
            }
        }
    }

    override fun onPause() {
        super.onPause()
        showInput()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_fengpan
    }

    override fun initVariableId(): Int {
        return BR.fengpan
    }


    /**
     * The removal happens in onDestroy rather than onPause, so events that arrive while the
     * fragment is paused still move focus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    companion object {
        /**
         * With a null type, "type" is stored as 1. For example, getInstanse(2, null, "h1", null,
         * null) stores type 1 and position 2. The nullable strings and the bean are stored as
         * given, nulls included.
         */
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): FengPanFragment {
            val fengPanFragment = FengPanFragment()
            val bundle = Bundle()
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)
            fengPanFragment.arguments = bundle
            return fengPanFragment
        }
    }
}
