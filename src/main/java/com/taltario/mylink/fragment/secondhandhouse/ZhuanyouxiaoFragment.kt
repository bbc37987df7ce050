/*
 * Builds a fragment from five arguments and hands them to the view model, which sets up the
 * content input. The toolbar is shown only inside a ContainerActivity, and emoji are filtered out
 * of etContent. After setup, the input is focused, and an RxBus subscription focuses it again on
 * matching IsFinishEvents. The subscription is registered in initData and removed in onDestroy.
 * The keyboard is hidden on both resume and pause.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentZhuanyouxiaoBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class ZhuanyouxiaoFragment : BaseFragment<FragmentZhuanyouxiaoBinding, ZhuanyouxiaoViewModel>() {
    private var disposable: Disposable? = null
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_zhuanyouxiao;
    }

    companion object {
        /**
         * Every key is always written, so a fragment built here has all five arguments; a null
         * houseId, label or genjinTransmit is stored as null.
         */
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?,
            rentAndSaleLabel:String?,
            genjinTransmit: GenjinTransmitBean?
        ): ZhuanyouxiaoFragment {
            val zhuanyouxiaoFragment = ZhuanyouxiaoFragment()
            val bundle = Bundle()
            // A null type is stored as 1, so initData reads type 1 for it.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinTransmit)
            zhuanyouxiaoFragment.arguments = bundle
            return zhuanyouxiaoFragment

        }
    }

    override fun initVariableId(): Int {
        return BR.genjinZhuanyouxiao
    }

    override fun initData() {
        super.initData()
        // The status bar colour and a visible toolbar apply only when hosted in a
        // ContainerActivity; any other host hides the toolbar.
        if(activity is ContainerActivity){
            AppUtils.setStatusBar(requireActivity(), R.color.c_FFFFFF)
            binding.toolbar.visibility = View.VISIBLE
        } else binding.toolbar.visibility = View.GONE
        binding.etContent.filters= arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())

        // getInt returns 0 for a missing key, but the whole value is null when the fragment has no
        // arguments, for example when it was created without getInstanse.
        val position = arguments?.getInt("position")
        val rentAndSaleLabel = arguments?.getString("rentAndSaleLabel")
        val type = arguments?.getInt("type")
        val houseId = arguments?.getString("houseId")
        viewModel.initOnePhone(
            this, binding, position, type,houseId,rentAndSaleLabel,
            arguments?.getParcelable("genjinTransmit")
        )
        viewModel.setFocus()
        // Focus is requested again only when content is true and isPrice is false; any other
        // combination is ignored.
        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java).subscribe { isFinishEvent ->
            if(isFinishEvent.content && !isFinishEvent.isPrice) viewModel.setFocus()
            }
        // Registering the subscription lets onDestroy remove this same disposable.
        RxSubscriptions.add(disposable)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Hides the keyboard for etContent only when the input method reports it as active; any
     * exception from hiding is printed and swallowed.
     */
    private fun showInput() {
        val showInput = ShowSoftInputUtils.getShowSoftInput(binding.etContent)
         if(showInput.isActive) {
             try {
                 ShowSoftInputUtils.hideKeyboard(binding.etContent)
             }catch (e:Exception){
                 e.printStackTrace()
             }
         }
    }

    /**
     * Hiding here as well as in onResume closes the keyboard both when the page opens and when it
     * leaves.
     */
    override fun onPause() {
        super.onPause()
        showInput()
    }



    /**
     * Removes the RxBus subscription added in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

}
