/*
 * Hosts a form on fragment_neichengjiao with a price field and a content field, driven by
 * NeiChengjiaoViewModel. getInstanse stores position, type, house id, rentAndSaleLabel and a
 * GenjinTransmitBean in the arguments. initData blocks emoji in etContent, passes the values and
 * the binding to initOnePhone, and focuses etPrice. An IsFinishEvent subscription on RxBus
 * refocuses etPrice from initData until onDestroy. On resume and on pause, the keyboard is hidden
 * if the input method tied to etContent reports itself active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNeichengjiaoBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class NeichengjiaoFragment : BaseFragment<FragmentNeichengjiaoBinding, NeiChengjiaoViewModel>() {

    /**
     * The bus subscription is created in initData and removed in onDestroy; it is null before
     * initData.
     */
    private var disposable: Disposable? = null
    companion object {
        fun getInstanse(
            position: Int, type: Int?,
            houseId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?
        ): NeichengjiaoFragment {
            val fragment = NeichengjiaoFragment()
            val bundle = Bundle()
            // A null type becomes 1, so the value read back in initData is always concrete.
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
        return R.layout.fragment_neichengjiao
    }

    override fun initVariableId(): Int {
        return BR.neichengjiao
    }

    override fun initData() {
        super.initData()

        // The emoji filter replaces any filters etContent had and is applied only to etContent,
        // not to etPrice.
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // With present arguments, missing "position" or "type" keys read as 0 and a missing bean
        // reads as null.
        viewModel.initOnePhone(this,
            arguments?.getInt("position"),
            arguments?.getInt("type"),
            arguments?.getString("houseId"),
            arguments?.getString("rentAndSaleLabel"),
            arguments?.getParcelable("genjinTransmit"), binding)

        setFouse()

        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java)
            .subscribe(Consumer {
                // Refocuses only when content is true and isPrice is false; other events are
                // ignored.
                if (it.content && !it.isPrice) {
                    setFouse()
                }
            })
        RxSubscriptions.add(disposable)
    }


    /**
     * Focus goes to etPrice, not etContent, and is requested 200 ms later through the view's
     * posted Runnable.
     */
    fun setFouse() {
        binding.etPrice.postDelayed({
            binding.etPrice.requestFocus()
        }, 200)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    private fun showInput() {
        // The check and the hide both use etContent even when etPrice holds focus; any exception
        // from hideKeyboard is printed and dropped.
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
        // Removes the subscription registered in initData, so later IsFinishEvent posts no longer
        // reach this fragment.
        RxSubscriptions.remove(disposable);
    }


}
