/*
 * Hosts a text entry for one item, identified by position, type and houseId, and hands those
 * arguments and the binding to the view model's initOnePhone. It keeps the entry focused: once 200
 * ms after setup, and again whenever an IsFinishEvent arrives with content set and isPrice unset.
 * That event comes through an RxBus subscription registered in initData and removed in onDestroy.
 * On both resume and pause, any active soft keyboard for the entry is hidden.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingTuijianBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.renting.RentingTuijianViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class RentingTuijianFragment :
    BaseFragment<FragmentRentingTuijianBinding, RentingTuijianViewModel>() {
    private var disposable: Disposable? = null

    companion object {

        /**
         * A null type is stored as 1; houseId may be null and is stored as such.
         */
        fun getInstanse(
            position: Int,
            type: Int?,
            houseId: String?
        ): RentingTuijianFragment {
            val fragment = RentingTuijianFragment()
            val bundle = Bundle()
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        super.initData()

        val editText = binding.etContent
        // Assigning the array replaces any filters the layout set, leaving only the emoji filter.
        editText.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // These values are null only when the fragment has no arguments; a missing integer key
        // yields 0.
        val position = arguments?.getInt("position")
        val type = arguments?.getInt("type")
        val houseId = arguments?.getString("houseId")
        viewModel!!.initOnePhone(this, position, type, houseId, binding)
        setFouse()
        // 收到结束事件时重新获取焦点
        disposable = RxBus.getDefault().toObservable(IsFinishEvent::class.java)
            .subscribe{
                if (it!!.content && !it.isPrice) {
                    setFouse()
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Focus is requested through a Runnable posted on the entry with a 200 ms delay, not at once.
     * kotlinx.coroutines.Runnable is the standard Runnable on the JVM.
     */
    fun setFouse() {
        binding.etContent.postDelayed(
            kotlinx.coroutines.Runnable {
                binding.etContent.requestFocus()
            }, 200
        )
    }


    override fun onResume() {
        super.onResume()
        showInput()
    }

    /**
     * Despite its name, this only hides the keyboard, and only when getShowSoftInput reports it
     * active. Exceptions thrown while hiding are printed and then dropped.
     */
    private fun showInput() {
        var isShow = ShowSoftInputUtils.getShowSoftInput(binding.etContent).isActive
        if (isShow) {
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
        // Unregisters the bus subscription added in initData.
        RxSubscriptions.remove(disposable)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_tuijian
    }

    override fun initVariableId(): Int {
        return BR.rentingTuijian
    }

}
