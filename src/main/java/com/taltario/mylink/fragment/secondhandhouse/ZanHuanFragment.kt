/*
 * Hosts an entry form whose content field rejects emoji. getInstanse packs position, type, house
 * id, rent/sale label and a GenjinTransmitBean into the arguments, and initData passes them with
 * the fragment and binding to the view model's initOnePhone. initData then focuses the field and
 * subscribes to IsFinishEvent on RxBus to refocus it later. That subscription is added to
 * RxSubscriptions in initData and removed in onDestroy. The keyboard is hidden on both resume and
 * pause whenever the input method reports active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentZanhuanBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.ZanHuanViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class ZanHuanFragment : BaseFragment<FragmentZanhuanBinding,ZanHuanViewModel>(){
    /**
     * Holds the IsFinishEvent subscription and is null until initData has run.
     */
    private var disposable : Disposable? = null
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_zanhuan
    }

    override fun initVariableId(): Int {
        return BR.zanhuan
    }

    override fun initData() {
        super.initData()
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

        // Only an event with content true and isPrice false triggers setFouse; all other events
        // are ignored.
        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java).subscribe {
            if (it.content) {
                if (!it.isPrice) setFouse()
            }

        }
        RxSubscriptions.add(disposable)
    }

    /**
     * Delays the focus request by 200 ms by posting it to etContent rather than requesting focus
     * immediately.
     */
    fun setFouse() {
        binding.etContent.postDelayed({
            binding.etContent.requestFocus()
        }, 200.toLong())
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Only hides the keyboard: it returns early unless the ShowSoftInputUtils result for etContent
     * is active, and any exception thrown while hiding is printed and swallowed.
     */
    private fun showInput() {
        if (!ShowSoftInputUtils.getShowSoftInput(binding.etContent).isActive) return
        try {
            ShowSoftInputUtils.hideKeyboard(binding.etContent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        showInput()
    }

    companion object {
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): ZanHuanFragment {
            return ZanHuanFragment().apply {
                arguments = Bundle().apply {
                    // A null type becomes 1; for example, getInstanse(4, null, "h2", null, null)
                    // stores type 1 and position 4.
                    putInt("type", type ?: 1)
                    putInt("position", position)
                    putString("houseId", houseId)
                    putString("rentAndSaleLabel", rentAndSaleLabel)
                    putParcelable("genjinTransmit", genjinBean)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the subscription registered in initData, so IsFinishEvent posts after
        // destruction no longer reach setFouse.
        RxSubscriptions.remove(disposable)
    }

}
