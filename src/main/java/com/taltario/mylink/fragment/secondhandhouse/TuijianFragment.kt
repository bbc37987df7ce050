/*
 * Sets up a text-entry screen and hands the rest to TuijianViewModel with the position, type and
 * house id from the arguments and the binding. Emoji are filtered out of the content field. The
 * field is focused on setup and again whenever RxBus delivers an IsFinishEvent with content true
 * and isPrice false. That subscription is added in initData and removed in onDestroy. On resume
 * and on pause the soft keyboard is hidden if the input method is active.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTuijianBinding
import com.taltario.mylink.event.IsFinishEvent
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.viewModel.fragment.TuijianViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class TuijianFragment : BaseFragment<FragmentTuijianBinding, TuijianViewModel>() {

    override fun initData() {
        super.initData()
        binding.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter()) //表情过滤器
        // Missing int keys read as 0; position and type are null only when the fragment has no
        // arguments.
        viewModel.initOnePhone(this, arguments?.getInt("position"), arguments?.getInt("type"), arguments?.getString("houseId"), binding)
        setFouse()
        // This event stream keeps refocusing the field until onDestroy drops the disposable.
        disposable = RxBus.getDefault().toObservable(
            IsFinishEvent::class.java
        ).subscribe { isFinishEvent ->
            if (isFinishEvent.content && !isFinishEvent.isPrice) {
                setFouse()
            }
        }
        RxSubscriptions.add(disposable)
    }

    fun setFouse() {
        // The delayed post runs the focus request 200 ms later on the view's queue, after work
        // already posted to it.
        binding.etContent.postDelayed(Runnable {
            binding.etContent.requestFocus()
        }, 200)
    }

    override fun onResume() {
        super.onResume()
        showInput()
    }

    private fun showInput() {
        // Hiding happens only while the input method is active, and any exception is printed
        // rather than rethrown.
        if (ShowSoftInputUtils.getShowSoftInput(binding.etContent).isActive) {
            try {
                ShowSoftInputUtils.hideKeyboard(binding.etContent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var disposable: Disposable? = null

    override fun onPause() {
        super.onPause()
        showInput()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_tuijian
    }

    override fun initVariableId(): Int {
        return BR.tuijian
    }

    companion object {
        fun getInstanse(position: Int, type: Int?, houseId: String?): TuijianFragment {
            val fragment = TuijianFragment()
            val bundle = Bundle()
            // getInstanse(2, null, id) stores type 1, so the view model never receives a null type
            // from a fragment built here.
            bundle.putInt("type", type ?: 1)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
